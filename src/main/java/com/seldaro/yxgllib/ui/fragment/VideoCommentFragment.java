/*
 * Screen showing one video's detail header, its paged comment list and a comment input bar. Once
 * display finishes, init reads the video id from the intent, builds the header, list and bar, and
 * asks the message page to refresh. doRefresh requests the video detail; only a successful detail
 * reply fills the header and bar, requests comment page 0 and the author relation, and enables
 * pulling for more. Every server reply arrives in handleHttpResponse, dispatched on msg.arg1.
 * Drafts are saved on pause and restored after page 0 loads, and the helper classes share this
 * activity's package-private fields.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$GetVideoDetailSC;
import PelvaLia.CSProto$StCommentInfo;
import PelvaLia.CSProto$StVideo;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$VideoUserActionSC;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eUserRelation;
import PelvaLia.CSProto$eVideoUserAction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.VideoActivity;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter$OnReplyCommentListener;
import com.seldaro.yxgllib.ui.widget.CommentInputBar;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommentDraftDao;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TaskExecutor;

/**
 * Acts as the MessagePage data source (doRefresh, doLoadMore) and the adapter's reply listener,
 * and onClick handles the back, play, avatar and other ids.
 */
public class VideoCommentFragment extends NewBaseActivity implements View.OnClickListener,
        CommentListAdapter$OnReplyCommentListener, MessagePage.MessagePageDataSource {
    public static final String COMMENT_FLAG = "CommentFlag";
    public static final String VIDEO_ID = "VideoId";
    public static final int TYPE_VIDEO = 1;
    RelativeLayout mAddOne; // 赞一个的控件
    private Animation animation;// 赞一个的动画
    private ImageView ivBack;
    private ImageView ivEmpty;
    private LayoutInflater mInflater;
    private View mHeaderView;
    private ImageView mIvProview;
    private HeadView mHvHeader;
    private TextView mTvAuthorName;
    private TextView mTvUseType;
    private TextView mTvTime;
    private TextView mTvTitleName;
    private TextView mTvDesc;
    private TextView mTvType;
    private TextView tvFollow;
    private TextView tvCommentNum;
    private TextView tvPlayNum;
    private ImageView mPlayIcon;
    private TextView mPlayTimes;
    private TextView mVideoTime;
    CommentInputBar mBottomBar;// 视频和评论的输入框
    private ImageView mJingIcon;
    private TextView mWanbaEggJing;
    MessagePage mMessagePage;
    private CommentListAdapter mAdapter;
    /**
     * Comment being replied to; null means the next send posts a top-level comment. It is set in
     * onReply and cleared after a send or by resetinput.
     */
    private CSProto$StCommentInfo mCurrReply = null;
    /**
     * Index of the last loaded comment page. doLoadMore requests the next index, and
     * handleCommentList compares it with the reply before overwriting it.
     */
    private int mPageNum = 0;
    private InputMethodManager mImManager;
    private Handler mParentHandler = null; // 父页面的handler
    /**
     * Set only from a successful video-detail reply; sendComment, refreshHeader and
     * refreshBottomBar do nothing while it is null.
     */
    CSProto$StVideo mVideoInfo;
    private int mPlayNum; // 播放视频的量
    int mSupportNum; // 支持的num
    boolean mIsSupported; // 是否支持
    private boolean mCommentFlag; // 如果是true,则跳转到评论列表
    private boolean mIsCollected; // 是否收藏
    int mVideoId;
    private int mCollectNum; // 收藏了的数目
    /**
     * Header comment count, seeded from the video detail and raised by one locally on each send.
     */
    private int mCommentNum;



    /**
     * 计算评论内容的长度(字符).
     */
    private int getEditLength(String s) {
        // Measures in gb2312 bytes: re-decoding those bytes as ISO-8859-1 yields one char per
        // byte, so s.length() becomes the byte count. If an encoding is unsupported, the original
        // char count is used.
        byte[] bs = null;
        try {
            bs = s.getBytes("gb2312");
            s = new String(bs, "iso-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Halves the byte count, rounding up. "ab" is 2 bytes and gives 1, while "a" plus one
        // Chinese character is 3 bytes and gives 2, so two ASCII characters weigh as much as one
        // Chinese character.
        return (s.length() % 2) == 0 ? s.length() / 2 : s.length() / 2 + 1;
    }

    /**
     * 获取两个用户之间的关系
     */
    private void getUserInfoRelation() {
        // Needs mVideoInfo for the author id; the answer reaches handleHttpResponse as a
        // UserGetDetailSC and drives refreshUserRelationShip.
        ProtoRequests.getUserDetail(mHandler, mVideoInfo.getUserId());
    }

    /**
     * Posts VideoCommentFragmentClosure8 on mHandler after time ms; with commentFlag false nothing
     * happens. Callers use 200 ms after a send, after a page loads with the intent flag set, and
     * from the bar's comment button.
     */
    final void gotoComment(boolean commentFlag, int time) {
        if (commentFlag) {
            mHandler.postDelayed(new VideoCommentFragmentClosure8(this), time);
        }
    }

    private void handleCommentList(CSProto$GetCommentSC msg) {
        // mPageNum still holds the previous page index here, so it is compared with the reply
        // before being replaced.
        mMessagePage.completeRefresh(mPageNum != msg.getTotalNum(), true);
        // totalNum is used as a page count: with totalNum 3, pages 0 to 2 exist, so receiving page
        // 2 (3 - 1), or a total of 0, sets adapter state 61445 and disables further pulls.
        if (msg.getTotalNum() == 0 || msg.getTotalNum() - 1 == msg.getPageNum()) {
            mAdapter.updatePageState(61445);
            mMessagePage.setRefreshMode(Mode.DISABLED);
        } else {
            mAdapter.updatePageState(0);
        }
        // Only the first page restores the draft, so loading later pages leaves the input alone.
        if (msg.getPageNum() == 0) {
            initCommentDraft();
        }
        mPageNum = msg.getPageNum();
        // Page 0 is passed with true and any later page with false.
        mAdapter.setDataList(msg.getCommentsList(), mPageNum == 0 ? true : false);
    }

    /**
     * Reached when a failed request reports code 305, ending the refresh as unsuccessful.
     */
    private void handleVideDetailError() {
        // 请求失败
        mMessagePage.completeRefresh(true, false);
    }

    /**
     * Must run after onCreate has set the content view, since it binds views by id; it ends by
     * asking the message page to refresh.
     */
    private void init() {
        mPageName = "VideoCommentFragment";
        if (getIntent() != null) {
            // A missing extra gives video id 0.
            mVideoId = getIntent().getIntExtra(VIDEO_ID, 0);
            mCommentFlag = getIntent().getBooleanExtra(COMMENT_FLAG, false);
        }
        mImManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        ivEmpty = (ImageView) findViewById(R.id.ivEmpty);
        mAddOne = (RelativeLayout) findViewById(R.id.addone);
        ivBack = (ImageView) findViewById(R.id.imageBack);
        ivBack.setOnClickListener(this);
        // The header is built before initMessagePage, which adds mHeaderView to the list.
        initHeader();
        initMessagePage();
        initBottomView();
        mMessagePage.performRefresh();
    }

    private void initBottomView() {
        mBottomBar = (CommentInputBar) findViewById(R.id.bottombar);
        mBottomBar.setOnCommntInputBarListenter(new VideoCommentFragment$2(this));
    }

    /**
     * 初始化或刷新草稿
     */
    private void initCommentDraft() {
        // 草稿板
        mHandler.postDelayed(new VideoCommentFragment$1(this), 300);
    }

    private void initHeader() {
        mInflater = LayoutInflater.from(this);
        mHeaderView = mInflater.inflate(R.layout.listheader_video_comment, null, false);
        mIvProview = (ImageView) mHeaderView.findViewById(R.id.ivPreview);
        mHvHeader = (HeadView) mHeaderView.findViewById(R.id.hvAvatar);
        mTvAuthorName = (TextView) mHeaderView.findViewById(R.id.tvAuthor);
        mTvUseType = (TextView) mHeaderView.findViewById(R.id.tvType);
        mTvTime = (TextView) mHeaderView.findViewById(R.id.tvTime);
        mTvTitleName = (TextView) mHeaderView.findViewById(R.id.tvName);
        mTvDesc = (TextView) mHeaderView.findViewById(R.id.tvDesr);
        mWanbaEggJing = (TextView) mHeaderView.findViewById(R.id.jing);
        mJingIcon = (ImageView) mHeaderView.findViewById(R.id.jing_icon);
        tvFollow = (TextView) mHeaderView.findViewById(R.id.tvFollow);
        tvCommentNum = (TextView) mHeaderView.findViewById(R.id.tvComment);
        tvPlayNum = (TextView) mHeaderView.findViewById(R.id.tvPlayNum);
        mPlayIcon = (ImageView) mHeaderView.findViewById(R.id.playicon);
        mPlayTimes = (TextView) mHeaderView.findViewById(R.id.playtimes);
        mVideoTime = (TextView) mHeaderView.findViewById(R.id.videotime);
        mPlayIcon.setOnClickListener(this);
        mHvHeader.setOnClickListener(this);
        // The header stays hidden until refreshHeader has video data to show.
        mHeaderView.setVisibility(View.GONE);
        mJingIcon.setOnClickListener(new VideoCommentFragmentClosure6(this));
        mWanbaEggJing.setOnClickListener(new VideoCommentFragmentClosure7(this));
    }

    private void initMessagePage() {
        mMessagePage = (MessagePage) findViewById(R.id.plComments);
        // Pulling stays disabled until a successful detail reply switches it to PULL_FROM_END.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mMessagePage.addHeaderView(mHeaderView);
        // This activity serves as both the adapter's reply listener and the page's data source, so
        // onReply, doRefresh and doLoadMore are called back here.
        mAdapter = new CommentListAdapter(getContext(), this);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnSrcollListener(new VideoCommentFragmentClosure5(this));
    }

    private void loadComments() {
        // Always requests page 0, so after the detail loads or a comment is posted the list
        // restarts from the first page.
        ProtoRequests.getComments(mHandler, mVideoId, 0, TYPE_VIDEO);
    }

    private void refreshBottomBar() {
        if (mVideoInfo != null) {
            // The bar shows the video's good count and comment count.
            mBottomBar.setNum(mVideoInfo.getGoodNum(),
                    mVideoInfo.getCommentNum());
        }
    }

    /**
     * 刷新头部
     */
    private void refreshHeader() {
        if (mVideoInfo != null) {
            mHeaderView.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(mVideoInfo.getPicUrl(),
                    mIvProview, AppImageConfig.imageOptions);
            mHvHeader.setVisibility(View.VISIBLE);
            mHvHeader.setHead(mVideoInfo.getUserHeadPic());
            // Without a user name, both the author name and the time are hidden.
            if (TextUtils.isEmpty(mVideoInfo.getUserName())) {
                mTvAuthorName.setVisibility(View.GONE);
                mTvTime.setVisibility(View.GONE);
            } else {
                mTvAuthorName.setVisibility(View.VISIBLE);
                mTvTime.setVisibility(View.VISIBLE);
                mTvAuthorName.setText(mVideoInfo.getUserName());
                mTvTime.setText(CommonUtils.formatDateTime(getContext(),
                        mVideoInfo.getCreateTime()));
            }

            // Falls back to the video_not_desc string when the description is empty.
            String desc = TextUtils.isEmpty(mVideoInfo.getDescText()) ? getString(R.string
                    .video_not_desc) : mVideoInfo.getDescText();
            mTvDesc.setText(desc);
            mTvTitleName.setText(mVideoInfo.getVideoName());
            // Resets the local count to the server value each time the header refreshes.
            mCommentNum = mVideoInfo.getCommentNum();
            tvCommentNum.setText(String.valueOf(mCommentNum));
            mPlayTimes.setText(String.valueOf(mVideoInfo.getPlayCount()));
            // The play time is widened to long for formatDuration.
            mVideoTime.setText(CommonUtils.formatDuration(((long) mVideoInfo.getPlayTime())));
            refreshWanbaEggInfo(mVideoInfo.getBonusCoinNum());
        }
    }

    private void refreshUserRelationShip(CSProto$UserDetail detail) {
        // One-way follow or mutual fans counts as already followed and disables the button; any
        // other relation shows the follow label and attaches the click handler.
        if (detail.getRelation() == CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW
                || detail.getRelation() == CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS) {
            tvFollow.setText(getString(R.string.followed));
            tvFollow.setEnabled(false);
        } else {
            tvFollow.setText(getString(R.string.follow_ta));
            tvFollow.setOnClickListener(new VideoCommentFragmentClosure9(this));
        }
    }

    /*
     * 刷新纳豆宝鉴定的
     */
    private void refreshWanbaEggInfo(int bonusCoinNum) {
        // The badge and icon appear only for a positive bonus count; zero or a negative count
        // hides both.
        if (bonusCoinNum > 0) {
            mWanbaEggJing.setVisibility(View.VISIBLE);
            mJingIcon.setVisibility(View.VISIBLE);
            mWanbaEggJing.setText(String.format(getString(R.string.myegg_record_number),
                    bonusCoinNum));
        } else {
            mWanbaEggJing.setVisibility(View.GONE);
            mJingIcon.setVisibility(View.GONE);
        }
    }

    private void saveCommentDraft() {
        // Runs off the calling thread through TaskExecutor, and the task reads the bar text only
        // when it runs.
        TaskExecutor.getInstance().execute(new VideoCommentFragment$3(this));
    }

    final void sendComment(String content) {
        // Nothing is sent before the video detail has loaded.
        if (mVideoInfo == null) {
            return;
        }
        // A network type above 0 counts as connected; otherwise only the network error toast is
        // shown.
        if (NetworkUtil.getNetworkType(getContext()) > 0) {
            int len = getEditLength(content);
            // Over 140 units only shows a toast, skipping avoidDuplicateSubmit; for example, 141
            // Chinese characters (282 bytes) or 281 ASCII characters are rejected.
            if (len > 140) {
                Toast.makeText(getContext(),
                        "\u8bf7\u4e0d\u8981\u8d85\u8fc7140\u5b57!", 0).show();
            } else {
                // Empty text shows the comment_not_null toast.
                if (TextUtils.isEmpty(content) || len > 140) {
                    Toast.makeText(getContext(),
                            getString(R.string.comment_not_null),
                            Toast.LENGTH_LONG).show();
                } else {
                    // 主评论
                    if (mCurrReply == null) {
                        // Top-level comment: both parent ids are 0, and the video author's id is
                        // passed as the target user.
                        ProtoRequests.postComment(mHandler, mVideoInfo.getVideoId(),
                                content, 0, 0, 1, mVideoInfo.getUserId());
                    } else { // 回复别人的评论
                        // Replies group under a top-level comment. A comment with father id 0 is
                        // itself top-level, so its own id becomes the father, while a reply to a
                        // reply keeps that reply's father.
                        int fatherCommentId = mCurrReply.getFatherCommentId();
                        if (fatherCommentId == 0) {
                            fatherCommentId = mCurrReply.getCommentId();
                        }

                        // Prefixes the text with the formatted article_reply_at string; an empty
                        // nickname is replaced by the username_tips text built from the user id.
                        if (TextUtils.isEmpty(mCurrReply.getNickName())) {
                            String nickName = String.format(
                                    getString(R.string.username_tips), mCurrReply.getUserId());
                            content = String
                                    .format(getString(R.string.article_reply_at), nickName)
                                    + content;
                        } else {
                            content = String.format(
                                    getString(R.string.article_reply_at),
                                    mCurrReply.getNickName()) + content;
                        }
                        // Passes the father id, the replied comment's own id, and the replied user
                        // as the target.
                        ProtoRequests.postComment(mHandler, mVideoInfo.getVideoId(), content,
                                fatherCommentId, mCurrReply.getCommentId(), 1, mCurrReply.getUserId());
                    }
                    // The bar is cleared and collapsed and the reply target is reset right after
                    // posting, without waiting for the server reply.
                    if (mBottomBar != null) {
                        mBottomBar.clearCommentText();
                        mBottomBar.showOrHideRealLayout(false);
                        mBottomBar.updateCommentNum();
                    }
                    gotoComment(true, 200);
                    mCurrReply = null;
                }
                // Reached both for empty text and after a post.
                mBottomBar.avoidDuplicateSubmit();
            }
        } else {
            Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 统计视频用户行为
     */
    final void sendUserAction(int action) {
        // Converts the int to the proto enum with valueOf; callers pass 2, 3 and 5.
        CSProto$eVideoUserAction eAction = CSProto$eVideoUserAction.valueOf(action);
        ProtoRequests.doVideoUserAction(mHandler, mVideoId, eAction);
    }

    final void updateTvCommentNum() {
        // A local increment only; the next refreshHeader overwrites it with the server value.
        mCommentNum += 1;
        tvCommentNum.setText(String.valueOf(mCommentNum));
    }

    @Override
    public boolean doLoadMore() {
        // Asks for the page after the last one received.
        ProtoRequests.getComments(mHandler, mVideoId, mPageNum + 1, TYPE_VIDEO);
        return true;
    }

    @Override
    public boolean doRefresh() {
        // 先加载内容，成功再加载下面的列表
        ProtoRequests.getVideoDetail(mHandler, mVideoId);
        // Sets adapter state 23 as soon as the detail is requested.
        mAdapter.updatePageState(23);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // On failure msg.obj holds an Integer error code rather than a reply; only code 305, the
        // same tag the detail reply uses, ends the refresh.
        if (!checkNetworkMsg(msg)) {
            int errCode = (Integer) msg.obj;
            if (errCode == 305) {
                handleVideDetailError();
            }
            return;
        }

        // In each branch that checks it, a ret number of 1 counts as success.
        if (msg.arg1 == 17) {
            CSProto$CommentSC rsp = (CSProto$CommentSC) msg.obj;
            if (rsp != null && rsp.getRet().getNumber() == 1) {
                Toast.makeText(getContext(), R.string.article_comment_ok,
                        Toast.LENGTH_SHORT).show();
                // 加载评论列表
                loadComments();
                // 评论提交成功，删除草稿数据
                CommentDraftDao.getInstance().deleteDraft(4, mVideoId);
            }

        } else if (msg.arg1 == 18) {
            // Comment page reply; with the intent's comment flag set, each successful page also
            // scrolls through gotoComment.
            CSProto$GetCommentSC rsp = (CSProto$GetCommentSC) msg.obj;
            if (rsp != null
                    && rsp.getRet().getNumber() == 1) {
                handleCommentList(rsp);
                if (mCommentFlag) {
                    gotoComment(true, 200);
                }
            } else {
                Toast.makeText(getContext(), R.string.nomore_data, Toast.LENGTH_SHORT)
                        .show();
            }
        } else if (msg.arg1 == 2009) {
            // A successful follow reply marks the button as followed and disables it.
            CSProto$UserFollowSC response = (CSProto$UserFollowSC) msg.obj;
            if (response != null && response.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
                tvFollow.setText(getString(R.string.followed));
                Toast.makeText(getContext(),
                        R.string.article_follow_ok, Toast.LENGTH_SHORT).show();
                tvFollow.setEnabled(false);
            }
        } else if (msg.arg1 == 5) {
            CSProto$UserActionSC rsp = (CSProto$UserActionSC) msg.obj;
            if (rsp != null && rsp.getRet().getNumber() == 1) {
            }
        } else if (msg.arg1 == 35) {
            // A successful video action reply updates the bar's support number.
            CSProto$VideoUserActionSC rsp = (CSProto$VideoUserActionSC) msg.obj;
            if (rsp != null && rsp.getRet().getNumber() == 1) {
                mBottomBar.updateSupportNum();
            }
        } else if (msg.arg1 == 305) {
            CSProto$GetVideoDetailSC rsp = (CSProto$GetVideoDetailSC) msg.obj;
            if (rsp != null && rsp.getRet().getNumber() == 1) {
                // Stores the detail, which the header, bottom bar, send and click code read.
                mVideoInfo = rsp.getVideoStruct();
                refreshHeader();
                refreshBottomBar();
                loadComments();
                mMessagePage.setRefreshMode(Mode.PULL_FROM_END);
                // The support state comes from the locally stored vote for this video, not from
                // the server.
                mIsSupported = AppContext.getInstance().getFileHelper()
                        .getVote(mVideoId, TYPE_VIDEO, true) > 0;
                if (mIsSupported) {
                    mBottomBar.setSupportBtnEable(true);
                } else {
                    mBottomBar.setSupportBtnEable(false);
                }
                // The relation is requested only after the detail succeeded.
                getUserInfoRelation();
            }
        } else if (msg.arg1 == 2011) {
            CSProto$UserGetDetailSC rsp = (CSProto$UserGetDetailSC) msg.obj;
            // The user detail reply feeds the follow button.
            refreshUserRelationShip(rsp.getDetail());
        }
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Views are bound only after the activity display finishes.
        init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imageBack) {
            // Finishes the screen, then hides the keyboard.
            finish();
            mBottomBar.hideSoftKeyBoard(true);
        } else if (id == R.id.playicon) { // 播放按钮
            // Counts the play locally and logs event 42 to analytics. When the detail is loaded it
            // reports a play action with the game id, then opens VideoActivity with the first http
            // URL taken from the backup URL.
            mPlayNum++;
            MobclickAgent.onEvent(getContext(), "42");
            if (mVideoInfo != null) {
                ProtoRequests.doVideoUserActionForGame(mHandler, mVideoId,
                        CSProto$eVideoUserAction.E_VideoAction_Play, mVideoInfo.getGameId());
            }
            Intent intent = new Intent(getContext(),
                    VideoActivity.class);
            intent.putExtra("videoUrl", CommonUtils.extractFirstHttpUrl(mVideoInfo
                    .getVideoBakUrl()));

            getContext().startActivity(intent);
        } else if (id == R.id.hvAvatar) {
            // 点击头像
            Bundle bundle = new Bundle();
            bundle.putInt("userId", mVideoInfo.getUserId());
        } else if (id == R.id.ivSupport) {
        } else if (id == R.id.ivShare) {
            sendUserAction(3);
            Bundle msgBundle = new Bundle();
            msgBundle.putString("title", mVideoInfo.getVideoName());
            msgBundle.putString("summery", "");
            msgBundle.putString("url", CommonUtils
                    .extractFirstHttpUrl(mVideoInfo.getVideoBakUrl()));
            msgBundle.putByteArray("content", mVideoInfo.toByteArray());
            msgBundle.putInt("type", 2);
            msgBundle.putInt("aticleId", mVideoInfo.getVideoId());
        } else if (id == R.id.ivCollect) {
            // Toggles the collection locally. Only adding reports user action 5, and both
            // directions go through the command helper.
            if (mIsCollected) {
                mCollectNum--;
                mIsCollected = false;
                AppContext.getInstance().getCmdHelper()
                        .removeCollect(mVideoInfo.getVideoId(), TYPE_VIDEO);
                Toast.makeText(getContext(), R.string.article_uncollected,
                        Toast.LENGTH_SHORT).show();
            } else {
                mCollectNum++;
                mIsCollected = true;
                sendUserAction(5);
                AppContext.getInstance().getCmdHelper().addCollect(mVideoInfo);
                Toast.makeText(getContext(), R.string.article_collect_ok,
                        Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.imgDefault) {
            // Retry path: shows a progress dialog and requests the detail again.
            showProgressDialog();
            ProtoRequests.getVideoDetail(mHandler, mVideoId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here because init, run later, finds views by id.
        setContentView(R.layout.fragment_video_comment);
        setConvertView(R.id.video_comment_parent);
        applySkin();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The draft is saved every time the screen pauses, including before it finishes.
        saveCommentDraft();
    }

    @Override
    public void onReply(CSProto$StCommentInfo mComment) {
        // Replying requires a QQ login, and a reply to one's own comment is ignored. mCurrReply is
        // set only for another user's comment.
        if (!LoginManager.getInstance().isQqLogin()) {
            return;
        }
        // 回复评论
        if (mComment != null) {
            // Compares against the uid of the cached user detail.
            if (mComment.getUserId() == AppContext.getInstance().getCacheHelper().getUserDetail().getUid()) {
                return;
            } else {
                mCurrReply = mComment;
                if (TextUtils.isEmpty(mComment.getNickName())) {
                    String nickName = String.format(
                            getString(R.string.username_tips), mComment.getUserId());
                    // The hint is the reply label followed by the nickname, or by the
                    // username_tips text when the nickname is empty.
                    mBottomBar.setInputHint(getString(R.string.article_reply) + nickName);
                } else {
                    mBottomBar.setInputHint(getString(R.string.article_reply)
                            + mComment.getNickName());
                }
                // Opens the input layout for typing the reply.
                mBottomBar.showOrHideRealLayout(true);
            }
        }
    }

    protected void resetinput() {
        // Hides the keyboard and input layout and drops the reply target, so the next send is
        // top-level.
        mBottomBar.hideSoftKeyBoard(true);
        mBottomBar.showOrHideRealLayout(false);
        mCurrReply = null;
    }

    public void setParentHandler(Handler mParentHandler) {
        this.mParentHandler = mParentHandler;
    }

    /**
     * 动画效果
     */
    protected void showSupportAnimation() {
        // Reloads the animation on every call, then shows the +1 overlay and starts it; the
        // listener set afterwards hides the overlay when the animation ends.
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.nn);// 加载动画资源文件
        mAddOne.setVisibility(View.VISIBLE);
        mAddOne.startAnimation(animation); // 给组件播放动画效果
        animation.setAnimationListener(new VideoCommentFragment$4(this));
    }
}
