/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eNotifyActionType constant through
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eNotifyActionType;

import com.google.protobuf.Internal;

public final class NotifyActionTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eNotifyActionType> {
  public CSProto$eNotifyActionType findValueByNumber(int number) {
    return CSProto$eNotifyActionType.valueOf(number);
  }
}
