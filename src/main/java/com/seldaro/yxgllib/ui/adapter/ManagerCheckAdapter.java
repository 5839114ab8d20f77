/*
 * Binds a list of application records to list rows that show the applicant's avatar, name, sex,
 * level, time, reason text and review status. Callers feed records through setDataList or empty
 * them with clearList, and both notify the view so it asks again for getCount and getView. getView
 * reuses a row view through a ViewHolder stored as its tag. fillValues then rewrites every field
 * of that holder, so a recycled row shows nothing of the record it displayed before.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$ApplicationItem;
import PelvaLia.CSProto$eApplyStatus;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class ManagerCheckAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Owned by the adapter: records from callers are copied in with addAll, and the caller's list
     * object itself is never stored.
     */
    private List<CSProto$ApplicationItem> mDataList = new ArrayList<>();

    public ManagerCheckAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * With clear false the new records are appended after the existing ones; with clear true they
     * replace them. An empty dataList with clear true leaves the list empty, and the view is
     * redrawn either way.
     */
    public void setDataList(List<CSProto$ApplicationItem> dataList, boolean clear) {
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
    public CSProto$ApplicationItem getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CSProto$ApplicationItem item = getItem(position);
        ViewHolder holder;
        // A recycled view without a ViewHolder tag is treated like no view at all, and a fresh row
        // is inflated.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.manager_check_list_item, parent, false);
            holder.headView = (HeadView) convertView.findViewById(R.id.hvAvatar);
            holder.author = (TextView) convertView.findViewById(R.id.author);
            holder.sex = (ImageView) convertView.findViewById(R.id.sex);
            holder.level = (ImageView) convertView.findViewById(R.id.level);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.reason = (TextView) convertView.findViewById(R.id.reason);
            holder.status = (TextView) convertView.findViewById(R.id.status);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        fillValues(holder, item);
        return convertView;
    }

    private void fillValues(ViewHolder holder, CSProto$ApplicationItem item) {
        holder.headView.setHead(item.getUserInfo().getUserHeadPic());
        // A null or empty name falls back to the username_tips string formatted with the user id.
        if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
            holder.author.setText(
                    String.format(mContext.getResources().getString(R.string.username_tips),
                            item.getUserInfo().getUserId()));
        } else {
            holder.author.setText(item.getUserInfo().getUserName());
        }
        // Visibility is restored first because a recycled row may have had the icon hidden by an
        // earlier user of unknown sex; only male and female get an icon.
        holder.sex.setVisibility(View.VISIBLE);
        if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        } else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            holder.sex.setVisibility(View.GONE);
        }
        CommonUtils.setLevelIcon(mContext, item.getUserInfo().getHeadLevel(), holder.level);
        holder.time.setText(CommonUtils.formatDateTime(mContext, item.getTime()));
        holder.reason.setText(String.valueOf(item.getReason()));
        // Every branch sets visibility, so a recycled row never keeps an old label. Approved
        // clears the selected state while rejected and removed set it, giving the status view two
        // states for state-based styling. Any other status hides the label.
        if (item.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_APPROVED) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setSelected(false);
            holder.status.setText(R.string.apply_agreed);
        } else if (item.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_REJECTED) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setSelected(true);
            holder.status.setText(R.string.apply_refused);
        } else if (item.getStatus() == CSProto$eApplyStatus.APPLY_STATUS_REMOVED) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setSelected(true);
            holder.status.setText(R.string.apply_cancle);
        } else {
            holder.status.setVisibility(View.GONE);
        }
    }

    static class ViewHolder {
        HeadView headView;
        TextView author;
        ImageView sex;
        ImageView level;
        TextView time;
        TextView reason;
        TextView status;
    }

    /**
     * Empties the list and redraws it, like setDataList with clear true but without needing a
     * replacement list.
     */
    public void clearList() {
        mDataList.clear();
        notifyDataSetChanged();
    }
}
