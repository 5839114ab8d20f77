/*
 * Numbers five home page types, 0 to 4, for the protobuf lite runtime. getNumber returns the
 * number kept by the constructor, and valueOf(int) maps it back. internalGetValueMap hands out the
 * one map object created when the class initialises.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.HomePageTypeEnumMap;

public enum CSProto$eHomePageType
  implements Internal.EnumLite
{
  /**
   * Number 0 is a real constant, E_HomePage_TypeError, so valueOf(0) returns it rather than null.
   */
  E_HomePage_TypeError(0, 0),
  E_HomePage_TypeHome(1, 1),
  E_HomePage_TypeGonglue(2, 2),
  E_HomePage_TypeVideo(3, 3),
  E_HomePage_TypeForum(4, 4);
  
  public static final int E_HomePage_TypeError_VALUE = 0;
  public static final int E_HomePage_TypeForum_VALUE = 4;
  public static final int E_HomePage_TypeGonglue_VALUE = 2;
  public static final int E_HomePage_TypeHome_VALUE = 1;
  public static final int E_HomePage_TypeVideo_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap = new HomePageTypeEnumMap();
  private final int value;
  
  private CSProto$eHomePageType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eHomePageType valueOf(int value)
  {
    CSProto$eHomePageType type;
    switch (value)
    {
    case 0:
      type = E_HomePage_TypeError;
      break;
    case 1:
      type = E_HomePage_TypeHome;
      break;
    case 2:
      type = E_HomePage_TypeGonglue;
      break;
    case 3:
      type = E_HomePage_TypeVideo;
      break;
    case 4:
      type = E_HomePage_TypeForum;
      break;
    // Numbers outside 0..4, for example 5, return null.
    default:
      type = null;
      break;
    }
    return type;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
