/*
 * Walks the shop and egg-exchange screens end to end against a StandInServer seeded with one
 * egg-priced goods under EXCHANGE_GAME, one money-priced goods, and two accounts, of which only
 * user holds eggs (60). Helpers follow the program's own order: start waits for the home tabs,
 * logIn sends the login request and passes its reply to LoginManager, order submits an order
 * directly and checks the status the server gives it, and open builds each next screen from the
 * Intent the previous one started. Replies collect in replies through a main-looper handler, and
 * await picks one out by arg1. Lists are read from MessagePage's refreshable ListView, with rows
 * leaving out headers and footers.
 */
package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.CommodityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.EggSureOrderFragment;
import com.seldaro.yxgllib.ui.fragment.GetWanbaEggFragment;
import com.seldaro.yxgllib.ui.fragment.MineOrderFragment;
import com.seldaro.yxgllib.ui.fragment.MyEggRecordFragment;
import com.seldaro.yxgllib.ui.fragment.ShopFragment;
import com.seldaro.yxgllib.ui.fragment.ShopOrderDetailFragment;
import com.seldaro.yxgllib.ui.fragment.WanbaEggExchange;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eRecordCategory;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * Goods detail (J12.2) and my orders (J12.3), reached from the egg screen's exchange (WanbaEggExchange): a goods
 * row opens CommodityDetailFragment with the detail (318) and its deal records (75 by goods); its buy button opens
 * EggSureOrderFragment, whose order (76) is paid with the user's eggs; "my prizes" opens MineOrderFragment with the
 * user's egg orders (75 by user), where a sent one is confirmed (77). The shop's "my orders" lists RMB orders, where
 * an unpaid one is closed (77); a row opens ShopOrderDetailFragment with the order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobTest {

    /** The game id the exchange screen lists egg goods under. */
    private static final int EXCHANGE_GAME = 10000;

    private StandInServer server;
    /**
     * Priced 50 with 60 eggs in the user's balance, so one purchase leaves 60 − 50 = 10, which the
     * egg-order test asserts.
     */
    private CSProto$GoodsStruct goods;
    /**
     * Sets no goods type, unlike the egg goods, and costs 6.0, so the RMB order test's total of
     * two is 12.0.
     */
    private CSProto$GoodsStruct rmbGoods;
    private ServerState.Account user;
    /**
     * Holds no eggs, which is what makes the balance check refuse this account.
     */
    private ServerState.Account other;
    private final List<Message> replies = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Copied because Android recycles the dispatched Message after handleMessage.
            replies.add(Message.obtain(msg));
        }
    };

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.pointSettingsAt(RuntimeEnvironment.getApplication());
        // Picture URLs point at the server's own baseUrl, so image loads go to the same server.
        goods = CSProto$GoodsStruct.newBuilder().setGoodsId(41).setGoodsName("限定头像框").setGameId(EXCHANGE_GAME)
                .setGoodsType(CSProto$eGoodsType.ENUM_GOODS_TYPE_WANBA_EGG).setCurrentPrice(50).setTotalAmount(100)
                .setRemainNum(99).setGoodsSummary("兑换后七日内发放。").setContactText("客服QQ 10000")
                .addGoodsPicUrls(server.baseUrl() + "/goods/41.png").build();
        server.state().addGoods(goods);
        rmbGoods = CSProto$GoodsStruct.newBuilder().setGoodsId(42).setGoodsName("首充礼包").setGameId(7).setCurrentPrice(6.0)
                .addGoodsPicUrls(server.baseUrl() + "/goods/42.png").build();
        server.state().addGoods(rmbGoods);
        user = account("13800000021", "换蛋玩家");
        other = account("13800000022", "另一玩家");
        // The only eggs given in setup; they show up again as the second, older row of the user's
        // egg records.
        server.state().addEggs(user.uid, CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_SIGNIN, 60);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the exchange screen's buttons go through the app's click guard, whose last click outlives this test's clock
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The click guard keeps its time in a private static field, so a null target and
        // setAccessible are needed; -1 clears it for the next test.
        lastClick.setLong(null, -1);
    }

    /**
     * The goods' row opens its detail; the user's order counts as bought, and the deal records hold no unpaid order.
     * Their head names the goods' price unit, which the detail gives (the records were headed in money before).
     */
    @Test
    public void goodsDetailFromTheExchange() throws Exception {
        MainActivity main = start();
        logIn(user);
        // Expected PaySucc because the 60 eggs cover the price of 50, and that paid order is what
        // turns the buy button into "already bought".
        order(goods, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc);
        WanbaEggExchange exchange = openExchange(main);
        ListView list = listOf(exchange, R.id.messagepage);
        waitFor(() -> rows(list) == 1);
        // Taps the child at index getHeaderViewsCount, which is the first goods row while the list
        // sits at its top.
        list.performItemClick(list.getChildAt(list.getHeaderViewsCount()), list.getHeaderViewsCount(), 0);

        CommodityDetailFragment detail = open(exchange, CommodityDetailFragment.class);
        View root = detail.getWindow().getDecorView();
        // The name is waited on first; after that the price and button state are read from the
        // same loaded detail.
        waitFor(() -> "限定头像框".equals(text(root, R.id.commodityName)));
        assertEquals("50", text(root, R.id.eggNum));
        assertEquals(detail.getString(R.string.commodity_detail_already_buy), text(root, R.id.buy));
        assertFalse(root.findViewById(R.id.buy).isEnabled());

        root.findViewById(R.id.record).performClick();
        ListView records = listOf(detail, R.id.message);
        // the records' first row heads them with the goods' price unit (eggs); no record follows it
        waitFor(() -> detail.getString(R.string.record_headerview_wanbaegg_price).equals(
                text(records.getChildAt(records.getHeaderViewsCount() - records.getFirstVisiblePosition()), R.id.price_rmb)));
        // An extra 500 ms of looper time so that any late record row would already be in the
        // adapter before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // One row: the price-unit head row sits in the adapter, so rows counts it, and no deal
        // record follows it.
        assertEquals(1, rows(records));
    }

    /** "My orders" lists the user's own unpaid RMB order only; closing it changes it on the stand-in and the row; the row opens the order. */
    @Test
    public void myOrderIsListedClosedAndOpened() throws Exception {
        MainActivity main = start();
        logIn(other);
        // The other account's unpaid order is placed first, so the list below must leave it out.
        order(rmbGoods, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay);
        logIn(user);
        order(rmbGoods, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay);
        // Index 1 is taken as the user's order, being the second one placed.
        String orderId = server.state().getOrders().get(1).getOrderId();

        // the shop's "my orders", its words drawn with a size where the user taps them
        NavigationHelper.openShop(main);
        ShopFragment shop = open(main, ShopFragment.class);
        View mine = shop.findViewById(R.id.tvMyOrdered);
        assertEquals(shop.getString(R.string.shop_my_orders), text(mine, R.id.tvMyOrdered));
        // The listener is waited for as well, because the label is shown before its click handler
        // is attached.
        waitFor(() -> mine.isShown() && mine.getWidth() > 0 && mine.getHeight() > 0 && mine.hasOnClickListeners());
        mine.performClick();
        MineOrderFragment orders = open(shop, MineOrderFragment.class);
        ListView list = listOf(orders, R.id.messager);
        // One row proves the other account's unpaid order is not listed.
        waitFor(() -> rows(list) == 1);
        // Child index = header count − first visible position, which maps the first data row to
        // its child view whatever the scroll.
        View row = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        assertEquals("首充礼包", text(row, R.id.goodName));
        assertEquals(orders.getString(R.string.mine_order_indicator_notpay), text(row, R.id.dealStatus));

        View cancel = row.findViewById(R.id.cancleOrder);
        assertTrue(cancel.isShown() && cancel.getWidth() > 0 && cancel.getHeight() > 0);
        cancel.performClick();
        // The server changes first; the row's text is waited on separately because it updates
        // after the reply.
        waitFor(() -> server.state().getOrders().get(1).getStatus() == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeClose);
        // Captured here and used later only as the view argument for performItemClick; the row's
        // text is read fresh from getChildAt each time.
        View closed = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        waitFor(() -> orders.getString(R.string.mine_order_closed).equals(text(
                list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()), R.id.dealStatus)));
        // a closed order offers no 取消
        assertFalse(list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()).findViewById(R.id.cancleOrder).isShown());
        // The other account's order keeps WaitPay: closing touches only the user's own order.
        assertEquals(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay, server.state().getOrders().get(0).getStatus());

        list.performItemClick(closed, list.getHeaderViewsCount(), 0);
        ShopOrderDetailFragment detail = open(orders, ShopOrderDetailFragment.class);
        View page = detail.getWindow().getDecorView();
        // text returns "" until the view exists, so endsWith can be polled safely before the
        // detail loads.
        waitFor(() -> text(page, R.id.tvOrderNumber).endsWith(orderId));
        assertEquals(detail.getString(R.string.mine_order_closed), text(page, R.id.tvState));
    }

    /** An RMB order of two for a game area: its detail shows the two pieces and what they cost together. */
    @Test
    public void orderDetailShowsItsCountAndTotal() throws Exception {
        MainActivity main = start();
        logIn(user);
        // Unit price 6.0 and quantity 2 for a game-area order; await(76) also asserts the reply's
        // what is 1.
        ProtoRequests.submitGoodsOrderDetailed(handler, rmbGoods.getGoodsId(), rmbGoods.getGoodsName(), rmbGoods.getGoodsPicUrlsList(),
                6.0, 6.0, 2, "微信1区", "奶妈", "13800000021", "mima1234", 0, 0, "123456", "13800000021");
        await(76);

        NavigationHelper.openShop(main);
        ShopFragment shop = open(main, ShopFragment.class);
        View mine = shop.findViewById(R.id.tvMyOrdered);
        waitFor(() -> mine.isShown() && mine.getWidth() > 0 && mine.getHeight() > 0 && mine.hasOnClickListeners());
        mine.performClick();
        MineOrderFragment orders = open(shop, MineOrderFragment.class);
        ListView list = listOf(orders, R.id.messager);
        waitFor(() -> rows(list) == 1);
        list.performItemClick(list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()), list.getHeaderViewsCount(), 0);
        ShopOrderDetailFragment detail = open(orders, ShopOrderDetailFragment.class);
        View page = detail.getWindow().getDecorView();
        // Index 0 because this is the only order placed in this test.
        waitFor(() -> text(page, R.id.tvOrderNumber).endsWith(server.state().getOrders().get(0).getOrderId()));
        assertEquals(detail.getString(R.string.all_order_count, 2), text(page, R.id.tvAllGoodNum));
        // all_pay_price formatted with 12.0, which is 6.0 × 2 from the order above.
        assertEquals(detail.getString(R.string.all_pay_price, 12.0), text(page, R.id.tvButtomPrice));
    }

    /**
     * The goods' buy button opens the egg order screen; its order takes the eggs and is kept paid. Once the seller has
     * sent it, "my prizes" lists it and the user confirms its receipt.
     */
    @Test
    public void eggOrderIsPaidWithEggsAndConfirmed() throws Exception {
        MainActivity main = start();
        logIn(user);
        CommodityDetailFragment detail = openDetail(openExchange(main));
        detail.findViewById(R.id.buy).performClick();
        EggSureOrderFragment sure = open(detail, EggSureOrderFragment.class);
        // Waits for the pay button's listener, set once the order screen has loaded the goods.
        waitFor(() -> sure.findViewById(R.id.tvPayNow).hasOnClickListeners());
        // the order screen names the goods it orders
        assertEquals("限定头像框", text(sure.getWindow().getDecorView(), R.id.tvGoodName));
        ((EditText) sure.findViewById(R.id.order_qq)).setText("123456");
        ((EditText) sure.findViewById(R.id.order_telep)).setText("13800000021");
        sure.findViewById(R.id.tvPayNow).performClick();
        waitFor(() -> server.state().getOrders().size() == 1);
        assertEquals(CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc, server.state().getOrders().get(0).getStatus());
        // 60 − 50 = 10 eggs left after the paid order.
        assertEquals(10, server.state().getEggs(user.uid));

        // Sending is done directly on the server, since this moves the order to the state where
        // the user can confirm receipt.
        assertTrue(server.state().sendOrder(server.state().getOrders().get(0).getOrderId()));
        // A fresh exchange screen is opened from main, so its lists load after the order was sent.
        WanbaEggExchange exchange = openExchange(main);
        waitFor(() -> exchange.findViewById(R.id.my_gift).hasOnClickListeners());
        // the exchange's records list the order first, its eggs once signed as spent
        exchange.findViewById(R.id.mywanbaegg_record).performClick();
        MyEggRecordFragment records = open(exchange, MyEggRecordFragment.class);
        ListView recordList = listOf(records, R.id.messager);
        // Two rows: the spend of 50 and the 60 sign-in eggs from setup. The spend comes first and
        // shows "-50".
        waitFor(() -> rows(recordList) == 2);
        View spent = recordList.getChildAt(recordList.getHeaderViewsCount() - recordList.getFirstVisiblePosition());
        assertEquals(records.getString(R.string.myegg_record_goods_exchange), text(spent, R.id.reason));
        assertEquals("-50", text(spent, R.id.number));
        exchange.findViewById(R.id.my_gift).performClick();
        MineOrderFragment orders = open(exchange, MineOrderFragment.class);
        ListView list = listOf(orders, R.id.messager);
        waitFor(() -> rows(list) == 1);
        View row = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        assertEquals(orders.getString(R.string.mine_order_indicator_notget), text(row, R.id.dealStatus));
        // Confirming goes through the row's mineStatus button; the server reaches TradeSucc before
        // the row's text changes.
        row.findViewById(R.id.mineStatus).performClick();
        waitFor(() -> server.state().getOrders().get(0).getStatus() == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc);
        waitFor(() -> orders.getString(R.string.mine_order_indicator_dealsuc).equals(text(
                list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition()), R.id.dealStatus)));
    }

    /** With fewer eggs than the price the buy button only says so: no order screen opens, nothing is ordered. */
    @Test
    public void eggGoodsBeyondTheBalanceAreRefused() throws Exception {
        MainActivity main = start();
        logIn(other);
        CommodityDetailFragment detail = openDetail(openExchange(main));
        detail.findViewById(R.id.buy).performClick();
        // Read without waiting: the refusal toast is shown directly by the click, with no server
        // round trip.
        assertEquals(detail.getString(R.string.egg_not_enough), ShadowToast.getTextOfLatestToast());
        // Nothing was started, and the server holds no order, so the balance check stops the
        // purchase before any request.
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertTrue(server.state().getOrders().isEmpty());
    }

    /** The exchange's goods row opened, its detail loaded. */
    private static CommodityDetailFragment openDetail(WanbaEggExchange exchange) throws Exception {
        ListView list = listOf(exchange, R.id.messagepage);
        waitFor(() -> rows(list) == 1);
        // Taps the child at the header index, which assumes the list is at its top.
        list.performItemClick(list.getChildAt(list.getHeaderViewsCount()), list.getHeaderViewsCount(), 0);
        CommodityDetailFragment detail = open(exchange, CommodityDetailFragment.class);
        // Waits until buy is enabled and has a listener, which shows the detail has loaded and the
        // goods are not yet bought.
        waitFor(() -> detail.findViewById(R.id.buy).isEnabled() && detail.findViewById(R.id.buy).hasOnClickListeners());
        return detail;
    }

    private ServerState.Account account(String phone, String nickname) {
        ServerState.Account account = server.state().newAccount();
        account.account = phone;
        // The lowercase hex digest that logIn sends unchanged, so the server and the app hold the
        // same string.
        account.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        account.nickname = nickname;
        return account;
    }

    /** The app started into its home tabs. */
    private MainActivity start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ready once DZBMainFragment fills center_main.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment);
        return main;
    }

    /** Logs the account in as the login screen does (2004); its own detail (2011) is then cached. */
    private void logIn(ServerState.Account account) throws Exception {
        // Cleared before and after, so no later await can pick up this login's reply or one from
        // an earlier account.
        replies.clear();
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, account.account, account.passwd, null);
        // await(2004) also requires the reply's what to be 1 before it is handed to LoginManager.
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) await(2004).obj));
        // Matching the uid makes sure the cached detail is this account's, not the one logged in
        // before.
        waitFor(() -> AppContext.getInstance().getCacheHelper().getUserDetail() != null
                && AppContext.getInstance().getCacheHelper().getUserDetail().getUid() == account.uid);
        replies.clear();
    }

    /** The logged-in user orders the goods with a contact (76); the stand-in keeps it in the status. */
    private void order(CSProto$GoodsStruct goods, CSProto$eGoodsTradeStatus status) throws Exception {
        replies.clear();
        // Orders quantity 1 at the goods' current price, bypassing the order screen.
        ProtoRequests.submitGoodsOrder(handler, goods.getGoodsId(), goods.getGoodsName(), goods.getCurrentPrice(),
                goods.getGoodsPicUrlsList(), 1, "123456", "13800000000");
        // The status comes from the reply's order info, so this checks what the server decided,
        // whether paid from eggs or left waiting for payment.
        assertEquals(status, ((PelvaLia.CSProto$GoodsTradeSC) await(76).obj).getOrderInfo().getStatus());
    }

    /** The egg screen's "exchange" entry, as the user centre and the egg screen open it. */
    private WanbaEggExchange openExchange(MainActivity main) throws Exception {
        NavigationHelper.openGetWanbaEgg(main);
        GetWanbaEggFragment eggs = open(main, GetWanbaEggFragment.class);
        // The entry's listener appears only once the egg screen has loaded.
        waitFor(() -> eggs.findViewById(R.id.rel_duihuan) != null && eggs.findViewById(R.id.rel_duihuan).hasOnClickListeners());
        eggs.findViewById(R.id.rel_duihuan).performClick();
        return open(eggs, WanbaEggExchange.class);
    }

    private static ListView listOf(Activity screen, int pageId) throws Exception {
        // Waits for both the page and its refreshable view, which may be created after the screen
        // itself.
        waitFor(() -> screen.findViewById(pageId) != null && ((MessagePage) screen.findViewById(pageId)).getPullToRefreshable() != null);
        return ((MessagePage) screen.findViewById(pageId)).getPullToRefreshable().getRefreshableView();
    }

    /** The list's rows, headers and footers aside. */
    private static int rows(ListView list) {
        // 0 while no adapter is set. The adapter's count includes header and footer rows, so both
        // are subtracted.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** The reply to cmd, once it has reached the handler as success. */
    private Message await(int cmd) throws InterruptedException {
        // First waits until any reply with this arg1 has arrived.
        waitFor(() -> {
            for (Message msg : replies) {
                if (msg.arg1 == cmd) {
                    return true;
                }
            }
            return false;
        });
        // Returns the earliest matching reply and asserts its what is 1, so a failure reply fails
        // here.
        for (Message msg : replies) {
            if (msg.arg1 == cmd) {
                assertEquals(1, msg.what);
                return msg;
            }
        }
        throw new AssertionError();
    }

    /** The screen `from` has just started, as the program starts it. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks the started Intent targets the expected screen before building it from that same
        // Intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View root, int id) {
        View view = root == null ? null : root.findViewById(id);
        // Gives "" for a null root, a missing id or a view that is not a TextView, so callers can
        // compare or call endsWith without null checks.
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // Unlike the other test files, this loop stops at the deadline instead of failing inside
        // it. The final assertTrue then evaluates the condition once more and fails if it still
        // does not hold.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
