/*
 * Lets the protobuf runtime turn a wire number into a CSProto$ePlatform constant via valueOf.
 */
package unnamed;

import PelvaLia.CSProto$ePlatform;

import com.google.protobuf.Internal;

public final class PlatformEnumMap
    implements Internal.EnumLiteMap<CSProto$ePlatform> {
  public CSProto$ePlatform findValueByNumber(int number) {
    return CSProto$ePlatform.valueOf(number);
  }
}
