/*
 * Converts the numbers 1 to 9 of an account-type field to enum constants and back for protobuf
 * lite. valueOf reads a number into a constant or null, getNumber gives the number to write, and
 * internalGetValueMap returns the map object held in a static field from class load on.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.LoveAccountEnumMap;

public enum CSProto$eLoveAccount implements Internal.EnumLite {
   /**
    * Numbers run one above ordinals: E_LoveAccountType_QQ is ordinal 0 and number 1,
    * E_LoveAccountType_Save4 is ordinal 8 and number 9.
    */
   E_LoveAccountType_QQ(0, 1),
   E_LoveAccountType_WX(1, 2),
   E_LoveAccountType_SELF(2, 3),
   E_LoveAccountType_MoMo(3, 4),
   E_LoveAccountType_SINA(4, 5),
   E_LoveAccountType_Save1(5, 6),
   E_LoveAccountType_Save2(6, 7),
   E_LoveAccountType_Save3(7, 8),
   E_LoveAccountType_Save4(8, 9);

   /**
    * Switch-friendly int copies of the numbers; keep each equal to its constant's second
    * constructor argument.
    */
   public static final int E_LoveAccountType_MoMo_VALUE = 4;
   public static final int E_LoveAccountType_QQ_VALUE = 1;
   public static final int E_LoveAccountType_SELF_VALUE = 3;
   public static final int E_LoveAccountType_SINA_VALUE = 5;
   public static final int E_LoveAccountType_Save1_VALUE = 6;
   public static final int E_LoveAccountType_Save2_VALUE = 7;
   public static final int E_LoveAccountType_Save3_VALUE = 8;
   public static final int E_LoveAccountType_Save4_VALUE = 9;
   public static final int E_LoveAccountType_WX_VALUE = 2;
   private static Internal.EnumLiteMap<CSProto$eLoveAccount> internalValueMap = new LoveAccountEnumMap();
   private final int value;

   private CSProto$eLoveAccount(int index, int value) {
      this.value = value;
   }

   /**
    * Number 0 and anything above 9 return null, so a field holding 0 decodes to no account type.
    */
   public static CSProto$eLoveAccount valueOf(int number) {
      CSProto$eLoveAccount account;
      switch(number) {
      case 1:
         account = E_LoveAccountType_QQ;
         break;
      case 2:
         account = E_LoveAccountType_WX;
         break;
      case 3:
         account = E_LoveAccountType_SELF;
         break;
      case 4:
         account = E_LoveAccountType_MoMo;
         break;
      case 5:
         account = E_LoveAccountType_SINA;
         break;
      case 6:
         account = E_LoveAccountType_Save1;
         break;
      case 7:
         account = E_LoveAccountType_Save2;
         break;
      case 8:
         account = E_LoveAccountType_Save3;
         break;
      case 9:
         account = E_LoveAccountType_Save4;
         break;
      default:
         account = null;
      }

      return account;
   }

   public static Internal.EnumLiteMap<CSProto$eLoveAccount> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns the stored number, which is the value protobuf writes for this constant.
    */
   @Override
   public final int getNumber() {
      return this.value;
   }
}
