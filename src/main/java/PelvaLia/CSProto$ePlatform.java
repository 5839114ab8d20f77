/*
 * Defines the platform kinds as a protobuf lite enum with wire numbers 0 to 4. Here 0 is the
 * E_PlatformInvalid constant. getNumber and valueOf convert between constants and numbers, and
 * internalGetValueMap returns a lookup object built once.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.PlatformEnumMap;

public enum CSProto$ePlatform
    implements Internal.EnumLite
{
  E_PlatformInvalid(0, 0),
  E_PlatformAndroid(1, 1),
  E_PlatformIos(2, 2),
  E_PlatformWeb(3, 3),
  E_PlatformSave2(4, 4);
  
  public static final int E_PlatformAndroid_VALUE = 1;
  public static final int E_PlatformInvalid_VALUE = 0;
  public static final int E_PlatformIos_VALUE = 2;
  public static final int E_PlatformSave2_VALUE = 4;
  public static final int E_PlatformWeb_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;
  
  /**
   * Creates the shared map after the five constants exist.
   */
  static
  {
    internalValueMap = new PlatformEnumMap();
  }
  
  private CSProto$ePlatform(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Covers 0 to 4 only. For example, 2 gives E_PlatformIos, while 5 or -1 give null, so callers
   * must handle a null result.
   */
  public static CSProto$ePlatform valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_PlatformInvalid;
    case 1: 
      return E_PlatformAndroid;
    case 2: 
      return E_PlatformIos;
    case 3: 
      return E_PlatformWeb;
    case 4: 
      return E_PlatformSave2;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
