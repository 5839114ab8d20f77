package com.seldaro.yxgllib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.model.Album;
import com.seldaro.yxgllib.model.ChatItem;
import com.seldaro.yxgllib.model.Gift;
import com.seldaro.yxgllib.model.GiftRanking;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.ui.AnchorInfoActivity;
import com.seldaro.yxgllib.ui.BasePlayerActivity;
import com.seldaro.yxgllib.ui.VideoLivingActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.xmpp.XMPPConfigureInfo;
import com.seldaro.yxgllib.xmpp.XmppHelper;
import com.seldaro.yxgllib.ysxresult.LiveInfoResult;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eLoginType;
import standin.ChatServer;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.MucRoom;
import unnamed.ProtoRequests;
import unnamed.StreamingPlayer;
import unnamed.XmppMessage;

/**
 * Live rooms (J9.1, J9.2): the home pager's live page lists the stand-in's rooms (100009), a tap opens
 * the room screen, which enters the room (100006), shows its anchor and viewers, plays its stream and
 * takes the user's popularity (100017); the room's chat runs on the XMPP stand-in (ChatServer): a line
 * the user sends from the room screen reaches another occupant and comes back into the room's chat
 * list, and the other's line shows there.
 * Gifts (J9.3): a gift from the room's gift panel is bought (100016) from the user's wealth and its
 * code, sent into the chat, comes back as the gift line.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveJobTest {

    private StandInServer server;
    private ChatServer chat;
    private ServerState.Account anchor;
    private ServerState.Account user;
    private ServerState.LiveRoom room;
    private ActivityController<VideoLivingActivity> livingController;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServers() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        chat = server.chat();
        anchor = server.state().newAccount();
        anchor.nickname = "夜猫主播";
        user = server.state().newAccount();
        user.account = "13800000009";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "路过玩家";
        room = server.state().openLiveRoom(anchor.uid, 1, "深夜开黑局", server.baseUrl() + "/live/1.flv");
        // a phone on Wi-Fi (and, as the host is, without IMEI)
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServers() {
        server.stop();
    }

    @Test
    public void livePageOpensTheRoomWhichShowsItPlaysItsStreamAndTakesPopularity() throws Exception {
        final VideoLivingActivity living = enterRoomFromLiveTab(true);
        await(new Callable<Boolean>() {
            public Boolean call() {
                return "1".equals(text(living, R.id.tv_living_audience_num));
            }
        });
        assertEquals(anchor.nickname, text(living, R.id.tv_author_name));
        assertEquals("/0", text(living, R.id.tv_living_popularity));
        // the room asks before it plays (its 2G/3G/4G question comes whenever the phone is online); confirmed, it plays
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return field(BasePlayerActivity.class, "mStreamingPlayer", living) != null;
            }
        });
        StreamingPlayer player = (StreamingPlayer) field(BasePlayerActivity.class, "mStreamingPlayer", living);
        assertTrue(player.isActive());
        assertEquals(room.videoUrl, field(StreamingPlayer.class, "sourceUrl", player));

        // a tap adds popularity; the screen sends it (100017) two seconds after the last tap
        living.findViewById(R.id.rl_add_popularity).performClick();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return room.popularity == 1;
            }
        });
        assertEquals("/1", text(living, R.id.tv_living_popularity));
    }

    @Test
    public void chatLineReachesTheOtherOccupantAndComesBack() throws Exception {
        final VideoLivingActivity living = enterRoomFromLiveTab(true);
        // another viewer enters the same room (100006) and joins its chat with the account it is given
        ServerState.Account other = server.state().newAccount();
        other.nickname = "隔壁老王";
        ProtoRequests.requestCardUser(handler, living, String.valueOf(room.houseId), String.valueOf(other.uid), "device-2");
        LiveInfo otherInfo = new Gson().fromJson((String) await(100006).obj, LiveInfoResult.class).getLiveInfo();
        final List<String> heard = new CopyOnWriteArrayList<String>();
        XmppHelper otherChat = new XmppHelper() {
            @Override
            public void chatReceived(XmppMessage message, MucRoom chatRoom, String nickname, Date date) {
                try {
                    heard.add(nickname + ":" + message.getBody());
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        XMPPConfigureInfo otherConfig = new XMPPConfigureInfo();
        otherConfig.copyLiveInfo(otherInfo);
        otherChat.setXmppConfigureInfo(otherConfig);
        otherChat.joinChatRoom();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return chat.occupants(room.houseId).size() == 2;
            }
        });

        // the room screen: tap the input hint, type, send
        living.findViewById(R.id.tv_et_hint).performClick();
        ((EditText) living.findViewById(R.id.et_ver_input)).setText("主播今晚打几点？");
        living.findViewById(R.id.btn_send).performClick();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return heard.contains("路过玩家:主播今晚打几点？") && chatLines(living).contains("路过玩家:主播今晚打几点？");
            }
        });
        otherChat.sendChatText("十二点收工");
        await(new Callable<Boolean>() {
            public Boolean call() {
                return chatLines(living).contains("隔壁老王:十二点收工");
            }
        });
        otherChat.leaveRoom();
    }

    @Test
    public void giftIsPaidFromTheUsersWealthAndAnnouncedInTheChat() throws Exception {
        int glowStick = server.state().addGift("荧光棒", 2, 10);
        server.state().setWealth(user.uid, 2, 100);
        final VideoLivingActivity living = enterRoomFromLiveTab(true);

        // the gift button opens the panel of the room's gift list (100013); pick, count 3, send
        living.findViewById(R.id.ib_gift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View panel = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View gift = shownText(panel, "荧光棒");
        while (!gift.hasOnClickListeners()) {
            gift = (View) gift.getParent();
        }
        gift.performClick();
        ((EditText) firstOf(panel, EditText.class)).setText("3");
        shownText(panel, "赠送").performClick();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return chatLines(living).contains("路过玩家:路过玩家送出了3个礼物荧光棒");
            }
        });
        assertEquals(70, server.state().getWealth(user.uid, 2));
        ServerState.GiftGiven given = server.state().getGiftsGiven().get(0);
        assertEquals(room.houseId, given.houseId);
        assertEquals(glowStick, given.giftId);
        assertEquals(3, given.quantity);
    }

    /** Leaving the room by its back button takes the user out of the room's chat. */
    @Test
    public void leavingTheRoomTakesTheUserOutOfItsChat() throws Exception {
        VideoLivingActivity living = enterRoomFromLiveTab(true);
        living.findViewById(R.id.btn_living_back).performClick();
        assertTrue(living.isFinishing());
        livingController.pause().stop().destroy();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return chat.occupants(room.houseId).isEmpty();
            }
        });
    }

    /**
     * Gift ranking, following the anchor and the anchor's page (J9.3, J9.4): the room's ranking tab lists its
     * givers, most yb first (100032); on the anchor tab 关注 follows the anchor (2009, /to_uid 100025); a tap on
     * the anchor opens AnchorInfoActivity with the room's popularity (100018), the gifts it received (100023)
     * and its album (100019).
     */
    @Test
    public void rankingListsGiversAndTheAnchorIsFollowedAndShown() throws Exception {
        int rose = server.state().addGift("玫瑰", 2, 10);
        final ServerState.Account rich = server.state().newAccount();
        rich.nickname = "土豪大哥";
        final ServerState.Account fan = server.state().newAccount();
        fan.nickname = "小粉丝";
        server.state().giveGift(fan.uid, room.houseId, rose, 1);
        server.state().giveGift(rich.uid, room.houseId, rose, 5);
        server.state().addAlbumPhoto(room.houseId, server.baseUrl() + "/img/1.jpg");
        room.popularity = 30;
        final VideoLivingActivity living = enterRoomFromLiveTab(true);

        living.findViewById(R.id.ll_third_modular_item).performClick();
        final ListView ranking = (ListView) ((MessagePage) living.findViewById(R.id.lv_msg_page)).getPullToRefreshable().getRefreshableView();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return ranking.getAdapter().getCount() - ranking.getHeaderViewsCount() - ranking.getFooterViewsCount() == 2;
            }
        });
        GiftRanking first = (GiftRanking) ranking.getAdapter().getItem(ranking.getHeaderViewsCount());
        assertEquals(rich.nickname, first.getNick());
        assertEquals("50", first.getTotal_use_yb());

        living.findViewById(R.id.ll_first_modular_item).performClick();
        living.findViewById(R.id.tv_follow).performClick();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return server.state().followsUser(user.uid, anchor.uid);
            }
        });
        assertEquals(living.getString(R.string.followed), text(living, R.id.tv_follow));

        living.findViewById(R.id.rl_author_layout).performClick();
        Intent intent = shadowOf(living).getNextStartedActivity();
        assertEquals(AnchorInfoActivity.class.getName(), intent.getComponent().getClassName());
        final AnchorInfoActivity page = Robolectric.buildActivity(AnchorInfoActivity.class, intent).setup().get();
        final ListView gifts = (ListView) ((MessagePage) page.findViewById(R.id.lv_msg_page)).getPullToRefreshable().getRefreshableView();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return "30".equals(text(page, R.id.tv_num_of_popularity)) && gifts.getAdapter().getCount() - gifts.getHeaderViewsCount() - gifts.getFooterViewsCount() == 1
                        && page.findViewById(R.id.tv_anchor_albtm_num) != null && "1".equals(text(page, R.id.tv_anchor_albtm_num));
            }
        });
        Gift received = (Gift) gifts.getAdapter().getItem(gifts.getHeaderViewsCount());
        assertEquals("玫瑰", received.getName());
        assertEquals(6, received.getQuantity());
    }

    /** J9.4: the anchor's achievement (100018's achieve_list) shows as one badge in the anchor page's achievement row. */
    @Test
    public void anchorPageShowsTheAnchorsAchievementBadge() throws Exception {
        server.state().addAchievement(room, "人气主播", server.baseUrl() + "/img/badge.png", 1);
        VideoLivingActivity living = enterRoomFromLiveTab(true);
        living.findViewById(R.id.rl_author_layout).performClick();
        final AnchorInfoActivity page = Robolectric.buildActivity(AnchorInfoActivity.class, shadowOf(living).getNextStartedActivity()).setup().get();
        await(new Callable<Boolean>() {
            public Boolean call() {
                ViewGroup badges = (ViewGroup) page.findViewById(R.id.ll_achieve_image);
                return badges != null && badges.getChildCount() == 1 && badges.getChildAt(0) instanceof ImageView;
            }
        });
    }

    /** J9.4: the anchor, on their own room's anchor page, adds a picture picked in the gallery to the album (100020). */
    @Test
    public void anchorAddsAPictureFromTheGalleryToTheAlbum() throws Exception {
        room = server.state().openLiveRoom(user.uid, 1, "我的直播间", server.baseUrl() + "/live/2.flv");
        server.state().addAlbumPhoto(room.houseId, server.baseUrl() + "/img/1.jpg");
        VideoLivingActivity living = enterRoomFromLiveTab(true);
        living.findViewById(R.id.rl_author_layout).performClick();
        final AnchorInfoActivity page = Robolectric.buildActivity(AnchorInfoActivity.class, shadowOf(living).getNextStartedActivity()).setup().get();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return page.findViewById(R.id.btn_add_album) != null && page.findViewById(R.id.btn_add_album).isShown() && "1".equals(text(page, R.id.tv_anchor_albtm_num));
            }
        });
        page.findViewById(R.id.btn_add_album).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_top).performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // the gallery answers with the picture's media row; the picture is in the row's file
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.jpg");
        Uri picked = page.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        Cursor cursor = page.getContentResolver().query(picked, new String[] {MediaStore.Images.Media.DATA}, null, null, null);
        cursor.moveToFirst();
        File picture = new File(cursor.getString(0));
        cursor.close();
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("a photo".getBytes("UTF-8"));
        }
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        await(new Callable<Boolean>() {
            public Boolean call() {
                return "2".equals(text(page, R.id.tv_anchor_albtm_num));
            }
        });
        List<ServerState.AlbumPhoto> photos = server.state().getAlbumPhotos(room.houseId);
        assertEquals(2, photos.size());
        String url = photos.get(1).url;
        assertArrayEquals("a photo".getBytes("UTF-8"), server.imageStore().image(url.substring(url.lastIndexOf('/') + 1)));
        GridView grid = (GridView) page.findViewById(R.id.gv_anchor_album);
        assertEquals(url, ((Album) grid.getAdapter().getItem(0)).getImage_url());
    }

    /** Starts the program (logging the user in when asked), goes to the live page and taps the room in its list; the room screen so opened, once in the room's chat. */
    private VideoLivingActivity enterRoomFromLiveTab(boolean login) throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment;
            }
        });
        if (login) {
            ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
            assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
        }
        // The live tab's button stays hidden (SwitchConfig's getters report off), but its page lies
        // between Discovery and Mine in the home pager: the user is on Mine and swipes back one page.
        activity.findViewById(R.id.rel_mine).performClick();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(pager.getCurrentItem() - 1);
        assertEquals(DZBMainFragment.PAGE_LIVE, pager.getCurrentItem());
        final View root = activity.getWindow().getDecorView();
        await(new Callable<Boolean>() {
            public Boolean call() {
                return shownText(root, room.name) != null;
            }
        });
        View item = shownText(root, room.name);
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoLivingActivity.class.getName(), intent.getComponent().getClassName());
        livingController = Robolectric.buildActivity(VideoLivingActivity.class, intent).setup();
        VideoLivingActivity living = livingController.get();
        // the room screen joins the room's chat with the account the room's info gave it
        await(new Callable<Boolean>() {
            public Boolean call() {
                return chat.occupants(room.houseId).size() == 1;
            }
        });
        return living;
    }

    /** The room's chat list as "name:content" lines. */
    private static List<String> chatLines(VideoLivingActivity living) {
        ListView list = (ListView) living.findViewById(R.id.lv_chat);
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ChatItem item = (ChatItem) list.getAdapter().getItem(i);
            lines.add(item.name + ":" + item.content);
        }
        return lines;
    }

    private static String text(Activity living, int id) {
        return ((TextView) living.findViewById(id)).getText().toString();
    }

    /** The shown TextView with this text, or null. */
    private static View shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View firstOf(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstOf(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Class<?> type, String name, Object owner) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Runs the main looper (replies come from network threads in real time) until the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(final int cmd) throws Exception {
        final Message[] reply = new Message[1];
        await(new Callable<Boolean>() {
            public Boolean call() {
                for (Message msg : replies) {
                    if (msg.arg1 == cmd) {
                        assertEquals(1, msg.what);
                        reply[0] = msg;
                    }
                }
                return reply[0] != null;
            }
        });
        return reply[0];
    }
}
