/*
 * Maps the two register kinds, mobile at 0 and email at 1, to protobuf wire numbers and back.
 * getNumber returns the stored number, and valueOf(int) reverses it.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.rf;

public enum CSProto$eRegisterType
  implements Internal.EnumLite
{
  REGISTER_TYPE_MOBILE(0, 0),  REGISTER_TYPE_EMAIL(1, 1);
  
  public static final int REGISTER_TYPE_EMAIL_VALUE = 1;
  public static final int REGISTER_TYPE_MOBILE_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new rf();
  private final int value;
  
  private CSProto$eRegisterType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for any number other than 0 or 1. A decoded 2 gives null, not an error.
   */
  public static CSProto$eRegisterType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return REGISTER_TYPE_MOBILE;
    case 1: 
      return REGISTER_TYPE_EMAIL;
    }
  }
  
  /**
   * Returns the number given at construction, 1 for REGISTER_TYPE_EMAIL.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
