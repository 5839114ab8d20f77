/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eNotifyObjType constant through
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eNotifyObjType;

import com.google.protobuf.Internal;

public final class NotifyObjTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eNotifyObjType> {
  public CSProto$eNotifyObjType findValueByNumber(int number) {
    return CSProto$eNotifyObjType.valueOf(number);
  }
}
