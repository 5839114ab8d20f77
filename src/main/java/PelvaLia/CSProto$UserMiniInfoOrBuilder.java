package PelvaLia;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface CSProto$UserMiniInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  
  // optional uint32 uid = 1;
  boolean hasUid();
  /**
   * Returns 0 when unset. Use hasUid to distinguish unset from 0.
   */
  int getUid();
  
  // optional uint32 ysx_uid = 2;
  boolean hasYsxUid();
  int getYsxUid();
  
  // optional .eUserFlag user_flag = 3;
  boolean hasUserFlag();
  CSProto$eUserFlag getUserFlag();
  
  // optional string nickname = 4;
  boolean hasNickname();
  /**
   * Decodes from UTF-8 when the value is held as bytes.
   */
  String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();
  
  // optional string portrait_url = 5;
  boolean hasPortraitUrl();
  String getPortraitUrl();
  com.google.protobuf.ByteString
      getPortraitUrlBytes();
  
  // repeated .eAdvancedGroup groups = 6;
  java.util.List<CSProto$eAdvancedGroup> getGroupsList();
  /**
   * Zero when no groups were set.
   */
  int getGroupsCount();
  CSProto$eAdvancedGroup getGroups(int index);
  
  // optional .eSex sex = 7;
  boolean hasSex();
  CSProto$eSex getSex();
  
  // optional string signature = 8;
  boolean hasSignature();
  String getSignature();
  com.google.protobuf.ByteString
      getSignatureBytes();
  
  // optional uint32 wbd = 9;
  boolean hasWbd();
  int getWbd();
  
  // optional uint32 level = 10;
  boolean hasLevel();
  int getLevel();
  
  // optional .eUserRelation relation = 11;
  boolean hasRelation();
  CSProto$eUserRelation getRelation();
}
