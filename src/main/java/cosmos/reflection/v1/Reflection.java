/*
 * Defines two protobuf message types for a reflection request and response. The request is empty,
 * and the response carries a repeated list of file descriptor protos. Each type has an immutable
 * message class, a mutable Builder and a shared static PARSER. Parsing runs from the parseFrom
 * overloads through PARSER into Builder.mergeFrom, which reads tags until the input ends;
 * buildPartial then hands the builder's list to a new message. The outer class's static
 * initializer must run first, because it fills the descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
 */
package cosmos.reflection.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import cosmos.query.v1.Query;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types and the file-level descriptor state. All of its own members are
 * static, and the nested types reach that state through the Reflection.internal_static_* fields.
 */
public final class Reflection {

	/**
	 * Private and empty so the holder is never instantiated; callers use only its static members
	 * and nested types.
	 */
	private Reflection() {
	}

	/**
	 * Read-only view shared by the request message and its builder; it declares no accessors
	 * because the request has no fields.
	 */
	public interface FileDescriptorsRequestOrBuilder extends
		MessageOrBuilder {
	}

	/**
	 * Protobuf type {@code cosmos.reflection.v1.FileDescriptorsRequest}
	 */
	public static final class FileDescriptorsRequest extends
		GeneratedMessageV3
		implements
		FileDescriptorsRequestOrBuilder {
		private static final long serialVersionUID = 0;

		// Use FileDescriptorsRequest.newBuilder() to construct.
		private FileDescriptorsRequest(GeneratedMessageV3.Builder<?> builder) {
			// Takes over the builder's unknown fields through the superclass constructor. This is
			// the only path by which a non-default request gets content.
			super(builder);
		}

		/**
		 * Produces the empty instance used for DEFAULT_INSTANCE and by newInstance; there are no
		 * fields to initialise.
		 */
		private FileDescriptorsRequest() {
		}

		/**
		 * Called by the protobuf runtime when it needs a fresh empty instance; the parameter type
		 * only selects this overload.
		 */
		protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new FileDescriptorsRequest();
		}

		/**
		 * Reads the descriptor assigned in the outer static block, so touching it forces that
		 * block to run first.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor;
		}

		/**
		 * Binds the reflective accessors to this class and its Builder on first use; later calls
		 * find the table already initialised.
		 */
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Reflection.FileDescriptorsRequest.class, Reflection.FileDescriptorsRequest.Builder.class);
		}

		/**
		 * Tri-state cache: -1 means not yet checked, 0 means a check failed, and 1 means a check
		 * passed.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * With no fields or sub-messages there is nothing to validate, so the first call stores 1
		 * and later calls return true from the cache.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Only unknown fields are written. Fields read from a wire payload this schema does not
		 * know are carried through and re-emitted unchanged.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * memoizedSize starts at -1, so the first call sums the unknown-field bytes and caches the
		 * total. An empty request caches 0 and serialises to zero bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) return size;

			size = 0;
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Any other message type falls back to the superclass comparison. Two requests are equal
		 * exactly when their unknown-field sets are equal.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Reflection.FileDescriptorsRequest)) {
				return super.equals(obj);
			}
			Reflection.FileDescriptorsRequest other = (Reflection.FileDescriptorsRequest) obj;

			if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		/**
		 * A cached value of 0 counts as not yet computed. The seed 41 is mixed with the descriptor
		 * hash (19*41 + h) and then the unknown-field hash (times 29).
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (29 * hash) + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * This overload and those that follow only delegate to PARSER. The InputStream and
		 * CodedInputStream forms go through parseWithIOException, so stream failures surface as
		 * IOException.
		 */
		public static Reflection.FileDescriptorsRequest parseFrom(
			ByteBuffer data
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			ByteString data
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message bytes, which lets several messages be
		 * read back from one stream.
		 */
		public static Reflection.FileDescriptorsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Instance form of newBuilder, used by the runtime when it only holds a message reference.
		 */
		public Reflection.FileDescriptorsRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starting from the default instance yields a fresh, empty Builder through toBuilder.
		 */
		public static Reflection.FileDescriptorsRequest.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Creates an empty builder and then copies the prototype's unknown fields into it.
		 */
		public static Reflection.FileDescriptorsRequest.Builder newBuilder(
			Reflection.FileDescriptorsRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
		 * merged into a new Builder.
		 */
		public Reflection.FileDescriptorsRequest.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
				? new Reflection.FileDescriptorsRequest.Builder() : new Reflection.FileDescriptorsRequest.Builder()
				.mergeFrom(this);
		}

		/**
		 * Builder attached to a parent builder, used when this message is edited as a nested field
		 * of another builder.
		 */
		protected Reflection.FileDescriptorsRequest.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
			Reflection.FileDescriptorsRequest.Builder builder = new Reflection.FileDescriptorsRequest.Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code cosmos.reflection.v1.FileDescriptorsRequest}
		 */
		public static final class Builder extends
			GeneratedMessageV3.Builder<Reflection.FileDescriptorsRequest.Builder>
			implements
			Reflection.FileDescriptorsRequestOrBuilder {


			public static final Descriptors.Descriptor getDescriptor() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Reflection.FileDescriptorsRequest.class, Reflection.FileDescriptorsRequest.Builder.class);
			}

			// Construct using cosmos.reflection.v1.Reflection.FileDescriptorsRequest.newBuilder()
			private Builder() {
			}

			/**
			 * A parent is notified through onChanged when this builder is modified, so enclosing
			 * builders see nested edits.
			 */
			private Builder(
				GeneratedMessageV3.BuilderParent parent) {
				super(parent);

			}

			/**
			 * Resets only what the superclass holds, which here is just the unknown fields.
			 */
			public Reflection.FileDescriptorsRequest.Builder clear() {
				super.clear();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor;
			}

			public Reflection.FileDescriptorsRequest getDefaultInstanceForType() {
				return Reflection.FileDescriptorsRequest.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when the result is not initialised; for this
			 * type that never happens, because isInitialized returns true.
			 */
			public Reflection.FileDescriptorsRequest build() {
				Reflection.FileDescriptorsRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies state into a new message without any validation. onBuilt marks the builder as
			 * built, so a later change notifies its parent again.
			 */
			public Reflection.FileDescriptorsRequest buildPartial() {
				Reflection.FileDescriptorsRequest result = new Reflection.FileDescriptorsRequest(this);
				this.onBuilt();
				return result;
			}

			public Reflection.FileDescriptorsRequest.Builder clone() {
				return super.clone();
			}

			public Reflection.FileDescriptorsRequest.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.setField(field, value);
			}

			public Reflection.FileDescriptorsRequest.Builder clearField(
				Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Reflection.FileDescriptorsRequest.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Reflection.FileDescriptorsRequest.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Reflection.FileDescriptorsRequest.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Uses the typed merge when the argument is a request. Any other message is merged
			 * reflectively by the superclass, field by field.
			 */
			public Reflection.FileDescriptorsRequest.Builder mergeFrom(Message other) {
				if (other instanceof Reflection.FileDescriptorsRequest) {
					return this.mergeFrom((Reflection.FileDescriptorsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance is a no-op. Otherwise the other message's unknown
			 * fields are added to this builder's.
			 */
			public Reflection.FileDescriptorsRequest.Builder mergeFrom(Reflection.FileDescriptorsRequest other) {
				if (other == Reflection.FileDescriptorsRequest.getDefaultInstance()) return this;
				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}

			/**
			 * Always true, since the request declares no fields that could be missing.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the end of input or an end-group tag. Every non-zero tag is kept as
			 * an unknown field, because the request knows none.
			 */
			public Reflection.FileDescriptorsRequest.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				// Rejects a null registry up front rather than failing part-way through parsing.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						// readTag returns 0 at the end of input, which ends the loop normally.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							default: {
								// parseUnknownField returns false on an end-group tag, which ends
								// this message when it is nested inside a group.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors that only wrap an IOException are rethrown as that IOException,
					// so callers see the real I/O failure.
					throw e.unwrapIOException();
				} finally {
					// Runs even on failure, so a parent builder is notified about any fields
					// already merged.
					this.onChanged();
				} // finally
				return this;
			}

			public final Reflection.FileDescriptorsRequest.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Reflection.FileDescriptorsRequest.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared immutable empty request. toBuilder and mergeFrom compare against it by reference.
		 */
		private static final Reflection.FileDescriptorsRequest DEFAULT_INSTANCE = new Reflection.FileDescriptorsRequest();

		public static Reflection.FileDescriptorsRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Sole parser for this type. Every parseFrom overload and parser() route here.
		 */
		private static final Parser<FileDescriptorsRequest>
			PARSER = new AbstractParser<FileDescriptorsRequest>() {
			public Reflection.FileDescriptorsRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				// Parses into a fresh builder, so a failure still leaves the fields read so far
				// available for the exception.
				Reflection.FileDescriptorsRequest.Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partially built message, letting callers inspect what was read
					// before the error.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// Converts a missing-field failure into the parse exception type and attaches
					// the partial result.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Other I/O failures are wrapped so the method keeps its declared
					// InvalidProtocolBufferException contract.
					throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
				}
				// Uses buildPartial, so this parser itself never rejects an uninitialised message.
				return builder.buildPartial();
			}
		};

		/**
		 * Static access to PARSER for callers such as stream readers.
		 */
		public static Parser<FileDescriptorsRequest> parser() {
			return PARSER;
		}

		public Parser<FileDescriptorsRequest> getParserForType() {
			return PARSER;
		}

		public Reflection.FileDescriptorsRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by the response and its builder. Both answer the files accessors, though
	 * the builder may answer them from a field builder.
	 */
	public interface FileDescriptorsResponseOrBuilder extends
		MessageOrBuilder {

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		List<DescriptorProtos.FileDescriptorProto>
		getFilesList();

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		DescriptorProtos.FileDescriptorProto getFiles(int index);

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		int getFilesCount();

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		List<? extends DescriptorProtos.FileDescriptorProtoOrBuilder>
		getFilesOrBuilderList();

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		DescriptorProtos.FileDescriptorProtoOrBuilder getFilesOrBuilder(
			int index);
	}

	/**
	 * <pre>
	 * FileDescriptorsResponse describes the protobuf file descriptors for this app.
	 * </pre>
	 * <p>
	 * Protobuf type {@code cosmos.reflection.v1.FileDescriptorsResponse}
	 */
	public static final class FileDescriptorsResponse extends
		GeneratedMessageV3
		implements
		FileDescriptorsResponseOrBuilder {
		private static final long serialVersionUID = 0;

		// Use FileDescriptorsResponse.newBuilder() to construct.
		private FileDescriptorsResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * The empty immutable list is the default value, so a response with no files never holds a
		 * null list.
		 */
		private FileDescriptorsResponse() {
			this.files_ = Collections.emptyList();
		}

		protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new FileDescriptorsResponse();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					Reflection.FileDescriptorsResponse.class, Reflection.FileDescriptorsResponse.Builder.class);
		}

		/**
		 * Field number 1 is used both on the wire and as a hash mix-in.
		 */
		public static final int FILES_FIELD_NUMBER = 1;
		/**
		 * Set once, from the builder, to a list the builder no longer writes to. The message's
		 * getters expose it without copying.
		 */
		private List<DescriptorProtos.FileDescriptorProto> files_;

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		public List<DescriptorProtos.FileDescriptorProto> getFilesList() {
			// Returns the internal list itself. It is either an empty or unmodifiable list, or one
			// owned by the field builder.
			return this.files_;
		}

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		public List<? extends DescriptorProtos.FileDescriptorProtoOrBuilder>
		getFilesOrBuilderList() {
			// The same list serves as the OrBuilder view, because each element message is its own
			// OrBuilder.
			return this.files_;
		}

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		public int getFilesCount() {
			// An empty response returns 0, since files_ defaults to an empty list.
			return this.files_.size();
		}

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		public DescriptorProtos.FileDescriptorProto getFiles(int index) {
			// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
			return this.files_.get(index);
		}

		/**
		 * <pre>
		 * files is the file descriptors.
		 * </pre>
		 * <p>
		 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
		 */
		public DescriptorProtos.FileDescriptorProtoOrBuilder getFilesOrBuilder(
			int index) {
			return this.files_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks each file in order and caches 0 at the first one that is not initialised. With no
		 * files the loop is skipped and 1 is cached.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			for (int i = 0; i < this.getFilesCount(); i++) {
				if (!this.getFiles(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each file as field 1, length-delimited, in list order, followed by any unknown
		 * fields. An empty list writes nothing for the field.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < this.files_.size(); i++) {
				output.writeMessage(1, this.files_.get(i));
			}
			this.getUnknownFields().writeTo(output);
		}

		/**
		 * Each element costs a tag byte, a varint length and the body. For example, a 200-byte
		 * file adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < this.files_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(1, this.files_.get(i));
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		/**
		 * Lists are compared element by element in order, so the same files in a different order
		 * are unequal.
		 */
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Reflection.FileDescriptorsResponse)) {
				return super.equals(obj);
			}
			Reflection.FileDescriptorsResponse other = (Reflection.FileDescriptorsResponse) obj;

			if (!this.getFilesList()
				.equals(other.getFilesList())) return false;
			if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		/**
		 * Files are mixed in only when the list is non-empty, so an empty list hashes like the
		 * default.
		 */
		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (this.getFilesCount() > 0) {
				// The field number is mixed before the list hash, which keeps equal lists on
				// different fields apart.
				hash = (37 * hash) + FILES_FIELD_NUMBER;
				hash = (53 * hash) + this.getFilesList().hashCode();
			}
			hash = (29 * hash) + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			ByteBuffer data
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			ByteString data
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Reflection.FileDescriptorsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}

		public static Reflection.FileDescriptorsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Instance form of newBuilder, used by the runtime when it only holds a message reference.
		 */
		public Reflection.FileDescriptorsResponse.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Gives an empty builder, because toBuilder skips merging for the default instance.
		 */
		public static Reflection.FileDescriptorsResponse.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's files and unknown fields into a new builder.
		 */
		public static Reflection.FileDescriptorsResponse.Builder newBuilder(
			Reflection.FileDescriptorsResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * A non-default message is merged in, which at first shares its file list rather than
		 * copying it.
		 */
		public Reflection.FileDescriptorsResponse.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
				? new Reflection.FileDescriptorsResponse.Builder() : new Reflection.FileDescriptorsResponse.Builder()
				.mergeFrom(this);
		}

		/**
		 * Builder that reports changes to a parent builder, used when this message is nested.
		 */
		protected Reflection.FileDescriptorsResponse.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
			Reflection.FileDescriptorsResponse.Builder builder = new Reflection.FileDescriptorsResponse.Builder(parent);
			return builder;
		}

		/**
		 * <pre>
		 * FileDescriptorsResponse describes the protobuf file descriptors for this app.
		 * </pre>
		 * <p>
		 * Protobuf type {@code cosmos.reflection.v1.FileDescriptorsResponse}
		 */
		public static final class Builder extends
			GeneratedMessageV3.Builder<Reflection.FileDescriptorsResponse.Builder>
			implements
			Reflection.FileDescriptorsResponseOrBuilder {
			/**
			 * Bit 0x1 is set only while files_ is an ArrayList this builder created and alone may
			 * modify.
			 */
			private int bitField0_;


			public static final Descriptors.Descriptor getDescriptor() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor;
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						Reflection.FileDescriptorsResponse.class, Reflection.FileDescriptorsResponse.Builder.class);
			}

			// Construct using cosmos.reflection.v1.Reflection.FileDescriptorsResponse.newBuilder()
			private Builder() {
			}

			private Builder(
				GeneratedMessageV3.BuilderParent parent) {
				super(parent);

			}

			/**
			 * In list mode it goes back to the shared empty list. In field-builder mode the field
			 * builder is emptied in place and files_ stays null.
			 */
			public Reflection.FileDescriptorsResponse.Builder clear() {
				super.clear();
				this.bitField0_ = 0;
				if (this.filesBuilder_ == null) {
					this.files_ = Collections.emptyList();
				} else {
					this.files_ = null;
					this.filesBuilder_.clear();
				}
				// Clears the ownership bit, so the next write copies instead of modifying a list
				// it does not own.
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Reflection.internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor;
			}

			public Reflection.FileDescriptorsResponse getDefaultInstanceForType() {
				return Reflection.FileDescriptorsResponse.getDefaultInstance();
			}

			/**
			 * Throws when any file is not initialised, as checked by the response's isInitialized.
			 */
			public Reflection.FileDescriptorsResponse build() {
				Reflection.FileDescriptorsResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The repeated field has to move into the result before onBuilt marks the builder as
			 * built.
			 */
			public Reflection.FileDescriptorsResponse buildPartial() {
				Reflection.FileDescriptorsResponse result = new Reflection.FileDescriptorsResponse(this);
				this.buildPartialRepeatedFields(result);
				if (this.bitField0_ != 0) {
					this.buildPartial0(result);
				}
				this.onBuilt();
				return result;
			}

			/**
			 * Picks the list source by mode: the plain list, or whatever the field builder builds.
			 */
			private void buildPartialRepeatedFields(Reflection.FileDescriptorsResponse result) {
				if (this.filesBuilder_ == null) {
					if (((this.bitField0_ & 0x00000001) != 0)) {
						// An owned list is wrapped as unmodifiable before the message receives it,
						// so the builder's list and the message's list are the same object.
						this.files_ = Collections.unmodifiableList(this.files_);
						// Clearing the bit forces a copy on the next builder edit, leaving the
						// built message unchanged.
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					}
					result.files_ = this.files_;
				} else {
					// In field-builder mode the message takes the field builder's built list.
					result.files_ = this.filesBuilder_.build();
				}
			}

			private void buildPartial0(Reflection.FileDescriptorsResponse result) {
				int from_bitField0_ = this.bitField0_;
			}

			public Reflection.FileDescriptorsResponse.Builder clone() {
				return super.clone();
			}

			public Reflection.FileDescriptorsResponse.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.setField(field, value);
			}

			public Reflection.FileDescriptorsResponse.Builder clearField(
				Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Reflection.FileDescriptorsResponse.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Reflection.FileDescriptorsResponse.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Reflection.FileDescriptorsResponse.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Uses the typed merge when the argument is a response. Any other message is merged
			 * reflectively by the superclass.
			 */
			public Reflection.FileDescriptorsResponse.Builder mergeFrom(Message other) {
				if (other instanceof Reflection.FileDescriptorsResponse) {
					return this.mergeFrom((Reflection.FileDescriptorsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other message's files after this builder's own. It never replaces them,
			 * so merging A then B yields A's files followed by B's.
			 */
			public Reflection.FileDescriptorsResponse.Builder mergeFrom(Reflection.FileDescriptorsResponse other) {
				if (other == Reflection.FileDescriptorsResponse.getDefaultInstance()) return this;
				if (this.filesBuilder_ == null) {
					if (!other.files_.isEmpty()) {
						// An empty builder list adopts the other message's list by reference and
						// marks it as not owned, which avoids a copy until the next write.
						if (this.files_.isEmpty()) {
							this.files_ = other.files_;
							this.bitField0_ = (this.bitField0_ & ~0x00000001);
						} else {
							// Copies first if needed, so the adopted or shared list is never
							// appended to.
							this.ensureFilesIsMutable();
							this.files_.addAll(other.files_);
						}
						this.onChanged();
					}
				} else {
					if (!other.files_.isEmpty()) {
						// An empty field builder is dropped and the other message's list adopted.
						// A field builder is recreated only when alwaysUseFieldBuilders is set.
						if (this.filesBuilder_.isEmpty()) {
							this.filesBuilder_.dispose();
							this.filesBuilder_ = null;
							this.files_ = other.files_;
							this.bitField0_ = (this.bitField0_ & ~0x00000001);
							this.filesBuilder_ =
								alwaysUseFieldBuilders ? getFilesFieldBuilder() : null;
						} else {
							// A non-empty field builder keeps its own entries and appends the
							// other message's.
							this.filesBuilder_.addAllMessages(other.files_);
						}
					}
				}
				// Unknown fields are merged after the files, and onChanged then notifies any
				// parent.
				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}

			/**
			 * Unlike the message, nothing is cached here, because the builder's contents can still
			 * change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < this.getFilesCount(); i++) {
					if (!this.getFiles(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Reads file entries and keeps unrecognised tags. Files are appended in wire order to
			 * whichever storage mode is active.
			 */
			public Reflection.FileDescriptorsResponse.Builder mergeFrom(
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
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a
							// length-delimited FileDescriptorProto.
							case 10: {
								DescriptorProtos.FileDescriptorProto m =
									input.readMessage(
										DescriptorProtos.FileDescriptorProto.parser(),
										extensionRegistry);
								// In list mode the list is made writable before the parsed file is
								// appended.
								if (this.filesBuilder_ == null) {
									this.ensureFilesIsMutable();
									this.files_.add(m);
								} else {
									this.filesBuilder_.addMessage(m);
								}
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
					throw e.unwrapIOException();
				} finally {
					this.onChanged();
				} // finally
				return this;
			}

			/**
			 * Starts as the shared empty list. Writes go through ensureFilesIsMutable, and the
			 * field is null while filesBuilder_ is active.
			 */
			private List<DescriptorProtos.FileDescriptorProto> files_ =
				Collections.emptyList();

			/**
			 * Copy-on-write guard. With the bit clear, a list of 3 shared files becomes a new
			 * ArrayList of the same 3, and the bit is set.
			 */
			private void ensureFilesIsMutable() {
				if (!((this.bitField0_ & 0x00000001) != 0)) {
					this.files_ = new ArrayList<DescriptorProtos.FileDescriptorProto>(this.files_);
					this.bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a builder-level accessor asks for it. Once created, it holds the files in
			 * place of files_.
			 */
			private RepeatedFieldBuilderV3<
				DescriptorProtos.FileDescriptorProto, DescriptorProtos.FileDescriptorProto.Builder, DescriptorProtos.FileDescriptorProtoOrBuilder>
				filesBuilder_;

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public List<DescriptorProtos.FileDescriptorProto> getFilesList() {
				// Callers get a read-only view in list mode, so the builder's list cannot be
				// changed through it.
				if (this.filesBuilder_ == null) {
					return Collections.unmodifiableList(this.files_);
				} else {
					return this.filesBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public int getFilesCount() {
				// Reads the count from whichever storage mode is active.
				if (this.filesBuilder_ == null) {
					return this.files_.size();
				} else {
					return this.filesBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public DescriptorProtos.FileDescriptorProto getFiles(int index) {
				if (this.filesBuilder_ == null) {
					return this.files_.get(index);
				} else {
					return this.filesBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder setFiles(
				int index, DescriptorProtos.FileDescriptorProto value) {
				// Only the list path checks for null here. It copies before replacing, so a list
				// shared with a built message is left alone.
				if (this.filesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureFilesIsMutable();
					this.files_.set(index, value);
					this.onChanged();
				} else {
					this.filesBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder setFiles(
				int index, DescriptorProtos.FileDescriptorProto.Builder builderForValue) {
				// The value builder is built right away, so later edits to builderForValue do not
				// reach this entry.
				if (this.filesBuilder_ == null) {
					this.ensureFilesIsMutable();
					this.files_.set(index, builderForValue.build());
					this.onChanged();
				} else {
					this.filesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder addFiles(DescriptorProtos.FileDescriptorProto value) {
				// Appends at the end, after the null check and the copy-on-write step.
				if (this.filesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureFilesIsMutable();
					this.files_.add(value);
					this.onChanged();
				} else {
					this.filesBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder addFiles(
				int index, DescriptorProtos.FileDescriptorProto value) {
				// Inserts at the index and shifts later files up by one. Inserting at index equal
				// to the count appends.
				if (this.filesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.ensureFilesIsMutable();
					this.files_.add(index, value);
					this.onChanged();
				} else {
					this.filesBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder addFiles(
				DescriptorProtos.FileDescriptorProto.Builder builderForValue) {
				// Appends a snapshot of the given builder's current state.
				if (this.filesBuilder_ == null) {
					this.ensureFilesIsMutable();
					this.files_.add(builderForValue.build());
					this.onChanged();
				} else {
					this.filesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder addFiles(
				int index, DescriptorProtos.FileDescriptorProto.Builder builderForValue) {
				// Inserts a snapshot at the index, shifting later entries right.
				if (this.filesBuilder_ == null) {
					this.ensureFilesIsMutable();
					this.files_.add(index, builderForValue.build());
					this.onChanged();
				} else {
					this.filesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder addAllFiles(
				Iterable<? extends DescriptorProtos.FileDescriptorProto> values) {
				// Appends every value in iteration order into the owned list, or into the field
				// builder.
				if (this.filesBuilder_ == null) {
					this.ensureFilesIsMutable();
					AbstractMessageLite.Builder.addAll(
						values, this.files_);
					this.onChanged();
				} else {
					this.filesBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder clearFiles() {
				// Goes back to the shared empty list and drops ownership; there is nothing left to
				// copy.
				if (this.filesBuilder_ == null) {
					this.files_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
					this.onChanged();
				} else {
					this.filesBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public Reflection.FileDescriptorsResponse.Builder removeFiles(int index) {
				// Removes the entry and shifts later ones down; an index out of range throws.
				if (this.filesBuilder_ == null) {
					this.ensureFilesIsMutable();
					this.files_.remove(index);
					this.onChanged();
				} else {
					this.filesBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public DescriptorProtos.FileDescriptorProto.Builder getFilesBuilder(
				int index) {
				// Switches the builder into field-builder mode for good, then returns an editable
				// builder for the entry at the index.
				return this.getFilesFieldBuilder()
					.getBuilder(index);
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public DescriptorProtos.FileDescriptorProtoOrBuilder getFilesOrBuilder(
				int index) {
				// Gives the stored message in list mode, or whatever the field builder holds for
				// that index.
				if (this.filesBuilder_ == null) {
					return this.files_.get(index);
				} else {
					return this.filesBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public List<? extends DescriptorProtos.FileDescriptorProtoOrBuilder>
			getFilesOrBuilderList() {
				// The field builder's view may include entries that are still builders.
				if (this.filesBuilder_ != null) {
					return this.filesBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.files_);
				}
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public DescriptorProtos.FileDescriptorProto.Builder addFilesBuilder() {
				// Appends a default file and returns its builder. Its edits are included when this
				// response is built.
				return this.getFilesFieldBuilder()
					.addBuilder(
						DescriptorProtos.FileDescriptorProto.getDefaultInstance());
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public DescriptorProtos.FileDescriptorProto.Builder addFilesBuilder(
				int index) {
				// Inserts a default file at the index and returns its builder; later entries shift
				// right.
				return this.getFilesFieldBuilder()
					.addBuilder(
						index, DescriptorProtos.FileDescriptorProto.getDefaultInstance());
			}

			/**
			 * <pre>
			 * files is the file descriptors.
			 * </pre>
			 * <p>
			 * <code>repeated .google.protobuf.FileDescriptorProto files = 1;</code>
			 */
			public List<DescriptorProtos.FileDescriptorProto.Builder>
			getFilesBuilderList() {
				// Lets callers edit every entry in place, which forces field-builder mode.
				return this.getFilesFieldBuilder().getBuilderList();
			}

			/**
			 * On first call it moves files_ into a new field builder. The ownership bit tells the
			 * field builder whether it may modify that list directly.
			 */
			private RepeatedFieldBuilderV3<
				DescriptorProtos.FileDescriptorProto, DescriptorProtos.FileDescriptorProto.Builder, DescriptorProtos.FileDescriptorProtoOrBuilder>
			getFilesFieldBuilder() {
				if (this.filesBuilder_ == null) {
					this.filesBuilder_ = new RepeatedFieldBuilderV3<
						DescriptorProtos.FileDescriptorProto, DescriptorProtos.FileDescriptorProto.Builder, DescriptorProtos.FileDescriptorProtoOrBuilder>(
						this.files_,
						((this.bitField0_ & 0x00000001) != 0),
						this.getParentForChildren(),
						this.isClean());
					// Nulling files_ leaves the field builder as the only holder of the entries,
					// so the two modes cannot diverge.
					this.files_ = null;
				}
				return this.filesBuilder_;
			}

			public final Reflection.FileDescriptorsResponse.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Reflection.FileDescriptorsResponse.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared immutable empty response with an empty file list, compared by reference in
		 * toBuilder and mergeFrom.
		 */
		private static final Reflection.FileDescriptorsResponse DEFAULT_INSTANCE = new Reflection.FileDescriptorsResponse();

		public static Reflection.FileDescriptorsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<FileDescriptorsResponse>
			PARSER = new AbstractParser<FileDescriptorsResponse>() {
			// Parses through a fresh builder and attaches the partial result to any failure; it
			// never checks initialisation itself.
			public Reflection.FileDescriptorsResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				Reflection.FileDescriptorsResponse.Builder builder = newBuilder();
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
		 * Static access to the response parser.
		 */
		public static Parser<FileDescriptorsResponse> parser() {
			return PARSER;
		}

		public Parser<FileDescriptorsResponse> getParserForType() {
			return PARSER;
		}

		public Reflection.FileDescriptorsResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Adds nothing to the registry: this body declares no extensions.
	 */
	public static void registerAllExtensions(
		ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the Lite overload instead of calling this method again.
	 */
	public static void registerAllExtensions(
		ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * File-level descriptor built in the static block below. It is null only before that block has
	 * finished.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return Reflection.descriptor;
	}

	/**
	 * Assigned once in the static block; every getDescriptor call in this class reads it.
	 */
	private static Descriptors.FileDescriptor
		descriptor;
	/**
	 * Descriptor and accessor table for each message, filled in by the static block and read by
	 * the nested classes.
	 */
	private static final Descriptors.Descriptor
		internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_cosmos_reflection_v1_FileDescriptorsRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
		internal_static_cosmos_reflection_v1_FileDescriptorsResponse_fieldAccessorTable;

	static {
		// Serialized file descriptor, split into string literals. It has to agree with the message
		// classes above, or the index lookups and accessor tables below would bind the wrong
		// types.
		String[] descriptorData = {
			"\n%cosmos/reflection/v1/reflection.proto\022" +
				"\024cosmos.reflection.v1\032 google/protobuf/de" +
				"scriptor.proto\032\033cosmos/query/v1/query.pr" +
				"oto\"\030\n" +
				"\026FileDescriptorsRequest\"U\n" +
				"\027FileDescriptorsResponse\022:\n" +
				"\005files\030\001 \003(\0132$.google.protobuf.FileDescri" +
				"ptorProtoR\005files2\212\001\n" +
				"\021ReflectionService\022u\n" +
				"\017FileDescriptors\022,.cosmos.reflection.v1.File" +
				"DescriptorsRequest\032-.cosmos.reflection.v1" +
				".FileDescriptorsResponse\"\005\210\347\260*\000b\006proto3"
		};
        // Descriptors this file refers to; they are resolved before the file descriptor can be
        // built.
        Descriptors.FileDescriptor[] dependencies = {
            DescriptorProtos.getDescriptor(), Query.getDescriptor(),};
        // Builds the file descriptor; every lookup below depends on this step finishing first.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
			dependencies);
		// Index 0 is the first message type in the file, which this code binds to the request.
		internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor =
			Reflection.getDescriptor().getMessageTypes().get(0);
		// The name array is empty because the request has no fields to bind.
		internal_static_cosmos_reflection_v1_FileDescriptorsRequest_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_cosmos_reflection_v1_FileDescriptorsRequest_descriptor,
			new String[]{
			});
		// Index 1 binds the second message type to the response.
		internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor =
			Reflection.getDescriptor().getMessageTypes().get(1);
		// The name "Files" lets the accessor table find getFilesList, getFilesCount and the
		// related builder methods by reflection.
		internal_static_cosmos_reflection_v1_FileDescriptorsResponse_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_cosmos_reflection_v1_FileDescriptorsResponse_descriptor,
			new String[]{"Files",});
		// The registry holds the option extension from Query, so options that use it are read as
		// known extensions and not left unknown.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(Query.moduleQuerySafe);
		// Re-reads the descriptor's options with this registry. This must follow the build step,
		// since it updates the descriptor just created.
		Descriptors.FileDescriptor
			.internalUpdateFileDescriptor(Reflection.descriptor, registry);
        DescriptorProtos.getDescriptor();
		Query.getDescriptor();
	}

}
