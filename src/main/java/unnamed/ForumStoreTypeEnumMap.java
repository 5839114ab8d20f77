/*
 * Lets protobuf turn a numeric eForumStoreType wire value into its constant by delegating to the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumStoreType;

import com.google.protobuf.Internal;

public final class ForumStoreTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumStoreType> {
  public CSProto$eForumStoreType findValueByNumber(int number) {
    return CSProto$eForumStoreType.valueOf(number);
  }
}
