/*
 * Lets protobuf turn a numeric eForumRank wire value into its constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumRank;

import com.google.protobuf.Internal;

public final class ForumRankEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumRank> {
  public CSProto$eForumRank findValueByNumber(int number) {
    return CSProto$eForumRank.valueOf(number);
  }
}
