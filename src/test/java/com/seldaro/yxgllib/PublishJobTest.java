/*
 * Drives the app's publishing flow end to end under Robolectric, against a StandInServer started
 * fresh for each test and seeded with two accounts, one game area, one topic by the other account
 * and one tag. Each test reaches PublishFragment through openAreaFromHomeFeed and openPublish:
 * launch MainActivity, log in, refresh the feed, tap the area label, then tap publish and the
 * dialog's publish entry. Screens are chained by building each activity from the Intent the
 * previous one started. Every asynchronous step is awaited with waitFor, and outcomes are checked
 * against toasts and the server's state.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.AddTagFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.PublishFragment;
import com.seldaro.yxgllib.ui.fragment.SearchTagFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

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
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Publishing a topic (J4.8): a logged-in user opens a game's area from the home feed, taps "+" and
 * 发布; PublishFragment shows the game's advised tags (1403), the user picks one, types a title and a
 * text and sends: "发帖成功" shows, and the stand-in keeps the topic (1001) in that game with its tag.
 * A tag the game lacks is searched (1402) and created (1401) from the add-tag screens; without a tag
 * the topic is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishJobTest {

    /**
     * GAME and AREA must match the addGameArea call in setup, because openAreaFromHomeFeed finds
     * the area label by formatting AREA into from_zq.
     */
    private static final int GAME = 7;
    private static final String AREA = "剑影江湖";
    private static final String TITLE = "新手开荒路线";
    /**
     * published() finds the new topic by TITLE, so the topic seeded in setup must keep a different
     * title.
     */
    private static final String CONTENT = "先做主线任务，再刷日常副本。";

    /**
     * Replaced in every startServer and stopped in stopServer, so no topics or tags carry over
     * between tests.
     */
    private StandInServer server;
    private ServerState.Account user;
    private CSProto$TagItem tag;
    /**
     * Filled on the main looper by handler; the login reply is read as the first entry. Each
     * message is copied because the looper recycles the original once handleMessage returns.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    /**
     * The password is stored as the lowercase hex digest, and that same value is sent as the login
     * password.
     */
    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        ServerState.Account author = server.state().newAccount();
        author.nickname = "老玩家";
        user = server.state().newAccount();
        user.account = "13800000001";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "开荒玩家";
        // The area gets one group; the returned area is not kept.
        server.state().addGameArea(GAME, AREA).groups.add("攻略");
        // This topic gives the home feed an item whose area label leads to GAME, and it is why the
        // refusal test expects exactly one topic.
        server.state().publishTopic(author.uid, GAME, "剑影江湖入门", "选门派很重要。");
        // Created in GAME so that it appears among the tags PublishFragment offers for this game.
        tag = server.state().createTag(GAME, "开荒");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void topicIsPublishedWithItsTag() throws Exception {
        PublishFragment publish = openPublish();
        View root = publish.getWindow().getDecorView();

        // the game's advised tag, tapped to choose it
        waitFor(() -> find(root, tag.getName()) != null);
        // The matched text may not take clicks itself, so the loop climbs to the nearest ancestor
        // with a click listener: the view a real tap would reach.
        View chip = find(root, tag.getName());
        while (!chip.hasOnClickListeners()) {
            chip = (View) chip.getParent();
        }
        chip.performClick();
        ((EditText) publish.findViewById(R.id.publishtitleet)).setText(TITLE);
        ((EditText) publish.findViewById(R.id.inputtext)).setText(CONTENT);
        publish.findViewById(R.id.publish).performClick();

        // Publishing answers asynchronously, so the success toast is awaited before the server's
        // state is read.
        waitFor(() -> ShadowToast.showedToast(publish.getString(R.string.publish_tie_result_suc)));
        ServerState.Topic topic = published();
        assertEquals(user.uid, topic.uid);
        assertEquals(GAME, topic.gameId);
        assertEquals(CONTENT, topic.content);
        // Comparing against a singleton list requires exactly one tag on the topic, equal to the
        // one made in setup.
        assertEquals(Collections.singletonList(tag), server.state().getTopicTags(topic.tid));
    }

    @Test
    public void newTagIsCreatedForTheTopic() throws Exception {
        PublishFragment publish = openPublish();
        publish.findViewById(R.id.add_tag).performClick();
        // The add-tag screen is built from the Intent PublishFragment started when add_tag was
        // clicked.
        AddTagFragment add = Robolectric.buildActivity(AddTagFragment.class, shadowOf(publish).getNextStartedActivity()).setup().get();
        // A click listener on serchTag is the sign that the add-tag screen has finished setting
        // up.
        waitFor(() -> add.findViewById(R.id.serchTag).hasOnClickListeners());
        add.findViewById(R.id.serchTag).performClick();
        SearchTagFragment search = Robolectric.buildActivity(SearchTagFragment.class, shadowOf(add).getNextStartedActivity()).setup().get();
        waitFor(() -> search.findViewById(R.id.create_tag).hasOnClickListeners());
        // the name is searched (1402): no tag has it, so the user creates it (1401)
        ((EditText) search.findViewById(R.id.serchTag)).setText("副本");
        // After the name is typed, cancel is tapped, and the test then waits for create_tag to
        // become visible before creating the tag.
        search.findViewById(R.id.cancel).performClick();
        waitFor(() -> search.findViewById(R.id.create_tag).isShown());
        search.findViewById(R.id.create_tag).performClick();
        waitFor(() -> ShadowToast.showedToast(search.getString(R.string.create_tag_suc)));
        // The add-tag screen's choice is confirmed before the publish screen is filled in.
        add.findViewById(R.id.sure).performClick();

        ((EditText) publish.findViewById(R.id.publishtitleet)).setText(TITLE);
        ((EditText) publish.findViewById(R.id.inputtext)).setText(CONTENT);
        publish.findViewById(R.id.publish).performClick();
        waitFor(() -> ShadowToast.showedToast(publish.getString(R.string.publish_tie_result_suc)));
        // The tag was created during the test, so it is checked by name and game rather than
        // against a kept object.
        List<CSProto$TagItem> tags = server.state().getTopicTags(published().tid);
        assertEquals(1, tags.size());
        assertEquals("副本", tags.get(0).getName());
        assertEquals(GAME, tags.get(0).getGameId());
    }

    @Test
    public void topicWithoutTagIsRefused() throws Exception {
        PublishFragment publish = openPublish();
        ((EditText) publish.findViewById(R.id.publishtitleet)).setText(TITLE);
        ((EditText) publish.findViewById(R.id.inputtext)).setText(CONTENT);
        publish.findViewById(R.id.publish).performClick();
        // No waitFor here: the refusal toast must already have shown by the time performClick
        // returns.
        assertTrue(ShadowToast.showedToast(publish.getString(R.string.must_select_tag)));
        // One means only the topic seeded in setup, so nothing was stored by the refused send.
        assertEquals(1, server.state().getTopics().size());
    }

    /** The area list (专区选择): a tap on its header, beside 创建专区, picks no area and leaves the list open. */
    @Test
    public void tapOnTheAreaListsHeaderPicksNoArea() throws Exception {
        PublishFragment publish = openPublish();
        publish.findViewById(R.id.selectSpecial).performClick();
        ListView areas = (ListView) publish.findViewById(R.id.specialAreaList);
        waitFor(() -> areas.isShown() && areas.getChildCount() > 0);
        // Position 0 is the list's header. The test requires that clicking it leaves the list
        // shown.
        areas.performItemClick(areas.getChildAt(0), 0, areas.getItemIdAtPosition(0));
        assertTrue(areas.isShown());
    }

    /** The area list (专区选择) shows every area the user follows in its header, not just the first row. */
    @Test
    public void theAreaListShowsEveryFollowedArea() throws Exception {
        SpecialAreaFragment area = openAreaFromHomeFeed();
        // The followed areas are set after the area screen opens and before the publish screen
        // opens, so the list built by PublishFragment should include both.
        AppContext.getInstance().getCommentHelper().followInfos(Arrays.asList(
                CSProto$GameMiniInfo.newBuilder().setGameId(GAME).setName(AREA).build(),
                CSProto$GameMiniInfo.newBuilder().setGameId(8).setName("星海战纪").build()));
        PublishFragment publish = openPublish(area);
        publish.findViewById(R.id.selectSpecial).performClick();
        ListView areas = (ListView) publish.findViewById(R.id.specialAreaList);
        waitFor(() -> areas.isShown() && areas.getChildCount() > 0);
        // The followed areas sit in the header's gridviewcontent, and both names must be found
        // shown there, not only the first.
        View followed = areas.getChildAt(0).findViewById(R.id.gridviewcontent);
        assertTrue(find(followed, AREA) != null && find(followed, "星海战纪") != null);
    }

    /** The area's "+" and 发布: the publishing screen for the area's game. */
    private PublishFragment openPublish() throws Exception {
        return openPublish(openAreaFromHomeFeed());
    }

    private PublishFragment openPublish(SpecialAreaFragment area) throws Exception {
        area.findViewById(R.id.publish).performClick();
        // The area's publish button opens a dialog; its publish_layout is what starts
        // PublishFragment.
        ShadowDialog.getLatestDialog().findViewById(R.id.publish_layout).performClick();
        PublishFragment publish = Robolectric.buildActivity(PublishFragment.class, shadowOf(area).getNextStartedActivity()).setup().get();
        // A listener on add_tag is the sign that PublishFragment has finished its setup.
        waitFor(() -> publish.findViewById(R.id.add_tag).hasOnClickListeners());
        return publish;
    }

    /**
     * Keeps the last topic whose title equals TITLE. It returns null when none matches, and
     * callers then fail on dereference.
     */
    private ServerState.Topic published() {
        ServerState.Topic topic = null;
        for (ServerState.Topic t : server.state().getTopics()) {
            topic = TITLE.equals(t.title) ? t : topic;
        }
        return topic;
    }

    /** Start, log in, pull the home feed and tap the topic's "from area" label; the area screen once its data shows. */
    private SpecialAreaFragment openAreaFromHomeFeed() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        // Login is sent only after DZBMainFragment fills center_main, so the app has finished
        // starting.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        // The first captured reply must be the login answer, and the app must accept it.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));

        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        SpecialAreaFragment area = Robolectric.buildActivity(SpecialAreaFragment.class, opened).setup().get();
        waitFor(() -> area.findViewById(R.id.publish).hasOnClickListeners());
        return area;
    }

    /**
     * Searches depth-first in child order and returns the first shown TextView whose text equals
     * the given text exactly. Children of a hidden view are never shown either, so hidden subtrees
     * yield nothing; text must not be null.
     */
    static TextView find(View view, String text) {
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

    /**
     * Polls for up to 20 seconds of wall time. Each round advances the main looper by 100 ms and
     * sleeps 20 ms so that other threads, such as network replies, can progress. The condition is
     * checked once more at the end, so a timeout fails with no message.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
