/*
 * Maps the numbers 0 to 6 of an item group scene field to enum constants and back, in the form
 * protobuf lite expects of an enum. valueOf turns a parsed int into a constant, getNumber gives
 * back the int to write, and internalGetValueMap hands the protobuf runtime a lookup object
 * created when the class loads.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ItemGroupSceneEnumMap;

public enum CSProto$eItemGroupScene implements Internal.EnumLite {
   /**
    * Each number here equals its constant's ordinal, so E_GroupScene_Save3 is ordinal 3 and number
    * 3; stored or sent data carries the number, so changing one breaks values written earlier.
    */
   E_GroupScene_All(0, 0),
   E_GroupScene_Save1(1, 1),
   E_GroupScene_Save2(2, 2),
   E_GroupScene_Save3(3, 3),
   E_GroupScene_Save4(4, 4),
   E_GroupScene_Save5(5, 5),
   E_GroupScene_Save6(6, 6);

   /**
    * Int copies of the numbers, usable as case labels when switching on a raw field value; each
    * must stay equal to its constant's second constructor argument.
    */
   public static final int E_GroupScene_All_VALUE = 0;
   public static final int E_GroupScene_Save1_VALUE = 1;
   public static final int E_GroupScene_Save2_VALUE = 2;
   public static final int E_GroupScene_Save3_VALUE = 3;
   public static final int E_GroupScene_Save4_VALUE = 4;
   public static final int E_GroupScene_Save5_VALUE = 5;
   public static final int E_GroupScene_Save6_VALUE = 6;
   /**
    * Built once in the static initializer and returned unchanged by internalGetValueMap.
    */
   private static Internal.EnumLiteMap<CSProto$eItemGroupScene> internalValueMap = new ItemGroupSceneEnumMap();
   private final int value;

   private CSProto$eItemGroupScene(int index, int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0..6 give null rather than throwing, so callers must handle null, e.g.
    * valueOf(7) returns null.
    */
   public static CSProto$eItemGroupScene valueOf(int number) {
      CSProto$eItemGroupScene scene;
      switch(number) {
      case 0:
         scene = E_GroupScene_All;
         break;
      case 1:
         scene = E_GroupScene_Save1;
         break;
      case 2:
         scene = E_GroupScene_Save2;
         break;
      case 3:
         scene = E_GroupScene_Save3;
         break;
      case 4:
         scene = E_GroupScene_Save4;
         break;
      case 5:
         scene = E_GroupScene_Save5;
         break;
      case 6:
         scene = E_GroupScene_Save6;
         break;
      default:
         scene = null;
      }

      return scene;
   }

   public static Internal.EnumLiteMap<CSProto$eItemGroupScene> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
