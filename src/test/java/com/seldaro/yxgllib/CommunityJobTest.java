/*
 * Exercises a topic's detail screen and the screens it opens, with the app on mobile data, against
 * a StandInServer seeded per test. startServer makes one game area with a tag and three topics, of
 * which two carry the tag; it also adds a floor by poster under the main topic, one comment on
 * that floor by the topic's author, and a plain user account. openTopic logs an account in, taps
 * the topic in MainActivity's home feed and returns CommunityDetailFragment once its page and
 * floor show. Tests tap rows, popups and dialogs, build each started activity from the intent
 * Robolectric records, and check both the screen and the server. stopServer also clears static
 * state in GameDataCache and AppUtils that would otherwise carry into the next test.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.BrowseTagFragment;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.MoreDaShangUsersFragment;
import com.seldaro.yxgllib.ui.fragment.PublishGenTieFragment;
import com.seldaro.yxgllib.ui.fragment.ThreadDetailFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * A topic's floors, rewards and tags (J4.2, J4.5, J4.6, J4.9), on mobile data: the user taps a topic in
 * the home feed (CommunityDetailFragment). Tapping a floor opens ThreadDetailFragment with the floor and
 * its comments (1012); the rewarders row opens MoreDaShangUsersFragment with who rewarded it (1011); the
 * topic's tag opens BrowseTagFragment with the topics of that tag (1007, tag mode). A steward silences a
 * floor's author from the floor's action (1810); the silenced user's reply (1003) is then refused. A floor's
 * author deletes it from its action (1808); it leaves the stand-in and the topic's list.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobTest {

    /**
     * The only game here; setPosition and silence are scoped to it, and every topic is published
     * in it.
     */
    private static final int GAME = 51;
    private static final String TITLE = "周末公会战集合";
    /**
     * The poster's floor under the main topic; openTopic waits for it, and several tests find its
     * row by this text.
     */
    private static final String FLOOR = "我带两个奶妈来";
    /**
     * The author's comment on FLOOR, the only comment the floor starts with.
     */
    private static final String COMMENT = "奶妈越多越好";

    private StandInServer server;
    private ServerState.Account poster;
    private ServerState.Account user;
    private int tid;
    /**
     * Kept so that tagListsItsTopics can tap the tag by its name.
     */
    private CSProto$TagItem tag;
    private final List<Message> replies = new ArrayList<Message>();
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
        server.state().addGameArea(GAME, "王者远征");
        ServerState.Account author = server.state().newAccount();
        author.nickname = "会长";
        // Publish order matters: the tagged older topic, the untagged chat, then the tagged main
        // topic, whose id is kept in tid.
        tag = server.state().createTag(GAME, "公会战");
        int older = server.state().publishTopic(author.uid, GAME, "上周公会战复盘", "输在开局。");
        server.state().tagTopic(older, Collections.singletonList(tag.getId()));
        server.state().publishTopic(author.uid, GAME, "没有标签的闲聊", "今天天气不错。");
        tid = server.state().publishTopic(author.uid, GAME, TITLE, "周六晚八点，语音频道集合。");
        server.state().tagTopic(tid, Collections.singletonList(tag.getId()));
        poster = server.state().newAccount();
        poster.nickname = "奶妈";
        poster.account = "13800000052";
        poster.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        // The floor's pid names it for the comment below.
        int pid = server.state().postFloor(poster.uid, tid, FLOOR).pid;
        // The author, not the user, comments, so the reply test expects the author's nickname 会长
        // in its heading.
        server.state().comment(author.uid, tid, pid, 0, COMMENT);
        user = server.state().newAccount();
        user.account = "13800000051";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路人甲";
        // the device is on mobile data
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected network of type TYPE_MOBILE becomes the active network for every test.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // Game positions are static cache state; clearing them keeps the steward position set in
        // one test from showing up in another.
        GameDataCache.getInstance().setGamePositions(null);
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // lastClickTime is a static field reached by reflection; setting it to -1 returns it to a
        // start value for the next test.
        lastClick.setLong(null, -1);
    }

    @Test
    public void floorOpensWithItsComments() throws Exception {
        CommunityDetailFragment detail = openTopic(user);
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        View row = rowOf(floors, FLOOR);
        // The position comes from getPositionForView, so any header rows above the floors are
        // counted in.
        floors.performItemClick(row, floors.getPositionForView(row), 0);
        ThreadDetailFragment floor = Robolectric.buildActivity(ThreadDetailFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        View root = floor.getWindow().getDecorView();
        waitFor(() -> find(root, FLOOR) != null && find(root, poster.nickname) != null);
        // The comments' ListView is nested inside messagePage, so the first ListView found under
        // it is taken.
        ListView comments = firstOf(floor.findViewById(R.id.messagePage), ListView.class);
        // the comment's row (its text is drawn in cells, not a TextView) holds the comment
        waitFor(() -> comments.getCount() == comments.getHeaderViewsCount() + 1 + comments.getFooterViewsCount());
        // The first data row sits right after the headers, so getItemAtPosition at the header
        // count gives the one comment.
        PelvaLia.CSProto$CommentItem shown = (PelvaLia.CSProto$CommentItem) comments.getItemAtPosition(comments.getHeaderViewsCount());
        assertEquals(COMMENT, shown.getContent());

        // two more comments from the floor's input; a pull up lists them once after the first, the next pull up ends the list
        floor.findViewById(R.id.tvInputComment).performClick();
        for (String text : new String[] {"我来加血", "我来控场"}) {
            ((EditText) floor.findViewById(R.id.inputComment)).setText(text);
            // Counting toasts before the send lets the wait catch the new toast, not one left from
            // the earlier send.
            int toasts = ShadowToast.shownToastCount();
            floor.findViewById(R.id.send).performClick();
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(floor.getString(R.string.comment_send_succ), ShadowToast.getTextOfLatestToast());
        }
        PullToRefreshListView page = ((MessagePage) floor.findViewById(R.id.messagePage)).getPullToRefreshable();
        // The first pull up loads the two new comments after COMMENT, oldest first, as the list
        // below shows.
        pullUp(page, comments);
        waitFor(() -> !page.isRefreshing());
        assertEquals(Arrays.asList(COMMENT, "我来加血", "我来控场"), contents(comments));
        pullUp(page, comments);
        waitFor(() -> !page.isRefreshing());
        // After the second pull finds nothing more, the mode is back to pull-from-start only, so
        // pulling up is turned off.
        assertEquals(Mode.PULL_FROM_START, page.getMode());
        // Still 3: the second pull added no copies.
        assertEquals(3, contents(comments).size());
    }

    /** Tapping a floor's comment replies to it; the reply is headed with its author's name. */
    @Test
    public void replyToACommentNamesItsAuthor() throws Exception {
        CommunityDetailFragment detail = openTopic(user);
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        View row = rowOf(floors, FLOOR);
        floors.performItemClick(row, floors.getPositionForView(row), 0);
        ThreadDetailFragment floor = Robolectric.buildActivity(ThreadDetailFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        ListView comments = firstOf(floor.findViewById(R.id.messagePage), ListView.class);
        waitFor(() -> comments.getCount() == comments.getHeaderViewsCount() + 1 + comments.getFooterViewsCount());
        // at is the position of the only comment, the first row after the headers.
        int at = comments.getHeaderViewsCount();
        // getChildAt counts only laid-out rows, so the position is made relative to the first
        // visible one.
        comments.performItemClick(comments.getChildAt(at - comments.getFirstVisiblePosition()), at, 0);
        ((EditText) floor.findViewById(R.id.inputComment)).setText("收到");
        // Taken before the send so the wait below ends on the reply's own toast.
        int toasts = ShadowToast.shownToastCount();
        floor.findViewById(R.id.send).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        PullToRefreshListView page = ((MessagePage) floor.findViewById(R.id.messagePage)).getPullToRefreshable();
        pullUp(page, comments);
        waitFor(() -> !page.isRefreshing());
        // The expected text is the article_reply_at heading formatted with 会长, then a space, then
        // the typed text.
        assertEquals(Arrays.asList(COMMENT, floor.getString(R.string.article_reply_at, "会长") + " 收到"), contents(comments));
    }

    @Test
    public void rewardersAreListed() throws Exception {
        // The reward is made on the server before opening, so the detail shows one rewarder, the
        // user.
        server.state().rewardTopic(user.uid, tid, 5);
        CommunityDetailFragment detail = openTopic(user);
        GridView rewarders = (GridView) detail.findViewById(R.id.dashang_user_view);
        waitFor(() -> rewarders.isShown());
        rewarders.performItemClick(rewarders.getChildAt(0), 0, 0);
        MoreDaShangUsersFragment list = Robolectric.buildActivity(MoreDaShangUsersFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // The count text must read 1 before the grid is checked; the data has arrived once it
        // shows.
        waitFor(() -> "1".equals(((TextView) list.findViewById(R.id.reward_count)).getText().toString()));
        GridView users = firstOf(list.findViewById(R.id.messageGrid), GridView.class);
        assertEquals(1, users.getAdapter().getCount());
        // The grid's single item is the user who rewarded.
        assertEquals(user.uid, ((PelvaLia.CSProto$UserMiniInfo) users.getAdapter().getItem(0)).getUid());
    }

    @Test
    public void tagListsItsTopics() throws Exception {
        CommunityDetailFragment detail = openTopic(user);
        // The tag's name must be a shown text view on the detail screen for find to return it.
        find(detail.getWindow().getDecorView(), tag.getName()).performClick();
        BrowseTagFragment browse = Robolectric.buildActivity(BrowseTagFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        View root = browse.getWindow().getDecorView();
        ListView topics = firstOf(browse.findViewById(R.id.message), ListView.class);
        // Both tagged topics must be listed, the main one and the older review.
        waitFor(() -> scrolledTo(topics, TITLE) && scrolledTo(topics, "上周公会战复盘"));
        // The untagged chat is checked by scrolling the whole list, so false means it never
        // appeared.
        assertFalse(scrolledTo(topics, "没有标签的闲聊"));
    }

    @Test
    public void stewardSilencesAFloorsAuthor() throws Exception {
        // Only the user's position in GAME changes; the user is then the one who opens the topic.
        server.state().setPosition(user.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        CommunityDetailFragment detail = openTopic(user);
        rowOf((ListView) detail.findViewById(R.id.listView), FLOOR).findViewById(R.id.userAction).performClick();
        // The floor's action opens a popup window, not a dialog; its content is read from the
        // latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // item1_layout is tapped only after this check confirms the popup offers silencing.
        assertTrue(find(popup, detail.getString(R.string.silence_user)) != null);
        // Silencing opens a dialog of durations; 1小时 is chosen there and then confirmed with the
        // positive button.
        popup.findViewById(R.id.item1_layout).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1小时").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Resources are read from the detail, but the toast text is the same whichever activity
        // shows it.
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.silence_user_suc)));
        // The server records the silence for poster in GAME.
        assertTrue(server.state().isSilenced(poster.uid, GAME));
    }

    @Test
    public void authorDeletesTheirFloor() throws Exception {
        // two more floors: the poster's second one took its topic's id (3) when floors had their own count
        server.state().postFloor(user.uid, tid, "我也去");
        // The topic now has three floors: FLOOR and this one by poster, and "我也去" by the user.
        String mine = "我再带个坦克";
        server.state().postFloor(poster.uid, tid, mine);
        // Opened as poster, so the action menu on poster's floor offers deleting.
        CommunityDetailFragment detail = openTopic(poster);
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        // The new floor may be below the first screen, so the list is scrolled until it shows.
        assertTrue(scrolledTo(floors, mine));
        rowOf(floors, mine).findViewById(R.id.userAction).performClick();
        // the menu on one's own floor: 回复, 删除
        View item = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.item2_layout);
        // item2_layout is tapped only once it is confirmed to be the delete entry.
        assertTrue(find(item, detail.getString(R.string.msg_center_del)) != null);
        item.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting asks for confirmation first; the success toast then shows the server accepted
        // it.
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.dalete_post_suc)));
        // 3 − 1 = 2 floors remain on the server.
        assertEquals(2, server.state().getPosts(tid).size());
        assertFalse(scrolledTo(floors, mine));
        // the other floors stay on the list
        assertTrue(scrolledTo(floors, "我也去"));
    }

    @Test
    public void silencedUsersReplyIsRefused() throws Exception {
        // The silence is set on the server before opening, in GAME.
        server.state().silence(poster.uid, GAME, 1);
        CommunityDetailFragment detail = openTopic(poster);
        // relInput starts PublishGenTieFragment for a reply to the topic.
        detail.findViewById(R.id.relInput).performClick();
        PublishGenTieFragment publish = Robolectric.buildActivity(PublishGenTieFragment.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        // The reply is typed only after publish has its listener, once the screen is ready.
        waitFor(() -> publish.findViewById(R.id.publish).hasOnClickListeners());
        ((EditText) publish.findViewById(R.id.content)).setText("我又来了");
        // The reply is sent with the content typed above.
        publish.findViewById(R.id.publish).performClick();
        // The refusal comes back as the already_is_silenced toast.
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.already_is_silenced)));
        // Only poster's original floor is left, so the refused reply was not stored.
        assertEquals(1, server.state().getPosts(tid).size());
    }

    /** Logs account in, taps the topic in the home feed; the detail once its page and first floor show. */
    private CommunityDetailFragment openTopic(ServerState.Account account) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account.account, account.passwd, null);
        // replies keeps every message, so the last one is checked for the login reply, 2004.
        waitFor(() -> !replies.isEmpty() && replies.get(replies.size() - 1).arg1 == 2004);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(replies.size() - 1).obj));
        // The cached user detail must carry this account's uid before the feed is used as that
        // user.
        waitFor(() -> {
            PelvaLia.CSProto$UserDetail detail = unnamed.AppContext.getInstance().getCacheHelper().getUserDetail();
            return detail != null && detail.getUid() == account.uid;
        });
        View home = main.getWindow().getDecorView();
        waitFor(() -> find(home, TITLE) != null);
        View item = find(home, TITLE);
        // Climbs from the title's text view to the row whose parent is the feed's ListView, since
        // the row is what gets clicked.
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        // The row must be on screen as laid out; false means it is outside the visible area.
        assertTrue(item.getGlobalVisibleRect(new Rect()));
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        CommunityDetailFragment detail = Robolectric.buildActivity(CommunityDetailFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ListView floors = (ListView) detail.findViewById(R.id.listView);
        // Each pass selects the first floor row, so the floor is scrolled into view. The wait ends
        // when the WebView has loaded its data and FLOOR shows.
        waitFor(() -> {
            WebView page = (WebView) detail.findViewById(R.id.content_webview);
            floors.setSelection(floors.getHeaderViewsCount());
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null && find(floors, FLOOR) != null;
        });
        return detail;
    }

    /** Scrolls the list row by row, as a swipe does; true once a row shows text. */
    private static boolean scrolledTo(ListView list, String text) {
        // Unlike AskJobTest's scrolledTo, this one does not recurse and only scrolls the list it
        // is given.
        for (int i = 0; i < list.getCount(); i++) {
            list.setSelection(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (find(list, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls to the list's end and drags up from it, as a finger pulls for more; the pull is then loading. */
    private static void pullUp(PullToRefreshListView page, ListView list) throws InterruptedException {
        // Selects the last data row: count − footers − 1, the row just above the footers.
        list.setSelection(list.getCount() - list.getFooterViewsCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // All events share this down time; each later event adds 10 ms.
        long down = SystemClock.uptimeMillis();
        float x = page.getWidth() / 2f;
        float y = page.getHeight() / 2f;
        page.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 40; i++) {
            // Each move is 10 px higher than the last, from y − 30 at i = 1 to y − 420 at i = 40,
            // so the finger drags 420 px upward.
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x, y - 20 - 10 * i, 0));
        }
        // The up event is sent where the last move ended, so the drag is released without any
        // jump.
        page.dispatchTouchEvent(MotionEvent.obtain(down, down + 420, MotionEvent.ACTION_UP, x, y - 420, 0));
        // The check runs right after the release, before any idling, so it requires the pull to
        // have started loading already.
        assertTrue(page.isRefreshing());
    }

    /** The comments the floor's list holds, in order. */
    private static List<String> contents(ListView list) {
        List<String> texts = new ArrayList<String>();
        // Only rows between the headers and the footers are read, and each is cast to CommentItem.
        for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
            texts.add(((PelvaLia.CSProto$CommentItem) list.getItemAtPosition(i)).getContent());
        }
        return texts;
    }

    /**
     * Depth-first; returns the view itself when it matches, or null when nothing under it is of
     * the type.
     */
    private static <T> T firstOf(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = firstOf(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The text must be shown in the list; the loop climbs parents up to the list's direct child,
     * the row.
     */
    private static View rowOf(ListView list, String text) {
        View row = find(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    private static TextView find(View view, String text) {
        // Exact text on a shown view only; the first match, depth-first, is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Same wait as AskJobTest: 20 seconds of real time, 100 ms of looper time per pass and a
        // 20 ms sleep.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a timeout fails as an assertion.
        assertTrue(done.getAsBoolean());
    }
}
