/*
 * Lets protobuf turn a numeric eForumUserAction wire value into its constant by delegating to the
 * enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eForumUserAction;

import com.google.protobuf.Internal;

public final class ForumUserActionEnumMap
    implements Internal.EnumLiteMap<CSProto$eForumUserAction> {
  public CSProto$eForumUserAction findValueByNumber(int number) {
    return CSProto$eForumUserAction.valueOf(number);
  }
}
