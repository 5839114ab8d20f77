/*
 * Read accessors for the rank-list response: a getter and has-check for each singular field,
 * indexed, counted and whole-list access to rank items, and the error text as String or bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetRankListSCOrBuilder
		extends MessageLiteOrBuilder {
	CSProto$PagingParam getBottom();

	String getErrMsg();

	ByteString getErrMsgBytes();

	CSProto$RankItem getRankItems(int i);

	int getRankItemsCount();

	List getRankItemsList();

	CSProto$eCommRet getRet();

	CSProto$eSlide getSlide();

	CSProto$PagingParam getTop();

	boolean hasBottom();

	boolean hasErrMsg();

	boolean hasRet();

	boolean hasSlide();

	boolean hasTop();
}
