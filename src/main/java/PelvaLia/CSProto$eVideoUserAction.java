package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.VideoUserActionMap;

public enum CSProto$eVideoUserAction
    implements Internal.EnumLite
{
  /**
   * The wire number is one above the index, so E_VideoAction_Play is index 0 and number 1.
   */
  E_VideoAction_Play(0, 1),
  E_VideoAction_Good(1, 2),
  E_VideoAction_Share(2, 3),
  E_VideoAction_Comment(3, 4),
  E_VideoAction_Save(4, 5);
  
  public static final int E_VideoAction_Comment_VALUE = 4;
  public static final int E_VideoAction_Good_VALUE = 2;
  public static final int E_VideoAction_Play_VALUE = 1;
  public static final int E_VideoAction_Save_VALUE = 5;
  public static final int E_VideoAction_Share_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap = new VideoUserActionMap();
  private final int value;
  
  /**
   * The index argument is discarded, so the numbers come only from value.
   */
  private CSProto$eVideoUserAction(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Numbers 0 and below or 6 and above return null. For example, valueOf(3) gives
   * E_VideoAction_Share.
   */
  public static CSProto$eVideoUserAction valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return E_VideoAction_Play;
    case 2: 
      return E_VideoAction_Good;
    case 3: 
      return E_VideoAction_Share;
    case 4: 
      return E_VideoAction_Comment;
    case 5: 
      return E_VideoAction_Save;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
