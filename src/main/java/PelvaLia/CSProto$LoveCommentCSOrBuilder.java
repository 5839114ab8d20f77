/*
 * Declares read access to the ten LoveCommentCS fields: each has a getter and a has-method that
 * tells whether it was set. The comment can be read either as a String or as its UTF-8 ByteString,
 * and the message class implements this interface.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$LoveCommentCSOrBuilder extends MessageLiteOrBuilder {
	public abstract int getCltVer();

	/**
	 * Returns the same value as getCommentBytes, decoded from UTF-8.
	 */
	public abstract String getComment();

	public abstract ByteString getCommentBytes();

	public abstract int getFatherCommentId();

	public abstract int getGameId();

	public abstract int getPageSize();

	public abstract CSProto$ePlatform getPlat();

	public abstract int getToCommentId();

	public abstract int getToUserId();

	public abstract int getUid();

	public abstract int getUserId();

	public abstract boolean hasCltVer();

	public abstract boolean hasComment();

	public abstract boolean hasFatherCommentId();

	public abstract boolean hasGameId();

	public abstract boolean hasPageSize();

	public abstract boolean hasPlat();

	public abstract boolean hasToCommentId();

	public abstract boolean hasToUserId();

	public abstract boolean hasUid();

	public abstract boolean hasUserId();
}
