/*
 * Lets the protobuf runtime map a wire number to a CSProto$eCltSearchType constant through the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eCltSearchType;

import com.google.protobuf.Internal;

public final class CltSearchTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eCltSearchType> {
  public CSProto$eCltSearchType findValueByNumber(int number) {
    return CSProto$eCltSearchType.valueOf(number);
  }
}
