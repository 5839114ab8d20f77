/*
 * Turns a protobuf wire number into its CSProto$eUserFollowType constant through that enum's own
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eUserFollowType;

import com.google.protobuf.Internal;

public final class UserFollowTypeMap
    implements Internal.EnumLiteMap<CSProto$eUserFollowType> {
  public CSProto$eUserFollowType findValueByNumber(int number) {
    return CSProto$eUserFollowType.valueOf(number);
  }
}
