/*
 * Shows an author row for a video or a live room: avatar, nickname, sex icon, publish time or
 * follower count, and a follow button. setData or setLiveInfoData fills the views and stores the
 * ids (mAnchorId, mYsxUserId, mWanUserId, mUserFlag) that the follow button and the row click use
 * later. A follow tap flips mIsFollowed and the label at once, then sends a follow or unfollow
 * request for mWanUserId through the UI handler. While attached to a window the view listens for
 * event 1050, which updates the same button state when the event's user id matches mWanUserId.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.LiveInfo;
import com.seldaro.yxgllib.model.VideoDetail;

import java.util.ArrayList;
import java.util.List;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyDimen;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.LoginManager;
import unnamed.ProtoRequests;
import unnamed.StringUtils;
import unnamed.UIEventListener;

public class VideoAuthorLayout extends LinearLayout implements UIEventListener, View.OnClickListener {

    private Context mContext;

    // 父布局
    private RelativeLayout mRlAuthor;
    // 头像
    private HeadView mHvAuthor;
    // 姓名
    private TextView mTvAuthorName;
    // 性别，跟着姓名走
    private ImageView mIvAuthorSex;
    // 等级
    private ImageView mIvAuthorLevel;
    // 发表时间
    private TextView mTvPublishTime;
    // 粉丝数
    private TextView mTvFansNum;
    // 评论图标
    private ImageView mIvComment;
    // 关注按钮
    TextView mTvFollow;

    /**
     * Opaque id passed only to AnchorCallBack on a row tap; filled from anchor_id, or from
     * anchor_house_id for live data.
     */
    private String mAnchorId;
    /**
     * String uid sent with requestFromUser or requestSendToUser after each follow toggle, and
     * passed to the callback.
     */
    String mYsxUserId;
    /**
     * Numeric id used as the only follow target and compared with msg.arg1 in event 1050; for live
     * data it is parsed from the uid string.
     */
    int mWanUserId;
    /**
     * Only setData sets this, so after setLiveInfoData it keeps its previous value, or 0 if never
     * set.
     */
    private int mUserFlag;

    private void initView() {
        // Inflates with this view as root, so the layout's views become children of this
        // LinearLayout and the findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_author, this);
        mRlAuthor = (RelativeLayout) findViewById(R.id.rl_author_layout);
        mHvAuthor = (HeadView) findViewById(R.id.hv_author_avatar);
        mTvAuthorName = (TextView) findViewById(R.id.tv_author_name);
        mIvAuthorSex = (ImageView) findViewById(R.id.iv_author_sex);
        mIvAuthorLevel = (ImageView) findViewById(R.id.iv_author_level);
        mTvPublishTime = (TextView) findViewById(R.id.tv_publish_time);
        // Colored once here; only setLiveInfoData makes it visible and fills it.
        mTvFansNum = (TextView) findViewById(R.id.articleId);
        mTvFansNum.setTextColor(getResources().getColor(R.color.sort_indictor_select));
        mIvComment = (ImageView) findViewById(R.id.iv_comment);
        mTvFollow = (TextView) findViewById(R.id.tv_follow);
        mTvFollow.setText(R.string.follow);

        mRlAuthor.setOnClickListener(this);

        // Every instance hides the comment icon and shows the follow button.
        mIvComment.setVisibility(GONE);
        mTvFollow.setVisibility(VISIBLE);

        // The label, flag and toast change before the request is sent, so the UI does not wait for
        // a server reply.
        mTvFollow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline: only a toast, and nothing else changes. Not logged in: the login flow
                // opens and the follow state is left alone.
                if (AppUtils.isNetworkAvailable(getContext())) {
                    if (LoginManager.getInstance().isQqLogin()) {
                        // The follow APIs take a list; this one holds only mWanUserId, so its
                        // default 0 is sent if no data has been set yet.
                        List<Integer> objects = new ArrayList<>();
                        objects.add(mWanUserId);
                        if (mIsFollowed) {
                            // Reached only while the button is enabled and mIsFollowed is true.
                            // That happens after setLiveInfoData or a 1050 event reporting
                            // followed, since both set the label without disabling the button.
                            mTvFollow.setText(R.string.follow);

                            Toast.makeText(getContext(), R.string.article_follow_cancle, Toast.LENGTH_SHORT)
                                    .show();

                            mIsFollowed = false;
                            ProtoRequests.unfollowObjects(AppContext.getInstance().getUiHandler(),
                                    CSProto$eBodyDimen.BODY_DIMEN_USER, objects);
                            ProtoRequests.requestFromUser(AppContext.getInstance().getUiHandler(), getContext(), mYsxUserId);
                        } else {
                            // Following disables the button, so it cannot be tapped again until a
                            // 1050 event reports unfollowed or setData runs again.
                            mTvFollow.setText(R.string.followed);
                            mTvFollow.setSelected(true);
                            mTvFollow.setEnabled(false);

                            Toast.makeText(getContext(), R.string.followed, Toast.LENGTH_SHORT).show();

                            mIsFollowed = true;
                            ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(),
                                    CSProto$eBodyDimen.BODY_DIMEN_USER, objects);
                            ProtoRequests.requestSendToUser(AppContext.getInstance().getUiHandler(), getContext(), mYsxUserId);
                        }
                    } else {
                        LoginManager.getInstance().startWanbaLogin(getContext());
                    }
                } else {
                    Toast.makeText(getContext(), R.string.no_connection, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Set by setData, setLiveInfoData and event 1050.
     */
    boolean mIsFollowed;

    // 注册事件（1050：关注状态变化）
    private void registerEvent() {
        // Registered in onAttachedToWindow and removed in onDetachedFromWindow, so a detached view
        // gets no 1050 events.
        AppContext.getInstance().getShareConfig().registerUiListener(1050, this);
    }

    // 取消注册事件
    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1050, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1050: {
                // Event 1050 carries the new follow state as a Boolean in obj and the numeric user
                // id in arg1; the id check ignores events for other users.
                boolean isFollowed = (boolean) msg.obj;
                int objectId = msg.arg1;
                if (mWanUserId == objectId) {
                    if (mTvFollow != null) {
                        mIsFollowed = isFollowed;
                        // Unlike the click path, a followed event changes only the label and
                        // leaves enabled and selected as they were; an unfollowed event fully
                        // re-enables the button.
                        if (mIsFollowed) {
                            mTvFollow.setText(R.string.followed);
                        } else {
                            mTvFollow.setText(R.string.follow);
                            mTvFollow.setSelected(false);
                            mTvFollow.setEnabled(true);
                        }
                    }
                }
            }
            break;
        }
    }

    public VideoAuthorLayout(Context context) {
        super(context);
        initView();
    }

    public VideoAuthorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        initView();
    }

    public VideoAuthorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs);
        initView();
    }

    public VideoAuthorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerEvent();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unRegisterEvent();
    }

    @Override
    public void onClick(View view) {
        // Row taps pass the ids from the last setData or setLiveInfoData call to the callback;
        // without a callback the tap does nothing.
        if (view == mRlAuthor) {
            if (mCallBack != null) {
                mCallBack.gotoAnchorInfoDetail(mAnchorId, mYsxUserId, mWanUserId, mUserFlag);
            }
        }
    }

    private AnchorCallBack mCallBack;

    public void setCallBack(AnchorCallBack callBack) {
        this.mCallBack = callBack;
    }

    public interface AnchorCallBack {
        void gotoAnchorInfoDetail(String anchor, String ysxUserId, int wanUserId, int userFlag);
    }

    public void setBgColor(int color) {
        mRlAuthor.setBackgroundColor(color);
    }

    public void setData(Context context, VideoDetail data) {
        mHvAuthor.setHead(data.getHead_image_url());
        mTvAuthorName.setText(data.getNick());
        String sex = data.getSex();
        // Sex "0" shows the woman icon; an empty value or any other number shows the man icon.
        if (!TextUtils.isEmpty(sex) && Integer.valueOf(sex) == 0) {
            mIvAuthorSex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            mIvAuthorSex.setImageResource(R.drawable.icon_sex_man);
        }
        String publishTime = data.getAdd_time();
        // add_time is parsed to an int and passed to getRelativeTimeText, which produces the text
        // shown.
        String timeText = CommonUtils.getRelativeTimeText(context, Integer.valueOf(publishTime));
        mTvPublishTime.setText(timeText);

        String followState = data.getFocus_user_state();
        // Resets first, so a reused view that showed a disabled followed button starts out
        // enabled; states 1 and 4 then disable it again.
        mTvFollow.setSelected(false);
        mTvFollow.setEnabled(true);
        if (!TextUtils.isEmpty(followState)) {
            // States 1 and 4 count as followed; any other number, or an empty state, shows Follow.
            // For example, "4" gives the followed label, mIsFollowed true and a disabled button,
            // while "2" gives Follow and an enabled button.
            if (Integer.valueOf(followState) == 1 || Integer.valueOf(followState) == 4) {
                mTvFollow.setText(R.string.followed);
                mIsFollowed = true;
                mTvFollow.setSelected(true);
                mTvFollow.setEnabled(false);
            } else {
                mTvFollow.setText(R.string.follow);
                mIsFollowed = false;
            }
        } else {
            mTvFollow.setText(R.string.follow);
            mIsFollowed = false;
        }
        mAnchorId = data.getAnchor_id();
        mYsxUserId = data.getUid();
        mWanUserId = data.getWb_uid();
        mUserFlag = data.getUser_flag();
    }

    public void setLiveInfoData(LiveInfo info) {
        mHvAuthor.setHead(info.getHead_image_url());
        mTvAuthorName.setText(info.getNick());
        String sex = info.getSex();
        if (!TextUtils.isEmpty(sex) && Integer.valueOf(sex) == 0) {
            mIvAuthorSex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            mIvAuthorSex.setImageResource(R.drawable.icon_sex_man);
        }
        // Live data has no publish time, so this text view becomes a label for the follower count
        // shown next to it.
        mTvPublishTime.setText("关注人数：");
        mTvFansNum.setVisibility(VISIBLE);
        mTvFansNum.setText(info.getF_count());

        String followState = info.getFocus_user_state();
        // Same 1/4 mapping as setData, but selected and enabled are never changed here, so a
        // followed live anchor keeps a tappable button whose tap takes the unfollow path.
        if (!TextUtils.isEmpty(followState)) {
            if (Integer.valueOf(followState) == 1 || Integer.valueOf(followState) == 4) {
                mTvFollow.setText(R.string.followed);
                mIsFollowed = true;
            } else {
                mTvFollow.setText(R.string.follow);
                mIsFollowed = false;
            }
        } else {
            mTvFollow.setText(R.string.follow);
            mIsFollowed = false;
        }
        // LiveInfo names the anchor by uid alone, which both the follow (2009) and /to_uid take
        mAnchorId = info.getAnchor_house_id();
        mYsxUserId = info.getUid();
        // The follow target and the 1050 match both come from parsing the uid string, so they
        // depend on that uid being numeric.
        mWanUserId = StringUtils.parseIntSafe(info.getUid());
    }
}
