/*
 * Defines the notify object kinds as a protobuf lite enum with wire numbers 0 to 3. It converts
 * between constants and numbers through getNumber and valueOf, and it shares a single lookup
 * object through internalGetValueMap.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.NotifyObjTypeEnumMap;

public enum CSProto$eNotifyObjType
    implements Internal.EnumLite
{
  E_NotifyObj_TypeError(0, 0),
  E_NotifyObj_TypeArticle(1, 1),
  E_NotifyObj_TypeVideo(2, 2),
  E_NotifyObj_TypeForum(3, 3);
  
  public static final int E_NotifyObj_TypeArticle_VALUE = 1;
  public static final int E_NotifyObj_TypeError_VALUE = 0;
  public static final int E_NotifyObj_TypeForum_VALUE = 3;
  public static final int E_NotifyObj_TypeVideo_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap;
  private final int value;
  
  /**
   * Builds the shared map once, after all constants are constructed.
   */
  static
  {
    internalValueMap = new NotifyObjTypeEnumMap();
  }
  
  private CSProto$eNotifyObjType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Unknown numbers return null. For example, 3 gives E_NotifyObj_TypeForum and 4 gives null.
   */
  public static CSProto$eNotifyObjType valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0: 
      return E_NotifyObj_TypeError;
    case 1: 
      return E_NotifyObj_TypeArticle;
    case 2: 
      return E_NotifyObj_TypeVideo;
    case 3: 
      return E_NotifyObj_TypeForum;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
