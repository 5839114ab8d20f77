/*
 * Binds steward records to list rows showing the steward's avatar with flag, name, sex, level, a
 * line of moderation counts and, when the viewer is not a manager, a cancel button. Records arrive
 * through setDataList and are dropped by clear. getView recycles rows through a tagged ViewHolder,
 * and fillValues rewrites each field. A tap on the cancel button reports the record's id to the
 * listener registered with setOnCancleClick, so that listener has to be set before any cancel
 * button can be tapped.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StewardItem;
import PelvaLia.CSProto$eSex;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class ManagerManageAdapter extends BaseAdapter {
    private BaseFragment mFragment;
    private LayoutInflater mInflater;
    private List<CSProto$StewardItem> mDataList = new ArrayList<>();
    /**
     * Fixed at construction; true hides the cancel button on every row.
     */
    private boolean mIsManager;
    /**
     * Called with no null check when a cancel button is tapped, so setOnCancleClick must be called
     * first.
     */
    OnCancleClickListener mListener;

    public ManagerManageAdapter(BaseFragment fragment, boolean isManager) {
        this.mFragment = fragment;
        this.mInflater = LayoutInflater.from(fragment.getContext());
        this.mIsManager = isManager;
    }

    /**
     * Appends when clear is false and replaces the contents when it is true; either way the list
     * is redrawn.
     */
    public void setDataList(List<CSProto$StewardItem> dataList, boolean clear) {
        if (clear) {
            mDataList.clear();
        }
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$StewardItem getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CSProto$StewardItem item = getItem(position);
        ViewHolder holder;
        // Rows that lack a ViewHolder tag are inflated anew rather than reused.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.manager_manage_list_item, parent, false);
            holder.headView = (HeadView) convertView.findViewById(R.id.headView);
            holder.author = (TextView) convertView.findViewById(R.id.name);
            holder.sex = (ImageView) convertView.findViewById(R.id.sex);
            holder.level = (ImageView) convertView.findViewById(R.id.level);
            holder.time = (TextView) convertView.findViewById(R.id.time);

            holder.cancle = (TextView) convertView.findViewById(R.id.cancle);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        fillValues(holder, item);
        return convertView;
    }

    private void fillValues(ViewHolder holder, final CSProto$StewardItem item) {
        // The proto user info is turned into a user detail through the shared
        // ExhangeUserInfoAndUserDetail instance before the head view draws the avatar and flag.
        holder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getUserInfo()), mFragment.getContext());
        holder.author.setText(String.valueOf(item.getUserInfo().getUserName()));

        // A null or empty name is replaced by username_tips formatted with the user id, overriding
        // the text set just above.
        if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
            holder.author.setText(
                    String.format(mFragment.getContext().getResources().getString(R.string.username_tips),
                            item.getUserInfo().getUserId()));
        } else {
            holder.author.setText(item.getUserInfo().getUserName());
        }
        // Visibility is restored first because a recycled row may have hidden the icon for an
        // earlier user of unknown sex.
        holder.sex.setVisibility(View.VISIBLE);
        if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        } else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            holder.sex.setVisibility(View.GONE);
        }
        CommonUtils.setLevelIcon(mFragment.getContext(), item.getUserInfo().getHeadLevel(), holder.level);
        // The manager_manage_num string takes the gag, delete and elite counts, in that order, as
        // format arguments. The result is parsed as HTML, so markup in the string can style the
        // numbers.
        Spanned htmSpan = Html.fromHtml(
                mFragment.getContext().getResources().getString(R.string.manager_manage_num, item.getGagNum(), item.getDeleteNum(), item.getEliteNum()));
        holder.time.setText(htmSpan);
        // A new click listener is attached on each bind so it captures this row's record rather
        // than the one the recycled view showed last.
        if (mIsManager) {
            holder.cancle.setVisibility(View.GONE);
        } else {
            holder.cancle.setVisibility(View.VISIBLE);
            holder.cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onCancleClick(item.getId());
                }
            });
        }
    }

    static class ViewHolder {
        HeadView headView;
        TextView author;
        ImageView sex;
        ImageView level;
        TextView time;

        TextView cancle;
    }

    public void clear(){
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void setOnCancleClick(OnCancleClickListener listener){
        mListener = listener;
    }

    public interface OnCancleClickListener {

        /**
         * Receives the value of the record's getId for the row whose cancel button was tapped,
         * whatever the parameter is called.
         */
        void onCancleClick(int uid);
    }
}
