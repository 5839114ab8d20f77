/*
 * Lets the protobuf runtime map a wire number to a CSProto$eCltArticleType constant through the
 * enum's own valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eCltArticleType;

import com.google.protobuf.Internal;

public final class CltArticleTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eCltArticleType> {
  public CSProto$eCltArticleType findValueByNumber(int number) {
    return CSProto$eCltArticleType.valueOf(number);
  }
}
