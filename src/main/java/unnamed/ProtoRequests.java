/*
 * Builds the client's outgoing requests and hands them to the networking layer; it sends none
 * itself. Most methods fill a protobuf builder, serialize it with toByteArray and pass the bytes
 * to NetRequests.sendBytes with a numeric action code and the caller's Handler. The rest build a
 * form or multipart body through HttpClient.fillParams and post it with NetRequests.postJson to an
 * ApiUrls address under a code in the 1000xx range. Three private helpers, buildBasicParam,
 * buildCltSendCommon and buildCltSendCommonWithChannel, read the user id, session, device and
 * version from AppContext and NetRequests on every call, so requests always carry the values
 * current at send time. The only stored state is lastRefreshTime, which setLastRefreshTime writes
 * and getRecommendData reads.
 */
package unnamed;

import PelvaLia.CSProto$AdSystemGetListCS;
import PelvaLia.CSProto$AdSystemGetListCS$Builder;
import PelvaLia.CSProto$AddFavoriteCS;
import PelvaLia.CSProto$AddFavoriteCS$Builder;
import PelvaLia.CSProto$AdditiveGetAdviceTagsCS;
import PelvaLia.CSProto$AdditiveGetAdviceTagsCS$Builder;
import PelvaLia.CSProto$AdditiveNewTagCS;
import PelvaLia.CSProto$AdditiveNewTagCS$Builder;
import PelvaLia.CSProto$AdditiveQiNiuAuthCS;
import PelvaLia.CSProto$AdditiveQiNiuAuthCS$Builder;
import PelvaLia.CSProto$AdditiveSearchTagCS;
import PelvaLia.CSProto$AdditiveSearchTagCS$Builder;
import PelvaLia.CSProto$AdditiveTipOffCS;
import PelvaLia.CSProto$AdditiveTipOffCS$Builder;
import PelvaLia.CSProto$ArticleDetailCS;
import PelvaLia.CSProto$ArticleDetailCS$Builder;
import PelvaLia.CSProto$BasicParam;
import PelvaLia.CSProto$BasicParam$Builder;
import PelvaLia.CSProto$ChangeGoodsTradeStatusCS;
import PelvaLia.CSProto$ChangeGoodsTradeStatusCS$Builder;
import PelvaLia.CSProto$ChangePortraitCS;
import PelvaLia.CSProto$ChangePortraitCS$Builder;
import PelvaLia.CSProto$CltSearchCS;
import PelvaLia.CSProto$CltSearchCS$Builder;
import PelvaLia.CSProto$CltSendCommon;
import PelvaLia.CSProto$CltSendCommon$Builder;
import PelvaLia.CSProto$CommentCS;
import PelvaLia.CSProto$CommentCS$Builder;
import PelvaLia.CSProto$CommunityAwardCS;
import PelvaLia.CSProto$CommunityAwardCS$Builder;
import PelvaLia.CSProto$CommunityCommentCS;
import PelvaLia.CSProto$CommunityCommentCS$Builder;
import PelvaLia.CSProto$CommunityGetAwardUsersCS;
import PelvaLia.CSProto$CommunityGetAwardUsersCS$Builder;
import PelvaLia.CSProto$CommunityGetCommentListCS;
import PelvaLia.CSProto$CommunityGetCommentListCS$Builder;
import PelvaLia.CSProto$CommunityGetPostDetailCS;
import PelvaLia.CSProto$CommunityGetPostDetailCS$Builder;
import PelvaLia.CSProto$CommunityGetPostListCS;
import PelvaLia.CSProto$CommunityGetPostListCS$Builder;
import PelvaLia.CSProto$CommunityGetTopicDetailCS;
import PelvaLia.CSProto$CommunityGetTopicDetailCS$Builder;
import PelvaLia.CSProto$CommunityGetTopicListCS;
import PelvaLia.CSProto$CommunityGetTopicListCS$Builder;
import PelvaLia.CSProto$CommunityLikeCS;
import PelvaLia.CSProto$CommunityLikeCS$Builder;
import PelvaLia.CSProto$CommunityPostCS;
import PelvaLia.CSProto$CommunityPostCS$Builder;
import PelvaLia.CSProto$CommunityPublishCS;
import PelvaLia.CSProto$CommunityPublishCS$Builder;
import PelvaLia.CSProto$DBCardCommentCS;
import PelvaLia.CSProto$DBCardCommentCS$Builder;
import PelvaLia.CSProto$DefaultLoginCS;
import PelvaLia.CSProto$DefaultLoginCS$Builder;
import PelvaLia.CSProto$DelMessageCenterItemCS;
import PelvaLia.CSProto$DelMessageCenterItemCS$Builder;
import PelvaLia.CSProto$DeleteObjectCS;
import PelvaLia.CSProto$DeleteObjectCS$Builder;
import PelvaLia.CSProto$DoAuthOperationCS;
import PelvaLia.CSProto$DoAuthOperationCS$Builder;
import PelvaLia.CSProto$EliteObjectCS;
import PelvaLia.CSProto$EliteObjectCS$Builder;
import PelvaLia.CSProto$FavoriteBody;
import PelvaLia.CSProto$FavoriteBody$Builder;
import PelvaLia.CSProto$FeedBackCS;
import PelvaLia.CSProto$FeedBackCS$Builder;
import PelvaLia.CSProto$ForumUserActionCS;
import PelvaLia.CSProto$ForumUserActionCS$Builder;
import PelvaLia.CSProto$GameApplyCS;
import PelvaLia.CSProto$GameApplyCS$Builder;
import PelvaLia.CSProto$GameApplyManagerCS;
import PelvaLia.CSProto$GameApplyManagerCS$Builder;
import PelvaLia.CSProto$GameGetAdviceListCS;
import PelvaLia.CSProto$GameGetAdviceListCS$Builder;
import PelvaLia.CSProto$GameGetApplicationDetailCS;
import PelvaLia.CSProto$GameGetApplicationDetailCS$Builder;
import PelvaLia.CSProto$GameGetApplicationListCS;
import PelvaLia.CSProto$GameGetApplicationListCS$Builder;
import PelvaLia.CSProto$GameGetAreaDataCS;
import PelvaLia.CSProto$GameGetAreaDataCS$Builder;
import PelvaLia.CSProto$GameGetBatchNumCS;
import PelvaLia.CSProto$GameGetBatchNumCS$Builder;
import PelvaLia.CSProto$GameGetBillboardCS;
import PelvaLia.CSProto$GameGetBillboardCS$Builder;
import PelvaLia.CSProto$GameGetExpertListCS;
import PelvaLia.CSProto$GameGetExpertListCS$Builder;
import PelvaLia.CSProto$GameGetExtraInfoCS;
import PelvaLia.CSProto$GameGetExtraInfoCS$Builder;
import PelvaLia.CSProto$GameGetListCS;
import PelvaLia.CSProto$GameGetListCS$Builder;
import PelvaLia.CSProto$GameGetStewardListCS;
import PelvaLia.CSProto$GameGetStewardListCS$Builder;
import PelvaLia.CSProto$GameGetSubGroupsCS;
import PelvaLia.CSProto$GameGetSubGroupsCS$Builder;
import PelvaLia.CSProto$GameGetTabsCS;
import PelvaLia.CSProto$GameGetTabsCS$Builder;
import PelvaLia.CSProto$GameRemoveStewardCS;
import PelvaLia.CSProto$GameRemoveStewardCS$Builder;
import PelvaLia.CSProto$GameReplyApplicationCS;
import PelvaLia.CSProto$GameReplyApplicationCS$Builder;
import PelvaLia.CSProto$GenGoodArticleCS;
import PelvaLia.CSProto$GenGoodArticleCS$Builder;
import PelvaLia.CSProto$GenInviteCodeCS;
import PelvaLia.CSProto$GenInviteCodeCS$Builder;
import PelvaLia.CSProto$GetAdvancedUserListCS;
import PelvaLia.CSProto$GetAdvancedUserListCS$Builder;
import PelvaLia.CSProto$GetArticlesListByBlockIdCS;
import PelvaLia.CSProto$GetArticlesListByBlockIdCS$Builder;
import PelvaLia.CSProto$GetBannersCS;
import PelvaLia.CSProto$GetBannersCS$Builder;
import PelvaLia.CSProto$GetCommentCS;
import PelvaLia.CSProto$GetCommentCS$Builder;
import PelvaLia.CSProto$GetConfigDataCS;
import PelvaLia.CSProto$GetConfigDataCS$Builder;
import PelvaLia.CSProto$GetDBCardCommentListCS;
import PelvaLia.CSProto$GetDBCardCommentListCS$Builder;
import PelvaLia.CSProto$GetDiscoveryHomepageCS;
import PelvaLia.CSProto$GetDiscoveryHomepageCS$Builder;
import PelvaLia.CSProto$GetFavoriteListCS;
import PelvaLia.CSProto$GetFavoriteListCS$Builder;
import PelvaLia.CSProto$GetFeedDataCS;
import PelvaLia.CSProto$GetFeedDataCS$Builder;
import PelvaLia.CSProto$GetFeedListCS;
import PelvaLia.CSProto$GetFeedListCS$Builder;
import PelvaLia.CSProto$GetFriendDynamicsCS;
import PelvaLia.CSProto$GetFriendDynamicsCS$Builder;
import PelvaLia.CSProto$GetGameConfigCS;
import PelvaLia.CSProto$GetGameConfigCS$Builder;
import PelvaLia.CSProto$GetGoodsDetailCS;
import PelvaLia.CSProto$GetGoodsDetailCS$Builder;
import PelvaLia.CSProto$GetGoodsListByGameIdCS;
import PelvaLia.CSProto$GetGoodsListByGameIdCS$Builder;
import PelvaLia.CSProto$GetGroupsBadgeCS;
import PelvaLia.CSProto$GetGroupsBadgeCS$Builder;
import PelvaLia.CSProto$GetLoveAccountListCS;
import PelvaLia.CSProto$GetLoveAccountListCS$Builder;
import PelvaLia.CSProto$GetMessageCenterCS;
import PelvaLia.CSProto$GetMessageCenterCS$Builder;
import PelvaLia.CSProto$GetMessageRemindCS;
import PelvaLia.CSProto$GetMessageRemindCS$Builder;
import PelvaLia.CSProto$GetMyArticleListCS;
import PelvaLia.CSProto$GetMyArticleListCS$Builder;
import PelvaLia.CSProto$GetMyLoveAccountCS;
import PelvaLia.CSProto$GetMyLoveAccountCS$Builder;
import PelvaLia.CSProto$GetOrderListByWayCS;
import PelvaLia.CSProto$GetOrderListByWayCS$Builder;
import PelvaLia.CSProto$GetPlatNotifyListCS;
import PelvaLia.CSProto$GetPlatNotifyListCS$Builder;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdCS;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdCS$Builder;
import PelvaLia.CSProto$GetRankListCS;
import PelvaLia.CSProto$GetRankListCS$Builder;
import PelvaLia.CSProto$GetRecommendDataCS;
import PelvaLia.CSProto$GetRecommendDataCS$Builder;
import PelvaLia.CSProto$GetStatementRecordListCS;
import PelvaLia.CSProto$GetStatementRecordListCS$Builder;
import PelvaLia.CSProto$GetTabsBadgeCS;
import PelvaLia.CSProto$GetTabsBadgeCS$Builder;
import PelvaLia.CSProto$GetTradeGameListCS;
import PelvaLia.CSProto$GetTradeGameListCS$Builder;
import PelvaLia.CSProto$GetUserInfoCS;
import PelvaLia.CSProto$GetUserInfoCS$Builder;
import PelvaLia.CSProto$GetUserWealthCS;
import PelvaLia.CSProto$GetUserWealthCS$Builder;
import PelvaLia.CSProto$GetVideoCatalogCS;
import PelvaLia.CSProto$GetVideoCatalogCS$Builder;
import PelvaLia.CSProto$GetVideoDetailCS;
import PelvaLia.CSProto$GetVideoDetailCS$Builder;
import PelvaLia.CSProto$GetVideoListCS;
import PelvaLia.CSProto$GetVideoListCS$Builder;
import PelvaLia.CSProto$GoodsTradeCS;
import PelvaLia.CSProto$GoodsTradeCS$Builder;
import PelvaLia.CSProto$ModifyUserInfoCS;
import PelvaLia.CSProto$ModifyUserInfoCS$Builder;
import PelvaLia.CSProto$NewGongLueCS;
import PelvaLia.CSProto$NewGongLueCS$Builder;
import PelvaLia.CSProto$NewLoveAccountCS;
import PelvaLia.CSProto$NewLoveAccountCS$Builder;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$OrderStruct$Builder;
import PelvaLia.CSProto$OrdinaryListCS;
import PelvaLia.CSProto$OrdinaryListCS$Builder;
import PelvaLia.CSProto$PageParam;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PlatClientTjCS;
import PelvaLia.CSProto$PlatClientTjCS$Builder;
import PelvaLia.CSProto$PostArticleCS;
import PelvaLia.CSProto$PostArticleCS$Builder;
import PelvaLia.CSProto$QuoraAdoptCS;
import PelvaLia.CSProto$QuoraAdoptCS$Builder;
import PelvaLia.CSProto$QuoraAnswerCS;
import PelvaLia.CSProto$QuoraAnswerCS$Builder;
import PelvaLia.CSProto$QuoraAskCS;
import PelvaLia.CSProto$QuoraAskCS$Builder;
import PelvaLia.CSProto$QuoraCommentCS;
import PelvaLia.CSProto$QuoraCommentCS$Builder;
import PelvaLia.CSProto$QuoraGetAnswerDetailCS;
import PelvaLia.CSProto$QuoraGetAnswerDetailCS$Builder;
import PelvaLia.CSProto$QuoraGetAnswerListCS;
import PelvaLia.CSProto$QuoraGetAnswerListCS$Builder;
import PelvaLia.CSProto$QuoraGetCommentListCS;
import PelvaLia.CSProto$QuoraGetCommentListCS$Builder;
import PelvaLia.CSProto$QuoraGetQuestionDetailCS;
import PelvaLia.CSProto$QuoraGetQuestionDetailCS$Builder;
import PelvaLia.CSProto$QuoraGetQuestionListCS;
import PelvaLia.CSProto$QuoraGetQuestionListCS$Builder;
import PelvaLia.CSProto$QuoraVoteCS;
import PelvaLia.CSProto$QuoraVoteCS$Builder;
import PelvaLia.CSProto$ReadTabBadgeCS;
import PelvaLia.CSProto$ReadTabBadgeCS$Builder;
import PelvaLia.CSProto$RemoveFavoriteCS;
import PelvaLia.CSProto$RemoveFavoriteCS$Builder;
import PelvaLia.CSProto$ReportFactorsOfPushCS;
import PelvaLia.CSProto$ReportFactorsOfPushCS$Builder;
import PelvaLia.CSProto$SignInCS;
import PelvaLia.CSProto$SignInCS$Builder;
import PelvaLia.CSProto$SilenceUserCS;
import PelvaLia.CSProto$SilenceUserCS$Builder;
import PelvaLia.CSProto$SpecialGroupListCS;
import PelvaLia.CSProto$SpecialGroupListCS$Builder;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$UploadPicToArticleCS;
import PelvaLia.CSProto$UploadPicToArticleCS$Builder;
import PelvaLia.CSProto$UseInviteCodeCS;
import PelvaLia.CSProto$UseInviteCodeCS$Builder;
import PelvaLia.CSProto$UserActionCS;
import PelvaLia.CSProto$UserActionCS$Builder;
import PelvaLia.CSProto$UserBindMobileCS;
import PelvaLia.CSProto$UserBindMobileCS$Builder;
import PelvaLia.CSProto$UserChangePasswdCS;
import PelvaLia.CSProto$UserChangePasswdCS$Builder;
import PelvaLia.CSProto$UserChangeTicketCS;
import PelvaLia.CSProto$UserChangeTicketCS$Builder;
import PelvaLia.CSProto$UserCheckVCodeCS;
import PelvaLia.CSProto$UserCheckVCodeCS$Builder;
import PelvaLia.CSProto$UserFollowCS;
import PelvaLia.CSProto$UserFollowCS$Builder;
import PelvaLia.CSProto$UserGetDetailCS;
import PelvaLia.CSProto$UserGetDetailCS$Builder;
import PelvaLia.CSProto$UserGetSocialCircleCS;
import PelvaLia.CSProto$UserGetSocialCircleCS$Builder;
import PelvaLia.CSProto$UserLoginCS;
import PelvaLia.CSProto$UserLoginCS$Builder;
import PelvaLia.CSProto$UserLogoutCS;
import PelvaLia.CSProto$UserLogoutCS$Builder;
import PelvaLia.CSProto$UserRegisterCS;
import PelvaLia.CSProto$UserRegisterCS$Builder;
import PelvaLia.CSProto$UserSendVCodeCS;
import PelvaLia.CSProto$UserSendVCodeCS$Builder;
import PelvaLia.CSProto$UserUnfollowCS;
import PelvaLia.CSProto$UserUnfollowCS$Builder;
import PelvaLia.CSProto$VersionItem;
import PelvaLia.CSProto$VersionItem$Builder;
import PelvaLia.CSProto$VideoUserActionCS;
import PelvaLia.CSProto$VideoUserActionCS$Builder;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eApplyStatus;
import PelvaLia.CSProto$eAuthBit;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eUserFollowType;
import PelvaLia.CSProto$PlatFollowUserCS$Builder;
import PelvaLia.CSProto$PlatFollowUserCS;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eCltArticleType;
import PelvaLia.CSProto$eCltLoginTimeType;
import PelvaLia.CSProto$eCltSearchType;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eForumGroupType;
import PelvaLia.CSProto$eForumUserAction;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eLoveAccount;
import PelvaLia.CSProto$eMessageRemindTab;
import PelvaLia.CSProto$eMessageType;
import PelvaLia.CSProto$eObjectType;
import PelvaLia.CSProto$eHomePageType;
import PelvaLia.CSProto$ePlatform;
import PelvaLia.CSProto$ePostType;
import PelvaLia.CSProto$eRankType;
import PelvaLia.CSProto$eRegisterType;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSequenceType;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eSourcePage;
import PelvaLia.CSProto$eTabId;
import PelvaLia.CSProto$eThirdType;
import PelvaLia.CSProto$eTipOffContentId;
import PelvaLia.CSProto$eUserRelation;
import PelvaLia.CSProto$eVideoUserAction;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.ByteString;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProtoRequests {
    /**
     * Timestamp sent by getRecommendData; it stays 0 until setLastRefreshTime is called, and it is
     * static, so one value is shared by every caller in the process.
     */
    private static int lastRefreshTime = 0;

    /**
     * Builds the BasicParam header that the newer request types embed. It is rebuilt on every
     * call, so a login or logout that changes the user id or session id in DataHelper shows up in
     * the next request without any reset step.
     */
    private static CSProto$BasicParam buildBasicParam() {
        CSProto$BasicParam$Builder build = CSProto$BasicParam.newBuilder();
        build.setUid(AppContext.getInstance().getDataHelper().getUserId());
        // The IMEI and session id are set only when non-null because a generated protobuf string
        // setter throws NullPointerException on null; a missing value leaves the field unset
        // instead.
        if (NetRequests.getMacAddress2() != null) {
            build.setImei(NetRequests.getMacAddress2());
        }
        // The app id, not the game id, goes into this header; the older CltSendCommon header built
        // by buildCltSendCommon uses getGameId instead.
        build.setAppId(AppContext.getInstance().getListener().getAppId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setVersion(NetRequests.getVersionCode());
        build.setChannel(NetRequests.getChannel());
        if (AppContext.getInstance().getDataHelper().getSessionId() != null) {
            build.setSid(AppContext.getInstance().getDataHelper().getSessionId());
        }
        return build.build();
    }

    /**
     * Sends a UserLoginCS under action code 2004. account, passwd and token are each optional and
     * are left unset when null, so one method serves login types that need only some of them.
     */
    public static void loginUser(Handler handler, CSProto$eLoginType loginType, String account, String passwd, String token) {
        CSProto$UserLoginCS$Builder build = CSProto$UserLoginCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setLoginType(loginType);
        if (account != null) {
            build.setAccount(account);
        }
        if (passwd != null) {
            build.setPasswd(passwd);
        }
        if (token != null) {
            build.setToken(token);
        }
        // The serialized bytes and the handler go straight to NetRequests.sendBytes; anything
        // sendBytes returns is dropped here.
        NetRequests.sendBytes(build.build().toByteArray(), 2004, handler);
    }

    /**
     * A logout carries only the BasicParam header, so the server identifies the user from its uid
     * and sid; it must therefore be sent before local session data is cleared.
     */
    public static void logoutUser(Handler handler) {
        CSProto$UserLogoutCS$Builder build = CSProto$UserLogoutCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 2005, handler);
    }

    /**
     * Registration under action code 2003. account, passwd and nickname are set without null
     * checks, so callers must pass non-null strings; only portraitUrl is optional.
     */
    public static void registerUser(Handler handler, CSProto$eRegisterType registerType, String account, String passwd, String nickname, String portraitUrl) {
        CSProto$UserRegisterCS$Builder build = CSProto$UserRegisterCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setType(registerType);
        build.setAccount(account);
        build.setPasswd(passwd);
        build.setNickName(nickname);
        if (portraitUrl != null) {
            build.setPortraitUrl(portraitUrl);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 2003, handler);
    }

    /**
     * Asks for a verification code for destinationPhoneNumber under action code 2001; sourcePage
     * tells the server which screen requested it. The number is set unchecked and must be
     * non-null.
     */
    public static void sendVerificationCode(Handler handler, CSProto$eSourcePage sourcePage, String destinationPhoneNumber) {
        CSProto$UserSendVCodeCS$Builder build = CSProto$UserSendVCodeCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setSourcePage(sourcePage);
        build.setMobile(destinationPhoneNumber);
        NetRequests.sendBytes(build.build().toByteArray(), 2001, handler);
    }

    /**
     * Checks a code under action code 2002. It sends the phone number with the code, so the caller
     * must pass the same number used in sendVerificationCode.
     */
    public static void verifyVerificationCode(Handler handler, String phoneNumber, String vCode) {
        CSProto$UserCheckVCodeCS$Builder build = CSProto$UserCheckVCodeCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setMobile(phoneNumber);
        build.setVcode(vCode);
        NetRequests.sendBytes(build.build().toByteArray(), 2002, handler);
    }

    /**
     * Sets a new password for mobile under action code 2007. The old password is not sent, so the
     * server has only the BasicParam header and the number to authorize the change.
     */
    public static void changePassword(Handler handler, String mobile, String password) {
        CSProto$UserChangePasswdCS$Builder build = CSProto$UserChangePasswdCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setMobile(mobile);
        build.setNewPasswd(password);
        NetRequests.sendBytes(build.build().toByteArray(), 2007, handler);
    }

    /**
     * Binds mobile to the current account under action code 2006, sending the password together
     * with it.
     */
    public static void bindMobile(Handler handler, String mobile, String passwd) {
        CSProto$UserBindMobileCS$Builder build = CSProto$UserBindMobileCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setMobile(mobile);
        build.setPasswd(passwd);
        NetRequests.sendBytes(build.build().toByteArray(), 2006, handler);
    }

    /**
     * Sends only the new portrait URL (action code 1811); the image itself must already be
     * uploaded elsewhere, for example using credentials fetched with getQiNiuAuth.
     */
    public static void changePortrait(Handler handler, String portraitUrl) {
        CSProto$ChangePortraitCS$Builder build = CSProto$ChangePortraitCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setPortraitUrl(portraitUrl);
        NetRequests.sendBytes(build.build().toByteArray(), 1811, handler);
    }

    /**
     * Requests upload credentials under action code 1405. The message holds nothing but the
     * BasicParam header.
     */
    public static void getQiNiuAuth(Handler handler) {
        CSProto$AdditiveQiNiuAuthCS$Builder build = CSProto$AdditiveQiNiuAuthCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1405, handler);
    }

    /**
     * HTTP overload of getVideoList: it posts a form holding only what HttpClient.fillParams adds
     * for an empty map, under code 100008. The proto overload with catalogId and page is a
     * separate request.
     */
    public static void getVideoList(Handler handler, Context context) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, new HashMap());
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_NO_PARAMS_A, body, 100008, handler);
    }

    /**
     * Posts place and type as decimal strings; for example place 2 and type 5 become the form
     * fields place="2" and type="5" (code 100001).
     */
    public static void getRecommendedVideo(Handler handler, Context context, int place, int type) {
        Log.d("netlog", "**getRecommedVideo**");
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("place", "" + place);
        baseMap.put("type", "" + type);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_PLACE_TYPE, body, 100001, handler);
    }

    /**
     * Posts a single limit field, such as limit="20", under code 100000.
     */
    public static void requestWithLimit(Handler handler, Context context, int limit) {
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("limit", "" + limit);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_LIMIT, body, 100000, handler);
    }

    /**
     * oid is added only when the stored id is positive, so a user not yet signed in sends just id.
     * The method returns whatever NetRequests.postJson returns for this post.
     */
    public static int requestById(Handler handler, Context context, String id) {
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("id", id);
        int oid = AppContext.getInstance().getDataHelper().getYsxUserId();
        if (oid > 0) {
            baseMap.put("oid", String.valueOf(oid));
        }
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        return NetRequests.postJson(ApiUrls.URL_ID_OID, body, 100002, handler);
    }

    /**
     * The four purchase fields are passed through as the caller's strings without checks; the
     * result of NetRequests.postJson under code 100016 is returned.
     */
    public static int buyProduct(Handler handler, Context context, String uid, String anchorId, String productId, String quantity) {
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("uid", uid);
        baseMap.put("anchor_id", anchorId);
        baseMap.put("product_id", productId);
        baseMap.put("quantity", quantity);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        return NetRequests.postJson(ApiUrls.URL_BUY_PRODUCT, body, 100016, handler);
    }

    /**
     * The response code is the caller's apiType, not a fixed one, so one URL serves several
     * screens that tell their replies apart by that code. Example: limit 10, offset 20 asks for
     * the third page of ten.
     */
    public static void requestPagedList(Handler handler, Context context, int limit, int offset, int type, int apiType) {
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("limit", String.valueOf(limit));
        baseMap.put("offset", String.valueOf(offset));
        baseMap.put("type", String.valueOf(type));
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_LIMIT_OFFSET_TYPE, body, apiType, handler);
    }

    /**
     * Unlike requestById, oid is always sent here, so a value of 0 goes out as oid="0" when no
     * user id is stored.
     */
    public static void requestListById(Handler handler, Context context, String id, String limit) {
        HashMap<String, String> baseMap = new HashMap();
        baseMap.put("id", id);
        baseMap.put("oid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        baseMap.put("limit", limit);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, baseMap);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_ID_LIMIT, body, 100005, handler);
    }

    /**
     * Both type and limit are passed through as strings; type may hold one value or a
     * comma-separated list.
     */
    public static void requestTypeList(Handler handler, Context context, String limit, String type) {
        HashMap<String, String> pair = new HashMap();
        pair.put("type", type);
        pair.put("limit", limit);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        // a single type gets its own response code, a list of types the shared one
        int actionType = !TextUtils.isEmpty(type) && !type.contains(",") ? 100014 : 100013;
        NetRequests.postJson(ApiUrls.URL_TYPE_LIMIT, body, actionType, handler);
    }

    /**
     * Posts the house id, user id and card value under code 100006.
     */
    public static void requestCardUser(Handler handler, Context context, String anchor_house_id, String uid, String card) {
        HashMap<String, String> pair = new HashMap();
        pair.put("anchor_house_id", anchor_house_id);
        pair.put("uid", uid);
        pair.put("card", card);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_HOUSE_CARD, body, 100006, handler);
    }

    /**
     * Same as requestCardUser without card, posted to another URL under code 100007.
     */
    public static void requestHouseUser(Handler handler, Context context, String anchor_house_id, String uid) {
        HashMap<String, String> pair = new HashMap();
        pair.put("anchor_house_id", anchor_house_id);
        pair.put("uid", uid);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_HOUSE_USER, body, 100007, handler);
    }

    /**
     * Fixed type "1" selects listing on the shared cid-list endpoint; submitComment uses type "2"
     * for posting.
     */
    public static void requestCommentList(Handler handler, Context context, String cid, int limit, String order) {
        HashMap<String, String> pair = new HashMap();
        pair.put("cid", cid);
        pair.put("type", "1");
        pair.put("limit", String.valueOf(limit));
        pair.put("oid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        // order is sent only when StringUtils.parseIntSafe reads it as positive; "2" is sent,
        // while "0" or a negative number leaves the server's default order.
        if (StringUtils.parseIntSafe(order) > 0) {
            pair.put("order", String.valueOf(order));
        }
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_CID_LIST, body, 100012, handler);
    }

    /**
     * Wraps one FavoriteBody in a list because RemoveFavoriteCS takes repeated bodies; the request
     * goes under action code 1806 and the return value of NetRequests.sendBytes is returned. name
     * is set unchecked and must be non-null.
     */
    public static int removeFavorite(Handler handler, CSProto$eBodyType type, int targetId, String name, CSProto$eBodyDimen eBodyDimen) {
        CSProto$RemoveFavoriteCS$Builder build = CSProto$RemoveFavoriteCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        List<CSProto$FavoriteBody> list = new ArrayList<CSProto$FavoriteBody>();
        CSProto$FavoriteBody$Builder innerBuild = CSProto$FavoriteBody.newBuilder();
        innerBuild.setType(type);
        innerBuild.setName(name);
        innerBuild.setId(targetId);
        innerBuild.setDimen(eBodyDimen);
        list.add(innerBuild.build());
        build.addAllBodies(list);
        return NetRequests.sendBytes(build.build().toByteArray(), 1806, handler);
    }

    /**
     * Comment post under code 100011; the author is the stored id read from DataHelper, not a
     * parameter.
     */
    public static void submitComment(Handler handler, Context context, String id, String content, String pid) {
        HashMap<String, String> pair = new HashMap();
        pair.put("type", "2");
        pair.put("id", id);
        pair.put("uid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("content", content);
        // pid must be empty or numeric: Integer.valueOf throws NumberFormatException for text such
        // as "abc". An empty pid or one of "0" leaves the comment top-level.
        if (!TextUtils.isEmpty(pid) && Integer.valueOf(pid).intValue() > 0) {
            pair.put("pid", pid);
        }
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_COMMENT, body, 100011, handler);
    }

    /**
     * Report under code 100031; reportContent is optional and omitted when null, the other fields
     * are sent as given.
     */
    public static void submitReport(Handler handler, Context context, String uid, String type, String reportId, String reportType, String reportContent) {
        HashMap<String, String> pair = new HashMap();
        pair.put("uid", String.valueOf(uid));
        pair.put("type", type);
        pair.put("report_id", reportId);
        pair.put("report_type", reportType);
        if (reportContent != null) {
            pair.put("content", reportContent);
        }
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_REPORT, body, 100031, handler);
    }

    /**
     * Posts album_id and anchor_id under code 100022.
     */
    public static void requestAlbumAnchor(Handler handler, Context context, String albumId, String anchorId) {
        HashMap<String, String> pair = new HashMap();
        pair.put("album_id", albumId);
        pair.put("anchor_id", anchorId);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_ALBUM_ANCHOR, body, 100022, handler);
    }

    /**
     * Posts limit and anchor_id under code 100023.
     */
    public static void requestAnchorLimit(Handler handler, Context context, String limit, String anchorId) {
        HashMap<String, String> pair = new HashMap();
        pair.put("limit", limit);
        pair.put("anchor_id", anchorId);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_LIMIT_ANCHOR, body, 100023, handler);
    }

    /**
     * Uses a MultipartBody instead of a FormBody because a file is attached; fillParams receives
     * the file and the part name "file" together with the anchor_id field.
     */
    public static void uploadAnchorFile(Handler handler, Context context, String anchorId, File picture) {
        HashMap<String, String> pair = new HashMap();
        pair.put("anchor_id", anchorId);
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair, picture, "file");
        RequestBody requestBody = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_ANCHOR_FILE, requestBody, 100020, handler);
    }

    /**
     * Shares URL and code 100012 with requestCommentList, so replies from both arrive under the
     * same code.
     */
    public static void requestListByIds(Handler handler, Context context, List ids, int type, int limit, int order) {
        HashMap<String, String> pair = new HashMap();
        // Joins the ids with commas and no trailing separator: [4, 7, 9] becomes "4,7,9", and an
        // empty list gives cid "". A null list leaves cid out entirely.
        if (ids != null) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < ids.size(); i++) {
                buffer.append(ids.get(i));
                if (i != ids.size() - 1) {
                    buffer.append(",");
                }
            }
            pair.put("cid", buffer.toString());
        }
        pair.put("type", String.valueOf(type));
        pair.put("limit", String.valueOf(limit));
        pair.put("oid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        // Unlike requestCommentList, order arrives as an int here and is added only when positive.
        if (order > 0) {
            pair.put("order", String.valueOf(order));
        }
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_CID_LIST, body, 100012, handler);
    }

    /**
     * All three values are passed through as strings, with oid supplied by the caller rather than
     * read from DataHelper.
     */
    public static void requestCidList(Handler handler, Context context, String cid, String oid, String limit) {
        HashMap<String, String> pair = new HashMap();
        pair.put("cid", cid);
        pair.put("oid", oid);
        pair.put("limit", limit);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_CID_OID_LIMIT, body, 100003, handler);
    }

    public static void requestUserList(Handler handler, Context context, String uid, String oid, String limit) {
        HashMap<String, String> pair = new HashMap();
        pair.put("uid", uid);
        // oid is optional here: an empty or null value leaves it out, so the form carries only uid
        // and limit.
        if (!TextUtils.isEmpty(oid)) {
            pair.put("oid", oid);
        }
        pair.put("limit", limit);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_UID_OID_LIMIT, body, 100004, handler);
    }

    /**
     * Posts just uid under code 100024.
     */
    public static void requestUserOnly(Handler handler, Context context, String uid) {
        HashMap<String, String> pair = new HashMap();
        pair.put("uid", uid);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_UID, body, 100024, handler);
    }

    /**
     * Posts just anchor_id under code 100019.
     */
    public static void requestAnchorOnly(Handler handler, Context context, String anchorId) {
        HashMap<String, String> pair = new HashMap();
        pair.put("anchor_id", anchorId);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_ANCHOR, body, 100019, handler);
    }

    /**
     * The viewer's id goes in as oid next to the anchor, so the reply can depend on who is asking
     * (code 100018).
     */
    public static void requestAnchorOid(Handler handler, Context context, String anchorId) {
        HashMap<String, String> pair = new HashMap();
        pair.put("oid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("anchor_id", anchorId);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_OID_ANCHOR, body, 100018, handler);
    }

    /**
     * from_uid is the stored user and to_uid the target; type is the int 2 turned into "2".
     */
    public static void requestSendToUser(Handler handler, Context context, String uid) {
        HashMap<String, String> pair = new HashMap();
        pair.put("type", String.valueOf(2));
        pair.put("from_uid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("to_uid", uid);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_TO_UID, body, 100025, handler);
    }

    /**
     * Builds the same fields as requestSendToUser but posts to URL_TO_UID_ALT under code 100026,
     * so the handler can tell the two replies apart.
     */
    public static void requestFromUser(Handler handler, Context context, String id) {
        HashMap<String, String> pair = new HashMap();
        pair.put("type", String.valueOf(2));
        pair.put("from_uid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("to_uid", id);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_TO_UID_ALT, body, 100026, handler);
    }

    /**
     * Sends an id field in place of to_uid, under code 100028.
     */
    public static void requestFromUserById(Handler handler, Context context, String id) {
        HashMap<String, String> pair = new HashMap();
        pair.put("type", "2");
        pair.put("from_uid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("id", String.valueOf(id));
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_FROM_UID_ID, body, 100028, handler);
    }

    /**
     * Posts only the parameters that fillParams adds, to URL_NO_PARAMS_B under code 100015.
     */
    public static void requestNoParams(Handler handler, Context context) {
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, new HashMap());
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_NO_PARAMS_B, body, 100015, handler);
    }

    /**
     * Feedback under action code 2. It builds its own fields instead of a shared header, putting
     * Build.MODEL in osType and the contact text in the qq field.
     */
    public static void submitFeedback(Handler handler, String feedback, String contactWay, int channelId) {
        CSProto$FeedBackCS$Builder build = CSProto$FeedBackCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setOpinion(feedback);
        build.setQq(contactWay);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setOsType(Build.MODEL);
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setChannelId(channelId);
        NetRequests.sendBytes(build.build().toByteArray(), 2, handler);
    }

    /**
     * Third-party login sent as a DefaultLoginCS under action code 1, with the provider's openId,
     * token and expiry.
     */
    public static void registerThirdParty(Handler handler, CSProto$eThirdType thirdType, String openId, String token, int expireTime) {
        Context context = AppContext.getInstance().getContext();
        String deviceId = AppUtils.getDeviceId(context);
        // When the device id is blank, the Wi-Fi MAC address is tried instead; "wifi" is the
        // Context.WIFI_SERVICE name.
        if (TextUtils.isEmpty(deviceId.trim())) {
            try {
                deviceId = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo().getMacAddress();
            } catch (Exception e) {
                // keep the device id when the MAC address cannot be read
            }
        }
        CSProto$DefaultLoginCS$Builder build = CSProto$DefaultLoginCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        // Here the app id fills the gameId field, as in buildCltSendCommonWithChannel.
        build.setGameId(AppContext.getInstance().getListener().getAppId());
        build.setImei(deviceId);
        build.setSdkVer(String.valueOf(Build.VERSION.SDK_INT));
        build.setCltVer(NetRequests.getVersionCode());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setMobileType(Build.MODEL);
        build.setOsType("android");
        // Location is not collected, so longitude and latitude are sent as 0.0.
        build.setLon(0.0);
        build.setLat(0.0);
        // The three check times come from DataHelper so the server can compare them with its own
        // data.
        build.setAdCheckTime(AppContext.getInstance().getDataHelper().getAdCheckTime());
        build.setFavorCheckTime(AppContext.getInstance().getDataHelper().getFavorCheckTime());
        build.setGroupCheckTime(AppContext.getInstance().getDataHelper().getGroupCheckTime());
        build.setLastPopAdId(0);
        // On a first launch the login time type is set to value 1; otherwise the field stays
        // unset.
        if (AppContext.getInstance().getDataHelper().isFirst()) {
            build.setLoginTimeType(CSProto$eCltLoginTimeType.valueOf(1));
        }
        build.setThirdType(thirdType);
        build.setThirdOpenId(openId);
        build.setToken(token);
        build.setExpireTime(expireTime);
        NetRequests.sendBytes(build.build().toByteArray(), 1, handler);
    }

    /**
     * Same DefaultLoginCS as registerThirdParty, but the third type is fixed at 3, the expiry is a
     * fixed constant instead of a parameter, and bWanBaReg is set.
     */
    public static void platformLogin(Handler handler, String openId, String token) {
        Context context = AppContext.getInstance().getContext();
        String deviceId = AppUtils.getDeviceId(context);
        // Same fallback: a blank device id is replaced by the Wi-Fi MAC address when it can be
        // read.
        if (TextUtils.isEmpty(deviceId.trim())) {
            try {
                deviceId = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo().getMacAddress();
            } catch (Exception e) {
                // keep the device id when the MAC address cannot be read
            }
        }
        CSProto$DefaultLoginCS$Builder build = CSProto$DefaultLoginCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getAppId());
        build.setImei(deviceId);
        build.setSdkVer(String.valueOf(Build.VERSION.SDK_INT));
        build.setCltVer(NetRequests.getVersionCode());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setMobileType(Build.MODEL);
        build.setOsType("android");
        build.setLon(0.0);
        build.setLat(0.0);
        build.setAdCheckTime(AppContext.getInstance().getDataHelper().getAdCheckTime());
        build.setFavorCheckTime(AppContext.getInstance().getDataHelper().getFavorCheckTime());
        build.setGroupCheckTime(AppContext.getInstance().getDataHelper().getGroupCheckTime());
        build.setLastPopAdId(0);
        if (AppContext.getInstance().getDataHelper().isFirst()) {
            build.setLoginTimeType(CSProto$eCltLoginTimeType.valueOf(1));
        }
        build.setThirdType(CSProto$eThirdType.valueOf(3));
        build.setThirdOpenId(openId);
        build.setToken(token);
        build.setExpireTime(1892160000);
        build.setBWanBaReg(true);
        NetRequests.sendBytes(build.build().toByteArray(), 1, handler);
    }

    public static void thirdPartyLoginNoop(Handler handler, CSProto$eThirdType thirdType, String ttl, int timestamp, String thirdAccount) {
    }

    /**
     * Older shared header. The IMEI is set without a null check, so a null from getMacAddress2
     * would make the protobuf setter throw; getGameId fills the game field.
     */
    private static CSProto$CltSendCommon buildCltSendCommon() {
        CSProto$CltSendCommon$Builder build = CSProto$CltSendCommon.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        return build.build();
    }

    /**
     * Variant of buildCltSendCommon that guards the IMEI against null, uses getAppId for the game
     * field and adds the channel. Requests that embed this one send the app id where the other
     * header sends the game id.
     */
    private static CSProto$CltSendCommon buildCltSendCommonWithChannel() {
        CSProto$CltSendCommon$Builder build = CSProto$CltSendCommon.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        if (NetRequests.getMacAddress2() != null) {
            build.setImei(NetRequests.getMacAddress2());
        }
        build.setGameId(AppContext.getInstance().getListener().getAppId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setChannel(NetRequests.getChannel());
        return build.build();
    }

    /**
     * Stores the value that the next getRecommendData call sends; nothing else in this class reads
     * it.
     */
    public static void setLastRefreshTime(int lastRefreshTime2) {
        lastRefreshTime = lastRefreshTime2;
    }

    /**
     * Config request under action code 37, with its own inline header fields; the IMEI is set
     * unchecked, as in buildCltSendCommon.
     */
    public static void getGameConfig(Handler handler) {
        CSProto$GetGameConfigCS$Builder build = CSProto$GetGameConfigCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        NetRequests.sendBytes(build.build().toByteArray(), 37, handler);
    }

    /**
     * Catalog of videos for gameId, with a fixed page size of 30 (action code 33).
     */
    public static void getVideoCatalog(Handler handler, int gameId) {
        CSProto$GetVideoCatalogCS$Builder build = CSProto$GetVideoCatalogCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageSize(30);
        NetRequests.sendBytes(build.build().toByteArray(), 33, handler);
    }

    /**
     * Proto overload of getVideoList: page page of catalogId in the current game, ten per page,
     * under action code 34.
     */
    public static void getVideoList(Handler handler, int catalogId, int page) {
        CSProto$GetVideoListCS$Builder build = CSProto$GetVideoListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageNum(page);
        build.setCatalogId(catalogId);
        build.setPageSize(10);
        NetRequests.sendBytes(build.build().toByteArray(), 34, handler);
    }

    /**
     * Comment page for articleId, ten per page (action code 18); fromType is passed through
     * unchanged.
     */
    public static void getComments(Handler handler, int articleId, int page, int fromType) {
        CSProto$GetCommentCS$Builder build = CSProto$GetCommentCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setTid(articleId);
        build.setPageNum(page);
        build.setPageSize(10);
        build.setFromType(fromType);
        NetRequests.sendBytes(build.build().toByteArray(), 18, handler);
    }

    /**
     * Search always starts at page 0 under action code 6; callers load more pages only by raising
     * pageSize.
     */
    public static void search(Handler handler, int pageSize, String keyWord, CSProto$eCltSearchType searchType) {
        CSProto$CltSearchCS$Builder build = CSProto$CltSearchCS.newBuilder();
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setKeyWord(keyWord);
        build.setPageNum(0);
        build.setPageSize(pageSize);
        if (searchType == null) {
            // no type given: search the two default types
            build.addSearchType(CSProto$eCltSearchType.valueOf(1));
            build.addSearchType(CSProto$eCltSearchType.valueOf(3));
        } else {
            build.addSearchType(searchType);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 6, handler);
    }

    /**
     * Marks answer articleId under fatherArticleId in blockId as the good answer and names
     * solvedUserId, under action code 48.
     */
    public static void genGoodArticle(Handler handler, int blockId, int fatherArticleId, int articleId, int solvedUserId) {
        CSProto$GenGoodArticleCS$Builder build = CSProto$GenGoodArticleCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setBlockId(blockId);
        build.setFatherArticleId(fatherArticleId);
        build.setArticleId(articleId);
        build.setSolvedUserId(solvedUserId);
        NetRequests.sendBytes(build.build().toByteArray(), 48, handler);
    }

    /**
     * Uploads one picture into an article (action code 47); position gives its place among the
     * article's pictures.
     */
    public static void uploadPicToArticle(Handler handler, int articleId, int fatherArticleId, CSProto$ePostType postType, int position, byte[] picData, int width, int height) {
        CSProto$UploadPicToArticleCS$Builder build = CSProto$UploadPicToArticleCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPostType(postType);
        build.setArticleId(articleId);
        build.setFatherArticleId(fatherArticleId);
        build.setPosition(position);
        // The raw bytes are turned into characters by ByteEncoder and sent as a string field;
        // width and height travel beside it.
        char[] encoded = ByteEncoder.encode(picData);
        build.setPicData(new String(encoded));
        build.setHeight(height);
        build.setWidth(width);
        NetRequests.sendBytes(build.build().toByteArray(), 47, handler);
    }

    /**
     * Unlike most requests here, userId and gameId come from the caller rather than from
     * DataHelper and the listener.
     */
    public static void getArticleListByBlockId(Handler handler, int userId, int blockId, int gameId, int page, CSProto$eBlockType blockType, List followGameIds, boolean getNewer, CSProto$PageParam topPageParam, CSProto$PageParam bottomPageParam) {
        CSProto$GetArticlesListByBlockIdCS$Builder build = CSProto$GetArticlesListByBlockIdCS.newBuilder();
        build.setUserId(userId);
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(gameId);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setBlockId(blockId);
        build.setPageNum(page);
        build.setPageSize(10);
        build.setBlockType(blockType);
        // followGameIds and the two page markers are optional and are set only when non-null;
        // bGetNewerPage chooses which marker the paging uses.
        if (followGameIds != null) {
            build.addAllFollowGameIds(followGameIds);
        }
        build.setBGetNewerPage(getNewer);
        if (topPageParam != null) {
            build.setTopPageParam(topPageParam);
        }
        if (bottomPageParam != null) {
            build.setBotPageParam(bottomPageParam);
        }
        byte[] bytes = build.build().toByteArray();
        Logger.info("send action:43");
        NetRequests.sendBytes(bytes, 43, handler);
    }

    /**
     * The user's own article list under action code 45, ten per page; getUserId names whose
     * articles are listed, while userId is always the signed-in user.
     */
    public static void getMyArticleList(Handler handler, int gameId, int getUserId, int page, CSProto$ePostType postType, CSProto$eBlockType blockType) {
        CSProto$GetMyArticleListCS$Builder build = CSProto$GetMyArticleListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setImei(NetRequests.getMacAddress2());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPostType(postType);
        build.setPageNum(page);
        build.setPageSize(10);
        build.setGetUserId(getUserId);
        build.setBlockType(blockType);
        NetRequests.sendBytes(build.build().toByteArray(), 45, handler);
    }

    /**
     * Uses the listener's current game and passes on to getMyArticleListForGame.
     */
    public static void getMyArticleListOfCurrentGame(Handler handler, int getUserId, int page, CSProto$ePostType postType, CSProto$eBlockType blockType) {
        getMyArticleListForGame(handler, getUserId, page, postType, blockType, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Only reorders the arguments so that gameId comes first for getMyArticleList.
     */
    public static void getMyArticleListForGame(Handler handler, int getUserId, int page, CSProto$ePostType postType, CSProto$eBlockType blockType, int gameId) {
        getMyArticleList(handler, gameId, getUserId, page, postType, blockType);
    }

    /**
     * Marker-based version of getMyArticleList under the same action code 45; the page number is
     * fixed at 0 and the position comes from topPageParam or bottomPageParam.
     */
    public static void getMyArticleListPaged(Handler handler, int gameId, int getUserId, CSProto$ePostType postType, CSProto$eBlockType blockType, boolean getNewerPage, CSProto$PageParam topPageParam, CSProto$PageParam bottomPageParam) {
        CSProto$GetMyArticleListCS$Builder build = CSProto$GetMyArticleListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(gameId);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPostType(postType);
        build.setBlockType(blockType);
        build.setPageSize(10);
        build.setBGetNewerPage(getNewerPage);
        build.setPageNum(0);
        build.setGetUserId(getUserId);
        if (topPageParam != null) {
            build.setTopPageParam(topPageParam);
        }
        if (bottomPageParam != null) {
            build.setBotPageParam(bottomPageParam);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 45, handler);
    }

    /**
     * Comments on post pid of topic tid under action code 1010. slide gives the direction; the top
     * and bottom markers are optional.
     */
    public static void getCommunityCommentList(Handler handler, int pid, int tid, CSProto$eSlide slide, CSProto$PagingParam topPageParam, CSProto$PagingParam bottomPageParam) {
        CSProto$CommunityGetCommentListCS$Builder build = CSProto$CommunityGetCommentListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setPid(pid);
        build.setTid(tid);
        build.setSlide(slide);
        if (topPageParam != null) {
            build.setTop(topPageParam);
        }
        if (bottomPageParam != null) {
            build.setBottom(bottomPageParam);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1010, handler);
    }

    /**
     * Followers or followed users of userId, as chosen by relation (action code 2012).
     */
    public static void getSocialCircle(Handler handler, int userId, CSProto$eUserRelation relation, CSProto$eSlide slide, CSProto$PagingParam topPageParam, CSProto$PagingParam bottomPageParam) {
        CSProto$UserGetSocialCircleCS$Builder build = CSProto$UserGetSocialCircleCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setObjectUid(userId);
        build.setRelation(relation);
        build.setSlide(slide);
        if (topPageParam != null) {
            build.setTop(topPageParam);
        }
        if (bottomPageParam != null) {
            build.setBottom(bottomPageParam);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 2012, handler);
    }

    /**
     * Ranked users across gameIds (action code 1802); gameIds has no null check, so callers must
     * pass a list, which may be empty.
     */
    public static void getAdvancedUserList(Handler handler, List gameIds, CSProto$eAdvancedGroup group, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GetAdvancedUserListCS$Builder build = CSProto$GetAdvancedUserListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.addAllGameIds(gameIds);
        build.setGroup(group);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1802, handler);
    }

    /**
     * Awards awardNum to topic tid under action code 1005.
     */
    public static void awardCommunityPost(Handler handler, int tid, int awardNum) {
        CSProto$CommunityAwardCS$Builder build = CSProto$CommunityAwardCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        build.setAwardNum(awardNum);
        NetRequests.sendBytes(build.build().toByteArray(), 1005, handler);
    }

    /**
     * Likes topic tid under action code 1006; no count or undo flag is sent.
     */
    public static void likeCommunityPost(Handler handler, int tid) {
        CSProto$CommunityLikeCS$Builder build = CSProto$CommunityLikeCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        NetRequests.sendBytes(build.build().toByteArray(), 1006, handler);
    }

    /**
     * Question list under action code 1206; objectIds is added without a null check, unlike
     * getCommunityTopics.
     */
    public static void getQuoraQuestionList(Handler handler, CSProto$eScreeningMode screeningMode, List objectIds, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$QuoraGetQuestionListCS$Builder build = CSProto$QuoraGetQuestionListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setScreeningMode(screeningMode);
        build.addAllObjectIds(objectIds);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1206, handler);
    }

    /**
     * Answer aid of question qid in gameId (action code 1209).
     */
    public static void getQuoraAnswerDetail(Handler handler, int aid, int qid, int gameId) {
        CSProto$QuoraGetAnswerDetailCS$Builder build = CSProto$QuoraGetAnswerDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setAid(aid);
        build.setQid(qid);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1209, handler);
    }

    /**
     * Question detail by qid alone (action code 1207).
     */
    public static void getQuoraQuestionDetail(Handler handler, int qid) {
        CSProto$QuoraGetQuestionDetailCS$Builder build = CSProto$QuoraGetQuestionDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        NetRequests.sendBytes(build.build().toByteArray(), 1207, handler);
    }

    /**
     * Answers to qid in gameId, paged by slide and optional markers (action code 1208).
     */
    public static void getQuoraAnswerList(Handler handler, int qid, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom, int gameId) {
        CSProto$QuoraGetAnswerListCS$Builder build = CSProto$QuoraGetAnswerListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        build.setSlide(slide);
        build.setGameId(gameId);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1208, handler);
    }

    /**
     * Comments on answer aid, paged the same way (action code 1210).
     */
    public static void getQuoraCommentList(Handler handler, int aid, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom, int gameId) {
        CSProto$QuoraGetCommentListCS$Builder build = CSProto$QuoraGetCommentListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setAid(aid);
        build.setSlide(slide);
        build.setGameId(gameId);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1210, handler);
    }

    /**
     * Adopts answer aid by user auid for question qid under action code 1204; the fields match
     * voteQuoraAnswer, only the code differs.
     */
    public static void adoptQuoraAnswer(Handler handler, int qid, int aid, int auid, int gameId) {
        CSProto$QuoraAdoptCS$Builder build = CSProto$QuoraAdoptCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        build.setAid(aid);
        build.setAuid(auid);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1204, handler);
    }

    /**
     * Vote with the same four ids as adoptQuoraAnswer under action code 1205.
     */
    public static void voteQuoraAnswer(Handler handler, int qid, int aid, int auid, int gameId) {
        CSProto$QuoraVoteCS$Builder build = CSProto$QuoraVoteCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        build.setAid(aid);
        build.setAuid(auid);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1205, handler);
    }

    /**
     * Comment on post pid of topic tid under action code 1004. One at-uid is always added, so a
     * caller with nobody to mention still sends one entry, such as 0.
     */
    public static void postCommunityComment(Handler handler, int tid, int pid, int replyCid, int atUid, String msg) {
        CSProto$CommunityCommentCS$Builder build = CSProto$CommunityCommentCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        build.setPid(pid);
        build.setReplyCid(replyCid);
        build.addAtUids(atUid);
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1004, handler);
    }

    /**
     * Quora comment under action code 1203; the at-user and picture lists are optional and skipped
     * when null.
     */
    public static void postQuoraComment(Handler handler, int qid, int aid, int gameId, int replyCid, List atUserIds, List pics, String msg) {
        CSProto$QuoraCommentCS$Builder build = CSProto$QuoraCommentCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        build.setAid(aid);
        build.setGameId(gameId);
        build.setReplyCid(replyCid);
        if (atUserIds != null) {
            build.addAllAtUids(atUserIds);
        }
        if (pics != null) {
            build.addAllPicItems(pics);
        }
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1203, handler);
    }

    /**
     * Reply post in topic tid under action code 1003; pictures are added only when the list is
     * non-null and non-empty, and only then is the count logged.
     */
    public static void postCommunityPost(Handler handler, int tid, List pics, String msg) {
        CSProto$CommunityPostCS$Builder build = CSProto$CommunityPostCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        if (pics != null && pics.size() != 0) {
            Log.d("netlog", "gentie cs image count : " + pics.size());
            build.addAllPicItems(pics);
        }
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1003, handler);
    }

    /**
     * New community topic in gameId under action code 1001; pics, tagIds and atUids are each
     * optional.
     */
    public static void publishCommunityPost(Handler handler, int gameId, List pics, List tagIds, List atUids, String title, String msg) {
        CSProto$CommunityPublishCS$Builder build = CSProto$CommunityPublishCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        if (pics != null) {
            build.addAllPicItems(pics);
        }
        if (tagIds != null) {
            build.addAllTagIds(tagIds);
        }
        if (atUids != null) {
            build.addAllAtUids(atUids);
        }
        build.setGameId(gameId);
        build.setTitle(title);
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1001, handler);
    }

    /**
     * Question with a reward of rewardNum under action code 1201; the at-user and picture lists
     * are optional.
     */
    public static void postQuoraQuestion(Handler handler, int gameId, int rewardNum, List atUserIds, List pics, String msg) {
        CSProto$QuoraAskCS$Builder build = CSProto$QuoraAskCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(gameId);
        build.setRewardNum(rewardNum);
        if (atUserIds != null) {
            build.addAllAtUids(atUserIds);
        }
        if (pics != null) {
            build.addAllPicItems(pics);
        }
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1201, handler);
    }

    /**
     * Answer to qid under action code 1202; pictures are optional.
     */
    public static void postQuoraAnswer(Handler handler, int qid, int gameId, List pics, String msg) {
        CSProto$QuoraAnswerCS$Builder build = CSProto$QuoraAnswerCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setQid(qid);
        build.setGameId(gameId);
        if (pics != null) {
            build.addAllPicItems(pics);
        }
        build.setContent(msg);
        NetRequests.sendBytes(build.build().toByteArray(), 1202, handler);
    }

    /**
     * Floor list for articleId in the current game, ten per page (action code 44); first is sent
     * as bFirst.
     */
    public static void getPostArticlesList(Handler handler, CSProto$eBlockType blockType, int articleId, int page, boolean first) {
        CSProto$GetPostArticlesListByArticleIdCS$Builder build = CSProto$GetPostArticlesListByArticleIdCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setArticleId(articleId);
        build.setPageSize(10);
        build.setPageNum(page);
        build.setBFirst(first);
        build.setBlockType(blockType);
        NetRequests.sendBytes(build.build().toByteArray(), 44, handler);
    }

    /**
     * Sends the prepared article under action code 46 with fixed page size 10; picCount announces
     * how many pictures follow by separate upload.
     */
    public static void postArticle(Handler handler, CSProto$ePostType postType, CSProto$StForumArticle article, int picCount, List userIds, int replyToArticleId) {
        CSProto$PostArticleCS$Builder build = CSProto$PostArticleCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPostType(postType);
        build.setArticle(article);
        build.setPageSize(10);
        build.setPicCount(picCount);
        build.setReplyToArticleId(replyToArticleId);
        if (userIds != null) {
            for (int i = 0; i < userIds.size(); i++) {
                // Every element of userIds must be a String holding an int: ["12", "34"] adds 12
                // and 34, while an Integer element throws ClassCastException and text such as "x"
                // throws NumberFormatException.
                build.addInviteUserIds(Integer.parseInt((String) userIds.get(i)));
            }
        }
        NetRequests.sendBytes(build.build().toByteArray(), 46, handler);
    }

    /**
     * Posts a reply to the article fatherArticleId in block blockId through postArticle; the reply
     * arrives as arg1 46. extra is the attached picture's "width,height" (the post then announces
     * one picture, uploaded once the reply names the new article) or, when replying to a floor,
     * that floor's article id; the replied-to user is found by the server from that article.
     */
    public static void doPostArticle(Handler handler, int blockId, CSProto$ePostType postType, int articleId, int fatherArticleId, int replyUserId, String content, String replyUserName, String extra) {
        // The article is built from the four arguments only; replyUserId and replyUserName are not
        // copied into it.
        CSProto$StForumArticle article = CSProto$StForumArticle.newBuilder().setArticleId(articleId)
                .setFatherArticleId(fatherArticleId).setBlockId(blockId).setContent(content).build();
        // A comma marks the picture form of extra, for example "640,480".
        boolean hasPic = extra.contains(",");
        // Worked cases: "640,480" gives picCount 1 and replyToArticleId 0; "1234" gives picCount 0
        // and 1234; "" gives 0 and 0. Any other text without a comma throws NumberFormatException.
        int replyToArticleId = !hasPic && extra.length() > 0 ? Integer.parseInt(extra) : 0;
        postArticle(handler, postType, article, hasPic ? 1 : 0, null, replyToArticleId);
    }

    /**
     * Page page of accounts for gameId, ten per page (action code 24).
     */
    public static void getLoveAccountList(Handler handler, int page, int gameId) {
        CSProto$GetLoveAccountListCS$Builder build = CSProto$GetLoveAccountListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageNum(page);
        build.setPageSize(10);
        NetRequests.sendBytes(build.build().toByteArray(), 24, handler);
    }

    /**
     * Creates an account entry under action code 23; every string is set without a null check, so
     * all must be non-null.
     */
    public static void createLoveAccount(Handler handler, CSProto$eLoveAccount eLoveAccount, String account, CSProto$eSex eSex, String nickName, String info, int gameId) {
        CSProto$NewLoveAccountCS$Builder build = CSProto$NewLoveAccountCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageSize(10);
        build.setType(eLoveAccount);
        build.setAccountId(account);
        build.setSex(eSex);
        build.setNickName(nickName);
        build.setInfo(info);
        NetRequests.sendBytes(build.build().toByteArray(), 23, handler);
    }

    /**
     * The signed-in user's own accounts for gameId, ten per page (action code 28).
     */
    public static void getMyLoveAccount(Handler handler, int page, int gameId) {
        CSProto$GetMyLoveAccountCS$Builder build = CSProto$GetMyLoveAccountCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageNum(page);
        build.setPageSize(10);
        NetRequests.sendBytes(build.build().toByteArray(), 28, handler);
    }

    /**
     * Forum action under action code 67, using the channel header, so the app id fills the game
     * field.
     */
    public static void doForumUserAction(Handler handler, int blockId, int answerArticleId, int askArticleId, CSProto$eForumUserAction action) {
        CSProto$ForumUserActionCS$Builder build = CSProto$ForumUserActionCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setBlockId(blockId);
        build.setAction(action);
        // The ask id is always sent; the answer id only when positive. With answerArticleId 0 the
        // action applies to the question alone.
        if (answerArticleId > 0) {
            build.setAskArticleId(askArticleId);
            build.setAnswerArticleId(answerArticleId);
        } else {
            build.setAskArticleId(askArticleId);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 67, handler);
    }

    /**
     * Page page of groupId in the current game, ten per page (action code 9); getGoodArticle
     * limits the list to marked articles.
     */
    public static void getNewGongLue(Handler handler, int groupId, int page, boolean getGoodArticle) {
        CSProto$NewGongLueCS$Builder build = CSProto$NewGongLueCS.newBuilder();
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setGroupId(groupId);
        build.setPageNum(page);
        build.setPageSize(10);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setBGetGoodArticle(getGoodArticle);
        build.setChannel(NetRequests.getChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 9, handler);
    }

    /**
     * Article detail under action code 4. gameId is set twice in effect: getAppId fills the
     * top-level field and getGameId the one inside CltSendCommon.
     */
    public static void getArticleDetail(Handler handler, int id) {
        CSProto$ArticleDetailCS$Builder build = CSProto$ArticleDetailCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getAppId());
        build.setCommonData(buildCltSendCommon());
        build.setTid(id);
        build.setPageSize(10);
        NetRequests.sendBytes(build.build().toByteArray(), 4, handler);
    }

    /**
     * Check-in under action code 63; the header is built inline with the same five fields that
     * buildCltSendCommon sets.
     */
    public static void signIn(Handler handler) {
        int clientVersion = NetRequests.getVersionCode();
        CSProto$SignInCS$Builder signinCS = CSProto$SignInCS.newBuilder();
        CSProto$CltSendCommon$Builder commonBuilder = CSProto$CltSendCommon.newBuilder();
        commonBuilder.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        commonBuilder.setGameId(AppContext.getInstance().getListener().getGameId());
        commonBuilder.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        commonBuilder.setImei(NetRequests.getMacAddress2());
        commonBuilder.setCltVer(clientVersion);
        signinCS.setCommonData(commonBuilder.build());
        NetRequests.sendBytes(signinCS.build().toByteArray(), 63, handler);
    }

    /**
     * Page page of comments on itemId, ten per page (action code 56).
     */
    public static void getDbCardCommentList(Handler handler, int itemId, int page) {
        int package_version = NetRequests.getVersionCode();
        CSProto$GetDBCardCommentListCS$Builder commentListCS = CSProto$GetDBCardCommentListCS.newBuilder();
        commentListCS.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        commentListCS.setGameId(AppContext.getInstance().getListener().getGameId());
        commentListCS.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        commentListCS.setImei(NetRequests.getMacAddress2());
        commentListCS.setCltVer(package_version);
        commentListCS.setItemId(itemId);
        commentListCS.setPageNum(page);
        commentListCS.setPageSize(10);
        NetRequests.sendBytes(commentListCS.build().toByteArray(), 56, handler);
    }

    /**
     * Goods list for gameId filtered by goodsType; the caller chooses the page size (action code
     * 74).
     */
    public static void getGoodsListByGameId(Handler handler, int gameId, int pageSize, int pageNo, CSProto$eGoodsType goodsType) {
        CSProto$GetGoodsListByGameIdCS$Builder build = CSProto$GetGoodsListByGameIdCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setGetGameId(gameId);
        build.setPageSize(pageSize);
        build.setPageNum(pageNo);
        build.setGoodsType(goodsType);
        NetRequests.sendBytes(build.build().toByteArray(), 74, handler);
    }

    /**
     * Badge counts for the given params (action code 319); params is added without a null check.
     */
    public static void getGroupsBadge(Handler handler, List params) {
        CSProto$GetGroupsBadgeCS$Builder build = CSProto$GetGroupsBadgeCS.newBuilder();
        build.setCommonData(buildCltSendCommon());
        build.addAllParams(params);
        NetRequests.sendBytes(build.build().toByteArray(), 319, handler);
    }

    /**
     * Posted only when the stored user id is non-zero; with id 0 nothing is sent and the handler
     * gets nothing from this call. Fields go to URL_VIDEO_OPERATOR_ADD under code 100033.
     */
    public static void sendVideoRoleAction(Handler handler, Context context, String vid, int operatorRole) {
        HashMap<String, String> pair = new HashMap();
        int wbOid = AppContext.getInstance().getDataHelper().getUserId();
        if (wbOid != 0) {
            pair.put("wb_oid", String.valueOf(wbOid));
            pair.put("vid", vid);
            pair.put("operator_role", String.valueOf(operatorRole));
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            HttpClient.fillParams(context, bodyBuilder, pair);
            RequestBody body = bodyBuilder.build();
            NetRequests.postJson(ApiUrls.URL_VIDEO_OPERATOR_ADD, body, 100033, handler);
        }
    }

    /**
     * Same fields and the same non-zero check as sendVideoRoleAction, but posted to
     * URL_VIDEO_OPERATOR_DEL under code 100034.
     */
    public static void sendVideoRoleActionAlt(Handler handler, Context context, String vid, int operatorRole) {
        HashMap<String, String> pair = new HashMap();
        int wbOid = AppContext.getInstance().getDataHelper().getUserId();
        if (wbOid != 0) {
            pair.put("wb_oid", String.valueOf(wbOid));
            pair.put("vid", vid);
            pair.put("operator_role", String.valueOf(operatorRole));
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            HttpClient.fillParams(context, bodyBuilder, pair);
            RequestBody body = bodyBuilder.build();
            NetRequests.postJson(ApiUrls.URL_VIDEO_OPERATOR_DEL, body, 100034, handler);
        }
    }

    /**
     * Posts vid, to_uid and xd, adding the stored id as oid (code 100030).
     */
    public static void videoXd(Handler handler, Context context, String vid, String toUid, String xd) {
        HashMap<String, String> pair = new HashMap();
        pair.put("vid", vid);
        pair.put("oid", String.valueOf(AppContext.getInstance().getDataHelper().getYsxUserId()));
        pair.put("to_uid", toUid);
        pair.put("xd", xd);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_VIDEO_XD, body, 100030, handler);
    }

    /**
     * Follows every id in ids under dimen (action code 2009); ids has no null check.
     */
    public static void followObjects(Handler handler, CSProto$eBodyDimen dimen, List ids) {
        CSProto$UserFollowCS$Builder build = CSProto$UserFollowCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setDimen(dimen);
        build.addAllObjectIds(ids);
        NetRequests.sendBytes(build.build().toByteArray(), 2009, handler);
    }

    /**
     * Counterpart of followObjects under action code 2010, with the same fields.
     */
    public static void unfollowObjects(Handler handler, CSProto$eBodyDimen dimen, List ids) {
        CSProto$UserUnfollowCS$Builder build = CSProto$UserUnfollowCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setDimen(dimen);
        build.addAllObjectIds(ids);
        NetRequests.sendBytes(build.build().toByteArray(), 2010, handler);
    }

    /**
     * Marks object id of type as elite in gameId with a reward of wbdNum (action code 1809).
     */
    public static void setEliteObject(Handler handler, CSProto$eBodyType type, int id, int wbdNum, int gameId) {
        CSProto$EliteObjectCS$Builder build = CSProto$EliteObjectCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setType(type);
        build.setId(id);
        build.setWbdNum(wbdNum);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1809, handler);
    }

    /**
     * Silences userId for hours in gameId (action code 1810); the community and video wrappers
     * below all end here.
     */
    public static void silenceUser(Handler handler, int userId, int hours, int gameId) {
        CSProto$SilenceUserCS$Builder build = CSProto$SilenceUserCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setUid(userId);
        build.setHours(hours);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1810, handler);
    }

    /**
     * Deletes object id at layer in gameId (action code 1808); type names the kind of object.
     */
    public static void deleteObject(Handler handler, CSProto$eDataLayer layer, int id, int gameId, CSProto$eBodyType type) {
        CSProto$DeleteObjectCS$Builder build = CSProto$DeleteObjectCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setLayer(layer);
        build.setId(id);
        build.setGameId(gameId);
        build.setType(type);
        NetRequests.sendBytes(build.build().toByteArray(), 1808, handler);
    }

    /**
     * Friends' activity, paged by slide and optional markers (action code 1812).
     */
    public static void getFriendDynamics(Handler handler, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GetFriendDynamicsCS$Builder build = CSProto$GetFriendDynamicsCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1812, handler);
    }

    /**
     * Profile of targetUserId under action code 2011.
     */
    public static void getUserDetail(Handler handler, int targetUserId) {
        CSProto$UserGetDetailCS$Builder build = CSProto$UserGetDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setObjectUid(targetUserId);
        NetRequests.sendBytes(build.build().toByteArray(), 2011, handler);
    }

    /**
     * One page of the feeds of getUserId's home page of pageType, beside limitId (a feed id, 0 for
     * the first page): the newer ones when getNewData, else the older ones. The reply arrives as
     * arg1 61.
     */
    public static void getUserInfo(Handler handler, int getUserId, CSProto$eHomePageType pageType, int limitId, boolean getNewData) {
        // The signed-in user is sent as userId while getUserId names the profile being read.
        CSProto$GetUserInfoCS$Builder build = CSProto$GetUserInfoCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setGetUserId(getUserId);
        build.setPageType(pageType);
        build.setLimitId(limitId);
        build.setBGetNewData(getNewData);
        NetRequests.sendBytes(build.build().toByteArray(), 61, handler);
    }

    /**
     * Applies authBit to userId under action code 315, using the channel header.
     */
    public static void doAuthOperation(Handler handler, int userId, CSProto$eAuthBit authBit) {
        CSProto$DoAuthOperationCS$Builder build = CSProto$DoAuthOperationCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setObjectUserid(userId);
        build.setAuthBit(authBit);
        NetRequests.sendBytes(build.build().toByteArray(), 315, handler);
    }

    /**
     * Balance request under action code 1804 that holds only BasicParam.
     */
    public static void getUserWealth(Handler handler) {
        CSProto$GetUserWealthCS$Builder build = CSProto$GetUserWealthCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1804, handler);
    }

    /**
     * Ticket renewal under action code 2008 that holds only BasicParam.
     */
    public static void changeTicket(Handler handler) {
        CSProto$UserChangeTicketCS$Builder build = CSProto$UserChangeTicketCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 2008, handler);
    }

    /**
     * Uses the listener's current game and passes on to doVideoUserActionForGame.
     */
    public static void doVideoUserAction(Handler handler, int videoId, CSProto$eVideoUserAction action) {
        doVideoUserActionForGame(handler, videoId, action, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Video action under action code 35 with its own inline header; gameId comes from the caller.
     */
    public static void doVideoUserActionForGame(Handler handler, int videoId, CSProto$eVideoUserAction action, int gameId) {
        CSProto$VideoUserActionCS$Builder videoUserActionCS = CSProto$VideoUserActionCS.newBuilder();
        videoUserActionCS.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        videoUserActionCS.setGameId(gameId);
        videoUserActionCS.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        videoUserActionCS.setCltVer(NetRequests.getVersionCode());
        videoUserActionCS.setVideoId(videoId);
        videoUserActionCS.setAction(action);
        NetRequests.sendBytes(videoUserActionCS.build().toByteArray(), 35, handler);
    }

    /**
     * Fixed action value 3 with bToWanba set, sent under the same action code 35 as
     * doVideoUserActionForGame.
     */
    public static void doVideoUserActionToPlatform(Handler handler, int videoId) {
        CSProto$VideoUserActionCS$Builder videoUserActionCS = CSProto$VideoUserActionCS.newBuilder();
        videoUserActionCS.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        videoUserActionCS.setGameId(AppContext.getInstance().getListener().getGameId());
        videoUserActionCS.setPlat(CSProto$ePlatform.E_PlatformAndroid);
        videoUserActionCS.setCltVer(NetRequests.getVersionCode());
        videoUserActionCS.setVideoId(videoId);
        videoUserActionCS.setAction(CSProto$eVideoUserAction.valueOf(3));
        videoUserActionCS.setBToWanba(true);
        NetRequests.sendBytes(videoUserActionCS.build().toByteArray(), 35, handler);
    }

    /**
     * Video detail with its comments, ten per page (action code 305).
     */
    public static void getVideoDetail(Handler handler, int videoId) {
        CSProto$GetVideoDetailCS$Builder getVideoDetailCS = CSProto$GetVideoDetailCS.newBuilder();
        getVideoDetailCS.setCommonData(buildCltSendCommon());
        getVideoDetailCS.setVideoId(videoId);
        getVideoDetailCS.setPageSize(10);

        NetRequests.sendBytes(getVideoDetailCS.build().toByteArray(), 305, handler);
    }

    public static void reportClientTracking(Handler handler, List data) {
        // A null or empty list sends nothing, so the handler gets no reply in that case.
        if (data != null && data.size() > 0) {
            CSProto$PlatClientTjCS$Builder build = CSProto$PlatClientTjCS.newBuilder();
            build.setCommonData(buildCltSendCommonWithChannel());
            build.addAllTjData(data);
            NetRequests.sendBytes(build.build().toByteArray(), 308, handler);
        }
    }

    /**
     * Notify list under action code 306 that holds only the channel header.
     */
    public static void getPlatNotifyList(Handler handler) {
        CSProto$GetPlatNotifyListCS$Builder build = CSProto$GetPlatNotifyListCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 306, handler);
    }

    /**
     * Message center items of type, paged by optional page markers (action code 317).
     */
    public static void getMessageCenter(Handler handler, CSProto$eMessageType type, CSProto$PageParam topPageParam, CSProto$PageParam bottomPageParam, boolean getNewerItem) {
        CSProto$GetMessageCenterCS$Builder getMessageCenterCS = CSProto$GetMessageCenterCS.newBuilder();
        getMessageCenterCS.setCommonData(buildCltSendCommonWithChannel());
        getMessageCenterCS.setType(type);
        getMessageCenterCS.setBGetNewerPage(getNewerItem);
        if (topPageParam != null) {
            getMessageCenterCS.setTopPageParam(topPageParam);
        }
        if (bottomPageParam != null) {
            getMessageCenterCS.setBotPageParam(bottomPageParam);
        }
        NetRequests.sendBytes(getMessageCenterCS.build().toByteArray(), 317, handler);
    }

    /**
     * An empty or null messageId sends the request with no ids; any effect of that is up to the
     * server.
     */
    public static void deleteMessageCenterItem(Handler handler, CSProto$eMessageType messageType, String messageId) {
        CSProto$DelMessageCenterItemCS$Builder delMessageCenterItemCS = CSProto$DelMessageCenterItemCS.newBuilder();
        delMessageCenterItemCS.setCommonData(buildCltSendCommonWithChannel());
        delMessageCenterItemCS.setType(messageType);
        if (!TextUtils.isEmpty(messageId)) {
            delMessageCenterItemCS.addMessageIds(messageId);
        }
        NetRequests.sendBytes(delMessageCenterItemCS.build().toByteArray(), 322, handler);
    }

    /**
     * Page page of groupId narrowed to itemId under action code 3; getOrdinaryArticleList shares
     * this code, so replies from both arrive under the same code.
     */
    public static void getOrdinaryList(Handler handler, int page, int groupId, int itemId) {
        CSProto$OrdinaryListCS$Builder build = CSProto$OrdinaryListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setGroupId(groupId);
        build.setItemId(itemId);
        build.setPageNum(page);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageSize(10);
        build.setChannel(NetRequests.getChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 3, handler);
    }

    /**
     * Same request as getOrdinaryList with bGetGoodArticle in place of an item id.
     */
    public static void getOrdinaryArticleList(Handler handler, int groupId, int page, boolean getGoodArticle) {
        CSProto$OrdinaryListCS$Builder build = CSProto$OrdinaryListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setGroupId(groupId);
        build.setBGetGoodArticle(getGoodArticle);
        build.setPageNum(page);
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setPageSize(10);
        build.setChannel(NetRequests.getChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 3, handler);
    }

    /**
     * Special group list of groupType in blockId, ten per page (action code 49).
     */
    public static void getSpecialGroupList(Handler handler, int blockId, CSProto$eForumGroupType groupType, int page) {
        CSProto$SpecialGroupListCS$Builder build = CSProto$SpecialGroupListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setImei(NetRequests.getMacAddress2());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        build.setCltVer(NetRequests.getVersionCode());
        build.setBlockId(blockId);
        build.setPageNum(page);
        build.setPageSize(10);
        build.setGroupType(groupType);
        NetRequests.sendBytes(build.build().toByteArray(), 49, handler);
    }

    /**
     * Orders for goodsId in goodsTradeStatus and goodsType, with a caller-chosen page size (action
     * code 75).
     */
    public static void getOrderListByWay(Handler handler, int goodsId, CSProto$eGoodsTradeStatus goodsTradeStatus, int page, int pageSize, CSProto$eGoodsType goodsType) {
        CSProto$GetOrderListByWayCS$Builder build = CSProto$GetOrderListByWayCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setGoodsId(goodsId);
        build.setStatus(goodsTradeStatus);
        build.setPageSize(pageSize);
        build.setPageNum(page);
        build.setGoodsType(goodsType);
        NetRequests.sendBytes(build.build().toByteArray(), 75, handler);
    }

    /**
     * Statement record request under action code 314; it carries only the user id and no shared
     * header.
     */
    public static void getStatementRecordList(Handler handler) {
        CSProto$GetStatementRecordListCS$Builder build = CSProto$GetStatementRecordListCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        NetRequests.sendBytes(build.build().toByteArray(), 314, handler);
    }

    /**
     * Moves order orderId from waiting-for-payment to closed under action code 77; payGoodsOrder
     * and confirmGoodsReceipt use the same code with other transitions.
     */
    public static void closeGoodsOrder(Handler handler, String orderId) {
        CSProto$ChangeGoodsTradeStatusCS$Builder build = CSProto$ChangeGoodsTradeStatusCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setOrderId(orderId);
        build.setFromStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay);
        build.setToStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeClose);
        NetRequests.sendBytes(build.build().toByteArray(), 77, handler);
    }

    /**
     * Short order form under action code 76: id, name, price and count, with the QQ text and phone
     * number encoded.
     */
    public static void submitGoodsOrder(Handler handler, int id, String goodsName, double currentPrice, List picUrls, int count, String qqText, String telephoneNumber) {
        CSProto$GoodsTradeCS$Builder build = CSProto$GoodsTradeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        CSProto$OrderStruct$Builder order = CSProto$OrderStruct.newBuilder();
        order.setGoodsId(id);
        order.setGoodsName(goodsName);
        order.setCurrentPrice(currentPrice);
        order.setCount(count);
        try {
            // ByteString.copyFrom with a charset name can throw UnsupportedEncodingException; the
            // send comes last in the try, so a failure sends nothing and only prints the trace.
            order.setBase64QQText(ByteString.copyFrom(ByteEncoder.encodeToString(qqText), "UTF-8"));
            order.setBase64TelphoneNumber(ByteString.copyFrom(ByteEncoder.encodeToString(telephoneNumber), "UTF-8"));
            // Buyer name and avatar URL come from DataHelper; the buyer device type is fixed at 1.
            order.setBuyUserId(AppContext.getInstance().getDataHelper().getUserId());
            order.setBuyUserName(AppContext.getInstance().getDataHelper().getUserName());
            order.setBuyUserHeadPicUrl(AppContext.getInstance().getDataHelper().getUserHeadUrl());
            order.setBuyDeviceType(1);
            build.setOrderInfo(order.build());
            NetRequests.sendBytes(build.build().toByteArray(), 76, handler);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Full order form under the same action code 76 as submitGoodsOrder, adding pictures, prices,
     * area, role, account details, login type and remaining money.
     */
    public static void submitGoodsOrderDetailed(Handler handler, int id, String goodsName, List picUrls, double originalPrice, double currentPrice, int count, String gameArea, String roleName, String account, String accountPwd, int loginType, int leaveMoney, String qqText, String telephoneNumber) {
        CSProto$GoodsTradeCS$Builder build = CSProto$GoodsTradeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        CSProto$OrderStruct$Builder order = CSProto$OrderStruct.newBuilder();
        order.setGoodsId(id);
        order.setGoodsName(goodsName);
        // picUrls is added without a null check, so the caller must pass a list.
        order.addAllGoodsPicUrls(picUrls);
        order.setOriginalPrice(originalPrice);
        order.setCurrentPrice(currentPrice);
        order.setCount(count);
        try {
            // Six text fields are encoded the same way; any encoding failure drops the whole order
            // before sendBytes.
            order.setBase64GameArea(ByteString.copyFrom(ByteEncoder.encodeToString(gameArea), "UTF-8"));
            order.setBase64RoleName(ByteString.copyFrom(ByteEncoder.encodeToString(roleName), "UTF-8"));
            order.setBase64Account(ByteString.copyFrom(ByteEncoder.encodeToString(account), "UTF-8"));
            order.setBase64AccountPwd(ByteString.copyFrom(ByteEncoder.encodeToString(accountPwd), "UTF-8"));
            order.setLoginType(loginType);
            order.setLeaveMoney(leaveMoney);
            order.setBase64QQText(ByteString.copyFrom(ByteEncoder.encodeToString(qqText), "UTF-8"));
            order.setBase64TelphoneNumber(ByteString.copyFrom(ByteEncoder.encodeToString(telephoneNumber), "UTF-8"));
            order.setBuyUserId(AppContext.getInstance().getDataHelper().getUserId());
            order.setBuyUserName(AppContext.getInstance().getDataHelper().getUserName());
            order.setBuyUserHeadPicUrl(AppContext.getInstance().getDataHelper().getUserHeadUrl());
            order.setBuyDeviceType(1);
            build.setOrderInfo(order.build());
            NetRequests.sendBytes(build.build().toByteArray(), 76, handler);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the order from waiting-for-payment to paid (action code 77).
     */
    public static void payGoodsOrder(Handler handler, String orderId) {
        CSProto$ChangeGoodsTradeStatusCS$Builder build = CSProto$ChangeGoodsTradeStatusCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setOrderId(orderId);
        build.setFromStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay);
        build.setToStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc);
        NetRequests.sendBytes(build.build().toByteArray(), 77, handler);
    }

    /**
     * Moves the order from waiting-for-receipt to trade success (action code 77).
     */
    public static void confirmGoodsReceipt(Handler handler, String orderId) {
        CSProto$ChangeGoodsTradeStatusCS$Builder build = CSProto$ChangeGoodsTradeStatusCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setOrderId(orderId);
        build.setFromStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitRecv);
        build.setToStatus(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc);
        NetRequests.sendBytes(build.build().toByteArray(), 77, handler);
    }

    /**
     * Posts content on itemId under action code 55, with its own inline header fields.
     */
    public static void postDbCardComment(Handler handler, int itemId, String content) {
        int package_version = NetRequests.getVersionCode();
        CSProto$DBCardCommentCS$Builder commentCS = CSProto$DBCardCommentCS.newBuilder();
        commentCS.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        commentCS.setGameId(AppContext.getInstance().getListener().getGameId());
        commentCS.setPlatform(CSProto$ePlatform.E_PlatformAndroid);
        commentCS.setImei(NetRequests.getMacAddress2());
        commentCS.setCltVer(package_version);
        commentCS.setItemId(itemId);
        commentCS.setContent(content);

        NetRequests.sendBytes(commentCS.build().toByteArray(), 55, handler);
    }

    /**
     * Comment on articleId under action code 17; fatherCommentId and toCommentId place it in a
     * thread, and toUserId names who is answered.
     */
    public static void postComment(Handler handler, int articleId, String content, int fatherCommentId, int toCommentId, int fromType, int toUserId) {
        CSProto$CommentCS$Builder commentCS = CSProto$CommentCS.newBuilder();
        commentCS.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        commentCS.setTid(articleId);
        commentCS.setComment(content);
        commentCS.setFatherCommentId(fatherCommentId);
        commentCS.setToCommentId(toCommentId);
        commentCS.setPageSize(10);
        commentCS.setFromType(fromType);
        commentCS.setToUserId(toUserId);

        NetRequests.sendBytes(commentCS.build().toByteArray(), 17, handler);
    }

    /**
     * Tip-off under action code 1404; contentId and customContent are optional, while the object
     * type and id are always sent.
     */
    public static void submitTipOff(Handler handler, CSProto$eTipOffContentId contentId, CSProto$eObjectType objectType, int objectId, String customContent) {
        CSProto$AdditiveTipOffCS$Builder build = CSProto$AdditiveTipOffCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        if (contentId != null) {
            build.setContentId(contentId);
        }
        build.setObjectType(objectType);
        build.setObjectId(objectId);
        if (customContent != null) {
            build.setCustomContent(customContent);
        }

        NetRequests.sendBytes(build.build().toByteArray(), 1404, handler);
    }

    /**
     * Looks up tags by keyword under action code 1402.
     */
    public static void searchTag(Handler handler, String keyword) {
        CSProto$AdditiveSearchTagCS$Builder build = CSProto$AdditiveSearchTagCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setName(keyword);
        NetRequests.sendBytes(build.build().toByteArray(), 1402, handler);
    }

    /**
     * Sends the stored lastRefreshTime with the followed games (action code 300); gameIds has no
     * null check.
     */
    public static void getRecommendData(Handler handler, List gameIds) {
        CSProto$GetRecommendDataCS$Builder build = CSProto$GetRecommendDataCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.addAllFollowGameIds(gameIds);
        build.setLastRefreshTime(lastRefreshTime);
        NetRequests.sendBytes(build.build().toByteArray(), 300, handler);
    }

    /**
     * Redeems inviteCode under action code 313.
     */
    public static void useInviteCode(Handler handler, String inviteCode) {
        CSProto$UseInviteCodeCS$Builder build = CSProto$UseInviteCodeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setInviteCode(inviteCode);
        NetRequests.sendBytes(build.build().toByteArray(), 313, handler);
    }

    /**
     * Reminders for remindTab under action code 311; followed games are optional.
     */
    public static void getMessageRemind(Handler handler, List gameIds, CSProto$eMessageRemindTab remindTab, CSProto$PageParam topPageParam) {
        CSProto$GetMessageRemindCS$Builder build = CSProto$GetMessageRemindCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        if (gameIds != null) {
            build.addAllFollowGameIds(gameIds);
        }
        build.setEMsgRemindTab(remindTab);
        if (topPageParam != null) {
            build.setTopPageParam(topPageParam);
        } else {
            // With no marker given, a zero marker is sent, so the field is always present in the
            // request.
            build.setTopPageParam(CSProto$PageParam.newBuilder().setTsNum(0).setTsValue(0).build());
        }
        NetRequests.sendBytes(build.build().toByteArray(), 311, handler);
    }

    /**
     * Code generation request under action code 312 that holds only the channel header.
     */
    public static void generateInviteCode(Handler handler) {
        CSProto$GenInviteCodeCS$Builder build = CSProto$GenInviteCodeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 312, handler);
    }

    /**
     * Feed list for gameIds with topGameId, paged by slide (action code 1803); gameIds has no null
     * check.
     */
    public static void getFeedList(Handler handler, List gameIds, CSProto$eSlide slide, int topGameId, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GetFeedListCS$Builder build = CSProto$GetFeedListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.addAllGameIds(gameIds);
        build.setSlide(slide);
        build.setTopGameId(topGameId);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1803, handler);
    }

    public static void getFeedData(Handler handler, List gameIds, CSProto$eCltArticleType articleType, int userId, CSProto$PageParam topPageParam, CSProto$PageParam bottomPageParam, boolean getNewerItem) {
        // Logs the lists and markers before the request is built.
        Logger.info("getFeedData ids :" + gameIds + " topPageParam :" + topPageParam + " bottomPageParam : " + bottomPageParam + " isgetnewPage " + getNewerItem);
        CSProto$GetFeedDataCS$Builder build = CSProto$GetFeedDataCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        // bGetNewData is always true, whatever the caller passes; only bGetNewerPage follows
        // getNewerItem.
        build.setBGetNewData(true);
        build.setUserid(userId);
        build.setBGetNewerPage(getNewerItem);
        if (gameIds != null) {
            build.addAllFollowGameIds(gameIds);
        }
        build.setArticleType(articleType);
        if (topPageParam != null) {
            build.setTopPageParam(topPageParam);
        }
        if (bottomPageParam != null) {
            build.setBotPageParam(bottomPageParam);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 301, handler);
    }

    /**
     * Clears the badge of tabId for userId across gameIds (action code 321).
     */
    public static void markTabRead(Handler handler, CSProto$eTabId tabId, int userId, List gameIds) {
        CSProto$ReadTabBadgeCS$Builder build = CSProto$ReadTabBadgeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setTabId(tabId);
        build.setUserId(userId);
        build.addAllFollowGameIds(gameIds);
        NetRequests.sendBytes(build.build().toByteArray(), 321, handler);
    }

    /**
     * Same as markTabRead without the user id; gameIds has no null check in either.
     */
    public static void markTabReadForGames(Handler handler, CSProto$eTabId tabId, List gameIds) {
        CSProto$ReadTabBadgeCS$Builder build = CSProto$ReadTabBadgeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setTabId(tabId);
        build.addAllFollowGameIds(gameIds);
        NetRequests.sendBytes(build.build().toByteArray(), 321, handler);
    }

    /**
     * Badges for followed games under action code 320; gameIds is optional.
     */
    public static void getTabsBadge(Handler handler, List gameIds) {
        CSProto$GetTabsBadgeCS$Builder build = CSProto$GetTabsBadgeCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        if (gameIds != null) {
            build.addAllFollowGameIds(gameIds);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 320, handler);
    }

    /**
     * Uses the listener's current game and passes on to doUserActionForGame.
     */
    public static void doUserAction(Handler handler, int articleId, CSProto$eAction action) {
        doUserActionForGame(handler, articleId, action, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Article action under action code 5 with only user, game, article and action; no shared
     * header is sent.
     */
    public static void doUserActionForGame(Handler handler, int articleId, CSProto$eAction action, int gameId) {
        CSProto$UserActionCS$Builder build = CSProto$UserActionCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(gameId);
        build.setTid(articleId);
        build.setAction(action);
        NetRequests.sendBytes(build.build().toByteArray(), 5, handler);
    }

    /**
     * Fixed action value 4 with bToWanba set, sent under the same action code 5.
     */
    public static void doUserActionToPlatform(Handler handler, int articleId) {
        CSProto$UserActionCS$Builder build = CSProto$UserActionCS.newBuilder();
        build.setUserId(AppContext.getInstance().getDataHelper().getUserId());
        build.setGameId(AppContext.getInstance().getListener().getGameId());
        build.setTid(articleId);
        build.setAction(CSProto$eAction.valueOf(4));
        build.setBToWanba(true);
        NetRequests.sendBytes(build.build().toByteArray(), 5, handler);
    }

    /**
     * Profile update under action code 66 that sends only the fields given. Null strings, an
     * unknown sex, a birthday of 0 or less and an empty qq are left out, so those fields keep
     * their stored values.
     */
    public static void modifyUserInfo(Handler handler, String userName, String info, CSProto$eSex sex, int birthday, String qq, String location) {
        CSProto$ModifyUserInfoCS$Builder build = CSProto$ModifyUserInfoCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        if (userName != null) {
            build.setUserNickName(userName);
        }
        if (info != null) {
            build.setDescText(info);
        }
        if (sex != CSProto$eSex.E_Sex_UnKnow) {
            build.setUserSex(sex);
        }
        if (birthday > 0) {
            build.setBirthTime(birthday);
        }
        if (!TextUtils.isEmpty(qq)) {
            build.setQQ(qq);
        }
        if (location != null) {
            build.setLocation(location);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 66, handler);
    }

    /**
     * Rank list of requestRankType for game id, paged by slide (action code 1801).
     */
    public static void getRankList(Handler handler, int id, CSProto$eRankType requestRankType, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GetRankListCS$Builder build = CSProto$GetRankListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        build.setRankType(requestRankType);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1801, handler);
    }

    public static void getTradeGameList(Handler handler, int verNo) {
        CSProto$GetTradeGameListCS$Builder build = CSProto$GetTradeGameListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        // the version item is built but never attached to the request
        CSProto$VersionItem.newBuilder().setVerNo(verNo);
        NetRequests.sendBytes(build.build().toByteArray(), 1813, handler);
    }

    /**
     * Games under tabId, paged by slide and optional markers (action code 1603).
     */
    public static void getGameList(Handler handler, int tabId, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GameGetListCS$Builder build = CSProto$GameGetListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTabId(tabId);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1603, handler);
    }

    /**
     * Posts oid, anchor_id and popularity as given (code 100017).
     */
    public static void getPopularity(Handler handler, Context context, String oid, String anchorId, String popularity) {
        HashMap<String, String> pair = new HashMap();
        pair.put("oid", oid);
        pair.put("anchor_id", anchorId);
        pair.put("popularity", popularity);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_POPULARITY, body, 100017, handler);
    }

    /**
     * Posts vid only (code 100029).
     */
    public static void requestVideoInfo(Handler handler, Context context, String vid) {
        HashMap<String, String> pair = new HashMap();
        pair.put("vid", vid);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_VID, body, 100029, handler);
    }

    /**
     * Posts anchor_id to URL_ANCHOR_ALT under code 100032, which keeps its reply apart from
     * requestAnchorOnly.
     */
    public static void requestAnchorInfo(Handler handler, Context context, String anchorId) {
        HashMap<String, String> pair = new HashMap();
        pair.put("anchor_id", anchorId);
        FormBody.Builder bodyBuilder = new FormBody.Builder();
        HttpClient.fillParams(context, bodyBuilder, pair);
        RequestBody body = bodyBuilder.build();
        NetRequests.postJson(ApiUrls.URL_ANCHOR_ALT, body, 100032, handler);
    }

    /**
     * Banners for gameIds newer than verNo (action code 1814); gameIds has no null check.
     */
    public static void getBanners(Handler handler, int verNo, List gameIds) {
        CSProto$GetBannersCS$Builder build = CSProto$GetBannersCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setVerNo(verNo);
        build.addAllGameIds(gameIds);
        NetRequests.sendBytes(build.build().toByteArray(), 1814, handler);
    }

    /**
     * Application for a new game under action code 1601; genres is an int code passed through
     * unchanged.
     */
    public static void applyForGame(Handler handler, String name, int genres, String description, String qq) {
        CSProto$GameApplyCS$Builder build = CSProto$GameApplyCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setName(name);
        build.setGenres(genres);
        build.setDescription(description);
        build.setQQ(qq);
        NetRequests.sendBytes(build.build().toByteArray(), 1601, handler);
    }

    /**
     * Creates tag name in gameId under action code 1401.
     */
    public static void createTag(Handler handler, String name, int gameId) {
        CSProto$AdditiveNewTagCS$Builder build = CSProto$AdditiveNewTagCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setName(name);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1401, handler);
    }

    /**
     * Applies for position in game id with a QQ and a reason (action code 1607).
     */
    public static void applyGameManager(Handler handler, int id, String qq, String reason, CSProto$eGamePosition position) {
        CSProto$GameApplyManagerCS$Builder build = CSProto$GameApplyManagerCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        build.setQQ(qq);
        build.setReason(reason);
        build.setPosition(position);
        NetRequests.sendBytes(build.build().toByteArray(), 1607, handler);
    }

    /**
     * Tab list request under action code 1602 that holds only BasicParam.
     */
    public static void getGameTabs(Handler handler) {
        CSProto$GameGetTabsCS$Builder build = CSProto$GameGetTabsCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1602, handler);
    }

    /**
     * Experts of game id, paged by slide (action code 1616).
     */
    public static void getGameExpertList(Handler handler, int id, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GameGetExpertListCS$Builder build = CSProto$GameGetExpertListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1616, handler);
    }

    /**
     * Subgroups of groupId in game id (action code 1614).
     */
    public static void getGameSubGroups(Handler handler, int id, int groupId) {
        CSProto$GameGetSubGroupsCS$Builder build = CSProto$GameGetSubGroupsCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        build.setGroupId(groupId);
        NetRequests.sendBytes(build.build().toByteArray(), 1614, handler);
    }

    /**
     * Sets application id in gameId to status (action code 1608).
     */
    public static void replyGameApplication(Handler handler, int id, int gameId, CSProto$eApplyStatus status) {
        CSProto$GameReplyApplicationCS$Builder build = CSProto$GameReplyApplicationCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setId(id);
        build.setStatus(status);
        build.setGameId(gameId);
        NetRequests.sendBytes(build.build().toByteArray(), 1608, handler);
    }

    /**
     * Applications for game id in status, paged by slide (action code 1610).
     */
    public static void getGameApplicationList(Handler handler, int id, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom, CSProto$eApplyStatus status) {
        CSProto$GameGetApplicationListCS$Builder build = CSProto$GameGetApplicationListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        build.setStatus(status);
        NetRequests.sendBytes(build.build().toByteArray(), 1610, handler);
    }

    /**
     * One application by id (action code 1611).
     */
    public static void getGameApplicationDetail(Handler handler, int id) {
        CSProto$GameGetApplicationDetailCS$Builder build = CSProto$GameGetApplicationDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1611, handler);
    }

    /**
     * Removes steward id from gameId (action code 1609).
     */
    public static void removeSteward(Handler handler, int gameId, int id) {
        CSProto$GameRemoveStewardCS$Builder build = CSProto$GameRemoveStewardCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(gameId);
        build.setId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1609, handler);
    }

    /**
     * Advice list paged by slide (action code 1615).
     */
    public static void getGameAdviceList(Handler handler, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GameGetAdviceListCS$Builder build = CSProto$GameGetAdviceListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1615, handler);
    }

    /**
     * Area data for game id (action code 1606).
     */
    public static void getGameAreaData(Handler handler, int id) {
        CSProto$GameGetAreaDataCS$Builder build = CSProto$GameGetAreaDataCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1606, handler);
    }

    /**
     * Batch number for game id (action code 1605).
     */
    public static void getGameBatchNum(Handler handler, int id) {
        CSProto$GameGetBatchNumCS$Builder build = CSProto$GameGetBatchNumCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1605, handler);
    }

    /**
     * Billboard request under action code 1604 that holds only BasicParam.
     */
    public static void getGameBillboard(Handler handler) {
        CSProto$GameGetBillboardCS$Builder build = CSProto$GameGetBillboardCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1604, handler);
    }

    /**
     * Stewards of game id (action code 1612).
     */
    public static void getStewardList(Handler handler, int id) {
        CSProto$GameGetStewardListCS$Builder build = CSProto$GameGetStewardListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1612, handler);
    }

    /**
     * Extra info for game id, sent inside a VersionItem holding the game id and verNo (action code
     * 1613).
     */
    public static void getGameExtraInfo(Handler handler, int id, int verNo) {
        CSProto$GameGetExtraInfoCS$Builder build = CSProto$GameGetExtraInfoCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        CSProto$VersionItem$Builder builder = CSProto$VersionItem.newBuilder();
        builder.setGameId(id);
        builder.setVerNo(verNo);
        build.setVerItem(builder.build());
        NetRequests.sendBytes(build.build().toByteArray(), 1613, handler);
    }

    /**
     * Push factor report under action code 323 that holds only the channel header.
     */
    public static void reportPushFactors(Handler handler) {
        CSProto$ReportFactorsOfPushCS$Builder build = CSProto$ReportFactorsOfPushCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        NetRequests.sendBytes(build.build().toByteArray(), 323, handler);
    }

    /**
     * Goods detail by id (action code 318).
     */
    public static void getGoodsDetail(Handler handler, int id) {
        CSProto$GetGoodsDetailCS$Builder build = CSProto$GetGoodsDetailCS.newBuilder();
        build.setCommonData(buildCltSendCommonWithChannel());
        build.setId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 318, handler);
    }

    /**
     * Suggested tags for game id (action code 1403).
     */
    public static void getAdviceTags(Handler handler, int id) {
        CSProto$AdditiveGetAdviceTagsCS$Builder build = CSProto$AdditiveGetAdviceTagsCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setGameId(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1403, handler);
    }

    /**
     * Config data request under action code 1815 that holds only BasicParam.
     */
    public static void getConfigData(Handler handler) {
        CSProto$GetConfigDataCS$Builder build = CSProto$GetConfigDataCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1815, handler);
    }

    /**
     * Ad list changed since lastUpdate; the four-argument sendBytes is used with true as its extra
     * flag (action code 3001).
     */
    public static void adSystemGetList(Handler handler, int lastUpdate) {
        CSProto$AdSystemGetListCS$Builder build = CSProto$AdSystemGetListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setLastupdate(lastUpdate);
        NetRequests.sendBytes(build.build().toByteArray(), 3001, true, handler);
    }

    /**
     * Discovery home page request under action code 1816 that holds only BasicParam.
     */
    public static void getDiscoveryHomepage(Handler handler) {
        CSProto$GetDiscoveryHomepageCS$Builder build = CSProto$GetDiscoveryHomepageCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        NetRequests.sendBytes(build.build().toByteArray(), 1816, handler);
    }

    /**
     * Adds one favorite under action code 1805; the body is passed as its builder, which the
     * protobuf setter builds. name must be non-null.
     */
    public static void addFavorite(Handler handler, CSProto$eBodyType type, int id, String name, CSProto$eBodyDimen dimen) {
        CSProto$AddFavoriteCS$Builder build = CSProto$AddFavoriteCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        CSProto$FavoriteBody$Builder builder = CSProto$FavoriteBody.newBuilder();
        builder.setType(type);
        builder.setName(name);
        builder.setId(id);
        builder.setDimen(dimen);
        build.setBody(builder);
        NetRequests.sendBytes(build.build().toByteArray(), 1805, handler);
    }

    /**
     * Favorites paged by slide and optional markers (action code 1807).
     */
    public static void getFavoriteList(Handler handler, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$GetFavoriteListCS$Builder build = CSProto$GetFavoriteListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1807, handler);
    }

    /**
     * Topics chosen by screeningMode under action code 1007; objectIds is optional here.
     */
    public static void getCommunityTopics(Handler handler, CSProto$eSlide slide, CSProto$eScreeningMode screeningMode, List objectIds, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$CommunityGetTopicListCS$Builder build = CSProto$CommunityGetTopicListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setSlide(slide);
        build.setScreeningMode(screeningMode);
        if (objectIds != null) {
            build.addAllObjectIds(objectIds);
        }
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1007, handler);
    }

    /**
     * Passes its arguments unchanged to getCommunityTopics.
     */
    public static void getCommunityTopicList(Handler handler, CSProto$eSlide slide, CSProto$eScreeningMode screeningMode, List objectIds, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        getCommunityTopics(handler, slide, screeningMode, objectIds, top, bottom);
    }

    /**
     * Posts of topic tid in sequenceType order, paged by slide (action code 1009).
     */
    public static void getCommunityPostList(Handler handler, int tid, CSProto$eSequenceType sequenceType, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$CommunityGetPostListCS$Builder build = CSProto$CommunityGetPostListCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        build.setSequenceType(sequenceType);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1009, handler);
    }

    /**
     * Post pid of topic tid (action code 1012).
     */
    public static void getPostDetail(Handler handler, int pid, int tid) {
        CSProto$CommunityGetPostDetailCS$Builder build = CSProto$CommunityGetPostDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setPid(pid);
        build.setTid(tid);
        NetRequests.sendBytes(build.build().toByteArray(), 1012, handler);
    }

    /**
     * Users who awarded topic tid, paged by slide (action code 1011).
     */
    public static void getAwardUsers(Handler handler, int tid, CSProto$eSlide slide, CSProto$PagingParam top, CSProto$PagingParam bottom) {
        CSProto$CommunityGetAwardUsersCS$Builder build = CSProto$CommunityGetAwardUsersCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(tid);
        build.setSlide(slide);
        if (top != null) {
            build.setTop(top);
        }
        if (bottom != null) {
            build.setBottom(bottom);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 1011, handler);
    }

    /**
     * Topic detail by id under action code 1008.
     */
    public static void getTopicDetail(Handler handler, int id) {
        CSProto$CommunityGetTopicDetailCS$Builder build = CSProto$CommunityGetTopicDetailCS.newBuilder();
        build.setBasicParam(buildBasicParam());
        build.setTid(id);
        NetRequests.sendBytes(build.build().toByteArray(), 1008, handler);
    }

    /**
     * Deletes a community topic (layer 1) or one of its posts in the current game.
     */
    public static void sendCommnuiyDeleteObjectRequest(Handler handler, int id, CSProto$eDataLayer layer) {
        // The body type is fixed to community and the game is the listener's current game.
        deleteObject(handler, layer, id, AppContext.getInstance().getListener().getGameId(), CSProto$eBodyType.BODY_TYPE_COMMUNITY);
    }

    /**
     * Marks a community post as elite with a reward of wbdNum eggs for its author (userId) in the
     * current game.
     */
    public static void sendCommunityAddJingRequest(Handler handler, int userId, int pid, int wbdNum) {
        // userId is not sent; only pid, wbdNum and the current game reach setEliteObject.
        setEliteObject(handler, CSProto$eBodyType.BODY_TYPE_COMMUNITY, pid, wbdNum, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Silences a user in the current game for the given hours.
     */
    public static void sendCommunitySilenceUserRequest(Handler handler, int userId, int hours) {
        // Uses the listener's current game for silenceUser.
        silenceUser(handler, userId, hours, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Silences a video's author in the current game; the reply is a SilenceUserSC, as for
     * sendCommunitySilenceUserRequest.
     */
    public static void sendSilenceUserRequest(Handler handler, Context context, int userId, int time) {
        // time is passed as the hours count.
        silenceUser(handler, userId, time, AppContext.getInstance().getListener().getGameId());
    }

    /**
     * Follows one user (E_UserFollow_Typeing) or stops following (E_UserFollow_TypeNo); the reply
     * comes back as arg1 303.
     */
    public static void doPlatFollowUser(Handler handler, int userId, CSProto$eUserFollowType followType) {
        CSProto$PlatFollowUserCS$Builder build = CSProto$PlatFollowUserCS.newBuilder();
        // Uses the older header, so the listener's game id and an unchecked IMEI are sent.
        build.setCommonData(buildCltSendCommon());
        // Only E_UserFollow_TypeNo cancels; any other follow type, including null, adds the user
        // to the follow list.
        if (followType == CSProto$eUserFollowType.E_UserFollow_TypeNo) {
            build.addCancelFollwUserIds(userId);
        } else {
            build.addFollowUserIds(userId);
        }
        NetRequests.sendBytes(build.build().toByteArray(), 303, handler);
    }
}
