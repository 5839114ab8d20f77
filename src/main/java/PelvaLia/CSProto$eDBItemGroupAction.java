/*
 * Ties the item-group action constants to protobuf wire numbers 0 to 2, with 0 as
 * E_ItemAction_Error; getNumber and valueOf(int) convert in both directions.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.DBItemGroupActionEnumMap;

public enum CSProto$eDBItemGroupAction implements Internal.EnumLite {
  E_ItemAction_Error(0, 0),
  E_ItemAction_Good(1, 1),
  E_ItemAction_Save1(2, 2),
  ;
  
  public static final int E_ItemAction_Error_VALUE = 0;
  public static final int E_ItemAction_Good_VALUE = 1;
  public static final int E_ItemAction_Save1_VALUE = 2;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eDBItemGroupAction valueOf(int value) {
    switch (value) {
      // A zero number maps to E_ItemAction_Error, not null; only numbers outside 0 to 2 give null.
      case 0: return E_ItemAction_Error;
      case 1: return E_ItemAction_Good;
      case 2: return E_ItemAction_Save1;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new DBItemGroupActionEnumMap();
  
  private final int value;
  
  private CSProto$eDBItemGroupAction(int index, int value) {
    this.value = value;
  }
}
