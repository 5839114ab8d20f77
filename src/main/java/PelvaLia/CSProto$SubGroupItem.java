/*
 * Holds a lite protobuf message with an unsigned group id and two optional text fields, group_name
 * and icon_url. The stream constructor reads tags, keeps each text field as the raw ByteString it
 * received and sets one presence bit in bitField0_ per field. The text getters switch each field
 * between ByteString and String on demand and store the converted form back in the same field.
 * writeTo and getSerializedSize emit only the fields whose bits are set, and the static parse
 * methods hand their input to PARSER.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.SubGroupItemParser;

public final class CSProto$SubGroupItem extends
		GeneratedMessageLite implements
		CSProto$SubGroupItemOrBuilder {
	// Use CSProto$SubGroupItem.newBuilder() to construct.
	CSProto$SubGroupItem(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Skips initFields so the static block can create the default instance and then initialize it
	 * explicitly.
	 */
	private CSProto$SubGroupItem(boolean noInit) {
	}

	private CSProto$SubGroupItem(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so missing text fields read back as empty strings rather than
		// null.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input; otherwise the tag is (field number << 3)
				// | wire type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					bitField0_ |= 0x00000001;
					groupId_ = input.readUInt32();
					break;
				}
				// Tag 34 is field 4 with wire type 2; tag 42 below is field 5 with the same wire
				// type.
				case 34: {
					bitField0_ |= 0x00000002;
					// The bytes are stored undecoded, and UTF-8 decoding is left to the first call
					// of getGroupName.
					groupName_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000004;
					iconUrl_ = input.readBytes();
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
			// The partly parsed message is attached to the exception before it is rethrown.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	// Used by SubGroupItemParser; the marker argument is ignored.
	public CSProto$SubGroupItem(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker)
			throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * Used by all static parse methods and by getParserForType; because it is not final, replacing
	 * it affects them all.
	 */
	public static Parser PARSER = new SubGroupItemParser();

	private static final CSProto$SubGroupItem defaultInstance;

	public static CSProto$SubGroupItem getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public CSProto$SubGroupItem getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 group_id, 0x02 group_name, 0x04 icon_url.
	 */
	int bitField0_;

	public static final int GROUP_ID_FIELD_NUMBER = 1;
	int groupId_;

	/**
	 * <code>optional uint32 group_id = 1;</code>
	 *
	 * <pre>
	 * 小组id
	 * </pre>
	 */
	@Override
	public boolean hasGroupId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional uint32 group_id = 1;</code>
	 *
	 * <pre>
	 * 小组id
	 * </pre>
	 */
	@Override
	public int getGroupId() {
		return groupId_;
	}

	public static final int GROUP_NAME_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; the getters below convert between the two and cache
	 * the result here.
	 */
	Object groupName_;

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	@Override
	public boolean hasGroupName() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	@Override
	public String getGroupName() {
		Object ref = groupName_;
		// Once a String has been cached, later calls return it without decoding again.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String, so malformed bytes stay as a ByteString and
			// getGroupNameBytes still returns the original bytes.
			if (bs.isValidUtf8()) {
				groupName_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getGroupNameBytes() {
		Object ref = groupName_;
		if (ref instanceof String) {
			// The String is encoded once and the bytes replace it, so repeated serialization does
			// not encode it again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			groupName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ICON_URL_FIELD_NUMBER = 5;
	/**
	 * Holds either a String or a ByteString, converted the same way as groupName_.
	 */
	Object iconUrl_;

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	@Override
	public boolean hasIconUrl() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	@Override
	public String getIconUrl() {
		Object ref = iconUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Malformed UTF-8 is left as bytes and decoded again on every call.
			if (bs.isValidUtf8()) {
				iconUrl_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	@Override
	public com.google.protobuf.ByteString getIconUrlBytes() {
		Object ref = iconUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			// After this the field holds bytes, and the next getIconUrl decodes them once more.
			iconUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	private void initFields() {
		groupId_ = 0;
		groupName_ = "";
		iconUrl_ = "";
	}

	/**
	 * Cached result: -1 not yet computed, 1 true. The method never caches 0 because there are no
	 * nested or required fields to check.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// The size is computed and cached first, which also converts the text fields to bytes
		// through their Bytes getters.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, groupId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Writes the UTF-8 bytes, so a field that was never decoded is written back exactly as
			// it was received.
			output.writeBytes(4, getGroupNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(5, getIconUrlBytes());
		}
	}

	/**
	 * -1 means not yet computed; after the first call the stored size is reused.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					groupId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// For example, a group_name of "abc" takes 5 bytes: tag 34, length 3, then the three
			// characters.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
					getGroupNameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5,
					getIconUrlBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static CSProto$SubGroupItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(data);
	}

	public static CSProto$SubGroupItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$SubGroupItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(data);
	}

	public static CSProto$SubGroupItem parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(data, extensionRegistry);
	}

	public static CSProto$SubGroupItem parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(input);
	}

	public static CSProto$SubGroupItem parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so consecutive messages in one stream can be read one at
	 * a time.
	 */
	public static CSProto$SubGroupItem parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$SubGroupItem parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$SubGroupItem parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(input);
	}

	public static CSProto$SubGroupItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SubGroupItem) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$SubGroupItem$Builder newBuilder() {
		return CSProto$SubGroupItem$Builder.create();
	}

	@Override
	public CSProto$SubGroupItem$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CSProto$SubGroupItem$Builder newBuilder(
			CSProto$SubGroupItem prototype) {
		// Starts from an empty builder and merges the prototype's present fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public CSProto$SubGroupItem$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs once when the class loads; the shared instance reports no fields present and
		// returns "" from both text getters.
		defaultInstance = new CSProto$SubGroupItem(true);
		defaultInstance.initFields();
	}
}
