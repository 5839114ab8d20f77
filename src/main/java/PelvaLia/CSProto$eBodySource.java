/*
 * Ties each body-source constant to a protobuf wire number from 1 to 3. The constructor stores the
 * number, getNumber returns it, and valueOf(int) maps it back, so a number read off the wire
 * round-trips to the same constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.BodySourceEnumMap;

public enum CSProto$eBodySource implements Internal.EnumLite {
  BODY_SOURCE_ORIGINAL(0, 1),
  BODY_SOURCE_RECOMMD(1, 2),
  BODY_SOURCE_ELITE(2, 3),
  ;
  
  public static final int BODY_SOURCE_ORIGINAL_VALUE = 1;
  public static final int BODY_SOURCE_RECOMMD_VALUE = 2;
  public static final int BODY_SOURCE_ELITE_VALUE = 3;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eBodySource valueOf(int value) {
    switch (value) {
      case 1: return BODY_SOURCE_ORIGINAL;
      case 2: return BODY_SOURCE_RECOMMD;
      case 3: return BODY_SOURCE_ELITE;
      // Any number outside 1 to 3, including 0, yields null rather than an exception, so callers
      // must check.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new BodySourceEnumMap();
  
  private final int value;
  
  private CSProto$eBodySource(int index, int value) {
    this.value = value;
  }
}
