/*
 * Lets the protobuf runtime map a wire number to a CSProto$eBodySource constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBodySource;

import com.google.protobuf.Internal;

public final class BodySourceEnumMap
    implements Internal.EnumLiteMap<CSProto$eBodySource> {
  public CSProto$eBodySource findValueByNumber(int number) {
    return CSProto$eBodySource.valueOf(number);
  }
}
