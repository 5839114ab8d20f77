/*
 * Lets protobuf code turn a wire number into a CSProto$eAction by passing it to that enum's
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eAction;

import com.google.protobuf.Internal;

public final class ActionEnumMap
    implements Internal.EnumLiteMap<CSProto$eAction> {
  public CSProto$eAction findValueByNumber(int number) {
    return CSProto$eAction.valueOf(number);
  }
}
