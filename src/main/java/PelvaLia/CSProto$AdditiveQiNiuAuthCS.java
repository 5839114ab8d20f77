/*
 * Defines a protobuf lite message whose only content is an optional nested CSProto$BasicParam in
 * field 1. Input bytes go through the static parse methods, which delegate to PARSER. The private
 * stream constructor reads tags until the input ends, records presence in bitField0_ and merges
 * repeated occurrences of field 1. Output first calls getSerializedSize, which caches its result
 * in memoizedSerializedSize, and then writeTo, which writes field 1 only when its presence bit is
 * set. Builders come from newBuilder and toBuilder, which copy a message by merging it into an
 * empty builder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AdditiveQiNiuAuthCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$AdditiveQiNiuAuthCS extends GeneratedMessageLite implements CSProto$AdditiveQiNiuAuthCSOrBuilder {
	public static final int BASIC_PARAM_FIELD_NUMBER = 1;
	private static final CSProto$AdditiveQiNiuAuthCS defaultInstance = new CSProto$AdditiveQiNiuAuthCS(true);
	private static final long serialVersionUID = 0L;
	public static Parser PARSER = new AdditiveQiNiuAuthCSParser();
	/**
	 * Presence bits, where bit 1 is basicParam_. hasBasicParam, getSerializedSize and writeTo test
	 * this bit rather than checking basicParam_ for null.
	 */
	int bitField0_;
	CSProto$BasicParam basicParam_;
	private byte memoizedIsInitialized = -1;
	/**
	 * A value of -1 means the size has not been computed. After the first getSerializedSize call
	 * the cached value is returned unchanged, so a message must not be altered once its size has
	 * been asked for.
	 */
	private int memoizedSerializedSize = -1;

	static {
		// This runs after defaultInstance has been created by the no-op constructor. It gives
		// defaultInstance a default BasicParam instead of a null field.
		defaultInstance.initFields();
	}

	/**
	 * Builds a message by reading wire-format tags from input until tag 0 or an end-group tag.
	 */
	private CSProto$AdditiveQiNiuAuthCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			// Called first so that a message without field 1 still returns a default BasicParam
			// rather than null.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 10 is field 1 with wire type 2 (length-delimited), since (1 <<
							// 3) | 2 = 10. If field 1 was already seen, the earlier value becomes
							// a builder and the new value is merged over it. Two occurrences
							// therefore combine, with later scalar values winning.
							case 10: {
								CSProto$BasicParam$Builder builder = (this.bitField0_ & 1) == 1 ? this.basicParam_.toBuilder() : null;
								this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
								if (builder != null) {
									builder.mergeFrom(this.basicParam_);
									this.basicParam_ = builder.buildPartial();
								}
								this.bitField0_ |= 1;
								break;
							}
							default: {
								// Unknown tags are skipped. parseUnknownField returns false on an
								// end-group tag, which ends the loop.
								if (!this.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch (InvalidProtocolBufferException invalidProtocolBufferException) {
						// The partly filled message is attached to the exception, so a caller can
						// see what was read before the failure.
						throw invalidProtocolBufferException.setUnfinishedMessage(this);
					}
					catch (IOException iOException) {
						// Plain I/O failures are rewrapped as protocol errors that keep the
						// original message text.
						throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
					}
				}
			}
			finally {
				// Runs whether parsing ends normally or by an exception.
				this.makeExtensionsImmutable();
			}
		}
		catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Gives code outside this class access to the private parsing constructor. The marker argument
	 * only selects this overload.
	 */
	public CSProto$AdditiveQiNiuAuthCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) {
		this(codedInputStream, extensionRegistryLite);
	}

	CSProto$AdditiveQiNiuAuthCS(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used only to create defaultInstance. Its fields stay null until the static block calls
	 * initFields.
	 */
	private CSProto$AdditiveQiNiuAuthCS(boolean bl) {
	}

	public static CSProto$AdditiveQiNiuAuthCS getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
	}

	public static CSProto$AdditiveQiNiuAuthCS$Builder newBuilder() {
		return CSProto$AdditiveQiNiuAuthCS$Builder.create();
	}

	/**
	 * Copies a message by merging it into a fresh empty builder. toBuilder uses this.
	 */
	public static CSProto$AdditiveQiNiuAuthCS$Builder newBuilder(CSProto$AdditiveQiNiuAuthCS cSProto$AdditiveQiNiuAuthCS) {
		return CSProto$AdditiveQiNiuAuthCS.newBuilder().mergeFrom(cSProto$AdditiveQiNiuAuthCS);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
	 */
	public static CSProto$AdditiveQiNiuAuthCS parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseDelimitedFrom(inputStream);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(byteString);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(codedInputStream);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(inputStream);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(inputStream, extensionRegistryLite);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(byArray);
	}

	public static CSProto$AdditiveQiNiuAuthCS parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (CSProto$AdditiveQiNiuAuthCS) PARSER.parseFrom(byArray, extensionRegistryLite);
	}

	@Override
	public CSProto$BasicParam getBasicParam() {
		return this.basicParam_;
	}

	@Override
	public CSProto$AdditiveQiNiuAuthCS getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		int n;
		int n2 = this.memoizedSerializedSize;
		if (n2 != -1) {
			return n2;
		}
		// Example: a BasicParam whose own size is 10 bytes adds 1 tag byte, 1 length byte and 10
		// bytes, for a total of 12.
		n2 = n = 0;
		if ((this.bitField0_ & 1) == 1) {
			n2 = n + CodedOutputStream.computeMessageSize(1, this.basicParam_);
		}
		this.memoizedSerializedSize = n2;
		return n2;
	}

	@Override
	public boolean hasBasicParam() {
		if ((this.bitField0_ & 1) == 1) {
			return true;
		}
		return false;
	}

	@Override
	public final boolean isInitialized() {
		boolean bl = true;
		byte by = this.memoizedIsInitialized;
		if (by != -1) {
			if (by != 1) {
				bl = false;
			}
			return bl;
		}
		// No field is required, so the check always passes. The result is cached as 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public CSProto$AdditiveQiNiuAuthCS$Builder newBuilderForType() {
		return CSProto$AdditiveQiNiuAuthCS.newBuilder();
	}

	@Override
	public CSProto$AdditiveQiNiuAuthCS$Builder toBuilder() {
		return CSProto$AdditiveQiNiuAuthCS.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Called for its side effect of filling the size caches before any bytes are written.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			codedOutputStream.writeMessage(1, this.basicParam_);
		}
	}

	// Rethrows a checked exception from the constructor without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
