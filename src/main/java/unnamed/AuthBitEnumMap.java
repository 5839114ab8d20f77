/*
 * Lets the protobuf runtime map a wire number to a CSProto$eAuthBit constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eAuthBit;

import com.google.protobuf.Internal;

public final class AuthBitEnumMap
    implements Internal.EnumLiteMap<CSProto$eAuthBit> {
  public CSProto$eAuthBit findValueByNumber(int number) {
    return CSProto$eAuthBit.valueOf(number);
  }
}
