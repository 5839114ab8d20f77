/*
 * Read-only accessors for the result code, article id and message text, each with a presence
 * check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UploadArticleSCOrBuilder extends MessageLiteOrBuilder {
	int getArticleid();

	String getMsg();

	ByteString getMsgBytes();

	CSProto$eCommRet getRet();

	boolean hasArticleid();

	boolean hasMsg();

	boolean hasRet();
}
