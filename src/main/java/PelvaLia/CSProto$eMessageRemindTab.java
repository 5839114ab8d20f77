/*
 * Maps the remind-tab numbers 1 and 2 to two enum constants and back for protobuf lite.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.MessageRemindTabEnumMap;

public enum CSProto$eMessageRemindTab implements Internal.EnumLite {
   /**
    * Numbers are ordinal plus one: E_MESSAGE_REMINDTAB_ORIGINAL is ordinal 0 and number 1.
    */
   E_MESSAGE_REMINDTAB_ORIGINAL(0, 1),
   E_MESSAGE_REMINDTAB_FRIENDCIRCLE(1, 2);

   public static final int E_MESSAGE_REMINDTAB_FRIENDCIRCLE_VALUE = 2;
   public static final int E_MESSAGE_REMINDTAB_ORIGINAL_VALUE = 1;
   private static Internal.EnumLiteMap<CSProto$eMessageRemindTab> internalValueMap = new MessageRemindTabEnumMap();
   private final int value;

   private CSProto$eMessageRemindTab(int index, int value) {
      this.value = value;
   }

   /**
    * Only 1 and 2 decode; 0 or any other number returns null.
    */
   public static CSProto$eMessageRemindTab valueOf(int number) {
      CSProto$eMessageRemindTab tab;
      switch(number) {
      case 1:
         tab = E_MESSAGE_REMINDTAB_ORIGINAL;
         break;
      case 2:
         tab = E_MESSAGE_REMINDTAB_FRIENDCIRCLE;
         break;
      default:
         tab = null;
      }

      return tab;
   }

   public static Internal.EnumLiteMap<CSProto$eMessageRemindTab> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
