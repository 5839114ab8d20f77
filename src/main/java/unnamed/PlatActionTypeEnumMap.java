/*
 * Lets the protobuf runtime turn a wire number into a CSProto$ePlatActionType constant through
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$ePlatActionType;

import com.google.protobuf.Internal;

public final class PlatActionTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$ePlatActionType> {
  public CSProto$ePlatActionType findValueByNumber(int number) {
    return CSProto$ePlatActionType.valueOf(number);
  }
}
