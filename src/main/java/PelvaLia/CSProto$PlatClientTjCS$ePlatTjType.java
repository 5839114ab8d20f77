/*
 * Lists the client statistic types that PlatTjStruct.tjType can hold and maps each one to and from
 * its wire number.
 */
package PelvaLia;

import com.google.protobuf.Internal;

/**
 * Type of a client statistic (PlatTjStruct.tjType), stored as stat_type by StatsUtils;
 * 2 counts clicks on a group.
 */
public enum CSProto$PlatClientTjCS$ePlatTjType
  implements Internal.EnumLite
{
  /**
   * The first argument is an ordinal index that the constructor ignores; only the second, the wire
   * number, is kept.
   */
  E_PlatTj_GroupClick(0, 2);
  
  /**
   * <code>E_PlatTj_GroupClick = 2;</code>
   */
  public static final int E_PlatTj_GroupClick_VALUE = 2;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Any number other than 2 yields null; the message parser relies on this to drop unknown values.
   */
  public static CSProto$PlatClientTjCS$ePlatTjType valueOf(int number)
  {
    switch (number) {
    default:  return null;
    case 2:  return E_PlatTj_GroupClick;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Lets protobuf code look up enum values by number through the same valueOf switch.
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$PlatClientTjCS$ePlatTjType findValueByNumber(int number)
      {
        return CSProto$PlatClientTjCS$ePlatTjType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$PlatClientTjCS$ePlatTjType(int index, int value)
  {
    this.value = value;
  }
}
