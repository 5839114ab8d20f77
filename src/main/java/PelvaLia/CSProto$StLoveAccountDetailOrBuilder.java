/*
 * Declares the read-only accessors that CSProto$StLoveAccountDetail implements. Each of the
 * seventeen fields gets a has-method for presence and a getter for its value. Most text fields
 * also get a Bytes getter, so callers can choose between a decoded String and the raw UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StLoveAccountDetailOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasUid();
  int getUid();
  
  boolean hasType();
  CSProto$eLoveAccount getType();
  
  boolean hasAccountId();
  String getAccountId();
  ByteString getAccountIdBytes();
  
  boolean hasSex();
  CSProto$eSex getSex();
  
  boolean hasNickName();
  String getNickName();
  ByteString getNickNameBytes();
  
  boolean hasInfo();
  String getInfo();
  ByteString getInfoBytes();
  
  boolean hasGameId();
  int getGameId();
  
  boolean hasProvider();
  int getProvider();
  
  boolean hasTime();
  int getTime();
  
  boolean hasGoodNum();
  int getGoodNum();
  
  boolean hasBadNum();
  int getBadNum();
  
  boolean hasCommentNum();
  int getCommentNum();
  
  /**
   * Comment has no String getter and is exposed only as raw bytes.
   */
  boolean hasComment();
  ByteString getComment();
  
  boolean hasHeadPic();
  String getHeadPic();
  ByteString getHeadPicBytes();
  
  boolean hasUserNickName();
  String getUserNickName();
  ByteString getUserNickNameBytes();
  
  boolean hasSortId();
  int getSortId();
  
  boolean hasCards();
  String getCards();
  ByteString getCardsBytes();
}
