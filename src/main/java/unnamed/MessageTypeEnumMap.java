/*
 * Turns a wire number into its CSProto$eMessageType constant via the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eMessageType;

import com.google.protobuf.Internal;

public final class MessageTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eMessageType> {
  public CSProto$eMessageType findValueByNumber(int number) {
    return CSProto$eMessageType.valueOf(number);
  }
}
