/*
 * Resolves a wire number to its CSProto$eRedPointFlag constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eRedPointFlag;

import com.google.protobuf.Internal;

public final class re
    implements Internal.EnumLiteMap<CSProto$eRedPointFlag> {
  public CSProto$eRedPointFlag findValueByNumber(int number) {
    return CSProto$eRedPointFlag.valueOf(number);
  }
}
