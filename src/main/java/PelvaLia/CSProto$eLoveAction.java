/*
 * Maps the action numbers 1 to 5 to five enum constants and back for protobuf lite; valueOf
 * decodes, getNumber encodes and internalGetValueMap exposes a lookup object built at class load.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.LoveActionEnumMap;

public enum CSProto$eLoveAction implements Internal.EnumLite {
   /**
    * Each number is the ordinal plus one, so E_LoveAction_Delete is ordinal 3 and number 4.
    */
   E_LoveAction_Good(0, 1),
   E_LoveAction_Bad(1, 2),
   E_LoveAction_Top(2, 3),
   E_LoveAction_Delete(3, 4),
   E_LoveAction_LoveComment(4, 5);

   public static final int E_LoveAction_Bad_VALUE = 2;
   public static final int E_LoveAction_Delete_VALUE = 4;
   public static final int E_LoveAction_Good_VALUE = 1;
   public static final int E_LoveAction_LoveComment_VALUE = 5;
   public static final int E_LoveAction_Top_VALUE = 3;
   private static Internal.EnumLiteMap<CSProto$eLoveAction> internalValueMap = new LoveActionEnumMap();
   private final int value;

   private CSProto$eLoveAction(int index, int value) {
      this.value = value;
   }

   /**
    * Any number other than 1..5 gives null, e.g. valueOf(0) or valueOf(6).
    */
   public static CSProto$eLoveAction valueOf(int number) {
      CSProto$eLoveAction action;
      switch(number) {
      case 1:
         action = E_LoveAction_Good;
         break;
      case 2:
         action = E_LoveAction_Bad;
         break;
      case 3:
         action = E_LoveAction_Top;
         break;
      case 4:
         action = E_LoveAction_Delete;
         break;
      case 5:
         action = E_LoveAction_LoveComment;
         break;
      default:
         action = null;
      }

      return action;
   }

   public static Internal.EnumLiteMap<CSProto$eLoveAction> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
