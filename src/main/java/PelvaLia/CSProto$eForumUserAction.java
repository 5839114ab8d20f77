/*
 * Encodes four forum user actions as protobuf lite enum numbers 0 to 3. The constructor keeps the
 * number and getNumber reports it for serialising. valueOf(int) maps a received number back and
 * returns null when the number is unknown.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.ForumUserActionEnumMap;

public enum CSProto$eForumUserAction
  implements Internal.EnumLite
{
  E_ForumUserAction_Default(0, 0),
  E_ForumUserAction_Good(1, 1),
  E_ForumUserAction_Top(2, 2),
  /**
   * E_ForumUserAction_Save2 takes number 3, the highest one valueOf accepts; an action added after
   * it needs both a constant and a matching switch case.
   */
  E_ForumUserAction_Save2(3, 3);
  
  public static final int E_ForumUserAction_Default_VALUE = 0;
  public static final int E_ForumUserAction_Good_VALUE = 1;
  public static final int E_ForumUserAction_Save2_VALUE = 3;
  public static final int E_ForumUserAction_Top_VALUE = 2;
  private static Internal.EnumLiteMap internalValueMap = new ForumUserActionEnumMap();
  private final int value;
  
  private CSProto$eForumUserAction(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eForumUserAction valueOf(int value)
  {
    CSProto$eForumUserAction action;
    switch (value)
    {
    case 0:
      action = E_ForumUserAction_Default;
      break;
    case 1:
      action = E_ForumUserAction_Good;
      break;
    case 2:
      action = E_ForumUserAction_Top;
      break;
    case 3:
      action = E_ForumUserAction_Save2;
      break;
    default:
      action = null;
      break;
    }
    return action;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
