/*
 * Ties the two bonus-source constants to protobuf wire numbers 1 and 2, converting in both
 * directions through getNumber and valueOf(int).
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.BonusSourceEnumMap;

public enum CSProto$eBonusSource implements Internal.EnumLite {
  BONUS_SOURCE_ELITE(0, 1),
  BONUS_SOURCE_ADOPTED(1, 2),
  ;
  
  public static final int BONUS_SOURCE_ELITE_VALUE = 1;
  public static final int BONUS_SOURCE_ADOPTED_VALUE = 2;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eBonusSource valueOf(int value) {
    switch (value) {
      case 1: return BONUS_SOURCE_ELITE;
      case 2: return BONUS_SOURCE_ADOPTED;
      // For example valueOf(2) returns BONUS_SOURCE_ADOPTED, while valueOf(0) or valueOf(3)
      // returns null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new BonusSourceEnumMap();
  
  private final int value;
  
  private CSProto$eBonusSource(int index, int value) {
    this.value = value;
  }
}
