/*
 * Resolves a wire number to its CSProto$eRankType constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eRankType;

import com.google.protobuf.Internal;

public final class rc
    implements Internal.EnumLiteMap<CSProto$eRankType> {
  public CSProto$eRankType findValueByNumber(int number) {
    return CSProto$eRankType.valueOf(number);
  }
}
