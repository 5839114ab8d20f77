/*
 * Shows a video's reward count, a grid of rewarding users, and a button whose taps go to
 * OnRewardClickListener. setData(VideoRewardInfo) sets the count and the list;
 * setData(VideoRewardUser) then adds one user to the front locally and raises the shown count by
 * one. Grid taps open either the reward ranking, using the strings from setVideoInfo, or the
 * tapped user's page.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.VideoRewardInfo;
import com.seldaro.yxgllib.model.VideoRewardUser;
import com.seldaro.yxgllib.ui.adapter.VideoRewardAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;
import unnamed.StringUtils;

public class VideoRewardView extends LinearLayout implements View.OnClickListener {

    // 总共打赏多少个
    private TextView mTvRewardNum;
    private GridView mGvReward;
    private ImageView mIvReward;
    private TextView mTvNoReward;

    // 总共打赏的List
    private List mList;

    public interface OnRewardClickListener {
        void onRewardClick();
    }

    private OnRewardClickListener mListener;

    public void setOnRewardClickListener(OnRewardClickListener listener) {
        mListener = listener;
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_video_reward, this);
        mTvRewardNum = (TextView) view.findViewById(R.id.tv_reward_num);
        // The adapter is created before the grid is found and attached; it is the one whose item
        // list both setData methods replace.
        mAdapter = new VideoRewardAdapter(getContext(), false);
        mGvReward = (GridView) view.findViewById(R.id.gv_reward);
        mGvReward.setAdapter(mAdapter);
        mGvReward.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VideoRewardUser user = mAdapter.getItem(position);
                // An item whose id is "0" opens the reward ranking with the fields from
                // setVideoInfo, which are null if that was never called; any other item opens that
                // user's center page.
                if ("0".equals(user.getId())) {
                    // 跳转到有奖排行
                    NavigationHelper.openVideoRewardMore(getContext(), mVideoName, mVideoAuthor,mVideoId,mVideoAuthorId);
                } else {
                    String wbUserId = user.getWb_uid();
                    String ysxUserId = user.getId();
                    String userFlag = user.getUser_flag();
                    // The wb uid and user flag strings are converted with parseIntSafe; the string
                    // id is passed as is.
                    NavigationHelper.openUserCenter(getContext(), StringUtils.parseIntSafe(wbUserId), ysxUserId, StringUtils.parseIntSafe(userFlag), 0);
                }
            }
        });
        mIvReward = (ImageView) view.findViewById(R.id.iv_reward);
        mIvReward.setOnClickListener(this);
        mTvNoReward = (TextView) view.findViewById(R.id.tv_no_reward_tips);
    }

    public VideoRewardView(Context context) {
        super(context);
        initView();
    }

    public VideoRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    public void onClick(View view) {
        if (view == mIvReward) {
            if (mListener != null) {
                mListener.onRewardClick();
            }
        }
    }

    VideoRewardAdapter mAdapter;

    public void setData(VideoRewardInfo data) {
        // Null data and a count that parses to 0 or less both end in the same empty state: grid
        // hidden, count "0", tip shown, and a fresh empty mList for later additions.
        if (data == null) {
            mGvReward.setVisibility(View.GONE);
            mTvRewardNum.setText("0");
            mList = new ArrayList();
            mTvNoReward.setVisibility(VISIBLE);
        } else {
            String count = data.getCount();
            // mList is the list object returned by getResult, so later setData(user) calls insert
            // into that same list.
            mList = data.getResult();
            int rewardNum = StringUtils.parseIntSafe(count);
            if (rewardNum > 0) {
                mGvReward.setVisibility(VISIBLE);
                mTvRewardNum.setText(count);
                mAdapter.setDataList(mList, true);
                mTvNoReward.setVisibility(GONE);
            } else if (rewardNum <= 0) {
                mGvReward.setVisibility(GONE);
                mTvRewardNum.setText("0");
                mList = new ArrayList();
                mTvNoReward.setVisibility(VISIBLE);
            }
        }
    }

    public void setData(VideoRewardUser user) {
        // The new count is derived from the shown text, so "12" becomes 13. This relies on
        // setData(VideoRewardInfo) having run first so that mList is not null.
        String rewardNum = mTvRewardNum.getText().toString();
        int num = StringUtils.parseIntSafe(rewardNum);
        num++;
        mTvRewardNum.setText(String.valueOf(num));
        // The no-reward tip is hidden here, since the grid now holds at least one reward.
        mTvNoReward.setVisibility(GONE);
        if (mGvReward.getVisibility() != VISIBLE) {
            mGvReward.setVisibility(VISIBLE);
        }
        // The newest reward goes to position 0, and the whole list is handed to the adapter again.
        mList.add(0, user);
        mAdapter.setDataList(mList, true);

    }

    String mVideoName;
    String mVideoAuthor;
    String mVideoId;
    String mVideoAuthorId;

    public void setVideoInfo(String videoName, String videoAuthor, String videoId, String videoAuthorId) {
        mVideoName = videoName;
        mVideoAuthor = videoAuthor;
        mVideoId = videoId;
        mVideoAuthorId = videoAuthorId;
    }
}
