/*
 * Holds an immutable protobuf-lite message with an optional CSProto$eCommRet enum ret (field 1,
 * default Succ) and an optional string errMsg (field 2). Presence sits in bitField0_, bit 0x1 for
 * ret and bit 0x2 for errMsg. Only fields whose bit is set are counted by getSerializedSize and
 * written by writeTo. errMsg_ holds either a String or a ByteString. getErrMsg and getErrMsgBytes
 * convert between the two on demand and cache the converted form back into the field, so even read
 * calls can replace errMsg_. Parsing runs from PARSER through the public ConstructorMarker
 * constructor.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.CommunityLikeParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityLikeSC extends GeneratedMessageLite
		implements
		CSProto$CommunityLikeSCOrBuilder {
	CSProto$CommunityLikeSC(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	private CSProto$CommunityLikeSC(boolean noInit) {
	}

	/**
	 * The parsing constructor calls this first, so an absent ret reads as Succ and an absent
	 * errMsg reads as the empty string.
	 */
	private void initFields() {
		ret_ = CSProto$eCommRet.Succ;
		errMsg_ = "";
	}

	public static CSProto$CommunityLikeSC getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$CommunityLikeSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	private static final CSProto$CommunityLikeSC defaultInstance;
	static {
		defaultInstance = new CSProto$CommunityLikeSC(true);
		defaultInstance.initFields();
	}

	public static Parser PARSER = new CommunityLikeParser();

	public Parser getParserForType() {
		return PARSER;
	}

	int bitField0_;

	// optional .CSProto.eCommRet ret = 1 [default = Succ];
	public static final int RET_FIELD_NUMBER = 1;
	CSProto$eCommRet ret_;

	/**
	 * <code>optional .CSProto.eCommRet ret = 1 [default = Succ];</code>
	 */
	public boolean hasRet() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional .CSProto.eCommRet ret = 1 [default = Succ];</code>
	 */
	public CSProto$eCommRet getRet() {
		return ret_;
	}

	// optional string errMsg = 2;
	public static final int ERR_MSG_FIELD_NUMBER = 2;
	/**
	 * Typed Object because it holds either a decoded String or the raw ByteString read from the
	 * wire.
	 */
	Object errMsg_;

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public boolean hasErrMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public String getErrMsg() {
		// Decodes the stored bytes as UTF-8. The decoded String is cached only when the bytes are
		// valid UTF-8. With invalid bytes the raw ByteString is kept, so getErrMsgBytes still
		// returns exactly what was received, and each getErrMsg call decodes again.
		Object ref = errMsg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				errMsg_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	public com.google.protobuf.ByteString getErrMsgBytes() {
		// Encodes a cached String as UTF-8 and stores the resulting ByteString in its place. After
		// this, getErrMsg has to decode again.
		Object ref = errMsg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			errMsg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private CSProto$CommunityLikeSC(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Like the CS message, this stops on tag 0 or when parseUnknownField returns
				// false, and skips tags it does not define.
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
				// Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
				case 8: {
					int rawValue = input.readEnum();
					CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
					// An enum number that valueOf does not map gives null. That value is dropped
					// without setting the presence bit, so ret_ keeps Succ and hasRet stays false.
					if (value != null) {
						bitField0_ |= 0x00000001;
						ret_ = value;
					}
					break;
				}
				// Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited. The bytes are stored
				// raw and decoded only when getErrMsg is called.
				case 18: {
					bitField0_ |= 0x00000002;
					errMsg_ = input.readBytes();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches whatever was parsed before the failure to the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Entry point for the parser, which lives outside this class.
	public CSProto$CommunityLikeSC(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// The marker is never read. It exists only so PARSER can reach the private parsing
		// constructor through a public signature.
		this(input, extensionRegistry);
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * Nothing here is required, so the check always ends at true, cached as 1 after the first
	 * call.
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
		// Fills the cached size before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// getErrMsgBytes converts a String value to a ByteString and stores it, so writing
			// also switches errMsg_ to its byte form.
			output.writeBytes(2, getErrMsgBytes());
		}
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Sums the tag and value sizes of the present fields. For example, errMsg "abc" alone costs 1
	 * tag byte, 1 length byte and 3 data bytes, giving 5. The total is cached, so fields must not
	 * change afterwards.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
					ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getErrMsgBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CSProto$CommunityLikeSC parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(data);
	}

	public static CSProto$CommunityLikeSC parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$CommunityLikeSC parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(data);
	}

	public static CSProto$CommunityLikeSC parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$CommunityLikeSC parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(input);
	}

	public static CSProto$CommunityLikeSC parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeSC parseDelimitedFrom(
			java.io.InputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$CommunityLikeSC parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeSC parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(input);
	}

	public static CSProto$CommunityLikeSC parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$CommunityLikeSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$CommunityLikeSC$Builder newBuilder() {
		return CSProto$CommunityLikeSC$Builder.create();
	}

	public CSProto$CommunityLikeSC$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$CommunityLikeSC$Builder newBuilder(
			CSProto$CommunityLikeSC prototype) {
		// Copies the prototype's present fields into a fresh builder. toBuilder relies on this to
		// give an editable copy of this message.
		return newBuilder().mergeFrom(prototype);
	}

	public CSProto$CommunityLikeSC$Builder toBuilder() {
		return newBuilder(this);
	}
}
