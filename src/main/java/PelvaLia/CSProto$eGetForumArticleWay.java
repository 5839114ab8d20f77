/*
 * Gives the two ways of fetching forum articles the protobuf lite numbers 0 and 1. getNumber
 * returns the number kept by the constructor, and valueOf(int) looks the constant up again.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GetForumArticleWayEnumMap;

public enum CSProto$eGetForumArticleWay
  implements Internal.EnumLite
{
  E_GetForumArticle_WayError(0, 0),
  E_GetForumArticle_WaySpecialGame(1, 1);
  
  public static final int E_GetForumArticle_WayError_VALUE = 0;
  public static final int E_GetForumArticle_WaySpecialGame_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new GetForumArticleWayEnumMap();
  private final int value;
  
  private CSProto$eGetForumArticleWay(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGetForumArticleWay valueOf(int value)
  {
    CSProto$eGetForumArticleWay way;
    switch (value)
    {
    case 0:
      way = E_GetForumArticle_WayError;
      break;
    case 1:
      way = E_GetForumArticle_WaySpecialGame;
      break;
    // Anything other than 0 or 1 yields null, so a caller passing 2 gets no constant and must
    // handle that case.
    default:
      way = null;
      break;
    }
    return way;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
