/*
 * Read-only accessors implemented by CSProto$UploadArticleCS: a getter and a has-check for each of
 * its seven fields, plus a UTF-8 ByteString getter for each of the three text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UploadArticleCSOrBuilder extends
		MessageLiteOrBuilder {
	int getArticlePicNum();

	boolean getBHidden();

	CSProto$CltSendCommon getCommonData();

	String getContent();

	ByteString getContentBytes();

	int getGameId();

	String getThumbpicname();

	ByteString getThumbpicnameBytes();

	String getTitle();

	ByteString getTitleBytes();

	boolean hasArticlePicNum();

	boolean hasBHidden();

	boolean hasCommonData();

	boolean hasContent();

	boolean hasGameId();

	boolean hasThumbpicname();

	boolean hasTitle();
}
