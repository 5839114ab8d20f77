/*
 * Read-only view of the comment record: a value getter and a presence check for each of its nine
 * fields, plus byte forms of the three text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StCommentInfoOrBuilder extends MessageLiteOrBuilder
{
    /**
     * The text getters return decoded UTF-8; the paired Bytes getters return the raw encoding.
     */
    String getComment();
    
    ByteString getCommentBytes();
    
    int getCommentId();
    
    int getFatherCommentId();
    
    String getNickName();
    
    ByteString getNickNameBytes();
    
    String getPicUrl();
    
    ByteString getPicUrlBytes();
    
    int getSortId();
    
    int getTime();
    
    int getUserId();
    
    CSProto$StForumUser getUserInfo();
    
    boolean hasComment();
    
    boolean hasCommentId();
    
    boolean hasFatherCommentId();
    
    boolean hasNickName();
    
    boolean hasPicUrl();
    
    boolean hasSortId();
    
    boolean hasTime();
    
    boolean hasUserId();
    
    boolean hasUserInfo();
}
