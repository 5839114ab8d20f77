/*
 * Holds an immutable protobuf-lite message with two optional fields: a nested CSProto$BasicParam
 * as field 1 and an unsigned 32-bit tid as field 2. Presence is tracked in bitField0_, where bit
 * 0x1 marks basicParam and bit 0x2 marks tid. The parsing constructor sets these bits as it reads
 * tags, and getSerializedSize and writeTo emit only the fields whose bit is set. Parsing runs from
 * the static PARSER through the public ConstructorMarker constructor into the private stream
 * constructor. The serialized size is computed once and cached, so fields must not change after
 * that first call.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.CommunityLikeCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityLikeCS extends GeneratedMessageLite
		implements
		CSProto$CommunityLikeCSOrBuilder {
	CSProto$CommunityLikeCS(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field at its Java default, with basicParam_ null and no presence bits set;
	 * defaultInstance calls initFields right after this constructor.
	 */
	private CSProto$CommunityLikeCS(boolean noInit) {
	}

	/**
	 * Gives absent fields their non-null defaults, so getBasicParam never returns null. The
	 * parsing constructor calls this before its loop, so fields missing from the input read back
	 * as these values.
	 */
	private void initFields() {
		basicParam_ = CSProto$BasicParam.getDefaultInstance();
		tid_ = 0;
	}

	public static CSProto$CommunityLikeCS getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$CommunityLikeCS getDefaultInstanceForType() {
		return defaultInstance;
	}

	private static final CSProto$CommunityLikeCS defaultInstance;
	static {
		// The default instance keeps bitField0_ at zero, so hasBasicParam and hasTid both return
		// false on it.
		defaultInstance = new CSProto$CommunityLikeCS(true);
		defaultInstance.initFields();
	}

	/**
	 * Shared by every static parseFrom and parseDelimitedFrom overload below, and returned by
	 * getParserForType.
	 */
	public static Parser PARSER = new CommunityLikeCSParser();

	public Parser getParserForType() {
		return PARSER;
	}

	int bitField0_;

	// optional .CSProto.BasicParam basicParam = 1;
	public static final int BASIC_PARAM_FIELD_NUMBER = 1;
	CSProto$BasicParam basicParam_;

	/**
	 * <code>optional .CSProto.BasicParam basicParam = 1;</code>
	 */
	public boolean hasBasicParam() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .CSProto.BasicParam basicParam = 1;</code>
	 */
	public CSProto$BasicParam getBasicParam() {
		return basicParam_;
	}

	// optional uint32 tid = 2;
	public static final int TID_FIELD_NUMBER = 2;
	/**
	 * Stores a uint32 in a signed int, so wire values above 2147483647 read back as negative; for
	 * example, 4294967295 reads back as -1.
	 */
	int tid_;

	/**
	 * <code>optional uint32 tid = 2;</code>
	 */
	public boolean hasTid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional uint32 tid = 2;</code>
	 */
	public int getTid() {
		return tid_;
	}

	/**
	 * Reads tags until one of two things happens: readTag returns 0 at end of input, or
	 * parseUnknownField returns false. Each tag is the field number shifted left by 3, OR'd with
	 * the wire type. Tags this message does not define are passed to parseUnknownField to be
	 * skipped.
	 */
	private CSProto$CommunityLikeCS(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited value.
				case 10: {
					CSProto$BasicParam$Builder subBuilder = null;
					// If basicParam already appeared earlier in the input, the new occurrence is
					// merged into the earlier one instead of replacing it, as protobuf requires
					// for repeated singular message fields.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = basicParam_.toBuilder();
					}
					basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(basicParam_);
						basicParam_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				// Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
				case 16: {
					bitField0_ |= 0x00000002;
					tid_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Entry point for the parser, which lives outside this class.
	public CSProto$CommunityLikeCS(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// The marker argument is never read. It only gives PARSER a public signature that differs
		// from the private constructor.
		this(input, extensionRegistry);
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields, the check always ends at true. The first call caches 1 so later
	 * calls return early.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the cached size before writing.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, basicParam_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, tid_);
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Adds the tag size and value size of each present field. For example, with only tid = 300
	 * set, the tag takes 1 byte and the varint 300 takes 2, giving 3. With no fields set, the
	 * result is 0.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, basicParam_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					tid_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CSProto$CommunityLikeCS parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(data);
	}

	public static CSProto$CommunityLikeCS parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$CommunityLikeCS parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(data);
	}

	public static CSProto$CommunityLikeCS parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$CommunityLikeCS parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(input);
	}

	public static CSProto$CommunityLikeCS parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeCS parseDelimitedFrom(
			java.io.InputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$CommunityLikeCS parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeCS parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(input);
	}

	public static CSProto$CommunityLikeCS parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeCS) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeCS$Builder newBuilder() {
		return CSProto$CommunityLikeCS$Builder.create();
	}

	public CSProto$CommunityLikeCS$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$CommunityLikeCS$Builder newBuilder(
			CSProto$CommunityLikeCS prototype) {
		// Starts from an empty builder and merges the prototype's fields into it. toBuilder uses
		// this to produce an editable copy.
		return newBuilder().mergeFrom(prototype);
	}

	public CSProto$CommunityLikeCS$Builder toBuilder() {
		return newBuilder(this);
	}
}
