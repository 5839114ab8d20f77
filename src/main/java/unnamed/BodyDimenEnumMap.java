/*
 * Lets the protobuf runtime map a wire number to a CSProto$eBodyDimen constant through the enum's
 * valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eBodyDimen;

import com.google.protobuf.Internal;

public final class BodyDimenEnumMap
    implements Internal.EnumLiteMap<CSProto$eBodyDimen> {
  public CSProto$eBodyDimen findValueByNumber(int number) {
    return CSProto$eBodyDimen.valueOf(number);
  }
}
