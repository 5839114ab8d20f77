/*
 * Resolves a number read from the wire to its CSProto$ePostOriginalityType constant through the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$ePostOriginalityType;

import com.google.protobuf.Internal;

public final class qz
    implements Internal.EnumLiteMap<CSProto$ePostOriginalityType> {
  public CSProto$ePostOriginalityType findValueByNumber(int number) {
    return CSProto$ePostOriginalityType.valueOf(number);
  }
}
