/*
 * Decodes and encodes a login result as twelve protobuf lite enum constants numbered 1 to 12.
 * Constants named E_LoginSucc take 1 and 2, those named E_LoginFail take 3 to 10, and E_LoginSave2
 * and E_LoginSave3 take 11 and 12. valueOf turns a received number into a constant, getNumber
 * gives the number back, and internalGetValueMap exposes a map built at class load.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.LoginRetEnumMap;

public enum CSProto$eLoginRet implements Internal.EnumLite {
   /**
    * Each number is the ordinal plus one, e.g. E_LoginFailWrongPass is ordinal 3 and number 4.
    */
   E_LoginSuccNormally(0, 1),
   E_LoginSuccNeedHintUpgrade(1, 2),
   E_LoginFailNeedUpgrade(2, 3),
   E_LoginFailWrongPass(3, 4),
   E_LoginFailAccountNotExist(4, 5),
   E_LoginFailLackPara(5, 6),
   E_LoginFailNeedReVerify(6, 7),
   E_LoginFailSystemErrorWait(7, 8),
   E_LoginFailSystemErrorReInstall(8, 9),
   E_LoginFailLoginedOnOtherPlace(9, 10),
   E_LoginSave2(10, 11),
   E_LoginSave3(11, 12);

   /**
    * Listed by name, not by number; each must still equal its constant's number, e.g.
    * E_LoginFailWrongPass_VALUE is 4.
    */
   public static final int E_LoginFailAccountNotExist_VALUE = 5;
   public static final int E_LoginFailLackPara_VALUE = 6;
   public static final int E_LoginFailLoginedOnOtherPlace_VALUE = 10;
   public static final int E_LoginFailNeedReVerify_VALUE = 7;
   public static final int E_LoginFailNeedUpgrade_VALUE = 3;
   public static final int E_LoginFailSystemErrorReInstall_VALUE = 9;
   public static final int E_LoginFailSystemErrorWait_VALUE = 8;
   public static final int E_LoginFailWrongPass_VALUE = 4;
   public static final int E_LoginSave2_VALUE = 11;
   public static final int E_LoginSave3_VALUE = 12;
   public static final int E_LoginSuccNeedHintUpgrade_VALUE = 2;
   public static final int E_LoginSuccNormally_VALUE = 1;
   private static Internal.EnumLiteMap<CSProto$eLoginRet> internalValueMap = new LoginRetEnumMap();
   private final int value;

   private CSProto$eLoginRet(int index, int value) {
      this.value = value;
   }

   /**
    * Numbers 0, negatives and anything above 12 fall to default and return null, so a result code
    * this enum lacks reaches the caller as null rather than as an error.
    */
   public static CSProto$eLoginRet valueOf(int number) {
      CSProto$eLoginRet ret;
      switch(number) {
      case 1:
         ret = E_LoginSuccNormally;
         break;
      case 2:
         ret = E_LoginSuccNeedHintUpgrade;
         break;
      case 3:
         ret = E_LoginFailNeedUpgrade;
         break;
      case 4:
         ret = E_LoginFailWrongPass;
         break;
      case 5:
         ret = E_LoginFailAccountNotExist;
         break;
      case 6:
         ret = E_LoginFailLackPara;
         break;
      case 7:
         ret = E_LoginFailNeedReVerify;
         break;
      case 8:
         ret = E_LoginFailSystemErrorWait;
         break;
      case 9:
         ret = E_LoginFailSystemErrorReInstall;
         break;
      case 10:
         ret = E_LoginFailLoginedOnOtherPlace;
         break;
      case 11:
         ret = E_LoginSave2;
         break;
      case 12:
         ret = E_LoginSave3;
         break;
      default:
         ret = null;
      }

      return ret;
   }

   public static Internal.EnumLiteMap<CSProto$eLoginRet> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns the protobuf number, not the ordinal; for E_LoginSave3 that is 12, while its ordinal
    * is 11.
    */
   @Override
   public final int getNumber() {
      return this.value;
   }
}
