/*
 * Maps a wire number to its CSProto$eLoginRet constant through the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eLoginRet;

import com.google.protobuf.Internal;

public final class LoginRetEnumMap
    implements Internal.EnumLiteMap<CSProto$eLoginRet> {
  public CSProto$eLoginRet findValueByNumber(int number) {
    return CSProto$eLoginRet.valueOf(number);
  }
}
