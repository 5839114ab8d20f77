/*
 * Maps the plugin update kinds to protobuf wire numbers 0 to 2 and back, in the same way as the
 * other enums here. The constructor stores each number, getNumber returns it, and a switch in
 * valueOf turns a number back into its constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.qy;

public enum CSProto$ePluginUpdateType
  implements Internal.EnumLite
{
  /**
   * Each number equals its declaration index, so E_PluginUpdate_Save1 has ordinal 2 and number 2.
   * Keep getNumber as the source of truth anyway.
   */
  E_PluginUpdate_TypeNormal(0, 0),  E_PluginUpdate_TypeMust(1, 1),  E_PluginUpdate_Save1(2, 2);
  
  public static final int E_PluginUpdate_Save1_VALUE = 2;
  public static final int E_PluginUpdate_TypeMust_VALUE = 1;
  public static final int E_PluginUpdate_TypeNormal_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new qy();
  private final int value;
  
  private CSProto$ePluginUpdateType(int index, int number)
  {
    this.value = number;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * An unknown number such as 3 or -1 gives null rather than an exception. Enum's built-in
   * valueOf(String) is a separate lookup by name.
   */
  public static CSProto$ePluginUpdateType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return E_PluginUpdate_TypeNormal;
    case 1: 
      return E_PluginUpdate_TypeMust;
    case 2: 
      return E_PluginUpdate_Save1;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
