package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.model.Comment;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.VideoRewardMoreActivity;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.fragment.ReportFragment;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$BannerInfo;
import PelvaLia.CSProto$GamePositionItem;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$UserProfile;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eObjectType;
import PelvaLia.CSProto$eRecordCategory;
import PelvaLia.CSProto$eTipOffContentId;
import PelvaLia.CSProto$eBannerType;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Watching a platform video (J8.1): a logged-in user taps the home banner of a video the stand-in holds;
 * VideoWatchingActivity shows its detail (100002: title, author), plays the stream once the mobile-data
 * prompt is confirmed, and the interaction tab loads its comments (100005); a comment typed and sent as
 * the tab sends it (100011) is stored by the stand-in and comes back in the tab's list, by that user.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobTest {

    private static final String VID = "31";
    private static final String SUB_TITLE = "副本速通演示";
    private static final String CONTENT = "三分钟通关，跟着走就行";
    private static final String COMMENT = "学到了，今晚就试试";

    private StandInServer server;
    private ServerState.Account author;
    private ServerState.Account user;
    private final List<Message> replies = new ArrayList<Message>();
    private ActivityController<VideoWatchingActivity> watchingScreen;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        author = server.state().newAccount();
        author.nickname = "速通老王";
        Map<String, Object> video = new HashMap<String, Object>();
        video.put("vid", VID);
        video.put("cid", "5");
        video.put("wb_game_id", "5");
        video.put("uid", String.valueOf(author.uid));
        video.put("title", "副本速通");
        video.put("sub_title", SUB_TITLE);
        video.put("content", CONTENT);
        video.put("add_time", String.valueOf(System.currentTimeMillis() / 1000 - 600));
        video.put("video_url", server.baseUrl() + "/vod/" + VID + ".m3u8");
        server.state().addVideo(video);
        server.state().addBanner(CSProto$BannerInfo.newBuilder().setType(CSProto$eBannerType.BANNER_TYPE_YSX_VIDEO)
                .setObjectId(Integer.parseInt(VID)).setPicUrl("").build());
        user = server.state().newAccount();
        user.account = "13800000008";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "围观群众";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void videoIsShownAndACommentIsSentAndListed() throws Exception {
        VideoWatchingActivity watching = openVideo();
        View root = watching.getWindow().getDecorView();
        List<String> texts = visibleTexts(root);
        assertTrue(texts.toString(), texts.contains(SUB_TITLE));
        assertTrue(texts.toString(), texts.contains(author.nickname));
        // on mobile data the screen asks first; confirmed, the player plays the video's stream
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.GONE, watching.findViewById(R.id.tv_no_video_img).getVisibility());

        // the interaction tab: tap the input (logged in), type, send with the keyboard's send action
        EditText input = (EditText) watching.findViewById(R.id.et_video_input);
        input.performClick();
        input.setText(COMMENT);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // the screen reloads its first page of comments (100005) on success
        ListAdapter comments = ((MessagePage) ((View) input.getParent()).findViewById(R.id.lv_msg_page))
                .getPullToRefreshable().getRefreshableView().getAdapter();
        long end = System.currentTimeMillis() + 10000;
        while (listed(comments).isEmpty() && System.currentTimeMillis() < end) {
            idle();
        }
        assertEquals(1, listed(comments).size());
        Comment shown = listed(comments).get(0);
        assertEquals(COMMENT, shown.getContent());
        assertEquals(user.nickname, shown.getNick());
        List<ServerState.VideoComment> stored = server.state().getVideoComments();
        assertEquals(1, stored.size());
        assertEquals(VID, stored.get(0).vid);
        assertEquals(user.uid, stored.get(0).uid);
    }

    /**
     * J8.1 related videos: another video of the same game is listed on the tab 相似视频 (100003); the user taps the tab
     * in the bar under the player, then the video's row in the list, which opens that video.
     */
    @Test
    public void relatedVideoOpensFromItsRow() throws Exception {
        Map<String, Object> related = new HashMap<String, Object>();
        related.put("vid", "32");
        related.put("cid", "5");
        related.put("wb_game_id", "5");
        related.put("uid", String.valueOf(author.uid));
        related.put("title", "副本速通第二期");
        related.put("sub_title", "第二期");
        related.put("add_time", String.valueOf(System.currentTimeMillis() / 1000 - 60));
        related.put("video_url", server.baseUrl() + "/vod/32.m3u8");
        server.state().addVideo(related);
        VideoWatchingActivity watching = openVideo();
        ViewPager pages = (ViewPager) watching.findViewById(R.id.vp_video_bar);

        View tab = shownWithSize(watching.findViewById(R.id.ll_third_modular_item));
        assertEquals(watching.getString(R.string.same_videos), ((TextView) tab.findViewById(R.id.tv_third_modular)).getText().toString());
        tab.performClick();
        assertEquals(2, pages.getCurrentItem());
        waitFor(() -> shownRow(currentPage(pages), "32") != null);
        shownWithSize(shownRow(currentPage(pages), "32").findViewById(R.id.iv_video_icon)).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoWatchingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("32", intent.getStringExtra(VideoWatchingActivity.EXTRA_ID));
    }

    /**
     * J8.1 related videos on a screen made again (as after a rotation or a restore of the process): it loads the detail
     * again and its tab 相似视频 lists the game's other video.
     */
    @Test
    public void relatedVideosAreListedAfterTheScreenIsRecreated() throws Exception {
        Map<String, Object> related = new HashMap<String, Object>();
        related.put("vid", "32");
        related.put("cid", "5");
        related.put("wb_game_id", "5");
        related.put("uid", String.valueOf(author.uid));
        related.put("title", "副本速通第二期");
        related.put("sub_title", "第二期");
        related.put("add_time", String.valueOf(System.currentTimeMillis() / 1000 - 60));
        related.put("video_url", server.baseUrl() + "/vod/32.m3u8");
        server.state().addVideo(related);
        openVideo();
        // the new screen's first frame comes before its detail's reply, as in openVideo
        synchronized (server.state()) {
            watchingScreen.recreate();
            idle();
        }
        VideoWatchingActivity watching = watchingScreen.get();
        waitFor(() -> visibleTexts(watching.getWindow().getDecorView()).contains(SUB_TITLE));
        ViewPager pages = (ViewPager) watching.findViewById(R.id.vp_video_bar);
        shownWithSize(watching.findViewById(R.id.ll_third_modular_item)).performClick();
        waitFor(() -> shownRow(currentPage(pages), "32") != null);
    }

    /**
     * J8.1 follow: the user follows the video's author by its label (2009), then opens a related video of another
     * author on the same screen (the intent is single-top) and follows that author by the label too; another video of
     * the first author then opens with its label 已关注.
     */
    @Test
    public void relatedVideosAuthorIsFollowedAfterAnother() throws Exception {
        ServerState.Account other = server.state().newAccount();
        other.nickname = "攻略小李";
        Map<String, Object> related = new HashMap<String, Object>();
        related.put("vid", "32");
        related.put("cid", "5");
        related.put("wb_game_id", "5");
        related.put("uid", String.valueOf(other.uid));
        related.put("title", "副本速通第二期");
        related.put("sub_title", "第二期");
        related.put("add_time", String.valueOf(System.currentTimeMillis() / 1000 - 60));
        related.put("video_url", server.baseUrl() + "/vod/32.m3u8");
        Map<String, Object> third = new HashMap<String, Object>(related);
        third.put("vid", "33");
        third.put("uid", String.valueOf(author.uid));
        server.state().addVideo(third);
        server.state().addVideo(related);
        VideoWatchingActivity watching = openVideo();
        View authorLayout = watching.findViewById(R.id.layout_video_author);
        View follow = authorLayout.findViewById(R.id.tv_follow);
        shadowOf(shownWithSize(follow)).checkedPerformClick();
        waitFor(() -> server.state().getFollows(user.uid).contains(author.uid));

        ViewPager pages = (ViewPager) watching.findViewById(R.id.vp_video_bar);
        shownWithSize(watching.findViewById(R.id.ll_third_modular_item)).performClick();
        waitFor(() -> shownRow(currentPage(pages), "32") != null);
        shownWithSize(shownRow(currentPage(pages), "32").findViewById(R.id.iv_video_icon)).performClick();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(watching,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        TextView name = (TextView) authorLayout.findViewById(R.id.tv_author_name);
        waitFor(() -> other.nickname.equals(name.getText().toString()));
        assertEquals(watching.getString(R.string.follow), ((TextView) follow).getText().toString());
        shadowOf(shownWithSize(follow)).checkedPerformClick();
        waitFor(() -> server.state().getFollows(user.uid).contains(other.uid));

        // another video of the author followed first (100002 answers the viewer's follow) opens with 已关注
        shownWithSize(watching.findViewById(R.id.ll_third_modular_item)).performClick();
        waitFor(() -> shownRow(currentPage(pages), "32") != null);
        ListView list = (ListView) shownRow(currentPage(pages), "32").getParent();
        list.setSelection(list.getHeaderViewsCount() + 1);
        waitFor(() -> shownRow(currentPage(pages), "33") != null);
        shownWithSize(shownRow(currentPage(pages), "33").findViewById(R.id.iv_video_icon)).performClick();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(watching,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitFor(() -> author.nickname.equals(name.getText().toString()));
        assertEquals(watching.getString(R.string.followed), ((TextView) follow).getText().toString());
    }

    /**
     * J8.2/J8.3: six others rewarded the video; the user rewards 10 eggs from the reward header (100030), the
     * eggs move to the author, the grid's "more" item opens VideoRewardMoreActivity listing all seven (100029);
     * then the user reports the video from the more menu (100031), kept with the tip-offs.
     */
    @Test
    public void rewardMovesEggsAndIsListedAndTheVideoIsReported() throws Exception {
        for (int i = 0; i < 6; i++) {
            ServerState.Account other = server.state().newAccount();
            server.state().addEggs(other.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 10);
            server.state().rewardVideo(other.uid, VID, 10);
        }
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 30);
        VideoWatchingActivity watching = openVideo();
        // the user's detail with its egg balance, as the profile page keeps it
        AppContext.getInstance().getCacheHelper().updateDetail(CSProto$UserDetail.newBuilder()
                .setProfile(CSProto$UserProfile.newBuilder().setWbd(30).build()).build());
        GridView grid = (GridView) watching.findViewById(R.id.gv_reward);
        waitFor(() -> grid.getAdapter().getCount() == 6);

        watching.findViewById(R.id.iv_reward).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.content_layout)).getChildAt(0).findViewById(R.id.content).performClick();
        waitFor(() -> server.state().getVideoRewards(VID).size() == 7);
        assertEquals(20, server.state().getEggs(user.uid));
        assertEquals(70, server.state().getEggs(author.uid));
        TextView count = (TextView) watching.findViewById(R.id.tv_reward_num);
        waitFor(() -> "7".equals(count.getText().toString()));

        // the seventh item is "more", drawn beside the six: the rewarders page lists them all, the user first
        View moreItem = grid.getChildAt(6 - grid.getFirstVisiblePosition());
        shownWithSize(moreItem.findViewById(R.id.headView));
        grid.performItemClick(moreItem, 6, 6);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoRewardMoreActivity.class.getName(), intent.getComponent().getClassName());
        VideoRewardMoreActivity more = Robolectric.buildActivity(VideoRewardMoreActivity.class, intent).setup().get();
        waitFor(() -> "7".equals(((TextView) more.findViewById(R.id.reward_count)).getText().toString()));
        ListAdapter listed = ((GridView) ((PullToRefreshGridView) more.findViewById(R.id.msg_list)).getRefreshableView()).getAdapter();
        assertEquals(7, listed.getCount());
        assertEquals(String.valueOf(user.uid), ((VideoRewardUser) listed.getItem(0)).getId());

        // report: the more menu's top button (not a steward), an advertising reason, sure
        watching.findViewById(R.id.btn_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_top).performClick();
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ReportFragment report = Robolectric.buildActivity(ReportFragment.class, intent).setup().get();
        report.findViewById(R.id.advertise).performClick();
        ((EditText) report.findViewById(R.id.sayMore)).setText("标题党");
        report.findViewById(R.id.sure).performClick();
        waitFor(() -> !server.state().getTipOffs().isEmpty());
        ServerState.TipOff tipOff = server.state().getTipOffs().get(0);
        assertEquals(CSProto$eObjectType.OBJECT_TYPE_VIDEO, tipOff.objectType);
        assertEquals(Integer.parseInt(VID), tipOff.objectId);
        assertEquals(CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_AD, tipOff.reason);
        assertEquals("标题党", tipOff.text);
    }

    /** J8.1 moderation: the host of the video's game area deletes it from the more menu (100033); it is gone. */
    @Test
    public void hostDeletesTheVideo() throws Exception {
        server.state().setPosition(user.uid, 5, CSProto$eGamePosition.GAME_POSITION_HOST);
        VideoWatchingActivity watching = openVideo();
        // the user's positions, as its profile (2011) keeps them
        GameDataCache.getInstance().setGamePositions(Collections.singletonList(CSProto$GamePositionItem.newBuilder()
                .setGameId(5).setPosition(CSProto$eGamePosition.GAME_POSITION_HOST).build()));
        watching.findViewById(R.id.btn_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_middle_second).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> watching.isFinishing());
        assertTrue(ShadowToast.showedToast(watching.getString(R.string.video_delete_suc)));
        ProtoRequests.requestById(handler, watching, VID);
        waitFor(() -> !replies.isEmpty() && replies.get(replies.size() - 1).arg1 == 100002);
        assertTrue(((String) replies.get(replies.size() - 1).obj).contains("1081"));
    }

    /**
     * A reward past the user's eggs on the server (the cached balance being stale), given on the rewarders'
     * page, is refused (10007): the page says so, nothing moves and the count stays.
     */
    @Test
    public void rewardBeyondTheUsersEggsIsRefused() throws Exception {
        for (int i = 0; i < 7; i++) {
            ServerState.Account other = server.state().newAccount();
            server.state().addEggs(other.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 10);
            server.state().rewardVideo(other.uid, VID, 10);
        }
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 5);
        VideoWatchingActivity watching = openVideo();
        AppContext.getInstance().getCacheHelper().updateDetail(CSProto$UserDetail.newBuilder()
                .setProfile(CSProto$UserProfile.newBuilder().setWbd(30).build()).build());
        GridView grid = (GridView) watching.findViewById(R.id.gv_reward);
        waitFor(() -> grid.getAdapter().getCount() == 7);
        grid.performItemClick(null, 6, 6);
        VideoRewardMoreActivity more = Robolectric.buildActivity(VideoRewardMoreActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> "7".equals(((TextView) more.findViewById(R.id.reward_count)).getText().toString()));

        more.findViewById(R.id.reward).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.content_layout)).getChildAt(0).findViewById(R.id.content).performClick();
        waitFor(() -> ShadowToast.showedToast(more.getString(R.string.award_post_fail)));
        assertEquals(7, server.state().getVideoRewards(VID).size());
        assertEquals(5, server.state().getEggs(user.uid));
        assertEquals("7", ((TextView) more.findViewById(R.id.reward_count)).getText().toString());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Logs the user in from the home screen and opens the video from the home banner, shown with its detail. */
    private VideoWatchingActivity openVideo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            idle();
        }
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));

        // the home's banner holds the video once the banners (1814) are stored; tapping it opens the watch screen
        end = System.currentTimeMillis() + 10000;
        while (AppContext.getInstance().getSessionHelper().loadAds().isEmpty() && System.currentTimeMillis() < end) {
            idle();
        }
        ((ViewGroup) activity.findViewById(R.id.banner)).getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoWatchingActivity.class.getName(), intent.getComponent().getClassName());
        VideoWatchingActivity watching;
        // as on a device, the screen's first frame (which makes its tabs) comes before the detail's reply:
        // the stand-in answers once the test lets go of its state
        synchronized (server.state()) {
            watchingScreen = Robolectric.buildActivity(VideoWatchingActivity.class, intent).setup();
            watching = watchingScreen.get();
            idle();
        }
        View root = watching.getWindow().getDecorView();
        end = System.currentTimeMillis() + 10000;
        while (!visibleTexts(root).contains(SUB_TITLE) && System.currentTimeMillis() < end) {
            idle();
        }
        return watching;
    }

    /** The view, once laid out on the screen with a size, as a user sees it before tapping it. */
    private static View shownWithSize(View view) throws InterruptedException {
        idle();
        assertTrue(view.isShown());
        assertTrue(view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** The pager's page that its current item places in view, as far as its scroll has come (a frame's drawing moves it on). */
    private static View currentPage(ViewPager pages) {
        pages.computeScroll();
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                return pages.getChildAt(i);
            }
        }
        return null;
    }

    /** The row of the video vid among the rows a shown list lays out (the ones in its bounds), as a user sees them. */
    private static View shownRow(View view, String vid) {
        if (view == null || !view.isShown() || view.getHeight() == 0) {
            return null;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                Object item = list.getItemAtPosition(list.getPositionForView(row));
                if (item instanceof Video && vid.equals(((Video) item).getVid())) {
                    return row;
                }
            }
            return null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownRow(((ViewGroup) view).getChildAt(i), vid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The comments of the list (past its header rows). */
    private static List<Comment> listed(ListAdapter list) {
        List<Comment> comments = new ArrayList<Comment>();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItem(i) instanceof Comment) {
                comments.add((Comment) list.getItem(i));
            }
        }
        return comments;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(20);
    }

    private static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<String>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
        }
        throw new AssertionError("no reply to " + cmd);
    }
}
