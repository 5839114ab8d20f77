/*
 * Ties each body-type constant to a protobuf wire number from 1 to 4; getNumber and valueOf(int)
 * convert in both directions, and internalGetValueMap returns a single shared map object.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.BodyTypeEnumMap;

public enum CSProto$eBodyType implements Internal.EnumLite {
  BODY_TYPE_COMMUNITY(0, 1),
  BODY_TYPE_QUORA(1, 2),
  BODY_TYPE_VIDEO(2, 3),
  BODY_TYPE_AD(3, 4),
  ;
  
  /**
   * These constants must stay equal to the second constructor arguments and the valueOf cases,
   * since callers may compare raw numbers against them.
   */
  public static final int BODY_TYPE_COMMUNITY_VALUE = 1;
  public static final int BODY_TYPE_QUORA_VALUE = 2;
  public static final int BODY_TYPE_VIDEO_VALUE = 3;
  public static final int BODY_TYPE_AD_VALUE = 4;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eBodyType valueOf(int value) {
    switch (value) {
      case 1: return BODY_TYPE_COMMUNITY;
      case 2: return BODY_TYPE_QUORA;
      case 3: return BODY_TYPE_VIDEO;
      case 4: return BODY_TYPE_AD;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new BodyTypeEnumMap();
  
  private final int value;
  
  private CSProto$eBodyType(int index, int value) {
    this.value = value;
  }
}
