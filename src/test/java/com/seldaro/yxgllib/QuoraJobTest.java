/*
 * Runs the app's Q&A screens under Robolectric against a StandInServer started afresh for each
 * test. Each server is seeded with three accounts, a game area, a topic whose home-feed label
 * leads into that area, and a question that already has one answer by first. Every test goes
 * through openQuestionAs, which starts MainActivity, logs in, follows the feed to the area and its
 * question list, and opens AskDetailActivity. The test then taps through the screen and checks
 * both the server's state and what the list shows. Server replies arrive from network threads in
 * real time, so every check waits with waitFor, which keeps the main looper running meanwhile.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.AnswerDetailActivity;
import com.seldaro.yxgllib.ui.fragment.AskDetailActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Q&A (J5.1, J5.2): a question in a game area is opened from the area's question list
 * (SpecialAreaFragment → AskDetailActivity), which shows its detail (1207) and answers (1208).
 * A logged-in user's answer sent from the screen (1202) is stored and listed; the asker adopts an
 * answer (1204), which the stand-in marks, paying the question's reward to its writer, and the screen shows it adopted.
 * Tapping an answer opens its page (AnswerDetailActivity: 1209, 1210), where a comment sent (1203) is stored and listed (J5.3).
 * A steward of the area silences an answer's author from the answer's menu (1810); that user's next answer is refused.
 * A steward deletes another's answer from its menu (1808); it leaves the stand-in and the list, the other answers stay.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoraJobTest {

    /**
     * The game id shared by the area, the topic, the question and the steward positions. Its value
     * only has to agree across those calls.
     */
    private static final int GAME = 41;
    /**
     * AREA and QUESTION are matched against text on screen, so they must equal exactly what the
     * screens render. EARLIER is the question's existing answer, and ANSWER is the one the tests
     * send.
     */
    private static final String AREA = "剑影江湖";
    private static final String QUESTION = "第五关的隐藏宝箱在哪里？";
    private static final String EARLIER = "瀑布后面有条小路。";
    private static final String ANSWER = "先打开机关再跳下瀑布，宝箱在洞里。";
    private static final String COMMENT = "找到了，多谢！";

    /**
     * Fresh for each test: startServer creates it and stopServer stops it.
     */
    private StandInServer server;
    private ServerState.Account asker;
    private ServerState.Account answerer;
    /**
     * first wrote EARLIER, the question's only answer at the start. That makes first the author
     * who is paid in the adoption test, silenced in the steward test and whose answer is deleted.
     */
    private ServerState.Account first;
    /**
     * The id the server gave the question, used to read its answers back from the server state.
     */
    private int qid;
    /**
     * Every message the handler receives, in arrival order. The tests read replies.get(0) as the
     * login reply, so the list must be cleared before a second login.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Message.obtain(msg) copies the message, because the looper recycles the original
            // once handleMessage returns.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        // Started before any screen is built, so the screens built later see this server's
        // settings.
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        asker = account("13800000041", "提问的少侠");
        answerer = account("13800000042", "热心的大侠");
        first = account("13800000043", "路过的剑客");
        server.state().addGameArea(GAME, AREA);
        // This topic is what puts the area's from-area label into the home feed, which is the only
        // path openQuestionAs takes into the area.
        server.state().publishTopic(asker.uid, GAME, "江湖新人报到", "请多指教。");
        // 10 is the question's reward. askerAdoptsAnAnswer expects first, as the writer of the
        // adopted answer, to hold exactly 10 afterwards.
        qid = server.state().askQuestion(asker.uid, GAME, 10, QUESTION);
        // This answer is index 0 of getAnswers(qid). Answers sent later are appended after it, so
        // the tests read get(0) for EARLIER and get(1) for a new answer.
        server.state().answerQuestion(first.uid, qid, EARLIER);
        // the device is on wifi
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // Positions are held by a singleton that the server's stop does not touch. Clearing them
        // keeps a steward position set in one test out of the next.
        GameDataCache.getInstance().setGamePositions(null);
        // the list taps went through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    @Test
    public void questionIsOpenedAndAnswered() throws Exception {
        // The answer is sent as answerer, who neither asked the question nor wrote EARLIER.
        AskDetailActivity detail = openQuestionAs(answerer);

        // The input bar is opened by tapping tvInput before any text is typed and sent, just as a
        // user would do it.
        detail.findViewById(R.id.tvInput).performClick();
        ((EditText) detail.findViewById(R.id.etInput)).setText(ANSWER);
        detail.findViewById(R.id.send).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.bbs_reply_suc)));
        List<ServerState.Answer> stored = server.state().getAnswers(qid);
        // 2 means EARLIER plus the new answer. The new one is appended, so it is at index 1.
        assertEquals(2, stored.size());
        assertEquals(answerer.uid, stored.get(1).uid);
        assertEquals(ANSWER, stored.get(1).content);
        // shownAtEnd scrolls to the last row, where a new answer goes, because a row that is off
        // screen has no view to find.
        waitFor(() -> shownAtEnd(detail.findViewById(R.id.messagePage), ANSWER) != null);
    }

    @Test
    public void refusedAnswerLeavesNoRow() throws Exception {
        AskDetailActivity detail = openQuestionAs(answerer);
        // rows is the list's count before sending, with headers and footers included. It is taken
        // once EARLIER is shown, so the list has already loaded.
        ListView list = listOf(shownAtEnd(detail.findViewById(R.id.messagePage), EARLIER));
        int rows = list.getCount();
        // the user's session ends on the server (a logout from another device)
        ProtoRequests.logoutUser(handler);
        waitFor(() -> replies.size() == 2);

        detail.findViewById(R.id.tvInput).performClick();
        ((EditText) detail.findViewById(R.id.etInput)).setText(ANSWER);
        detail.findViewById(R.id.send).performClick();
        // a row for the answer shows while it is sent, and goes once the server refuses it
        assertEquals(rows + 1, list.getCount());
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.comment_fail)));
        // The count is back to rows, and the server still holds only EARLIER (size 1).
        assertEquals(rows, list.getCount());
        assertEquals(1, server.state().getAnswers(qid).size());
    }

    @Test
    public void askerAdoptsAnAnswer() throws Exception {
        AskDetailActivity detail = openQuestionAs(asker);
        View page = detail.findViewById(R.id.messagePage);

        // the asker's adopt button on the answer
        TextView[] adopt = new TextView[1];
        // The adopt label is looked for on the asker's screen. The one-element array keeps the
        // TextView the lambda found, since a lambda cannot assign a local variable.
        waitFor(() -> (adopt[0] = shownAtEnd(page, detail.getString(R.string.answer_adopt))) != null);
        ListView list = listOf(adopt[0]);
        // getChildAt takes an index among the rows on screen, so the adapter position is shifted
        // by getFirstVisiblePosition. For example, position 3 with first visible 2 gives child 1.
        // rel_accpet is then looked up in that row, so the tap lands on the row that holds the
        // label.
        list.getChildAt(list.getPositionForView(adopt[0]) - list.getFirstVisiblePosition()).findViewById(R.id.rel_accpet).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.bbs_reply_caina_suc)));
        assertTrue(server.state().getAnswers(qid).get(0).adopted);
        // 10 is the reward given in askQuestion, which goes to first as EARLIER's writer.
        assertEquals(10, server.state().getEggs(first.uid));
        waitFor(() -> shownAtEnd(page, detail.getString(R.string.answer_adopted)) != null);
    }

    @Test
    public void answerIsVotedFor() throws Exception {
        AskDetailActivity detail = openQuestionAs(answerer);
        View page = detail.findViewById(R.id.messagePage);
        TextView answer = shownAtEnd(page, EARLIER);
        ListView list = listOf(answer);

        list.getChildAt(list.getPositionForView(answer) - list.getFirstVisiblePosition()).findViewById(R.id.rel_support).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.article_support_suc)));
        // The voter list must hold exactly answerer's uid and no one else, for the answer at index
        // 0.
        assertEquals(Collections.singletonList(answerer.uid), server.state().getAnswerVoters(server.state().getAnswers(qid).get(0).aid));
        waitFor(() -> shownAtEnd(page, "1") != null);
    }

    @Test
    public void answerIsCommented() throws Exception {
        AskDetailActivity ask = openQuestionAs(answerer);
        // a second later the user taps the answer, which opens its own page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView[] answer = new TextView[1];
        waitFor(() -> (answer[0] = shownAtEnd(ask.findViewById(R.id.messagePage), EARLIER)) != null);
        ListView list = listOf(answer[0]);
        int position = list.getPositionForView(answer[0]);
        // performItemClick is used rather than a click on the text, so the list's item listener is
        // what opens the answer's page.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, 0);
        // Robolectric only records started intents, so the recorded intent is built into an
        // activity by hand. The same pattern opens each new screen in these tests.
        AnswerDetailActivity detail = Robolectric.buildActivity(AnswerDetailActivity.class, shadowOf(ask).getNextStartedActivity()).setup().get();
        View page = detail.findViewById(R.id.messagePage);
        // the answer, and its comments loaded (the page's loading indicator gone)
        waitFor(() -> shownText(page, EARLIER) != null && !page.findViewById(R.id.fullscreen_loading_indicator).isShown());

        detail.findViewById(R.id.tvInput).performClick();
        ((EditText) detail.findViewById(R.id.etInput)).setText(COMMENT);
        detail.findViewById(R.id.send).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.bbs_reply_suc)));
        int aid = server.state().getAnswers(qid).get(0).aid;
        // The comment belongs to the answer (the aid of index 0, EARLIER), not to the question.
        assertEquals(1, server.state().getAnswerComments(aid).size());
        assertEquals(answerer.uid, server.state().getAnswerComments(aid).get(0).uid);
        assertEquals(COMMENT, server.state().getAnswerComments(aid).get(0).content);
        // the comment row, under the writer's name
        String writer = detail.getString(R.string.username_format_tips, answerer.nickname);
        waitFor(() -> shownAtEnd(page, writer) != null);
    }

    @Test
    public void stewardSilencesAnAnswersAuthor() throws Exception {
        // The steward position is set before login, so the user detail that openQuestionAs waits
        // for already carries it.
        server.state().setPosition(answerer.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        AskDetailActivity detail = openQuestionAs(answerer);
        TextView answer = shownAtEnd(detail.findViewById(R.id.messagePage), EARLIER);
        ListView list = listOf(answer);
        // the answer's menu: 禁言, then 1小时, then the confirmation
        list.getChildAt(list.getPositionForView(answer) - list.getFirstVisiblePosition()).findViewById(R.id.moreAction).performClick();
        // Each menu step opens a new dialog, so the latest dialog is read afresh for every click.
        // shownText is used here because these menus are not lists.
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "禁言").performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1小时").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.silence_user_suc)));
        // The user silenced is first, EARLIER's writer, not answerer who made the taps.
        assertTrue(server.state().isSilenced(first.uid, GAME));

        // the silenced writer, on the app started again, answers the question and is refused
        replies.clear();
        // A new MainActivity and a new login, this time as first, within the same test.
        AskDetailActivity own = openQuestionAs(first);
        own.findViewById(R.id.tvInput).performClick();
        ((EditText) own.findViewById(R.id.etInput)).setText(ANSWER);
        own.findViewById(R.id.send).performClick();
        waitFor(() -> ShadowToast.showedToast(own.getString(R.string.already_is_silenced)));
        // Still 1: only EARLIER, since the silenced user's answer was not stored.
        assertEquals(1, server.state().getAnswers(qid).size());
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for both answers' rows
    public void stewardDeletesAnAnswer() throws Exception {
        server.state().setPosition(answerer.uid, GAME, CSProto$eGamePosition.GAME_POSITION_STEWARD);
        // a second answer; the one deleted, the question's first, took the question's id 1 when each kind had its own counter
        server.state().answerQuestion(asker.uid, qid, ANSWER);
        AskDetailActivity detail = openQuestionAs(answerer);
        View page = detail.findViewById(R.id.messagePage);
        TextView answer = shownAtEnd(page, EARLIER);
        ListView list = listOf(answer);
        // the answer's menu: 删除, then the confirmation
        list.getChildAt(list.getPositionForView(answer) - list.getFirstVisiblePosition()).findViewById(R.id.moreAction).performClick();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.showedToast(detail.getString(R.string.answer_delete_suc)));
        // 1 left, ANSWER; EARLIER at index 0 is the one removed.
        assertEquals(1, server.state().getAnswers(qid).size());
        // Passes once EARLIER's row is gone from the list after it reloads.
        waitFor(() -> shownAtEnd(page, EARLIER) == null);
        assertTrue("the other answer is still listed", shownAtEnd(page, ANSWER) != null);
    }

    /** Starts, logs in as the user, opens the area from the home feed and the question from its question list. */
    private AskDetailActivity openQuestionAs(ServerState.Account user) throws Exception {
        // A fresh MainActivity on each call, so a second call (as in
        // stewardSilencesAnAnswersAuthor) starts over from the home screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        // The home fragment has to be in center_main before the feed's MessagePage below can be
        // refreshed.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        // The login is sent straight through ProtoRequests rather than through a login screen. The
        // reply lands in replies and is handed to LoginManager, whose true result the assertion
        // requires.
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // replies.get(0) is the login reply only if replies was empty before this call.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
        // the user's detail (with the positions the question screen reads) has come
        waitFor(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null
                && AppContext.getInstance().getCacheHelper().getUserDetail().getUid() == user.uid);

        // the topic's "from area" label in the home feed opens the area
        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        // The wait also requires a click listener, because the label can show before it is made
        // tappable.
        waitFor(() -> shownText(home, from) != null && shownText(home, from).hasOnClickListeners());
        shownText(home, from).performClick();
        // The area screen is an activity started from MainActivity, so its recorded intent is
        // built by hand.
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = area.getWindow().getDecorView();
        waitFor(() -> shownText(root, area.getString(R.string.zq_title, AREA)) != null);

        // the area's question tab, and the question in it
        root.findViewById(R.id.linefour).performClick();
        // below the area's header (its active users now among it), as a swipe does
        waitFor(() -> shownAtEnd(root.findViewById(R.id.messagepage), QUESTION) != null);
        // shownAtEnd has already scrolled the question's row into view, so shownText can find it
        // now.
        ListView list = listOf(shownText(root, QUESTION));
        int position = list.getPositionForView(shownText(root, QUESTION));
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, 0);
        Intent opened = shadowOf(area).getNextStartedActivity();
        AskDetailActivity detail = Robolectric.buildActivity(AskDetailActivity.class, opened).setup().get();
        View page = detail.findViewById(R.id.messagePage);
        waitFor(() -> shownText(page, QUESTION) != null);
        // Returns only once EARLIER is listed, so every caller starts with the answers loaded.
        waitFor(() -> shownAtEnd(page, EARLIER) != null);
        return detail;
    }

    private ServerState.Account account(String phone, String nickname) {
        // newAccount assigns the uid. The phone number becomes the login name.
        ServerState.Account account = server.state().newAccount();
        account.account = phone;
        // Every account gets the same password, stored as the lower-case hex digest, which is the
        // form loginUser is given in openQuestionAs.
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    /** Runs the main looper until the condition holds (replies come from the network threads in real time). */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Allows 20 s of wall time because replies come from real threads. The looper's clock also
        // moves 100 ms each round, so delayed posts run as well.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            // Fails with "timed out" at the first check after the deadline, without taking one
            // last look at the condition.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep gives the network threads time to post their replies.
            Thread.sleep(20);
        }
    }

    /** The list a shown view is in. */
    private static ListView listOf(View view) {
        // Walks up through the parents until it reaches a ListView, so the caller must pass a view
        // that sits inside a list.
        while (!(view instanceof ListView)) {
            view = (View) view.getParent();
        }
        return (ListView) view;
    }

    /** The TextView showing text in the last row of the list under view once scrolled to it (as a swipe does), or null. */
    private static TextView shownAtEnd(View view, String text) {
        if (view instanceof ListView) {
            ((ListView) view).setSelection(((ListView) view).getCount() - 1 - ((ListView) view).getFooterViewsCount());
            // If this list lacks the text, the result is null and the caller's loop moves on to
            // the next sibling.
            return shownText(view, text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shownAtEnd(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The TextView showing text in the shown views under view, or null. */
    private static TextView shownText(View view, String text) {
        // Hidden views and everything under them are skipped, so text in a hidden tab is not
        // matched.
        if (!view.isShown()) {
            return null;
        }
        // The whole text must match exactly, so a view showing the text with more around it is not
        // found.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
