/*
 * Maps wire numbers to CSProto$eGetGiftType constants for protobuf's enum handling by delegating
 * to valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eGetGiftType;

import com.google.protobuf.Internal;

public final class GetGiftTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eGetGiftType> {
  public CSProto$eGetGiftType findValueByNumber(int number) {
    // No check is made here, so any number is passed to valueOf as it is.
    return CSProto$eGetGiftType.valueOf(number);
  }
}
