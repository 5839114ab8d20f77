/*
 * Lets the protobuf runtime map a wire number to a CSProto$eCommRet constant through valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eCommRet;

import com.google.protobuf.Internal;

public final class CommRetEnumMap
    implements Internal.EnumLiteMap<CSProto$eCommRet> {
  public CSProto$eCommRet findValueByNumber(int number) {
    return CSProto$eCommRet.valueOf(number);
  }
}
