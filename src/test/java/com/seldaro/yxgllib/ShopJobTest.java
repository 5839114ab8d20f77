package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.ShopSureOrderFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GetGoodsListByGameIdSC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$GoodsTradeSC;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

/**
 * Buying in the game shop (J12.6, J12.2): the goods list ShopFragment requests (74) holds the goods the
 * server sells for the game; a logged-in user orders one the way ShopSureOrderFragment.payNow sends it
 * (76); the server keeps the order unpaid, and the order screen's handler, once Alipay answers paid,
 * shows its success ("order_suc").
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobTest {

    private static final int GAME_ID = 7;

    private StandInServer server;
    private ServerState.Account user;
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
        server.state().addGoods(CSProto$GoodsStruct.newBuilder().setGoodsId(31).setGoodsName("首充礼包").setGameId(GAME_ID)
                .setCurrentPrice(6.0).build());
        user = server.state().newAccount();
        user.account = "13800000003";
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
        long end = System.currentTimeMillis() + 20000;
        while (!(activity.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));

        // ShopFragment.loadData, first page
        ProtoRequests.getGoodsListByGameId(handler, GAME_ID, 20, 0, CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB);
        CSProto$GetGoodsListByGameIdSC list = (CSProto$GetGoodsListByGameIdSC) await(74).obj;
        assertEquals(1, list.getGoodsCount());
        CSProto$GoodsStruct goods = list.getGoodsList().get(0);
        assertEquals("首充礼包", goods.getGoodsName());

        // ShopSureOrderFragment.payNow with its fields filled in
        ProtoRequests.submitGoodsOrderDetailed(handler, goods.getGoodsId(), goods.getGoodsName(), goods.getGoodsPicUrlsList(),
                goods.getOriginalPrice(), goods.getCurrentPrice(), 1, "一区", "勇者", "player01", "pw1234", 1, 0, "123456",
                "13800000003");
        Message reply = await(76);
        CSProto$OrderStruct kept = server.state().getOrders().get(0);
        assertEquals(user.uid, kept.getBuyUserId());
        assertEquals(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay, kept.getStatus());
        assertEquals(kept.getOrderId(), ((CSProto$GoodsTradeSC) reply.obj).getOrderInfo().getOrderId());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopSureOrderFragment.class)
                .putExtra(ShopSureOrderFragment.KEY_GOOD_INFO, goods.toByteArray());
        ShopSureOrderFragment screen = Robolectric.buildActivity(ShopSureOrderFragment.class, intent).setup().get();
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        screen.handleHttpResponse(reply);
        String success = screen.getString(R.string.order_suc);
        end = System.currentTimeMillis() + 10000;
        while (!ShadowToast.showedToast(success) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(success));
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    assertEquals(1, msg.what);
                    return msg;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no reply to " + cmd);
    }
}
