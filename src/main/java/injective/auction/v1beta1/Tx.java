package injective.auction.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.msg.v1.Msg;

import cosmos_proto.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tx {

    private Tx() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface MsgBidOrBuilder extends MessageOrBuilder {

        String getSender();

        ByteString getSenderBytes();

        boolean hasBidAmount();

        CoinOuterClass.Coin getBidAmount();

        CoinOuterClass.CoinOrBuilder getBidAmountOrBuilder();

        long getRound();
    }

    public static final class MsgBid extends GeneratedMessageV3 implements MsgBidOrBuilder {

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private MsgBid(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgBid() {
            sender_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MsgBid();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_auction_v1beta1_MsgBid_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_auction_v1beta1_MsgBid_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBid.class, MsgBid.Builder.class);
        }

        public static final int SENDER_FIELD_NUMBER = 1;

        private volatile Object sender_ = "";

        @Override
        public String getSender() {
            Object ref = sender_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BID_AMOUNT_FIELD_NUMBER = 2;

        private CoinOuterClass.Coin bidAmount_;

        @Override
        public boolean hasBidAmount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public CoinOuterClass.Coin getBidAmount() {
            return bidAmount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidAmount_;
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getBidAmountOrBuilder() {
            return bidAmount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidAmount_;
        }

        public static final int ROUND_FIELD_NUMBER = 3;

        private long round_ = 0L;

        @Override
        public long getRound() {
            return round_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (!GeneratedMessageV3.isStringEmpty(sender_)) {
                GeneratedMessageV3.writeString(output, 1, sender_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getBidAmount());
            }
            if (round_ != 0L) {
                output.writeUInt64(3, round_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(sender_)) {
                size += GeneratedMessageV3.computeStringSize(1, sender_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getBidAmount());
            }
            if (round_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, round_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgBid)) {
                return super.equals(obj);
            }
            MsgBid other = (MsgBid) obj;

            if (!getSender().equals(other.getSender())) return false;
            if (hasBidAmount() != other.hasBidAmount()) return false;
            if (hasBidAmount()) {
                if (!getBidAmount().equals(other.getBidAmount())) return false;
            }
            if (getRound() != other.getRound()) return false;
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
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
            if (hasBidAmount()) {
                hash = (37 * hash) + BID_AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getBidAmount().hashCode();
            }
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getRound());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgBid parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBid parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBid parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBid parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgBid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBid parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgBid.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgBid.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgBid.Builder newBuilder(MsgBid prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgBid.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new MsgBid.Builder() : new MsgBid.Builder().mergeFrom(this);
        }

        @Override
        protected MsgBid.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MsgBid.Builder builder = new MsgBid.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MsgBid.Builder> implements MsgBidOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBid_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBid_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBid.class, MsgBid.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgBid.alwaysUseFieldBuilders) {
                    getBidAmountFieldBuilder();
                }
            }

            @Override
            public MsgBid.Builder clear() {
                super.clear();
                bitField0_ = 0;
                sender_ = "";
                bidAmount_ = null;
                if (bidAmountBuilder_ != null) {
                    bidAmountBuilder_.dispose();
                    bidAmountBuilder_ = null;
                }
                round_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBid_descriptor;
            }

            @Override
            public MsgBid getDefaultInstanceForType() {
                return MsgBid.getDefaultInstance();
            }

            @Override
            public MsgBid build() {
                MsgBid result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgBid buildPartial() {
                MsgBid result = new MsgBid(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(MsgBid result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.sender_ = sender_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.bidAmount_ = bidAmountBuilder_ == null
                        ? bidAmount_ : bidAmountBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.round_ = round_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public MsgBid.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgBid.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgBid.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgBid.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgBid.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgBid.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgBid.Builder mergeFrom(Message other) {
                if (other instanceof MsgBid) {
                    return mergeFrom((MsgBid) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgBid.Builder mergeFrom(MsgBid other) {
                if (other == MsgBid.getDefaultInstance()) return this;
                if (!other.getSender().isEmpty()) {
                    sender_ = other.sender_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasBidAmount()) {
                    mergeBidAmount(other.getBidAmount());
                }
                if (other.getRound() != 0L) {
                    setRound(other.getRound());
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
            public MsgBid.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10:
                                sender_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(getBidAmountFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            case 24:
                                round_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private Object sender_ = "";

            @Override
            public String getSender() {
                Object ref = sender_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sender_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSenderBytes() {
                Object ref = sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sender_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MsgBid.Builder setSender(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sender_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public MsgBid.Builder clearSender() {
                sender_ = getDefaultInstance().getSender();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public MsgBid.Builder setSenderBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sender_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private CoinOuterClass.Coin bidAmount_;

            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> bidAmountBuilder_;

            @Override
            public boolean hasBidAmount() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public CoinOuterClass.Coin getBidAmount() {
                if (bidAmountBuilder_ == null) {
                    return bidAmount_ == null ? CoinOuterClass.Coin.getDefaultInstance() : bidAmount_;
                } else {
                    return bidAmountBuilder_.getMessage();
                }
            }

            public MsgBid.Builder setBidAmount(CoinOuterClass.Coin value) {
                if (bidAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bidAmount_ = value;
                } else {
                    bidAmountBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public MsgBid.Builder setBidAmount(CoinOuterClass.Coin.Builder builderForValue) {
                if (bidAmountBuilder_ == null) {
                    bidAmount_ = builderForValue.build();
                } else {
                    bidAmountBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public MsgBid.Builder mergeBidAmount(CoinOuterClass.Coin value) {
                if (bidAmountBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && bidAmount_ != null && bidAmount_ != CoinOuterClass.Coin.getDefaultInstance()) {
                        getBidAmountBuilder().mergeFrom(value);
                    } else {
                        bidAmount_ = value;
                    }
                } else {
                    bidAmountBuilder_.mergeFrom(value);
                }
                if (bidAmount_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public MsgBid.Builder clearBidAmount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bidAmount_ = null;
                if (bidAmountBuilder_ != null) {
                    bidAmountBuilder_.dispose();
                    bidAmountBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CoinOuterClass.Coin.Builder getBidAmountBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getBidAmountFieldBuilder().getBuilder();
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getBidAmountOrBuilder() {
                if (bidAmountBuilder_ != null) {
                    return bidAmountBuilder_.getMessageOrBuilder();
                } else {
                    return bidAmount_ == null
                        ? CoinOuterClass.Coin.getDefaultInstance() : bidAmount_;
                }
            }

            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getBidAmountFieldBuilder() {
                if (bidAmountBuilder_ == null) {
                    bidAmountBuilder_ = new SingleFieldBuilderV3<>(
                        getBidAmount(),
                        getParentForChildren(),
                        isClean());
                    bidAmount_ = null;
                }
                return bidAmountBuilder_;
            }

            private long round_;

            @Override
            public long getRound() {
                return round_;
            }

            public MsgBid.Builder setRound(long value) {
                round_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public MsgBid.Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final MsgBid.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgBid.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgBid DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgBid();
        }

        public static MsgBid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgBid> PARSER = new AbstractParser<>() {
            @Override
            public MsgBid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MsgBid.Builder builder = MsgBid.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<MsgBid> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgBid> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgBid getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MsgBidResponseOrBuilder extends MessageOrBuilder {}

    public static final class MsgBidResponse extends GeneratedMessageV3 implements MsgBidResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        private MsgBidResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgBidResponse() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MsgBidResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_auction_v1beta1_MsgBidResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBidResponse.class, MsgBidResponse.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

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
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgBidResponse)) {
                return super.equals(obj);
            }
            MsgBidResponse other = (MsgBidResponse) obj;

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
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgBidResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBidResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBidResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBidResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBidResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgBidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgBidResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBidResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBidResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgBidResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgBidResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgBidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgBidResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgBidResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgBidResponse.Builder newBuilder(MsgBidResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgBidResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new MsgBidResponse.Builder() : new MsgBidResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgBidResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MsgBidResponse.Builder builder = new MsgBidResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MsgBidResponse.Builder> implements MsgBidResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBidResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgBidResponse.class, MsgBidResponse.Builder.class);
            }

            private Builder() {}

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public MsgBidResponse.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor;
            }

            @Override
            public MsgBidResponse getDefaultInstanceForType() {
                return MsgBidResponse.getDefaultInstance();
            }

            @Override
            public MsgBidResponse build() {
                MsgBidResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgBidResponse buildPartial() {
                MsgBidResponse result = new MsgBidResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgBidResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgBidResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgBidResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgBidResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgBidResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgBidResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgBidResponse.Builder mergeFrom(Message other) {
                if (other instanceof MsgBidResponse) {
                    return mergeFrom((MsgBidResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgBidResponse.Builder mergeFrom(MsgBidResponse other) {
                if (other == MsgBidResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgBidResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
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
            public final MsgBidResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgBidResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgBidResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgBidResponse();
        }

        public static MsgBidResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgBidResponse> PARSER = new AbstractParser<>() {
            @Override
            public MsgBidResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MsgBidResponse.Builder builder = MsgBidResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<MsgBidResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgBidResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgBidResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MsgUpdateParamsOrBuilder extends MessageOrBuilder {

        String getAuthority();

        ByteString getAuthorityBytes();

        boolean hasParams();

        Auction.Params getParams();

        Auction.ParamsOrBuilder getParamsOrBuilder();
    }

    public static final class MsgUpdateParams extends GeneratedMessageV3 implements MsgUpdateParamsOrBuilder {

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        private MsgUpdateParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgUpdateParams() {
            authority_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MsgUpdateParams();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParams_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParams.class, MsgUpdateParams.Builder.class);
        }

        public static final int AUTHORITY_FIELD_NUMBER = 1;

        private volatile Object authority_ = "";

        @Override
        public String getAuthority() {
            Object ref = authority_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authority_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAuthorityBytes() {
            Object ref = authority_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authority_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARAMS_FIELD_NUMBER = 2;

        private Auction.Params params_;

        @Override
        public boolean hasParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Auction.Params getParams() {
            return params_ == null ? Auction.Params.getDefaultInstance() : params_;
        }

        @Override
        public Auction.ParamsOrBuilder getParamsOrBuilder() {
            return params_ == null ? Auction.Params.getDefaultInstance() : params_;
        }

        private byte memoizedIsInitialized = -1;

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
            if (!GeneratedMessageV3.isStringEmpty(authority_)) {
                GeneratedMessageV3.writeString(output, 1, authority_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getParams());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(authority_)) {
                size += GeneratedMessageV3.computeStringSize(1, authority_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getParams());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateParams)) {
                return super.equals(obj);
            }
            MsgUpdateParams other = (MsgUpdateParams) obj;

            if (!getAuthority().equals(other.getAuthority())) return false;
            if (hasParams() != other.hasParams()) return false;
            if (hasParams()) {
                if (!getParams().equals(other.getParams())) return false;
            }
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
            hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthority().hashCode();
            if (hasParams()) {
                hash = (37 * hash) + PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getParams().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateParams parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParams parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgUpdateParams.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgUpdateParams.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgUpdateParams.Builder newBuilder(MsgUpdateParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgUpdateParams.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new MsgUpdateParams.Builder() : new MsgUpdateParams.Builder().mergeFrom(this);
        }

        @Override
        protected MsgUpdateParams.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MsgUpdateParams.Builder builder = new MsgUpdateParams.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MsgUpdateParams.Builder> implements MsgUpdateParamsOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParams_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParams.class, MsgUpdateParams.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgUpdateParams.alwaysUseFieldBuilders) {
                    getParamsFieldBuilder();
                }
            }

            @Override
            public MsgUpdateParams.Builder clear() {
                super.clear();
                bitField0_ = 0;
                authority_ = "";
                params_ = null;
                if (paramsBuilder_ != null) {
                    paramsBuilder_.dispose();
                    paramsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor;
            }

            @Override
            public MsgUpdateParams getDefaultInstanceForType() {
                return MsgUpdateParams.getDefaultInstance();
            }

            @Override
            public MsgUpdateParams build() {
                MsgUpdateParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateParams buildPartial() {
                MsgUpdateParams result = new MsgUpdateParams(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(MsgUpdateParams result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.authority_ = authority_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.params_ = paramsBuilder_ == null
                        ? params_ : paramsBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public MsgUpdateParams.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgUpdateParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgUpdateParams.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgUpdateParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgUpdateParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgUpdateParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgUpdateParams.Builder mergeFrom(Message other) {
                if (other instanceof MsgUpdateParams) {
                    return mergeFrom((MsgUpdateParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgUpdateParams.Builder mergeFrom(MsgUpdateParams other) {
                if (other == MsgUpdateParams.getDefaultInstance()) return this;
                if (!other.getAuthority().isEmpty()) {
                    authority_ = other.authority_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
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
            public MsgUpdateParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10:
                                authority_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(getParamsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private Object authority_ = "";

            @Override
            public String getAuthority() {
                Object ref = authority_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    authority_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAuthorityBytes() {
                Object ref = authority_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    authority_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MsgUpdateParams.Builder setAuthority(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authority_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public MsgUpdateParams.Builder clearAuthority() {
                authority_ = getDefaultInstance().getAuthority();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public MsgUpdateParams.Builder setAuthorityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                authority_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Auction.Params params_;

            private SingleFieldBuilderV3<Auction.Params, Auction.Params.Builder, Auction.ParamsOrBuilder> paramsBuilder_;

            @Override
            public boolean hasParams() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Auction.Params getParams() {
                if (paramsBuilder_ == null) {
                    return params_ == null ? Auction.Params.getDefaultInstance() : params_;
                } else {
                    return paramsBuilder_.getMessage();
                }
            }

            public MsgUpdateParams.Builder setParams(Auction.Params value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                } else {
                    paramsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public MsgUpdateParams.Builder setParams(Auction.Params.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    params_ = builderForValue.build();
                } else {
                    paramsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public MsgUpdateParams.Builder mergeParams(Auction.Params value) {
                if (paramsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && params_ != null && params_ != Auction.Params.getDefaultInstance()) {
                        getParamsBuilder().mergeFrom(value);
                    } else {
                        params_ = value;
                    }
                } else {
                    paramsBuilder_.mergeFrom(value);
                }
                if (params_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public MsgUpdateParams.Builder clearParams() {
                bitField0_ = (bitField0_ & ~0x00000002);
                params_ = null;
                if (paramsBuilder_ != null) {
                    paramsBuilder_.dispose();
                    paramsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Auction.Params.Builder getParamsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            @Override
            public Auction.ParamsOrBuilder getParamsOrBuilder() {
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilder();
                } else {
                    return params_ == null
                        ? Auction.Params.getDefaultInstance() : params_;
                }
            }

            private SingleFieldBuilderV3<Auction.Params, Auction.Params.Builder, Auction.ParamsOrBuilder> getParamsFieldBuilder() {
                if (paramsBuilder_ == null) {
                    paramsBuilder_ = new SingleFieldBuilderV3<>(
                        getParams(),
                        getParentForChildren(),
                        isClean());
                    params_ = null;
                }
                return paramsBuilder_;
            }

            @Override
            public final MsgUpdateParams.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgUpdateParams.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgUpdateParams DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgUpdateParams();
        }

        public static MsgUpdateParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgUpdateParams> PARSER = new AbstractParser<>() {
            @Override
            public MsgUpdateParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MsgUpdateParams.Builder builder = MsgUpdateParams.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<MsgUpdateParams> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateParams> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MsgUpdateParamsResponseOrBuilder extends MessageOrBuilder {}

    public static final class MsgUpdateParamsResponse extends GeneratedMessageV3 implements MsgUpdateParamsResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        private MsgUpdateParamsResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgUpdateParamsResponse() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MsgUpdateParamsResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParamsResponse.class, MsgUpdateParamsResponse.Builder.class);
        }

        private byte memoizedIsInitialized = -1;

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
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateParamsResponse)) {
                return super.equals(obj);
            }
            MsgUpdateParamsResponse other = (MsgUpdateParamsResponse) obj;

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
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateParamsResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParamsResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateParamsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateParamsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgUpdateParamsResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MsgUpdateParamsResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MsgUpdateParamsResponse.Builder newBuilder(MsgUpdateParamsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgUpdateParamsResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new MsgUpdateParamsResponse.Builder() : new MsgUpdateParamsResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgUpdateParamsResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MsgUpdateParamsResponse.Builder builder = new MsgUpdateParamsResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<MsgUpdateParamsResponse.Builder> implements MsgUpdateParamsResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateParamsResponse.class, MsgUpdateParamsResponse.Builder.class);
            }

            private Builder() {}

            private Builder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public MsgUpdateParamsResponse.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor;
            }

            @Override
            public MsgUpdateParamsResponse getDefaultInstanceForType() {
                return MsgUpdateParamsResponse.getDefaultInstance();
            }

            @Override
            public MsgUpdateParamsResponse build() {
                MsgUpdateParamsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateParamsResponse buildPartial() {
                MsgUpdateParamsResponse result = new MsgUpdateParamsResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgUpdateParamsResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public MsgUpdateParamsResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public MsgUpdateParamsResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public MsgUpdateParamsResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public MsgUpdateParamsResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public MsgUpdateParamsResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MsgUpdateParamsResponse.Builder mergeFrom(Message other) {
                if (other instanceof MsgUpdateParamsResponse) {
                    return mergeFrom((MsgUpdateParamsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgUpdateParamsResponse.Builder mergeFrom(MsgUpdateParamsResponse other) {
                if (other == MsgUpdateParamsResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MsgUpdateParamsResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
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
            public final MsgUpdateParamsResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgUpdateParamsResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MsgUpdateParamsResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgUpdateParamsResponse();
        }

        public static MsgUpdateParamsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgUpdateParamsResponse> PARSER = new AbstractParser<>() {
            @Override
            public MsgUpdateParamsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MsgUpdateParamsResponse.Builder builder = MsgUpdateParamsResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<MsgUpdateParamsResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateParamsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateParamsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_MsgBid_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_MsgBid_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_MsgBidResponse_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_MsgUpdateParams_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
            """
            \n\
            "injective/auction/v1beta1/tx.proto\u0012\u0019injective.auction.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\
            \u0017cosmos/msg/v1/msg.proto\u001a\u0019cosmos_proto/cosmos.proto\u001a'injective/auction/v1beta1/auction.proto"\u008b\u0001\n\
            \u0006MsgBid\u0012\u0016\n\
            \u0006sender\u0018\u0001 \u0001(\tR\u0006sender\u0012>\n\
            \n\
            bid_amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\0R\tbidAmount\u0012\u0014\n\
            \u0005round\u0018\u0003 \u0001(\u0004R\u0005round:\u0013\u0088\u00a0\u001f\0\u00e8\u00a0\u001f\0\u0082\u00e7\u00b0*\u0006sender"\u0010\n\
            \u000eMsgBidResponse"\u009a\u0001\n\
            \u000fMsgUpdateParams\u00126\n\
            \tauthority\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressStringR\tauthority\u0012?\n\
            \u0006params\u0018\u0002 \u0001(\u000b2!.injective.auction.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0R\u0006params:\u000e\u0082\u00e7\u00b0*\tauthority"\u0019\n\
            \u0017MsgUpdateParamsResponse2\u00ca\u0001\n\
            \u0003Msg\u0012S\n\
            \u0003Bid\u0012!.injective.auction.v1beta1.MsgBid\u001a).injective.auction.v1beta1.MsgBidResponse\u0012n\n\
            \fUpdateParams\u0012*.injective.auction.v1beta1.MsgUpdateParams\u001a2.injective.auction.v1beta1.MsgUpdateParamsResponseBOZMgithub.com/InjectiveLabs/injective-core/injective-chain/modules/auction/typesb\u0006proto3"""
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor(), Msg.getDescriptor(), Cosmos.getDescriptor(), Auction.getDescriptor()});
        internal_static_injective_auction_v1beta1_MsgBid_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_injective_auction_v1beta1_MsgBid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_MsgBid_descriptor, new String[]{"Sender", "BidAmount", "Round"});
        internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_injective_auction_v1beta1_MsgBidResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_MsgBidResponse_descriptor, new String[]{});
        internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_injective_auction_v1beta1_MsgUpdateParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_MsgUpdateParams_descriptor, new String[]{"Authority", "Params"});
        internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_MsgUpdateParamsResponse_descriptor, new String[]{});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Msg.signer);
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
        Msg.getDescriptor();
        Cosmos.getDescriptor();
        Auction.getDescriptor();
    }
}
