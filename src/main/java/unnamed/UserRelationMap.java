/*
 * Turns a protobuf wire number into its CSProto$eUserRelation constant by calling that enum's
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eUserRelation;

import com.google.protobuf.Internal;

public final class UserRelationMap
    implements Internal.EnumLiteMap<CSProto$eUserRelation> {
  public CSProto$eUserRelation findValueByNumber(int number) {
    return CSProto$eUserRelation.valueOf(number);
  }
}
