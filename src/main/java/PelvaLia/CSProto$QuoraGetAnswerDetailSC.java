/*
 * Holds one decoded reply with an optional result code, an optional error text and an optional
 * nested detail record, and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods, which hand off to PARSER, which reaches the private streaming
 * constructor through the public marker constructor. Each field has a bit in bitField0_ that
 * records whether it is present, and the has-methods, writeTo and getSerializedSize use that mask
 * alone to decide whether a field exists. Sizes and the initialization check are cached in fields
 * after their first call, and builders come from newBuilder and toBuilder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.QuoraGetAnswerDetailSCParser;

public final class CSProto$QuoraGetAnswerDetailSC extends
        GeneratedMessageLite implements
        CSProto$QuoraGetAnswerDetailSCOrBuilder {
	// Use QuoraGetAnswerDetailSC.newBuilder() to construct.
	CSProto$QuoraGetAnswerDetailSC(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field null until initFields runs; only the static block below uses it.
	 */
	private CSProto$QuoraGetAnswerDetailSC(boolean noInit) {
	}

	private CSProto$QuoraGetAnswerDetailSC(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Fields start at their defaults, so any that never appear keep them with their presence
		// bit clear.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// Each tag is the field number shifted left three bits plus the wire type, so 8 is
				// field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
				// length-delimited.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					// When valueOf gives null, ret_ and its bit keep whatever an earlier
					// occurrence set.
					CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
					// unknown enum values are skipped
					if (value != null) {
						bitField0_ |= 0x00000001;
						ret_ = value;
					}
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// Kept as raw bytes; getErrMsg turns them into a String on first use, and a
					// later occurrence replaces an earlier one.
					errMsg_ = input.readBytes();
					break;
				}
				case 26: {
					CSProto$AnswerDetailInfo$Builder subBuilder = null;
					// A repeated field 3 is merged into the value already read rather than
					// replacing it: fields set in the new bytes win, the rest carry over from the
					// earlier instance.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = info_.toBuilder();
					}
					info_ = (CSProto$AnswerDetailInfo) input.readMessage(
							CSProto$AnswerDetailInfo.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(info_);
						// buildPartial does not throw on missing required fields; isInitialized
						// checks that later.
						info_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				default: {
					// Unrecognised tags are skipped; a false result, which marks an end-group tag,
					// stops the loop.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so callers can see what was
			// decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped so the constructor throws one exception type.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Accessible variant of the parsing constructor.
	public CSProto$QuoraGetAnswerDetailSC(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
			throws InvalidProtocolBufferException {
		// The marker argument is not used; it only gives this overload a distinct signature so
		// code outside the class can reach the parsing constructor.
		this(input, extensionRegistry);
	}

	private static final CSProto$QuoraGetAnswerDetailSC defaultInstance;
	static {
		// Filled by initFields with bitField0_ left at zero, so every field holds its default and
		// every has-method returns false.
		defaultInstance = new CSProto$QuoraGetAnswerDetailSC(true);
		defaultInstance.initFields();
	}

	public static CSProto$QuoraGetAnswerDetailSC getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CSProto$QuoraGetAnswerDetailSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Presence mask: 0x1 for ret, 0x2 for errMsg, 0x4 for info. A field is written only when its
	 * bit is set, so a default value with its bit clear is left off the wire.
	 */
	int bitField0_;
	public static final int RET_FIELD_NUMBER = 1;
	CSProto$eCommRet ret_;

	@Override
	public boolean hasRet() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public CSProto$eCommRet getRet() {
		// Returns Succ when ret was never read, so hasRet is needed to tell an absent code from a
		// sent Succ.
		return ret_;
	}

	public static final int ERR_MSG_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the two getters swap it between forms and cache the
	 * result.
	 */
	Object errMsg_;

	@Override
	public boolean hasErrMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public String getErrMsg() {
		Object ref = errMsg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The String is cached only for valid UTF-8, so malformed bytes stay as read and
			// getErrMsgBytes and writeTo send them back unchanged rather than the decoded
			// replacement text.
			if (bs.isValidUtf8()) {
				errMsg_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getErrMsgBytes() {
		Object ref = errMsg_;
		if (ref instanceof String) {
			// Caches the encoded bytes, so writeTo and getSerializedSize, which both call this,
			// encode the text once.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			errMsg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INFO_FIELD_NUMBER = 3;
	CSProto$AnswerDetailInfo info_;

	@Override
	public boolean hasInfo() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public CSProto$AnswerDetailInfo getInfo() {
		return info_;
	}

	private void initFields() {
		ret_ = CSProto$eCommRet.Succ;
		errMsg_ = "";
		info_ = CSProto$AnswerDetailInfo.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only a present info can fail the check, by AnswerDetailInfo's own rules; ret and errMsg
		// never affect it.
		if (hasInfo()) {
			if (!getInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size caches of this message and, through computeMessageSize, of info before
		// any bytes go out.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getErrMsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, info_);
		}
	}

	/**
	 * -1 means not computed; the cached value is never reset here.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// A ret with enum number 3 costs 2 bytes: one for tag 8 and one for the varint.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
					ret_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Sized from the byte form as tag, length varint and bytes, so a 5-byte text costs 1 +
			// 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getErrMsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					info_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Hands Java serialization to the superclass's replacement object.
		return super.writeReplace();
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its raw
		// result; the delimited forms first read a varint length and then that many bytes.
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(data);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(input);
	}

	public static CSProto$QuoraGetAnswerDetailSC parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$QuoraGetAnswerDetailSC) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$QuoraGetAnswerDetailSC$Builder newBuilder() {
		return CSProto$QuoraGetAnswerDetailSC$Builder.create();
	}

	@Override
	public CSProto$QuoraGetAnswerDetailSC$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$QuoraGetAnswerDetailSC$Builder newBuilder(CSProto$QuoraGetAnswerDetailSC prototype) {
		// Starts from an empty builder and merges the prototype's present fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public CSProto$QuoraGetAnswerDetailSC$Builder toBuilder() {
		// Returns a builder preloaded with this message's fields.
		return newBuilder(this);
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Static initializers run in textual order, so this is assigned after the block that creates
	 * defaultInstance, and that block cannot use PARSER.
	 */
	public static Parser PARSER = new QuoraGetAnswerDetailSCParser();
}
