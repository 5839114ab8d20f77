/*
 * Process-wide holder of the app's shared services and switches. One AppContext is built eagerly
 * and reached through getInstance, while static boolean flags carry settings and feature switches
 * that any code can read or write. init must run with a context, a ShareInfo listener and the
 * main-thread Handler before the getters are used; until then they return null. init creates the
 * message handler first, then the stores and helpers that take the context, reads the login state
 * from SettingsStore, starts the tick thread, wires MessageHandler to MessageDispatcher and
 * installs CrashHandler. The getters only hand out the objects init built.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$ThirdUserInfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

public class AppContext {
    /**
     * Created when the class loads, so getInstance never returns null, but the instance holds
     * nothing until init runs.
     */
    private static final AppContext instance = new AppContext();
    /**
     * Defaults for the global settings; nothing in this class changes them after load.
     */
    public static boolean soundEnabled = false;
    public static boolean vibrateEnabled = true;
    public static boolean debugMode = true;
    public static boolean autoUpdate = true;
    public static boolean clickEnabled = true;
    public static boolean notifyEnabled = true;
    public static int pendingCount = 0;
    /**
     * Feature switches read by the screens; all off until something sets them. limit1–limit5,
     * checkUpgrade (an upgrade with a download url) and configLoaded are set from the server's
     * config reply (ServerMessageHandler).
     */
    public static boolean hideFreeGame = false;
    public static boolean hideBanner = false;
    public static boolean socialHidden = false;
    public static boolean reviewMode = false;
    public static boolean limitedMode = false;
    public static boolean hideBluePrint = false;
    public static boolean hideVideoPublish = false;
    public static boolean checkUpgrade = false;
    public static boolean configLoaded = false;
    public static boolean limit1 = false;
    public static boolean limit2 = false;
    public static boolean limit3 = false;
    public static boolean limit4 = false;
    public static boolean limit5 = false;
    /**
     * Static and not set anywhere in this class, so it is null until other code assigns it.
     */
    public static CSProto$ThirdUserInfo userInfo;
    private Activity activity;
    private Context context;
    private SettingsStore dataHelper;
    private DatabaseHelper networkHelper;
    private CollectStore cmdHelper;
    private CollectColumns netHelper;
    private ActionStore fileHelper;
    private ReadRecordStore imageHelper;
    private AdStore sessionHelper;
    private SearchStore pushHelper;
    private StoreHelper gameHelper;
    private LoveAccountStore fontHelper;
    private ShareStore uploadHelper;
    private DraftStore statHelper;
    private ProtoCacheDao httpHelper;
    private ContextHolder dynamicHelper;
    private Handler messageHandler;
    private Handler uiHandler;
    private ShareInfo listener;
    private GeocodeRequest audioManager;
    private GeocodeParser videoManager;
    private NetRequests imageLoader;
    private Downloader downloadManager;
    private MessageHandler shareHelper;
    private MessageDispatcher shareConfig;
    /**
     * False until init copies SettingsStore.isLight(); no getter here exposes it.
     */
    private boolean loggedIn;
    private GpsLocationListener locationListener;
    private TickThread tickThread;
    private PluginManager2 pluginManager;
    private int retryCount;
    private TaskScheduler taskScheduler;
    private UserDataHolder cacheHelper;
    private FlashPicManager articleHelper;
    private GameMiniInfoStore commentHelper;
    private UpPicStore pageCache;
    private PlatNotifyStore taskHelper;
    private LikeDao accountHelper;
    private Typeface typeface;

    /**
     * Private, so the eager instance is the only one; the service fields stay null until init.
     */
    private AppContext() {
        this.retryCount = 0;
        this.loggedIn = false;
    }

    public static AppContext getInstance() {
        return instance;
    }

    public UpPicStore getPageCache() {
        return this.pageCache;
    }

    /**
     * init does not set the activity, so getActivity returns the last one passed here, or null.
     */
    public void setActivity(Activity a) {
        this.activity = a;
    }

    /**
     * Each call builds a fresh set of helpers and replaces the references held before.
     */
    public void init(final Context cxt, final ShareInfo listener, final Handler uiHandler) {
        this.context = cxt;
        // Created before anything else because SettingsStore receives it as an argument, and
        // GpsLocationListener and TickThread fetch it through getInstance().getMessageHandler()
        // when they post.
        this.messageHandler = new AppMessageHandler();
        this.uiHandler = uiHandler;
        this.listener = listener;
        this.networkHelper = new DatabaseHelper(this.context);
        this.dataHelper = new SettingsStore(this.context, this.messageHandler);
        this.cmdHelper = new CollectStore(this.context);
        this.netHelper = new CollectColumns(this.context);
        this.fileHelper = new ActionStore(this.context);
        this.imageHelper = new ReadRecordStore(this.context);
        this.sessionHelper = new AdStore(this.context);
        this.pushHelper = new SearchStore(this.context);
        this.gameHelper = new StoreHelper(this.context);
        this.fontHelper = new LoveAccountStore(this.context);
        this.uploadHelper = new ShareStore(this.context);
        this.statHelper = new DraftStore(this.context);
        this.httpHelper = new ProtoCacheDao(this.context);
        this.dynamicHelper = new ContextHolder(this.context);
        this.audioManager = new GeocodeRequest();
        this.videoManager = new GeocodeParser();
        this.imageLoader = new NetRequests();
        // Reads from dataHelper, which is built above, so this line must stay after it.
        this.loggedIn = this.dataHelper.isLight();
        this.locationListener = new GpsLocationListener(this.context);
        // The constructor starts the "tick" thread at once; the thread begins paused and only
        // posts to the message handler assigned above.
        this.tickThread = new TickThread();
        this.pluginManager = new PluginManager2(this.context);
        this.taskScheduler = new TaskScheduler(this.context);
        this.cacheHelper = new UserDataHolder();
        this.articleHelper = new FlashPicManager(this.context);
        this.commentHelper = new GameMiniInfoStore();
        this.pageCache = new UpPicStore();
        this.downloadManager = new Downloader(this.context);
        this.taskHelper = new PlatNotifyStore();
        this.accountHelper = new LikeDao();
        // The shared MessageHandler gets the shared MessageDispatcher as its listener;
        // getTaskWorker and getShareConfig return these two.
        this.shareHelper = MessageHandler.getInstance(null);
        this.shareConfig = MessageDispatcher.getInstance();
        this.shareHelper.setListener(this.shareConfig);
        this.typeface = Typeface.DEFAULT;
        // Installed last, after every helper exists.
        CrashHandler.getInstance().install();
    }

    public MessageHandler getTaskWorker() {
        return this.shareHelper;
    }

    public MessageDispatcher getShareConfig() {
        return this.shareConfig;
    }

    public Context getContext() {
        return this.context;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public Handler getUiHandler() {
        return this.uiHandler;
    }

    public Handler getMessageHandler() {
        return this.messageHandler;
    }

    /**
     * Runs r on the thread of the handler given to init (the main thread).
     */
    public void runOnUiThread(Runnable r) {
        this.uiHandler.post(r);
    }

    public ShareInfo getListener() {
        return this.listener;
    }

    public Downloader getDownloadManager() {
        return this.downloadManager;
    }

    public DatabaseHelper getNetworkHelper() {
        return this.networkHelper;
    }

    public SettingsStore getDataHelper() {
        return this.dataHelper;
    }

    public UserDataHolder getCacheHelper() {
        return this.cacheHelper;
    }

    public FlashPicManager getArticleHelper() {
        return this.articleHelper;
    }

    public GameMiniInfoStore getCommentHelper() {
        return this.commentHelper;
    }

    public PlatNotifyStore getTaskHelper() {
        return this.taskHelper;
    }

    public LikeDao getAccountHelper() {
        return this.accountHelper;
    }

    public CollectStore getCmdHelper() {
        return this.cmdHelper;
    }

    public ActionStore getFileHelper() {
        return this.fileHelper;
    }

    public ReadRecordStore getImageHelper() {
        return this.imageHelper;
    }

    public ProtoCacheDao getHttpHelper() {
        return this.httpHelper;
    }

    public AdStore getSessionHelper() {
        return this.sessionHelper;
    }

    /**
     * Returns the LoveAccountStore kept in fontHelper, not the StoreHelper kept in gameHelper.
     */
    public LoveAccountStore getGameHelper() {
        return this.fontHelper;
    }

    public GeocodeRequest getAudioManager() {
        return this.audioManager;
    }

    public GeocodeParser getVideoManager() {
        return this.videoManager;
    }

    /**
     * Only clears ImageCache; the helpers built by init stay in place.
     */
    public void release() {
        ImageCache.clearCache();
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
