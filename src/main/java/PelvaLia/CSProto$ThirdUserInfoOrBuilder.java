/*
 * Declares the read side that CSProto$ThirdUserInfo implements: a value getter for each of the ten
 * fields, a Bytes getter giving the UTF-8 byte form of each text field, and a has method telling
 * whether a field was set or left at its default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ThirdUserInfoOrBuilder extends MessageLiteOrBuilder
{
    /**
     * In CSProto$ThirdUserInfo, getExpireTime and getSex return unsigned wire values in an int, so
     * large values show as negative.
     */
    int getExpireTime();
    
    String getHeadPic();
    
    ByteString getHeadPicBytes();
    
    String getModDescText();
    
    ByteString getModDescTextBytes();
    
    String getModNickName();
    
    ByteString getModNickNameBytes();
    
    String getModheadPic();
    
    ByteString getModheadPicBytes();
    
    String getNickname();
    
    ByteString getNicknameBytes();
    
    String getOpenId();
    
    ByteString getOpenIdBytes();
    
    int getSex();
    
    String getToken();
    
    ByteString getTokenBytes();
    
    CSProto$eThirdType getType();
    
    boolean hasExpireTime();
    
    boolean hasHeadPic();
    
    boolean hasModDescText();
    
    boolean hasModNickName();
    
    boolean hasModheadPic();
    
    boolean hasNickname();
    
    boolean hasOpenId();
    
    boolean hasSex();
    
    boolean hasToken();
    
    boolean hasType();
}
