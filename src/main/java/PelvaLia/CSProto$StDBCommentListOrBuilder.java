/*
 * Read access to the comment list: the whole list, one element by index, and the count.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$StDBCommentListOrBuilder extends
		MessageLiteOrBuilder {

	List
	getForSvrList();

	CSProto$StDBComment getForSvr(int index);

	int getForSvrCount();
}
