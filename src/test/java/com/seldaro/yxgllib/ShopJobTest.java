/*
 * Drives one shop purchase from start to finish against the local server from
 * StandInServer.start(). startServer seeds one goods item with two account channels and a buyer
 * account. The test then starts MainActivity, logs in through ProtoRequests, lists the game's
 * goods and walks the detail and order screens, with PayTask answering the payment. It checks both
 * the success toast and the order the server kept. Replies to direct requests reach the replies
 * list through handler, where await finds them, and every wait pumps the Robolectric main looper,
 * which delivers both those replies and the screens' work.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.CommodityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.ShopSureOrderFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * Buying in the game shop (J12.6, J12.2): the goods list ShopFragment requests (74) holds the goods the
 * server sells for the game; the goods' detail (318) opens the order form, which a logged-in user fills in,
 * the account type chosen from the goods' own types; its order (76) is kept unpaid, and the form, once
 * Alipay answers paid, shows its success ("order_suc").
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobTest {

    /**
     * Both the seeded goods and the goods-list request use this id; if they differed, the list
     * would come back without the item and the count check would fail.
     */
    private static final int GAME_ID = 7;

    private StandInServer server;
    private ServerState.Account user;
    /**
     * Copies of every message handler received, in arrival order; await scans it by arg1 and never
     * removes entries.
     */
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // A copy is kept because the looper recycles the delivered Message after handleMessage
            // returns, which would clear its fields.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        // The channel string holds id:name pairs split by '#'; the test expects the order form's
        // account chooser to offer them in this order, so picking the second entry gives login
        // type 2.
        server.state().addGoods(CSProto$GoodsStruct.newBuilder().setGoodsId(31).setGoodsName("首充礼包").setGameId(GAME_ID)
                .setCurrentPrice(6.0).setOriginalPrice(12.0).setChannelStr("1:QQ账号#2:微信账号")
                .addGoodsPicUrls(server.baseUrl() + "/goods/31.png").build());
        user = server.state().newAccount();
        user.account = "13800000003";
        // The lowercase hex digest stored here is the same value loginUser sends, so the server's
        // password comparison matches.
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "买家";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void goodsAreListedAndOrdered() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Unlike waitUntil, this loop does not fail when its 20 s run out, so a slow start only
        // shows up as a failure in a later step.
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        // The reply reaches this test's handler rather than the app's, so LoginManager is fed it
        // by hand.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
        // The steps below run only once the cached user detail is set, which means they act as a
        // fully logged-in user.
        waitUntil(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null);

        // ShopFragment.loadData, first page
        ProtoRequests.getGoodsListByGameId(handler, GAME_ID, 20, 0, CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB);
        // This is the first page of 20 RMB goods from offset 0; with one item seeded, the count is
        // 1.
        CSProto$GetGoodsListByGameIdSC list = (CSProto$GetGoodsListByGameIdSC) await(74).obj;
        assertEquals(1, list.getGoodsCount());
        CSProto$GoodsStruct goods = list.getGoodsList().get(0);
        assertEquals("首充礼包", goods.getGoodsName());

        // the shop's goods row opens its detail, whose buy button opens the order form
        NavigationHelper.openCommodityDetail(activity, goods.getGoodsId());
        CommodityDetailFragment detail = open(activity, CommodityDetailFragment.class);
        // A click before the buy button has a listener would do nothing, so the wait comes first.
        waitUntil(() -> detail.findViewById(R.id.buy).hasOnClickListeners());
        detail.findViewById(R.id.buy).performClick();
        ShopSureOrderFragment screen = open(detail, ShopSureOrderFragment.class);
        waitUntil(() -> screen.findViewById(R.id.tvPayNow).hasOnClickListeners());
        ((EditText) screen.findViewById(R.id.order_erea_inputer)).setText("一区");
        ((EditText) screen.findViewById(R.id.order_player_name_inputer)).setText("勇者");
        ((EditText) screen.findViewById(R.id.order_account)).setText("player01");
        ((EditText) screen.findViewById(R.id.order_pwd)).setText("pw1234");
        ((EditText) screen.findViewById(R.id.order_telep)).setText("13800000003");
        ((EditText) screen.findViewById(R.id.order_qq)).setText("123456");
        // This opens the account-type dialog; item index 1 is the second channel entry, "2:微信账号".
        screen.findViewById(R.id.relAccountChoose).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("微信账号", ((TextView) screen.findViewById(R.id.tvAccountType)).getText().toString());
        // The result string is queued for the next PayTask payment, so tapping pay gets an answer
        // without a real payment.
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        screen.findViewById(R.id.tvPayNow).performClick();

        // The toast text is read from the app's resources, so the check follows that string.
        String success = screen.getString(R.string.order_suc);
        waitUntil(() -> ShadowToast.showedToast(success));
        // Index 0 is the only order the server holds after one purchase.
        CSProto$OrderStruct kept = server.state().getOrders().get(0);
        assertEquals(user.uid, kept.getBuyUserId());
        assertEquals(2, kept.getLoginType());
        // The server's copy is expected to stay WaitPay even after the form reported success.
        assertEquals(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay, kept.getStatus());
    }

    /** The screen `from` has just started, as the program starts it. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the oldest Intent not yet read, so each call must match one
        // click, in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the started Intent passes its extras along, such as the goods
        // id.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Each round advances the main looper by 100 ms of Robolectric time and sleeps 20 ms,
        // until the condition holds or 20 s of wall time pass.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is checked once more, so one that turns true right at the deadline still
        // passes.
        assertTrue(done.getAsBoolean());
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        // Here the limit is 10 s, half that of waitUntil.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Message msg : replies) {
                // The first message with this command is returned and left in the list, so a
                // second await for the same command returns the same reply.
                if (msg.arg1 == cmd) {
                    // what must be 1 for a reply to count as a success.
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
            Thread.sleep(20);
        }
        // This is reached only if no reply carried cmd before the deadline.
        throw new AssertionError("no reply to " + cmd);
    }
}
