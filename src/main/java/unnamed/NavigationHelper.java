/*
 * Static helpers that open the app's screens, so callers never build navigation by hand. Most
 * methods create an explicit Intent naming a target class, put the arguments as extras under
 * string keys the target reads back, and start it from the caller's Context. A few instead hand a
 * new fragment and a Bundle to the calling BaseFragment's host activity through startFragment.
 * Several methods are thin wrappers that fill in a default and delegate, and openUrlWithParams
 * sends a URL out through ACTION_VIEW after appending game and device query parameters. Protobuf
 * messages cross as byte arrays and LiveInfo as a Serializable.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.seldaro.yxgllib.activity.StrategyDiagramActivity;
import com.seldaro.yxgllib.login.ChangePasswordActivity;
import com.seldaro.yxgllib.login.OauthHelperFragment;
import com.seldaro.yxgllib.login.RegisterEditUserInfoActivity;
import com.seldaro.yxgllib.login.WabbaRegisterActivity;
import com.seldaro.yxgllib.login.WanbaFindBackPasswordActivity;
import com.seldaro.yxgllib.login.WanbaLoginFragment;
import com.seldaro.yxgllib.messagecenter.NewMessageCenterFragment;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.AnchorInfoActivity;
import com.seldaro.yxgllib.ui.EditUserInfoInputActivity;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.MoreRecommendVideoActivity;
import com.seldaro.yxgllib.ui.RechargeActivity;
import com.seldaro.yxgllib.ui.VideoLivingActivity;
import com.seldaro.yxgllib.ui.VideoRewardMoreActivity;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.fragment.AboutFragment;
import com.seldaro.yxgllib.ui.fragment.AcceptUsersRankingListFragment;
import com.seldaro.yxgllib.ui.fragment.ActiveRankingFragment;
import com.seldaro.yxgllib.ui.fragment.AddGameSpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.AddPublishFragment;
import com.seldaro.yxgllib.ui.fragment.AddTagFragment;
import com.seldaro.yxgllib.ui.fragment.AgreeManagerSucFragment;
import com.seldaro.yxgllib.ui.fragment.AnswerDetailActivity;
import com.seldaro.yxgllib.ui.fragment.ApplyToBeManagerFragment;
import com.seldaro.yxgllib.ui.fragment.ApplyZhuanJiaFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ArticleListActivity;
import com.seldaro.yxgllib.ui.fragment.AskDetailActivity;
import com.seldaro.yxgllib.ui.fragment.BBSHelpView;
import com.seldaro.yxgllib.ui.fragment.BBSListViewFragment;
import com.seldaro.yxgllib.ui.fragment.BBSUserListView;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.fragment.BluePrintDetailFragment;
import com.seldaro.yxgllib.ui.fragment.BrowseRewardTagFragment;
import com.seldaro.yxgllib.ui.fragment.BrowseTagFragment;
import com.seldaro.yxgllib.ui.fragment.ChooseAreaActivity;
import com.seldaro.yxgllib.ui.fragment.CollectionsFragment;
import com.seldaro.yxgllib.ui.fragment.CommodityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DsShowDetailFragment;
import com.seldaro.yxgllib.ui.fragment.EditUserInfoFragment;
import com.seldaro.yxgllib.ui.fragment.EggSureOrderFragment;
import com.seldaro.yxgllib.ui.fragment.FeedBackView;
import com.seldaro.yxgllib.ui.fragment.FeedsFragment;
import com.seldaro.yxgllib.ui.fragment.FriendsCircleFragment;
import com.seldaro.yxgllib.ui.fragment.GetWanbaEggFragment;
import com.seldaro.yxgllib.ui.fragment.InvatationCodeExchangeFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountAddFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountFragment;
import com.seldaro.yxgllib.ui.fragment.LoveAccountManageFragment;
import com.seldaro.yxgllib.ui.fragment.ManagerDiscreptionFragment;
import com.seldaro.yxgllib.ui.fragment.ManagercheckUserCenterFragment;
import com.seldaro.yxgllib.ui.fragment.MineOrderFragment;
import com.seldaro.yxgllib.ui.fragment.MoreDaShangUsersFragment;
import com.seldaro.yxgllib.ui.fragment.MyEggRecordFragment;
import com.seldaro.yxgllib.ui.fragment.MyFriendFragment;
import com.seldaro.yxgllib.ui.fragment.NewSpecialAreaListFragment;
import com.seldaro.yxgllib.ui.fragment.PublicNumberAccountListFragment;
import com.seldaro.yxgllib.ui.fragment.PublicNumberUserCenterFragment;
import com.seldaro.yxgllib.ui.fragment.PublishAskFragment;
import com.seldaro.yxgllib.ui.fragment.PublishFragment;
import com.seldaro.yxgllib.ui.fragment.PublishGenTieFragment;
import com.seldaro.yxgllib.ui.fragment.ReportFragment;
import com.seldaro.yxgllib.ui.fragment.SearchFragment;
import com.seldaro.yxgllib.ui.fragment.SearchTagFragment;
import com.seldaro.yxgllib.ui.fragment.SettingFragment;
import com.seldaro.yxgllib.ui.fragment.ShareFragment;
import com.seldaro.yxgllib.ui.fragment.ShopFragment;
import com.seldaro.yxgllib.ui.fragment.ShopOrderDetailFragment;
import com.seldaro.yxgllib.ui.fragment.ShopSureOrderFragment;
import com.seldaro.yxgllib.ui.fragment.ShowLiveFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaManageFragment;
import com.seldaro.yxgllib.ui.fragment.StrategyFragment;
import com.seldaro.yxgllib.ui.fragment.ThreadDetailFragment;
import com.seldaro.yxgllib.ui.fragment.UserCenterFragment;
import com.seldaro.yxgllib.ui.fragment.VideoCommentFragment;
import com.seldaro.yxgllib.ui.fragment.VideoFragment;
import com.seldaro.yxgllib.ui.fragment.WanBaDanHelp;
import com.seldaro.yxgllib.ui.fragment.WanBaDouHelp;
import com.seldaro.yxgllib.ui.fragment.WanbaEggExchange;
import com.seldaro.yxgllib.ui.fragment.WebFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so calls share no state and can be made in any order. The one contract is the
 * extra keys: each key written here, whether a literal or a target's constant, must match what the
 * target reads. Renaming a key on only one side leaves the target without that value. Many keys
 * are reused across screens ("game_id", "tid", "game_name"), but each target reads only its own
 * set.
 */
public class NavigationHelper {
    /**
     * The game id goes under the literal key "game_id", the same key that openApplyToBeManager,
     * openActiveRanking and openSpecialArea use for their own targets.
     */
    public static void openFeeds(Context context, int gameid) {
        Intent intent = new Intent(context, FeedsFragment.class);
        intent.putExtra("game_id", gameid);
        context.startActivity(intent);
    }

    /**
     * Starts PublishFragment with no extras. openPublishWithTag and openPublishFromZhuanqu start
     * the same class with game fields, so this path leaves the target to its defaults.
     */
    public static void openPublishPage(Context context) {
        Intent intent = new Intent(context, PublishFragment.class);
        context.startActivity(intent);
    }

    /**
     * Starts MineOrderFragment with no "type" extra. openMineOrder starts the same class and adds
     * the tab position under "type".
     */
    public static void openMyOrders(Context context) {
        Intent mineOrderIntent = new Intent(context, MineOrderFragment.class);
        context.startActivity(mineOrderIntent);
    }

    public static void openShop(Context context) {
        Intent shopIntent = new Intent(context, ShopFragment.class);
        context.startActivity(shopIntent);
    }

    /**
     * Passes only the tid, together with need_get_article set to true. openBluePrintDetailWithInfo
     * passes the post's fields directly and never sets this flag. The fragment is shown inside the
     * calling fragment's host activity rather than as a new activity, so the caller must still be
     * attached for getBaseActivity to have an activity.
     */
    public static void openBluePrintDetail(BaseFragment fragment, int tid) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_tid", tid);
        bundle.putBoolean("need_get_article", true);
        BluePrintDetailFragment fragment1 = new BluePrintDetailFragment();
        fragment.getBaseActivity().startFragment(fragment1, bundle);
    }

    /**
     * Carries every field of an already loaded post, so the detail screen has them in its
     * arguments without passing a tid-only request. Keys are prefixed "key_" except "content" and
     * "is_selected". The tid still goes under "key_tid", the same key openBluePrintDetail uses, so
     * both paths agree on the post id.
     */
    public static void openBluePrintDetailWithInfo(BaseFragment fragment, int userId, String userName, int createTime,
            String picUrl, String content, String url, int tid, int goodNumber, int commentNumber, boolean isSelected,
            int wanbaDanNum, boolean commentFlag) {
        Bundle bundle = new Bundle();
        // comment_flag is written only when true, so for false the key is absent from the Bundle
        // rather than stored as false. A reader that checks containsKey sees the two cases
        // differently from one that reads getBoolean with a false default.
        if (commentFlag) {
            bundle.putBoolean("comment_flag", commentFlag);
        }
        bundle.putInt("key_userid", userId);
        bundle.putString("key_username", userName);
        bundle.putInt("key_createtime", createTime);
        bundle.putString("key_pic_url", picUrl);
        bundle.putString("content", content);
        bundle.putString("key_url", url);
        bundle.putInt("key_tid", tid);
        bundle.putInt("key_goodnumber", goodNumber);
        bundle.putInt("key_commentnumber", commentNumber);
        bundle.putBoolean("is_selected", isSelected);
        bundle.putInt("key_wanbadannum", wanbaDanNum);
        // A new BluePrintDetailFragment is created on every call; no instance is reused between
        // openings.
        fragment.getBaseActivity().startFragment(new BluePrintDetailFragment(), bundle);
    }

    /**
     * Opens a community post by id under "tid". openCommunityDetailWithKeyboard starts the same
     * class with the same key and adds keyboard and floor extras.
     */
    public static void openCommunityDetail(Context context, int tid) {
        Intent intent = new Intent(context, CommunityDetailFragment.class);
        intent.putExtra("tid", tid);
        context.startActivity(intent);
    }

    public static void openSettings(Context context) {
        Intent settingsIntent = new Intent(context, SettingFragment.class);
        context.startActivity(settingsIntent);
    }

    /**
     * The key is NewMessageCenterFragment's own typeKey constant rather than a literal, so the
     * sender and the reader always agree on it.
     */
    public static void openMessageCenter(Context context, int type) {
        Intent intent = new Intent(context, NewMessageCenterFragment.class);
        intent.putExtra(NewMessageCenterFragment.typeKey, type);
        context.startActivity(intent);
    }

    public static void openAddPublish(Context context) {
        Intent intent = new Intent(context, AddPublishFragment.class);
        context.startActivity(intent);
    }

    /**
     * Wraps the single url in a one-element list so openLargePhoto can be reused. Because the list
     * holds only that url, the computed position is always 0.
     */
    public static void openSinglePhoto(Context context, String url) {
        ArrayList<String> list = new ArrayList<>();
        list.add(url);
        openLargePhoto(context, url, list);
    }

    /**
     * Shows the whole list with the given url selected. The list goes under "PicListId" and the
     * start index under LargePhotoActivity.PIC_POSITION.
     */
    public static void openLargePhoto(Context context, String url, ArrayList<String> list) {
        Intent intent = new Intent(context, LargePhotoActivity.class);
        intent.putExtra("PicListId", list);
        // indexOf returns the first match by equals. For list ["a","b","a"] and url "a" the
        // position is 0, not 2, and a url absent from the list gives -1.
        intent.putExtra(LargePhotoActivity.PIC_POSITION, list.indexOf(url));
        context.startActivity(intent);
    }

    /**
     * Same one-element wrapping as openSinglePhoto, but launched from a fragment, so the position
     * is 0.
     */
    public static void openSinglePhotoFromFragment(BaseFragment fragment, String url) {
        ArrayList<String> list = new ArrayList<>();
        list.add(url);
        openPhotoListFromFragment(fragment, url, list);
    }

    /**
     * Uses the same "PicListId" and PIC_POSITION keys as openLargePhoto, but fills a Bundle with
     * putStringArrayList and starts the activity from the fragment's host activity instead of a
     * passed Context. The same indexOf rule applies: the first match wins, and a missing url gives
     * -1.
     */
    public static void openPhotoListFromFragment(BaseFragment fragment, String url, ArrayList<String> list) {
        Intent intent = new Intent(fragment.getBaseActivity(), LargePhotoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("PicListId", list);
        bundle.putInt(LargePhotoActivity.PIC_POSITION, list.indexOf(url));
        intent.putExtras(bundle);
        fragment.getBaseActivity().startActivity(intent);
    }

    /**
     * The channel id under "extra_channelid" selects which feedback channel FeedBackView works on.
     * startExpressionPage reaches this method with channel 5.
     */
    public static void openFeedBack(Context context, int channelId) {
        final Intent feedbackIntent = new Intent(context, FeedBackView.class);
        feedbackIntent.putExtra("extra_channelid", channelId);
        context.startActivity(feedbackIntent);
    }

    /**
     * The area members' "表达专区" (speak to the area): the area feedback page, on channel 5 as the
     * area's own feedback group (GroupItemDispatcher) opens it; FeedBackView sends the current game.
     */
    public static void startExpressionPage(Context context) {
        openFeedBack(context, 5);
    }

    public static void openOauthHelper(Context context) {
        Intent intent = new Intent(context, OauthHelperFragment.class);
        context.startActivity(intent);
    }

    public static void openWanbaLogin(Context context) {
        Intent intent = new Intent(context, WanbaLoginFragment.class);
        context.startActivity(intent);
    }

    /**
     * The key is VideoFragment.KEY_GAMEID, the target's own constant, rather than a literal
     * "game_id".
     */
    public static void openVideo(Context context, int gameid) {
        Intent intent = new Intent(context, VideoFragment.class);
        intent.putExtra(VideoFragment.KEY_GAMEID, gameid);
        context.startActivity(intent);
    }

    public static void openPublishAskPage(Context context) {
        Intent intent = new Intent(context, PublishAskFragment.class);
        context.startActivity(intent);
    }

    public static void openManagerDescription(Context context) {
        Intent intent = new Intent(context, ManagerDiscreptionFragment.class);
        context.startActivity(intent);
    }

    public static void openRecharge(Context context) {
        Intent intent = new Intent(context, RechargeActivity.class);
        context.startActivity(intent);
    }

    public static void openWanbaEggExchange(Context context) {
        Intent intent = new Intent(context, WanbaEggExchange.class);
        context.startActivity(intent);
    }

    /**
     * Both report entry points start ReportFragment with "object_id" and "is_video". This one adds
     * an int "object_type" to say what kind of object is reported.
     */
    public static void openReportObjectType(Context context,int objectId,int objectType,boolean is_video) {
        Intent intent = new Intent(context, ReportFragment.class);
        intent.putExtra("object_id", objectId);
        intent.putExtra("object_type", objectType);
        intent.putExtra("is_video", is_video);
        context.startActivity(intent);
    }

    /**
     * Unlike openReportObjectType, this path sends the video type and user id as strings under
     * "video_type" and "user_id" and never sets "object_type". The reader therefore has to tell
     * the two shapes apart by which keys are present.
     */
    public static void openReportVideo(Context context,int objectId,String userId,String videoType,boolean is_video) {
        Intent intent = new Intent(context, ReportFragment.class);
        intent.putExtra("object_id", objectId);
        intent.putExtra("video_type", videoType);
        intent.putExtra("user_id",userId);
        intent.putExtra("is_video", is_video);
        context.startActivity(intent);
    }

    public static void openChooseArea(Context context) {
        Intent intent = new Intent(context, ChooseAreaActivity.class);
        context.startActivity(intent);
    }

    public static void openAddGameSpecialArea(Context context) {
        Intent intent = new Intent(context, AddGameSpecialAreaFragment.class);
        context.startActivity(intent);
    }

    public static void openDsShowDetail(Context context) {
        Intent intent = new Intent(context, DsShowDetailFragment.class);
        context.startActivity(intent);
    }

    public static void openPublicNumberAccountList(Context context) {
        Intent intent = new Intent(context, PublicNumberAccountListFragment.class);
        context.startActivity(intent);
    }

    /**
     * The anchor id is a String here, unlike the int user ids most other methods pass.
     */
    public static void openAnchorInfo(Context context, String anchorId) {
        Intent intent = new Intent(context, AnchorInfoActivity.class);
        intent.putExtra("anchor_id", anchorId);
        context.startActivity(intent);
    }

    public static void openCollections(Context context) {
        Intent intent = new Intent(context, CollectionsFragment.class);
        context.startActivity(intent);
    }

    public static void openEditUserInfo(Context context) {
        Intent intent = new Intent(context, EditUserInfoFragment.class);
        context.startActivity(intent);
    }

    public static void openApplyZhuanJia(Context context) {
        Intent intent = new Intent(context, ApplyZhuanJiaFragment.class);
        context.startActivity(intent);
    }

    public static void openAbout(Context context) {
        Intent intent = new Intent(context, AboutFragment.class);
        context.startActivity(intent);
    }

    /**
     * Starts the same screen as openCommunityDetail. The pid goes under "tid", so the target
     * treats it as the post id. The floor string goes under "content", and need_showkeybord
     * (spelled as the target reads it) asks for the input box to open.
     */
    public static void openCommunityDetailWithKeyboard(Context context, int pid, String floor, boolean needshowkeyboard) {
        Intent intent = new Intent(context, CommunityDetailFragment.class);
        intent.putExtra("tid", pid);
        intent.putExtra("need_showkeybord", needshowkeyboard);
        intent.putExtra("content", floor);
        context.startActivity(intent);
    }

    /**
     * isChangePwd goes under "is_change_PWD" next to the phone number, so the same screen can
     * serve two flows that differ only by this flag.
     */
    public static void openChangePassword(Context context, String mobileNum, boolean isChangePwd) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        intent.putExtra("mobile_num", mobileNum);
        intent.putExtra("is_change_PWD", isChangePwd);
        context.startActivity(intent);
    }

    public static void openRegisterEditUserInfo(Context context, String acount) {
        Intent intent = new Intent(context, RegisterEditUserInfoActivity.class);
        intent.putExtra("user_account", acount);
        context.startActivity(intent);
    }

    /**
     * doWhat is passed through unchanged under "do_what" for WabbaRegisterActivity to choose its
     * mode; its values are defined by that class.
     */
    public static void openWanbaRegister(Context context, int doWhat) {
        Intent intent = new Intent(context, WabbaRegisterActivity.class);
        intent.putExtra("do_what", doWhat);
        context.startActivity(intent);
    }

    public static void openFindBackPassword(Context context) {
        Intent intent = new Intent(context, WanbaFindBackPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void openFriendsCircle(Context context) {
        Intent intent = new Intent(context, FriendsCircleFragment.class);
        context.startActivity(intent);
    }

    /**
     * All four video fields are strings, including both ids, and go under "video_*" keys.
     */
    public static void openVideoRewardMore(Context context, String videoName, String videoAuthor, String videoId, String videoAuthorId) {
        Intent intent = new Intent(context, VideoRewardMoreActivity.class);
        intent.putExtra("video_name", videoName);
        intent.putExtra("video_author", videoAuthor);
        intent.putExtra("video_id", videoId);
        intent.putExtra("video_author_id", videoAuthorId);
        context.startActivity(intent);
    }

    /**
     * startFragment gets a null Bundle, so ShowLiveFragment starts with no arguments at all, not
     * an empty Bundle.
     */
    public static void openShowLive(BaseFragment fragment) {
        ShowLiveFragment fragment1 = new ShowLiveFragment();
        fragment.getBaseActivity().startFragment(fragment1, null);
    }

    /**
     * The goods struct goes as protobuf bytes under the key of EggSureOrderFragment, because a
     * generated message cannot be put in an Intent directly. The target must parse the bytes back
     * with the same message type. structGoods must not be null.
     */
    public static void openWanbaEggSureOrder(Context context, CSProto$GoodsStruct structGoods) {
        Intent intent = new Intent(context, EggSureOrderFragment.class);
        intent.putExtra(EggSureOrderFragment.KEY_EGG_EXCHANGE_INFO, structGoods.toByteArray());
        context.startActivity(intent);
    }

    public static void openWanBaDouHelp(Context context) {
        Intent intent = new Intent(context, WanBaDouHelp.class);
        context.startActivity(intent);
    }

    public static void openWanBaDanHelp(Context context) {
        Intent intent = new Intent(context, WanBaDanHelp.class);
        context.startActivity(intent);
    }

    public static void openInvitationCodeExchange(Context context) {
        Intent intent = new Intent(context, InvatationCodeExchangeFragment.class);
        context.startActivity(intent);
    }

    /**
     * Share screen with a payload. The ids and flags are stored under ShareFragment's keys as they
     * stand: id under "aticleId", summary under "summery", imgUrl under "url", channelId under
     * "type" and layoutType under "dimen". The byte array goes under "content" as is.
     */
    public static void openShareWithContent(Context context, int id, String title, String summary, String imgUrl,
            boolean forbidShareWanba, int shareType, int channelId, int layoutType, byte[] content) {
        Intent intent = new Intent(context, ShareFragment.class);
        intent.putExtra("aticleId", id);
        intent.putExtra("title", title);
        intent.putExtra("summery", summary);
        intent.putExtra("url", imgUrl);
        intent.putExtra("forbid_wanba", forbidShareWanba);
        intent.putExtra("shareType", shareType);
        intent.putExtra("type", channelId);
        intent.putExtra("dimen", layoutType);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    /**
     * Writes the same keys as openShareWithContent except "aticleId", "dimen" and "content". Those
     * keys are simply absent for the target, not set to zero or null.
     */
    public static void openShareWithUrl(Context context, String title, String summary, String imgUrl,
                                           boolean forbidShareWanba, int shareType, int channelId) {
        Intent intent = new Intent(context, ShareFragment.class);
        intent.putExtra("title", title);
        intent.putExtra("summery", summary);
        intent.putExtra("url", imgUrl);
        intent.putExtra("forbid_wanba", forbidShareWanba);
        intent.putExtra("shareType", shareType);
        intent.putExtra("type", channelId);
        context.startActivity(intent);
    }

    /**
     * Type and value are passed as a pair. EditUserInfoInputActivity reads the type to know which
     * field the value belongs to.
     */
    public static void openEditUserInfoInput(Context context, int type, String value) {
        Intent intent = new Intent(context, EditUserInfoInputActivity.class);
        intent.putExtra("KEY_TYPE", type);
        intent.putExtra("KEY_VALUE", value);
        context.startActivity(intent);
    }

    /**
     * filePath goes under the key "fileName", so the help view gets the path to load together with
     * the title to show.
     */
    public static void openBbsHelp(Context context, String filePath, String title) {
        Intent intent = new Intent(context, BBSHelpView.class);
        intent.putExtra("fileName", filePath);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * followOrFansFlag goes under the generic key "type". MyFriendFragment decides from it whether
     * to list follows or fans of userId.
     */
    public static void openMyFriend(Context context, int userId, int followOrFansFlag) {
        Intent intent = new Intent(context, MyFriendFragment.class);
        intent.putExtra("extra_userid", userId);
        intent.putExtra("type", followOrFansFlag);
        context.startActivity(intent);
    }

    /**
     * Carries the audit id together with the game's id and name, so the check screen does not need
     * to look the game up again.
     */
    public static void openManagerCheckUserCenter(Context context, int auditId, int gameId, String gameName) {
        final Intent intent = new Intent(context,ManagercheckUserCenterFragment.class);
        intent.putExtra("audit_id", (auditId));
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_id", gameId);
        context.startActivity(intent);
    }

    /**
     * chanelId is stored under "group_id" and the game name under "key_title", so the strategy
     * screen titles itself with the game name.
     */
    public static void openStrategy(Context context, String gameName, int gameId, int chanelId) {
        final Intent intent = new Intent(context, StrategyFragment.class);
        intent.putExtra("key_title", gameName);
        intent.putExtra("game_id", gameId);
        intent.putExtra("group_id", chanelId);
        context.startActivity(intent);
    }

    /**
     * isMainManager is an int here, sent under "is_host". openPublishGenTie sends a boolean under
     * the same key name to a different target.
     */
    public static void openAgreeManagerSuccess(Context context, String gameName, String userName, int isMainManager) {
        final Intent intent = new Intent(context, AgreeManagerSucFragment.class);
        intent.putExtra("game_name", gameName);
        intent.putExtra("manager_name", userName);
        intent.putExtra("is_host", isMainManager);
        context.startActivity(intent);
    }

    /**
     * LiveInfo travels as a Serializable inside a Bundle, so it must be serializable along with
     * every object it refers to, and the target gets a deserialized copy.
     */
    public static void openVideoLiving(Context context, LiveInfo liveInfo) {
        final Intent intent = new Intent(context, VideoLivingActivity.class);
        Bundle b = new Bundle();
        b.putSerializable("liveinfo", liveInfo);
        // With REORDER_TO_FRONT, an existing VideoLivingActivity in the task is moved to the front
        // instead of a second one being created. SINGLE_TOP makes an instance that is already on
        // top receive the new Intent through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtras(b);
        context.startActivity(intent);
    }

    /**
     * Sends only the video's id from video.getVid() under "id", plus "firstDelay" set to true.
     * openVideoWatchingById sends the same extras from a raw id string.
     */
    public static void openVideoWatching(Context context, Video video) {
        final Intent intent = new Intent(context, VideoWatchingActivity.class);
        intent.putExtra("id", video.getVid());
        intent.putExtra("firstDelay", true);
        // Same flag pair as openVideoLiving: an existing VideoWatchingActivity is reused and
        // brought forward rather than stacked again, so opening a second video from the player
        // replaces the shown one through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }

    /**
     * The tag's id, name and game id are copied out of the protobuf TagItem into plain extras.
     * Only the game name comes from the caller, so the tag itself is not serialized.
     */
    public static void openBrowseTag(Context context, CSProto$TagItem tag, String gameName) {
        Intent intent = new Intent(context, BrowseTagFragment.class);
        intent.putExtra("tag_id", tag.getId());
        intent.putExtra("tag_name", tag.getName());
        intent.putExtra("gameid", tag.getGameId());
        intent.putExtra("game_name", gameName);
        context.startActivity(intent);
    }

    public static void openBrowseRewardTag(Context context, int tagReward) {
        Intent intent = new Intent(context, BrowseRewardTagFragment.class);
        intent.putExtra("reward_num", tagReward);
        context.startActivity(intent);
    }

    /**
     * Like openWanbaEggSureOrder, the order message crosses as its protobuf bytes under
     * ShopOrderDetailFragment.KEY_ORDER_INFO. The target must parse them back as the same
     * OrderStruct type, and orderInfo must not be null.
     */
    public static void openShopOrderDetail(Context context, CSProto$OrderStruct orderInfo) {
        Intent intent = new Intent(context, ShopOrderDetailFragment.class);
        intent.putExtra(ShopOrderDetailFragment.KEY_ORDER_INFO, orderInfo.toByteArray());
        context.startActivity(intent);
    }

    /**
     * The goods message crosses as protobuf bytes, with the game id beside it. Both keys are
     * ShopSureOrderFragment constants, so they stay in step with the target's reads.
     */
    public static void openShopSureOrder(Context context, CSProto$GoodsStruct structGoods, int gameId) {
        Intent intent = new Intent(context, ShopSureOrderFragment.class);
        intent.putExtra(ShopSureOrderFragment.KEY_GOOD_INFO, structGoods.toByteArray());
        intent.putExtra(ShopSureOrderFragment.KEY_GAME_ID, gameId);
        context.startActivity(intent);
    }

    /**
     * The list type is always 0 on this path, and needMain goes under "checkbox". BBSUserListView
     * reads these two extras to choose its list and whether to show its check box.
     */
    public static void openBbsUserList(Context context, int gameId, boolean needMain) {
        Intent intent = new Intent(context, BBSUserListView.class);
        intent.putExtra("game_id",gameId);
        intent.putExtra("type", 0);
        intent.putExtra("checkbox", needMain);
        context.startActivity(intent);
    }

    /**
     * Reply screen for thread tid. "is_host" marks whether the replier is the thread's author, and
     * "last_page" tells the screen whether the thread is already on its last page.
     */
    public static void openPublishGenTie(Context context, int tid, boolean isMain ,boolean lastPage) {
        Intent intent = new Intent(context, PublishGenTieFragment.class);
        intent.putExtra("tid", tid);
        intent.putExtra("is_host", isMain);
        intent.putExtra("last_page", lastPage);
        context.startActivity(intent);
    }

    /**
     * Starts the same PublishAskFragment as openPublishAskPage, but with the game preset. The
     * boolean b goes under "is_from_zq".
     */
    public static void openPublishAsk(Context context, int gameId, String gameName, boolean b) {
        Intent intent = new Intent(context, PublishAskFragment.class);
        intent.putExtra("gameid", gameId);
        intent.putExtra("game_name", gameName);
        intent.putExtra("is_from_zq", b);
        context.startActivity(intent);
    }

    /**
     * groupType is always 0 from this entry point; only the title varies.
     */
    public static void openArticleList(Context context, String title) {
        Intent intent= new Intent(context , ArticleListActivity.class);
        intent.putExtra("groupType", 0);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Same extras and flags as openVideoWatching, for callers that have an id but no Video object.
     */
    public static void openVideoWatchingById(Context context, String videoId) {
        final Intent intent = new Intent(context, VideoWatchingActivity.class);
        intent.putExtra("id", videoId);
        intent.putExtra("firstDelay", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }

    /**
     * The tid parameter is stored under "qid", the key AskDetailActivity reads for the question.
     */
    public static void openAskDetail(Context context, int tid, boolean needShowKeyboard) {
        Intent intent = new Intent(context, AskDetailActivity.class);
        intent.putExtra("qid",tid);
        intent.putExtra("need_show_keyboard", needShowKeyboard);
        context.startActivity(intent);
    }

    public static void openAddTag(Context context, int gameId) {
        Intent intent = new Intent(context, AddTagFragment.class);
        intent.putExtra("gameid",gameId);
        context.startActivity(intent);
    }

    /**
     * Both article and video comment screens use the key "CommentFlag" for the jump flag, each
     * with its own id key ("ArticleId", "VideoId").
     */
    public static void openArticleDetail(Context context, int aid, boolean jump) {
        Intent intent = new Intent(context, ArticleDetailFragment.class);
        intent.putExtra("ArticleId", aid);
        intent.putExtra("CommentFlag", jump);
        context.startActivity(intent);
    }

    public static void openVideoComment(Context context, int vid, boolean jump) {
        Intent intent = new Intent(context, VideoCommentFragment.class);
        intent.putExtra("VideoId", vid);
        intent.putExtra("CommentFlag", jump);
        context.startActivity(intent);
    }

    /**
     * entriesSection is stored under "column_id", selecting which recommended column
     * MoreRecommendVideoActivity lists.
     */
    public static void openMoreRecommendVideo(Context context, String entriesSection) {
        Intent intent = new Intent(context,MoreRecommendVideoActivity.class);
        intent.putExtra("column_id", entriesSection);
        context.startActivity(intent);
    }

    /**
     * Opens the url inside the app's WebFragment. openUrlWithParams instead hands the url to
     * whatever handles ACTION_VIEW and adds query parameters.
     */
    public static void openWeb(Context context, String webUrl) {
        final Intent intent = new Intent(context, WebFragment.class);
        intent.putExtra("webUrl", webUrl);
        context.startActivity(intent);
    }

    public static void openMyEggRecord(Context context) {
        final Intent intent = new Intent(context, MyEggRecordFragment.class);
        context.startActivity(intent);
    }

    public static void openSearch(Context context) {
        final Intent intent = new Intent(context, SearchFragment.class);
        context.startActivity(intent);
    }

    /**
     * isZhaoLaoHu is an int stored under "type", and the game id under "gameId" (camel case),
     * unlike the "game_id" key used elsewhere.
     */
    public static void openBbsListView(Context context, int game_id, int isZhaoLaoHu) {
        Intent intent = new Intent(context, BBSListViewFragment.class);
        intent.putExtra("type",isZhaoLaoHu);
        intent.putExtra("gameId", game_id);
        context.startActivity(intent);
    }

    public static void openGetWanbaEgg(Context context) {
        final Intent intent = new Intent(context, GetWanbaEggFragment.class);
        context.startActivity(intent);
    }

    /**
     * Builds only the query suffix in sb and concatenates it to url, so url must be non-null. Each
     * value passes through String.valueOf and then Uri.encode, so a null value becomes the text
     * "null" and reserved characters are percent-encoded.
     */
    public static void openUrlWithParams(Context context, String url) {
        StringBuffer sb = new StringBuffer();
        if (url.contains("?")) {
            sb.append("&");
        } else {
            sb.append("?");
        }
        // Append game, app and device parameters to the query string
        sb.append("gameid=").append(Uri.encode(String.valueOf(AppContext.getInstance().getListener().getGameId()))).append("&");
        sb.append("buildversion=").append(Uri.encode(String.valueOf(NetRequests.getVersionCode()))).append("&");
        sb.append("systemversion=").append(Uri.encode(String.valueOf(Build.VERSION.RELEASE))).append("&");
        sb.append("hw_machine=").append(Uri.encode(String.valueOf(Build.MODEL))).append("&");
        sb.append("devicetoken=").append(Uri.encode(String.valueOf(DeviceUtils.getDeviceId2(context)))).append("&");
        sb.append("devicetoken=").append(Uri.encode(String.valueOf(DeviceUtils.getDeviceId2(context)))).append("&");
        sb.append("imei=").append(Uri.encode(String.valueOf(NetRequests.getMacAddress2()))).append("&");

        // The url is parsed as given plus the suffix. A url with a "#fragment" would get the
        // parameters after the fragment, because the suffix is simply appended to the end.
        Uri uri = Uri.parse(url + sb.toString());
        // ACTION_VIEW without a target class lets the system pick the handler for the uri's
        // scheme, typically a browser, so the page opens outside the app.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    public static void openSearchTag(Context context, int gameId) {
        Intent intent = new Intent(context, SearchTagFragment.class);
        intent.putExtra("gameid", gameId);
        context.startActivity(intent);
    }

    /**
     * Same screen as openMyOrders, opened on the tab whose index is passed under "type".
     */
    public static void openMineOrder(Context context, int position) {
        final Intent intent = new Intent(context, MineOrderFragment.class);
        intent.putExtra("type", position);
        context.startActivity(intent);
    }

    /**
     * isread goes under "key_is_read" next to the account's user id under "key_userid".
     */
    public static void openPublicNumberUserCenter(Context context, int userId, boolean isread) {
        Intent intent = new Intent(context, PublicNumberUserCenterFragment.class);
        intent.putExtra("key_userid", userId);
        intent.putExtra("key_is_read", isread);
        context.startActivity(intent);
    }

    public static void openApplyToBeManager(Context context, int gameId, String gameName) {
        Intent intent = new Intent(context,ApplyToBeManagerFragment.class);
        intent.putExtra("game_id", gameId);
        intent.putExtra("game_name", gameName);
        context.startActivity(intent);
    }

    /**
     * userType rides along with the game's id and name, so the manage screen can tailor its
     * options to the caller's role.
     */
    public static void openSpecialAreaManage(Context context, int gameId, int userType, String gameName) {
        final Intent intent = new Intent(context,SpecialAreaManageFragment.class);
        intent.putExtra("game_id", gameId);
        intent.putExtra("user_type", userType);
        intent.putExtra("game_name", gameName);
        context.startActivity(intent);
    }

    /**
     * Shown inside the calling fragment's host activity. is_for_add_follow tells the list whether
     * it is used to add a followed area.
     */
    public static void openNewSpecialAreaList(BaseFragment fragment, boolean isforAddFollow) {
        NewSpecialAreaListFragment specialAreaFragment = new NewSpecialAreaListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_for_add_follow", isforAddFollow);
        fragment.getBaseActivity().startFragment(specialAreaFragment,bundle);
    }

    /**
     * The three love-account screens (manage, add, list) all take only the game id, under the same
     * "key_gameId" key.
     */
    public static void openLoveAccountManage(Context context, int gameId) {
        Intent intent = new Intent(context, LoveAccountManageFragment.class);
        intent.putExtra("key_gameId",gameId);
        context.startActivity(intent);
    }

    public static void openLoveAccountAdd(Context context, int gameId) {
        Intent intent = new Intent(context,LoveAccountAddFragment.class);
        intent.putExtra("key_gameId",gameId);
        context.startActivity(intent);
    }

    public static void openLoveAccount(Context context, int gameId) {
        Intent intent = new Intent(context, LoveAccountFragment.class);
        intent.putExtra("key_gameId",gameId);
        context.startActivity(intent);
    }

    public static void openStrategyDiagram(Context context) {
        Intent intent = new Intent(context, StrategyDiagramActivity.class);
        context.startActivity(intent);
    }

    /**
     * The content argument is stored under "author", next to "author_id". The thread id and title
     * identify the post whose rewarders are listed.
     */
    public static void openDaShangUsers(Context context, int tid, String title, String content, int authorId) {
        Intent intent = new Intent(context, MoreDaShangUsersFragment.class);
        intent.putExtra("tid", tid);
        intent.putExtra("title", title);
        intent.putExtra("author", content);
        intent.putExtra("author_id", authorId);
        context.startActivity(intent);
    }

    /**
     * rankType selects the ranking shown. openRanking reaches this method with 2 or 3.
     */
    public static void openActiveRanking(Context context, int gameId, int rankType) {
        Intent intent = new Intent(context, ActiveRankingFragment.class);
        intent.putExtra("game_id", gameId);
        intent.putExtra("rank_type", rankType);
        context.startActivity(intent);
    }

    public static void openAcceptUsersRanking(Context context, int gameId, String name) {
        Intent intent = new Intent(context, AcceptUsersRankingListFragment.class);
        intent.putExtra("game_id", gameId);
        intent.putExtra("game_name", name);
        context.startActivity(intent);
    }

    /**
     * Delegates with type 0, so the user center opens on whatever tab UserCenterFragment maps 0
     * to.
     */
    public static void openUserCenterDefault(Context context, int userId, String ysxUserId, int userFlag) {
        openUserCenter(context, userId, ysxUserId, userFlag, 0);
    }

    /**
     * The user id goes under "userId", the tab under UserCenterFragment.KEY_TYPE, and the second
     * id string and flag under "KEY_YSXUSERID" and "TYPE_USERFLAG".
     */
    public static void openUserCenter(Context context, int userId, String ysxUserId, int userFlag, int type) {
        Intent intent = new Intent(context, UserCenterFragment.class);
        intent.putExtra("userId", userId);
        intent.putExtra(UserCenterFragment.KEY_TYPE, type);
        intent.putExtra("KEY_YSXUSERID", ysxUserId);
        intent.putExtra("TYPE_USERFLAG", userFlag);
        context.startActivity(intent);
    }

    /**
     * Delegates with hasKeyBoard set to false, so the thread opens without the reply keyboard.
     */
    public static void openThreadDetailWithoutKeyboard(Context context, int pid, int tid, int louZhuId, int authorId) {
        openThreadDetail(context, pid, tid, louZhuId, authorId, false);
    }

    /**
     * Sends pid and tid together, so the screen knows both the thread and a post in it.
     * "louzhu_userid" carries louZhuId, and the keyboard flag goes under "open_keybroad".
     */
    public static void openThreadDetail(Context context, int pid, int tid, int louZhuId, int authorId, boolean hasKeyBoard) {
        Intent intent = new Intent(context, ThreadDetailFragment.class);
        intent.putExtra("pid", pid);
        intent.putExtra("tid", tid);
        intent.putExtra("open_keybroad", hasKeyBoard);
        intent.putExtra("louzhu_userid", louZhuId);
        context.startActivity(intent);
    }

    /**
     * Delegates with open type 0, so the area opens on its default tab.
     */
    public static void openSpecialAreaDefault(Context context, int id, int ysxGameid, String url) {
        openSpecialArea(context, id, ysxGameid, url, 0);
    }

    /**
     * The url argument is stored under "game_name". id and ysxGameid go under "game_id" and
     * "ysx_game_id", and type under "open_type".
     */
    public static void openSpecialArea(Context context, int id, int ysxGameid, String url, int type) {
        Intent intent = new Intent(context,SpecialAreaFragment.class);
        intent.putExtra("game_id", id);
        intent.putExtra("ysx_game_id", ysxGameid);
        intent.putExtra("game_name", url);
        intent.putExtra("open_type", type);
        context.startActivity(intent);
    }

    /**
     * questionId goes under "ask_id" and quId under "aid". These are separate extras from
     * "solved_id", "game_id" and "ask_userid", so the answer screen gets the question, the
     * accepted answer and the asker together.
     */
    public static void openAnswerDetail(Context context, int questionId,int solveId,int gameId,int askUserId,int quId,boolean hasKeyboard) {
        Intent intent = new Intent(context,AnswerDetailActivity.class);
        intent.putExtra("ask_id",questionId);
        intent.putExtra("solved_id",solveId);
        intent.putExtra("game_id",gameId);
        intent.putExtra("ask_userid",askUserId);
        intent.putExtra("aid", quId);
        intent.putExtra("open_keyboard",hasKeyboard);
        context.startActivity(intent);
    }

    /**
     * need_get_goods_info is always true here, so the detail screen is asked to load the goods
     * itself from the id under "all_content_goods_id".
     */
    public static void openCommodityDetail(Context context, int goodsId) {
        Intent intent = new Intent(context,CommodityDetailFragment.class);
        intent.putExtra("all_content_goods_id",goodsId);
        intent.putExtra("need_get_goods_info",true);
        context.startActivity(intent);
    }

    /**
     * Starts the publish screen with game and tag preset under "game_id", "game_name" and
     * "tag_id". openPublishFromZhuanqu sets the same game keys plus "is_from_zhuanqu" instead of a
     * tag.
     */
    public static void openPublishWithTag(Context context, int gameId, String gameName, int tagId) {
        Intent intent = new Intent(context, PublishFragment.class);
        intent.putExtra("game_id", gameId);
        intent.putExtra("game_name", gameName);
        intent.putExtra("tag_id", tagId);
        context.startActivity(intent);
    }

    public static void openPublishFromZhuanqu(Context context, int gid, String gameName, boolean from_zhuanqu){
        Intent intent = new Intent(context,PublishFragment.class);
        intent.putExtra("game_id", gid);
        intent.putExtra("game_name", gameName);
        intent.putExtra("is_from_zhuanqu", from_zhuanqu);
        context.startActivity(intent);
    }

    /**
     * An ad opens its click url, with the same parameters as openUrlWithParams.
     */
    public static void openAd(Context context, CSProto$AdInfo adInfo) {
        openUrlWithParams(context, adInfo.getClickUrl());
    }

    /**
     * The rewarders of a topic: MoreDaShangUsersFragment loads them itself by the tid.
     */
    public static void openDashangList(Context context, int tid, int gameId, List awardUsers) {
        // Only tid and game id are sent, under "tid" and "game_id". openDaShangUsers starts the
        // same target with a title, author and author id as well.
        Intent intent = new Intent(context, MoreDaShangUsersFragment.class);
        intent.putExtra("tid", tid);
        intent.putExtra("game_id", gameId);
        context.startActivity(intent);
    }

    /**
     * The game's special area, opened on the tab of the post's kind (SpecialAreaFragment's
     * OPEN_TYPE_* values).
     */
    public static void openGameDetailWithScrollToPost(Context context, int fromType, int gameId) {
        // Same target as openSpecialArea, but keyed by SpecialAreaFragment's constants
        // EXTRA_GAME_ID and OPEN_TYPE instead of literal strings, and without the other game id or
        // name.
        Intent intent = new Intent(context, SpecialAreaFragment.class);
        intent.putExtra(SpecialAreaFragment.EXTRA_GAME_ID, gameId);
        intent.putExtra(SpecialAreaFragment.OPEN_TYPE, fromType);
        context.startActivity(intent);
    }

    /**
     * The active ranking of a game: rank type 2 lists the active users, 3 the active experts.
     */
    public static void openRanking(Context context, int gameId, boolean activeUsers) {
        openActiveRanking(context, gameId, activeUsers ? 2 : 3);
    }

    /**
     * A user's page on one of its tabs (UserCenterFragment's OPEN_TYPE_* values), for callers that
     * hold only the user id.
     */
    public static void openUserSection(Context context, int userId, int type) {
        // Sends only the user id and tab, both under UserCenterFragment constants; the second id
        // string and flag that openUserCenter writes are absent.
        Intent intent = new Intent(context, UserCenterFragment.class);
        intent.putExtra(UserCenterFragment.USER_ID, userId);
        intent.putExtra(UserCenterFragment.KEY_TYPE, type);
        context.startActivity(intent);
    }

    /**
     * A user's page on its home tab.
     */
    public static void openUserPage(Context context, int userId) {
        openUserSection(context, userId, UserCenterFragment.OPEN_TYPE_HOME);
    }
}
