/*
 * Ties the three data-layer constants to protobuf wire numbers 1 to 3; as the constructor pairs
 * show, each constant's number is one more than its declaration position.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.DataLayerEnumMap;

public enum CSProto$eDataLayer implements Internal.EnumLite {
  DATA_LAYER_1(0, 1),
  DATA_LAYER_2(1, 2),
  DATA_LAYER_3(2, 3),
  ;
  
  public static final int DATA_LAYER_1_VALUE = 1;
  public static final int DATA_LAYER_2_VALUE = 2;
  public static final int DATA_LAYER_3_VALUE = 3;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eDataLayer valueOf(int value) {
    switch (value) {
      case 1: return DATA_LAYER_1;
      case 2: return DATA_LAYER_2;
      case 3: return DATA_LAYER_3;
      // Numbers outside 1 to 3, including 0, return null.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new DataLayerEnumMap();
  
  private final int value;
  
  private CSProto$eDataLayer(int index, int value) {
    this.value = value;
  }
}
