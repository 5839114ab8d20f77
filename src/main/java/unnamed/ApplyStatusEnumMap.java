/*
 * Lets the protobuf runtime turn a wire number into a CSProto$eApplyStatus constant through the
 * enum's own valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eApplyStatus;

import com.google.protobuf.Internal;

public final class ApplyStatusEnumMap
    implements Internal.EnumLiteMap<CSProto$eApplyStatus> {
  public CSProto$eApplyStatus findValueByNumber(int number) {
    return CSProto$eApplyStatus.valueOf(number);
  }
}
