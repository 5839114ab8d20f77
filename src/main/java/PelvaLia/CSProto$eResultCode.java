/*
 * Maps the fifteen result codes carried in protobuf messages to and from their integer wire
 * numbers, 0 through 14. Each constant stores its number when it is constructed, and getNumber
 * reads it back. valueOf(int) resolves a number to a constant through a switch. A static
 * EnumLiteMap, built once at class load, delegates to valueOf so protobuf runtime code can look
 * values up by number. The RESULT_CODE_*_VALUE ints repeat the same numbers as compile-time
 * constants, usable as case labels where getNumber() is not, so they and the constructor arguments
 * must be changed together.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Implementing the protobuf lite enum interface means getNumber, not ordinal(), is the number that
 * message code reads and writes.
 */
public enum CSProto$eResultCode
  implements Internal.EnumLite
{
  /**
   * <code>RESULT_CODE_SUCC = 0;</code>
   */
  RESULT_CODE_SUCC(0, 0),
  /**
   * <code>RESULT_CODE_BAD_PARAMETER = 1;</code>
   */
  RESULT_CODE_BAD_PARAMETER(1, 1),
  /**
   * <code>RESULT_CODE_SYSTEM_ERROR = 2;</code>
   */
  RESULT_CODE_SYSTEM_ERROR(2, 2),
  /**
   * <code>RESULT_CODE_MOBILE_EXIST = 3;</code>
   */
  RESULT_CODE_MOBILE_EXIST(3, 3),
  /**
   * <code>RESULT_CODE_NICKNAME_EXIST = 4;</code>
   */
  RESULT_CODE_NICKNAME_EXIST(4, 4),
  /**
   * <code>RESULT_CODE_MISMATCH = 5;</code>
   */
  RESULT_CODE_MISMATCH(5, 5),
  /**
   * <code>RESULT_CODE_NO_ACCOUNT = 6;</code>
   */
  RESULT_CODE_NO_ACCOUNT(6, 6),
  /**
   * <code>RESULT_CODE_INVALID_SID = 7;</code>
   */
  RESULT_CODE_INVALID_SID(7, 7),
  /**
   * <code>RESULT_CODE_INVALID_VCODE = 8;</code>
   */
  RESULT_CODE_INVALID_VCODE(8, 8),
  /**
   * <code>RESULT_CODE_UP_TO_LIMIT = 9;</code>
   */
  RESULT_CODE_UP_TO_LIMIT(9, 9),
  /**
   * <code>RESULT_CODE_PERMISSION_DENIED = 10;</code>
   */
  RESULT_CODE_PERMISSION_DENIED(10, 10),
  /**
   * <code>RESULT_CODE_NOT_BIND_MOBILE = 11;</code>
   */
  RESULT_CODE_NOT_BIND_MOBILE(11, 11),
  /**
   * <code>RESULT_CODE_INVALID_PRODUCT_ID = 12;</code>
   */
  RESULT_CODE_INVALID_PRODUCT_ID(12, 12),
  /**
   * <code>RESULT_CODE_INVALID_ORDER_ID = 13;</code>
   */
  RESULT_CODE_INVALID_ORDER_ID(13, 13),
  /**
   * <code>RESULT_CODE_ORDER_DEALT = 14;</code>
   */
  RESULT_CODE_ORDER_DEALT(14, 14);
  
  /**
   * <code>RESULT_CODE_BAD_PARAMETER = 1;</code>
   */
  public static final int RESULT_CODE_BAD_PARAMETER_VALUE = 1;
  /**
   * <code>RESULT_CODE_INVALID_ORDER_ID = 13;</code>
   */
  public static final int RESULT_CODE_INVALID_ORDER_ID_VALUE = 13;
  /**
   * <code>RESULT_CODE_INVALID_PRODUCT_ID = 12;</code>
   */
  public static final int RESULT_CODE_INVALID_PRODUCT_ID_VALUE = 12;
  /**
   * <code>RESULT_CODE_INVALID_SID = 7;</code>
   */
  public static final int RESULT_CODE_INVALID_SID_VALUE = 7;
  /**
   * <code>RESULT_CODE_INVALID_VCODE = 8;</code>
   */
  public static final int RESULT_CODE_INVALID_VCODE_VALUE = 8;
  /**
   * <code>RESULT_CODE_MISMATCH = 5;</code>
   */
  public static final int RESULT_CODE_MISMATCH_VALUE = 5;
  /**
   * <code>RESULT_CODE_MOBILE_EXIST = 3;</code>
   */
  public static final int RESULT_CODE_MOBILE_EXIST_VALUE = 3;
  /**
   * <code>RESULT_CODE_NICKNAME_EXIST = 4;</code>
   */
  public static final int RESULT_CODE_NICKNAME_EXIST_VALUE = 4;
  /**
   * <code>RESULT_CODE_NOT_BIND_MOBILE = 11;</code>
   */
  public static final int RESULT_CODE_NOT_BIND_MOBILE_VALUE = 11;
  /**
   * <code>RESULT_CODE_NO_ACCOUNT = 6;</code>
   */
  public static final int RESULT_CODE_NO_ACCOUNT_VALUE = 6;
  /**
   * <code>RESULT_CODE_ORDER_DEALT = 14;</code>
   */
  public static final int RESULT_CODE_ORDER_DEALT_VALUE = 14;
  /**
   * <code>RESULT_CODE_PERMISSION_DENIED = 10;</code>
   */
  public static final int RESULT_CODE_PERMISSION_DENIED_VALUE = 10;
  /**
   * <code>RESULT_CODE_SUCC = 0;</code>
   */
  public static final int RESULT_CODE_SUCC_VALUE = 0;
  /**
   * <code>RESULT_CODE_SYSTEM_ERROR = 2;</code>
   */
  public static final int RESULT_CODE_SYSTEM_ERROR_VALUE = 2;
  /**
   * <code>RESULT_CODE_UP_TO_LIMIT = 9;</code>
   */
  public static final int RESULT_CODE_UP_TO_LIMIT_VALUE = 9;
  
  /**
   * Returns the stored wire number; for example, RESULT_CODE_UP_TO_LIMIT gives 9.
   */
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Overloads the enum's built-in valueOf(String). Unlike values()[number], the switch cannot
   * throw for out-of-range input.
   */
  public static CSProto$eResultCode valueOf(int number)
  {
    switch (number) {
    // Any number outside 0..14, including negatives, yields null rather than an exception, so
    // callers must check the result; for example, valueOf(15) returns null.
    default:  return null;
    case 0:  return RESULT_CODE_SUCC;
    case 1:  return RESULT_CODE_BAD_PARAMETER;
    case 2:  return RESULT_CODE_SYSTEM_ERROR;
    case 3:  return RESULT_CODE_MOBILE_EXIST;
    case 4:  return RESULT_CODE_NICKNAME_EXIST;
    case 5:  return RESULT_CODE_MISMATCH;
    case 6:  return RESULT_CODE_NO_ACCOUNT;
    case 7:  return RESULT_CODE_INVALID_SID;
    case 8:  return RESULT_CODE_INVALID_VCODE;
    case 9:  return RESULT_CODE_UP_TO_LIMIT;
    case 10:  return RESULT_CODE_PERMISSION_DENIED;
    case 11:  return RESULT_CODE_NOT_BIND_MOBILE;
    case 12:  return RESULT_CODE_INVALID_PRODUCT_ID;
    case 13:  return RESULT_CODE_INVALID_ORDER_ID;
    case 14:  return RESULT_CODE_ORDER_DEALT;
    }
  }
  
  /**
   * Hands out the shared lookup object; it is non-null once class initialization has run the
   * static block below.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Not final, but assigned once in the static initializer and not reassigned anywhere in this
   * file.
   */
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Java constructs enum constants before it runs later static initializers, so the constants
    // that valueOf returns already exist when the map is created.
    internalValueMap = new Internal.EnumLiteMap()
    {
      // The covariant return type narrows the raw map's result to this enum. Delegating to valueOf
      // keeps a single switch as the one place where numbers are resolved.
      public CSProto$eResultCode findValueByNumber(int number)
      {
        return CSProto$eResultCode.valueOf(number);
      }
    };
  }
  
  /**
   * The wire number for this constant, set once in the constructor and never modified.
   */
  private final int value;
  
  /**
   * The first argument matches the declaration position and is discarded. Only the second, the
   * wire number, is stored; here the two are equal for every constant, from (0, 0) to (14, 14).
   */
  private CSProto$eResultCode(int index, int value)
  {
    this.value = value;
  }
}
