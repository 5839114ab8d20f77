/*
 * Shows the users who rewarded one video and lets the logged-in user add a reward. onCreate reads
 * the video's name, author, id and author id from the launching Intent, then asks the
 * MessageGridPage to refresh, which calls doRefresh and sends the list request for mVideoId.
 * handleHttpResponse takes replies through mHandler: a reward-list reply replaces the adapter data
 * and the shown count, and a successful reward reply puts a row built from the current user's
 * profile at the front and adds one to the count. Tapping a grid cell opens that user's page;
 * tapping the reward icon opens a dialog of amounts.
 */
package com.seldaro.yxgllib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoRewardInfo;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.adapter.MoreDaShangUsersAdapter;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessageGridPage;
import com.seldaro.yxgllib.ysxresult.IntegralResult;
import com.seldaro.yxgllib.ysxresult.VideoRewardResult;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import unnamed.StringUtils;

/**
 * 所有视频打赏用户
 */
public class VideoRewardMoreActivity extends NewBaseActivity implements View.OnClickListener, MessageGridPage.MessagePageDataSource {

    private TextView mTvVideoName;
    private TextView mTvVideoAuthor;
    private ImageView mIvReward;
    private TextView mRewardCount;
    private MessageGridPage mMessageGrid;
    /**
     * Column count given to the grid through setColumNum in initView.
     */
    private static final int MAX_COLUMNS = 12;

    private ImageView mIbtnBack;
    private TextView mExTitle;
    private TextView mExAuthor;
    /**
     * Video name and author block: hidden in initView and made visible on the first successful
     * reward-list reply, so it stays hidden while only failures arrive.
     */
    private LinearLayout mLlVideoInfo;
    private String mVideoName;// 视频名称
    String mVideoAuthorId;// 视频作者id

    private String mVideoAuthor;
    /**
     * Sent with both the list request and the reward request, so it must be read from the Intent
     * before the first refresh fires.
     */
    String mVideoId; // 视频id

    /**
     * Rows behind the adapter: replaced wholesale by refreshData with the server list, and added
     * to at index 0 by setData, so a reward made on this screen shows first.
     */
    private List users = new ArrayList();

    private Context mContext;
    MoreDaShangUsersAdapter mAdapter;

    @Override
    protected void handleHttpResponse(Message msg) {
        // On a failed network message the grid's refresh is ended as failed and a toast is shown;
        // the reply body is not read.
        if (!checkNetworkMsg(msg)) {
            mMessageGrid.completeRefresh(false, false);
            Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        String response = (String) msg.obj;
        Gson gson = new Gson();
        // arg1 tells which reply this is; values with no case are ignored.
        switch (msg.arg1) {
            // Reward-list reply: the body is parsed as VideoRewardResult and its result_data is
            // cast to VideoRewardInfo before refreshData.
            case 100029:
                VideoRewardResult videoRewardResult = gson.fromJson(response, VideoRewardResult.class);
                if (videoRewardResult != null && videoRewardResult.isSuccess()) {
                    if (mLlVideoInfo.getVisibility() != View.VISIBLE) {
                        mLlVideoInfo.setVisibility(View.VISIBLE);
                    }
                    refreshData((VideoRewardInfo) videoRewardResult.getResult_data()); // 刷新
                    mMessageGrid.completeRefresh(false, true);
                } else {
                    Logger.debug("video reward list failed");
                    mMessageGrid.completeRefresh(false, false);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
                }
                break;
            // Reward reply: on success the list is not reloaded; instead the current user is
            // inserted locally, with the head image, flag and ids that the item click listener
            // later reads back.
            case 100030:
                IntegralResult rewardResult = gson.fromJson(response, IntegralResult.class);
                if (rewardResult != null && rewardResult.isSuccess()) {
                    VideoRewardUser user = new VideoRewardUser();
                    user.setHead_image_url(AppContext.getInstance().getDataHelper().getUserHeadUrl());
                    user.setUser_flag(String.valueOf(AppContext.getInstance().getDataHelper().getUserFlag()));
                    user.setWb_uid(String.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
                    // Both wb_uid and id get the same user id, because the click handler reads
                    // both fields.
                    user.setId(String.valueOf(AppContext.getInstance().getDataHelper().getUserId()));
                    setData(user);
                } else {
                    Logger.debug("get loadcomment failed");
                    Toast.makeText(getContext(), getString(R.string.award_post_fail), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Adds one reward locally: reads the number shown in mRewardCount, adds one ("5" becomes "6"),
     * puts user at the front of users and hands the whole list back to the adapter. The count
     * comes from the TextView, so it depends on refreshData having written a number there.
     */
    public void setData(VideoRewardUser user) {
        int num = StringUtils.parseIntSafe(mRewardCount.getText().toString()) + 1;
        mRewardCount.setText(String.valueOf(num));
        users.add(0, user);
        mAdapter.setVideoRewardDataList(users, true);
    }

    @Override
    public boolean doRefresh() {
        getVideoRewardList();
        return false;
    }

    @Override
    public boolean doLoadMore() {
        return false;
    }

    private void getVideoRewardList() {
        ProtoRequests.requestVideoInfo(mHandler, getContext(), mVideoId);
    }

    private void initView() {
        mIbtnBack = (ImageView)findViewById(R.id.ivBack);
        mLlVideoInfo = (LinearLayout)findViewById(R.id.ll_video_info);
        // Hidden until a reward list arrives successfully.
        mLlVideoInfo.setVisibility(View.GONE);
        mExTitle = (TextView)findViewById(R.id.exTitle);
        mExAuthor = (TextView)findViewById(R.id.exAuthor);
        mTvVideoName = (TextView)findViewById(R.id.articleName);
        mTvVideoAuthor = (TextView)findViewById(R.id.author);
        mIvReward = (ImageView)findViewById(R.id.reward);
        mRewardCount = (TextView)findViewById(R.id.reward_count);
        mMessageGrid = (MessageGridPage)findViewById(R.id.messageGrid);
        // The grid calls back into doRefresh and doLoadMore through this data source.
        mMessageGrid.setDataSource(this);
        mMessageGrid.setColumNum(MAX_COLUMNS);
        // mContext must already be set here, which is why onCreate assigns it before calling
        // initView.
        mAdapter = new MoreDaShangUsersAdapter(mContext, true);
        mMessageGrid.setAdapter(mAdapter);
        mMessageGrid.setOnListViewItemClickListener(new MessageGridPage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
                // The cell's user fields are strings: wb_uid and user_flag are turned into ints
                // before the user page opens, and the account id is passed as it is.
                VideoRewardUser vru = (VideoRewardUser) mAdapter.getItem(position);
                String platform_uid = vru.getWb_uid();
                String accountId = vru.getId();
                String flag = vru.getUser_flag();
                NavigationHelper.openUserCenter(getContext(), StringUtils.parseIntSafe(platform_uid), accountId,
                        StringUtils.parseIntSafe(flag), 0);
            }
        });
        mIbtnBack.setOnClickListener(this);
        mIvReward.setOnClickListener(this);
        mExTitle.setText(R.string.dashang_articlename);
        mExAuthor.setText(R.string.dashang_author);
    }

    /**
     * Must run after initView, since it writes into the text views and starts the grid refresh.
     * The extras are stored first because that refresh sends mVideoId. With a null Intent nothing
     * is set and no request is sent.
     */
    private void processIntentData(Intent intent) {
        if (intent != null) {
            mVideoName = intent.getStringExtra(EXTRA_VIDEO_NAME);
            mVideoAuthor = intent.getStringExtra(EXTRA_VIDEO_AUTHOR);
            mVideoId = intent.getStringExtra(EXTRA_VIDEO_ID);
            mVideoAuthorId = intent.getStringExtra(EXTRA_VIDEO_AUTHOR_ID);

            mTvVideoName.setText(mVideoName);
            mTvVideoAuthor.setText(mVideoAuthor);
            mMessageGrid.performRefresh();
        }
    }

    /**
     * The server list is used only when its count parses to more than zero; otherwise, or with
     * null info, the adapter gets null and the count shows "0". For example, count "3" shows 3 and
     * the returned users, while count "0" empties the grid even if a list came back.
     */
    private void refreshData(VideoRewardInfo result) {
        if (result != null) {
            String count = result.getCount();
            int num = StringUtils.parseIntSafe(count);
            if (num > 0) {
                users = result.getResult();
                mAdapter.setVideoRewardDataList(users, true);
                mRewardCount.setText(count);
            } else {// 无打赏
                mAdapter.setVideoRewardDataList(null, true);
                mRewardCount.setText("0");
            }
        } else {
            mAdapter.setVideoRewardDataList(null, true);
            mRewardCount.setText("0");
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mIbtnBack) {
            finish();
        } else if (v == mIvReward) {
            onRewardClick();
        }
    }

    public void onRewardClick() {// 打赏按钮
        // Without a logged-in session the login flow starts and no dialog is shown.
        if (!LoginManager.getInstance().isQqLogin()) {
            LoginManager.getInstance().startWanbaLogin(getContext());
        } else {
            // Each entry of award_choose_num becomes a formatted label and a parsed int at the
            // same index; an entry "10" gives a wanbadan_num label and the value 10.
            // Integer.parseInt throws if an entry is not a plain integer.
            String[] arrNum = getResources().getStringArray(R.array.award_choose_num);
            final String[] dialog_arrNum = new String[arrNum.length];
            final int[] dialog_arrNum_int = new int[arrNum.length];
            for (int i = 0; i < arrNum.length; i++) {
                dialog_arrNum[i] = String.format(getContext().getResources().getString(R.string.wanbadan_num), arrNum[i]);
                dialog_arrNum_int[i] = Integer.parseInt(arrNum[i]);
            }
            final BottomListDialog dialog = new BottomListDialog(getContext());
            dialog.setData(dialog_arrNum);
            dialog.show();
            dialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {

                @Override
                public void onContentItemClick(int position) {

                    int checkNum = dialog_arrNum_int[position];

                    // The chosen amount is checked against the cached profile balance first: with
                    // a balance of 8 and a pick of 10, only the toast appears and no request is
                    // sent. The balance is not reduced here.
                    if (AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd() >= checkNum) {
                        ProtoRequests.videoXd(mHandler, getContext(), mVideoId, mVideoAuthorId, String.valueOf(checkNum));
                    } else {// 蛋不足
                        Toast.makeText(getContext(), R.string.egg_not_enough, Toast.LENGTH_SHORT).show();
                    }
                }
            });

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up views, and initView must run before
        // processIntentData, which writes to those views and starts the first refresh.
        setContentView(R.layout.activity_video_reward_more);
        mContext = this;
        Intent intent = getIntent();
        initView();
        processIntentData(intent);
    }

    // 数据交换额外String
    public static final String EXTRA_VIDEO_NAME = "video_name";// 视频名称
    /**
     * processIntentData reads all four keys; a missing extra leaves its field null.
     */
    public static final String EXTRA_VIDEO_AUTHOR = "video_author";// 视频作者名
    public static final String EXTRA_VIDEO_ID = "video_id";// 视频id
    public static final String EXTRA_VIDEO_AUTHOR_ID = "video_author_id";// 视频作者id
}
