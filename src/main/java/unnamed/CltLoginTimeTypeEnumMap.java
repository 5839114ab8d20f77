/*
 * Lets the protobuf runtime map a wire number to a CSProto$eCltLoginTimeType constant through the
 * enum's own valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eCltLoginTimeType;

import com.google.protobuf.Internal;

public final class CltLoginTimeTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eCltLoginTimeType> {
  public CSProto$eCltLoginTimeType findValueByNumber(int number) {
    return CSProto$eCltLoginTimeType.valueOf(number);
  }
}
