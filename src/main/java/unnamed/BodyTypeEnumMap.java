/*
 * Lets the protobuf runtime map a wire number to a CSProto$eBodyType constant through
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBodyType;

import com.google.protobuf.Internal;

public final class BodyTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eBodyType> {
  public CSProto$eBodyType findValueByNumber(int number) {
    return CSProto$eBodyType.valueOf(number);
  }
}
