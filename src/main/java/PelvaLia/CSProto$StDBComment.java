/*
 * Holds one comment record with six optional fields and converts it to and from the protobuf wire
 * format. The private parsing constructor reads tags until the input ends and sets one has-bit in
 * bitField0_ for each field it meets; the public marker constructor simply delegates to it. The
 * three string fields keep either a String or a ByteString and switch form lazily inside their
 * getters. getSerializedSize adds up only the fields whose has-bit is set and caches the total,
 * and writeTo refreshes that cache before writing the same fields in field-number order.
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
import unnamed.StDBCommentParser;

public final class CSProto$StDBComment extends
		GeneratedMessageLite implements
		CSProto$StDBCommentOrBuilder {
	// Use StDBComment.newBuilder() to construct.
	CSProto$StDBComment(
			GeneratedMessageLite.Builder builder) {
		super(builder);
	}
	/**
	 * Leaves every field at its Java default, so the string fields are null; initFields must run
	 * before use, and the static block does this for defaultInstance.
	 */
	private CSProto$StDBComment(boolean noInit) {
	}

	private CSProto$StDBComment(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			// Sets defaults first, so any field missing from the input reads as 0 or an empty
			// string rather than null.
			initFields();
			boolean done = false;
			try {
				while (!done) {
					// A tag is (field number << 3) | wire type, and readTag returns 0 at end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 8 = 1<<3 | 0, which is field 1 as a varint; readUInt32 returns the raw
						// 32 bits, so a value above 2147483647, such as 4294967295, arrives as -1.
						case 8:
							bitField0_ |= 0x00000001;
							itemId_ = input.readUInt32();
							break;
						case 16:
							bitField0_ |= 0x00000002;
							userId_ = input.readUInt32();
							break;
						// 26 = 3<<3 | 2, which is field 3 as length-delimited bytes; the raw
						// ByteString is stored and is only decoded to a String on the first
						// getUserName call.
						case 26:
							bitField0_ |= 0x00000004;
							userName_ = input.readBytes();
							break;
						case 34:
							bitField0_ |= 0x00000008;
							userHeadPic_ = input.readBytes();
							break;
						case 42:
							bitField0_ |= 0x00000010;
							content_ = input.readBytes();
							break;
						case 48:
							bitField0_ |= 0x00000020;
							createTime_ = input.readUInt32();
							break;
						// Tags with other field numbers or wire types go to parseUnknownField, and
						// the loop stops when it returns false.
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so a caller can still see the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped so that callers see a single exception type, with
				// the same partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		} catch (Throwable t) {
			// Throwable is caught only so it can pass through rethrow$, which lets a checked
			// exception leave this constructor with its type unchanged.
			throw rethrow$(t);
		}
	}

	// Accessible entry point for the parser, which lives in another package.
	public CSProto$StDBComment(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker) {
		// marker is never read; it only gives this public constructor a signature distinct from
		// the private one.
		this(input, extensionRegistry);
	}

	/**
	 * Every static parse overload in this class delegates to it, and getParserForType returns it.
	 */
	public static Parser PARSER = new StDBCommentParser();

	/**
	 * A shared instance with no has-bits set, built once in the static block.
	 */
	private static final CSProto$StDBComment defaultInstance;

	public static CSProto$StDBComment getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$StDBComment getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * One has-bit per field: 0x01 itemId, 0x02 userId, 0x04 userName, 0x08 userHeadPic, 0x10
	 * content, 0x20 createTime. A getter still returns the default when its bit is clear, so use
	 * the has method to tell an explicit 0 or empty string from an absent field.
	 */
	int bitField0_;
	// optional uint32 itemId = 1;
	public static final int ITEMID_FIELD_NUMBER = 1;
	int itemId_;

	public boolean hasItemId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getItemId() {
		return itemId_;
	}

	// optional uint32 userId = 2;
	public static final int USERID_FIELD_NUMBER = 2;
	int userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getUserId() {
		return userId_;
	}

	// optional string userName = 3;
	public static final int USERNAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters below convert between the forms and
	 * store the result in place.
	 */
	Object userName_;

	public boolean hasUserName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Decodes the UTF-8 bytes on the first call and caches the String only when the bytes are
	 * valid UTF-8. Invalid bytes are decoded again on every call, so the bytes as read stay in the
	 * field and are written back unchanged.
	 */
	public String getUserName() {
		Object ref = userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userName_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes the String form as UTF-8 and keeps the ByteString, so writeTo and getSerializedSize,
	 * which both call this, do not encode twice; a later getUserName call decodes once more.
	 */
	public ByteString getUserNameBytes() {
		Object ref = userName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string userHeadPic = 4;
	public static final int USERHEADPIC_FIELD_NUMBER = 4;
	Object userHeadPic_;

	public boolean hasUserHeadPic() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Same caching rule as getUserName, applied to field 4.
	 */
	public String getUserHeadPic() {
		Object ref = userHeadPic_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				userHeadPic_ = s;
			}
			return s;
		}
	}

	/**
	 * Same caching rule as getUserNameBytes, applied to field 4.
	 */
	public ByteString getUserHeadPicBytes() {
		Object ref = userHeadPic_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userHeadPic_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string content = 5;
	public static final int CONTENT_FIELD_NUMBER = 5;
	Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Same caching rule as getUserName, applied to field 5.
	 */
	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	/**
	 * Same caching rule as getUserNameBytes, applied to field 5.
	 */
	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional uint32 createTime = 6;
	public static final int CREATETIME_FIELD_NUMBER = 6;
	int createTime_;

	public boolean hasCreateTime() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public int getCreateTime() {
		return createTime_;
	}

	/**
	 * Sets field values without touching bitField0_, so every has method stays false until parsing
	 * sets its bit.
	 */
	private void initFields() {
		itemId_ = 0;
		userId_ = 0;
		userName_ = "";
		userHeadPic_ = "";
		content_ = "";
		createTime_ = 0;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so the check always ends true; the cached byte only skips this work on
	 * later calls.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so that its cached total matches what is written; each field
	 * is written only when its has-bit is set.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, itemId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, userId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getUserNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getUserHeadPicBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getContentBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeUInt32(6, createTime_);
		}
	}

	/**
	 * Stays -1 until the first call to getSerializedSize.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each field costs a tag byte plus its varint bytes: itemId 300 costs 1 + 2 = 3 bytes,
			// and a value read as -1 costs 1 + 5 = 6 bytes.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, itemId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, userId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// A string costs a tag byte, a length prefix and the payload: a user name of "abc"
			// costs 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getUserNameBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getUserHeadPicBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getContentBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, createTime_);
		}
		// The cache is never cleared, so the total holds only while the field values stay as they
		// are.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization uses whatever replacement object the superclass provides.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each overload passes the input to PARSER and casts the result; the ExtensionRegistryLite
	 * variants also pass the registry through.
	 */
	public static CSProto$StDBComment parseFrom(
			com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(data);
	}

	public static CSProto$StDBComment parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CSProto$StDBComment parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(data);
	}

	public static CSProto$StDBComment parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CSProto$StDBComment parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(input);
	}

	public static CSProto$StDBComment parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(
				input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream.
	 */
	public static CSProto$StDBComment parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$StDBComment parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$StDBComment parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(input);
	}

	public static CSProto$StDBComment parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBComment) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$StDBComment$Builder newBuilder() { return CSProto$StDBComment$Builder.create(); }
	public CSProto$StDBComment$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts an empty builder and merges the prototype's fields into it; toBuilder does this with
	 * the current instance.
	 */
	public static CSProto$StDBComment$Builder newBuilder(CSProto$StDBComment prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public CSProto$StDBComment$Builder toBuilder() { return newBuilder(this); }


	static {
		// Uses the noInit constructor, so initFields must follow to replace the null string fields
		// with "".
		defaultInstance = new CSProto$StDBComment(true);
		defaultInstance.initFields();
	}

	// Lets the parsing constructor throw checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so the compiler accepts the throw;
		// at run time the cast is erased and the exception object is thrown unchanged.
		throw (T) thrown;
	}
}
