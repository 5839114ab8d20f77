/*
 * Converts a wire number into the matching CSProto$eMessageRemindTab constant through the enum's
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eMessageRemindTab;

import com.google.protobuf.Internal;

public final class MessageRemindTabEnumMap
    implements Internal.EnumLiteMap<CSProto$eMessageRemindTab> {
  public CSProto$eMessageRemindTab findValueByNumber(int number) {
    return CSProto$eMessageRemindTab.valueOf(number);
  }
}
