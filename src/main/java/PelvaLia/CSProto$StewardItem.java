/*
 * Holds a lite protobuf message with five optional fields: an id, a nested StForumUser record and
 * three unsigned counters. The static parseFrom and parseDelimitedFrom methods hand bytes to
 * PARSER, while the stream constructor reads tags one by one, stores each value and sets one bit
 * of bitField0_ per field seen. The has* methods, writeTo and getSerializedSize all test those
 * same bits, so only fields that were present are written out again. Builders come from
 * newBuilder, and getDefaultInstance returns one shared empty instance created in the static
 * block.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.StewardItemParser;

public final class CSProto$StewardItem extends
		GeneratedMessageLite implements
		CSProto$StewardItemOrBuilder {
	// Use CSProto$StewardItem.newBuilder() to construct.
	CSProto$StewardItem(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Skips initFields so the static block can build the default instance first and then
	 * initialize it explicitly.
	 */
	private CSProto$StewardItem(boolean noInit) {
	}

	private CSProto$StewardItem(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so a field missing from the input keeps 0 or the
		// StForumUser default instead of null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type, and readTag
				// returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with wire type 0 (varint); tags 24, 32 and 40 below follow the
				// same rule for fields 3, 4 and 5.
				case 8: {
					bitField0_ |= 0x00000001;
					// A uint32 is kept in a Java int, so wire values above 2147483647 come back as
					// negative numbers.
					id_ = input.readUInt32();
					break;
				}
				// Tag 18 is field 2 with wire type 2, a length-prefixed embedded message.
				case 18: {
					CSProto$StForumUser$Builder subBuilder = null;
					// If user_info already appeared earlier in the stream, the new copy is merged
					// into the old one instead of replacing it.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = userInfo_.toBuilder();
					}
					userInfo_ = (CSProto$StForumUser) input.readMessage(
							CSProto$StForumUser.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(userInfo_);
						userInfo_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					gagNum_ = input.readUInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					deleteNum_ = input.readUInt32();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					eliteNum_ = input.readUInt32();
					break;
				}
				default: {
					// Unrecognized tags are handed to the library; a false result stops parsing.
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Used by StewardItemParser; the marker argument is ignored.
	public CSProto$StewardItem(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Shared by every static parse method and by getParserForType; it is not final, so reassigning
	 * it changes all of them.
	 */
	public static Parser PARSER = new StewardItemParser();

	private static final CSProto$StewardItem defaultInstance;

	public static CSProto$StewardItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CSProto$StewardItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 id, 0x02 user_info, 0x04 gag_num, 0x08 delete_num, 0x10 elite_num.
	 */
	int bitField0_;

	public static final int ID_FIELD_NUMBER = 1;
	int id_;

	/**
	 * <code>optional uint32 id = 1;</code>
	 */
	@Override
	public boolean hasId() {
		// Presence comes from the bit rather than the value, so an id sent explicitly as 0 still
		// reports true.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional uint32 id = 1;</code>
	 */
	@Override
	public int getId() {
		return id_;
	}

	public static final int USER_INFO_FIELD_NUMBER = 2;
	CSProto$StForumUser userInfo_;

	/**
	 * <code>optional StForumUser user_info = 2;</code>
	 */
	@Override
	public boolean hasUserInfo() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional StForumUser user_info = 2;</code>
	 */
	@Override
	public CSProto$StForumUser getUserInfo() {
		return userInfo_;
	}

	public static final int GAG_NUM_FIELD_NUMBER = 3;
	int gagNum_;

	/**
	 * <code>optional uint32 gag_num = 3;</code>
	 */
	@Override
	public boolean hasGagNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional uint32 gag_num = 3;</code>
	 */
	@Override
	public int getGagNum() {
		return gagNum_;
	}

	public static final int DELETE_NUM_FIELD_NUMBER = 4;
	int deleteNum_;

	/**
	 * <code>optional uint32 delete_num = 4;</code>
	 */
	@Override
	public boolean hasDeleteNum() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional uint32 delete_num = 4;</code>
	 */
	@Override
	public int getDeleteNum() {
		return deleteNum_;
	}

	public static final int ELITE_NUM_FIELD_NUMBER = 5;
	int eliteNum_;

	/**
	 * <code>optional uint32 elite_num = 5;</code>
	 */
	@Override
	public boolean hasEliteNum() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>optional uint32 elite_num = 5;</code>
	 */
	@Override
	public int getEliteNum() {
		return eliteNum_;
	}

	/**
	 * Fields are reset here, but bitField0_ is not, so every has* method stays false until parsing
	 * or a builder sets a bit.
	 */
	private void initFields() {
		id_ = 0;
		userInfo_ = CSProto$StForumUser.getDefaultInstance();
		gagNum_ = 0;
		deleteNum_ = 0;
		eliteNum_ = 0;
	}

	/**
	 * Cached result: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// The only check is on the nested user_info, and it is made only when that field is
		// present.
		if (hasUserInfo()) {
			if (!getUserInfo().isInitialized()) {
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
		// The size is computed and cached before writing, which also caches the nested message
		// size that writeMessage needs for its length prefix.
		getSerializedSize();
		// Fields are written in ascending field-number order, each only when its presence bit is
		// set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeMessage(2, userInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(3, gagNum_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt32(4, deleteNum_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeUInt32(5, eliteNum_);
		}
	}

	/**
	 * -1 means not yet computed; later calls return the cached value without walking the fields.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, id 150 takes 3 bytes: one tag byte (8) followed by the two-byte varint
			// 0x96 0x01.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// The result counts the tag, the length prefix and the nested message's own serialized
			// size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					userInfo_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3,
					gagNum_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4,
					deleteNum_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5,
					eliteNum_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CSProto$StewardItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(data);
	}

	public static CSProto$StewardItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$StewardItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(data);
	}

	public static CSProto$StewardItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$StewardItem parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(input);
	}

	public static CSProto$StewardItem parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first and then only that many bytes, so several messages can be read
	 * in turn from one stream.
	 */
	public static CSProto$StewardItem parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$StewardItem parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$StewardItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(input);
	}

	public static CSProto$StewardItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StewardItem) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$StewardItem$Builder newBuilder() {
		return CSProto$StewardItem$Builder.create();
	}

	@Override
	public CSProto$StewardItem$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$StewardItem$Builder newBuilder(
			CSProto$StewardItem prototype) {
		// Copies the prototype's present fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public CSProto$StewardItem$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs once when the class loads, so getDefaultInstance always returns the same empty
		// object.
		defaultInstance = new CSProto$StewardItem(true);
		defaultInstance.initFields();
	}
}
