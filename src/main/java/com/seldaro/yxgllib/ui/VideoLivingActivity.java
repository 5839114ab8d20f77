/*
 * Plays a live stream described by a LiveInfo from the launching intent, next to a chat room, a
 * scrolling danmaku overlay, gift sending and a popularity counter. onCreate reads the LiveInfo
 * and finishes when it is absent. It then registers a connectivity receiver and a UI event
 * listener, builds the handlers and views, and requests the room through entryAnchorHouse; the
 * replies come back into handleHttpResponse, keyed by msg.arg1. A successful room reply refreshes
 * the header, posts the live and push flags to mLivingHandler, and joins the XMPP chat room, whose
 * messages go through processChatMsg into the chat list and, via mUiHandler, into sendDanmaku.
 * setVideoPlayThumb turns those flags into either an error text or a running StreamingPlayer,
 * while chat, gift and popularity taps all pass the login check in isLogin.
 */
package com.seldaro.yxgllib.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.gift.GiftManager;
import com.seldaro.yxgllib.model.ChatItem;
import com.seldaro.yxgllib.model.HouseInfo;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.model.Product;
import com.seldaro.yxgllib.model.SendingGift;
import com.seldaro.yxgllib.model.YSXUserInfo;
import com.seldaro.yxgllib.ui.adapter.ChatListAdapter;
import com.seldaro.yxgllib.ui.adapter.GiftRankingAdapter;
import com.seldaro.yxgllib.ui.widget.BottomDialog;
import com.seldaro.yxgllib.ui.widget.KeyboardListenRelativeLayout;
import com.seldaro.yxgllib.ui.widget.RatioFrameLayout;
import com.seldaro.yxgllib.ui.widget.VideoAuthorLayout;
import com.seldaro.yxgllib.ui.widget.VideoContentNavigationBar;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.xmpp.XMPPConfigureInfo;
import com.seldaro.yxgllib.xmpp.XmppHelper;
import com.seldaro.yxgllib.ysxresult.GiftRankingListResult;
import com.seldaro.yxgllib.ysxresult.HouseInfoResult;
import com.seldaro.yxgllib.ysxresult.LiveInfoResult;
import com.seldaro.yxgllib.ysxresult.ProductListResult;
import com.seldaro.yxgllib.ysxresult.ResultList;
import com.seldaro.yxgllib.ysxresult.SimpleResult;
import com.seldaro.yxgllib.ysxresult.UserResult;
import com.umeng.analytics.MobclickAgent;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import master.flame.danmaku.ui.widget.DanmakuSurfaceView;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.DanmakuConstants;
import unnamed.DanmakuDisplayer;
import unnamed.DanmakuLoadException;
import unnamed.DanmakuLoader;
import unnamed.DanmakuLoaderCreator;
import unnamed.DanmakuParser;
import unnamed.DanmakuSetting;
import unnamed.DanmakuSettingEvent;
import unnamed.DeviceUtils;
import unnamed.DialogUtil;
import unnamed.Logger;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.ServerConfig;
import unnamed.StreamDanmakuParser;
import unnamed.StreamingPlayer;
import unnamed.StringUtils;
import unnamed.UIEventListener;
import unnamed.CommonUtils;

/**
 * 直播播放界面
 */
@SuppressWarnings("unchecked")
public class VideoLivingActivity extends BasePlayerActivity implements
        UIEventListener, BottomDialog.OnClickCallBack, MessagePage.MessagePageDataSource,
        VideoAuthorLayout.AnchorCallBack, VideoContentNavigationBar.OnClickCallBack {

    /**
     * Intent extra key under which active() stores the LiveInfo; onCreate reads the same literal
     * key back.
     */
    public static final String EXTRA_LIVE = "liveinfo";

    /**
     * Message what-codes for mUiHandler: GET_ANCHOR_USER_LIST is scheduled by the 100007 reply and
     * onResume and cancelled in onPause and onDestroy, while SEND_DANMAKU carries a
     * SendDanmakuInfo from processChatMsg.
     */
    private static final int GET_ANCHOR_USER_LIST = 1000;
    private static final int CHAT_RECEIVED = 3000;
    private static final int SEND_DANMAKU = 2000;
    private static final int WHAT_SEND = 1;
    /**
     * Tab positions matching the order of itemBarNames; onSelectedItem treats 0 and 1 specially
     * and sends every other position, including 2, to the gift ranking view.
     */
    private static final int INDICATOR_ANCHOR = 0;
    private static final int INDICATOR_INTERACTION = 1;
    private static final int INDICATOR_MORE_LIVE = 2;
    private static final int INDICATOR_COUNT = 3;

    /**
     * Labels passed to the navigation bar in initView, indexed by the INDICATOR_ constants above.
     */
    private static final int[] itemBarNames = { R.string.living_anchor,
            R.string.interaction, R.string.its_living_videos };

    static final String TAG = VideoLivingActivity.class.getSimpleName();
    private Handler mLivingHandler;
    RelativeLayout mOctopusContentView;
    ListView mLvChat;
    LinearLayout mLlBottomLayout;
    RelativeLayout mRlControllerBar;
    private KeyboardListenRelativeLayout mRlWithKey;
    LinearLayout mLlInputBar;
    private ImageButton mBtnBarrage;
    XmppHelper mXmppHelper;
    Context mContext;
    DanmakuSurfaceView mDanmakuView;
    private ImageButton mBtnLivingBack;
    private ImageButton mBtnLivingMore;
    private EditText mEtVerInput;
    EditText mEtHorInput;
    ChatListAdapter mChatAdapter;
    GiftManager mGiftManager;
    private RelativeLayout mRlInputControllerBar;
    private TextView mTvAudienceNum;
    Handler mUiHandler;
    private RelativeLayout mGiftContentView;
    private BottomDialog mMoreDialog;
    private RelativeLayout mRlLivingLogin;
    private Button mBtnLogin;
    private ImageButton mBtnHorGift;
    private Button mBtnHorSend;
    private RatioFrameLayout mVideoFrameLayout;
    private TextView mTvEditHint;
    private RelativeLayout mRlPopularity;
    private TextView mTvPopularity;
    /**
     * Receives CONNECTIVITY_ACTION broadcasts from onCreate until onDestroy unregisters it; stays
     * null if onCreate finished early, which is why onDestroy checks it.
     */
    private VideoLivingActivity$ConnectionChangeReceiver mConnectionReceiver;

    private DanmakuParser mParser;

    private ImageButton mIbtnVerGift;

    /**
     * Current user id as a string, read in onCreate and read again after UI event 1016 so that the
     * next entryAnchorHouse request carries the fresh value.
     */
    String mLoginUserId;
    String mAnchorHouseId;
    private String mDeviceId;

    private ImageView mIbtnExpression;

    private MessagePage mGiftRanking;

    private GiftRankingAdapter mGiftRankingAdapter;

    private LinearLayout mLlGiftRanking;
    private TextView mTvNoData;
    private Button mBtnSend;
    private VideoContentNavigationBar mVideoContentNavigationBar;
    String mLiveUrl;
    LiveInfo mLiveInfo;
    private TextView mTvAnchorInfo;
    private LinearLayout mLlAnchorInfoView;
    private RelativeLayout mRlChatView;
    /**
     * Last live and push flags applied by setVideoPlayThumb; both start at 0, so the first call
     * with any other pair always counts as a change.
     */
    private int mCurrentLiveStatus;
    private int mCurrentPushStatus;
    private VideoAuthorLayout mAuthorLayout;

    /**
     * Gift dialog page counts set from the 100013 product list reply; while they stay 0, the gift
     * buttons only show a please-wait toast.
     */
    private int mGiftVerPage;
    private int mGiftHorPage;
    /**
     * Reference time for the 5000 ms spacing of GET_ANCHOR_USER_LIST in the 100007 reply.
     */
    protected long mCurrentTime;
    Handler mSpitFrothHandler;

    /**
     * Starts this activity with the given LiveInfo serialized under EXTRA_LIVE; this is the launch
     * path that actually shows a stream.
     */
    public static void active(Context from, LiveInfo info) {
        Intent intent = new Intent(from, VideoLivingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_LIVE, info);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    /**
     * 启动直播播放器
     */
    public static void activt(Context from) {
        // Starts the activity without any extra, so getSerializableExtra in onCreate returns null
        // and the activity finishes at once.
        Intent intent = new Intent(from, VideoLivingActivity.class);
        from.startActivity(intent);
    }

    @Override
    protected int getMainLayout() {
        return R.layout.activity_video_living;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the user id, device id and gift manager must exist before initView,
        // because initView calls entryAnchorHouse with both ids and hands the gift content view to
        // mGiftManager.
        setIsLive(true);
        mContext = this;
        mLoginUserId = String.valueOf(AppContext.getInstance().getDataHelper().getUserId());
        mDeviceId = DeviceUtils.getDeviceId2(mContext);
        mGiftManager = new GiftManager(this);
        mGiftManager.loadData();
        // Registered before the LiveInfo check, so an early finish still reaches onDestroy, which
        // unregisters it without a guard.
        registerEvent();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mLiveInfo = (LiveInfo) getIntent().getSerializableExtra("liveinfo");
        // A missing LiveInfo ends the activity before the receiver, handlers and views are set up;
        // onDestroy guards the receiver, mXmppHelper and mUiHandler for this path.
        if (mLiveInfo == null) {
            finish();
            return;
        }
        mAnchorHouseId = mLiveInfo.getAnchor_house_id();
        mConnectionReceiver = new VideoLivingActivity$ConnectionChangeReceiver(this);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mConnectionReceiver, filter );
        mLiveUrl = mLiveInfo.getVideo_url();
        // Called with (1, 1) before the server has reported the real flags. Because
        // mCurrentLiveStatus and mCurrentPushStatus start at 0, this counts as a change, and a
        // later server reply of (1, 1) is then ignored.
        if (!TextUtils.isEmpty(mLiveUrl)) {
            setVideoPlayThumb(1, 1);
        }
        initHandler();
        initView();
        // The type list request replies through mRequestHandler; the 100013 product list branch of
        // handleHttpResponse is where the gift page counts are set.
        mGiftManager.clearAllFreeGifts(mContext);
        ProtoRequests.requestTypeList(mRequestHandler, mContext, "0", "1,2,9");
    }

    /**
     * Seven entries of the same drawable, next to the four popularity animation resources below.
     */
    protected int[] hot_anim_pic_list = new int[] { R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity,
            R.drawable.icon_living_add_popularity };
    protected int[] hot_anim_list = new int[] { R.anim.anim_popularity_1,
            R.anim.anim_popularity_2, R.anim.anim_popularity_3,
            R.anim.anim_popularity_4 };
    private Handler mHotAnimHandler;
    

    /* queues count animation messages of the given type, 200ms apart */
    private void addHotAnim(int type, int count) {
        for (int i = 0; i < count; i++) {
            mHotAnimHandler.sendEmptyMessageDelayed(type, 200 * (i + 1));
        }
    }


    /**
     * Set to the current time on each non-reconnect call of createChatRoom.
     */
    long mFirstReconnectTime = 0;
    /**
     * create chat room
     * 
     * @param info
     * @param isReConn
     *            -- is reconnect,true means reconnect XMPP
     */
    final void createChatRoom(LiveInfo info, boolean isReConn) {
        if (info != null) {
            if (!TextUtils.isEmpty(info.getXmpp_password())
                    && !TextUtils.isEmpty(info.getXmpp_username())) {
                XMPPConfigureInfo xmppInfo = new XMPPConfigureInfo();
                xmppInfo.copyLiveInfo(info);
                Logger.debug("XMPPManager", "xmppInfo == " + xmppInfo.toString() + ", mXmppHelper == null ?" + (mXmppHelper == null));
                // The helper is built once, capturing the isReConn value of that first call, and
                // later calls reuse it with new configuration.
                if (mXmppHelper == null) {
                    mXmppHelper = new VideoLivingActivityClosure15(this, isReConn);
                }
                // A first connection restarts the reconnect clock and clears the failure flag; a
                // reconnect keeps both.
                if (!isReConn) {
                    mFirstReconnectTime = System.currentTimeMillis();
                    mHaveXmppFailed = false;
                }
                mXmppHelper.setXmppConfigureInfo(xmppInfo);
                mXmppHelper.joinChatRoom();
            } else {
                Logger.error(TAG,
                        "neither name nor pwd is included with info!");
                ChatItem item = new ChatItem();
                item.name = "";
                item.content = "系统提示：进入聊天室失败！";
                item.type = 1;
                mChatAdapter.addChatHistory(item);
            }
        }
    }

    /**
     * Adds a received message to the chat list and queues its text as a danmaku.
     */
    final void processChatMsg(String name, String text, String extend) {
        if (TextUtils.isEmpty(text))
            return;
        ChatItem item = XmppHelper.processMessage(mGiftManager, name, text, extend);
        if (item != null) {
            Message message = new Message();
            VideoLivingActivity$SendDanmakuInfo sendDanmakuInfo = new VideoLivingActivity$SendDanmakuInfo();
            sendDanmakuInfo.name = name;
            if (item.type == 2
                    || item.type == 4
                    || item.type == 8)
                sendDanmakuInfo.text = item.extend;
            else
                sendDanmakuInfo.text = item.content;
            // Scrolls to the newest row after each append by selecting the last index.
            if (mChatAdapter != null) {
                mChatAdapter.addChatHistory(item);
                mLvChat.setSelection(mChatAdapter.getCount() - 1);
            }
            if (!TextUtils.isEmpty(sendDanmakuInfo.text)) {
                message.obj = sendDanmakuInfo;
                message.what = SEND_DANMAKU;
                // The danmaku is not drawn here: mUiHandler receives SEND_DANMAKU 10 ms later with
                // the name and text in obj.
                mUiHandler.sendMessageDelayed(message, 10);
            }
        }
    }

    private Handler mAddedPopularityHandler;

    /**
     * Subscribes to UI event 1016, the only case handleUIEvent acts on; unRegisterEvent in
     * onDestroy undoes it.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
    }

    Animation.AnimationListener mAnimListener = new VideoLivingActivityClosure6(this);

    /**
     * Must run before initView and before any HTTP reply, since handleHttpResponse, processChatMsg
     * and the popularity click post to these handlers without null checks.
     */
    private void initHandler() {
        mLivingHandler = new VideoLivingActivityClosure(this);
        mUiHandler = new VideoLivingActivityClosure2(this);
        mHotAnimHandler = new VideoLivingActivityClosure3(this);
        mSpitFrothHandler = new VideoLivingActivityClosure4(this);
        mAddedPopularityHandler = new VideoLivingActivityClosure5(this);
    }

    /**
     * Wires every clickable view to onClick. It opens on the interaction tab, with the chat list
     * visible and the anchor info and gift ranking hidden, and it ends by sending the room request
     * and, when isQqLogin is false, showing the login overlay.
     */
    private void initView() {
        mRlWithKey = (KeyboardListenRelativeLayout) findViewById(R.id.rl_with_key);
        mChatAdapter = new ChatListAdapter(this, false);
        mBtnLivingBack = (ImageButton) findViewById(R.id.btn_living_back);
        mBtnLivingMore = (ImageButton) findViewById(R.id.btn_living_more);
        mBtnBarrage = (ImageButton) findViewById(R.id.btn_barrage_switch);
        // The barrage switch starts selected, matching initDanmaku, which calls f() on the new
        // view.
        mBtnBarrage.setSelected(true);
        mBtnHorGift = (ImageButton) findViewById(R.id.btn_hor_gift);
        mTvAudienceNum = (TextView) findViewById(R.id.tv_living_audience_num);
        mVideoFrameLayout = (RatioFrameLayout) findViewById(R.id.rf_video);
        mVideoContentNavigationBar = (VideoContentNavigationBar) findViewById(R.id.layout_video_navigation_bar);
        mVideoContentNavigationBar.isForthViewShow(false);
        mVideoContentNavigationBar.setData(itemBarNames);
        mVideoContentNavigationBar.setSelectedItem(INDICATOR_INTERACTION);
        mLlBottomLayout = (LinearLayout) findViewById(R.id.ll_living_bottom_layout);
        mRlWithKey
                .setOnKeyboardStateChangedListener(new VideoLivingActivityClosure7(this));
        mLlAnchorInfoView = (LinearLayout) findViewById(R.id.ll_anchor_info_view);
        mLlAnchorInfoView.setVisibility(View.GONE);
        mAuthorLayout = (VideoAuthorLayout)findViewById(R.id.layout_video_author);
        mAuthorLayout.setCallBack(this);
        mTvAnchorInfo = (TextView)findViewById(R.id.tv_anchor_info);
        mRlChatView = (RelativeLayout) findViewById(R.id.rl_chat_view);
        mRlChatView.setVisibility(View.VISIBLE);
        mLvChat = (ListView) findViewById(R.id.lv_chat);
        mLvChat.setAdapter(mChatAdapter);
        mGiftContentView = (RelativeLayout) findViewById(R.id.rl_gift_content);
        mGiftManager.setGifImageContent(mGiftContentView);
        mOctopusContentView = (RelativeLayout) findViewById(R.id.rl_octopus_content);
        mRlInputControllerBar = (RelativeLayout) findViewById(R.id.rl_input_controller_bar);
        mRlControllerBar = (RelativeLayout) findViewById(R.id.rl_controller_bar);
        mRlControllerBar.setVisibility(View.VISIBLE);
        mRlLivingLogin = (RelativeLayout) findViewById(R.id.rl_living_login);
        mBtnLogin = (Button)findViewById(R.id.btn_login);
        mBtnLogin.setOnClickListener(this);
        mTvEditHint = (TextView) findViewById(R.id.tv_et_hint);
        mTvEditHint.setOnClickListener(this);
        mRlPopularity = (RelativeLayout) findViewById(R.id.rl_add_popularity);
        mRlPopularity.setOnClickListener(this);
        mTvPopularity = (TextView) findViewById(R.id.tv_living_popularity);
        mIbtnVerGift = (ImageButton) findViewById(R.id.ib_gift);
        mIbtnVerGift.setOnClickListener(this);
        mLlInputBar = (LinearLayout) findViewById(R.id.ll_input_bar);
        mLlInputBar.setVisibility(View.GONE);
        mIbtnExpression = (ImageView) findViewById(R.id.ibtn_gentie_expression);
        mIbtnExpression.setVisibility(View.GONE);
        mIbtnExpression.setOnClickListener(this);
        mEtVerInput = (EditText) findViewById(R.id.et_ver_input);
        mBtnSend = (Button) findViewById(R.id.btn_send);
        mBtnSend.setOnClickListener(this);

        mBtnBarrage.setOnClickListener(this);
        mBtnHorGift.setOnClickListener(this);
        mEtHorInput = (EditText) findViewById(R.id.et_hor_input);
        mBtnHorSend = (Button) findViewById(R.id.btn_hor_send);
        mBtnHorSend.setOnClickListener(this);
        mLlGiftRanking = (LinearLayout) findViewById(R.id.ll_gift_rank);
        mLlGiftRanking.setVisibility(View.GONE);
        mGiftRanking = (MessagePage) findViewById(R.id.lv_msg_page);
        mGiftRanking.setDataSource(this);
        // Pull refresh is disabled, so the ranking reloads only when onSelectedItem asks the page
        // to refresh.
        mGiftRanking.setRefreshMode(Mode.DISABLED);
        mGiftRankingAdapter = new GiftRankingAdapter(mContext);
        mGiftRanking.setAdapter(mGiftRankingAdapter);
        mTvNoData = (TextView) findViewById(R.id.tv_no_data);
        mVideoContentNavigationBar.setCallBack(this);
        mBtnLivingBack.setOnClickListener(this);
        mBtnLivingMore.setOnClickListener(this);
        Logger.debug("test", "mAnchorHouseId ="
                + mAnchorHouseId + ", mLoginUserId = " + mLoginUserId);
        entryAnchorHouse();
        if (!LoginManager.getInstance().isQqLogin()) {
            mRlLivingLogin.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A new BottomDialog is built on every tap of the more button; its three button callbacks
     * below have empty bodies.
     */
    private void showBottomDialog() {
        mMoreDialog = new BottomDialog(mContext);
        mMoreDialog.setCallback(this);
        mMoreDialog.setButtonText(this.getString(R.string.bbs_reply_pop_jubao),this.getString(R.string.share));
        mMoreDialog.show();
    }

    private void hideBottomDialog() {
        if(mMoreDialog != null && mMoreDialog.isShowing()) {
            mMoreDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBtnLivingBack) {
            // In landscape, back only rotates to portrait; onBackPressed reuses this branch by
            // calling performClick.
            if (isLandscapeScreen()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                finish();
            }
        } else if (v == mBtnLivingMore) {
            showBottomDialog();
        } else if (v == mTvEditHint) {
            if (isLogin()) {
                mRlControllerBar.setVisibility(View.GONE);
                mLlInputBar.setVisibility(View.VISIBLE);
                AppUtils.showKeyboard(mEtVerInput);
            }
        } else if (v == mRlPopularity) {
            MobclickAgent.onEvent(getContext(), "228", "DZ");
            if (isLogin()) {
                // Cancels pending type 0 popularity animations and queues one type 1 animation.
                // The displayed total is base plus taps not yet confirmed, and each tap restarts
                // the 2000 ms message 1 on mAddedPopularityHandler. For example, with base 100,
                // three quick taps show "/103" and leave a single message pending.
                mHotAnimHandler.removeMessages(0);
                addHotAnim(1, 1);
                mCurrentAddedPopularityCount++;
                mAddedPopularityHandler.removeMessages(1);
                int count = mCurrentAddedPopularityCount + mBasePopularityCount;
                mTvPopularity.setText("/" + String.valueOf(count));
                mAddedPopularityHandler.sendEmptyMessageDelayed(1, 2000);
            }
        } else if (v == mIbtnVerGift) {
            MobclickAgent.onEvent(getContext(), "230", "ZSLW");
            if (isLogin()) {
                // A page count of 0 means the 100013 product reply has not arrived yet.
                if (mGiftVerPage == 0) {
                    StringUtils.showToast(this, "正在获取礼物，请稍后再试", Toast.LENGTH_SHORT);
                } else {
                    new VideoLivingActivityClosure8(this, mContext, mGiftManager, mGiftVerPage, isLandscapeScreen()).show();
                }
            }
        } else if (v == mIbtnExpression) {
            // the expression button has no action
        } else if (v == mBtnSend) {
            if(isLogin()) {
                String text = mEtVerInput.getText().toString().trim();
                if(!TextUtils.isEmpty(text)) {
                    // CommonUtils.countChineseAwareLength limits input to 160 units; the text is
                    // trimmed first, so input made only of spaces gets the empty-text toast.
                    if (CommonUtils.countChineseAwareLength(text) > 160)
                        StringUtils.showToastByRes(mContext, R.string.num_of_chat_words_too_much, Toast.LENGTH_SHORT);
                    else {
                        sendChat(text);
                        AppUtils.hideKeyboard(mEtVerInput);
                    }
                } else {
                    StringUtils.showToastByRes(mContext, R.string.num_of_chat_words_is_zero, Toast.LENGTH_SHORT);
                }
            }
        } else if (v == mBtnHorSend) {
            if(isLogin()) {
                String text = mEtHorInput.getText().toString().trim();
                if(!TextUtils.isEmpty(text)) {
                    if (CommonUtils.countChineseAwareLength(text) > 160)
                        StringUtils.showToastByRes(mContext, R.string.num_of_chat_words_too_much, Toast.LENGTH_SHORT);
                    else {
                        sendChat(text);
                        AppUtils.hideKeyboard(mEtHorInput);
                    }
                } else {
                    StringUtils.showToastByRes(mContext, R.string.num_of_chat_words_is_zero, Toast.LENGTH_SHORT);
                }
            }
        } else if (v == mTvTryAgain) {
            // Try-again restarts playback through onPlayOrPause and then hides its own panel.
            onPlayOrPause();
            if (mLlTryAgain.getVisibility() != View.GONE) {
                mLlTryAgain.setVisibility(View.GONE);
            }
        } else if (v == mBtnBarrage) {
            // Flips the selected state, then calls f() on the danmaku view if the button is now
            // selected and g() if it is not; nothing happens before initDanmaku has created the
            // view.
            if (mDanmakuView != null) {
                if (mBtnBarrage.isSelected())
                    mBtnBarrage.setSelected(false);
                else
                    mBtnBarrage.setSelected(true);

                if (mBtnBarrage.isSelected())
                    mDanmakuView.f();
                else
                    mDanmakuView.g();
            }
        } else if (v == mBtnHorGift) {
            if (isLogin()) {
                if (mGiftHorPage == 0) {
                    StringUtils.showToast(this, "正在获取礼物，请稍后再试", Toast.LENGTH_SHORT);
                } else {
                    Logger.debug("test", "mGiftHorPage = " + mGiftHorPage);
                    new VideoLivingActivityClosure9(this, mContext, mGiftManager, mGiftHorPage, isLandscapeScreen()).show();
                }
            }
        } else if (v == mBtnLogin) {
            login();
        }
    }

    /**
     * 获取礼物排行榜
     */
    private void getAnchorGiftRanking () {
        // Sends ProtoRequests.requestAnchorInfo for the current house id, with the reply going to
        // mRequestHandler; doRefresh is the only caller.
        ProtoRequests.requestAnchorInfo(mRequestHandler, mContext, mAnchorHouseId);
    }
    @Override
    public void gotoAnchorInfoDetail(String uid, String name, int x, int y) {
        // The uid, name and coordinates from the callback are ignored; the anchor page is opened
        // by mAnchorHouseId alone.
        NavigationHelper.openAnchorInfo(mContext, mAnchorHouseId);
    }

    @Override
    public void onSelectedItem(int position) {
        if (position == INDICATOR_ANCHOR) {
            MobclickAgent.onEvent(getContext(), "228", "ZB");
            mLlAnchorInfoView.setVisibility(View.VISIBLE);
            mRlChatView.setVisibility(View.GONE);
            mLlGiftRanking.setVisibility(View.GONE);
        } else if (INDICATOR_INTERACTION == position) {
            MobclickAgent.onEvent(getContext(), "228", "HD");
            mLlAnchorInfoView.setVisibility(View.GONE);
            mRlChatView.setVisibility(View.VISIBLE);
            mLlGiftRanking.setVisibility(View.GONE);
        } else {
            MobclickAgent.onEvent(getContext(), "228", "GXB");
            mLlAnchorInfoView.setVisibility(View.GONE);
            mRlChatView.setVisibility(View.GONE);
            mLlGiftRanking.setVisibility(View.VISIBLE);
            if (mGiftRankingAdapter == null || mGiftRankingAdapter.getCount() == 0 ) {
                mGiftRanking.performRefresh();
            } else {
                mGiftRanking.setRefreshing();
            }
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        super.handleHttpResponse(msg);
        if(checkNetworkMsg(msg)) {
            String resultJson = (String) msg.obj;
            Gson gson = new Gson() ;
            switch (msg.arg1) {
                // Room entry reply. On success it fills the header, posts the parsed is_live and
                // is_push flags to mLivingHandler after 200 ms, and joins the chat room as a first
                // connection. On failure it shows the server message if there is one and adds a
                // system chat item.
                case 100006:
                    Logger.debug(TAG, "resultJson = " + resultJson);
                    LiveInfoResult liveResult = gson.fromJson(resultJson, LiveInfoResult.class);
                    if(liveResult != null && liveResult.isSuccess()) {
                        mLiveInfo =  liveResult.getLiveInfo();
                        Logger.debug(TAG, "mLiveInfo != null ?" + (mLiveInfo != null));
                        refreshData(mLiveInfo);
                        Message message = new Message();
                        message.arg1 = StringUtils.parseIntSafe(mLiveInfo.getIs_live());
                        message.arg2 = StringUtils.parseIntSafe(mLiveInfo.getIs_push());
                        mLivingHandler.sendMessageDelayed(message, 200);

                        createChatRoom(mLiveInfo, false);
                    } else {
                        Logger.debug(TAG,
                                "entry anchor house failed for result is null or is failed");
                        if (liveResult != null) {
                            StringUtils.showToast(mContext, liveResult.getMsg(mContext), Toast.LENGTH_LONG);
                        }
                        ChatItem item = new ChatItem();
                        item.name = "";
                        item.content = "系统提示：进入聊天室失败！";
                        item.type = 1;
                        mChatAdapter.addChatHistory(item);
                    }

                    break;
                case 100007:
                    // Periodic room info reply. Popularity animations run only in portrait and
                    // only when the value rises, with at most 30 queued. For example, a rise from
                    // 10 to 50 stores 50 but animates 30 times over 6 seconds.
                    HouseInfoResult result = gson.fromJson(resultJson, HouseInfoResult.class);
                    if(result != null && result.isSuccess()) {
                        HouseInfo info = (HouseInfo) result.getResult_data();
                        int pop = StringUtils.parseIntSafe(info.getPopularity());
                        if (!isLandscapeScreen()) {
                            if (pop > mCurrentPopularity) {
                                int addCount = pop - mCurrentPopularity;
                                mCurrentPopularity = pop;
                                addHotAnim(0,  addCount > 30 ? 30: addCount);
                            }
                        }

                        // The flags go to mLivingHandler again after 200 ms, the same way the
                        // 100006 branch sends them.
                        Message message = new Message();
                        message.arg1 = Integer.valueOf(info.getIs_live());
                        message.arg2 = Integer.valueOf(info.getIs_push());
                        mLivingHandler.sendMessageDelayed(message, 200);
                        // Drops any pending poll before scheduling the next one no sooner than
                        // 5000 ms after mCurrentTime. If mCurrentTime is 3200 ms old, the poll
                        // waits 1800 ms; if it is 6000 ms old, the poll is sent at once.
                        mUiHandler.removeMessages(GET_ANCHOR_USER_LIST);
                        long dis = System.currentTimeMillis() - mCurrentTime;
                        if (dis > 5000) {
                            mUiHandler.sendEmptyMessage(GET_ANCHOR_USER_LIST);
                        } else {
                            mUiHandler.sendEmptyMessageDelayed(GET_ANCHOR_USER_LIST, 5000 - dis);
                        }
                    } else {
                        Logger.debug("entry anchor house failed for result is null or is failed");
                    }
                    break;
                case 100032:
                    // The page always gets completeRefresh, with true as the second argument only
                    // on a successful parse, and the method returns directly from both paths.
                    GiftRankingListResult  giftRankingListResult = gson.fromJson(resultJson, GiftRankingListResult.class);
                    if(giftRankingListResult != null && giftRankingListResult.isSuccess()) {
                        ArrayList list = (ArrayList) giftRankingListResult.getResult_data();
                        mGiftRankingAdapter.setData(list);
                        mGiftRanking.completeRefresh(false,true);
                        return ;
                    } else {
                        Logger.debug(TAG, "get anchor gift ranking failed for result is null or is failed");
                    }
                    mGiftRanking.completeRefresh(false,false);
                    return ;
                case 100017:
                    // Server confirmation of popularity taps: the pending count is folded into the
                    // base and reset to 0. The displayed total does not change; for example, base
                    // 100 with 3 pending becomes base 103 with 0 pending, still showing "/103".
                    SimpleResult simpleResult = gson.fromJson(resultJson, SimpleResult.class);
                    if(simpleResult != null && simpleResult.isSuccess()) {
                        mBasePopularityCount += mCurrentAddedPopularityCount;
                        mCurrentAddedPopularityCount -= mCurrentAddedPopularityCount;
                        Logger.debug("test", "mBasePopularityCount = " + mBasePopularityCount + ", mCurrentAddedPopularityCount = " + mCurrentAddedPopularityCount);
                        mTvPopularity.setText("/"
                                + String.valueOf(mBasePopularityCount + mCurrentAddedPopularityCount));
                    } else {
                        Logger.debug("add popularity failed for result is null or is failed");
                    }
                    return  ;
                case 100013:
                    ProductListResult result2 = gson.fromJson(resultJson, ProductListResult.class);
                    if(result2 != null && result2.isSuccess()) {
                        ArrayList<Product> products =  ((ResultList) result2.getResult_data()).getResult();
                        if(products != null && products.size() >0) {
                            // Pages are the product count divided by 10 in portrait and by 8 in
                            // landscape, rounded up. For example, 23 products give 3 and 3 pages,
                            // and 20 give 2 and 3. An empty list or a failed reply falls back to 3
                            // for both.
                            mGiftVerPage = (products.size() / 10) + ((products.size() % 10 == 0) ? 0 : 1);
                            mGiftHorPage = (products.size() / 8) + ((products.size() % 8 == 0) ? 0 : 1);
                        } else {
                            mGiftHorPage = mGiftVerPage = 3;
                        }
                    } else {
                        Logger.debug(TAG, "get product list for yb failed for result is null or is failed");
                        mGiftHorPage = mGiftVerPage = 3;
                    }
                    return ;
                case 100016:
                    UserResult userResult = gson.fromJson(resultJson, UserResult.class);
                    if(userResult != null && userResult.isSuccess()) {
                        // 点击赠送成功后进行的统计
                        MobclickAgent.onEvent(getContext(), "230", "ZSCG");
                        // msg.arg2 is the request code, boxed to Integer for the map lookup. A
                        // matching pending gift is removed, its count is stored in the gift
                        // manager, and the gift is announced in the chat as a marker string sent
                        // as both content and extend. For example, uid 12, product 5 and count 3
                        // give "#@gift_12_5_3_@#".
                        int code = msg.arg2;
                        Logger.debug("XMPPManager", " mSendingGifts.containsKey(requestId) = ? :"+mSendingGifts.containsKey(code));
                        if(mSendingGifts.containsKey(code)){
                            SendingGift giftinfo = (SendingGift) mSendingGifts.remove(code);
                            Product getProduct = giftinfo.getProduct();
                            int selfUid = giftinfo.getUid();
                            int num = giftinfo.getNum();
                            int getID = getProduct.getId();
                            // 成功,保存一份数据进行属性更新
                            mGiftManager.setFreeGiftCount(getID, giftinfo.getNum());
                            String format = String.format("#@gift_%d_%d_%d_@#", selfUid, getID, num);
                            Logger.debug("XMPPManager", "format ==  "
                                    + format);
                            sendChat(format, format);
                        }
                        return ;
                    } else {
                        Logger.debug(TAG, "give gift failed for result is null or is failed");
                    }
                    return ;
                default:
                    break;
            }

        } else {
            // Failure path, where msg.obj holds the request type. A failed gift send drops its
            // pending entry so the map does not keep it, and both handled types show the same
            // toast.
            if (msg.obj != null) {
                Integer type = (Integer) msg.obj;
                if (type == 100006) {
                    Toast.makeText(mContext, R.string.get_living_info_failed, Toast.LENGTH_SHORT).show();
                 } else if(type == 100016) {
                     int code = msg.arg2;
                     if(mSendingGifts.containsKey(code)){
                         mSendingGifts.remove(code);
                     }
                     Toast.makeText(mContext, R.string.get_living_info_failed, Toast.LENGTH_SHORT).show();
                 }
            }
        }
    }

    @Override
    protected void onDestroy() {
        if(mConnectionReceiver != null) {
            unregisterReceiver(mConnectionReceiver);
        }
        unRegisterEvent();
        if (mXmppHelper != null) {
            mXmppHelper.leaveRoom();
        }
        mGiftManager.stopRefresh();
        super.onDestroy();
        if (mUiHandler != null) {
            mUiHandler.removeMessages(GET_ANCHOR_USER_LIST);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the room info polling that onPause stopped; the hasMessages check avoids
        // queuing a second poll, and nothing is sent before a LiveInfo exists.
        if (mUiHandler != null && !mUiHandler.hasMessages(GET_ANCHOR_USER_LIST) && mLiveInfo != null) {
            mUiHandler.sendEmptyMessage(GET_ANCHOR_USER_LIST);
        }
        if(!isLandscapeScreen()){
            AppUtils.hideKeyboard(mEtVerInput);
        }
    }

    @Override
    protected void onMax() {
        if (!isLandscapeScreen()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mUiHandler != null) {
            mUiHandler.removeMessages(GET_ANCHOR_USER_LIST);
        }
    }

    /* 判断是否登陆 */
    private boolean isLogin() {
        if (!LoginManager.getInstance().isQqLogin()) {
            login();
            return false;
        }
        return true;
    }



    private void login() {
        LoginManager.getInstance().startWanbaLogin(mContext);
    }

    @Override
    public void topButtonClick() {

    }

    @Override
    public void middleBottonClick(int index) {

    }

    @Override
    public void bottomButtonClick() {

    }

    boolean mHaveXmppFailed = false;
    boolean isFirstConnect = false;

    @Override
    public void onConnected() {
        super.onConnected();
        mUiHandler.post(new VideoLivingActivityClosure16(this));
    }

    /**
     * Popularity taps not yet confirmed by the server; the 100017 reply folds them into
     * mBasePopularityCount.
     */
    protected int mCurrentAddedPopularityCount = 0;

    /**
     * Highest popularity seen in the 100007 replies, used only to compute how many animations to
     * queue.
     */
    public int mCurrentPopularity;
    protected int mBasePopularityCount = 0;

    /**
     * Builds an 80x80 RelativeLayout.LayoutParams centred on the popularity button. For example, a
     * button at left 600 with width 120 gives leftMargin 600 + 60 - 40 = 620, and the top is
     * computed the same way.
     */
    public ViewGroup.LayoutParams getParams_2() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                80, 80);
        params.leftMargin = mRlPopularity.getLeft() + mRlPopularity.getWidth()
                / 2 - params.width / 2;
        params.topMargin = mRlPopularity.getTop() + mRlPopularity.getHeight()
                / 2 - params.height / 2;
        return params;
    }

    /**
     * Pending gift sends keyed by Integer request code, matched against msg.arg2 in
     * handleHttpResponse and removed on both success and failure replies.
     */
    ConcurrentHashMap mSendingGifts = new ConcurrentHashMap<Integer, SendingGift>();

	private boolean sendChat(String msgText) {
		return sendChat(msgText, null);
	}
	
	/**
	 * Sends through mXmppHelper only while it reports a connection, then clears both input fields
	 * so the portrait and landscape drafts stay in step. Without a connection it returns false and
	 * adds a system chat item, plus a toast in landscape. The one-argument form passes a null
	 * extend.
	 */
	private boolean sendChat(String msgText, String id) {
	    boolean success = true;
	    Logger.debug("XMPPManager",
                 " content = "
                         + msgText
                         + ", extend = " + id);
	    Logger.debug("XMPPManager",
	             "mXmppHelper != null && mXmppHelper.isConnected() ? = "
	                     + (mXmppHelper != null && mXmppHelper.isConnected()));
	    Logger.debug("XMPPManager", "mXmppHelper != nul ?" + (mXmppHelper != null));
	    if (mXmppHelper != null)
            Logger.debug("XMPPManager", "mXmppHelper.isConnected() = " +mXmppHelper.isConnected());
		if (mXmppHelper != null && mXmppHelper.isConnected()) {
            mXmppHelper.sendChatText(msgText, id);
		    mEtVerInput.setText("");
            mEtHorInput.setText("");
		} else {
            if (isLandscapeScreen()) {
                StringUtils.showToast(this, "系统提示：连接聊天室失败,无法发送聊天消息.",
                                      Toast.LENGTH_SHORT);
            }
		    ChatItem item = new ChatItem();
            item.name = "";
            item.content = "系统提示：连接聊天室失败,无法发送聊天消息.";
            item.type = 1;
            mChatAdapter.addChatHistory(item);
            success = false;
		}
		return success;
	}

    /**
     * Acts only when there is a stream URL and the (is_live, is_push) pair differs from the last
     * one applied, and the new pair is stored first. A 0 in either flag hides the controls, calls
     * g() on any danmaku view and shows the finished or anchor network text; a pair of (1, 1) goes
     * on to playback. Any other pair is only recorded.
     */
    public void setVideoPlayThumb(int is_live, int is_push) {
        Logger.debug(TAG, "is_live = " + is_live + ", is_push = " + is_push);
        if (!TextUtils.isEmpty(mLiveUrl)) {
            if ((mCurrentLiveStatus != is_live || mCurrentPushStatus != is_push)) {
                mCurrentLiveStatus = is_live;
                mCurrentPushStatus = is_push;
                if (is_live == 0 || is_push == 0) {
                    showControls(false);
                    if (mDanmakuView != null) {
                        mDanmakuView.g();
                    }
                    if (is_live == 0) {
                        setLivingErrorText(R.string.living_finished);
                    } else if (is_live == 1 && is_push == 0) {
                        setLivingErrorText(R.string.anchor_network_error);
                    }
                } else if (is_live == 1 && is_push == 1) {
                    // When AppUtils.isNetworkAvailable returns true, a confirmation dialog is
                    // shown and its buttons are handled by closures 10 and 11. Otherwise a new
                    // StreamingPlayer is built only when there is no player or it is stopped,
                    // which avoids restarting a running stream.
                    if (AppUtils.isNetworkAvailable(this)) {
                        DialogUtil.showDialog(mContext, "当前为2G/3G/4G网络,是否继续观看!", "确定", "取消",
                                new VideoLivingActivityClosure10(this), new VideoLivingActivityClosure11(this));
                    } else {
                        if(mStreamingPlayer == null || isPlayerStoped()) {
                            mVideoPlayerView.removeAllViews();
                            mStreamingPlayer = new StreamingPlayer(
                                    VideoLivingActivity.this, mVideoPlayerView);
                            mStreamingPlayer.setListener(this);
                            mStreamingPlayer.play(mLiveUrl, true, ServerConfig.logDirectory);
                            mIsPlayerStoped = false;
                        }
                    }
                }
            }
        }
    }

    @Override
	public void handleUIEvent(Message msg) {
	    switch (msg.what) {
        case 1016:
            if(mRlLivingLogin.getVisibility() != View.GONE) {
                mRlLivingLogin.setVisibility(View.GONE);
            }
            mLoginUserId = String.valueOf(AppContext.getInstance().getDataHelper().getUserId());
            entryAnchorHouse();
            break;
        default:
            break;
        }
		
	}
	
    /**
     * Builds a fresh DanmakuSurfaceView that fills the video frame, after handing the old one to
     * removeDanmaku. The shared DanmakuSetting gets at most 20 visible items with duplicate
     * merging off. Calling setZOrderMediaOverlay(true) keeps the surface above the video surface.
     */
    final void initDanmaku() {
        removeDanmaku();
        
        mDanmakuView = new DanmakuSurfaceView(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        mDanmakuView.setLayoutParams(lp);
        mVideoFrameLayout.addView(mDanmakuView);
        mDanmakuView.setZOrderMediaOverlay(true);
        DanmakuSetting.INSTANCE.setDanmakuStyle(2, 3f).setDuplicateMergingEnabled(false).setMaxVisibleCount(20);
		if (mDanmakuView != null) {
            // With a null stream, createParser returns the VideoLivingActivityClosure14 parser, so
            // no file-based data is loaded here.
            mParser = createParser(null);
            mParser.setDisplayer(new DanmakuDisplayer());
            mDanmakuView.setCallback(new VideoLivingActivityClosure12(this));
            mDanmakuView.a(mParser);
            mDanmakuView.a(false);
            mDanmakuView.b(true);

            mDanmakuView.f();
		}
	}

    /**
     * Returns VideoLivingActivityClosure14 for a null stream. Otherwise it loads the stream
     * through the default DanmakuLoader and builds a StreamDanmakuParser from the loader's data
     * source; a load error is only printed, and the parser is still built.
     */
    private DanmakuParser createParser(InputStream stream) {

        if (stream == null) {
            return new VideoLivingActivityClosure14(this);
        }

        DanmakuLoader loader = DanmakuLoaderCreator.create(DanmakuLoaderCreator.DEFAULT_SOURCE);
        try {
            loader.load(stream);
        } catch (DanmakuLoadException e1) {
            e1.printStackTrace();
        }
        
        StreamDanmakuParser parser = new StreamDanmakuParser();
        parser.load(loader.getDataSource());
        return parser;
    }

    private void removeDanmaku() {
        // runOnUiThread runs the closure at once when called on the UI thread and posts it
        // otherwise.
        runOnUiThread(new VideoLivingActivityClosure13(this));
    }

    @Override
    public boolean doLoadMore() {
        return false;
    }

    @Override
    public boolean doRefresh() {
        getAnchorGiftRanking();
        return false;
    }

    /**
     * Draws nothing when the danmaku factory returns null or before initDanmaku. The shared scroll
     * speed factor is 1 + 0.8 per full 20 length units, so 45 units give 1 + 2 × 0.8 = 2.6 and 10
     * units give 1. This factor applies to the shared setting, not only to this item.
     */
    final void sendDanmaku(String name, String text) {
        DanmakuSettingEvent danmaku = DanmakuConstants.createDanmaku(1);
        
        if (danmaku != null && mDanmakuView != null) {
            danmaku.text = text;
            danmaku.padding = 5;
            danmaku.priority = 1;
            int len = CommonUtils.countChineseAwareLength(text) / 20;
            DanmakuSetting.INSTANCE.setScrollSpeedFactor(1+(len*0.8f));
            // Shown 800 ms after the view's current time.
            danmaku.time = mDanmakuView.getCurrentTime() + 800L;
            // The size scales with screen density: 2.0 gives (2.0 - 0.6) × 25 = 35, and 3.0 gives
            // 60.
            danmaku.textSize = (getResources().getDisplayMetrics().density - 0.6f) * 25;
            danmaku.textShadowColor = 0xFF000000;
            // A color of -1 is opaque white in ARGB, drawn over the opaque black shadow set above.
            danmaku.textColor = -1;
            mDanmakuView.a(danmaku);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mVideoFrameLayout.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            int height = wm.getDefaultDisplay().getHeight();
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                 WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mLlLivingHorBar.setVisibility(View.VISIBLE);
            mLlLivingVerBar.setVisibility(View.GONE);
            mBtnHorGift.setVisibility(View.VISIBLE);
            mBtnHorLivingFullScreen.setVisibility(View.VISIBLE);
            mEtHorInput.setText(mEtVerInput.getText());
            lp.height = height;

        } else {
            getWindow().clearFlags(
                                   WindowManager.LayoutParams.FLAG_FULLSCREEN);
            lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            mLlLivingHorBar.setVisibility(View.GONE);
            mLlLivingVerBar.setVisibility(View.VISIBLE);
            mBtnHorGift.setVisibility(View.GONE);
            mEtVerInput.setText(mEtHorInput.getText());
            mBtnHorLivingFullScreen.setVisibility(View.GONE);
        }
        mVideoFrameLayout.setLayoutParams(lp);
    }

    @Override
    public void onBackPressed() {
        if (isLandscapeScreen()) {
            mBtnLivingBack.performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void showControls() {
            if (mLivingBottomController.getVisibility() == View.VISIBLE) {
                showControls(false);
            } else {
                super.showControls();
            }
    }

    @Override
    protected void onPlayOrPause() {
        if (isPlayerStoped()) {
            if (mLiveInfo != null && !TextUtils.isEmpty(mLiveInfo.getVideo_url())) {
                mVideoPlayerView.removeAllViews();
                mStreamingPlayer = new StreamingPlayer(this, mVideoPlayerView);
                mStreamingPlayer.setListener(this);
                mStreamingPlayer.play(mLiveInfo.getVideo_url(),  true, ServerConfig.logDirectory);
                mIsPlayerStoped = false;
            }
            return ;
        }
        super.onPlayOrPause();
    }

    private void entryAnchorHouse() {
        // Room entry request carrying the house, user and device ids; it is sent from initView and
        // again after UI event 1016, and its reply is handled in the 100006 branch.
        ProtoRequests.requestCardUser(mRequestHandler, this, mAnchorHouseId, mLoginUserId, mDeviceId);
    }

    /**
     * Keeps the previous base popularity when the reply has no user info, then shows it with a
     * leading slash, together with the audience count, the author header and the manifesto text.
     */
    private void refreshData(LiveInfo liveInfo) {
        this.mLiveInfo = liveInfo;
        YSXUserInfo userInfo = liveInfo.getUser_info();
        if(userInfo != null) {
            mBasePopularityCount =  StringUtils.parseIntSafe(userInfo.getPopularity());
        }
        mTvPopularity.setText("/" + mBasePopularityCount);
        mTvAudienceNum.setText(liveInfo.getT_count());
        mAuthorLayout.setLiveInfoData(liveInfo);
        mTvAnchorInfo.setText(liveInfo.getManifesto());
    }

}
