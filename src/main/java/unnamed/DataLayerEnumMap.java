/*
 * Maps a wire number to its CSProto$eDataLayer constant through the enum's valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eDataLayer;

import com.google.protobuf.Internal;

public final class DataLayerEnumMap
    implements Internal.EnumLiteMap<CSProto$eDataLayer> {
  public CSProto$eDataLayer findValueByNumber(int number) {
    return CSProto$eDataLayer.valueOf(number);
  }
}
