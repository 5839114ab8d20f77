/*
 * Turns a raw response payload into a typed protobuf-lite message, choosing the message class from
 * an integer command id. The single static method converts the id into a CSProto$Cmd constant. A
 * switch then picks the generated class whose parseFrom reads the byte array. The result comes
 * back as the common GeneratedMessageLite base type, so the caller, who already knows the command
 * id, has to cast it to the matching concrete class. Nothing is kept between calls, a constant
 * with no case yields null, and malformed bytes surface as InvalidProtocolBufferException.
 */
package unnamed;

import PelvaLia.CSProto$AdSystemGetListSC;
import PelvaLia.CSProto$AddFavoriteSC;
import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;
import PelvaLia.CSProto$AdditiveNewTagSC;
import PelvaLia.CSProto$AdditiveQiNiuAuthSC;
import PelvaLia.CSProto$AdditiveSearchTagSC;
import PelvaLia.CSProto$AdditiveTipOffSC;
import PelvaLia.CSProto$ArticleDetailSC;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$ChangePortraitSC;
import PelvaLia.CSProto$CheckNumSC;
import PelvaLia.CSProto$CheckResVersionSC;
import PelvaLia.CSProto$CheckVersionSC;
import PelvaLia.CSProto$CltSearchSC;
import PelvaLia.CSProto$Cmd;
import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$CommunityAwardSC;
import PelvaLia.CSProto$CommunityCommentSC;
import PelvaLia.CSProto$CommunityGetAwardUsersSC;
import PelvaLia.CSProto$CommunityGetCommentListSC;
import PelvaLia.CSProto$CommunityGetPostDetailSC;
import PelvaLia.CSProto$CommunityGetPostListSC;
import PelvaLia.CSProto$CommunityGetTWBTopicListSC;
import PelvaLia.CSProto$CommunityGetTopicDetailSC;
import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$CommunityPostSC;
import PelvaLia.CSProto$CommunityPublishSC;
import PelvaLia.CSProto$DBCardCommentSC;
import PelvaLia.CSProto$DefaultLoginSC;
import PelvaLia.CSProto$DelMessageCenterItemSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$DoAuthOperationSC;
import PelvaLia.CSProto$EliteObjectSC;
import PelvaLia.CSProto$ForumUserActionSC;
import PelvaLia.CSProto$GameApplyManagerSC;
import PelvaLia.CSProto$GameApplySC;
import PelvaLia.CSProto$GameGetAdviceListSC;
import PelvaLia.CSProto$GameGetApplicationDetailSC;
import PelvaLia.CSProto$GameGetApplicationListSC;
import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$GameGetBatchNumSC;
import PelvaLia.CSProto$GameGetBillboardSC;
import PelvaLia.CSProto$GameGetExpertListSC;
import PelvaLia.CSProto$GameGetExtraInfoSC;
import PelvaLia.CSProto$GameGetListSC;
import PelvaLia.CSProto$GameGetStewardListSC;
import PelvaLia.CSProto$GameGetSubGroupsSC;
import PelvaLia.CSProto$GameGetTabsSC;
import PelvaLia.CSProto$GameRemoveStewardSC;
import PelvaLia.CSProto$GameReplyApplicationSC;
import PelvaLia.CSProto$GenGoodArticleSC;
import PelvaLia.CSProto$GenInviteCodeSC;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetArticlesListByBlockIdSC;
import PelvaLia.CSProto$GetArticlesListByWaySC;
import PelvaLia.CSProto$GetBannersSC;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$GetConfigDataSC;
import PelvaLia.CSProto$GetDBCardCommentListSC;
import PelvaLia.CSProto$GetDiscoveryHomepageSC;
import PelvaLia.CSProto$GetFamilySC;
import PelvaLia.CSProto$GetFavoriteListSC;
import PelvaLia.CSProto$GetFeedDataSC;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$GetFollowListSC;
import PelvaLia.CSProto$GetForumRankSC;
import PelvaLia.CSProto$GetFriendDynamicsSC;
import PelvaLia.CSProto$GetGameConfigSC;
import PelvaLia.CSProto$GetGiftByFilterSC;
import PelvaLia.CSProto$GetGiftListSC;
import PelvaLia.CSProto$GetGiftSC;
import PelvaLia.CSProto$GetGoodsDetailSC;
import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GetGroupsBadgeSC;
import PelvaLia.CSProto$GetHomeDynamicDataSC;
import PelvaLia.CSProto$GetLoveAccountListSC;
import PelvaLia.CSProto$GetLoveCommentListSC;
import PelvaLia.CSProto$GetMessageCenterSC;
import PelvaLia.CSProto$GetMessageRemindSC;
import PelvaLia.CSProto$GetMyArticleListSC;
import PelvaLia.CSProto$GetMyGiftListSC;
import PelvaLia.CSProto$GetMyLoveAccountSC;
import PelvaLia.CSProto$GetOrderListByWaySC;
import PelvaLia.CSProto$GetOrdinaryGroupSC;
import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdSC;
import PelvaLia.CSProto$GetRankListSC;
import PelvaLia.CSProto$GetRecommendDataSC;
import PelvaLia.CSProto$GetStatementRecordListSC;
import PelvaLia.CSProto$GetTabsBadgeSC;
import PelvaLia.CSProto$GetTradeGameListSC;
import PelvaLia.CSProto$GetUserInfoSC;
import PelvaLia.CSProto$GetUserWealthSC;
import PelvaLia.CSProto$GetVideoCatalogSC;
import PelvaLia.CSProto$GetVideoDetailSC;
import PelvaLia.CSProto$GetVideoListSC;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$LogoutSC;
import PelvaLia.CSProto$LoveActionSC;
import PelvaLia.CSProto$LoveCommentSC;
import PelvaLia.CSProto$ModifyUserInfoSC;
import PelvaLia.CSProto$NewGongLueSC;
import PelvaLia.CSProto$NewLoveAccountSC;
import PelvaLia.CSProto$OrdinaryListSC;
import PelvaLia.CSProto$PlatClientTjSC;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$PlatSyncFollowSC;
import PelvaLia.CSProto$PopAdSC;
import PelvaLia.CSProto$PostArticleSC;
import PelvaLia.CSProto$QuoraAdoptSC;
import PelvaLia.CSProto$QuoraAnswerSC;
import PelvaLia.CSProto$QuoraAskSC;
import PelvaLia.CSProto$QuoraCommentSC;
import PelvaLia.CSProto$QuoraGetAnswerDetailSC;
import PelvaLia.CSProto$QuoraGetAnswerListSC;
import PelvaLia.CSProto$QuoraGetCommentListSC;
import PelvaLia.CSProto$QuoraGetQuestionDetailSC;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$QuoraVoteSC;
import PelvaLia.CSProto$ReadTabBadgeSC;
import PelvaLia.CSProto$RemoveFavoriteSC;
import PelvaLia.CSProto$ReportFactorsOfPushSC;
import PelvaLia.CSProto$SignInSC;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$SpecialGroupListSC;
import PelvaLia.CSProto$UploadArticleSC;
import PelvaLia.CSProto$UploadPicSC;
import PelvaLia.CSProto$UploadPicToArticleSC;
import PelvaLia.CSProto$UseInviteCodeSC;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$UserBindMobileSC;
import PelvaLia.CSProto$UserChangePasswdSC;
import PelvaLia.CSProto$UserChangeTicketSC;
import PelvaLia.CSProto$UserCheckVCodeSC;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$UserGetSocialCircleSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$UserLogoutSC;
import PelvaLia.CSProto$UserRegisterSC;
import PelvaLia.CSProto$UserSendVCodeSC;
import PelvaLia.CSProto$UserUnfollowSC;
import PelvaLia.CSProto$VideoUserActionSC;
import PelvaLia.CSProto$WallpaperSC;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Has no fields and its one method is static, so calling it needs no instance. The whole
 * id-to-class table lives in the switch below rather than in a map, so supporting another command
 * means writing one more case.
 */
public class MessageDecoder {
	
	/**
	 * Given cmdId and the payload bytes, returns the parsed message or null. Example: if cmdId
	 * converts to Cmd_SignIn, the bytes go to CSProto$SignInSC.parseFrom and the caller gets a
	 * SignInSC back as the base type. If it converts to a constant with no case here, the method
	 * returns null. Parse errors are not caught, so a corrupt payload reaches the caller as
	 * InvalidProtocolBufferException rather than as null.
	 */
	public static GeneratedMessageLite decodeMessage(int cmdId, byte[] data) throws InvalidProtocolBufferException {
		// Starts as null because the default branch assigns nothing, which makes the method return
		// null there; every named case overwrites it once and then breaks.
		GeneratedMessageLite message = null;
		// valueOf(int) maps the wire number to an enum constant. If that lookup yields null,
		// switching on the null reference throws NullPointerException before any case is examined,
		// so such an id never reaches the default branch. Java rejects duplicate case labels at
		// compile time, which keeps each constant bound to a single message class.
		switch (CSProto$Cmd.valueOf(cmdId)) {
		// Each case pairs one command constant with a generated response class, and the compiler
		// does not check that pairing. Protobuf decoding keeps fields it does not recognise, so a
		// mismatched class can parse without error while leaving the expected fields empty.
		case Cmd_DefaultLogin:
			// parseFrom accepts a zero-length array and returns a message with every field at its
			// default value, unless the class declares required fields, in which case it throws
			// InvalidProtocolBufferException. The same holds for every case below.
			message = CSProto$DefaultLoginSC.parseFrom(data);
			break;
		case Cmd_OrdinaryList:
			message = CSProto$OrdinaryListSC.parseFrom(data);
			break;
		case Cmd_NewGongLue:
			message = CSProto$NewGongLueSC.parseFrom(data);
			break;
		// The names differ here: Cmd_GetArticleDetail decodes to ArticleDetailSC, without the Get
		// prefix, so searching by the constant name alone will not find the class.
		case Cmd_GetArticleDetail:
			message = CSProto$ArticleDetailSC.parseFrom(data);
			break;
		case Cmd_UserAction:
			message = CSProto$UserActionSC.parseFrom(data);
			break;
		// Cmd_UserAction, Cmd_VideoUserAction and Cmd_ForumUserAction further down each decode
		// into their own class, so their payloads are read with different schemas.
		case Cmd_VideoUserAction:
			message = CSProto$VideoUserActionSC.parseFrom(data);
			break;
		case Cmd_CheckVersion:
			message = CSProto$CheckVersionSC.parseFrom(data);
			break;
		case Cmd_PopAd:
			message = CSProto$PopAdSC.parseFrom(data);
			break;
		case Cmd_GetComment:
			message = CSProto$GetCommentSC.parseFrom(data);
			break;
		case Cmd_Comment:
			message = CSProto$CommentSC.parseFrom(data);
			break;
		case Cmd_GetFamily:
			message = CSProto$GetFamilySC.parseFrom(data);
			break;
		case Cmd_Wallpaper:
			message = CSProto$WallpaperSC.parseFrom(data);
			break;
		case Cmd_NewLoveAccount:
			message = CSProto$NewLoveAccountSC.parseFrom(data);
			break;
		case Cmd_GetLoveAccountList:
			message = CSProto$GetLoveAccountListSC.parseFrom(data);
			break;
		case Cmd_GetMyLoveAccount:
			message = CSProto$GetMyLoveAccountSC.parseFrom(data);
			break;
		case Cmd_GetLoveCommentList:
			message = CSProto$GetLoveCommentListSC.parseFrom(data);
			break;
		case Cmd_LoveAction:
			message = CSProto$LoveActionSC.parseFrom(data);
			break;
		case Cmd_LoveComment:
			message = CSProto$LoveCommentSC.parseFrom(data);
			break;
		case Cmd_GetGiftList:
			message = CSProto$GetGiftListSC.parseFrom(data);
			break;
		case Cmd_GetMyGiftList:
			message = CSProto$GetMyGiftListSC.parseFrom(data);
			break;
		case Cmd_GetGift:
			message = CSProto$GetGiftSC.parseFrom(data);
			break;
		case Cmd_GetVideoCatalog:
			message = CSProto$GetVideoCatalogSC.parseFrom(data);
			break;
		case Cmd_GetVideoList:
			message = CSProto$GetVideoListSC.parseFrom(data);
			break;
		case Cmd_GetGiftByFilter:
			message = CSProto$GetGiftByFilterSC.parseFrom(data);
			break;
		case Cmd_CheckResVersion:
			message = CSProto$CheckResVersionSC.parseFrom(data);
			break;
		case Cmd_GetOrdinaryGroup:
			message = CSProto$GetOrdinaryGroupSC.parseFrom(data);
			break;
		case Cmd_GetHomeDynamicData:
			message = CSProto$GetHomeDynamicDataSC.parseFrom(data);
			break;
		case Cmd_CheckNum:
			message = CSProto$CheckNumSC.parseFrom(data);
			break;
		case Cmd_GetGameConfig:
			message = CSProto$GetGameConfigSC.parseFrom(data);
			break;
		// Cmd_Logout and CMD_ID_USER_LOGOUT further down are separate constants decoded into
		// separate classes, LogoutSC and UserLogoutSC. The caller must pass the id of the command
		// whose response it is reading.
		case Cmd_Logout:
			message = CSProto$LogoutSC.parseFrom(data);
			break;
		case Cmd_GetUserInfo:
			message = CSProto$GetUserInfoSC.parseFrom(data);
			break;
		case Cmd_GetRecommendData:
			message = CSProto$GetRecommendDataSC.parseFrom(data);
			break;
		case Cmd_GetFeedData:
			message = CSProto$GetFeedDataSC.parseFrom(data);
			break;
		case Cmd_GetFollowList:
			message = CSProto$GetFollowListSC.parseFrom(data);
			break;
		case Cmd_PlatFollowUser:
			message = CSProto$PlatFollowUserSC.parseFrom(data);
			break;
		case Cmd_GetMyArticleList:
			message = CSProto$GetMyArticleListSC.parseFrom(data);
			break;
		case Cmd_ForumUserAction:
			message = CSProto$ForumUserActionSC.parseFrom(data);
			break;
		case Cmd_SpecialGroupList:
			message = CSProto$SpecialGroupListSC.parseFrom(data);
			break;
		case Cmd_GetForumRank:
			message = CSProto$GetForumRankSC.parseFrom(data);
			break;
		case Cmd_GenGoodArticle:
			message = CSProto$GenGoodArticleSC.parseFrom(data);
			break;
		case Cmd_UploadPicToArticle:
			message = CSProto$UploadPicToArticleSC.parseFrom(data);
			break;
		case Cmd_PostArticle:
			message = CSProto$PostArticleSC.parseFrom(data);
			break;
		case Cmd_GetPostArticlesListByArticleId:
			message = CSProto$GetPostArticlesListByArticleIdSC.parseFrom(data);
			break;
		case Cmd_GetArticlesListByBlockId:
			message = CSProto$GetArticlesListByBlockIdSC.parseFrom(data);
			break;
		case Cmd_GetVideoDetail:
			message = CSProto$GetVideoDetailSC.parseFrom(data);
			break;
		case Cmd_SignIn:
			message = CSProto$SignInSC.parseFrom(data);
			break;
		case Cmd_GetDBCardCommentList:
			message = CSProto$GetDBCardCommentListSC.parseFrom(data);
			break;
		case Cmd_DBCardComment:
			message = CSProto$DBCardCommentSC.parseFrom(data);
			break;
		case Cmd_CltSearch:
			message = CSProto$CltSearchSC.parseFrom(data);
			break;
		case Cmd_PlatSyncFollow:
			message = CSProto$PlatSyncFollowSC.parseFrom(data);
			break;
		case Cmd_PlatClientTj:
			message = CSProto$PlatClientTjSC.parseFrom(data);
			break;
		case Cmd_GetPlatNotifyList:
			message = CSProto$GetPlatNotifyListSC.parseFrom(data);
			break;
		case Cmd_ModifyUserInfo:
			message = CSProto$ModifyUserInfoSC.parseFrom(data);
			break;
		case Cmd_UploadArticle:
			message = CSProto$UploadArticleSC.parseFrom(data);
			break;
		case Cmd_UploadPic:
			message = CSProto$UploadPicSC.parseFrom(data);
			break;
		// Cmd_GetMessageRemindData maps to GetMessageRemindSC, whose name drops the Data suffix;
		// keep this pairing when renaming either side.
		case Cmd_GetMessageRemindData:
			message = CSProto$GetMessageRemindSC.parseFrom(data);
			break;
		case Cmd_GetGoodsListByGameId:
			message = CSProto$GetGoodsListByGameIdSC.parseFrom(data);
			break;
		case Cmd_GetOrderListByWay:
			message = CSProto$GetOrderListByWaySC.parseFrom(data);
			break;
		case Cmd_GoodsTrade:
			message = CSProto$GoodsTradeSC.parseFrom(data);
			break;
		case Cmd_ChangeGoodsTradeStatus:
			message = CSProto$ChangeGoodsTradeStatusSC.parseFrom(data);
			break;
		case Cmd_GenInviteCode:
			message = CSProto$GenInviteCodeSC.parseFrom(data);
			break;
		case Cmd_UseInviteCode:
			message = CSProto$UseInviteCodeSC.parseFrom(data);
			break;
		// Cmd_GetStatementRecords decodes into GetStatementRecordListSC, so the class name carries
		// a List suffix that the constant lacks.
		case Cmd_GetStatementRecords:
			message = CSProto$GetStatementRecordListSC.parseFrom(data);
			break;
		case Cmd_DoAuthOperation:
			message = CSProto$DoAuthOperationSC.parseFrom(data);
			break;
		case Cmd_GetArticlesListByWay:
			message = CSProto$GetArticlesListByWaySC.parseFrom(data);
			break;
		case Cmd_GetMessageCenter:
			message = CSProto$GetMessageCenterSC.parseFrom(data);
			break;
		case Cmd_GetGoodsDetail:
			message = CSProto$GetGoodsDetailSC.parseFrom(data);
			break;
		case Cmd_GetTabsBadge:
			message = CSProto$GetTabsBadgeSC.parseFrom(data);
			break;
		case Cmd_ReadTabBadge:
			message = CSProto$ReadTabBadgeSC.parseFrom(data);
			break;
		case Cmd_DelMessageCenterItem:
			message = CSProto$DelMessageCenterItemSC.parseFrom(data);
			break;
		case Cmd_ReportFactorsOfPush:
			message = CSProto$ReportFactorsOfPushSC.parseFrom(data);
			break;
		// From here most constants use the upper-case CMD_ID_ style. They belong to the same
		// CSProto$Cmd enum and are dispatched by the same switch, and case order has no effect on
		// which branch runs.
		case CMD_ID_COMMUNITY_PUBLISH:
			message = CSProto$CommunityPublishSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_TOPIC_LIST:
			message = CSProto$CommunityGetTopicListSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_TOPIC_DETAIL:
			message = CSProto$CommunityGetTopicDetailSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_POST:
			message = CSProto$CommunityPostSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_POST_LIST:
			message = CSProto$CommunityGetPostListSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_LIKE:
			message = CSProto$CommunityLikeSC.parseFrom(data);
			break;
		case CMD_ID_DELETE_OBJECT:
			message = CSProto$DeleteObjectSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_POST_DETAIL:
			message = CSProto$CommunityGetPostDetailSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_AWARD:
			message = CSProto$CommunityAwardSC.parseFrom(data);
			break;
		case CMD_ID_ADDITIVE_GET_ADVICE_TAGS:
			message = CSProto$AdditiveGetAdviceTagsSC.parseFrom(data);
			break;
		case CMD_ID_ADDITIVE_NEW_TAG:
			message = CSProto$AdditiveNewTagSC.parseFrom(data);
			break;
		case CMD_ID_ADDITIVE_SEARCH_TAG:
			message = CSProto$AdditiveSearchTagSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_COMMENT:
			message = CSProto$CommunityCommentSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_COMMENT_LIST:
			message = CSProto$CommunityGetCommentListSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_AWARD_USERS:
			message = CSProto$CommunityGetAwardUsersSC.parseFrom(data);
			break;
		case CMD_ID_ADDITIVE_TIP_OFF:
			message = CSProto$AdditiveTipOffSC.parseFrom(data);
			break;
		case CMD_ID_ADDITIVE_QINIU_AUTH:
			message = CSProto$AdditiveQiNiuAuthSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_TABS:
			message = CSProto$GameGetTabsSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_LIST:
			message = CSProto$GameGetListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_APPLY:
			message = CSProto$GameApplySC.parseFrom(data);
			break;
		// CMD_ID_GET_RANK_LIST sits among the game commands but uses GetRankListSC, while
		// Cmd_GetForumRank above decodes into the separate GetForumRankSC.
		case CMD_ID_GET_RANK_LIST:
			message = CSProto$GetRankListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_AREA_DATA:
			message = CSProto$GameGetAreaDataSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_BILLBOARD:
			message = CSProto$GameGetBillboardSC.parseFrom(data);
			break;
		case CMD_ID_GET_ADVANCED_USER_LIST:
			message = CSProto$GetAdvancedUserListSC.parseFrom(data);
			break;
		// CMD_ID_GET_FEED_LIST and the earlier Cmd_GetFeedData are distinct constants with
		// distinct classes, GetFeedListSC and GetFeedDataSC, so their payloads cannot be swapped.
		case CMD_ID_GET_FEED_LIST:
			message = CSProto$GetFeedListSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_GET_QUESTION_LIST:
			message = CSProto$QuoraGetQuestionListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_APPLICATION_LIST:
			message = CSProto$GameGetApplicationListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_APPLICATION_DETAIL:
			message = CSProto$GameGetApplicationDetailSC.parseFrom(data);
			break;
		case CMD_ID_GAME_REPLY_APPLICATION:
			message = CSProto$GameReplyApplicationSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_STEWARD_LIST:
			message = CSProto$GameGetStewardListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_REMOVE_STEWARD:
			message = CSProto$GameRemoveStewardSC.parseFrom(data);
			break;
		case CMD_ID_GAME_APPLY_MANAGER:
			message = CSProto$GameApplyManagerSC.parseFrom(data);
			break;
		case CMD_ID_GET_USER_WEALTH:
			message = CSProto$GetUserWealthSC.parseFrom(data);
			break;
		case CMD_ID_ADSYSTEM_GETLIST:
			message = CSProto$AdSystemGetListSC.parseFrom(data);
			break;
		case CMD_ID_GET_FAVORITE_LIST:
			message = CSProto$GetFavoriteListSC.parseFrom(data);
			break;
		case CMD_ID_REMOVE_FAVORITE:
			message = CSProto$RemoveFavoriteSC.parseFrom(data);
			break;
		case CMD_ID_ADD_FAVORITE:
			message = CSProto$AddFavoriteSC.parseFrom(data);
			break;
		case CMD_ID_ELITE_OBJECT:
			message = CSProto$EliteObjectSC.parseFrom(data);
			break;
		case CMD_ID_SILENCE_USER:
			message = CSProto$SilenceUserSC.parseFrom(data);
			break;
		case CMD_ID_CHANGE_PORTRAIT:
			message = CSProto$ChangePortraitSC.parseFrom(data);
			break;
		case CMD_ID_GET_FRIEND_DYNAMICS:
			message = CSProto$GetFriendDynamicsSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_BATCH_NUM:
			message = CSProto$GameGetBatchNumSC.parseFrom(data);
			break;
		case CMD_ID_GET_TRADE_GAME_LIST:
			message = CSProto$GetTradeGameListSC.parseFrom(data);
			break;
		case CMD_ID_COMMUNITY_GET_TWB_TOPIC_LIST:
			message = CSProto$CommunityGetTWBTopicListSC.parseFrom(data);
			break;
		// Cmd_GetGroupsBadge uses the Cmd_ naming style although it is listed among CMD_ID_
		// constants; its position makes no difference to dispatch.
		case Cmd_GetGroupsBadge:
			message = CSProto$GetGroupsBadgeSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_ASK:
			message = CSProto$QuoraAskSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_GET_QUESTION_DETAIL:
			message = CSProto$QuoraGetQuestionDetailSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_GET_ANSWER_LIST:
			message = CSProto$QuoraGetAnswerListSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_ANSWER:
			message = CSProto$QuoraAnswerSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_GET_ANSWER_DETAIL:
			message = CSProto$QuoraGetAnswerDetailSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_GET_COMMENT_LIST:
			message = CSProto$QuoraGetCommentListSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_COMMENT:
			message = CSProto$QuoraCommentSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_ADOPT:
			message = CSProto$QuoraAdoptSC.parseFrom(data);
			break;
		case CMD_ID_QUORA_VOTE:
			message = CSProto$QuoraVoteSC.parseFrom(data);
			break;
		// CMD_ID_USER_LOGIN is a separate constant from Cmd_DefaultLogin at the top of the switch,
		// and the two decode into UserLoginSC and DefaultLoginSC respectively.
		case CMD_ID_USER_LOGIN:
			message = CSProto$UserLoginSC.parseFrom(data);
			break;
		// CMD_ID_USER_GET_DETAIL decodes into UserGetDetailSC, which is a different class from the
		// GetUserInfoSC used for Cmd_GetUserInfo earlier.
		case CMD_ID_USER_GET_DETAIL:
			message = CSProto$UserGetDetailSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_ADVICE_LIST:
			message = CSProto$GameGetAdviceListSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_EXTRA_INFO:
			message = CSProto$GameGetExtraInfoSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_SUB_GROUPS:
			message = CSProto$GameGetSubGroupsSC.parseFrom(data);
			break;
		case CMD_ID_USER_SEND_VCODE:
			message = CSProto$UserSendVCodeSC.parseFrom(data);
			break;
		case CMD_ID_USER_CHECK_VCODE:
			message = CSProto$UserCheckVCodeSC.parseFrom(data);
			break;
		case CMD_ID_USER_REGISTER:
			message = CSProto$UserRegisterSC.parseFrom(data);
			break;
		case CMD_ID_USER_CHANGE_PASSWD:
			message = CSProto$UserChangePasswdSC.parseFrom(data);
			break;
		case CMD_ID_USER_CHANGE_TICKET:
			message = CSProto$UserChangeTicketSC.parseFrom(data);
			break;
		case CMD_ID_USER_LOGOUT:
			message = CSProto$UserLogoutSC.parseFrom(data);
			break;
		// CMD_ID_GET_CONFIG_DATA decodes into GetConfigDataSC, which is distinct from the
		// GetGameConfigSC used for Cmd_GetGameConfig near the top.
		case CMD_ID_GET_CONFIG_DATA:
			message = CSProto$GetConfigDataSC.parseFrom(data);
			break;
		case CMD_ID_USER_BIND_MOBILE:
			message = CSProto$UserBindMobileSC.parseFrom(data);
			break;
		case CMD_ID_USER_FOLLOW:
			message = CSProto$UserFollowSC.parseFrom(data);
			break;
		case CMD_ID_USER_UNFOLLOW:
			message = CSProto$UserUnfollowSC.parseFrom(data);
			break;
		case CMD_ID_USER_GET_SOCIAL_CIRCLE:
			message = CSProto$UserGetSocialCircleSC.parseFrom(data);
			break;
		case CMD_ID_GET_BANNERS:
			message = CSProto$GetBannersSC.parseFrom(data);
			break;
		case CMD_ID_GAME_GET_EXPERT_LIST:
			message = CSProto$GameGetExpertListSC.parseFrom(data);
			break;
		case CMD_ID_GET_DISCOVERY_HOMEPAGE:
			message = CSProto$GetDiscoveryHomepageSC.parseFrom(data);
			break;
		// Reached for any enum constant that has no case above. Nothing is parsed and the data
		// array is ignored, so the caller receives null and must check for it before casting or
		// using the result.
		default:
			break;
		}
		// Returns the message from whichever case ran, or null from the default branch. Because
		// the declared type is the base GeneratedMessageLite, casting to a class that does not
		// match the command throws ClassCastException in the caller.
		return message;
		
	}
	
}
