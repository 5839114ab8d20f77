/*
 * Translates the numbers 1 to 8 of a video-list request type into enum constants and back for
 * protobuf lite. valueOf decodes a number, getNumber encodes a constant, and internalGetValueMap
 * returns one lookup object created when the class loads.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.JHGetVideoTypeEnumMap;

public enum CSProto$eJHGetVideoType implements Internal.EnumLite {
   /**
    * Numbers start at 1, one above each ordinal: E_JHGetVideoType_New is ordinal 0 but number 1,
    * so send or store getNumber(), not ordinal().
    */
   E_JHGetVideoType_New(0, 1),
   E_JHGetVideoType_IFollow(1, 2),
   E_JHGetVideoType_Save1(2, 3),
   E_JHGetVideoType_Save2(3, 4),
   E_JHGetVideoType_Save3(4, 5),
   E_JHGetVideoType_Save4(5, 6),
   E_JHGetVideoType_Save5(6, 7),
   E_JHGetVideoType_Save6(7, 8);

   /**
    * Int mirrors of the numbers for switch labels on raw values; each must equal the second
    * constructor argument of the matching constant.
    */
   public static final int E_JHGetVideoType_IFollow_VALUE = 2;
   public static final int E_JHGetVideoType_New_VALUE = 1;
   public static final int E_JHGetVideoType_Save1_VALUE = 3;
   public static final int E_JHGetVideoType_Save2_VALUE = 4;
   public static final int E_JHGetVideoType_Save3_VALUE = 5;
   public static final int E_JHGetVideoType_Save4_VALUE = 6;
   public static final int E_JHGetVideoType_Save5_VALUE = 7;
   public static final int E_JHGetVideoType_Save6_VALUE = 8;
   private static Internal.EnumLiteMap<CSProto$eJHGetVideoType> internalValueMap = new JHGetVideoTypeEnumMap();
   /**
    * The protobuf number of this constant, set from the second constructor argument.
    */
   private final int value;

   private CSProto$eJHGetVideoType(int index, int value) {
      this.value = value;
   }

   /**
    * There is no case 0, so valueOf(0) and any number above 8 return null, which callers must
    * treat as an unknown type.
    */
   public static CSProto$eJHGetVideoType valueOf(int number) {
      CSProto$eJHGetVideoType type;
      switch(number) {
      case 1:
         type = E_JHGetVideoType_New;
         break;
      case 2:
         type = E_JHGetVideoType_IFollow;
         break;
      case 3:
         type = E_JHGetVideoType_Save1;
         break;
      case 4:
         type = E_JHGetVideoType_Save2;
         break;
      case 5:
         type = E_JHGetVideoType_Save3;
         break;
      case 6:
         type = E_JHGetVideoType_Save4;
         break;
      case 7:
         type = E_JHGetVideoType_Save5;
         break;
      case 8:
         type = E_JHGetVideoType_Save6;
         break;
      default:
         type = null;
      }

      return type;
   }

   public static Internal.EnumLiteMap<CSProto$eJHGetVideoType> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
