/*
 * Shows comments on a hero as a list, one row per comment with the writer's avatar, name, content
 * and formatted creation time. The owning fragment supplies the inflater through its activity and
 * the context used for date formatting. setDataList fills or extends the backing list. getView
 * reuses a cached holder per row and attaches a fresh avatar click handler bound to that row's
 * comment.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StDBComment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class HeroCommentsAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final BaseFragment mFragment;
    private List mDataList;

    public HeroCommentsAdapter(BaseFragment fragment) {
        mFragment = fragment;
        // The fragment must already be attached to an activity when the adapter is built, because
        // getActivity is used right away.
        mInflater = (LayoutInflater) mFragment.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mDataList = new ArrayList();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$StDBComment getItem(int position) {
        return (CSProto$StDBComment) mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a null convertView is inflated; a reused view is cast straight to this adapter's
        // ViewHolder through its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_hero_comment, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.content = (TextView) convertView.findViewById(R.id.tvContent);
            viewHolder.time = (TextView) convertView.findViewById(R.id.tvTime);
            viewHolder.avatar = (HeadView) convertView.findViewById(R.id.hvAvatar);
            viewHolder.username = (TextView) convertView.findViewById(R.id.tvUsername);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CSProto$StDBComment comment = (CSProto$StDBComment) mDataList.get(position);
        viewHolder.time.setText(CommonUtils.formatDateTime(mFragment.getContext(), comment.getCreateTime()));
        viewHolder.content.setText(comment.getContent());
        ImageLoader.getInstance().displayImage(comment.getUserHeadPic(), viewHolder.avatar.getIvHead(),
                AppImageConfig.headOptions);
        // A new listener per bind makes a recycled avatar refer to the comment now shown, not one
        // shown earlier.
        viewHolder.avatar.setOnClickListener(new OnItemClickListener(comment));

        viewHolder.username.setText(comment.getUserName());

        return convertView;
    }

    static class ViewHolder {
        TextView content, time, username;
        HeadView avatar;
    }

    /**
     * 点击评论者头像时，准备该用户 ID 的参数
     */
    class OnItemClickListener implements View.OnClickListener {
        /**
         * The comment whose avatar this listener was bound to; it is checked for null before use.
         */
        private CSProto$StDBComment mTargrt;

        public OnItemClickListener(CSProto$StDBComment target) {
            mTargrt = target;
        }

        @Override
        public void onClick(View v) {
            if (mTargrt != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("userId", mTargrt.getUserId());
            }
        }
    }

    public void setDataList(List list, boolean isClear) {
        // Null input is ignored. The list is cleared only when isClear is false; when isClear is
        // true, the new comments are appended after the existing ones.
        if(list != null) {
            if(!isClear) mDataList.clear();
            mDataList.addAll(list);
            notifyDataSetChanged();
        }
    }
}
