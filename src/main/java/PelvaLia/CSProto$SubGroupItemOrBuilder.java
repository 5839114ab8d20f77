package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SubGroupItem and its builder; the String and Bytes getters return the
 * same field in two encodings.
 */
public interface CSProto$SubGroupItemOrBuilder
		extends
		MessageLiteOrBuilder {

	/**
	 * <code>optional uint32 group_id = 1;</code>
	 *
	 * <pre>
	 * 小组id
	 * </pre>
	 */
	boolean hasGroupId();

	/**
	 * <code>optional uint32 group_id = 1;</code>
	 *
	 * <pre>
	 * 小组id
	 * </pre>
	 */
	int getGroupId();

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	boolean hasGroupName();

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	String getGroupName();

	/**
	 * <code>optional string group_name = 4;</code>
	 *
	 * <pre>
	 * 小组名称
	 * </pre>
	 */
	com.google.protobuf.ByteString getGroupNameBytes();

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	boolean hasIconUrl();

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	String getIconUrl();

	/**
	 * <code>optional string icon_url = 5;</code>
	 *
	 * <pre>
	 * 小组头像地址
	 * </pre>
	 */
	com.google.protobuf.ByteString getIconUrlBytes();
}
