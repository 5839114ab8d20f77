/*
 * Lets protobuf turn a numeric eForumRankSort wire value into its constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumRankSort;

import com.google.protobuf.Internal;

public final class ForumRankSortEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumRankSort> {
  public CSProto$eForumRankSort findValueByNumber(int number) {
    return CSProto$eForumRankSort.valueOf(number);
  }
}
