/*
 * Shows a video's reward header above a paged comment list, and lets the user like the video,
 * reward it, report comments and reply to them. The video id and detail can arrive through
 * setArguments before or after the view exists, and init() builds the views and starts the first
 * load when an id is already known. Every server call goes through ProtoRequests with mHandler,
 * and handleHttpResponse dispatches on msg.arg1 to update the reward view, fill the adapter page
 * by page, or reload page 0 after a post succeeds. mPageIndex is the next page to request, and
 * mPid is the id of the comment being replied to, which sendMsg consumes. Actions that need an
 * account go through isLogin(), which opens login itself when the check fails.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.model.Comment;
import com.seldaro.yxgllib.model.VideoDetail;
import com.seldaro.yxgllib.model.VideoRewardInfo;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.adapter.VideoCommentAdapter;
import com.seldaro.yxgllib.ui.adapter.VideoCommentAdapter.CommentCallBack;
import com.seldaro.yxgllib.ui.adapter.VideoCommentAdapter.OnMoreActionListener;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.BottomListDialog.OnContentClickListener;
import com.seldaro.yxgllib.ui.widget.CommentTextView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.MoreActionView.MoreActionItem;
import com.seldaro.yxgllib.ui.widget.VideoRewardView;
import com.seldaro.yxgllib.ui.widget.VideoRewardView.OnRewardClickListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;
import com.seldaro.yxgllib.ysxresult.CommentListResult;
import com.seldaro.yxgllib.ysxresult.IntegralResult;
import com.seldaro.yxgllib.ysxresult.SimpleResult;
import com.seldaro.yxgllib.ysxresult.VideoRewardResult;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.StringUtils;
import unnamed.CommonUtils;

public class VideoInteractionFragment extends BaseFragment implements
        OnClickListener, CommentCallBack, OnRewardClickListener,
        MessagePageDataSource {
    /**
     * Type codes passed to NavigationHelper.openReportVideo; the report action in this class uses
     * VIDEO_COMMENT_TYPE.
     */
    public static final String VIDEO_TYPE = String.valueOf(0);
    public static final String VIDEO_COMMENT_TYPE = String.valueOf(1);

    private static final String EXTRA_LOGIN_USER_ID = "login_user_id";
    private static final String EXTRA_VIDEO_UP_NUM = "up_num";
    private static final String EXTRA_VIDEO_PRAISED = "praised";
    private static final String EXTRA_VIDEO_DETAIL = "video_detail";

    private static final String EXTRA_VIDEO_ID = "video_id";

    private TextView mTvUp;
    private ImageView mIvNoComment;
    private MessagePage mMessagePage;
    private VideoRewardView mVideoRewardView;
    EditText mEtInput;
    /**
     * Id of the comment being replied to, set by the reply actions and sent as the parent id; null
     * or empty sends the comment top-level with "0".
     */
    String mPid;
    String mVideoId;
    VideoCommentAdapter mVideoCommentAdapter;
    VideoDetail mVideoInfo;
    /**
     * Zero-based index of the next comment page to request; reset to 0 on refresh, new arguments
     * or a successful post, and advanced only when a response shows more pages remain.
     */
    private int mPageIndex;
    private String mShareUrl;
    /**
     * Up count and praised flag kept as strings from VideoDetail and parsed with parseIntSafe in
     * setUp and onClick.
     */
    private String mUpNum;
    private String mPraised;
    /**
     * Total reported by the latest comment list response, used to decide whether another page
     * exists.
     */
    private int mTotalCount = 0;
    protected Comment comment;

    /**
     * This touches mVideoRewardView, mVideoCommentAdapter and mMessagePage, which only init()
     * creates. Before onCreateView only the values are stored, and init() applies them. A
     * bundle without the video detail keeps the earlier mVideoInfo and up/praise values.
     */
    @Override
    public void setArguments(Bundle args) {
        Logger.debug("test", "setArguments");
        if (args != null) {
            if (args.containsKey(EXTRA_VIDEO_ID)) {
                mVideoId = args.getString(EXTRA_VIDEO_ID);
            }
            if (args.containsKey(EXTRA_VIDEO_DETAIL)) {
                mVideoInfo = (VideoDetail) args
                        .getSerializable(EXTRA_VIDEO_DETAIL);
                mUpNum = mVideoInfo.getUp_count();
                mPraised = mVideoInfo.getPraised();
                mShareUrl = mVideoInfo.getShare_url();
                if (mVideoRewardView != null) {
                    mVideoRewardView.setVideoInfo(mVideoInfo.getTitle(),
                            mVideoInfo.getNick(), mVideoInfo.getVid(),
                            mVideoInfo.getUid());
                }
            }
            // With the list not yet built there is nothing to reload here; init() performs the
            // first refresh itself when mVideoId is non-null.
            if (mVideoCommentAdapter == null || mMessagePage == null) {
                return;
            }

            // New arguments restart paging, so page 0 is requested again after the adapter is
            // reinitialised.
            mPageIndex = 0;
            mVideoCommentAdapter.reInitData();
            // An empty adapter gets performRefresh, while a list that still holds rows uses
            // setRefreshing instead.
            if (mVideoCommentAdapter.getCount() == 0) {
                mMessagePage.performRefresh();
            } else {
                mMessagePage.setRefreshing();
            }

        }
    }

    /**
     * 获取视频打赏
     */
    private void getVideoRewardList() {
        // Called from doRefresh, so the reward header reloads together with comment page 0.
        ProtoRequests.requestVideoInfo(mHandler, getContext(), mVideoId);
    }

    /**
     * Must run after inflation, since every view lookup uses the given root; it also registers
     * this fragment as the list data source, the comment callback and the reward listener.
     */
    private void init(View view) {
        // The reward view is built in code and added as a list header, so it scrolls with the
        // comments and shifts item positions by one.
        mVideoRewardView = new VideoRewardView(getContext());
        mVideoRewardView.setOnRewardClickListener(this);
        if (mVideoInfo != null) {
            mVideoRewardView.setVideoInfo(mVideoInfo.getTitle(),
                    mVideoInfo.getNick(), mVideoInfo.getVid(),
                    mVideoInfo.getUid());
        }
        mMessagePage = (MessagePage) view.findViewById(R.id.lv_msg_page);
        mMessagePage.setDataSource(this);
        mMessagePage.setUseEmptyView(false);
        mVideoCommentAdapter = new VideoCommentAdapter(getContext());
        mMessagePage.setAdapter(mVideoCommentAdapter);
        mVideoCommentAdapter.setCommentCallBack(this);

        mMessagePage.addHeaderView(mVideoRewardView);
        mMessagePage
                .setOnListViewItemClickListener(new OnListViewItemClickListener() {
                    @Override
                    public void onListViewItemClick(AdapterView adapterView,
                                                    View view, int i, long l) {
                        Logger.debug("click num = " + i);
                        // the header view takes position 0
                        mVideoCommentAdapter.getItem(i - 1).getAnchor_id();
                    }
                });

        // Pull refresh stays off until the first successful comment list response switches the
        // mode to BOTH.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        // Without a video id the list stays empty until setArguments supplies one and triggers the
        // load.
        if (mVideoId != null) {
            mPageIndex = 0;
            mMessagePage.performRefresh();
        }
        mIvNoComment = (ImageView) view.findViewById(R.id.iv_no_comment);
        mTvUp = (TextView) view.findViewById(R.id.tv_up);
        mTvUp.setOnClickListener(this);
        // The like button starts hidden; setUp later changes its text and enabled state but not
        // its visibility.
        mTvUp.setVisibility(View.GONE);
        mEtInput = (EditText) view.findViewById(R.id.et_video_input);
        // A click on the input either opens login or attaches the send listener, so until the
        // first logged-in click the IME send key posts nothing.
        mEtInput.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isLogin()) {
                    mEtInput.setOnEditorActionListener(new OnEditorActionListener() {

                        @Override
                        public boolean onEditorAction(TextView v, int actionId,
                                                      KeyEvent event) {
                            // Returning false lets the IME still handle the action. mPid is
                            // cleared after every send attempt, even one sendMsg rejects, so the
                            // next comment goes out top-level unless a reply is chosen again.
                            if (actionId == EditorInfo.IME_ACTION_SEND) {
                                if (isLogin()) {
                                    VideoInteractionFragment.this.sendMsg(mPid);
                                    mPid = null;
                                }
                            }
                            return false;
                        }
                    });
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
            }
        });

        mVideoCommentAdapter
                .setOnMoreActionListener(new OnMoreActionListener() {

                    @Override
                    public void onMoreClick(View sender, Comment comment) {
                        // The codes line up with the items by index: report maps to 3 and reply to
                        // 1, as read in setMoreActionViewOnClick.
                        List<MoreActionItem> actions = new ArrayList<>();
                        actions.add(new MoreActionItem(R.drawable.useraction_jubao, getString(R.string.bbs_reply_pop_jubao)));
                        actions.add(new MoreActionItem(R.drawable.useraction_reply, getString(R.string.showmore_reply)));
                        setMoreActionViewOnClick(actions, new int[]{3, 1}, sender, comment);
                    }
                });

    }

    /**
     * @return true -> login
     */
    final boolean isLogin() {
        // Checks only isQqLogin; on false it also starts login, so a caller that gets false needs
        // no further handling.
        if (!LoginManager.getInstance().isQqLogin()) {
            login();
            return false;
        }
        return true;
    }

    private void loadComment(String page) {
        // page is the zero-based index as a string; handleHttpResponse uses mPageIndex to decide
        // whether the result replaces or extends the list.
        ProtoRequests.requestListById(mHandler, getContext(), mVideoId, page);
    }

    /**
     * 登录
     */
    private void login() {
        LoginManager.getInstance().startWanbaLogin(getContext());
    }

    /**
     * 点赞
     */
    private void praise() {
        // The visible count is raised locally in onClick rather than from this request's response.
        ProtoRequests.requestVideoInfo(mHandler, getContext(), mVideoId);
    }

    /**
     * 发送评论
     */
    private void sendComment(String commentContent, String pid) {
        // The result comes back asynchronously through mHandler.
        ProtoRequests.submitComment(mHandler, getContext(), mVideoId,
                commentContent, pid);
    }

    /**
     * 发送评论
     */
    final boolean sendMsg(String pid) {
        if (!isLogin())
            return false;

        // Empty text is rejected with a toast, and the hint and any reply target in the input stay
        // as they are.
        String msg = mEtInput.getText().toString();
        if (TextUtils.isEmpty(msg)) {
            StringUtils.showToastByRes(getContext(),
                    R.string.blueprint_comment_empty, 0);
            return false;
        }

        // Length is measured with countChineseAwareLength rather than String.length; a measured
        // 281 shows the too-long toast, sends nothing and keeps the text for editing.
        int msgWithLength = CommonUtils.countChineseAwareLength(msg);

        if (msgWithLength > 280) {
            StringUtils.showToastByRes(getContext(),
                    R.string.comment_more_then_280_char, 0);
            return false;
        } else {
            // On success the input is cleared and the hint reset, which removes any "@nick:" reply
            // hint.
            if (TextUtils.isEmpty(pid)) {
                sendComment(msg, "0");
            } else {
                sendComment(msg, pid);
            }
            mEtInput.setText("");
            mEtInput.setHint(R.string.article_comment_hint);
            return true;
        }
    }

    /**
     * action must be parallel to actions: the popup reports the tapped index, action[index] picks
     * the behaviour (3 report, 1 reply), and other codes do nothing; an index past the array's end
     * throws.
     */
    final void setMoreActionViewOnClick(List<MoreActionItem> actions, final int[] action, View sender, final Comment comment) {
        new MoreActionView(getContext(), sender, actions).setOnActionListener(new MoreActionView.OnActionClickLister() {
            @Override
            public void onItemClick(int index) {
                int actionType = action[index];
                if (actionType == 3) {
                    if (isLogin()) {
                        Logger.debug("phil", "**action report ** ");
                        // The comment id goes through Integer.parseInt, so a non-numeric id throws
                        // NumberFormatException here.
                        NavigationHelper.openReportVideo(
                                getContext(),
                                Integer.parseInt(comment.getId()),
                                comment.getUid(),
                                VIDEO_COMMENT_TYPE,
                                true);
                    }
                } else if (actionType == 1) {
                    if (isLogin()) {
                        if (comment != null) {
                            // The reply sets the "@nick:" hint and mPid, then shows the keyboard
                            // 100 ms later through mHandler.
                            mEtInput.setHint("@" + comment.getNick() + ":");
                            mPid = comment.getId();
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    AppUtils.showKeyboard(mEtInput);
                                }
                            }, 100);
                        }
                        Logger.debug("phil", "**action reply ** ");
                    }
                }
            }
        });
    }

    private void setUp() {
        mTvUp.setText(mUpNum);
        // Any praised value above 0 disables the button; for example "1" disables it and "0"
        // enables it.
        if (StringUtils.parseIntSafe(mPraised) > 0) {
            mTvUp.setEnabled(false);
        } else {
            mTvUp.setEnabled(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_video_interaction,
                container, false);
        // init needs the inflated root, and applySkin runs only after those views exist.
        init(mRoot);
        applySkin();
        return mRoot;
    }

    private OnClickListener mCommentTextClick = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (((CommentTextView) v).isClickNick()) {
                if (comment == null) {
                    return;
                }
            }
        }
    };

    @Override
    public boolean doLoadMore() {
        // Requests mPageIndex as is, because handleHttpResponse already advanced it after the
        // previous page.
        loadComment(String.valueOf(mPageIndex));
        return false;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // msg.arg1 carries the response type and msg.obj the JSON body; when checkNetworkMsg
        // rejects the message, only the list refresh is closed as failed.
        int rc = msg.arg1;
        if (checkNetworkMsg(msg)) {
            String json = (String) msg.obj;
            Gson gson = new Gson();
            switch (rc) {
                case 100030:
                    IntegralResult integralResult = gson.fromJson(json,
                            IntegralResult.class);
                    if (integralResult != null && integralResult.isSuccess()) {
                        // On success the current user, built from DataHelper's head url, flag and
                        // id, is added to the reward view.
                        VideoRewardUser rewardUser = new VideoRewardUser();
                        rewardUser.setHead_image_url(AppContext.getInstance().getDataHelper().getUserHeadUrl());
                        rewardUser.setUser_flag(String.valueOf(AppContext.getInstance().getDataHelper().getUserFlag()));
                        rewardUser.setWb_uid(String.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
                        rewardUser.setId(String.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
                        mVideoRewardView.setData(rewardUser);
                    } else {
                        Logger.debug("get loadcomment failed");
                    }
                    break;
                case 100029:
                    VideoRewardResult videoRewardResult = gson.fromJson(json,
                            VideoRewardResult.class);
                    if (videoRewardResult != null && videoRewardResult.isSuccess()) {
                        // The result data is cast to VideoRewardInfo and replaces the reward
                        // header's data.
                        VideoRewardInfo videoRewardInfo = (VideoRewardInfo) videoRewardResult.getResult_data();
                        mVideoRewardView.setData(videoRewardInfo);
                    } else {
                        Logger.debug("video reward list failed");
                    }
                    break;
                case 100005:
                    CommentListResult commentListResult = gson.fromJson(json,
                            CommentListResult.class);
                    if (commentListResult != null
                            && commentListResult.isSuccess()) {
                        ArrayList<Comment> comments = commentListResult.getList();
                        boolean has_more = false;
                        Logger.debug("test", "page = " + mPageIndex + ", count = " + mTotalCount);
                        Logger.debug("test", "comments != null ? " + (comments != null));
                        Logger.debug("test", "comment.size = " + (comments == null ? 0 : comments.size()));
                        mTotalCount = commentListResult.getTotalCount();
                        Logger.debug("test", " mTotalCount = " + mTotalCount);
                        // Page 0 replaces the list and shows the no-comment image when empty;
                        // later pages append, and show the no-more toast when they bring nothing.
                        if (mPageIndex == 0) {
                            if (comments == null || comments.size() == 0) {
                                mVideoCommentAdapter.setData(comments, true);
                                mIvNoComment.setVisibility(View.VISIBLE);
                            } else {
                                mVideoCommentAdapter.setData(comments, true);
                                mIvNoComment.setVisibility(View.GONE);
                            }
                        } else {
                            if (comments == null || comments.size() == 0) {
                                Toast.makeText(getContext(), WBApplication
                                                .getInstance().getString(R.string.nomore_data),
                                        Toast.LENGTH_SHORT).show();
                            }
                            mVideoCommentAdapter.setData(comments, false);
                            mIvNoComment.setVisibility(View.GONE);

                        }
                        // Runs on each successful list load, so the up count and praised state
                        // from the arguments reach the button only once a list arrives.
                        setUp();
                        // check if has more data
                        if (mTotalCount >= (mPageIndex + 1) * 10) {
                            has_more = true;
                        } else {
                            has_more = false;
                        }
                        // Pages hold 10 items: with mTotalCount 25, page 0 checks 25 >= 10 and
                        // page 1 checks 25 >= 20, so the index advances to 2; page 2 checks 25 >=
                        // 30, has_more is false and the adapter gets updatePageState(26).
                        mMessagePage.completeRefresh(has_more, true);
                        if (has_more) {
                            mPageIndex = mPageIndex + 1;
                        } else {
                            mVideoCommentAdapter.updatePageState(26);
                        }
                        // Pull refresh is enabled only here, replacing the DISABLED mode set in
                        // init.
                        mMessagePage.setRefreshMode(Mode.BOTH);
                    } else {
                        Logger.debug("get loadcomment failed");
                        mMessagePage.completeRefresh(false, false);
                    }
                    break;
                case 100011:
                    SimpleResult simpleResult = gson.fromJson(json,
                            SimpleResult.class);
                    // A successful SimpleResult restarts at page 0 so the list reloads from the
                    // top; result code 10002 shows the error_code_10002_for_gag toast, and other
                    // failures only log.
                    if (simpleResult != null && simpleResult.isSuccess()) {
                        mPageIndex = 0;
                        System.out.println("2");
                        loadComment(String.valueOf(mPageIndex));
                    } else {
                        Logger.debug("comment failed");
                        if (simpleResult != null && simpleResult.getResult_code() == 10002) {
                            Toast.makeText(getContext(),
                                    getString(R.string.error_code_10002_for_gag),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;

                default:
                    break;
            }
        } else {
            mMessagePage.completeRefresh(false, false);
        }
    }

    @Override
    public void onClick(View v) {
        // The like needs login and a network; the count rises by one at once and the button is
        // disabled without waiting for a response, e.g. mUpNum "5" becomes "6".
        if (v == mTvUp) {
            if (isLogin()) {
                if (AppUtils.isNetworkAvailable(getContext())) {
                    if (LoginManager.getInstance().isQqLogin()) {
                        praise();
                        mUpNum = String.valueOf(StringUtils
                                .parseIntSafe(mUpNum) + 1);
                        setUp();
                        mTvUp.setEnabled(false);
                    } else {
                        LoginManager.getInstance().startWanbaLogin(getContext());
                    }
                } else {
                    Toast.makeText(getContext(), R.string.no_connection, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void commentReply(Comment comment) {
        // Works like the menu's reply action, but shows the keyboard immediately instead of after
        // a delay.
        if (comment != null && isLogin()) {
            mEtInput.setHint("@" + comment.getNick() + ":");
            mPid = comment.getId();
            AppUtils.showKeyboard(mEtInput);
        }
    }

    @Override
    public boolean doRefresh() {
        // Restarts paging at 0 and reloads the reward header alongside the comments.
        mPageIndex = 0;
        loadComment(String.valueOf(mPageIndex));
        getVideoRewardList();
        return true;
    }

    @Override
    public void onRewardClick() {

        MobclickAgent.onEvent(getContext(), "220", "SPNDS");
        if (!LoginManager.getInstance().isQqLogin()) {
            LoginManager.getInstance().startWanbaLogin(getContext());
        } else {
            // Each entry of award_choose_num is shown formatted with wanbadan_num and parsed to an
            // int, so a non-numeric entry throws NumberFormatException.
            String[] stringArray = getResources().getStringArray(
                    R.array.award_choose_num);
            final int[] rewardCounts = new int[stringArray.length];

            String[] choiceNum = new String[stringArray.length];
            for (int i = 0; i < stringArray.length; i++) {
                choiceNum[i] = String.format(getContext().getResources().getString(R.string.wanbadan_num), stringArray[i]);
                rewardCounts[i] = Integer.parseInt(stringArray[i]);
            }

            BottomListDialog bottomListDialog = new BottomListDialog(
                    getContext());
            bottomListDialog.setData(choiceNum);
            bottomListDialog.show();
            bottomListDialog.setOnItemClick(new OnContentClickListener() {

                @Override
                public void onContentItemClick(int pos) {
                    // pos indexes rewardCounts in the same order as the shown labels, and the
                    // amount is sent only if the cached wbd balance covers it; e.g. choice 10 with
                    // a balance of 8 shows egg_not_enough. mVideoInfo must be set to supply the
                    // uid.
                    int xd = rewardCounts[pos];
                    int wbd = AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd();
                    if (wbd >= xd) {
                        ProtoRequests.videoXd(mHandler, getContext(),
                                mVideoId, mVideoInfo.getUid(),
                                String.valueOf(xd));
                    } else {
                        Toast.makeText(getContext(), R.string.egg_not_enough, Toast.LENGTH_SHORT)
                                .show();

                    }

                }
            });
        }

    }
}
