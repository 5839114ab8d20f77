/*
 * Numbers twenty-three group flags for the protobuf lite runtime, from 0 to 23 with 18 left out.
 * Each constant keeps its number, getNumber reports it, and valueOf(int) maps it back through a
 * switch with one case per constant. Because 18 is skipped, declaration position and number agree
 * up to E_GroupFlag_ShowPic at 17 and then differ by one. Adding a flag means adding a constant, a
 * _VALUE field and a switch case, all with the same number.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GroupFlagEnumMap;

public enum CSProto$eGroupFlag
  implements Internal.EnumLite
{
  E_GroupFlag_ArticleGroup(0, 0),
  E_GroupFlag_NewGonglue(1, 1),
  E_GroupFlag_Wallpaper(2, 2),
  E_GroupFlag_LoveAccount(3, 3),
  E_GroupFlag_Database(4, 4),
  E_GroupFlag_Gift(5, 5),
  E_GroupFlag_Video(6, 6),
  E_GroupFlag_DBCardArticleGroup(7, 7),
  E_GroupFlag_PluginRun(8, 8),
  E_GroupFlag_DirectoryArticleGroup(9, 9),
  E_GroupFlag_Forum(10, 10),
  E_GroupFlag_GameFeedGroup(11, 11),
  E_GroupFlag_FeedBack(12, 12),
  E_GroupFlag_GoToGame(13, 13),
  E_GroupFlag_Save2(14, 14),
  E_GroupFlag_Save1(15, 15),
  E_GroupFlag_yuanchuang(16, 16),
  E_GroupFlag_ShowPic(17, 17),
  /**
   * From here on, the first argument is one less than the number: E_GroupFlag_DrawingBoard is
   * declared at position 18 but numbered 19, so its ordinal() is 18 while getNumber() is 19.
   */
  E_GroupFlag_DrawingBoard(18, 19),
  E_GroupFlag_Game_Community(19, 20),
  E_GroupFlag_Game_Quora(20, 21),
  E_GroupFlag_Game_Video(21, 22),
  E_GroupFlag_Game_Enter(22, 23);
  
  /**
   * These are listed alphabetically; each number, not the order here, must match the constant's
   * second constructor argument, for example DrawingBoard is 19 and Game_Enter is 23.
   */
  public static final int E_GroupFlag_ArticleGroup_VALUE = 0;
  public static final int E_GroupFlag_DBCardArticleGroup_VALUE = 7;
  public static final int E_GroupFlag_Database_VALUE = 4;
  public static final int E_GroupFlag_DirectoryArticleGroup_VALUE = 9;
  public static final int E_GroupFlag_DrawingBoard_VALUE = 19;
  public static final int E_GroupFlag_FeedBack_VALUE = 12;
  public static final int E_GroupFlag_Forum_VALUE = 10;
  public static final int E_GroupFlag_GameFeedGroup_VALUE = 11;
  public static final int E_GroupFlag_Game_Community_VALUE = 20;
  public static final int E_GroupFlag_Game_Enter_VALUE = 23;
  public static final int E_GroupFlag_Game_Quora_VALUE = 21;
  public static final int E_GroupFlag_Game_Video_VALUE = 22;
  public static final int E_GroupFlag_Gift_VALUE = 5;
  public static final int E_GroupFlag_GoToGame_VALUE = 13;
  public static final int E_GroupFlag_LoveAccount_VALUE = 3;
  public static final int E_GroupFlag_NewGonglue_VALUE = 1;
  public static final int E_GroupFlag_PluginRun_VALUE = 8;
  public static final int E_GroupFlag_Save1_VALUE = 15;
  public static final int E_GroupFlag_Save2_VALUE = 14;
  public static final int E_GroupFlag_ShowPic_VALUE = 17;
  public static final int E_GroupFlag_Video_VALUE = 6;
  public static final int E_GroupFlag_Wallpaper_VALUE = 2;
  public static final int E_GroupFlag_yuanchuang_VALUE = 16;
  private static Internal.EnumLiteMap internalValueMap = new GroupFlagEnumMap();
  /**
   * This holds the wire number given as the second constructor argument; no two constants above
   * share one.
   */
  private final int value;
  
  private CSProto$eGroupFlag(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns the constant whose number equals value; for 19 that is E_GroupFlag_DrawingBoard, not
   * E_GroupFlag_Game_Community, which sits at position 19.
   */
  public static CSProto$eGroupFlag valueOf(int value)
  {
    CSProto$eGroupFlag flag;
    switch (value)
    {
    case 0:
      flag = E_GroupFlag_ArticleGroup;
      break;
    case 1:
      flag = E_GroupFlag_NewGonglue;
      break;
    case 2:
      flag = E_GroupFlag_Wallpaper;
      break;
    case 3:
      flag = E_GroupFlag_LoveAccount;
      break;
    case 4:
      flag = E_GroupFlag_Database;
      break;
    case 5:
      flag = E_GroupFlag_Gift;
      break;
    case 6:
      flag = E_GroupFlag_Video;
      break;
    case 7:
      flag = E_GroupFlag_DBCardArticleGroup;
      break;
    case 8:
      flag = E_GroupFlag_PluginRun;
      break;
    case 9:
      flag = E_GroupFlag_DirectoryArticleGroup;
      break;
    case 10:
      flag = E_GroupFlag_Forum;
      break;
    case 11:
      flag = E_GroupFlag_GameFeedGroup;
      break;
    case 12:
      flag = E_GroupFlag_FeedBack;
      break;
    case 13:
      flag = E_GroupFlag_GoToGame;
      break;
    case 14:
      flag = E_GroupFlag_Save2;
      break;
    case 15:
      flag = E_GroupFlag_Save1;
      break;
    case 16:
      flag = E_GroupFlag_yuanchuang;
      break;
    // No case for 18 follows, so valueOf(18) falls through to the default and returns null, the
    // same as an unknown number such as 24.
    case 17:
      flag = E_GroupFlag_ShowPic;
      break;
    case 19:
      flag = E_GroupFlag_DrawingBoard;
      break;
    case 20:
      flag = E_GroupFlag_Game_Community;
      break;
    case 21:
      flag = E_GroupFlag_Game_Quora;
      break;
    case 22:
      flag = E_GroupFlag_Game_Video;
      break;
    case 23:
      flag = E_GroupFlag_Game_Enter;
      break;
    default:
      flag = null;
      break;
    }
    return flag;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
