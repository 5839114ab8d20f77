/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eNotifyMsgType constant through
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eNotifyMsgType;

import com.google.protobuf.Internal;

public final class NotifyMsgTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eNotifyMsgType> {
  public CSProto$eNotifyMsgType findValueByNumber(int number) {
    return CSProto$eNotifyMsgType.valueOf(number);
  }
}
