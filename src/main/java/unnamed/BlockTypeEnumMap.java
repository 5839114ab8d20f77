/*
 * Lets the protobuf runtime map a wire number to a CSProto$eBlockType constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBlockType;

import com.google.protobuf.Internal;

public final class BlockTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eBlockType> {
  public CSProto$eBlockType findValueByNumber(int number) {
    return CSProto$eBlockType.valueOf(number);
  }
}
