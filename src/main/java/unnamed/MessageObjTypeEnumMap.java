/*
 * Resolves a wire number to its CSProto$eMessageObjType constant by delegating to the enum's own
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eMessageObjType;

import com.google.protobuf.Internal;

public final class MessageObjTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eMessageObjType> {
  public CSProto$eMessageObjType findValueByNumber(int number) {
    return CSProto$eMessageObjType.valueOf(number);
  }
}
