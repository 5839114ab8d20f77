/*
 * Maps a wire number to its CSProto$eGroupFlag constant by delegating to the enum's valueOf.
 */
package unnamed;

import PelvaLia.CSProto$eGroupFlag;

import com.google.protobuf.Internal;

public final class GroupFlagEnumMap
    implements Internal.EnumLiteMap<CSProto$eGroupFlag> {
  public CSProto$eGroupFlag findValueByNumber(int number) {
    return CSProto$eGroupFlag.valueOf(number);
  }
}
