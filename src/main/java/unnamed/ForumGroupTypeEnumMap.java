/*
 * Lets protobuf turn a numeric eForumGroupType wire value into its constant by delegating to the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumGroupType;

import com.google.protobuf.Internal;

public final class ForumGroupTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumGroupType> {
  public CSProto$eForumGroupType findValueByNumber(int number) {
    return CSProto$eForumGroupType.valueOf(number);
  }
}
