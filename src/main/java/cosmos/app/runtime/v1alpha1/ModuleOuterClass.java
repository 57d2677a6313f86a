package cosmos.app.runtime.v1alpha1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ModuleOuterClass {
    private static final Descriptors.Descriptor internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_app_runtime_v1alpha1_Module_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_fieldAccessorTable;

    private ModuleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ModuleOrBuilder extends MessageOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        List<String> getBeginBlockersList();

        int getBeginBlockersCount();

        String getBeginBlockers(int index);

        ByteString getBeginBlockersBytes(int index);

        List<String> getEndBlockersList();

        int getEndBlockersCount();

        String getEndBlockers(int index);

        ByteString getEndBlockersBytes(int index);

        List<String> getInitGenesisList();

        int getInitGenesisCount();

        String getInitGenesis(int index);

        ByteString getInitGenesisBytes(int index);

        List<String> getExportGenesisList();

        int getExportGenesisCount();

        String getExportGenesis(int index);

        ByteString getExportGenesisBytes(int index);

        List<StoreKeyConfig> getOverrideStoreKeysList();

        StoreKeyConfig getOverrideStoreKeys(int index);

        int getOverrideStoreKeysCount();

        List<? extends StoreKeyConfigOrBuilder> getOverrideStoreKeysOrBuilderList();

        StoreKeyConfigOrBuilder getOverrideStoreKeysOrBuilder(int index);
    }

    public static final class Module extends GeneratedMessageV3 implements ModuleOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 1;
        public static final int BEGIN_BLOCKERS_FIELD_NUMBER = 2;
        public static final int END_BLOCKERS_FIELD_NUMBER = 3;
        public static final int INIT_GENESIS_FIELD_NUMBER = 4;
        public static final int EXPORT_GENESIS_FIELD_NUMBER = 5;
        public static final int OVERRIDE_STORE_KEYS_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final Module DEFAULT_INSTANCE = new Module();
        private static final Parser<Module> PARSER = new AbstractParser<Module>() {
            @Override
            public Module parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private volatile Object appName_ = "";
        private LazyStringArrayList beginBlockers_ = LazyStringArrayList.emptyList();
        private LazyStringArrayList endBlockers_ = LazyStringArrayList.emptyList();
        private LazyStringArrayList initGenesis_ = LazyStringArrayList.emptyList();
        private LazyStringArrayList exportGenesis_ = LazyStringArrayList.emptyList();
        private java.util.List<StoreKeyConfig> overrideStoreKeys_;
        private byte memoizedIsInitialized = -1;

        private Module(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Module() {
            appName_ = "";
            beginBlockers_ = LazyStringArrayList.emptyList();
            endBlockers_ = LazyStringArrayList.emptyList();
            initGenesis_ = LazyStringArrayList.emptyList();
            exportGenesis_ = LazyStringArrayList.emptyList();
            overrideStoreKeys_ = java.util.Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Module();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor;
        }

        public static Module getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Module> parser() {
            return PARSER;
        }

        public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Module parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Module parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Module parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Module prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_cosmos_app_runtime_v1alpha1_Module_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Module.class, Builder.class);
        }

        @Override
        public String getAppName() {
            Object ref = appName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                appName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAppNameBytes() {
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ProtocolStringList getBeginBlockersList() {
            return beginBlockers_;
        }

        @Override
        public int getBeginBlockersCount() {
            return beginBlockers_.size();
        }

        @Override
        public String getBeginBlockers(int index) {
            return beginBlockers_.get(index);
        }

        @Override
        public ByteString getBeginBlockersBytes(int index) {
            return beginBlockers_.getByteString(index);
        }

        @Override
        public ProtocolStringList getEndBlockersList() {
            return endBlockers_;
        }

        @Override
        public int getEndBlockersCount() {
            return endBlockers_.size();
        }

        @Override
        public String getEndBlockers(int index) {
            return endBlockers_.get(index);
        }

        @Override
        public ByteString getEndBlockersBytes(int index) {
            return endBlockers_.getByteString(index);
        }

        @Override
        public ProtocolStringList getInitGenesisList() {
            return initGenesis_;
        }

        @Override
        public int getInitGenesisCount() {
            return initGenesis_.size();
        }

        @Override
        public String getInitGenesis(int index) {
            return initGenesis_.get(index);
        }

        @Override
        public ByteString getInitGenesisBytes(int index) {
            return initGenesis_.getByteString(index);
        }

        @Override
        public ProtocolStringList getExportGenesisList() {
            return exportGenesis_;
        }

        @Override
        public int getExportGenesisCount() {
            return exportGenesis_.size();
        }

        @Override
        public String getExportGenesis(int index) {
            return exportGenesis_.get(index);
        }

        @Override
        public ByteString getExportGenesisBytes(int index) {
            return exportGenesis_.getByteString(index);
        }

        @Override
        public java.util.List<StoreKeyConfig> getOverrideStoreKeysList() {
            return overrideStoreKeys_;
        }

        @Override
        public java.util.List<? extends StoreKeyConfigOrBuilder> getOverrideStoreKeysOrBuilderList() {
            return overrideStoreKeys_;
        }

        @Override
        public int getOverrideStoreKeysCount() {
            return overrideStoreKeys_.size();
        }

        @Override
        public StoreKeyConfig getOverrideStoreKeys(int index) {
            return overrideStoreKeys_.get(index);
        }

        @Override
        public StoreKeyConfigOrBuilder getOverrideStoreKeysOrBuilder(int index) {
            return overrideStoreKeys_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(appName_)) {
                GeneratedMessageV3.writeString(output, 1, appName_);
            }
            for (int i = 0; i < beginBlockers_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, beginBlockers_.getRaw(i));
            }
            for (int i = 0; i < endBlockers_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, endBlockers_.getRaw(i));
            }
            for (int i = 0; i < initGenesis_.size(); i++) {
                GeneratedMessageV3.writeString(output, 4, initGenesis_.getRaw(i));
            }
            for (int i = 0; i < exportGenesis_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, exportGenesis_.getRaw(i));
            }
            for (int i = 0; i < overrideStoreKeys_.size(); i++) {
                output.writeMessage(6, overrideStoreKeys_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(appName_)) {
                size += GeneratedMessageV3.computeStringSize(1, appName_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < beginBlockers_.size(); i++) {
                    dataSize += computeStringSizeNoTag(beginBlockers_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getBeginBlockersList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < endBlockers_.size(); i++) {
                    dataSize += computeStringSizeNoTag(endBlockers_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getEndBlockersList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < initGenesis_.size(); i++) {
                    dataSize += computeStringSizeNoTag(initGenesis_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getInitGenesisList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < exportGenesis_.size(); i++) {
                    dataSize += computeStringSizeNoTag(exportGenesis_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getExportGenesisList().size();
            }
            for (int i = 0; i < overrideStoreKeys_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(6, overrideStoreKeys_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Module)) {
                return super.equals(obj);
            }
            Module other = (Module) obj;

            if (!getAppName()
                .equals(other.getAppName())) return false;
            if (!getBeginBlockersList()
                .equals(other.getBeginBlockersList())) return false;
            if (!getEndBlockersList()
                .equals(other.getEndBlockersList())) return false;
            if (!getInitGenesisList()
                .equals(other.getInitGenesisList())) return false;
            if (!getExportGenesisList()
                .equals(other.getExportGenesisList())) return false;
            if (!getOverrideStoreKeysList()
                .equals(other.getOverrideStoreKeysList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + APP_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAppName().hashCode();
            if (getBeginBlockersCount() > 0) {
                hash = (37 * hash) + BEGIN_BLOCKERS_FIELD_NUMBER;
                hash = (53 * hash) + getBeginBlockersList().hashCode();
            }
            if (getEndBlockersCount() > 0) {
                hash = (37 * hash) + END_BLOCKERS_FIELD_NUMBER;
                hash = (53 * hash) + getEndBlockersList().hashCode();
            }
            if (getInitGenesisCount() > 0) {
                hash = (37 * hash) + INIT_GENESIS_FIELD_NUMBER;
                hash = (53 * hash) + getInitGenesisList().hashCode();
            }
            if (getExportGenesisCount() > 0) {
                hash = (37 * hash) + EXPORT_GENESIS_FIELD_NUMBER;
                hash = (53 * hash) + getExportGenesisList().hashCode();
            }
            if (getOverrideStoreKeysCount() > 0) {
                hash = (37 * hash) + OVERRIDE_STORE_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getOverrideStoreKeysList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Module getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Module> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ModuleOrBuilder {
            private int bitField0_;
            private Object appName_ = "";
            private LazyStringArrayList beginBlockers_ =
                LazyStringArrayList.emptyList();
            private LazyStringArrayList endBlockers_ =
                LazyStringArrayList.emptyList();
            private LazyStringArrayList initGenesis_ =
                LazyStringArrayList.emptyList();
            private LazyStringArrayList exportGenesis_ =
                LazyStringArrayList.emptyList();
            private java.util.List<StoreKeyConfig> overrideStoreKeys_ =
                java.util.Collections.emptyList();
            private RepeatedFieldBuilderV3<
                StoreKeyConfig, StoreKeyConfig.Builder, StoreKeyConfigOrBuilder> overrideStoreKeysBuilder_;

            // Construct using cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_cosmos_app_runtime_v1alpha1_Module_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Module.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                appName_ = "";
                beginBlockers_ =
                    LazyStringArrayList.emptyList();
                endBlockers_ =
                    LazyStringArrayList.emptyList();
                initGenesis_ =
                    LazyStringArrayList.emptyList();
                exportGenesis_ =
                    LazyStringArrayList.emptyList();
                if (overrideStoreKeysBuilder_ == null) {
                    overrideStoreKeys_ = java.util.Collections.emptyList();
                } else {
                    overrideStoreKeys_ = null;
                    overrideStoreKeysBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor;
            }

            @Override
            public Module getDefaultInstanceForType() {
                return Module.getDefaultInstance();
            }

            @Override
            public Module build() {
                Module result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Module buildPartial() {
                Module result = new Module(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(Module result) {
                if (overrideStoreKeysBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)) {
                        overrideStoreKeys_ = java.util.Collections.unmodifiableList(overrideStoreKeys_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.overrideStoreKeys_ = overrideStoreKeys_;
                } else {
                    result.overrideStoreKeys_ = overrideStoreKeysBuilder_.build();
                }
            }

            private void buildPartial0(Module result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.appName_ = appName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    beginBlockers_.makeImmutable();
                    result.beginBlockers_ = beginBlockers_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    endBlockers_.makeImmutable();
                    result.endBlockers_ = endBlockers_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    initGenesis_.makeImmutable();
                    result.initGenesis_ = initGenesis_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    exportGenesis_.makeImmutable();
                    result.exportGenesis_ = exportGenesis_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Module) {
                    return mergeFrom((Module) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Module other) {
                if (other == Module.getDefaultInstance()) return this;
                if (!other.getAppName().isEmpty()) {
                    appName_ = other.appName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.beginBlockers_.isEmpty()) {
                    if (beginBlockers_.isEmpty()) {
                        beginBlockers_ = other.beginBlockers_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureBeginBlockersIsMutable();
                        beginBlockers_.addAll(other.beginBlockers_);
                    }
                    onChanged();
                }
                if (!other.endBlockers_.isEmpty()) {
                    if (endBlockers_.isEmpty()) {
                        endBlockers_ = other.endBlockers_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureEndBlockersIsMutable();
                        endBlockers_.addAll(other.endBlockers_);
                    }
                    onChanged();
                }
                if (!other.initGenesis_.isEmpty()) {
                    if (initGenesis_.isEmpty()) {
                        initGenesis_ = other.initGenesis_;
                        bitField0_ |= 0x00000008;
                    } else {
                        ensureInitGenesisIsMutable();
                        initGenesis_.addAll(other.initGenesis_);
                    }
                    onChanged();
                }
                if (!other.exportGenesis_.isEmpty()) {
                    if (exportGenesis_.isEmpty()) {
                        exportGenesis_ = other.exportGenesis_;
                        bitField0_ |= 0x00000010;
                    } else {
                        ensureExportGenesisIsMutable();
                        exportGenesis_.addAll(other.exportGenesis_);
                    }
                    onChanged();
                }
                if (overrideStoreKeysBuilder_ == null) {
                    if (!other.overrideStoreKeys_.isEmpty()) {
                        if (overrideStoreKeys_.isEmpty()) {
                            overrideStoreKeys_ = other.overrideStoreKeys_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureOverrideStoreKeysIsMutable();
                            overrideStoreKeys_.addAll(other.overrideStoreKeys_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.overrideStoreKeys_.isEmpty()) {
                        if (overrideStoreKeysBuilder_.isEmpty()) {
                            overrideStoreKeysBuilder_.dispose();
                            overrideStoreKeysBuilder_ = null;
                            overrideStoreKeys_ = other.overrideStoreKeys_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            overrideStoreKeysBuilder_ =
                                Module.alwaysUseFieldBuilders ? getOverrideStoreKeysFieldBuilder() : null;
                        } else {
                            overrideStoreKeysBuilder_.addAllMessages(other.overrideStoreKeys_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                appName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                ensureBeginBlockersIsMutable();
                                beginBlockers_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureEndBlockersIsMutable();
                                endBlockers_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                ensureInitGenesisIsMutable();
                                initGenesis_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                ensureExportGenesisIsMutable();
                                exportGenesis_.add(s);
                                break;
                            }
                            case 50: {
                                StoreKeyConfig m =
                                    input.readMessage(
                                        StoreKeyConfig.parser(),
                                        extensionRegistry);
                                if (overrideStoreKeysBuilder_ == null) {
                                    ensureOverrideStoreKeysIsMutable();
                                    overrideStoreKeys_.add(m);
                                } else {
                                    overrideStoreKeysBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppNameBytes() {
                Object ref = appName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    appName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearAppName() {
                appName_ = getDefaultInstance().getAppName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setAppNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                appName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private void ensureBeginBlockersIsMutable() {
                if (!beginBlockers_.isModifiable()) {
                    beginBlockers_ = new LazyStringArrayList(beginBlockers_);
                }
                bitField0_ |= 0x00000002;
            }

            @Override
            public ProtocolStringList getBeginBlockersList() {
                beginBlockers_.makeImmutable();
                return beginBlockers_;
            }

            @Override
            public int getBeginBlockersCount() {
                return beginBlockers_.size();
            }

            @Override
            public String getBeginBlockers(int index) {
                return beginBlockers_.get(index);
            }

            @Override
            public ByteString getBeginBlockersBytes(int index) {
                return beginBlockers_.getByteString(index);
            }

            public Builder setBeginBlockers(
                int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBeginBlockersIsMutable();
                beginBlockers_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder addBeginBlockers(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBeginBlockersIsMutable();
                beginBlockers_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder addAllBeginBlockers(
                Iterable<String> values) {
                ensureBeginBlockersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, beginBlockers_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearBeginBlockers() {
                beginBlockers_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder addBeginBlockersBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureBeginBlockersIsMutable();
                beginBlockers_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private void ensureEndBlockersIsMutable() {
                if (!endBlockers_.isModifiable()) {
                    endBlockers_ = new LazyStringArrayList(endBlockers_);
                }
                bitField0_ |= 0x00000004;
            }

            @Override
            public ProtocolStringList getEndBlockersList() {
                endBlockers_.makeImmutable();
                return endBlockers_;
            }

            @Override
            public int getEndBlockersCount() {
                return endBlockers_.size();
            }

            @Override
            public String getEndBlockers(int index) {
                return endBlockers_.get(index);
            }

            @Override
            public ByteString getEndBlockersBytes(int index) {
                return endBlockers_.getByteString(index);
            }

            public Builder setEndBlockers(
                int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndBlockersIsMutable();
                endBlockers_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder addEndBlockers(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndBlockersIsMutable();
                endBlockers_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder addAllEndBlockers(
                Iterable<String> values) {
                ensureEndBlockersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, endBlockers_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearEndBlockers() {
                endBlockers_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder addEndBlockersBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureEndBlockersIsMutable();
                endBlockers_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private void ensureInitGenesisIsMutable() {
                if (!initGenesis_.isModifiable()) {
                    initGenesis_ = new LazyStringArrayList(initGenesis_);
                }
                bitField0_ |= 0x00000008;
            }

            @Override
            public ProtocolStringList getInitGenesisList() {
                initGenesis_.makeImmutable();
                return initGenesis_;
            }

            @Override
            public int getInitGenesisCount() {
                return initGenesis_.size();
            }

            @Override
            public String getInitGenesis(int index) {
                return initGenesis_.get(index);
            }

            @Override
            public ByteString getInitGenesisBytes(int index) {
                return initGenesis_.getByteString(index);
            }

            public Builder setInitGenesis(
                int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInitGenesisIsMutable();
                initGenesis_.set(index, value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder addInitGenesis(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInitGenesisIsMutable();
                initGenesis_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder addAllInitGenesis(
                Iterable<String> values) {
                ensureInitGenesisIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, initGenesis_);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearInitGenesis() {
                initGenesis_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder addInitGenesisBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureInitGenesisIsMutable();
                initGenesis_.add(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private void ensureExportGenesisIsMutable() {
                if (!exportGenesis_.isModifiable()) {
                    exportGenesis_ = new LazyStringArrayList(exportGenesis_);
                }
                bitField0_ |= 0x00000010;
            }

            @Override
            public ProtocolStringList getExportGenesisList() {
                exportGenesis_.makeImmutable();
                return exportGenesis_;
            }

            @Override
            public int getExportGenesisCount() {
                return exportGenesis_.size();
            }

            @Override
            public String getExportGenesis(int index) {
                return exportGenesis_.get(index);
            }

            @Override
            public ByteString getExportGenesisBytes(int index) {
                return exportGenesis_.getByteString(index);
            }

            public Builder setExportGenesis(
                int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExportGenesisIsMutable();
                exportGenesis_.set(index, value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder addExportGenesis(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExportGenesisIsMutable();
                exportGenesis_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder addAllExportGenesis(
                Iterable<String> values) {
                ensureExportGenesisIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, exportGenesis_);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearExportGenesis() {
                exportGenesis_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            public Builder addExportGenesisBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureExportGenesisIsMutable();
                exportGenesis_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private void ensureOverrideStoreKeysIsMutable() {
                if (!((bitField0_ & 0x00000020) != 0)) {
                    overrideStoreKeys_ = new ArrayList<>(overrideStoreKeys_);
                    bitField0_ |= 0x00000020;
                }
            }

            @Override
            public java.util.List<StoreKeyConfig> getOverrideStoreKeysList() {
                if (overrideStoreKeysBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(overrideStoreKeys_);
                } else {
                    return overrideStoreKeysBuilder_.getMessageList();
                }
            }

            @Override
            public int getOverrideStoreKeysCount() {
                if (overrideStoreKeysBuilder_ == null) {
                    return overrideStoreKeys_.size();
                } else {
                    return overrideStoreKeysBuilder_.getCount();
                }
            }

            @Override
            public StoreKeyConfig getOverrideStoreKeys(int index) {
                if (overrideStoreKeysBuilder_ == null) {
                    return overrideStoreKeys_.get(index);
                } else {
                    return overrideStoreKeysBuilder_.getMessage(index);
                }
            }

            public Builder setOverrideStoreKeys(
                int index, StoreKeyConfig value) {
                if (overrideStoreKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.set(index, value);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOverrideStoreKeys(
                int index, StoreKeyConfig.Builder builderForValue) {
                if (overrideStoreKeysBuilder_ == null) {
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOverrideStoreKeys(StoreKeyConfig value) {
                if (overrideStoreKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.add(value);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOverrideStoreKeys(
                int index, StoreKeyConfig value) {
                if (overrideStoreKeysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.add(index, value);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOverrideStoreKeys(
                StoreKeyConfig.Builder builderForValue) {
                if (overrideStoreKeysBuilder_ == null) {
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.add(builderForValue.build());
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOverrideStoreKeys(
                int index, StoreKeyConfig.Builder builderForValue) {
                if (overrideStoreKeysBuilder_ == null) {
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOverrideStoreKeys(
                Iterable<? extends StoreKeyConfig> values) {
                if (overrideStoreKeysBuilder_ == null) {
                    ensureOverrideStoreKeysIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, overrideStoreKeys_);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOverrideStoreKeys() {
                if (overrideStoreKeysBuilder_ == null) {
                    overrideStoreKeys_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.clear();
                }
                return this;
            }

            public Builder removeOverrideStoreKeys(int index) {
                if (overrideStoreKeysBuilder_ == null) {
                    ensureOverrideStoreKeysIsMutable();
                    overrideStoreKeys_.remove(index);
                    onChanged();
                } else {
                    overrideStoreKeysBuilder_.remove(index);
                }
                return this;
            }

            public StoreKeyConfig.Builder getOverrideStoreKeysBuilder(
                int index) {
                return getOverrideStoreKeysFieldBuilder().getBuilder(index);
            }

            @Override
            public StoreKeyConfigOrBuilder getOverrideStoreKeysOrBuilder(
                int index) {
                if (overrideStoreKeysBuilder_ == null) {
                    return overrideStoreKeys_.get(index);
                } else {
                    return overrideStoreKeysBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends StoreKeyConfigOrBuilder>
            getOverrideStoreKeysOrBuilderList() {
                if (overrideStoreKeysBuilder_ != null) {
                    return overrideStoreKeysBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(overrideStoreKeys_);
                }
            }

            public StoreKeyConfig.Builder addOverrideStoreKeysBuilder() {
                return getOverrideStoreKeysFieldBuilder().addBuilder(
                    StoreKeyConfig.getDefaultInstance());
            }

            public StoreKeyConfig.Builder addOverrideStoreKeysBuilder(
                int index) {
                return getOverrideStoreKeysFieldBuilder().addBuilder(
                    index, StoreKeyConfig.getDefaultInstance());
            }

            public java.util.List<StoreKeyConfig.Builder>
            getOverrideStoreKeysBuilderList() {
                return getOverrideStoreKeysFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                StoreKeyConfig, StoreKeyConfig.Builder, StoreKeyConfigOrBuilder>
            getOverrideStoreKeysFieldBuilder() {
                if (overrideStoreKeysBuilder_ == null) {
                    overrideStoreKeysBuilder_ = new RepeatedFieldBuilderV3<>(
                        overrideStoreKeys_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                    overrideStoreKeys_ = null;
                }
                return overrideStoreKeysBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public interface StoreKeyConfigOrBuilder extends MessageOrBuilder {
        String getModuleName();

        ByteString getModuleNameBytes();

        String getKvStoreKey();

        ByteString getKvStoreKeyBytes();
    }

    public static final class StoreKeyConfig extends GeneratedMessageV3 implements StoreKeyConfigOrBuilder {
        public static final int MODULE_NAME_FIELD_NUMBER = 1;
        public static final int KV_STORE_KEY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final StoreKeyConfig DEFAULT_INSTANCE = new StoreKeyConfig();
        private static final Parser<StoreKeyConfig> PARSER = new AbstractParser<StoreKeyConfig>() {
            @Override
            public StoreKeyConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private volatile Object moduleName_ = "";
        private volatile Object kvStoreKey_ = "";
        private byte memoizedIsInitialized = -1;

        private StoreKeyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private StoreKeyConfig() {
            moduleName_ = "";
            kvStoreKey_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new StoreKeyConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor;
        }

        public static StoreKeyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoreKeyConfig> parser() {
            return PARSER;
        }

        public static StoreKeyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreKeyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreKeyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreKeyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreKeyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StoreKeyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StoreKeyConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static StoreKeyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StoreKeyConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static StoreKeyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StoreKeyConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static StoreKeyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StoreKeyConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    StoreKeyConfig.class, Builder.class);
        }

        @Override
        public String getModuleName() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getModuleNameBytes() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getKvStoreKey() {
            Object ref = kvStoreKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                kvStoreKey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getKvStoreKeyBytes() {
            Object ref = kvStoreKey_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                kvStoreKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(moduleName_)) {
                GeneratedMessageV3.writeString(output, 1, moduleName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(kvStoreKey_)) {
                GeneratedMessageV3.writeString(output, 2, kvStoreKey_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(moduleName_)) {
                size += GeneratedMessageV3.computeStringSize(1, moduleName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(kvStoreKey_)) {
                size += GeneratedMessageV3.computeStringSize(2, kvStoreKey_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StoreKeyConfig)) {
                return super.equals(obj);
            }
            StoreKeyConfig other = (StoreKeyConfig) obj;

            if (!getModuleName()
                .equals(other.getModuleName())) return false;
            if (!getKvStoreKey()
                .equals(other.getKvStoreKey())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getModuleName().hashCode();
            hash = (37 * hash) + KV_STORE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKvStoreKey().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public StoreKeyConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<StoreKeyConfig> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StoreKeyConfigOrBuilder {
            private int bitField0_;
            private Object moduleName_ = "";
            private Object kvStoreKey_ = "";

            // Construct using cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        StoreKeyConfig.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                moduleName_ = "";
                kvStoreKey_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor;
            }

            @Override
            public StoreKeyConfig getDefaultInstanceForType() {
                return StoreKeyConfig.getDefaultInstance();
            }

            @Override
            public StoreKeyConfig build() {
                StoreKeyConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StoreKeyConfig buildPartial() {
                StoreKeyConfig result = new StoreKeyConfig(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(StoreKeyConfig result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.moduleName_ = moduleName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.kvStoreKey_ = kvStoreKey_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StoreKeyConfig) {
                    return mergeFrom((StoreKeyConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StoreKeyConfig other) {
                if (other == StoreKeyConfig.getDefaultInstance()) return this;
                if (!other.getModuleName().isEmpty()) {
                    moduleName_ = other.moduleName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getKvStoreKey().isEmpty()) {
                    kvStoreKey_ = other.kvStoreKey_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                moduleName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                kvStoreKey_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getModuleName() {
                Object ref = moduleName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    moduleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getModuleNameBytes() {
                Object ref = moduleName_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    moduleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setModuleName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearModuleName() {
                moduleName_ = getDefaultInstance().getModuleName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setModuleNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                moduleName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public String getKvStoreKey() {
                Object ref = kvStoreKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    kvStoreKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getKvStoreKeyBytes() {
                Object ref = kvStoreKey_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    kvStoreKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setKvStoreKey(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kvStoreKey_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearKvStoreKey() {
                kvStoreKey_ = getDefaultInstance().getKvStoreKey();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setKvStoreKeyBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                kvStoreKey_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(cosmos/app/runtime/v1alpha1/module.proto\u0012\u001bcosmos.app.runtime.v1alpha1\u001a cosmos/app/v1alpha1/module.proto\"\u00d9\u0002\n\u0006Module\u0012\u0019\n\bapp_name\u0018\u0001 \u0001(\tR\u0007appName\u0012%\n\u000ebegin_blockers\u0018\u0002 \u0003(\tR\rbeginBlockers\u0012!\n\fend_blockers\u0018\u0003 \u0003(\tR\u000bendBlockers\u0012!\n\finit_genesis\u0018\u0004 \u0003(\tR\u000binitGenesis\u0012%\n\u000eexport_genesis\u0018\u0005 \u0003(\tR\rexportGenesis\u0012[\n\u0013override_store_keys\u0018\u0006 \u0003(\u000b2+.cosmos.app.runtime.v1alpha1.StoreKeyConfigR\u0011overrideStoreKeys:C\u00ba\u00c0\u0096\u00da\u0001=\n$github.com/cosmos/cosmos-sdk/runtime\u0012\u0015\n\u0013cosmos.app.v1alpha1\"S\n\u000eStoreKeyConfig\u0012\u001f\n\u000bmodule_name\u0018\u0001 \u0001(\tR\nmoduleName\u0012 \n\fkv_store_key\u0018\u0002 \u0001(\tR\nkvStoreKeyb\u0006proto3"},
            new Descriptors.FileDescriptor[]{cosmos.app.v1alpha1.Module.getDescriptor()});

    static {
        internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cosmos_app_runtime_v1alpha1_Module_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_app_runtime_v1alpha1_Module_descriptor,
                new String[]{"AppName", "BeginBlockers", "EndBlockers", "InitGenesis", "ExportGenesis",
                        "OverrideStoreKeys"});
        internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_app_runtime_v1alpha1_StoreKeyConfig_descriptor,
                new String[]{"ModuleName", "KvStoreKey"});
        // Register the module option extension so the custom options in the descriptor are resolved
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(cosmos.app.v1alpha1.Module.module);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        cosmos.app.v1alpha1.Module.getDescriptor();
    }

}
