/*
 * Read-only accessors implemented by CSProto$CommentCS: one getter for each of the eight fields, a
 * has method reporting whether each field was set, and the comment available as a String or as
 * UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CommentCSOrBuilder extends MessageLiteOrBuilder {

    String getComment();

    ByteString getCommentBytes();

    int getFatherCommentId();

    int getFromType();

    int getPageSize();

    int getTid();

    int getToCommentId();

    int getToUserId();

    int getUserId();

    boolean hasComment();

    boolean hasFatherCommentId();

    boolean hasFromType();

    boolean hasPageSize();

    boolean hasTid();

    boolean hasToCommentId();

    boolean hasToUserId();

    boolean hasUserId();
}
