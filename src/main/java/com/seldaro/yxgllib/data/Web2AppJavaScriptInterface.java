/*
 * Bridges a WebView page and the app: methods marked @JavascriptInterface are called by page
 * script, read JSON arguments, and either answer at once (signed parameters, user info, host
 * version) or start app work such as login, sharing, screenshots and in-app navigation. Work that
 * must touch the UI is posted as task objects through mHandler or the WebView, because WebView
 * calls these bridge methods off the UI thread. Results come back as UI events registered in the
 * constructor, and handleUIEvent turns them into JavaScript calls using callback names the page
 * sent earlier and that are kept in fields. clean() removes this instance as a listener when the
 * page goes away.
 */
package com.seldaro.yxgllib.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.seldaro.yxgllib.R;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CodecUtils;
import unnamed.CommonUtils;
import unnamed.FileUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoadUrlTask;
import unnamed.LoginManager;
import unnamed.GotoPageTask;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.ScreenShotTask;
import unnamed.ShareManager;
import unnamed.ShareThumbLoader;
import unnamed.UIEventListener;
import unnamed.WebLoadUrlTask;

/**
 * Keeps state across bridge calls so that later UI events can answer the page: the last share
 * request's title, url, desc and callback name, the login request JSON, and the last group
 * navigation.
 */
public class Web2AppJavaScriptInterface implements UIEventListener {

    /**
     * Every JSON argument names its JavaScript callback under this key, and optString gives an
     * empty name when the key is absent.
     */
    private static final String JSON_KEY_RESULT = "callback";
    private static final String JSON_KEY_TITLE = "title";
    private static final String JSON_KEY_URL = "url";
    private static final String JSON_KEY_DESC = "desc";
    /**
     * Reported to page script by getHostVersion and used nowhere else here.
     */
    private static final int HOST_VERSION = 1;
    public Bitmap mShareWxThumbBitmap;
    public Handler mHandler;
    public Context mContext;
    public WebView mWebView;
    // 网页通知app分享，的网页链接，标题，内容，获取截图方式等
    public String mWeb2AppTitle = "";
    private String mWeb2AppUrl = "";
    public String mWeb2AppDesc = "";
    /**
     * Holds the callback name from the latest WBScreenshotAndShare or WBShareUrl call, and every
     * later share result goes to it, so a second share request replaces the target of the first.
     */
    private String mWeb2AppReslutMethod = "";

    /**
     * These three are set only by a PAGEID_ARTICLE_GROUP navigation and are reused by event 1074
     * to reopen that screen; before any such navigation they stay 0, 0 and null.
     */
    private int mGroupId;
    private int mGameID;
    private String mTitle;
    /**
     * Holds the JSON passed to doLogin until event 1016 needs its callback; it is never cleared,
     * so a later 1016 calls the same callback again.
     */
    private String mJsonText;

    /**
     * Registers for share and login events at once, so the instance stays a listener until clean()
     * is called.
     */
    public Web2AppJavaScriptInterface(Handler handler, Context context, WebView webView) {
        mHandler = handler;
        mContext = context;
        mWebView = webView;
        registerEvent();
    }

    @JavascriptInterface
    public String getBaseInfo() {
        return AppUtils.buildSignedParams();
    }

    @JavascriptInterface
    public String getUserInfo() {
        // The user id is encrypted before it is signed and returned, so the page only receives the
        // encrypted form.
        String userId = CodecUtils.encrypt(String.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
        // Converts to whole seconds: 1234567890 ms becomes 1234567.
        long timestamp = System.currentTimeMillis() / 1000L;
        // 签名 = 用户id + 时间戳 + 签名密钥
        String signSource = userId + timestamp + "YOUR_SIGN_KEY";
        String sign = FileUtil.digestHex(signSource.getBytes());
        return getJsonText(userId, timestamp, sign);
    }

    /**
     * Gson writes the timestamp as a JSON number and the other two values as strings.
     */
    private String getJsonText(String userId, long timeStamp, String signature) {
        JsonObject object = new JsonObject();
        object.addProperty("userid", userId);
        object.addProperty("timestamp", timeStamp);
        object.addProperty("sign", signature);
        return object.toString();
    }

    @JavascriptInterface
    public void WBScreenshotAndShare(String params) {
        // A malformed params string throws before any field changes and shows the failure toast,
        // while missing keys only leave empty strings.
        try {
            JSONObject jsonObject = new JSONObject(params);
            mWeb2AppTitle = jsonObject.optString(JSON_KEY_TITLE);
            mWeb2AppUrl = jsonObject.optString(JSON_KEY_URL);
            mWeb2AppDesc = jsonObject.optString(JSON_KEY_DESC);
            // 结果回调方法
            mWeb2AppReslutMethod = jsonObject.optString(JSON_KEY_RESULT);
            // Capturing the page has to run on the handler's thread, so it is posted rather than
            // done on the bridge thread.
            shootAndShareInUiThread();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, mContext.getString(R.string.shoot_screen_fail), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    @JavascriptInterface
    public void WBShareUrl(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            mWeb2AppTitle = jsonObject.optString(JSON_KEY_TITLE);
            mWeb2AppUrl = jsonObject.optString(JSON_KEY_URL);
            mWeb2AppDesc = jsonObject.optString(JSON_KEY_DESC);
            // 结果回调方法
            mWeb2AppReslutMethod = jsonObject.optString(JSON_KEY_RESULT);

            // The share result later reaches the stored callback through event 1001, 1029 or 1030.
            NavigationHelper.openShareWithUrl(mContext, mWeb2AppTitle, mWeb2AppDesc, mWeb2AppUrl,
                    true, 1, 1);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, mContext.getString(R.string.share_argu_error), Toast.LENGTH_LONG)
                    .show();
        }
    }

    @JavascriptInterface
    public void doLogin(String jsonString) {
        // Saved before login starts because the callback is only needed once event 1016 reports
        // success.
        mJsonText = jsonString;
        try {

            LoginManager.getInstance().startWanbaLogin(mContext);
        } catch (Exception e) {
            Toast.makeText(mContext, mContext.getString(R.string.share_argu_error), Toast.LENGTH_LONG)
                    .show();
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void getUserNetWorkType(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            String js = jsonObject.optString(JSON_KEY_RESULT);

            // Builds a call to the function the page named, passing the current network type, and
            // runs it through callJsMethod.
            js = CommonUtils.buildJsCall(js, NetworkUtil.getNetworkType(mContext));
            callJsMethod(js);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, mContext.getString(R.string.share_argu_error), Toast.LENGTH_LONG)
                    .show();
        }
    }

    @JavascriptInterface
    public void isLogin(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            String js = jsonObject.optString(JSON_KEY_RESULT);

            // The login state is passed to the page as 1 or 0, not as a boolean.
            js = CommonUtils.buildJsCall(js, (LoginManager.getInstance().isQqLogin() ? 1 : 0));
            callJsMethod(js);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, mContext.getString(R.string.share_argu_error), Toast.LENGTH_LONG)
                    .show();
        }
    }

    @JavascriptInterface
    public void gotoWanbaPage(String params) {
        try {

            JSONObject jsonObject = new JSONObject(params);

            // optInt gives 0 for a missing or non-numeric pageid, and 0 matches no case in
            // gotoPage, so nothing opens.
            int pageid = jsonObject.optInt(KEY_PAGEID);
            String param1 = jsonObject.optString(KEY_PARAM1);
            String title = jsonObject.optString(KEY_TITLE);
            int gameid = jsonObject.optInt(KEY_GAMEID);

            // Opening screens is posted to mHandler, so gotoPage runs on the handler's thread.
            gotoPageInUiThread(pageid, param1, title, gameid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void close() {
        // dispatchMessage handles the message at once on the calling bridge thread instead of
        // queueing it on the worker.
        Message message = AppContext.getInstance().getTaskWorker().obtainMessage(1075);
        AppContext.getInstance().getTaskWorker().dispatchMessage(message);
    }

    @JavascriptInterface
    public int getHostVersion() {
        return HOST_VERSION;
    }

    private static final String KEY_PAGEID = "pageid";
    private static final String KEY_PARAM1 = "param1";
    private static final String KEY_GAMEID = "gameid";
    private static final String KEY_TITLE = "title";


    private static final int PAGEID_ARTICLE_DETAIL = 1;
    private static final int PAGEID_ARTICLE_GROUP = 2;
    private static final int PAGEID_VEDIO_LIST = 3;
    private static final int PAGEID_VEDIO_DETAIL = 4;
    private static final int PAGEID_SHOP = 5;
    private static final int PAGEID_PLETTE = 6;
    private static final int PAGEID_LOVE = 7;
    private static final int PAGEID_ASK_LIST = 8;
    private static final int PAGEID_ASK_DETAL = 9;
    private static final int PAGEID_URL = 10;


    private void gotoPageInUiThread(int pageid, String param1, String title, int gameId) {
        mHandler.post(new GotoPageTask(this, pageid, param1, title, gameId));
    }


    /**
     * Called through GotoPageTask. Pages that need an id accept param1 only when it is non-empty
     * and all digits: "42" opens item 42, while "-1" or "4a" open nothing. A digit string beyond
     * int range, such as "9999999999", makes Integer.parseInt throw, and this method does not
     * catch it.
     */
    public final void gotoPage(int pageid, String param1, String title, int gameId) {
        switch (pageid) {
            // 文章详情
            case PAGEID_ARTICLE_DETAIL:
                if (!TextUtils.isEmpty(param1) && TextUtils.isDigitsOnly(param1)) {
                    int articleId = Integer.parseInt(param1);
                    NavigationHelper.openArticleDetail(mContext, articleId, false);
                }
                break;
            // 聊天群组
            case PAGEID_ARTICLE_GROUP:
                if (!TextUtils.isEmpty(param1) && TextUtils.isDigitsOnly(param1)) {
                    // Stored so that event 1074 can reopen this same group screen later.
                    mGroupId = Integer.parseInt(param1);
                    mTitle = title;
                    mGameID = gameId;
                    NavigationHelper.openStrategy(mContext, title, gameId,
                            mGroupId);
                }
                break;
            // 视频列表
            case PAGEID_VEDIO_LIST:
                // The video list, likes and question list ignore param1 and use the current user's
                // id instead.
                NavigationHelper.openVideo(mContext, AppContext.getInstance().getDataHelper().getUserId());
                break;
            // 视频详情
            case PAGEID_VEDIO_DETAIL:
                if (!TextUtils.isEmpty(param1) && TextUtils.isDigitsOnly(param1)) {
                    int vedioId = Integer.parseInt(param1);
                    NavigationHelper.openVideoComment(mContext, vedioId, false);
                }
                break;
            // 通宝商城

            case PAGEID_SHOP:
                NavigationHelper.openShop(mContext);
                break;
            // 调色板
            case PAGEID_PLETTE:
                NavigationHelper.openStrategyDiagram(mContext);
                break;
            // 我的喜欢
            case PAGEID_LOVE:
                NavigationHelper.openLoveAccount(mContext, AppContext.getInstance().getDataHelper().getUserId());
                break;
            // 我的问答列表
            case PAGEID_ASK_LIST:
                NavigationHelper.openBbsListView(mContext, AppContext.getInstance().getDataHelper().getUserId(), 4);
                break;
            // 问答详情
            case PAGEID_ASK_DETAL:
                if (!TextUtils.isEmpty(param1) && TextUtils.isDigitsOnly(param1)) {
                    int askId = Integer.parseInt(param1);
                    NavigationHelper.openAskDetail(mContext, askId, false);
                }
                break;
            // 打开别的网页
            case PAGEID_URL:
                // param1 is passed on as the address with no check, even when it is empty.
                NavigationHelper.openWeb(mContext, param1);
                break;
            default:
                break;
        }
    }

    @Override
    public void handleUIEvent(Message message) {
        // Only the codes registered in registerEvent reach this method, and any other code is
        // ignored.
        int wParam = message.what;
        switch (wParam) {
            // 分享完成，obj 表示是否成功
            case 1001:
                // obj must be a Boolean, because a null or a value of any other type would throw
                // on the cast or unboxing.
                if (((Boolean) message.obj)) {
                    String js = CommonUtils.getShareSuccessJs();
                    if (mWebView != null) {
                        mWebView.loadUrl(js);
                    }
                    // Result codes sent to the page are 1 for success, 2 for failure and 3 for
                    // cancel, and a cancel always reports share type 0.
                    callShareJsMethod(1, ShareManager.getInstance().getShareType());
                } else {
                    callShareJsMethod(2, ShareManager.getInstance().getShareType());
                }
                break;
            // 分享取消
            case 1030:
                callShareJsMethod(3, 0);
                break;
            // 分享结果：arg1 为分享类型，arg2 为结果
            case 1029:
                int shareType = message.arg1;
                callShareJsMethod(message.arg2, shareType);
                break;
            // 登录成功，回调网页传入的方法
            case 1016:
                // Without a pending doLogin request there is no callback to call.
                if ((mJsonText == null) || TextUtils.isEmpty(mJsonText)) {
                    return;
                }
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(mJsonText);
                    String succJsMethod = jsonObject.optString(JSON_KEY_RESULT);
                    succJsMethod = CommonUtils.buildJsCall(succJsMethod);
                    callJsMethod(succJsMethod);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Reopens the last group screen with the values stored by gotoPage.
            case 1074:
                NavigationHelper.openStrategy(mContext, mTitle, mGameID,
                        mGroupId);

                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void setShareWxIcon(String url) {
        // The image loads asynchronously, and shareToWXCircleofFriends uses whatever
        // mShareWxThumbBitmap holds when it is called, which can still be null.
        ImageLoader.getInstance().loadImage(url,
                new ShareThumbLoader(this));
    }

    @JavascriptInterface
    public void shareToWXCircleofFriends(String title, String desc, String url) {
        ShareManager.getInstance()
                .shareWebpageToWxWithThumb(
                        title,
                        desc,
                        url,
                        true,
                        mShareWxThumbBitmap != null ? mShareWxThumbBitmap : null);
    }


    /**
     * 调用js的回调函数
     */
    private void callJsMethod(String method) {
        // Posting to the WebView runs the call on its thread, and when there is no WebView the
        // call is dropped.
        if (mWebView != null) {
            mWebView.post(new WebLoadUrlTask(this, method));
        }
    }

    private void callShareJsMethod(int result, int shareType) {
        String j = null;
        // Uses the callback from the last share request, with the result code first and the share
        // type second.
        j = CommonUtils.buildJsCall(
                mWeb2AppReslutMethod, result, shareType);
        // Unlike callJsMethod, this posts through mHandler and leaves the mWebView check to
        // LoadUrlTask.
        mHandler.post(new LoadUrlTask(this, j));
    }


    private void shootAndShareInUiThread() {
        mHandler.post(new ScreenShotTask(this));
    }

    /**
     * Each of these five codes must also appear in unRegisterEvent, or the listener stays
     * registered for it after clean().
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1001, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1029, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1030, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1074, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1001, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1029, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1030, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1074, this);
    }

    /**
     * Call once when the page is torn down; it only unregisters the events and still keeps the
     * WebView and context references.
     */
    public void clean() {
        unRegisterEvent();
    }
}
