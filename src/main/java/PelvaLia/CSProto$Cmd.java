/*
 * Defines the fixed set of request command codes as a protobuf-lite enum, pairing each constant
 * with an integer wire number that getNumber returns. The numbers fall into separate blocks: 1 to
 * 77, 300 to 323, 600 to 601, then groups starting at 1000, 1200, 1400, 1600, 1800, 2000, 3000 and
 * 4000, plus 10000 for MaxCmd. They are not contiguous. Turning a number back into a constant goes
 * through the static valueOf(int) switch, which yields null for any number outside those blocks.
 * internalGetValueMap hands protobuf one shared EnumLiteMap instance. Each number is written three
 * times, in the constructor call, the matching _VALUE field and a valueOf case, and all three must
 * stay equal.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.CmdEnumMap;

/**
 * Implementing Internal.EnumLite lets protobuf-lite messages store and serialize this type by
 * asking a constant for getNumber rather than using its ordinal. The ordinal and the wire number
 * differ: Cmd_DefaultLogin has ordinal 0 but number 1, and Cmd_UploadPic has ordinal 101 but
 * number 600. So code that sends or persists a command must use getNumber, never ordinal().
 */
public enum CSProto$Cmd
  implements Internal.EnumLite
{
  /**
   * The first constructor argument counts up from 0 in declaration order and ends at 187 for
   * MaxCmd, so it equals each constant's ordinal; the second argument is the wire number.
   * Appending a constant means extending both sequences, with the next position being 188. The
   * _BASE entries (1000, 1200, 1400, 1600, 1800, 2000, 3000, 4000) open groups whose members count
   * up by one from the base. For example, CMD_ID_QUORA_ASK is 1201, right after CMD_ID_QUORA_BASE
   * at 1200.
   */
  Cmd_DefaultLogin(0, 1),  Cmd_FeedBack(1, 2),  Cmd_OrdinaryList(2, 3),  Cmd_GetArticleDetail(3, 4),  Cmd_UserAction(4, 5),  Cmd_CltSearch(5, 6),  Cmd_PopAd(6, 7),  Cmd_CheckVersion(7, 8),  Cmd_NewGongLue(8, 9),  Cmd_Echo(9, 10),  Cmd_CheckNum(10, 11),  Cmd_BindAccount(11, 12),  Cmd_UploadIosDeviceToken(12, 13),  Cmd_CheckResVersion(13, 14),  Cmd_Logout(14, 15),  Cmd_Heart(15, 16),  Cmd_Comment(16, 17),  Cmd_GetComment(17, 18),  Cmd_GetShareKey(18, 19),  Cmd_GetNotifyList(19, 20),  Cmd_GetFamily(20, 21),  Cmd_Wallpaper(21, 22),  Cmd_NewLoveAccount(22, 23),  Cmd_GetLoveAccountList(23, 24),  Cmd_LoveAction(24, 25),  Cmd_LoveComment(25, 26),  Cmd_GetLoveCommentList(26, 27),  Cmd_GetMyLoveAccount(27, 28),  Cmd_DownLoadWallPaper(28, 29),  Cmd_GetGiftList(29, 30),  Cmd_GetMyGiftList(30, 31),  Cmd_GetGift(31, 32),  Cmd_GetVideoCatalog(32, 33),  Cmd_GetVideoList(33, 34),  Cmd_VideoUserAction(34, 35),  Cmd_GetGiftByFilter(35, 36),  Cmd_GetGameConfig(36, 37),  Cmd_GetHomeDynamicData(37, 38),  Cmd_GetFloatBar(38, 39),  Cmd_GetOrdinaryGroup(39, 40),  Cmd_GetForumGroupList(40, 41),  Cmd_GetBlockListByGroupId(41, 42),  Cmd_GetArticlesListByBlockId(42, 43),  Cmd_GetPostArticlesListByArticleId(43, 44),  Cmd_GetMyArticleList(44, 45),  Cmd_PostArticle(45, 46),  Cmd_UploadPicToArticle(46, 47),  Cmd_GenGoodArticle(47, 48),  Cmd_SpecialGroupList(48, 49),  Cmd_CheckArticleChanged(49, 50),  Cmd_FollowGame(50, 51),  Cmd_GetJHVideo(51, 52),  Cmd_DeleteForumArticle(52, 53),  Cmd_GetForumRank(53, 54),  Cmd_DBCardComment(54, 55),  Cmd_GetDBCardCommentList(55, 56),  Cmd_GetDBItemGroup(56, 57),  Cmd_MatchDBItemGroup(57, 58),  Cmd_ActionDBItemGroup(58, 59),  Cmd_UploadDBItemGroup(59, 60),  Cmd_GetUserInfo(60, 61),  Cmd_SyncAction(61, 62),  Cmd_SignIn(62, 63),  Cmd_RegWanBaAccount(63, 64),  Cmd_GetGiftUploadPic(64, 65),  Cmd_ModifyUserInfo(65, 66),  Cmd_ForumUserAction(66, 67),  Cmd_GetForumStoreData(67, 68),  Cmd_ForumStoreTrade(68, 69),  Cmd_DeleteComment(69, 70),  Cmd_ChangeUserAuth(70, 71),  Cmd_CustomVerFirstRun(71, 72),  Cmd_GetArticlesListByWay(72, 73),  Cmd_GetGoodsListByGameId(73, 74),  Cmd_GetOrderListByWay(74, 75),  Cmd_GoodsTrade(75, 76),  Cmd_ChangeGoodsTradeStatus(76, 77),  Cmd_GetRecommendData(77, 300),  Cmd_GetFeedData(78, 301),  Cmd_GetFollowList(79, 302),  Cmd_PlatFollowUser(80, 303),  Cmd_PlatFollowGame(81, 304),  Cmd_GetVideoDetail(82, 305),  Cmd_GetPlatNotifyList(83, 306),  Cmd_PlatSyncFollow(84, 307),  Cmd_PlatClientTj(85, 308),  Cmd_UploadArticle(86, 309),  Cmd_ChoiceFeedStruct(87, 310),  Cmd_GetMessageRemindData(88, 311),  Cmd_GenInviteCode(89, 312),  Cmd_UseInviteCode(90, 313),  Cmd_GetStatementRecords(91, 314),  Cmd_DoAuthOperation(92, 315),  Cmd_GetThirdPayInfo(93, 316),  Cmd_GetMessageCenter(94, 317),  Cmd_GetGoodsDetail(95, 318),  Cmd_GetGroupsBadge(96, 319),  Cmd_GetTabsBadge(97, 320),  Cmd_ReadTabBadge(98, 321),  Cmd_DelMessageCenterItem(99, 322),  Cmd_ReportFactorsOfPush(100, 323),  Cmd_UploadPic(101, 600),  Cmd_ConnectionClose(102, 601),  CMD_ID_COMMUNITY_BASE(103, 1000),  CMD_ID_COMMUNITY_PUBLISH(104, 1001),  CMD_ID_COMMUNITY_TOPIC_EDIT(105, 1002),  CMD_ID_COMMUNITY_POST(106, 1003),  CMD_ID_COMMUNITY_COMMENT(107, 1004),  CMD_ID_COMMUNITY_AWARD(108, 1005),  CMD_ID_COMMUNITY_LIKE(109, 1006),  CMD_ID_COMMUNITY_GET_TOPIC_LIST(110, 1007),  CMD_ID_COMMUNITY_GET_TOPIC_DETAIL(111, 1008),  CMD_ID_COMMUNITY_GET_POST_LIST(112, 1009),  CMD_ID_COMMUNITY_GET_COMMENT_LIST(113, 1010),  CMD_ID_COMMUNITY_GET_AWARD_USERS(114, 1011),  CMD_ID_COMMUNITY_GET_POST_DETAIL(115, 1012),  CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST(116, 1013),  CMD_ID_QUORA_BASE(117, 1200),  CMD_ID_QUORA_ASK(118, 1201),  CMD_ID_QUORA_ANSWER(119, 1202),  CMD_ID_QUORA_COMMENT(120, 1203),  CMD_ID_QUORA_ADOPT(121, 1204),  CMD_ID_QUORA_VOTE(122, 1205),  CMD_ID_QUORA_GET_QUESTION_LIST(123, 1206),  CMD_ID_QUORA_GET_QUESTION_DETAIL(124, 1207),  CMD_ID_QUORA_GET_ANSWER_LIST(125, 1208),  CMD_ID_QUORA_GET_ANSWER_DETAIL(126, 1209),  CMD_ID_QUORA_GET_COMMENT_LIST(127, 1210),  CMD_ID_ADDITIVE_BASE(128, 1400),  CMD_ID_ADDITIVE_NEW_TAG(129, 1401),  CMD_ID_ADDITIVE_SEARCH_TAG(130, 1402),  CMD_ID_ADDITIVE_GET_ADVICE_TAGS(131, 1403),  CMD_ID_ADDITIVE_TIP_OFF(132, 1404),  CMD_ID_ADDITIVE_QINIU_AUTH(133, 1405),  CMD_ID_GAME_BASE(134, 1600),  CMD_ID_GAME_APPLY(135, 1601),  CMD_ID_GAME_GET_TABS(136, 1602),  CMD_ID_GAME_GET_LIST(137, 1603),  CMD_ID_GAME_GET_BILLBOARD(138, 1604),  CMD_ID_GAME_GET_BATCH_NUM(139, 1605),  CMD_ID_GAME_GET_AREA_DATA(140, 1606),  CMD_ID_GAME_APPLY_MANAGER(141, 1607),  CMD_ID_GAME_REPLY_APPLICATION(142, 1608),  CMD_ID_GAME_REMOVE_STEWARD(143, 1609),  CMD_ID_GAME_GET_APPLICATION_LIST(144, 1610),  CMD_ID_GAME_GET_APPLICATION_DETAIL(145, 1611),  CMD_ID_GAME_GET_STEWARD_LIST(146, 1612),  CMD_ID_GAME_GET_EXTRA_INFO(147, 1613),  CMD_ID_GAME_GET_SUB_GROUPS(148, 1614),  CMD_ID_GAME_GET_ADVICE_LIST(149, 1615),  CMD_ID_GAME_GET_EXPERT_LIST(150, 1616),  CMD_ID_BASE(151, 1800),  CMD_ID_GET_RANK_LIST(152, 1801),  CMD_ID_GET_ADVANCED_USER_LIST(153, 1802),  CMD_ID_GET_FEED_LIST(154, 1803),  CMD_ID_GET_USER_WEALTH(155, 1804),  CMD_ID_ADD_FAVORITE(156, 1805),  CMD_ID_REMOVE_FAVORITE(157, 1806),  CMD_ID_GET_FAVORITE_LIST(158, 1807),  CMD_ID_DELETE_OBJECT(159, 1808),  CMD_ID_ELITE_OBJECT(160, 1809),  CMD_ID_SILENCE_USER(161, 1810),  CMD_ID_CHANGE_PORTRAIT(162, 1811),  CMD_ID_GET_FRIEND_DYNAMICS(163, 1812),  CMD_ID_GET_TRADE_GAME_LIST(164, 1813),  CMD_ID_GET_BANNERS(165, 1814),  CMD_ID_GET_CONFIG_DATA(166, 1815),  CMD_ID_GET_DISCOVERY_HOMEPAGE(167, 1816),  CMD_ID_USER_BASE(168, 2000),  CMD_ID_USER_SEND_VCODE(169, 2001),  CMD_ID_USER_CHECK_VCODE(170, 2002),  CMD_ID_USER_REGISTER(171, 2003),  CMD_ID_USER_LOGIN(172, 2004),  CMD_ID_USER_LOGOUT(173, 2005),  CMD_ID_USER_BIND_MOBILE(174, 2006),  CMD_ID_USER_CHANGE_PASSWD(175, 2007),  CMD_ID_USER_CHANGE_TICKET(176, 2008),  CMD_ID_USER_FOLLOW(177, 2009),  CMD_ID_USER_UNFOLLOW(178, 2010),  CMD_ID_USER_GET_DETAIL(179, 2011),  CMD_ID_USER_GET_SOCIAL_CIRCLE(180, 2012),  CMD_ID_ADSYSTEM_BASE(181, 3000),  CMD_ID_ADSYSTEM_GETLIST(182, 3001),  CMD_ID_LIVE_BASE(183, 4000),  CMD_ID_LIVE_GET_PRODUCTS(184, 4001),  CMD_ID_LIVE_ORDER_PRODUCT(185, 4002),  CMD_ID_LIVE_VERIFY_PAID_EVIDENCE(186, 4003),  MaxCmd(187, 10000);
  
  /**
   * The _VALUE fields repeat each constant's wire number as a compile-time constant, which a
   * getNumber result is not, so they can be used as switch case labels. They are sorted by name
   * rather than by number. That is why CMD_ID_ADDITIVE_BASE_VALUE (1400) sits above
   * CMD_ID_ADD_FAVORITE_VALUE (1805), and every CMD_ID_ field comes before every Cmd_ field.
   */
  public static final int CMD_ID_ADDITIVE_BASE_VALUE = 1400;
  public static final int CMD_ID_ADDITIVE_GET_ADVICE_TAGS_VALUE = 1403;
  public static final int CMD_ID_ADDITIVE_NEW_TAG_VALUE = 1401;
  public static final int CMD_ID_ADDITIVE_QINIU_AUTH_VALUE = 1405;
  public static final int CMD_ID_ADDITIVE_SEARCH_TAG_VALUE = 1402;
  public static final int CMD_ID_ADDITIVE_TIP_OFF_VALUE = 1404;
  public static final int CMD_ID_ADD_FAVORITE_VALUE = 1805;
  public static final int CMD_ID_ADSYSTEM_BASE_VALUE = 3000;
  public static final int CMD_ID_ADSYSTEM_GETLIST_VALUE = 3001;
  public static final int CMD_ID_BASE_VALUE = 1800;
  public static final int CMD_ID_CHANGE_PORTRAIT_VALUE = 1811;
  public static final int CMD_ID_COMMUNITY_AWARD_VALUE = 1005;
  public static final int CMD_ID_COMMUNITY_BASE_VALUE = 1000;
  public static final int CMD_ID_COMMUNITY_COMMENT_VALUE = 1004;
  public static final int CMD_ID_COMMUNITY_GET_AWARD_USERS_VALUE = 1011;
  public static final int CMD_ID_COMMUNITY_GET_COMMENT_LIST_VALUE = 1010;
  public static final int CMD_ID_COMMUNITY_GET_POST_DETAIL_VALUE = 1012;
  public static final int CMD_ID_COMMUNITY_GET_POST_LIST_VALUE = 1009;
  public static final int CMD_ID_COMMUNITY_GET_TOPIC_DETAIL_VALUE = 1008;
  public static final int CMD_ID_COMMUNITY_GET_TOPIC_LIST_VALUE = 1007;
  public static final int CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST_VALUE = 1013;
  public static final int CMD_ID_COMMUNITY_LIKE_VALUE = 1006;
  public static final int CMD_ID_COMMUNITY_POST_VALUE = 1003;
  public static final int CMD_ID_COMMUNITY_PUBLISH_VALUE = 1001;
  public static final int CMD_ID_COMMUNITY_TOPIC_EDIT_VALUE = 1002;
  public static final int CMD_ID_DELETE_OBJECT_VALUE = 1808;
  public static final int CMD_ID_ELITE_OBJECT_VALUE = 1809;
  public static final int CMD_ID_GAME_APPLY_MANAGER_VALUE = 1607;
  public static final int CMD_ID_GAME_APPLY_VALUE = 1601;
  public static final int CMD_ID_GAME_BASE_VALUE = 1600;
  public static final int CMD_ID_GAME_GET_ADVICE_LIST_VALUE = 1615;
  public static final int CMD_ID_GAME_GET_APPLICATION_DETAIL_VALUE = 1611;
  public static final int CMD_ID_GAME_GET_APPLICATION_LIST_VALUE = 1610;
  public static final int CMD_ID_GAME_GET_AREA_DATA_VALUE = 1606;
  public static final int CMD_ID_GAME_GET_BATCH_NUM_VALUE = 1605;
  public static final int CMD_ID_GAME_GET_BILLBOARD_VALUE = 1604;
  public static final int CMD_ID_GAME_GET_EXPERT_LIST_VALUE = 1616;
  public static final int CMD_ID_GAME_GET_EXTRA_INFO_VALUE = 1613;
  public static final int CMD_ID_GAME_GET_LIST_VALUE = 1603;
  public static final int CMD_ID_GAME_GET_STEWARD_LIST_VALUE = 1612;
  public static final int CMD_ID_GAME_GET_SUB_GROUPS_VALUE = 1614;
  public static final int CMD_ID_GAME_GET_TABS_VALUE = 1602;
  public static final int CMD_ID_GAME_REMOVE_STEWARD_VALUE = 1609;
  public static final int CMD_ID_GAME_REPLY_APPLICATION_VALUE = 1608;
  public static final int CMD_ID_GET_ADVANCED_USER_LIST_VALUE = 1802;
  public static final int CMD_ID_GET_BANNERS_VALUE = 1814;
  public static final int CMD_ID_GET_CONFIG_DATA_VALUE = 1815;
  public static final int CMD_ID_GET_DISCOVERY_HOMEPAGE_VALUE = 1816;
  public static final int CMD_ID_GET_FAVORITE_LIST_VALUE = 1807;
  public static final int CMD_ID_GET_FEED_LIST_VALUE = 1803;
  public static final int CMD_ID_GET_FRIEND_DYNAMICS_VALUE = 1812;
  public static final int CMD_ID_GET_RANK_LIST_VALUE = 1801;
  public static final int CMD_ID_GET_TRADE_GAME_LIST_VALUE = 1813;
  public static final int CMD_ID_GET_USER_WEALTH_VALUE = 1804;
  /**
   * The live group, 4000 to 4003, is the last group before MaxCmd; its base constant is itself a
   * valid command number that valueOf resolves.
   */
  public static final int CMD_ID_LIVE_BASE_VALUE = 4000;
  public static final int CMD_ID_LIVE_GET_PRODUCTS_VALUE = 4001;
  public static final int CMD_ID_LIVE_ORDER_PRODUCT_VALUE = 4002;
  public static final int CMD_ID_LIVE_VERIFY_PAID_EVIDENCE_VALUE = 4003;
  public static final int CMD_ID_QUORA_ADOPT_VALUE = 1204;
  public static final int CMD_ID_QUORA_ANSWER_VALUE = 1202;
  public static final int CMD_ID_QUORA_ASK_VALUE = 1201;
  public static final int CMD_ID_QUORA_BASE_VALUE = 1200;
  public static final int CMD_ID_QUORA_COMMENT_VALUE = 1203;
  public static final int CMD_ID_QUORA_GET_ANSWER_DETAIL_VALUE = 1209;
  public static final int CMD_ID_QUORA_GET_ANSWER_LIST_VALUE = 1208;
  public static final int CMD_ID_QUORA_GET_COMMENT_LIST_VALUE = 1210;
  public static final int CMD_ID_QUORA_GET_QUESTION_DETAIL_VALUE = 1207;
  public static final int CMD_ID_QUORA_GET_QUESTION_LIST_VALUE = 1206;
  public static final int CMD_ID_QUORA_VOTE_VALUE = 1205;
  public static final int CMD_ID_REMOVE_FAVORITE_VALUE = 1806;
  public static final int CMD_ID_SILENCE_USER_VALUE = 1810;
  /**
   * The user group runs from 2000 to 2012, thirteen numbers with no holes, so any value from 2000
   * through 2012 resolves and 2013 does not.
   */
  public static final int CMD_ID_USER_BASE_VALUE = 2000;
  public static final int CMD_ID_USER_BIND_MOBILE_VALUE = 2006;
  public static final int CMD_ID_USER_CHANGE_PASSWD_VALUE = 2007;
  public static final int CMD_ID_USER_CHANGE_TICKET_VALUE = 2008;
  public static final int CMD_ID_USER_CHECK_VCODE_VALUE = 2002;
  public static final int CMD_ID_USER_FOLLOW_VALUE = 2009;
  public static final int CMD_ID_USER_GET_DETAIL_VALUE = 2011;
  public static final int CMD_ID_USER_GET_SOCIAL_CIRCLE_VALUE = 2012;
  public static final int CMD_ID_USER_LOGIN_VALUE = 2004;
  public static final int CMD_ID_USER_LOGOUT_VALUE = 2005;
  public static final int CMD_ID_USER_REGISTER_VALUE = 2003;
  public static final int CMD_ID_USER_SEND_VCODE_VALUE = 2001;
  public static final int CMD_ID_USER_UNFOLLOW_VALUE = 2010;
  /**
   * Cmd_ fields cover only the three lowest blocks, 1 to 77, 300 to 323 and 600 to 601. The
   * CMD_ID_ fields above cover 1000 and up, and MaxCmd_VALUE stands apart from both.
   */
  public static final int Cmd_ActionDBItemGroup_VALUE = 59;
  public static final int Cmd_BindAccount_VALUE = 12;
  public static final int Cmd_ChangeGoodsTradeStatus_VALUE = 77;
  public static final int Cmd_ChangeUserAuth_VALUE = 71;
  public static final int Cmd_CheckArticleChanged_VALUE = 50;
  public static final int Cmd_CheckNum_VALUE = 11;
  public static final int Cmd_CheckResVersion_VALUE = 14;
  public static final int Cmd_CheckVersion_VALUE = 8;
  public static final int Cmd_ChoiceFeedStruct_VALUE = 310;
  public static final int Cmd_CltSearch_VALUE = 6;
  public static final int Cmd_Comment_VALUE = 17;
  public static final int Cmd_ConnectionClose_VALUE = 601;
  public static final int Cmd_CustomVerFirstRun_VALUE = 72;
  public static final int Cmd_DBCardComment_VALUE = 55;
  public static final int Cmd_DefaultLogin_VALUE = 1;
  public static final int Cmd_DelMessageCenterItem_VALUE = 322;
  public static final int Cmd_DeleteComment_VALUE = 70;
  public static final int Cmd_DeleteForumArticle_VALUE = 53;
  public static final int Cmd_DoAuthOperation_VALUE = 315;
  public static final int Cmd_DownLoadWallPaper_VALUE = 29;
  public static final int Cmd_Echo_VALUE = 10;
  public static final int Cmd_FeedBack_VALUE = 2;
  public static final int Cmd_FollowGame_VALUE = 51;
  public static final int Cmd_ForumStoreTrade_VALUE = 69;
  public static final int Cmd_ForumUserAction_VALUE = 67;
  public static final int Cmd_GenGoodArticle_VALUE = 48;
  public static final int Cmd_GenInviteCode_VALUE = 312;
  public static final int Cmd_GetArticleDetail_VALUE = 4;
  public static final int Cmd_GetArticlesListByBlockId_VALUE = 43;
  public static final int Cmd_GetArticlesListByWay_VALUE = 73;
  public static final int Cmd_GetBlockListByGroupId_VALUE = 42;
  public static final int Cmd_GetComment_VALUE = 18;
  public static final int Cmd_GetDBCardCommentList_VALUE = 56;
  public static final int Cmd_GetDBItemGroup_VALUE = 57;
  public static final int Cmd_GetFamily_VALUE = 21;
  public static final int Cmd_GetFeedData_VALUE = 301;
  public static final int Cmd_GetFloatBar_VALUE = 39;
  public static final int Cmd_GetFollowList_VALUE = 302;
  public static final int Cmd_GetForumGroupList_VALUE = 41;
  public static final int Cmd_GetForumRank_VALUE = 54;
  public static final int Cmd_GetForumStoreData_VALUE = 68;
  public static final int Cmd_GetGameConfig_VALUE = 37;
  public static final int Cmd_GetGiftByFilter_VALUE = 36;
  public static final int Cmd_GetGiftList_VALUE = 30;
  public static final int Cmd_GetGiftUploadPic_VALUE = 65;
  public static final int Cmd_GetGift_VALUE = 32;
  public static final int Cmd_GetGoodsDetail_VALUE = 318;
  public static final int Cmd_GetGoodsListByGameId_VALUE = 74;
  public static final int Cmd_GetGroupsBadge_VALUE = 319;
  public static final int Cmd_GetHomeDynamicData_VALUE = 38;
  public static final int Cmd_GetJHVideo_VALUE = 52;
  public static final int Cmd_GetLoveAccountList_VALUE = 24;
  public static final int Cmd_GetLoveCommentList_VALUE = 27;
  public static final int Cmd_GetMessageCenter_VALUE = 317;
  public static final int Cmd_GetMessageRemindData_VALUE = 311;
  public static final int Cmd_GetMyArticleList_VALUE = 45;
  public static final int Cmd_GetMyGiftList_VALUE = 31;
  public static final int Cmd_GetMyLoveAccount_VALUE = 28;
  public static final int Cmd_GetNotifyList_VALUE = 20;
  public static final int Cmd_GetOrderListByWay_VALUE = 75;
  public static final int Cmd_GetOrdinaryGroup_VALUE = 40;
  public static final int Cmd_GetPlatNotifyList_VALUE = 306;
  public static final int Cmd_GetPostArticlesListByArticleId_VALUE = 44;
  public static final int Cmd_GetRecommendData_VALUE = 300;
  public static final int Cmd_GetShareKey_VALUE = 19;
  public static final int Cmd_GetStatementRecords_VALUE = 314;
  public static final int Cmd_GetTabsBadge_VALUE = 320;
  public static final int Cmd_GetThirdPayInfo_VALUE = 316;
  public static final int Cmd_GetUserInfo_VALUE = 61;
  public static final int Cmd_GetVideoCatalog_VALUE = 33;
  public static final int Cmd_GetVideoDetail_VALUE = 305;
  public static final int Cmd_GetVideoList_VALUE = 34;
  public static final int Cmd_GoodsTrade_VALUE = 76;
  public static final int Cmd_Heart_VALUE = 16;
  public static final int Cmd_Logout_VALUE = 15;
  public static final int Cmd_LoveAction_VALUE = 25;
  public static final int Cmd_LoveComment_VALUE = 26;
  public static final int Cmd_MatchDBItemGroup_VALUE = 58;
  public static final int Cmd_ModifyUserInfo_VALUE = 66;
  public static final int Cmd_NewGongLue_VALUE = 9;
  public static final int Cmd_NewLoveAccount_VALUE = 23;
  public static final int Cmd_OrdinaryList_VALUE = 3;
  public static final int Cmd_PlatClientTj_VALUE = 308;
  public static final int Cmd_PlatFollowGame_VALUE = 304;
  public static final int Cmd_PlatFollowUser_VALUE = 303;
  public static final int Cmd_PlatSyncFollow_VALUE = 307;
  public static final int Cmd_PopAd_VALUE = 7;
  public static final int Cmd_PostArticle_VALUE = 46;
  public static final int Cmd_ReadTabBadge_VALUE = 321;
  public static final int Cmd_RegWanBaAccount_VALUE = 64;
  public static final int Cmd_ReportFactorsOfPush_VALUE = 323;
  public static final int Cmd_SignIn_VALUE = 63;
  public static final int Cmd_SpecialGroupList_VALUE = 49;
  public static final int Cmd_SyncAction_VALUE = 62;
  public static final int Cmd_UploadArticle_VALUE = 309;
  public static final int Cmd_UploadDBItemGroup_VALUE = 60;
  public static final int Cmd_UploadIosDeviceToken_VALUE = 13;
  public static final int Cmd_UploadPicToArticle_VALUE = 47;
  public static final int Cmd_UploadPic_VALUE = 600;
  public static final int Cmd_UseInviteCode_VALUE = 313;
  public static final int Cmd_UserAction_VALUE = 5;
  public static final int Cmd_VideoUserAction_VALUE = 35;
  public static final int Cmd_Wallpaper_VALUE = 22;
  /**
   * MaxCmd_VALUE, 10000, is the largest number here. Every other command number is at most 4003,
   * so 4004 through 9999 are unassigned and valueOf returns null across that whole range.
   */
  public static final int MaxCmd_VALUE = 10000;
  /**
   * Static lookup object returned by internalGetValueMap. Java initialises an enum's static fields
   * after all its constants, so it is built once during class initialisation, when every constant
   * already exists. Its type is the raw EnumLiteMap interface, whose findValueByNumber protobuf
   * calls to turn a parsed number into a constant.
   */
  private static Internal.EnumLiteMap internalValueMap = new CmdEnumMap();
  /**
   * Wire number of this constant, set once in the constructor and read back by getNumber; enum
   * constants are singletons, so there is one stored number per constant.
   */
  private final int value;
  
  /**
   * Runs once per constant during class initialisation, 188 times in all. For
   * Cmd_GetRecommendData(77, 300), value becomes 300, so getNumber later returns 300, while 77
   * matches its ordinal.
   */
  private CSProto$Cmd(int index, int value)
  {
    this.value = value;
  }
  
  /**
   * Static accessor protobuf-lite uses to reach the number-to-constant lookup for this enum. It
   * never builds a new map: every call returns the object created during class initialisation.
   */
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Looks up a constant by wire number, not by position. valueOf(1) gives Cmd_DefaultLogin, while
   * valueOf(0) gives null because no constant uses 0. Numbers inside the gaps between blocks, such
   * as 78 to 299, 324 to 599 and 602 to 999, also return null, so callers must check the result
   * before calling getNumber on it. This int overload does not clash with the compiler-provided
   * valueOf(String), which looks up by constant name and throws IllegalArgumentException on an
   * unknown name instead of returning null.
   */
  public static CSProto$Cmd valueOf(int number)
  {
    // The single switch maps number to constant, the reverse of getNumber. For every constant c,
    // valueOf(c.getNumber()) returns c, because each of the 188 cases repeats exactly the second
    // constructor argument of its constant. A number changed in only one place breaks that round
    // trip.
    switch (number)
    {
    // Any int without a case below lands here, including negatives, 0, gap values and anything
    // above 10000. Returning null means an unknown command shows up as a null check rather than an
    // exception.
    default: 
      return null;
    // Cases 1 through 77 return the first 77 constants in declaration order, and each number is
    // the ordinal plus one. For example, case 17 returns Cmd_Comment, which has ordinal 16.
    case 1: 
      return Cmd_DefaultLogin;
    case 2: 
      return Cmd_FeedBack;
    case 3: 
      return Cmd_OrdinaryList;
    case 4: 
      return Cmd_GetArticleDetail;
    case 5: 
      return Cmd_UserAction;
    case 6: 
      return Cmd_CltSearch;
    case 7: 
      return Cmd_PopAd;
    case 8: 
      return Cmd_CheckVersion;
    case 9: 
      return Cmd_NewGongLue;
    case 10: 
      return Cmd_Echo;
    case 11: 
      return Cmd_CheckNum;
    case 12: 
      return Cmd_BindAccount;
    case 13: 
      return Cmd_UploadIosDeviceToken;
    case 14: 
      return Cmd_CheckResVersion;
    case 15: 
      return Cmd_Logout;
    case 16: 
      return Cmd_Heart;
    case 17: 
      return Cmd_Comment;
    case 18: 
      return Cmd_GetComment;
    case 19: 
      return Cmd_GetShareKey;
    case 20: 
      return Cmd_GetNotifyList;
    case 21: 
      return Cmd_GetFamily;
    case 22: 
      return Cmd_Wallpaper;
    case 23: 
      return Cmd_NewLoveAccount;
    case 24: 
      return Cmd_GetLoveAccountList;
    case 25: 
      return Cmd_LoveAction;
    case 26: 
      return Cmd_LoveComment;
    case 27: 
      return Cmd_GetLoveCommentList;
    case 28: 
      return Cmd_GetMyLoveAccount;
    case 29: 
      return Cmd_DownLoadWallPaper;
    case 30: 
      return Cmd_GetGiftList;
    case 31: 
      return Cmd_GetMyGiftList;
    case 32: 
      return Cmd_GetGift;
    case 33: 
      return Cmd_GetVideoCatalog;
    case 34: 
      return Cmd_GetVideoList;
    case 35: 
      return Cmd_VideoUserAction;
    case 36: 
      return Cmd_GetGiftByFilter;
    case 37: 
      return Cmd_GetGameConfig;
    case 38: 
      return Cmd_GetHomeDynamicData;
    case 39: 
      return Cmd_GetFloatBar;
    case 40: 
      return Cmd_GetOrdinaryGroup;
    case 41: 
      return Cmd_GetForumGroupList;
    case 42: 
      return Cmd_GetBlockListByGroupId;
    case 43: 
      return Cmd_GetArticlesListByBlockId;
    case 44: 
      return Cmd_GetPostArticlesListByArticleId;
    case 45: 
      return Cmd_GetMyArticleList;
    case 46: 
      return Cmd_PostArticle;
    case 47: 
      return Cmd_UploadPicToArticle;
    case 48: 
      return Cmd_GenGoodArticle;
    case 49: 
      return Cmd_SpecialGroupList;
    case 50: 
      return Cmd_CheckArticleChanged;
    case 51: 
      return Cmd_FollowGame;
    case 52: 
      return Cmd_GetJHVideo;
    case 53: 
      return Cmd_DeleteForumArticle;
    case 54: 
      return Cmd_GetForumRank;
    case 55: 
      return Cmd_DBCardComment;
    case 56: 
      return Cmd_GetDBCardCommentList;
    case 57: 
      return Cmd_GetDBItemGroup;
    case 58: 
      return Cmd_MatchDBItemGroup;
    case 59: 
      return Cmd_ActionDBItemGroup;
    case 60: 
      return Cmd_UploadDBItemGroup;
    case 61: 
      return Cmd_GetUserInfo;
    case 62: 
      return Cmd_SyncAction;
    case 63: 
      return Cmd_SignIn;
    case 64: 
      return Cmd_RegWanBaAccount;
    case 65: 
      return Cmd_GetGiftUploadPic;
    case 66: 
      return Cmd_ModifyUserInfo;
    case 67: 
      return Cmd_ForumUserAction;
    case 68: 
      return Cmd_GetForumStoreData;
    case 69: 
      return Cmd_ForumStoreTrade;
    case 70: 
      return Cmd_DeleteComment;
    case 71: 
      return Cmd_ChangeUserAuth;
    case 72: 
      return Cmd_CustomVerFirstRun;
    case 73: 
      return Cmd_GetArticlesListByWay;
    case 74: 
      return Cmd_GetGoodsListByGameId;
    case 75: 
      return Cmd_GetOrderListByWay;
    case 76: 
      return Cmd_GoodsTrade;
    case 77: 
      return Cmd_ChangeGoodsTradeStatus;
    // The second block starts at 300, right after Cmd_ChangeGoodsTradeStatus at 77, so 78 through
    // 299 fall to the null default. Cmd_GetRecommendData is the first constant whose number is no
    // longer ordinal plus one: its ordinal is 77 and its number is 300.
    case 300: 
      return Cmd_GetRecommendData;
    case 301: 
      return Cmd_GetFeedData;
    case 302: 
      return Cmd_GetFollowList;
    case 303: 
      return Cmd_PlatFollowUser;
    case 304: 
      return Cmd_PlatFollowGame;
    case 305: 
      return Cmd_GetVideoDetail;
    case 306: 
      return Cmd_GetPlatNotifyList;
    case 307: 
      return Cmd_PlatSyncFollow;
    case 308: 
      return Cmd_PlatClientTj;
    case 309: 
      return Cmd_UploadArticle;
    case 310: 
      return Cmd_ChoiceFeedStruct;
    case 311: 
      return Cmd_GetMessageRemindData;
    case 312: 
      return Cmd_GenInviteCode;
    case 313: 
      return Cmd_UseInviteCode;
    case 314: 
      return Cmd_GetStatementRecords;
    case 315: 
      return Cmd_DoAuthOperation;
    case 316: 
      return Cmd_GetThirdPayInfo;
    case 317: 
      return Cmd_GetMessageCenter;
    case 318: 
      return Cmd_GetGoodsDetail;
    case 319: 
      return Cmd_GetGroupsBadge;
    case 320: 
      return Cmd_GetTabsBadge;
    case 321: 
      return Cmd_ReadTabBadge;
    case 322: 
      return Cmd_DelMessageCenterItem;
    case 323: 
      return Cmd_ReportFactorsOfPush;
    // 600 and 601 form a two-entry block of their own, and the numbers 324 to 599 before it return
    // null.
    case 600: 
      return Cmd_UploadPic;
    case 601: 
      return Cmd_ConnectionClose;
    // From here on, groups follow a base-plus-offset scheme: each _BASE constant sits on a round
    // number and its members count up by one. So CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST at 1013 is
    // the thirteenth entry after CMD_ID_COMMUNITY_BASE at 1000. Numbers between one group's last
    // member and the next base, such as 1014 to 1199, return null.
    case 1000: 
      return CMD_ID_COMMUNITY_BASE;
    case 1001: 
      return CMD_ID_COMMUNITY_PUBLISH;
    case 1002: 
      return CMD_ID_COMMUNITY_TOPIC_EDIT;
    case 1003: 
      return CMD_ID_COMMUNITY_POST;
    case 1004: 
      return CMD_ID_COMMUNITY_COMMENT;
    case 1005: 
      return CMD_ID_COMMUNITY_AWARD;
    case 1006: 
      return CMD_ID_COMMUNITY_LIKE;
    case 1007: 
      return CMD_ID_COMMUNITY_GET_TOPIC_LIST;
    case 1008: 
      return CMD_ID_COMMUNITY_GET_TOPIC_DETAIL;
    case 1009: 
      return CMD_ID_COMMUNITY_GET_POST_LIST;
    case 1010: 
      return CMD_ID_COMMUNITY_GET_COMMENT_LIST;
    case 1011: 
      return CMD_ID_COMMUNITY_GET_AWARD_USERS;
    case 1012: 
      return CMD_ID_COMMUNITY_GET_POST_DETAIL;
    case 1013: 
      return CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST;
    // The question-and-answer group spans 1200 to 1210, and the next group begins at 1400, so 1211
    // to 1399 resolve to nothing.
    case 1200: 
      return CMD_ID_QUORA_BASE;
    case 1201: 
      return CMD_ID_QUORA_ASK;
    case 1202: 
      return CMD_ID_QUORA_ANSWER;
    case 1203: 
      return CMD_ID_QUORA_COMMENT;
    case 1204: 
      return CMD_ID_QUORA_ADOPT;
    case 1205: 
      return CMD_ID_QUORA_VOTE;
    case 1206: 
      return CMD_ID_QUORA_GET_QUESTION_LIST;
    case 1207: 
      return CMD_ID_QUORA_GET_QUESTION_DETAIL;
    case 1208: 
      return CMD_ID_QUORA_GET_ANSWER_LIST;
    case 1209: 
      return CMD_ID_QUORA_GET_ANSWER_DETAIL;
    case 1210: 
      return CMD_ID_QUORA_GET_COMMENT_LIST;
    case 1400: 
      return CMD_ID_ADDITIVE_BASE;
    case 1401: 
      return CMD_ID_ADDITIVE_NEW_TAG;
    case 1402: 
      return CMD_ID_ADDITIVE_SEARCH_TAG;
    case 1403: 
      return CMD_ID_ADDITIVE_GET_ADVICE_TAGS;
    case 1404: 
      return CMD_ID_ADDITIVE_TIP_OFF;
    case 1405: 
      return CMD_ID_ADDITIVE_QINIU_AUTH;
    case 1600: 
      return CMD_ID_GAME_BASE;
    case 1601: 
      return CMD_ID_GAME_APPLY;
    case 1602: 
      return CMD_ID_GAME_GET_TABS;
    case 1603: 
      return CMD_ID_GAME_GET_LIST;
    case 1604: 
      return CMD_ID_GAME_GET_BILLBOARD;
    case 1605: 
      return CMD_ID_GAME_GET_BATCH_NUM;
    case 1606: 
      return CMD_ID_GAME_GET_AREA_DATA;
    case 1607: 
      return CMD_ID_GAME_APPLY_MANAGER;
    case 1608: 
      return CMD_ID_GAME_REPLY_APPLICATION;
    case 1609: 
      return CMD_ID_GAME_REMOVE_STEWARD;
    case 1610: 
      return CMD_ID_GAME_GET_APPLICATION_LIST;
    case 1611: 
      return CMD_ID_GAME_GET_APPLICATION_DETAIL;
    case 1612: 
      return CMD_ID_GAME_GET_STEWARD_LIST;
    case 1613: 
      return CMD_ID_GAME_GET_EXTRA_INFO;
    case 1614: 
      return CMD_ID_GAME_GET_SUB_GROUPS;
    case 1615: 
      return CMD_ID_GAME_GET_ADVICE_LIST;
    case 1616: 
      return CMD_ID_GAME_GET_EXPERT_LIST;
    // CMD_ID_BASE at 1800 heads the group that runs to 1816, the widest group after the first
    // blocks alongside the 1600 group, each holding seventeen numbers.
    case 1800: 
      return CMD_ID_BASE;
    case 1801: 
      return CMD_ID_GET_RANK_LIST;
    case 1802: 
      return CMD_ID_GET_ADVANCED_USER_LIST;
    case 1803: 
      return CMD_ID_GET_FEED_LIST;
    case 1804: 
      return CMD_ID_GET_USER_WEALTH;
    case 1805: 
      return CMD_ID_ADD_FAVORITE;
    case 1806: 
      return CMD_ID_REMOVE_FAVORITE;
    case 1807: 
      return CMD_ID_GET_FAVORITE_LIST;
    case 1808: 
      return CMD_ID_DELETE_OBJECT;
    case 1809: 
      return CMD_ID_ELITE_OBJECT;
    case 1810: 
      return CMD_ID_SILENCE_USER;
    case 1811: 
      return CMD_ID_CHANGE_PORTRAIT;
    case 1812: 
      return CMD_ID_GET_FRIEND_DYNAMICS;
    case 1813: 
      return CMD_ID_GET_TRADE_GAME_LIST;
    case 1814: 
      return CMD_ID_GET_BANNERS;
    case 1815: 
      return CMD_ID_GET_CONFIG_DATA;
    case 1816: 
      return CMD_ID_GET_DISCOVERY_HOMEPAGE;
    case 2000: 
      return CMD_ID_USER_BASE;
    case 2001: 
      return CMD_ID_USER_SEND_VCODE;
    case 2002: 
      return CMD_ID_USER_CHECK_VCODE;
    case 2003: 
      return CMD_ID_USER_REGISTER;
    case 2004: 
      return CMD_ID_USER_LOGIN;
    case 2005: 
      return CMD_ID_USER_LOGOUT;
    case 2006: 
      return CMD_ID_USER_BIND_MOBILE;
    case 2007: 
      return CMD_ID_USER_CHANGE_PASSWD;
    case 2008: 
      return CMD_ID_USER_CHANGE_TICKET;
    case 2009: 
      return CMD_ID_USER_FOLLOW;
    case 2010: 
      return CMD_ID_USER_UNFOLLOW;
    case 2011: 
      return CMD_ID_USER_GET_DETAIL;
    case 2012: 
      return CMD_ID_USER_GET_SOCIAL_CIRCLE;
    // 3000 to 3001 and 4000 to 4003 are the two smallest groups; 2013 to 2999 and 3002 to 3999 all
    // return null.
    case 3000: 
      return CMD_ID_ADSYSTEM_BASE;
    case 3001: 
      return CMD_ID_ADSYSTEM_GETLIST;
    case 4000: 
      return CMD_ID_LIVE_BASE;
    case 4001: 
      return CMD_ID_LIVE_GET_PRODUCTS;
    case 4002: 
      return CMD_ID_LIVE_ORDER_PRODUCT;
    case 4003: 
      return CMD_ID_LIVE_VERIFY_PAID_EVIDENCE;
    // MaxCmd matches only at exactly 10000. Because nothing lies between 4004 and 9999, a range
    // check such as number < MaxCmd_VALUE does not by itself tell whether valueOf will find a
    // constant.
    case 10000: 
      return MaxCmd;
    }
  }
  
  /**
   * Required by Internal.EnumLite. It returns the wire number, not the declaration position, so
   * Cmd_DefaultLogin gives 1 and Cmd_GetRecommendData gives 300.
   */
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
