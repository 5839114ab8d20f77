/*
 * Declares read access to the ten fields of the user-info reply. Each field has a getter and a has
 * method that reports presence. The five text fields also have a Bytes getter that returns the raw
 * UTF-8 form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ModifyUserInfoSCOrBuilder
extends MessageLiteOrBuilder {
    /**
     * When the matching has method is false, the message class returns defaults: zero, the first
     * enum values or empty strings.
     */
    public int getBirthTime();
    
    public String getDescText();
    
    public ByteString getDescTextBytes();
    
    public int getGoldCoinsGet();
    
    public String getHeadPic();
    
    public ByteString getHeadPicBytes();
    
    public String getLocation();
    
    public ByteString getLocationBytes();
    
    public String getNickName();
    
    public ByteString getNickNameBytes();
    
    public String getQQ();
    
    public ByteString getQQBytes();
    
    public CSProto$eCommRet getRet();
    
    public int getScoreGet();
    
    public CSProto$eSex getSex();
    
    /**
     * Presence lets callers tell an explicitly sent default value apart from a field that was
     * never sent.
     */
    public boolean hasBirthTime();
    
    public boolean hasDescText();
    
    public boolean hasGoldCoinsGet();
    
    public boolean hasHeadPic();
    
    public boolean hasLocation();
    
    public boolean hasNickName();
    
    public boolean hasQQ();
    
    public boolean hasRet();
    
    public boolean hasScoreGet();
    
    public boolean hasSex();
}
