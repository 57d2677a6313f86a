/*
 * Defines three Protocol Buffers message types and one extension of MessageOptions, with the code
 * to build, parse, serialize, compare and hash them. ModuleDescriptor holds the go_import string
 * plus two repeated lists of PackageReference messages (a name and an unsigned revision) and
 * MigrateFromInfo messages (a module string), and the module extension attaches a ModuleDescriptor
 * to a message's options. Bytes enter through each type's PARSER, which runs its Builder's tag
 * loop and then buildPartial to produce an immutable message; writeTo and getSerializedSize walk
 * the same fields back out in field-number order. All three types read their descriptors and
 * reflection tables from static fields of the outer class, which its static initializer fills the
 * first time any of those fields is read.
 */
package cosmos.app.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace: the private constructor blocks instantiation, and every member is
 * static or a nested type.
 */
public final class Module {
    private Module() {}

    /**
     * Adds the module extension to the registry. When MessageOptions bytes are later parsed with
     * this registry, that extension's field is decoded as a ModuleDescriptor instead of being kept
     * in the unknown-field set.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(Module.module);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
     * above. Without the cast, overload resolution would pick this same method and it would
     * recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable ModuleDescriptor and its Builder, so code can accept
     * either one. The OrBuilder list and element getters can return live element builders when the
     * Builder is in field-builder mode, and built messages otherwise.
     */
    public interface ModuleDescriptorOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:cosmos.app.v1alpha1.ModuleDescriptor)
            MessageOrBuilder {

        /**
         * <code>string go_import = 1;</code>
         * @return The goImport.
         */
        String getGoImport();
        /**
         * <code>string go_import = 1;</code>
         * @return The bytes for goImport.
         */
        ByteString getGoImportBytes();

        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        List<PackageReference> getUsePackageList();
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        PackageReference getUsePackage(int index);
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        int getUsePackageCount();

        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        List<? extends PackageReferenceOrBuilder>
        getUsePackageOrBuilderList();
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        PackageReferenceOrBuilder getUsePackageOrBuilder(
                int index);

        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        List<MigrateFromInfo>
        getCanMigrateFromList();
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        MigrateFromInfo getCanMigrateFrom(int index);
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        int getCanMigrateFromCount();
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        List<? extends MigrateFromInfoOrBuilder>
        getCanMigrateFromOrBuilderList();
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        MigrateFromInfoOrBuilder getCanMigrateFromOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code cosmos.app.v1alpha1.ModuleDescriptor}
     */
    public  static final class ModuleDescriptor extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.app.v1alpha1.ModuleDescriptor)
            ModuleDescriptorOrBuilder {
        /**
         * ModuleDescriptor cannot be changed once built. All changes go through a Builder, and a
         * built instance hands out its lists directly because nothing can modify them.
         */
        private static final long serialVersionUID = 0L;
        // Use ModuleDescriptor.newBuilder() to construct.
        private ModuleDescriptor(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The base constructor takes over the builder's unknown fields
            // but leaves both list fields null, which is why buildPartial must always run
            // buildPartialRepeatedFields afterwards.
            super(builder);
        }
        /**
         * No-argument form, used for DEFAULT_INSTANCE and newInstance. Every field is at its
         * proto3 default, an empty string and two immutable empty lists, so the shared default
         * instance cannot be changed through its lists.
         */
        private ModuleDescriptor() {
            goImport_ = "";
            usePackage_ = java.util.Collections.emptyList();
            canMigrateFrom_ = java.util.Collections.emptyList();
        }

        /**
         * Hook the base class calls when it needs a fresh instance with all fields at their
         * defaults.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ModuleDescriptor();
        }

        /**
         * Reading a static field of Module runs the outer class's static initializer on first
         * access, so the descriptor is already built when it is returned here.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Module.internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor;
        }

        /**
         * Reflection support. On the first call, ensureFieldAccessorsInitialized binds the
         * camel-case names GoImport, UsePackage and CanMigrateFrom to the get and set methods of
         * this class and its Builder. Later calls return the cached table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Module.internal_static_cosmos_app_v1alpha1_ModuleDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleDescriptor.class, ModuleDescriptor.Builder.class);
        }

        /**
         * Field 1 with the length-delimited wire type gives tag 1*8+2 = 10, the case the parse
         * loop matches. The number is also mixed into hashCode.
         */
        public static final int GO_IMPORT_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text. The getters convert
         * lazily and store the converted form back here. The field is volatile so that a form
         * cached by one thread is visible to others, and both forms always decode to the same
         * text.
         */
        @SuppressWarnings("serial")
        private volatile Object goImport_ = "";
        /**
         * <code>string go_import = 1;</code>
         * @return The goImport.
         */
        @Override
        public String getGoImport() {
            // A cached String is returned as is. A ByteString, for example one copied from a
            // builder after setGoImportBytes, is decoded once and replaced by the String, so later
            // calls skip decoding.
            Object ref = goImport_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                goImport_ = bs.toStringUtf8();
                return (String) goImport_;
            }
        }
        /**
         * <code>string go_import = 1;</code>
         * @return The bytes for goImport.
         */
        @Override
        public ByteString
        getGoImportBytes() {
            // Mirror of getGoImport: a String is encoded to UTF-8 once and kept as a ByteString,
            // so repeated byte access reuses it. The field keeps the bytes until getGoImport swaps
            // the String back in.
            Object ref = goImport_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goImport_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, tag 18. usePackage_ is set only by the builder: an unmodifiable wrapper, a
         * field builder's built list, an adopted immutable list or the empty list. The getters
         * below return it without copying.
         */
        public static final int USE_PACKAGE_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private List<PackageReference> usePackage_;
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        @Override
        public List<PackageReference> getUsePackageList() {
            return usePackage_;
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        @Override
        public List<? extends PackageReferenceOrBuilder>
        getUsePackageOrBuilderList() {
            // Returns the same list under the OrBuilder element type. Built PackageReference
            // elements also implement PackageReferenceOrBuilder, so no conversion is needed.
            return usePackage_;
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        @Override
        public int getUsePackageCount() {
            return usePackage_.size();
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        @Override
        public PackageReference getUsePackage(int index) {
            // The index must be in 0..count-1. Any other value makes the list throw
            // IndexOutOfBoundsException.
            return usePackage_.get(index);
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
         */
        @Override
        public PackageReferenceOrBuilder getUsePackageOrBuilder(
                int index) {
            return usePackage_.get(index);
        }

        /**
         * Field 3 gives tag 3*8+2 = 26. Like use_package, the list is fixed once the message is
         * built.
         */
        public static final int CAN_MIGRATE_FROM_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private List<MigrateFromInfo> canMigrateFrom_;
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        @Override
        public List<MigrateFromInfo> getCanMigrateFromList() {
            return canMigrateFrom_;
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        @Override
        public List<? extends MigrateFromInfoOrBuilder>
        getCanMigrateFromOrBuilderList() {
            return canMigrateFrom_;
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        @Override
        public int getCanMigrateFromCount() {
            return canMigrateFrom_.size();
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        @Override
        public MigrateFromInfo getCanMigrateFrom(int index) {
            return canMigrateFrom_.get(index);
        }
        /**
         * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
         */
        @Override
        public MigrateFromInfoOrBuilder getCanMigrateFromOrBuilder(
                int index) {
            return canMigrateFrom_.get(index);
        }

        /**
         * Caches isInitialized as a byte: -1 means not computed, 1 true, 0 false. No field here is
         * required, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order. go_import is written only when non-empty,
         * because proto3 omits default scalars. Each element of a repeated list becomes its own
         * length-delimited record, in list order. Unknown fields kept from parsing are written
         * last, so data this schema does not declare survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(goImport_)) {
                GeneratedMessageV3.writeString(output, 1, goImport_);
            }
            for (int i = 0; i < usePackage_.size(); i++) {
                output.writeMessage(2, usePackage_.get(i));
            }
            for (int i = 0; i < canMigrateFrom_.size(); i++) {
                output.writeMessage(3, canMigrateFrom_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. The cache cannot go stale
         * because a built message's fields do not change. The total must match writeTo byte for
         * byte. Example: go_import "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(goImport_)) {
                size += GeneratedMessageV3.computeStringSize(1, goImport_);
            }
            for (int i = 0; i < usePackage_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, usePackage_.get(i));
            }
            for (int i = 0; i < canMigrateFrom_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, canMigrateFrom_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares fields through the getters, so a String and a ByteString with the same text are
         * equal. List equality is element-wise and depends on order, and the unknown fields must
         * match as well. Any object that is not a ModuleDescriptor is handed to the base class's
         * equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ModuleDescriptor)) {
                return super.equals(obj);
            }
            ModuleDescriptor other = (ModuleDescriptor) obj;

            if (!getGoImport()
                    .equals(other.getGoImport())) return false;
            if (!getUsePackageList()
                    .equals(other.getUsePackageList())) return false;
            if (!getCanMigrateFromList()
                    .equals(other.getCanMigrateFromList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on every call. The hash starts at 41, and 19*41 plus the descriptor's hash
         * seeds it. go_import always contributes; a repeated field adds its number and list hash
         * only when non-empty. Messages that are equal therefore hash equally.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GO_IMPORT_FIELD_NUMBER;
            hash = (53 * hash) + getGoImport().hashCode();
            if (getUsePackageCount() > 0) {
                hash = (37 * hash) + USE_PACKAGE_FIELD_NUMBER;
                hash = (53 * hash) + getUsePackageList().hashCode();
            }
            if (getCanMigrateFromCount() > 0) {
                hash = (37 * hash) + CAN_MIGRATE_FROM_FIELD_NUMBER;
                hash = (53 * hash) + getCanMigrateFromList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed or truncated input. The registry variants
         * also decode extensions that the registry knows.
         */
        public static ModuleDescriptor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ModuleDescriptor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModuleDescriptor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ModuleDescriptor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ModuleDescriptor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ModuleDescriptor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms go through parseWithIOException, so an I/O failure of the stream
         * reaches the caller as a plain IOException, not wrapped as a protocol error.
         */
        public static ModuleDescriptor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ModuleDescriptor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from a single stream. If the stream is already at
         * its end, null is returned instead of an exception.
         */
        public static ModuleDescriptor parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ModuleDescriptor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ModuleDescriptor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ModuleDescriptor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance
         * is just an empty Builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder. Because mergeFrom adopts
         * non-empty lists by reference, the prototype's immutable lists are shared until the
         * builder first changes them.
         */
        public static Builder newBuilder(ModuleDescriptor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so the merge is skipped for it. Any other
         * instance is merged into a fresh Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, such as an element builder inside a
         * repeated field builder, so that its onChanged calls reach that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code cosmos.app.v1alpha1.ModuleDescriptor}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.app.v1alpha1.ModuleDescriptor)
                ModuleDescriptorOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Module.internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Module.internal_static_cosmos_app_v1alpha1_ModuleDescriptor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModuleDescriptor.class, ModuleDescriptor.Builder.class);
            }

            // Construct using cosmos.app.v1alpha1.Module.ModuleDescriptor.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets every field to its default. In plain-list mode each list becomes the shared
             * empty list. In field-builder mode the field builder is kept and emptied, and the
             * plain list stays null because the field builder remains the only holder of elements.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                goImport_ = "";
                if (usePackageBuilder_ == null) {
                    usePackage_ = java.util.Collections.emptyList();
                } else {
                    usePackage_ = null;
                    usePackageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (canMigrateFromBuilder_ == null) {
                    canMigrateFrom_ = java.util.Collections.emptyList();
                } else {
                    canMigrateFrom_ = null;
                    canMigrateFromBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Module.internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor;
            }

            @Override
            public ModuleDescriptor getDefaultInstanceForType() {
                return ModuleDescriptor.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only by the isInitialized check. That check always
             * passes for this type, so both return the same message.
             */
            @Override
            public ModuleDescriptor build() {
                ModuleDescriptor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartialRepeatedFields must run every time, because the builder-based
             * constructor leaves both list fields null and even an empty list has to be installed.
             * The scalar go_import is copied only when a presence bit is set; otherwise the
             * message keeps its default.
             */
            @Override
            public ModuleDescriptor buildPartial() {
                ModuleDescriptor result = new ModuleDescriptor(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * In plain mode, a list this builder owns (bit set) is wrapped as unmodifiable and the
             * bit is cleared, so the builder and the new message share one list that the builder
             * must copy before changing it. In field-builder mode the field builder produces the
             * list. Example: after two addUsePackage calls, bit 0x2 is set; the message gets an
             * unmodifiable view of both elements, and a third add first copies them.
             */
            private void buildPartialRepeatedFields(ModuleDescriptor result) {
                if (usePackageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        usePackage_ = java.util.Collections.unmodifiableList(usePackage_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.usePackage_ = usePackage_;
                } else {
                    result.usePackage_ = usePackageBuilder_.build();
                }
                if (canMigrateFromBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        canMigrateFrom_ = java.util.Collections.unmodifiableList(canMigrateFrom_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.canMigrateFrom_ = canMigrateFrom_;
                } else {
                    result.canMigrateFrom_ = canMigrateFromBuilder_.build();
                }
            }

            /**
             * The bits are read once into a local. go_import is copied only when bit 0x1 is set,
             * so a builder that never set it leaves the message's empty-string default in place.
             */
            private void buildPartial0(ModuleDescriptor result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.goImport_ = goImport_;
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
            /**
             * A ModuleDescriptor takes the typed path below. Any other Message goes to the base
             * class's reflective merge, which matches fields through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ModuleDescriptor) {
                    return mergeFrom((ModuleDescriptor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a non-empty go_import replaces this builder's value, and an empty one
             * changes nothing. Repeated fields are appended after existing elements. Merging the
             * default instance returns at once, since it has nothing to add.
             */
            public Builder mergeFrom(ModuleDescriptor other) {
                if (other == ModuleDescriptor.getDefaultInstance()) return this;
                if (!other.getGoImport().isEmpty()) {
                    goImport_ = other.goImport_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Plain-list mode. If this builder's list is empty, it adopts the other message's
                // immutable list by reference and clears bit 0x2, so any later write copies first.
                // Otherwise ensureUsePackageIsMutable gives an owned list and the other elements
                // are appended. Example: own [a] merged with [b, c] gives [a, b, c].
                if (usePackageBuilder_ == null) {
                    if (!other.usePackage_.isEmpty()) {
                        if (usePackage_.isEmpty()) {
                            usePackage_ = other.usePackage_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureUsePackageIsMutable();
                            usePackage_.addAll(other.usePackage_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode. An empty field builder is disposed of and the other list
                    // is adopted as in plain mode, which saves adding element by element. A new
                    // field builder is created at once only when alwaysUseFieldBuilders is set;
                    // otherwise the builder goes back to plain-list mode. A non-empty field
                    // builder appends the other messages.
                    if (!other.usePackage_.isEmpty()) {
                        if (usePackageBuilder_.isEmpty()) {
                            usePackageBuilder_.dispose();
                            usePackageBuilder_ = null;
                            usePackage_ = other.usePackage_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            usePackageBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getUsePackageFieldBuilder() : null;
                        } else {
                            usePackageBuilder_.addAllMessages(other.usePackage_);
                        }
                    }
                }
                // Same adopt-or-append rules for can_migrate_from, tracked by bit 0x4 and its own
                // field builder.
                if (canMigrateFromBuilder_ == null) {
                    if (!other.canMigrateFrom_.isEmpty()) {
                        if (canMigrateFrom_.isEmpty()) {
                            canMigrateFrom_ = other.canMigrateFrom_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureCanMigrateFromIsMutable();
                            canMigrateFrom_.addAll(other.canMigrateFrom_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.canMigrateFrom_.isEmpty()) {
                        if (canMigrateFromBuilder_.isEmpty()) {
                            canMigrateFromBuilder_.dispose();
                            canMigrateFromBuilder_ = null;
                            canMigrateFrom_ = other.canMigrateFrom_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            canMigrateFromBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCanMigrateFromFieldBuilder() : null;
                        } else {
                            canMigrateFromBuilder_.addAllMessages(other.canMigrateFrom_);
                        }
                    }
                }
                // Merges the other message's unknown fields, so fields this schema does not
                // declare carry forward into the builder.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete and build never throws
             * UninitializedMessageException for this type.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads one tag after another until readTag returns 0 at the end of input. A tag packs
             * field number and wire type as number*8+type: 10 is field 1, 18 is field 2 and 26 is
             * field 3, all length-delimited. A repeated tag appends to its list, and a second
             * go_import replaces the first.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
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
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8,
                                // so the stored String always comes from well-formed text.
                                goImport_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Each record is parsed as a complete PackageReference with the
                                // same registry and appended. In plain mode the list is made
                                // mutable first, because it may still be an adopted immutable
                                // list.
                                PackageReference m =
                                        input.readMessage(
                                                PackageReference.parser(),
                                                extensionRegistry);
                                if (usePackageBuilder_ == null) {
                                    ensureUsePackageIsMutable();
                                    usePackage_.add(m);
                                } else {
                                    usePackageBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            case 26: {
                                // Same handling for can_migrate_from: each record is parsed as a
                                // complete MigrateFromInfo and appended, copying an adopted list
                                // first.
                                MigrateFromInfo m =
                                        input.readMessage(
                                                MigrateFromInfo.parser(),
                                                extensionRegistry);
                                if (canMigrateFromBuilder_ == null) {
                                    ensureCanMigrateFromIsMutable();
                                    canMigrateFrom_.add(m);
                                } else {
                                    canMigrateFromBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            // Unrecognized tags go into the unknown-field set. parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protocol error was caused by the stream, unwrapIOException rethrows
                    // the underlying IOException so callers see the original I/O error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // already read into this one.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 marks go_import as set. Bits 0x2 and 0x4 mean this builder owns a private
             * mutable ArrayList for use_package and can_migrate_from. While a list bit is clear,
             * that list may be shared with a built message or another builder, so each write path
             * calls the matching ensure method first.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, and is converted and cached by the getters in the
             * same way as in the message.
             */
            private Object goImport_ = "";
            /**
             * <code>string go_import = 1;</code>
             * @return The goImport.
             */
            public String getGoImport() {
                // A ByteString, for example from setGoImportBytes, is decoded once and replaced by
                // the String, so later reads skip decoding.
                Object ref = goImport_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    goImport_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string go_import = 1;</code>
             * @return The bytes for goImport.
             */
            public ByteString
            getGoImportBytes() {
                Object ref = goImport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    goImport_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string go_import = 1;</code>
             * @param value The goImport to set.
             * @return This builder for chaining.
             */
            public Builder setGoImport(
                    String value) {
                // A null value is rejected. Bit 0x1 is set even for an empty string, so
                // buildPartial0 copies it; writeTo still leaves it out because it is empty.
                if (value == null) { throw new NullPointerException(); }
                goImport_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string go_import = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGoImport() {
                // Restores the default instance's empty string and clears bit 0x1, so buildPartial
                // leaves the message's own default in place.
                goImport_ = getDefaultInstance().getGoImport();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string go_import = 1;</code>
             * @param value The bytes for goImport to set.
             * @return This builder for chaining.
             */
            public Builder setGoImportBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. This keeps the rule that both representations decode to the same
                // text.
                checkByteStringIsUtf8(value);
                goImport_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. The first write replaces it with an owned
             * ArrayList, and it becomes null once getUsePackageFieldBuilder takes over.
             */
            private List<PackageReference> usePackage_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: while bit 0x2 is clear the current list may be immutable or shared,
             * so it is copied into a new ArrayList owned by this builder and the bit is set. Later
             * writes skip the copy until buildPartial hands the list out and clears the bit again.
             */
            private void ensureUsePackageIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    usePackage_ = new ArrayList<PackageReference>(usePackage_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null in plain-list mode. Once it is created, every accessor and mutator for
             * use_package goes through it, and it supports element builders that stay linked to
             * this builder.
             */
            private RepeatedFieldBuilderV3<
                    PackageReference, PackageReference.Builder, PackageReferenceOrBuilder> usePackageBuilder_;

            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public List<PackageReference> getUsePackageList() {
                // Plain mode returns an unmodifiable view, so callers cannot change the list past
                // the copy-on-write bookkeeping. Field-builder mode returns the field builder's
                // message list.
                if (usePackageBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(usePackage_);
                } else {
                    return usePackageBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public int getUsePackageCount() {
                // Plain mode counts the list, and field-builder mode asks the field builder,
                // because the plain list is null in that mode.
                if (usePackageBuilder_ == null) {
                    return usePackage_.size();
                } else {
                    return usePackageBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public PackageReference getUsePackage(int index) {
                if (usePackageBuilder_ == null) {
                    return usePackage_.get(index);
                } else {
                    return usePackageBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder setUsePackage(
                    int index, PackageReference value) {
                // In plain mode a null value throws NullPointerException; in field-builder mode
                // the value goes straight to setMessage. In both modes an index outside 0..count-1
                // throws from the underlying list or field builder.
                if (usePackageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsePackageIsMutable();
                    usePackage_.set(index, value);
                    onChanged();
                } else {
                    usePackageBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder setUsePackage(
                    int index, PackageReference.Builder builderForValue) {
                // The element builder is built at once, so later edits to builderForValue do not
                // reach this list.
                if (usePackageBuilder_ == null) {
                    ensureUsePackageIsMutable();
                    usePackage_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    usePackageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder addUsePackage(PackageReference value) {
                // Appends at the end. Null is rejected in plain mode before the list is copied or
                // changed, so a failed call leaves the list as it was.
                if (usePackageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsePackageIsMutable();
                    usePackage_.add(value);
                    onChanged();
                } else {
                    usePackageBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder addUsePackage(
                    int index, PackageReference value) {
                // Inserts at index and shifts later elements right. An index of count appends, and
                // anything larger throws.
                if (usePackageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUsePackageIsMutable();
                    usePackage_.add(index, value);
                    onChanged();
                } else {
                    usePackageBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder addUsePackage(
                    PackageReference.Builder builderForValue) {
                // The element is built from builderForValue at call time and then appended. The
                // two modes store it in the same way.
                if (usePackageBuilder_ == null) {
                    ensureUsePackageIsMutable();
                    usePackage_.add(builderForValue.build());
                    onChanged();
                } else {
                    usePackageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder addUsePackage(
                    int index, PackageReference.Builder builderForValue) {
                if (usePackageBuilder_ == null) {
                    ensureUsePackageIsMutable();
                    usePackage_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    usePackageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder addAllUsePackage(
                    Iterable<? extends PackageReference> values) {
                // In plain mode the list is made mutable first. AbstractMessageLite.Builder.addAll
                // then copies the values in and throws NullPointerException if any element is
                // null.
                if (usePackageBuilder_ == null) {
                    ensureUsePackageIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, usePackage_);
                    onChanged();
                } else {
                    usePackageBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder clearUsePackage() {
                // Plain mode installs the shared empty list and clears bit 0x2 instead of emptying
                // the list in place, so the next write starts a new ArrayList. Field-builder mode
                // empties the field builder and stays in that mode.
                if (usePackageBuilder_ == null) {
                    usePackage_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    usePackageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public Builder removeUsePackage(int index) {
                // The list is copied first if it is shared, so removing an element never changes a
                // list that a built message still holds.
                if (usePackageBuilder_ == null) {
                    ensureUsePackageIsMutable();
                    usePackage_.remove(index);
                    onChanged();
                } else {
                    usePackageBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public PackageReference.Builder getUsePackageBuilder(
                    int index) {
                // Switches to field-builder mode and returns the builder for the element at index.
                // Edits made through it show up in this builder's list and in every later build.
                return getUsePackageFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public PackageReferenceOrBuilder getUsePackageOrBuilder(
                    int index) {
                // Plain mode returns the stored message itself. Field-builder mode returns the
                // live element builder if one exists, and the message otherwise.
                if (usePackageBuilder_ == null) {
                    return usePackage_.get(index);  } else {
                    return usePackageBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public List<? extends PackageReferenceOrBuilder>
            getUsePackageOrBuilderList() {
                // Plain mode returns an unmodifiable view of the messages. Field-builder mode
                // returns a list mixing element builders and messages, the same choice
                // getUsePackageOrBuilder makes for each index.
                if (usePackageBuilder_ != null) {
                    return usePackageBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(usePackage_);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public PackageReference.Builder addUsePackageBuilder() {
                // Appends a default-valued PackageReference and returns its builder for editing in
                // place. The call switches this builder to field-builder mode.
                return getUsePackageFieldBuilder().addBuilder(
                        PackageReference.getDefaultInstance());
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public PackageReference.Builder addUsePackageBuilder(
                    int index) {
                // Same as above but inserts at index, so the new element moves later ones right.
                return getUsePackageFieldBuilder().addBuilder(
                        index, PackageReference.getDefaultInstance());
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;</code>
             */
            public List<PackageReference.Builder>
            getUsePackageBuilderList() {
                // Switches to field-builder mode and returns a builder for every element, in list
                // order.
                return getUsePackageFieldBuilder().getBuilderList();
            }
            /**
             * Switches mode lazily. The field builder receives the current list; bit 0x2 tells it
             * whether this builder owns the list or must copy before writing. It is linked to this
             * builder through getParentForChildren and receives the isClean flag. The plain list
             * is then set to null, since the field builder now holds the elements.
             */
            private RepeatedFieldBuilderV3<
                    PackageReference, PackageReference.Builder, PackageReferenceOrBuilder>
            getUsePackageFieldBuilder() {
                if (usePackageBuilder_ == null) {
                    usePackageBuilder_ = new RepeatedFieldBuilderV3<
                            PackageReference, PackageReference.Builder, PackageReferenceOrBuilder>(
                            usePackage_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    usePackage_ = null;
                }
                return usePackageBuilder_;
            }

            /**
             * Plain-list storage for can_migrate_from. It follows the same copy-on-write and
             * mode-switch rules as use_package, tracked by bit 0x4.
             */
            private List<MigrateFromInfo> canMigrateFrom_ =
                    java.util.Collections.emptyList();
            /**
             * If bit 0x4 is clear, the possibly shared list is copied into an owned ArrayList and
             * the bit is set. This step has to come before any add, set or remove in plain mode.
             */
            private void ensureCanMigrateFromIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    canMigrateFrom_ = new ArrayList<MigrateFromInfo>(canMigrateFrom_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until getCanMigrateFromFieldBuilder or an element-builder method creates it.
             * From then on it holds all can_migrate_from elements.
             */
            private RepeatedFieldBuilderV3<
                    MigrateFromInfo, MigrateFromInfo.Builder, MigrateFromInfoOrBuilder> canMigrateFromBuilder_;

            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public List<MigrateFromInfo> getCanMigrateFromList() {
                // Plain mode returns an unmodifiable view, so callers cannot change the elements
                // behind this builder's back.
                if (canMigrateFromBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(canMigrateFrom_);
                } else {
                    return canMigrateFromBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public int getCanMigrateFromCount() {
                // Uses the field builder's count in that mode, because the plain list is null
                // there.
                if (canMigrateFromBuilder_ == null) {
                    return canMigrateFrom_.size();
                } else {
                    return canMigrateFromBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public MigrateFromInfo getCanMigrateFrom(int index) {
                if (canMigrateFromBuilder_ == null) {
                    return canMigrateFrom_.get(index);
                } else {
                    return canMigrateFromBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder setCanMigrateFrom(
                    int index, MigrateFromInfo value) {
                // Replaces the element at index. Null is rejected in plain mode, and an index
                // outside 0..count-1 throws.
                if (canMigrateFromBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.set(index, value);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder setCanMigrateFrom(
                    int index, MigrateFromInfo.Builder builderForValue) {
                // Builds the value at call time, so later edits to builderForValue have no effect
                // here.
                if (canMigrateFromBuilder_ == null) {
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    canMigrateFromBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder addCanMigrateFrom(MigrateFromInfo value) {
                // Appends after copying a shared list. Null is rejected before anything is
                // changed.
                if (canMigrateFromBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.add(value);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder addCanMigrateFrom(
                    int index, MigrateFromInfo value) {
                // Inserts at index and moves later elements right. Example: [a, c] with index 1
                // and b gives [a, b, c].
                if (canMigrateFromBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.add(index, value);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder addCanMigrateFrom(
                    MigrateFromInfo.Builder builderForValue) {
                // Builds and appends the element, in either mode.
                if (canMigrateFromBuilder_ == null) {
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.add(builderForValue.build());
                    onChanged();
                } else {
                    canMigrateFromBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder addCanMigrateFrom(
                    int index, MigrateFromInfo.Builder builderForValue) {
                // Builds the element and inserts it at index. Indexes above count throw.
                if (canMigrateFromBuilder_ == null) {
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    canMigrateFromBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder addAllCanMigrateFrom(
                    Iterable<? extends MigrateFromInfo> values) {
                // Copies a shared list first, then appends all values. A null element makes addAll
                // throw NullPointerException.
                if (canMigrateFromBuilder_ == null) {
                    ensureCanMigrateFromIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, canMigrateFrom_);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder clearCanMigrateFrom() {
                // Plain mode swaps in the shared empty list and clears bit 0x4. Field-builder mode
                // empties the field builder but keeps it.
                if (canMigrateFromBuilder_ == null) {
                    canMigrateFrom_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public Builder removeCanMigrateFrom(int index) {
                // Copies first if shared, so a list that a built message holds is never changed.
                if (canMigrateFromBuilder_ == null) {
                    ensureCanMigrateFromIsMutable();
                    canMigrateFrom_.remove(index);
                    onChanged();
                } else {
                    canMigrateFromBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public MigrateFromInfo.Builder getCanMigrateFromBuilder(
                    int index) {
                // Switches to field-builder mode and returns the builder for the element at index.
                // Edits through it appear in this builder's next build.
                return getCanMigrateFromFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public MigrateFromInfoOrBuilder getCanMigrateFromOrBuilder(
                    int index) {
                // Returns the message in plain mode, and the element builder or message in
                // field-builder mode.
                if (canMigrateFromBuilder_ == null) {
                    return canMigrateFrom_.get(index);  } else {
                    return canMigrateFromBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public List<? extends MigrateFromInfoOrBuilder>
            getCanMigrateFromOrBuilderList() {
                // An unmodifiable message view in plain mode, or the field builder's mixed view.
                if (canMigrateFromBuilder_ != null) {
                    return canMigrateFromBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(canMigrateFrom_);
                }
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public MigrateFromInfo.Builder addCanMigrateFromBuilder() {
                // Appends a default-valued MigrateFromInfo and returns its builder. The call
                // forces field-builder mode.
                return getCanMigrateFromFieldBuilder().addBuilder(
                        MigrateFromInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public MigrateFromInfo.Builder addCanMigrateFromBuilder(
                    int index) {
                // Inserts a default-valued element at index and returns its builder.
                return getCanMigrateFromFieldBuilder().addBuilder(
                        index, MigrateFromInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;</code>
             */
            public List<MigrateFromInfo.Builder>
            getCanMigrateFromBuilderList() {
                // Forces field-builder mode and returns a builder for every element, in list
                // order.
                return getCanMigrateFromFieldBuilder().getBuilderList();
            }
            /**
             * Same mode switch as for use_package: the field builder takes the list together with
             * ownership bit 0x4, the parent link and the isClean flag, and the plain list is then
             * set to null.
             */
            private RepeatedFieldBuilderV3<
                    MigrateFromInfo, MigrateFromInfo.Builder, MigrateFromInfoOrBuilder>
            getCanMigrateFromFieldBuilder() {
                if (canMigrateFromBuilder_ == null) {
                    canMigrateFromBuilder_ = new RepeatedFieldBuilderV3<
                            MigrateFromInfo, MigrateFromInfo.Builder, MigrateFromInfoOrBuilder>(
                            canMigrateFrom_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    canMigrateFrom_ = null;
                }
                return canMigrateFromBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, the unknown fields this builder keeps.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds the given unknown fields to those already kept. mergeFrom(ModuleDescriptor)
                // relies on this.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:cosmos.app.v1alpha1.ModuleDescriptor)
        }

        // @@protoc_insertion_point(class_scope:cosmos.app.v1alpha1.ModuleDescriptor)
        private static final ModuleDescriptor DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with every field at its default.
            // getDefaultInstance, newBuilder, and the identity checks in toBuilder and mergeFrom
            // all rely on this single shared object.
            DEFAULT_INSTANCE = new ModuleDescriptor();
        }

        public static ModuleDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial, skipping the initialization check.
         * On failure the exception carries the partly read message through setUnfinishedMessage:
         * protocol errors pass through, uninitialized-message errors are converted, and other
         * IOExceptions are wrapped.
         */
        private static final Parser<ModuleDescriptor>
                PARSER = new AbstractParser<ModuleDescriptor>() {
            @Override
            public ModuleDescriptor parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        /**
         * The parser holds no state, so one instance serves every call, including readMessage
         * calls for this type nested in other messages.
         */
        public static Parser<ModuleDescriptor> parser() {
            return PARSER;
        }

        @Override
        public Parser<ModuleDescriptor> getParserForType() {
            return PARSER;
        }

        @Override
        public ModuleDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PackageReference and its Builder, covering the name string and the
     * revision number.
     */
    public interface PackageReferenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.app.v1alpha1.PackageReference)
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>uint32 revision = 2;</code>
         * @return The revision.
         */
        int getRevision();
    }
    /**
     * Protobuf type {@code cosmos.app.v1alpha1.PackageReference}
     */
    public  static final class PackageReference extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.app.v1alpha1.PackageReference)
            PackageReferenceOrBuilder {
        /**
         * PackageReference cannot be changed once built and holds two scalars: the name string and
         * the uint32 revision, stored in a Java int.
         */
        private static final long serialVersionUID = 0L;
        // Use PackageReference.newBuilder() to construct.
        private PackageReference(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the defaults for the default instance: an empty name and, through the field
         * initializer, revision 0.
         */
        private PackageReference() {
            name_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PackageReference();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Module.internal_static_cosmos_app_v1alpha1_PackageReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Module.internal_static_cosmos_app_v1alpha1_PackageReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PackageReference.class, PackageReference.Builder.class);
        }

        /**
         * Field 1, length-delimited: tag 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString with the same text. It is volatile so that the form
         * cached by the getters is visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a ByteString once and caches the String for later calls.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                name_ = bs.toStringUtf8();
                return (String) name_;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 uses the varint wire type, giving tag 2*8+0 = 16.
         */
        public static final int REVISION_FIELD_NUMBER = 2;
        /**
         * A uint32 held in a signed int. Wire values from 2147483648 to 4294967295 read back as
         * negative numbers; for example 4294967295 appears as -1. Integer.toUnsignedLong recovers
         * the unsigned value.
         */
        private int revision_ = 0;
        /**
         * <code>uint32 revision = 2;</code>
         * @return The revision.
         */
        @Override
        public int getRevision() {
            return revision_;
        }

        /**
         * Cached as for ModuleDescriptor. With no required fields, the result is always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each field is written only when it is not at its default. A zero revision and an absent
         * one therefore produce the same bytes, and an empty PackageReference writes only its
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (revision_ != 0) {
                output.writeUInt32(2, revision_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not computed. Example: name "ab" and revision 3
         * give (1 tag + 1 length + 2 bytes) + (1 tag + 1 varint byte) = 6. A negative revision
         * takes five varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (revision_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, revision_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Both fields must match and the unknown fields must be equal. The revision is compared as
         * a plain int, so a value read as negative still matches the same wire value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PackageReference)) {
                return super.equals(obj);
            }
            PackageReference other = (PackageReference) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (getRevision()
                    != other.getRevision()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Unlike ModuleDescriptor, both fields always contribute, even at default values. The raw
         * int revision is added after multiplying by 53, and a result of 0 is recomputed on every
         * call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + REVISION_FIELD_NUMBER;
            hash = (53 * hash) + getRevision();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom forms go through PARSER. The byte-based forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static PackageReference parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PackageReference parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PackageReference parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PackageReference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PackageReference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PackageReference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms pass through parseWithIOException, so errors from the stream itself
         * surface as IOException.
         */
        public static PackageReference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PackageReference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one message of that length; the next call
         * continues after it.
         */
        public static PackageReference parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PackageReference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PackageReference parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PackageReference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from DEFAULT_INSTANCE gives an empty Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into an empty builder. Only its non-default fields and its unknown
         * fields are copied.
         */
        public static Builder newBuilder(PackageReference prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance becomes an empty Builder. Any other instance is merged into
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code cosmos.app.v1alpha1.PackageReference}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.app.v1alpha1.PackageReference)
                PackageReferenceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Module.internal_static_cosmos_app_v1alpha1_PackageReference_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Module.internal_static_cosmos_app_v1alpha1_PackageReference_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PackageReference.class, PackageReference.Builder.class);
            }

            // Construct using cosmos.app.v1alpha1.Module.PackageReference.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Clears both presence bits and restores an empty name and revision 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                revision_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Module.internal_static_cosmos_app_v1alpha1_PackageReference_descriptor;
            }

            @Override
            public PackageReference getDefaultInstanceForType() {
                return PackageReference.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes here, so build returns the same message as
             * buildPartial.
             */
            @Override
            public PackageReference build() {
                PackageReference result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * There are no repeated fields, so presence bits alone decide what is copied: bit 0x1
             * for name and bit 0x2 for revision.
             */
            @Override
            public PackageReference buildPartial() {
                PackageReference result = new PackageReference(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * A field whose bit is clear keeps the message's default: an empty name or revision 0.
             */
            private void buildPartial0(PackageReference result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.revision_ = revision_;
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
                // A PackageReference takes the typed merge below. Any other message type goes to
                // the reflective base merge.
                if (other instanceof PackageReference) {
                    return mergeFrom((PackageReference)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name replaces this builder's name. A non-zero revision is copied through
             * setRevision, which also sets its presence bit. A zero revision in other never
             * overwrites this value, following proto3 merge rules for scalars.
             */
            public Builder mergeFrom(PackageReference other) {
                if (other == PackageReference.getDefaultInstance()) return this;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.getRevision() != 0) {
                    setRevision(other.getRevision());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The tag loop ends when readTag returns 0. Tag 10 is the name, tag 16 is the revision
             * varint, and later occurrences of a tag replace earlier ones.
             */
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
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // readUInt32 returns the unsigned wire value as an int with the
                                // same 32 bits, so large values turn negative.
                                revision_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Unknown tags are kept in the unknown-field set. A false return
                                // means an end-group tag ended this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protocol error came from the stream, the original IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // already read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Here both bits are presence markers: 0x1 for name and 0x2 for revision. No list
             * ownership is tracked in this builder.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted lazily by the getters.
             */
            private Object name_ = "";
            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            public String getName() {
                // Decodes and caches a ByteString set through setNameBytes.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes and caches a String as UTF-8 bytes.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // A null name is rejected. An empty string still sets bit 0x1, so buildPartial0
                // copies it.
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the default empty name and clears bit 0x1.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
                // IllegalArgumentException before anything is stored.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the revision. It starts at 0 and is copied only when bit 0x2 is set.
             */
            private int revision_ ;
            /**
             * <code>uint32 revision = 2;</code>
             * @return The revision.
             */
            @Override
            public int getRevision() {
                return revision_;
            }
            /**
             * <code>uint32 revision = 2;</code>
             * @param value The revision to set.
             * @return This builder for chaining.
             */
            public Builder setRevision(int value) {

                // Any int is accepted, including negative ones, which stand for uint32 values
                // above 2147483647. Bit 0x2 is set even for 0.
                revision_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 revision = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRevision() {
                // Clears bit 0x2 and resets the revision to 0, so the built message keeps its own
                // default of 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                revision_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields kept by this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:cosmos.app.v1alpha1.PackageReference)
        }

        // @@protoc_insertion_point(class_scope:cosmos.app.v1alpha1.PackageReference)
        private static final PackageReference DEFAULT_INSTANCE;
        static {
            // Built once with an empty name and revision 0, and shared by getDefaultInstance and
            // newBuilder.
            DEFAULT_INSTANCE = new PackageReference();
        }

        public static PackageReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial without the initialization check.
         * Every failure carries the partly built message through setUnfinishedMessage.
         */
        private static final Parser<PackageReference>
                PARSER = new AbstractParser<PackageReference>() {
            @Override
            public PackageReference parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        /**
         * Returns the shared parser that ModuleDescriptor's tag loop passes to readMessage for
         * use_package records.
         */
        public static Parser<PackageReference> parser() {
            return PARSER;
        }

        @Override
        public Parser<PackageReference> getParserForType() {
            return PARSER;
        }

        @Override
        public PackageReference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by MigrateFromInfo and its Builder, covering the single module string.
     */
    public interface MigrateFromInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cosmos.app.v1alpha1.MigrateFromInfo)
            MessageOrBuilder {

        /**
         * <code>string module = 1;</code>
         * @return The module.
         */
        String getModule();
        /**
         * <code>string module = 1;</code>
         * @return The bytes for module.
         */
        ByteString getModuleBytes();
    }
    /**
     * Protobuf type {@code cosmos.app.v1alpha1.MigrateFromInfo}
     */
    public  static final class MigrateFromInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.app.v1alpha1.MigrateFromInfo)
            MigrateFromInfoOrBuilder {
        /**
         * MigrateFromInfo cannot be changed once built and holds one string field plus any unknown
         * fields.
         */
        private static final long serialVersionUID = 0L;
        // Use MigrateFromInfo.newBuilder() to construct.
        private MigrateFromInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * The default instance starts with an empty module string.
         */
        private MigrateFromInfo() {
            module_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MigrateFromInfo();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Module.internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Module.internal_static_cosmos_app_v1alpha1_MigrateFromInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MigrateFromInfo.class, MigrateFromInfo.Builder.class);
        }

        /**
         * Shares its name with the outer class's extension constant, but refers to this message's
         * field 1, whose length-delimited tag is 10.
         */
        public static final int MODULE_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object module_ = "";
        /**
         * <code>string module = 1;</code>
         * @return The module.
         */
        @Override
        public String getModule() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = module_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                module_ = bs.toStringUtf8();
                return (String) module_;
            }
        }
        /**
         * <code>string module = 1;</code>
         * @return The bytes for module.
         */
        @Override
        public ByteString
        getModuleBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = module_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                module_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached result; with no required fields the first call stores 1 and every call returns
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The module string is written only when non-empty, followed by any unknown fields kept
         * from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(module_)) {
                GeneratedMessageV3.writeString(output, 1, module_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized, with -1 meaning not computed. Example: module "abc" gives 1 tag byte + 1
         * length byte + 3 data bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(module_)) {
                size += GeneratedMessageV3.computeStringSize(1, module_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The module text and the unknown fields must both match. Any object that is not a
         * MigrateFromInfo goes to the base class's equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MigrateFromInfo)) {
                return super.equals(obj);
            }
            MigrateFromInfo other = (MigrateFromInfo) obj;

            if (!getModule()
                    .equals(other.getModule())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The descriptor seeds the hash, and the field number and module string always contribute.
         * A hash of 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MODULE_FIELD_NUMBER;
            hash = (53 * hash) + getModule().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parse forms delegate to PARSER and throw InvalidProtocolBufferException
         * on bad input.
         */
        public static MigrateFromInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MigrateFromInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MigrateFromInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MigrateFromInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MigrateFromInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MigrateFromInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms report stream failures as IOException through parseWithIOException.
         */
        public static MigrateFromInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MigrateFromInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message from the stream and leaves the stream positioned after
         * it.
         */
        public static MigrateFromInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MigrateFromInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MigrateFromInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MigrateFromInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into an empty builder. A non-empty module string and the unknown
         * fields are copied.
         */
        public static Builder newBuilder(MigrateFromInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code cosmos.app.v1alpha1.MigrateFromInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.app.v1alpha1.MigrateFromInfo)
                MigrateFromInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Module.internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Module.internal_static_cosmos_app_v1alpha1_MigrateFromInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MigrateFromInfo.class, MigrateFromInfo.Builder.class);
            }

            // Construct using cosmos.app.v1alpha1.Module.MigrateFromInfo.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Clears the presence bit and restores an empty module string.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                module_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Module.internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor;
            }

            @Override
            public MigrateFromInfo getDefaultInstanceForType() {
                return MigrateFromInfo.getDefaultInstance();
            }

            @Override
            public MigrateFromInfo build() {
                MigrateFromInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The module string is copied only when bit 0x1 is set. Otherwise the message keeps
             * its empty default.
             */
            @Override
            public MigrateFromInfo buildPartial() {
                MigrateFromInfo result = new MigrateFromInfo(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(MigrateFromInfo result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.module_ = module_;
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
                if (other instanceof MigrateFromInfo) {
                    return mergeFrom((MigrateFromInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty module replaces this builder's value, and the other message's unknown
             * fields are merged in. Merging the default instance changes nothing.
             */
            public Builder mergeFrom(MigrateFromInfo other) {
                if (other == MigrateFromInfo.getDefaultInstance()) return this;
                if (!other.getModule().isEmpty()) {
                    module_ = other.module_;
                    bitField0_ |= 0x00000001;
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

            /**
             * The loop ends on tag 0. Tag 10 sets the module string, and a later occurrence
             * replaces an earlier one. Any other tag is kept as an unknown field.
             */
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
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8,
                                // so only well-formed text is stored.
                                module_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A stream-caused parse error is rethrown as the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so a parent builder is told about
                    // what was read.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 marks the module string as set; no other bits are used.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, converted lazily by the getters.
             */
            private Object module_ = "";
            /**
             * <code>string module = 1;</code>
             * @return The module.
             */
            public String getModule() {
                Object ref = module_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    module_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string module = 1;</code>
             * @return The bytes for module.
             */
            public ByteString
            getModuleBytes() {
                Object ref = module_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    module_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string module = 1;</code>
             * @param value The module to set.
             * @return This builder for chaining.
             */
            public Builder setModule(
                    String value) {
                // A null value is rejected. An empty string still sets bit 0x1.
                if (value == null) { throw new NullPointerException(); }
                module_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string module = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearModule() {
                // Restores the empty default and clears bit 0x1.
                module_ = getDefaultInstance().getModule();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string module = 1;</code>
             * @param value The bytes for module to set.
             * @return This builder for chaining.
             */
            public Builder setModuleBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);
                module_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields kept by this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:cosmos.app.v1alpha1.MigrateFromInfo)
        }

        // @@protoc_insertion_point(class_scope:cosmos.app.v1alpha1.MigrateFromInfo)
        private static final MigrateFromInfo DEFAULT_INSTANCE;
        static {
            // Built once with an empty module string and shared by getDefaultInstance, newBuilder
            // and the identity checks in mergeFrom and toBuilder.
            DEFAULT_INSTANCE = new MigrateFromInfo();
        }

        public static MigrateFromInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder. On any failure the exception carries the partly read
         * message, and on success buildPartial is returned without the initialization check.
         */
        private static final Parser<MigrateFromInfo>
                PARSER = new AbstractParser<MigrateFromInfo>() {
            @Override
            public MigrateFromInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        /**
         * Returns the shared parser that ModuleDescriptor's tag loop passes to readMessage for
         * can_migrate_from records.
         */
        public static Parser<MigrateFromInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MigrateFromInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MigrateFromInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number of the module extension inside MessageOptions, published for callers. The
     * module extension object declared below takes its number, containing type and default value
     * from the file descriptor when the static block calls internalInit.
     */
    public static final int MODULE_FIELD_NUMBER = 57193479;
    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public final static GeneratedMessage.GeneratedExtension<DescriptorProtos.MessageOptions,
            ModuleDescriptor> module =
            GeneratedMessage.newFileScopedGeneratedExtension(
                    ModuleDescriptor.class,
                    ModuleDescriptor.getDefaultInstance());

    /**
     * Descriptor and reflection-table slots for the three message types. The static block assigns
     * each one once, and the nested classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cosmos_app_v1alpha1_ModuleDescriptor_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_cosmos_app_v1alpha1_PackageReference_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cosmos_app_v1alpha1_PackageReference_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_cosmos_app_v1alpha1_MigrateFromInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Calling this method runs that block
     * first if it has not run yet.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below and read through getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string chunks that are concatenated. The bytes are
        // opaque to this code and are interpreted only by the library call that follows.
        String[] descriptorData = {
                "\n cosmos/app/v1alpha1/module.proto\022\023cosm" +
                        "os.app.v1alpha1\032 google/protobuf/descrip" +
                        "tor.proto\"\307\001\n\020ModuleDescriptor\022\033\n\tgo_im" +
                        "port\030\001 \001(\tR\010goImport\022F\n\013use_package\030\002 \003(" +
                        "\0132%.cosmos.app.v1alpha1.PackageReference" +
                        "R\nusePackage\022N\n\020can_migrate_from\030\003 \003(\0132$" +
                        ".cosmos.app.v1alpha1.MigrateFromInfoR\016ca" +
                        "nMigrateFrom\"B\n\020PackageReference\022\022\n\004name" +
                        "\030\001 \001(\tR\004name\022\032\n\brevision\030\002 \001(\rR\brevision" +
                        "\")\n\017MigrateFromInfo\022\026\n\006module\030\001 \001(\tR\006mod" +
                        "ule:a\n\006module\022\037.google.protobuf.MessageO" +
                        "ptions\030\207\350\242\033 \001(\0132%.cosmos.app.v1alpha1.Mo" +
                        "duleDescriptorR\006moduleb\006proto3"
        };
        // Builds the FileDescriptor from those bytes and resolves its one dependency, the
        // descriptor file of DescriptorProtos, which supplies the MessageOptions type the
        // extension extends. This must run first, because each step below reads from the result.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                DescriptorProtos.getDescriptor(),
                        });
        // Message types are taken by position. Indexes 0, 1 and 2 must follow the order of
        // messages in the descriptor data, or each class would be bound to another type's
        // descriptor.
        internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list the camel-case field names in field order. FieldAccessorTable later
        // resolves each one by reflection to the matching getter and setter, such as getGoImport
        // and setGoImport.
        internal_static_cosmos_app_v1alpha1_ModuleDescriptor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_app_v1alpha1_ModuleDescriptor_descriptor,
                new String[] { "GoImport", "UsePackage", "CanMigrateFrom", });
        // Second message type, bound to PackageReference with accessor names Name and Revision.
        internal_static_cosmos_app_v1alpha1_PackageReference_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_app_v1alpha1_PackageReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_app_v1alpha1_PackageReference_descriptor,
                new String[] { "Name", "Revision", });
        // Third message type, bound to MigrateFromInfo with the single accessor name Module.
        internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_app_v1alpha1_MigrateFromInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_app_v1alpha1_MigrateFromInfo_descriptor,
                new String[] { "Module", });
        // Binds the module extension object to the file's first declared extension, so its field
        // number and containing type come from the descriptor.
        module.internalInit(descriptor.getExtensions().get(0));
        // Reads the dependency's descriptor so that its class is initialized together with this
        // one.
        DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
