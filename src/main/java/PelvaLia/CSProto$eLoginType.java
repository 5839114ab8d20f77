/*
 * Maps login-type numbers 0 to 4 to five enum constants and back for protobuf lite, with valueOf
 * for decoding, getNumber for encoding and a value map held in a static field for the runtime.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.LoginTypeEnumMap;

public enum CSProto$eLoginType implements Internal.EnumLite {
   /**
    * Numbers equal ordinals here, so LOGIN_TYPE_SID is 4 both ways; inserting a constant in the
    * middle would shift ordinals but not the numbers.
    */
   LOGIN_TYPE_MOBILE(0, 0),
   LOGIN_TYPE_EMAIL(1, 1),
   LOGIN_TYPE_QQ(2, 2),
   LOGIN_TYPE_WEIBO(3, 3),
   LOGIN_TYPE_SID(4, 4);

   public static final int LOGIN_TYPE_EMAIL_VALUE = 1;
   public static final int LOGIN_TYPE_MOBILE_VALUE = 0;
   public static final int LOGIN_TYPE_QQ_VALUE = 2;
   public static final int LOGIN_TYPE_SID_VALUE = 4;
   public static final int LOGIN_TYPE_WEIBO_VALUE = 3;
   private static Internal.EnumLiteMap<CSProto$eLoginType> internalValueMap = new LoginTypeEnumMap();
   private final int value;

   private CSProto$eLoginType(int index, int value) {
      this.value = value;
   }

   /**
    * Returns null for any number outside 0..4, e.g. valueOf(5).
    */
   public static CSProto$eLoginType valueOf(int number) {
      CSProto$eLoginType type;
      switch(number) {
      case 0:
         type = LOGIN_TYPE_MOBILE;
         break;
      case 1:
         type = LOGIN_TYPE_EMAIL;
         break;
      case 2:
         type = LOGIN_TYPE_QQ;
         break;
      case 3:
         type = LOGIN_TYPE_WEIBO;
         break;
      case 4:
         type = LOGIN_TYPE_SID;
         break;
      default:
         type = null;
      }

      return type;
   }

   public static Internal.EnumLiteMap<CSProto$eLoginType> internalGetValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
