package PelvaLia;

/**
 * Read access to the CommunityLikeSC fields. getErrMsg and getErrMsgBytes return the same errMsg,
 * as text or as UTF-8 bytes.
 */
public interface CSProto$CommunityLikeSCOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>optional .CSProto.eCommRet ret = 1 [default = Succ];</code>
	 */
	boolean hasRet();

	/**
	 * <code>optional .CSProto.eCommRet ret = 1 [default = Succ];</code>
	 */
	CSProto$eCommRet getRet();

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	boolean hasErrMsg();

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	String getErrMsg();

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	com.google.protobuf.ByteString
			getErrMsgBytes();
}
