/*
 * Shows a list of comments followed by one pagination footer row. Top-level comments and replies
 * use different layouts, and each stores its holder under its own tag key. Every bind sets the
 * time, text, avatar, name and reply button, and attaches click handlers. Taps on the row or the
 * reply button go to the reply listener given at construction, and avatar taps open a user center.
 * Callers fill the list through setDataList and drive the footer through updatePageState and
 * getPageState.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StCommentInfo;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAdvancedGroup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.PaginationListItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.FeatureFlags;

public class CommentListAdapter extends BaseAdapter{

    private final LayoutInflater mInflater;
    private LinearLayout.LayoutParams mChildLp;
    private List mDataList;
    /**
     * A single footer view instance is returned for the last position on every call.
     */
    private PaginationListItem mPagenationPage;

    Context mContext;
    CommentListAdapter$OnReplyCommentListener mOnReplyListener;

    public CommentListAdapter(Context context, CommentListAdapter$OnReplyCommentListener listener) {
        mOnReplyListener = listener;
        mContext = context;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mDataList = new ArrayList();
        mPagenationPage = new PaginationListItem(context);
    }

    /**
     * Picks the tag key for a comment's layout. Father id 0 (a top-level comment) gives tag_first
     * with item_comment2d; any other id gives tag_second with item_comment.
     */
    private int getKey(CSProto$StCommentInfo info) {
        return info.getFatherCommentId() == 0 ? R.id.tag_first : R.id.tag_second;
    }

    /**
     * Returns true if any of the user's groups is the V group. An empty group list gives false.
     * Package-private so the click listener can choose which user center to open.
     */
    boolean isAuthedUser(CSProto$StForumUser mUserInfo) {
        for (CSProto$eAdvancedGroup group:mUserInfo.getGroupsList()) {
            if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER)
                return true;
        }
        return false;
    }


    @Override
    public int getCount() {
        // Adds one for the footer, so an empty list still reports a count of 1 and shows only the
        // footer.
        return mDataList.size() + 1;
    }

    @Override
    public CSProto$StCommentInfo getItem(int position) {
        // Valid only below the data size; the footer position would be out of range, which is why
        // getView checks for the footer first.
        return (CSProto$StCommentInfo)mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        if (position == getCount()-1) {
            v = mPagenationPage;
        } else {
            final CSProto$StCommentInfo item = getItem(position);
            int key = getKey(item);
            CommentListAdapter$ViewHolder holder = null;
            // A recycled view may be the footer or a row of the other kind, and neither holds a
            // holder under this key. For example, a reply row offered for a top-level comment has
            // no tag_first entry, so item_comment2d is inflated fresh.
            if (v == null || v.getTag(key) == null) {
                if (item.getFatherCommentId() == 0){
                    v = mInflater.inflate(R.layout.item_comment2d, parent, false);
                } else {
                    v = mInflater.inflate(R.layout.item_comment, parent, false);
                }
                holder = new CommentListAdapter$ViewHolder();
                holder.content = (TextView) v.findViewById(R.id.tvContent);
                holder.time = (TextView) v.findViewById(R.id.tvTime);
                holder.avatar = (HeadView) v.findViewById(R.id.hvAvatar);
                holder.username = (TextView) v.findViewById(R.id.tvUsername);
                holder.reply = (ImageView) v.findViewById(R.id.ivReply);
                holder.children = (LinearLayout) v.findViewById(R.id.llChildren);
                holder.commnet_parent = (RelativeLayout)v.findViewById(R.id.commnet_parent);
                holder.reply_comment_item = (RelativeLayout)v.findViewById(R.id.rel_reply_item);
                v.setTag(key, holder);
            } else {
                holder = (CommentListAdapter$ViewHolder) v.getTag(key);
            }

            // The reply button is hidden on comments whose user id equals the logged-in user's id.
            if (item.getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
                holder.reply.setVisibility(View.GONE);
            } else {
                holder.reply.setVisibility(View.VISIBLE);
            }

            // Tapping the whole row replies to this comment. A new listener is set on each bind so
            // it captures the current item.
            holder.commnet_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnReplyListener != null)
                        mOnReplyListener.onReply(item);
                }
            });
            holder.time.setText(CommonUtils.formatDateTime(mContext, item.getTime()));
            holder.content.setText(String.valueOf(item.getComment()));
            holder.avatar.setHead(item.getUserInfo().getUserHeadPic());
            holder.avatar.setOnClickListener(new CommentListAdapter$OnItemClickListener(this, item));
            // Test mode appends the comment id to the name. For example, a nickname "Ann" with
            // comment id 42 shows "Ann commmentId:42". In both modes an empty nickname falls back
            // to username_tips formatted with the user id.
            if (FeatureFlags.isTestMode()) {
                String name = item.getNickName();
                if (!TextUtils.isEmpty(name)) {
                    name += " commmentId:" + item.getCommentId();
                    holder.username.setText(name);
                }else {
                    name = String.format(mContext.getString(R.string.username_tips), item.getUserId()) +
                            " commmentId:" + item.getCommentId();
                    holder.username.setText(name);
                }
            } else {
                if (!TextUtils.isEmpty(item.getNickName())) {
                    holder.username.setText(item.getNickName());
                } else {
                    holder.username.setText(String.format(mContext.getString(R.string.username_tips), item.getUserId()));
                }
            }
            holder.reply.setOnClickListener(new CommentListAdapter$OnItemClickListener(this, item));
            // In pending state 2, the reply area is made INVISIBLE, which keeps its space, for the
            // cached user's own comments and visible for others. Other states do not touch it
            // here.
            if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
                if (item.getUserId() == AppContext.getInstance().getCacheHelper().getUserDetail().getUid()) {
                    holder.reply_comment_item.setVisibility(View.INVISIBLE);
                } else {
                    holder.reply_comment_item.setVisibility(View.VISIBLE);
                }
            }
        }
        return v;
    }

    /**
     * Clears first on refresh and otherwise appends. dataList must not be null, since addAll is
     * called on it directly and would throw.
     */
    public void setDataList(List dataList, boolean isRefresh	) {
        if(isRefresh){
            mDataList.clear();
        }
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Forwards the state to the footer view, which renders it.
     */
    public void updatePageState(int state) {
        if (mPagenationPage != null) {
            mPagenationPage.setState(state);
        }
    }

    /**
     * Reads the state back from the same footer view.
     */
    public int getPageState() {
        return mPagenationPage.getState();
    }

}
