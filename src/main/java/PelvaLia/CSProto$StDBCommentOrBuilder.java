package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for StDBComment fields 1 to 6. Each has* method reports presence, since an absent
 * field reads as 0 or an empty string in StDBComment.
 */
public interface CSProto$StDBCommentOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasItemId();

	/**
	 * <code>optional uint32 itemId = 1;</code>
	 */
	int getItemId();

	/**
	 * <code>optional uint32 userId = 2;</code>
	 */
	boolean hasUserId();

	int getUserId();

	/**
	 * <code>optional string userName = 3;</code>
	 */
	boolean hasUserName();

	String getUserName();

	/**
	 * <code>optional string userName = 3;</code>
	 */
	ByteString
	getUserNameBytes();

	/**
	 * <code>optional string userHeadPic = 4;</code>
	 */
	boolean hasUserHeadPic();

	String getUserHeadPic();

	/**
	 * <code>optional string userHeadPic = 4;</code>
	 */
	ByteString
	getUserHeadPicBytes();

	/**
	 * <code>optional string content = 5;</code>
	 */
	boolean hasContent();

	String getContent();

	/**
	 * <code>optional string content = 5;</code>
	 */
	ByteString
	getContentBytes();

	/**
	 * <code>optional uint32 createTime = 6;</code>
	 */
	boolean hasCreateTime();

	int getCreateTime();
}
