/*
 * Read view of the message: for each of the seventeen fields a getter and a has-method telling
 * whether it was set, and for each of the seven text fields a Bytes getter returning the UTF-8
 * ByteString beside the String form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ContentStructOrBuilder extends MessageLiteOrBuilder {

    String getAuthor();

    /**
     * Gives the raw UTF-8 form without decoding; the String getter gives the decoded text.
     */
    ByteString getAuthorBytes();

    int getBadNum();

    int getBonusCoinNum();

    int getCommentNum();

    String getContent();

    ByteString getContentBytes();

    int getGameId();

    int getGoodNum();

    int getLastModTime();

    int getLookNum();

    String getMark();

    ByteString getMarkBytes();

    int getSaveNum();

    int getShareNum();

    String getSource();

    ByteString getSourceBytes();

    String getSourceUrl();

    ByteString getSourceUrlBytes();

    String getSummary();

    ByteString getSummaryBytes();

    int getTid();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAuthor();

    boolean hasBadNum();

    boolean hasBonusCoinNum();

    boolean hasCommentNum();

    boolean hasContent();

    boolean hasGameId();

    boolean hasGoodNum();

    boolean hasLastModTime();

    boolean hasLookNum();

    boolean hasMark();

    boolean hasSaveNum();

    boolean hasShareNum();

    boolean hasSource();

    boolean hasSourceUrl();

    boolean hasSummary();

    /**
     * In CSProto$ContentStruct the integer getters return 0 when unset, so has-methods are what
     * tell absence from zero.
     */
    boolean hasTid();

    boolean hasTitle();
}
