/*
 * Shows a share and collect dialog for one article or image. onCreate inflates the layout, copies
 * the launching Intent's extras into fields in getArgument, then wires every button in initBtns;
 * this order matters because initBtns reads mArticleType and mAticleId. Each share-target click
 * logs Umeng event "204" with a label (the wanba button excepted), closes the activity and passes
 * title, summary and URL to ShareManager. The collect button and the wanba share send requests
 * with mHandler. Their replies come back through handleHttpResponse, keyed on msg.arg1.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AddFavoriteSC;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.ShareManager;

/**
 * 分享类
 */
public class ShareFragment extends NewBaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys read in getArgument; callers must store extras under these exact strings,
     * for example SUMMARY is "summery".
     */
    public static final String TITLE = "title";
    public static final String SUMMARY = "summery";
    public static final String URL = "url";
    public static final String ATICLEID = "aticleId";
    public static final String FORBID_WANBA = "forbid_wanba";
    public static final String ATICLE_CONTENT = "content";
    public static final String ATICLE_TYPE = "type";
    public static final String ATICLE_DIMEN = "dimen";
    /**
     * 共享类型
     **/
    public static final String KEY_SHARE_TYPE = "shareType";
    /**
     * Values of the ATICLE_TYPE extra; only ARTICLE_NORMAL shows the collect button, and it makes
     * the isCollected lookup pass 0 instead of 1.
     */
    public static final int ARTICLE_NORMAL = 1;
    public static final int ARTICLE_VEDIO = 2;

    /**
     * Values of KEY_SHARE_TYPE; shareToWeixin uses them to pick a web-page share or an image
     * share, and the more button maps them to type 1 or 5.
     */
    public static final int SHARE_TYPE_URL = 1;
    public static final int SHARE_TYPE_IMAGE = 2;

    /**
     * Compared with mArtileDimen in doCollect; any value other than BODY_DIMEN_USER, such as 1 or
     * 7, is sent as the game dimension.
     */
    public static final int BODY_DIMEN_USER = 0;
    public static final int BODY_DIMEN_GAME = 1;

    private String mTitle = "";
    private String mContent = "";
    private String mUrl = "";
    private boolean mIsVideo = false;
    /**
     * Starts at -1, which shareToWanba treats as no article; getArgument overwrites it with 0 when
     * the extra is absent.
     */
    private int mAticleId = -1;
    private boolean mForbidWanba = false;
    private int mShareType = SHARE_TYPE_URL;
    private int mArticleType;// 文章类型
    /**
     * 文章内容的序列化
     **/
    private byte[] mArticleContentArray;
    /**
     * 用于收藏，标识，是用户还是游戏
     */
    private int mArtileDimen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);

        init();
    }

    private void init() {
        getArgument();

        initBtns();
    }

    private void getArgument() {
        if (getIntent() != null) {
            // Missing string extras come back as null and replace the "" defaults, so mUrl is
            // checked with TextUtils.isEmpty before use.
            mTitle = getIntent().getStringExtra(ShareFragment.TITLE);
            mContent = getIntent().getStringExtra(ShareFragment.SUMMARY);
            mUrl = getIntent().getStringExtra(ShareFragment.URL);
            mAticleId = getIntent().getIntExtra(ShareFragment.ATICLEID, 0);
            mArticleContentArray = getIntent().getByteArrayExtra(ShareFragment.ATICLE_CONTENT);
            mArticleType = getIntent().getIntExtra(ShareFragment.ATICLE_TYPE, 0);
            mForbidWanba = getIntent().getBooleanExtra(ShareFragment.FORBID_WANBA, false);
            mShareType = getIntent().getIntExtra(ShareFragment.KEY_SHARE_TYPE, SHARE_TYPE_URL);
            mArtileDimen = getIntent().getIntExtra(ShareFragment.ATICLE_DIMEN, 0);
        }
    }

    private void gotoOauthPage(int type) {
        NavigationHelper.openOauthHelper(this);
    }

    private void initBtns() {
        findViewById(R.id.share_wanba_layout).setOnClickListener(this);
        findViewById(R.id.share_weixin_layout).setOnClickListener(this);
        findViewById(R.id.share_pengyouquan_layout).setOnClickListener(this);
        findViewById(R.id.share_qqzone_layout).setOnClickListener(this);
        findViewById(R.id.share_weibo_layout).setOnClickListener(this);
        findViewById(R.id.share_more_layout).setOnClickListener(this);
        findViewById(R.id.tvCancel).setOnClickListener(this);
        findViewById(R.id.mask).setOnClickListener(this);

        TextView tvCollect = (TextView) findViewById(R.id.tvCollect);
        // The click listener is attached only when the button is visible, so tvCollect reaches
        // onClick only for normal articles.
        if (mArticleType == ARTICLE_NORMAL) {
            tvCollect.setVisibility(View.VISIBLE);
            tvCollect.setOnClickListener(this);
        } else {
            tvCollect.setVisibility(View.GONE);
        }

        // An article already collected keeps the button visible but disabled with the
        // already-collected text, so doCollect cannot send a second favorite for it.
        if (AppContext.getInstance().getCmdHelper().isCollected(mAticleId,
                mArticleType == ARTICLE_NORMAL ? 0 : 1)) {
            tvCollect.setText(R.string.article_already_collect);
            tvCollect.setEnabled(false);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.share_wanba_layout) {
            // finish() only schedules the close, so the toast or share call after it still runs;
            // the same holds for the other buttons.
            this.finish();
            if (mForbidWanba) {
                Toast.makeText(getContext(), getString(R.string.wanba_friends_no_invite),
                        Toast.LENGTH_LONG).show();
            } else {
                shareToWanba();
            }
        } else if (id == R.id.share_weixin_layout) {
            MobclickAgent.onEvent(getContext(), "204", "Friends");
            this.finish();
            shareToWeixin(false);
        } else if (id == R.id.share_pengyouquan_layout) {
            MobclickAgent.onEvent(getContext(), "204", "Moment");
            this.finish();
            shareToWeixin(true);
        } else if (id == R.id.share_qqzone_layout) {
            MobclickAgent.onEvent(getContext(), "204", "Zone");
            shareToQQZone(1);
            this.finish();
        } else if (id == R.id.share_weibo_layout) {
            MobclickAgent.onEvent(getContext(), "204", "Weibo");
            shareToSinaWeibo();
            this.finish();
        } else if (id == R.id.share_more_layout) {
            MobclickAgent.onEvent(getContext(), "204", "More");
            // The more button passes type 1 for a URL share and 5 for any other share type.
            shareToQQ(mShareType == SHARE_TYPE_URL ? 1 : 5);
            this.finish();
        } else if (id == R.id.tvCancel) {
            // Cancel sends message 1030 through the task worker before closing, so whatever
            // handles 1030 learns the dialog was cancelled.
            Message m = AppContext.getInstance().getTaskWorker().obtainMessage(1030);
            AppContext.getInstance().getTaskWorker().dispatchMessage(m);
            this.finish();
        } else if (id == R.id.tvCollect) {
            // On first use an explanation dialog appears; the first-use flag is cleared and
            // doCollect runs only inside its positive button handler.
            if (AppContext.getInstance().getDataHelper().isFirstUseCollect()) {
                final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
                dialog.setTitle(R.string.frist_use_publish_collect_title);
                dialog.setMessage(R.string.frist_use_publish_collect);
                dialog.setPositiveButton(R.string.frist_use_ok_msg,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                AppContext.getInstance().getDataHelper().setFirstUseCollect(false);
                                doCollect();
                            }
                        });
                dialog.show();
            }else{
                doCollect();
            }
        } else if (id == R.id.mask) {
            this.finish();
        }
    }
    
    /**
     * Sends the favorite request; the reply arrives in handleHttpResponse with arg1 1805, and only
     * a success closes the activity.
     */
    final void doCollect() {
        if (mArtileDimen == BODY_DIMEN_USER) {
            ProtoRequests.addFavorite(mHandler, CSProto$eBodyType.BODY_TYPE_COMMUNITY,
                    mAticleId, mTitle, CSProto$eBodyDimen.BODY_DIMEN_USER);
        } else {
            ProtoRequests.addFavorite(mHandler, CSProto$eBodyType.BODY_TYPE_COMMUNITY,
                    mAticleId, mTitle, CSProto$eBodyDimen.BODY_DIMEN_GAME);
        }
    }

    private void shareToWanba() {
        Toast.makeText(getContext(), getString(R.string.wanba_share_not_support),
                Toast.LENGTH_LONG).show();
        // The not-supported toast is shown before the -1 check, so it appears even when no request
        // is sent.
        if (mAticleId == -1) {
            return;
        }
        // With isQqLogin true a user-action request goes out (reply under arg1 5); otherwise only
        // the wanba login starts and nothing is shared.
        if (LoginManager.getInstance().isQqLogin()) {
            // QQ登录方式
            if (!mIsVideo) {//文章
                ProtoRequests.doUserActionToPlatform(mHandler, mAticleId);
            } else {//视频
                ProtoRequests.doVideoUserActionToPlatform(mHandler, mAticleId);
            }
        } else {
            LoginManager.getInstance().startWanbaLogin(getContext());
        }

    }

    private void shareToQQ(int type) {
        ShareManager.getInstance().shareToQq(mTitle, mContent,
                mUrl, type);
    }

    private void shareToWeixin(boolean friendsCircle) {
        // An empty URL ends the share with no feedback, for image shares as well as web-page
        // shares.
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        if (mShareType == SHARE_TYPE_URL) {
            ShareManager.getInstance().shareWebpageToWx(mUrl, mTitle, mContent, friendsCircle);
        } else if (mShareType == SHARE_TYPE_IMAGE) {
            // 图片分享使用磁盘缓存中的文件
            String path = ImageLoader.getInstance().getDiskCache().get(mUrl).getPath();
            // For image shares mUrl serves as the disk cache key, and sharing goes ahead only when
            // that cache entry gives a non-empty path.
            if (!TextUtils.isEmpty(path)) {
                ShareManager.getInstance().sharePictureToWx(path, friendsCircle);
            }
        } else {
            Toast.makeText(getContext(), getString(R.string.share_argu_error),
                    Toast.LENGTH_LONG).show();
        }
    }

    private void shareToSinaWeibo() {
        Toast.makeText(getContext(), getString(R.string.sinaweibo_not_support),
                Toast.LENGTH_LONG).show();
    }

    private void shareToQQZone(int shareType) {
        if (!TextUtils.isEmpty(mUrl) && mUrl.startsWith("http")) {
            ShareManager.getInstance().shareToQzone(mTitle, mContent, mUrl, shareType);
        } else {
            Toast.makeText(getContext(), getString(R.string.qqzone_not_support),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // On a successful message arg1 selects the request; 5 is the wanba share and 1805 the
        // favorite, and other values are ignored.
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 5:// 用户分享
                    handleShareWanba((CSProto$UserActionSC) msg.obj);
                    break;
                case 1805:// 收藏

                    CSProto$AddFavoriteSC respose = (CSProto$AddFavoriteSC) msg.obj;
                    // A ret number of 1 is success; on failure the activity stays open so the user
                    // can tap collect again.
                    if (respose != null && respose.getRet().getNumber() == 1) {
                        Toast.makeText(getContext(), R.string.article_collect_ok, Toast.LENGTH_LONG)
                                .show();
                        this.finish();
                    } else {
                        Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        } else {
            // On failure msg.obj holds an Integer error code; only 5 and 1806 show a toast, and
            // any other code is silently dropped.
            if (msg.obj != null) {
                int erroCode = (Integer) msg.obj;
                switch (erroCode) {
                    case 5:
                        Toast.makeText(getContext(), R.string.share_fail, Toast.LENGTH_LONG).show();
                        break;
                    case 1806:
                        Toast.makeText(getContext(), R.string.network_erro, Toast.LENGTH_LONG).show();
                        break;
                }
            }
        }
    }

    private void handleShareWanba(CSProto$UserActionSC respose) {
        // Same success test as the favorite reply: ret number 1 closes the activity and shows the
        // success toast.
        if (respose != null && respose.getRet().getNumber() == 1) {
            this.finish();
            Toast.makeText(getContext(), R.string.share_suc, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getContext(), R.string.share_fail, Toast.LENGTH_LONG).show();
        }
    }
}
