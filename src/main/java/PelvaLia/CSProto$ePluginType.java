/*
 * Maps the three plugin kinds to protobuf wire numbers 0 to 2 and back through Internal.EnumLite.
 * Each constant stores its number when it is built, and getNumber returns that number. valueOf
 * reverses the mapping with a switch, so a new constant needs both a declaration and a matching
 * case.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.qx;

public enum CSProto$ePluginType
  implements Internal.EnumLite
{
  E_Plugin_Normal(0, 0),  E_Plugin_DataBase(1, 1),  E_Plugin_DiscoverHomepage(2, 2);
  
  public static final int E_Plugin_DataBase_VALUE = 1;
  public static final int E_Plugin_DiscoverHomepage_VALUE = 2;
  public static final int E_Plugin_Normal_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new qx();
  private final int value;
  
  /**
   * Only number is kept. Here it equals the declaration index, but getNumber, not ordinal(), is
   * the value to put on the wire.
   */
  private CSProto$ePluginType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Any number other than 0, 1 or 2 returns null, so callers decoding wire data must check for
   * null.
   */
  public static CSProto$ePluginType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_Plugin_Normal;
    case 1: 
      return E_Plugin_DataBase;
    case 2: 
      return E_Plugin_DiscoverHomepage;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
