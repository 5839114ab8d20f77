/*
 * Maps a wire number to its CSProto$eMessageSubType constant by calling the enum's own valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eMessageSubType;

import com.google.protobuf.Internal;

public final class MessageSubTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eMessageSubType> {
  public CSProto$eMessageSubType findValueByNumber(int number) {
    return CSProto$eMessageSubType.valueOf(number);
  }
}
