/*
 * Maps numbers read from the wire to CSProto$eItemGroupScene constants for the protobuf runtime,
 * by way of valueOf(int).
 */
package unnamed;

import PelvaLia.CSProto$eItemGroupScene;

import com.google.protobuf.Internal;

public final class ItemGroupSceneEnumMap
    implements Internal.EnumLiteMap<CSProto$eItemGroupScene> {
  public CSProto$eItemGroupScene findValueByNumber(int number) {
    return CSProto$eItemGroupScene.valueOf(number);
  }
}
