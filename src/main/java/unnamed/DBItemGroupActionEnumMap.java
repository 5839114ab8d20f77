/*
 * Looks up the CSProto$eDBItemGroupAction constant for a wire number by delegating to the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eDBItemGroupAction;

import com.google.protobuf.Internal;

public final class DBItemGroupActionEnumMap
    implements Internal.EnumLiteMap<CSProto$eDBItemGroupAction> {
  public CSProto$eDBItemGroupAction findValueByNumber(int number) {
    return CSProto$eDBItemGroupAction.valueOf(number);
  }
}
