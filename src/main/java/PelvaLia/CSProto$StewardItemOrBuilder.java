package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StewardItem and its builder; each has method reports whether the
 * matching field was set, independent of its value.
 */
public interface CSProto$StewardItemOrBuilder
		extends
		MessageLiteOrBuilder {

	/**
	 * <code>optional uint32 id = 1;</code>
	 */
	boolean hasId();

	/**
	 * <code>optional uint32 id = 1;</code>
	 */
	int getId();

	/**
	 * <code>optional StForumUser user_info = 2;</code>
	 */
	boolean hasUserInfo();

	/**
	 * <code>optional StForumUser user_info = 2;</code>
	 */
	CSProto$StForumUser getUserInfo();

	/**
	 * <code>optional uint32 gag_num = 3;</code>
	 */
	boolean hasGagNum();

	/**
	 * <code>optional uint32 gag_num = 3;</code>
	 */
	int getGagNum();

	/**
	 * <code>optional uint32 delete_num = 4;</code>
	 */
	boolean hasDeleteNum();

	/**
	 * <code>optional uint32 delete_num = 4;</code>
	 */
	int getDeleteNum();

	/**
	 * <code>optional uint32 elite_num = 5;</code>
	 */
	boolean hasEliteNum();

	/**
	 * <code>optional uint32 elite_num = 5;</code>
	 */
	int getEliteNum();
}
