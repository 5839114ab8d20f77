/*
 * Resolves a wire number to the matching CSProto$eLoginType constant by calling the enum's
 * valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eLoginType;

import com.google.protobuf.Internal;

public final class LoginTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eLoginType> {
  public CSProto$eLoginType findValueByNumber(int number) {
    return CSProto$eLoginType.valueOf(number);
  }
}
