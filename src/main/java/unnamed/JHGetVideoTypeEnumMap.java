/*
 * Resolves CSProto$eJHGetVideoType wire numbers to enum constants for protobuf; the lookup is the
 * enum's own valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eJHGetVideoType;

import com.google.protobuf.Internal;

public final class JHGetVideoTypeEnumMap
    implements Internal.EnumLiteMap<CSProto$eJHGetVideoType> {
  public CSProto$eJHGetVideoType findValueByNumber(int number) {
    return CSProto$eJHGetVideoType.valueOf(number);
  }
}
