/*
 * Looks up the CSProto$eFeedType constant for a wire number through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eFeedType;

import com.google.protobuf.Internal;

public final class FeedTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eFeedType> {
  public CSProto$eFeedType findValueByNumber(int number) {
    return CSProto$eFeedType.valueOf(number);
  }
}
