/*
 * Turns a wire number into its CSProto$eLoveAccount constant via the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eLoveAccount;

import com.google.protobuf.Internal;

public final class LoveAccountEnumMap
    implements Internal.EnumLiteMap<CSProto$eLoveAccount> {
  public CSProto$eLoveAccount findValueByNumber(int number) {
    return CSProto$eLoveAccount.valueOf(number);
  }
}
