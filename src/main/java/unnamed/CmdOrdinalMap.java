/*
 * Builds a lookup table, once when the class is first initialized, that turns a CSProto$Cmd
 * constant into a small positive int that a switch can branch on. The static block goes through
 * 152 constants in a fixed order. It stores 1, 2, 3 and so on in the slot at each constant's
 * ordinal, so the stored number, not the enum's own ordering, picks the branch. Each store is
 * guarded separately, so a constant missing from the Cmd class loaded at run time leaves only its
 * own slot at zero, and the rest of the table still fills. The array is the only state, and every
 * reader shares it after initialization.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$Cmd;

// Maps each Cmd constant's ordinal to its case index in switch statements over CSProto.Cmd
class CmdOrdinalMap {
	/**
	 * The array is sized from values().length at the moment this class initializes, so every
	 * ordinal of the loaded Cmd has a slot and no index used below can fall out of range. Slots
	 * that are never assigned keep Java's default of 0. Since the stored numbers start at 1, a
	 * lookup that yields 0 means no matching case, not the first case. Example: a constant added
	 * to Cmd without a matching line below gets a slot whose value stays 0.
	 */
	static final int[] $SwitchMap$PelvaLia$CSProto$Cmd = new int[CSProto$Cmd.values().length];

	static {
		// Each constant gets its own try block instead of one around the whole run. Referencing a
		// constant that the loaded Cmd lacks raises NoSuchFieldError, and a single enclosing catch
		// would skip every assignment after the failing one. An uncaught error here would instead
		// fail class initialization, and later uses of this class would then fail as well.
		try {
			// The slot index comes from ordinal(), the constant's position in Cmd's declaration,
			// while the stored value is this entry's fixed case number. If Cmd_DefaultLogin sits
			// at ordinal 0, slot 0 holds 1. If Cmd is reordered so that it moves to ordinal 5,
			// slot 5 holds 1 instead, and the switch still reaches the same case, because the
			// table is rebuilt from the reordered enum.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_DefaultLogin.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		// The empty catch above leaves that slot at 0 and moves on to this entry. Nothing is
		// logged, so a missing constant shows up only as its value matching no case in a switch
		// that reads this table.
		try {
			// Case numbers rise by exactly one per entry in source order, from 1 at the top to 152
			// at the end, with no gaps or repeats. Two listed constants can never share a slot,
			// because distinct enum constants have distinct ordinals. The mapping is therefore
			// one-to-one between the listed constants and the numbers 1 through 152.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_OrdinaryList.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		// The field initializer above runs before this block, because static initializers execute
		// in textual order. The array therefore already exists at full length when the first store
		// happens; moving the block above the field declaration would break that.
		try {
			// The block runs once, during class initialization. The JVM's class-initialization
			// locking makes every store made here visible to any thread that reads the array
			// afterwards, and no other synchronization is applied to it.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_NewGongLue.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetArticleDetail.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UserAction.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_VideoUserAction.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_CheckVersion.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_PopAd.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetComment.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_Comment.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_Heart.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetNotifyList.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetShareKey.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetFamily.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_Wallpaper.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			// The stored number is the only link between a constant and a branch, so changing one
			// entry's value re-routes that constant. Example: storing 15 here instead of 16 would
			// make Cmd_UploadIosDeviceToken indistinguishable from Cmd_Wallpaper in any switch
			// that reads this table.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UploadIosDeviceToken.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_NewLoveAccount.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetLoveAccountList.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetMyLoveAccount.ordinal()] = 19;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetLoveCommentList.ordinal()] = 20;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_LoveAction.ordinal()] = 21;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_LoveComment.ordinal()] = 22;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGiftList.ordinal()] = 23;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetMyGiftList.ordinal()] = 24;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGift.ordinal()] = 25;
		} catch (NoSuchFieldError e) {}
		try {
			// The order of these assignments fixes only which number each constant receives.
			// Because every entry writes a different slot, running them in another order with the
			// same numbers would produce the same table.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetVideoCatalog.ordinal()] = 26;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetVideoList.ordinal()] = 27;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGiftByFilter.ordinal()] = 28;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_CheckResVersion.ordinal()] = 29;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetFloatBar.ordinal()] = 30;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetOrdinaryGroup.ordinal()] = 31;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetHomeDynamicData.ordinal()] = 32;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_CheckNum.ordinal()] = 33;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetJHVideo.ordinal()] = 34;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGameConfig.ordinal()] = 35;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_FollowGame.ordinal()] = 36;
		} catch (NoSuchFieldError e) {}
		try {
			// To add a constant, append an entry with the next unused number, 153. Inserting it
			// mid-list with, say, 38 would mean renumbering every following entry, starting with
			// Cmd_GetUserInfo, together with anything that branches on those numbers.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_Logout.ordinal()] = 37;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetUserInfo.ordinal()] = 38;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetRecommendData.ordinal()] = 39;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetFeedData.ordinal()] = 40;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetFollowList.ordinal()] = 41;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_PlatFollowUser.ordinal()] = 42;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetMyArticleList.ordinal()] = 43;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_ForumUserAction.ordinal()] = 44;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_SpecialGroupList.ordinal()] = 45;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetForumRank.ordinal()] = 46;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GenGoodArticle.ordinal()] = 47;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UploadPicToArticle.ordinal()] = 48;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_PostArticle.ordinal()] = 49;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetPostArticlesListByArticleId.ordinal()] = 50;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetArticlesListByBlockId.ordinal()] = 51;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetVideoDetail.ordinal()] = 52;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_SignIn.ordinal()] = 53;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetDBCardCommentList.ordinal()] = 54;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_DBCardComment.ordinal()] = 55;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_CltSearch.ordinal()] = 56;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_FeedBack.ordinal()] = 57;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_PlatSyncFollow.ordinal()] = 58;
		} catch (NoSuchFieldError e) {}
		try {
			// An entry whose constant is missing costs only its own slot. Example: if
			// Cmd_PlatClientTj were absent, slot lookups for every other constant would still
			// return their numbers, and 59 would simply never be read from the table.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_PlatClientTj.ordinal()] = 59;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetPlatNotifyList.ordinal()] = 60;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_ModifyUserInfo.ordinal()] = 61;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UploadArticle.ordinal()] = 62;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UploadPic.ordinal()] = 63;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetMessageRemindData.ordinal()] = 64;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGoodsListByGameId.ordinal()] = 65;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetOrderListByWay.ordinal()] = 66;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GoodsTrade.ordinal()] = 67;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_ChangeGoodsTradeStatus.ordinal()] = 68;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GenInviteCode.ordinal()] = 69;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_UseInviteCode.ordinal()] = 70;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetStatementRecords.ordinal()] = 71;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_DoAuthOperation.ordinal()] = 72;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetArticlesListByWay.ordinal()] = 73;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetMessageCenter.ordinal()] = 74;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGoodsDetail.ordinal()] = 75;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetTabsBadge.ordinal()] = 76;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_ReadTabBadge.ordinal()] = 77;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_DelMessageCenterItem.ordinal()] = 78;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_ReportFactorsOfPush.ordinal()] = 79;
		} catch (NoSuchFieldError e) {}
		try {
			// From case 80 on, the constants use the CMD_ID_ naming form instead of Cmd_. The
			// table treats both forms the same, since only each constant's ordinal and its
			// assigned number matter here.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_PUBLISH.ordinal()] = 80;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_TOPIC_LIST.ordinal()] = 81;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_TOPIC_DETAIL.ordinal()] = 82;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_POST.ordinal()] = 83;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_POST_LIST.ordinal()] = 84;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_LIKE.ordinal()] = 85;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_DELETE_OBJECT.ordinal()] = 86;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_POST_DETAIL.ordinal()] = 87;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_AWARD.ordinal()] = 88;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADDITIVE_GET_ADVICE_TAGS.ordinal()] = 89;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADDITIVE_NEW_TAG.ordinal()] = 90;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADDITIVE_SEARCH_TAG.ordinal()] = 91;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_COMMENT.ordinal()] = 92;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_COMMENT_LIST.ordinal()] = 93;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_AWARD_USERS.ordinal()] = 94;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADDITIVE_TIP_OFF.ordinal()] = 95;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADDITIVE_QINIU_AUTH.ordinal()] = 96;
		} catch (NoSuchFieldError e) {}
		// A value from this table is read by indexing with a constant's ordinal. For example,
		// whatever ordinal CMD_ID_GAME_GET_TABS has, reading that slot yields 97, whatever the
		// slot's position in the array.
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_TABS.ordinal()] = 97;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_LIST.ordinal()] = 98;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_APPLY.ordinal()] = 99;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_RANK_LIST.ordinal()] = 100;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_AREA_DATA.ordinal()] = 101;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_BILLBOARD.ordinal()] = 102;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_ADVANCED_USER_LIST.ordinal()] = 103;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_FEED_LIST.ordinal()] = 104;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_GET_QUESTION_LIST.ordinal()] = 105;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_APPLICATION_LIST.ordinal()] = 106;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_APPLICATION_DETAIL.ordinal()] = 107;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_REPLY_APPLICATION.ordinal()] = 108;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_STEWARD_LIST.ordinal()] = 109;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_REMOVE_STEWARD.ordinal()] = 110;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_APPLY_MANAGER.ordinal()] = 111;
		} catch (NoSuchFieldError e) {}
		try {
			// Each entry touches Cmd only through the constant reference and ordinal(), and no
			// other Cmd state is read or changed. Building the table therefore has no effect on
			// the enum itself beyond its own initialization.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_USER_WEALTH.ordinal()] = 112;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADSYSTEM_GETLIST.ordinal()] = 113;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_FAVORITE_LIST.ordinal()] = 114;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_REMOVE_FAVORITE.ordinal()] = 115;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ADD_FAVORITE.ordinal()] = 116;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_ELITE_OBJECT.ordinal()] = 117;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_SILENCE_USER.ordinal()] = 118;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_CHANGE_PORTRAIT.ordinal()] = 119;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_FRIEND_DYNAMICS.ordinal()] = 120;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_BATCH_NUM.ordinal()] = 121;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_TRADE_GAME_LIST.ordinal()] = 122;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST.ordinal()] = 123;
		} catch (NoSuchFieldError e) {}
		try {
			// Cmd_GetGroupsBadge takes 124, in the middle of the CMD_ID_ entries. Its position in
			// this list sets only its case number; its slot still comes from its ordinal in Cmd.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.Cmd_GetGroupsBadge.ordinal()] = 124;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_ASK.ordinal()] = 125;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_GET_QUESTION_DETAIL.ordinal()] = 126;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_GET_ANSWER_LIST.ordinal()] = 127;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_ANSWER.ordinal()] = 128;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_GET_ANSWER_DETAIL.ordinal()] = 129;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_GET_COMMENT_LIST.ordinal()] = 130;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_COMMENT.ordinal()] = 131;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_ADOPT.ordinal()] = 132;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_QUORA_VOTE.ordinal()] = 133;
		} catch (NoSuchFieldError e) {}
		try {
			// CMD_ID_USER_LOGIN (134) and Cmd_DefaultLogin (1) are separate constants with
			// separate slots and numbers. Nothing in this table relates them, so each reaches its
			// own case.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_LOGIN.ordinal()] = 134;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_GET_DETAIL.ordinal()] = 135;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_ADVICE_LIST.ordinal()] = 136;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_EXTRA_INFO.ordinal()] = 137;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_SUB_GROUPS.ordinal()] = 138;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_SEND_VCODE.ordinal()] = 139;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_CHECK_VCODE.ordinal()] = 140;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_REGISTER.ordinal()] = 141;
		} catch (NoSuchFieldError e) {}
		try {
			// If the loaded Cmd has more constants than the 152 listed, the extra slots stay 0. If
			// it lacks some of them, only the corresponding catches fire. Either way the array
			// length equals the loaded enum's size, not 152.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_CHANGE_PASSWD.ordinal()] = 142;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_CHANGE_TICKET.ordinal()] = 143;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_LOGOUT.ordinal()] = 144;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_CONFIG_DATA.ordinal()] = 145;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_BIND_MOBILE.ordinal()] = 146;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_FOLLOW.ordinal()] = 147;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_UNFOLLOW.ordinal()] = 148;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_USER_GET_SOCIAL_CIRCLE.ordinal()] = 149;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_BANNERS.ordinal()] = 150;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GAME_GET_EXPERT_LIST.ordinal()] = 151;
		} catch (NoSuchFieldError e) {}
		try {
			// The last entry stores 152, the highest number used. After it the block ends, and the
			// stored values remain as set here. final fixes only the array reference, not its
			// contents, so these values last for the life of the class unless other code in the
			// package writes to the array.
			$SwitchMap$PelvaLia$CSProto$Cmd[CSProto$Cmd.CMD_ID_GET_DISCOVERY_HOMEPAGE.ordinal()] = 152;
		} catch (NoSuchFieldError e) {}
	}
}
