/*
 * Decodes and encodes the object type of a message as ten enum constants numbered 0 to 9, in the
 * form protobuf lite uses for enums. valueOf turns a parsed number into a constant, getNumber
 * turns a constant back into its number, and internalGetValueMap returns a map created once in a
 * static field.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.MessageObjTypeEnumMap;

public enum CSProto$eMessageObjType implements Internal.EnumLite {
   /**
    * Number 0 is a real constant here, E_MessageObj_TypeError, so valueOf(0) gives that constant,
    * not null; numbers equal ordinals, e.g. E_MessageObj_TypeHost is 7 both ways.
    */
   E_MessageObj_TypeError(0, 0),
   E_MessageObj_TypeArticle(1, 1),
   E_MessageObj_TypeVideo(2, 2),
   E_MessageObj_TypeAsk(3, 3),
   E_MessageObj_TypeShowPic(4, 4),
   E_MessageObj_TypeWeb(5, 5),
   E_MessageObj_TypeNull(6, 6),
   E_MessageObj_TypeHost(7, 7),
   E_MessageObj_TypeSteward(8, 8),
   E_MessageObj_TypeCommunity(9, 9);

   /**
    * Int copies for switch labels; each must match its constant's number, e.g.
    * E_MessageObj_TypeCommunity_VALUE and E_MessageObj_TypeCommunity are both 9.
    */
   public static final int E_MessageObj_TypeArticle_VALUE = 1;
   public static final int E_MessageObj_TypeAsk_VALUE = 3;
   public static final int E_MessageObj_TypeCommunity_VALUE = 9;
   public static final int E_MessageObj_TypeError_VALUE = 0;
   public static final int E_MessageObj_TypeHost_VALUE = 7;
   public static final int E_MessageObj_TypeNull_VALUE = 6;
   public static final int E_MessageObj_TypeShowPic_VALUE = 4;
   public static final int E_MessageObj_TypeSteward_VALUE = 8;
   public static final int E_MessageObj_TypeVideo_VALUE = 2;
   public static final int E_MessageObj_TypeWeb_VALUE = 5;
   private static Internal.EnumLiteMap<CSProto$eMessageObjType> internalValueMap = new MessageObjTypeEnumMap();
   private final int value;

   private CSProto$eMessageObjType(int index, int value) {
      this.value = value;
   }

   /**
    * Only negatives and numbers above 9 fall to default and return null.
    */
   public static CSProto$eMessageObjType valueOf(int number) {
      CSProto$eMessageObjType type;
      switch(number) {
      case 0:
         type = E_MessageObj_TypeError;
         break;
      case 1:
         type = E_MessageObj_TypeArticle;
         break;
      case 2:
         type = E_MessageObj_TypeVideo;
         break;
      case 3:
         type = E_MessageObj_TypeAsk;
         break;
      case 4:
         type = E_MessageObj_TypeShowPic;
         break;
      case 5:
         type = E_MessageObj_TypeWeb;
         break;
      case 6:
         type = E_MessageObj_TypeNull;
         break;
      case 7:
         type = E_MessageObj_TypeHost;
         break;
      case 8:
         type = E_MessageObj_TypeSteward;
         break;
      case 9:
         type = E_MessageObj_TypeCommunity;
         break;
      default:
         type = null;
      }

      return type;
   }

   public static Internal.EnumLiteMap<CSProto$eMessageObjType> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns the value stored by the constructor, which is the number written for this constant.
    */
   @Override
   public final int getNumber() {
      return this.value;
   }
}
