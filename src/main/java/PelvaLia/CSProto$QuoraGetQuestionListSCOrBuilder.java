package PelvaLia;

/**
 * Read-only view of the response's fields. For each optional field, has reports presence, and the
 * getter returns the default value when the field is absent. items is never null and may be empty.
 */
public interface CSProto$QuoraGetQuestionListSCOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	// optional .eCommRet ret = 1;
	/**
	 * <code>optional .eCommRet ret = 1;</code>
	 */
	boolean hasRet();

	/**
	 * <code>optional .eCommRet ret = 1;</code>
	 */
	CSProto$eCommRet getRet();

	// optional string errMsg = 2;
	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	boolean hasErrMsg();

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	java.lang.String getErrMsg();

	/**
	 * <code>optional string errMsg = 2;</code>
	 */
	com.google.protobuf.ByteString getErrMsgBytes();

	// optional .eSlide slide = 3;
	/**
	 * <code>optional .eSlide slide = 3;</code>
	 */
	boolean hasSlide();

	/**
	 * <code>optional .eSlide slide = 3;</code>
	 */
	CSProto$eSlide getSlide();

	// optional .PagingParam top = 4;
	/**
	 * <code>optional .PagingParam top = 4;</code>
	 */
	boolean hasTop();

	/**
	 * <code>optional .PagingParam top = 4;</code>
	 */
	CSProto$PagingParam getTop();

	// optional .PagingParam bottom = 5;
	/**
	 * <code>optional .PagingParam bottom = 5;</code>
	 */
	boolean hasBottom();

	/**
	 * <code>optional .PagingParam bottom = 5;</code>
	 */
	CSProto$PagingParam getBottom();

	// repeated .QuestionItem items = 6;
	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	java.util.List getItemsList();

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	CSProto$QuestionItem getItems(int index);

	/**
	 * <code>repeated .QuestionItem items = 6;</code>
	 */
	int getItemsCount();
}
