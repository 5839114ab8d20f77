/*
 * Lets protobuf turn a numeric eForumStoreGetType wire value into its constant by delegating to
 * the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumStoreGetType;

import com.google.protobuf.Internal;

public final class ForumStoreGetTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumStoreGetType> {
  public CSProto$eForumStoreGetType findValueByNumber(int number) {
    return CSProto$eForumStoreGetType.valueOf(number);
  }
}
