package com.seldaro.yxgllib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.jnbg.ui.MainActivity;
import com.seldaro.yxgllib.activity.PluginHostActivity;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;
import com.seldaro.yxgllib.ui.fragment.CommunityDetailFragment;
import com.seldaro.yxgllib.ui.fragment.DZBDiscoveryFragment;
import com.seldaro.yxgllib.ui.fragment.DZBMainFragment;
import com.seldaro.yxgllib.ui.fragment.ShareFragment;
import com.seldaro.yxgllib.ui.fragment.ShopFragment;
import com.seldaro.yxgllib.ui.fragment.SpecialAreaFragment;
import com.seldaro.yxgllib.ui.fragment.WebFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$eGroupFlag;
import PelvaLia.CSProto$eLoginType;
import standin.ServerState;
import standin.StandInServer;
import unnamed.AppUtils;
import unnamed.FileUtil;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import unnamed.ShareManager;

/**
 * Share, the discovery tab and game-data plugins (P13). Share (J13.1): a topic's share button opens
 * ShareFragment, whose collect (1805) the stand-in keeps and whose WeChat button hands the topic's share
 * link (on the stand-in's host, which serves the page) to the WeChat SDK. Discovery (J13.2): the tab shows
 * the bundled page, then the package that 1816 offers once it is downloaded and unpacked; its links open
 * the bridge's pages. Data plugin (J13.4): an area's data-plugin tool downloads the package that 1613
 * names, unpacks it and opens PluginHostActivity on its page. Under Robolectric a WebView runs no
 * JavaScript, so a link is followed by calling the bridge as the page's link calls it; the device's
 * download service is played by deviceDownloads.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    private static final int GAME = 43;
    private static final String AREA = "星河远征";
    private static final String TITLE = "远征舰队配置心得";
    private static final String TEXT = "三艘护卫舰最稳。";
    private static final String PLUGIN = "舰船数据";

    private StandInServer server;
    private ServerState.Account user;
    private int tid;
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
        ServerState.Account author = server.state().newAccount();
        author.nickname = "舰长";
        user = server.state().newAccount();
        user.account = "13800000043";
        user.passwd = FileUtil.digestHex("mima1234").toLowerCase();
        user.nickname = "领航员";
        ServerState.GameArea area = server.state().addGameArea(GAME, AREA);
        area.groups.add(PLUGIN);
        area.groupTypes.put(PLUGIN, CSProto$eGroupFlag.E_GroupFlag_PluginRun);
        tid = server.state().publishTopic(author.uid, GAME, TITLE, TEXT);
        // the device is on mobile data
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // the taps went through the app's click guard, whose last click outlives this test's clock
        clickGuardPassed();
    }

    /** The app's guard against double taps forgets the last tap, as it does after a pause. */
    private static void clickGuardPassed() throws Exception {
        Field lastClick = AppUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
    }

    /** Share a topic from its page: collect is offered and kept; WeChat gets the topic's link, which the stand-in serves. */
    @Test
    public void topicIsCollectedAndSharedToWeChat() throws Exception {
        MainActivity main = start();
        logIn();
        View home = main.getWindow().getDecorView();
        waitFor(() -> find(home, TITLE) != null);
        View item = find(home, TITLE);
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        CommunityDetailFragment detail = open(main, CommunityDetailFragment.class);
        waitFor(() -> detail.findViewById(R.id.content_webview) != null
                && shadowOf((WebView) detail.findViewById(R.id.content_webview)).getLastLoadDataWithBaseURL() != null);

        detail.findViewById(R.id.lin_share).performClick();
        ShareFragment share = open(detail, ShareFragment.class);
        TextView collect = find(share.getWindow().getDecorView(), share.getString(R.string.share_collect));
        assertEquals(R.id.tvCollect, collect.getId());
        collect.performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), share.getString(R.string.frist_use_ok_msg)).performClick();
        waitFor(share::isFinishing);
        assertTrue(ShadowToast.showedToast(share.getString(R.string.article_collect_ok)));
        assertEquals(tid, server.state().getFavorites(user.uid).get(0).getId());

        // WeChat: what the share hands to the SDK (no WeChat client is installed, so it goes nowhere)
        List<SendMessageToWX.Req> sent = new ArrayList<SendMessageToWX.Req>();
        Field api = ShareManager.class.getDeclaredField("wxApi");
        api.setAccessible(true);
        IWXAPI sdk = (IWXAPI) api.get(ShareManager.getInstance());
        api.set(ShareManager.getInstance(), Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((SendMessageToWX.Req) args[0]);
            }
            return method.invoke(sdk, args);
        }));
        try {
            detail.findViewById(R.id.lin_share).performClick();
            open(detail, ShareFragment.class).findViewById(R.id.share_weixin_layout).performClick();
        } finally {
            api.set(ShareManager.getInstance(), sdk);
        }
        String link = ((WXWebpageObject) sent.get(0).message.mediaObject).webpageUrl;
        assertEquals(server.baseUrl() + "/share/topic/" + tid, link);
        assertEquals(TITLE, sent.get(0).message.title);
        try (InputStream page = new URL(link).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(TEXT));
        }
    }

    /** The discovery tab shows the bundled page, then the downloaded package of 1816; its links open the bridge's pages. */
    @Test
    public void discoveryTabShowsTheDownloadedPageAndOpensItsLinks() throws Exception {
        int article = server.state().addArticle(user.uid, GAME, "新手航线", "先走内环。");
        MainActivity main = start();
        main.findViewById(R.id.rel_discovery).performClick();
        WebView[] tab = new WebView[1];
        waitFor(() -> (tab[0] = discoveryPage(main.getSupportFragmentManager())) != null
                && "file:///android_asset/defaultdiscovery/index.html".equals(shadowOf(tab[0]).getLastLoadedUrl()));
        WebView web = tab[0];
        // the bundled page's shop link
        follow(web, RuntimeEnvironment.getApplication().getAssets().open("defaultdiscovery/index.html"), "商城");
        assertEquals(ShopFragment.class.getName(), nextStarted(main).getComponent().getClassName());

        deviceDownloads();
        File index = new File(Environment.getExternalStorageDirectory(), "wbgl/plugin/game0/discovery/index.html");
        waitFor(() -> ("file://" + index.getPath()).equals(shadowOf(web).getLastLoadedUrl()));
        follow(web, Files.newInputStream(index.toPath()), "新手航线");
        Intent opened = nextStarted(main);
        assertEquals(ArticleDetailFragment.class.getName(), opened.getComponent().getClassName());
        assertEquals(article, opened.getIntExtra("ArticleId", 0));
    }

    /** The area's data-plugin tool: asked, downloaded on mobile data after a second question, unpacked, opened; a second tap opens it at once. */
    @Test
    public void dataPluginIsDownloadedAndOpened() throws Exception {
        MainActivity main = start();
        logIn();
        View home = main.getWindow().getDecorView();
        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();
        SpecialAreaFragment area = open(main, SpecialAreaFragment.class);
        waitFor(() -> find(area.getWindow().getDecorView(), PLUGIN) != null);

        clickGuardPassed();
        tapped(find(area.getWindow().getDecorView(), PLUGIN)).performClick();
        answerYes(area.getString(R.string.download_plugin_query));
        // not on Wi-Fi: asked once more
        answerYes(area.getString(R.string.non_wifi_query));
        waitFor(() -> shadowOf((DownloadManager) area.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount() == 2);
        deviceDownloads();
        Intent opened = nextStarted(area);
        assertEquals(PluginHostActivity.class.getName(), opened.getComponent().getClassName());
        PluginHostActivity host = Robolectric.buildActivity(PluginHostActivity.class, opened).setup().get();
        WebView web = (WebView) host.findViewById(R.id.hostwebview);
        waitFor(() -> web != null && shadowOf(web).getLastLoadedUrl() != null);
        File page = new File(shadowOf(web).getLastLoadedUrl().substring("file://".length()));
        assertTrue(new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8).contains(PLUGIN));
        // the page's base info through the bridge
        String base = ((Web2AppJavaScriptInterface) shadowOf(web).getJavascriptInterface("jstojava")).getBaseInfo();
        assertTrue(base, base.length() > 0);

        host.finish();
        clickGuardPassed();
        tapped(find(area.getWindow().getDecorView(), PLUGIN)).performClick();
        assertEquals(PluginHostActivity.class.getName(), nextStarted(area).getComponent().getClassName());
    }

    /** A link of the data plugin's page to an outside page goes to the system, not into the plugin's view with its bridge. */
    @Test
    public void pluginPageSendsOutsideLinksToTheSystem() throws Exception {
        MainActivity main = start();
        logIn();
        View home = main.getWindow().getDecorView();
        ((MessagePage) home.findViewById(R.id.lscs_messagepage)).setRefreshing();
        String from = main.getString(R.string.from_zq, AREA);
        waitFor(() -> find(home, from) != null && find(home, from).hasOnClickListeners());
        find(home, from).performClick();
        SpecialAreaFragment area = open(main, SpecialAreaFragment.class);
        waitFor(() -> find(area.getWindow().getDecorView(), PLUGIN) != null);
        clickGuardPassed();
        tapped(find(area.getWindow().getDecorView(), PLUGIN)).performClick();
        answerYes(area.getString(R.string.download_plugin_query));
        answerYes(area.getString(R.string.non_wifi_query));
        waitFor(() -> shadowOf((DownloadManager) area.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount() == 2);
        deviceDownloads();
        PluginHostActivity host = open(area, PluginHostActivity.class);
        WebView web = (WebView) host.findViewById(R.id.hostwebview);
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        String page = shadowOf(web).getLastLoadedUrl();

        String outside = "https://example.org/guide.html";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, outside);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        Intent opened = nextStarted(host);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(outside, opened.getDataString());
    }

    /** The in-app web screen gives the bridge to the app's own pages only; an own page's link to an outside page opens a screen of its own. */
    @Test
    public void webScreenGivesTheBridgeToTheAppsOwnPagesOnly() throws Exception {
        String outside = "https://example.org/guide.html";
        String own = server.baseUrl() + "/share/topic/" + tid;
        String title = "航线参考";
        server.state().publishTopic(user.uid, GAME, title, "<a href=\"" + outside + "\">攻略</a> <a href=\"" + own + "\">原帖</a>");
        MainActivity main = start();
        View home = main.getWindow().getDecorView();
        waitFor(() -> find(home, title) != null);
        View item = find(home, title);
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView feed = (ListView) item.getParent();
        feed.performItemClick(item, feed.getPositionForView(item), 0);
        CommunityDetailFragment detail = open(main, CommunityDetailFragment.class);
        WebView[] content = new WebView[1];
        waitFor(() -> (content[0] = (WebView) detail.findViewById(R.id.content_webview)) != null
                && shadowOf(content[0]).getLastLoadDataWithBaseURL() != null);

        // the topic's links: the outside page opens without the bridge, the app's own page with it
        assertTrue(shadowOf(content[0]).getLastLoadDataWithBaseURL().data.contains("<a href=\"" + outside + "\">"));
        shadowOf(content[0]).getWebViewClient().shouldOverrideUrlLoading(content[0], outside);
        WebView outsideView = (WebView) open(detail, WebFragment.class).findViewById(R.id.wvContent);
        waitFor(() -> outside.equals(shadowOf(outsideView).getLastLoadedUrl()));
        assertNull(shadowOf(outsideView).getJavascriptInterface("jstojava"));
        shadowOf(content[0]).getWebViewClient().shouldOverrideUrlLoading(content[0], own);
        WebFragment ownPage = open(detail, WebFragment.class);
        WebView ownView = (WebView) ownPage.findViewById(R.id.wvContent);
        waitFor(() -> own.equals(shadowOf(ownView).getLastLoadedUrl()));
        assertNotNull(shadowOf(ownView).getJavascriptInterface("jstojava"));
        // the own page's link to the outside page
        shadowOf(ownView).getWebViewClient().shouldOverrideUrlLoading(ownView, outside);
        assertEquals(own, shadowOf(ownView).getLastLoadedUrl());
        assertEquals(outside, nextStarted(ownPage).getStringExtra(WebFragment.WEB_URL));
    }

    /** Taps the positive button of the dialog asking this, once it shows. */
    private static void answerYes(String question) throws Exception {
        AlertDialog[] asking = new AlertDialog[1];
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof AlertDialog && dialog.isShowing() && find(dialog.getWindow().getDecorView(), question) != null) {
                    asking[0] = (AlertDialog) dialog;
                }
            }
            return asking[0] != null;
        });
        asking[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The web view of the discovery tab's page, once it is shown. */
    private static WebView discoveryPage(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DZBDiscoveryFragment && fragment.getView() != null && fragment.getView().isShown()) {
                return (WebView) fragment.getView().findViewById(R.id.hostwebview);
            }
            WebView found = fragment.getView() == null ? null : discoveryPage(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The link titled text on the page: calls the bridge (jstojava.gotoWanbaPage) with what the page's go() sends. */
    private static void follow(WebView web, InputStream page, String text) throws Exception {
        String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
        Matcher link = Pattern.compile("javascript:go\\((\\d+),'([^']*)','([^']*)',(\\d+)\\)\">" + Pattern.quote(text) + "<").matcher(html);
        assertTrue(html, link.find());
        JSONObject params = new JSONObject().put("pageid", Integer.parseInt(link.group(1))).put("param1", link.group(2))
                .put("title", link.group(3)).put("gameid", Integer.parseInt(link.group(4)));
        ((Web2AppJavaScriptInterface) shadowOf(web).getJavascriptInterface("jstojava")).gotoWanbaPage(params.toString());
    }

    /** The device's download service: fetches each download the app queued into the file it named, then reports it complete. */
    private static void deviceDownloads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        for (long id = 0; id <= downloads.getRequestCount(); id++) {
            DownloadManager.Request request = downloads.getRequest(id);
            if (request == null || shadowOf(request).getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
                continue;
            }
            File file = new File(shadowOf(request).getDestination().getPath());
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            shadowOf(request).setTotalSize(file.length());
            shadowOf(request).setBytesSoFar(file.length());
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** The app started into its home tabs, once the start's discovery download is queued. */
    private MainActivity start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(com.seldaro.jnbg.R.id.center_main) instanceof DZBMainFragment
                && shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount() == 1);
        return main;
    }

    private void logIn() throws Exception {
        ProtoRequests.loginUser(handler, CSProto$eLoginType.LOGIN_TYPE_MOBILE, user.account, user.passwd, null);
        waitFor(() -> !replies.isEmpty());
        assertTrue(LoginManager.getInstance().onLoginReply((CSProto$UserLoginSC) replies.get(0).obj));
    }

    /** The next screen `from` starts (waiting for it: some are started from other threads). */
    private static Intent nextStarted(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> next[0] != null || (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) throws Exception {
        Intent intent = nextStarted(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The view a tap on view reaches: view or the nearest parent that listens for clicks. */
    private static View tapped(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView find(View view, String text) {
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
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
