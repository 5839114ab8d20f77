/*
 * A ListView adapter over CSProto$UserMiniInfo entries, hosted by a BaseFragment whose context
 * inflates rows and loads strings. getView binds each row's avatar, name, level, badge and
 * relation icon. Tapping the icon passes the row's uid and current follow state to the listener
 * set through setOnStatusClickListener. The host then updates the list with changeFansStatus,
 * which swaps in a rebuilt entry at the same index, or changeMyFolloewedStatus, which removes the
 * entry. setDataList fills the list, and each of these methods ends with notifyDataSetChanged so
 * the list redraws.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserMiniInfo$Builder;
import PelvaLia.CSProto$eUserRelation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;

public class FriendAdapter extends BaseAdapter {

    /**
     * Receives the tapped row's uid; isFollowed is true when its relation was UNIDIR_FOLLOW or
     * MUTUAL_FANS and false otherwise.
     */
    public interface OnStatusClickListener {
        public void OnClick(int uid, boolean isFollowed);
    }

    private LayoutInflater mInflater;
    /**
     * Untyped list, but every reader casts elements to CSProto$UserMiniInfo, so only that type may
     * be added through setDataList.
     */
    private java.util.List mDataList = new ArrayList();
    private BaseFragment mFragment;
    /**
     * Package-private; while it is null, icon taps do nothing.
     */
    OnStatusClickListener mListener;

    /**
     * Caches a row's child views; it is stored as the row view's tag so recycled rows skip
     * findViewById.
     */
    static class ViewHolder {
        HeadView ivHead;
        TextView tvName;
        TextView tvLevel;
        Button btnXunZhang;
        TextView tvDesc;
        ImageView ivStatus;
    }

    public FriendAdapter(BaseFragment fragment) {
        this.mFragment = fragment;
        this.mInflater = LayoutInflater.from(fragment.getContext());
    }

    /**
     * Finds the first entry with this uid and replaces it with a rebuilt copy whose relation is
     * UNIDIR_FOLLOW if isFollowed, else UNIDIR_FANS. If no uid matches, the list is unchanged but
     * still redrawn.
     */
    public void changeFansStatus(int uid,boolean isFollowed){
        for (int i = 0; i < this.mDataList.size(); i++) {
            CSProto$UserMiniInfo info = (CSProto$UserMiniInfo) this.mDataList.get(i);
            if (info.getUid() == uid){
                CSProto$UserMiniInfo$Builder infoBuild = CSProto$UserMiniInfo.newBuilder(info);
                if(isFollowed)
                    infoBuild.setRelation(CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW);
                else
                    infoBuild.setRelation(CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS);
                // remove(Object) drops the element at i, since no earlier entry had this uid; add
                // at i keeps the row in place, and break stops before indices shift further.
                this.mDataList.remove(info);
                this.mDataList.add(i,infoBuild.build());
                break;
            }
        }
        this.notifyDataSetChanged();
    }


    /**
     * Removes the first entry with the given uid; an unknown uid leaves the list as it is.
     */
    public void changeMyFolloewedStatus(int uid){
        for (int i = 0; i < this.mDataList.size(); i++) {
            CSProto$UserMiniInfo info = (CSProto$UserMiniInfo) this.mDataList.get(i);
            if (info.getUid() == uid){
                this.mDataList.remove(info);
                break;
            }
        }
        this.notifyDataSetChanged();
    }

    /**
     * clear true replaces the contents with dataList, and false appends it; dataList must be
     * non-null because addAll is called on it.
     */
    public void setDataList(java.util.List dataList, boolean clear) {
        if (clear)
            this.mDataList.clear();
        this.mDataList.addAll(dataList);
        this.notifyDataSetChanged();
    }

    public int getCount() {
        return this.mDataList.size();
    }

    public CSProto$UserMiniInfo getItem(int position) {
        return (CSProto$UserMiniInfo)this.mDataList.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * Reuses convertView when one is given; otherwise it inflates fragment_myfriend_list_item and
     * stores a filled ViewHolder as its tag.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        final CSProto$UserMiniInfo info;

        if (convertView == null){
            holder = new FriendAdapter.ViewHolder();
            convertView = this.mInflater.inflate(R.layout.fragment_myfriend_list_item, parent, false);
            holder.ivHead = ((HeadView)convertView.findViewById(R.id.hvAvatar));
            holder.tvName = ((TextView)convertView.findViewById(R.id.tvName));
            holder.tvLevel = ((TextView)convertView.findViewById(R.id.tvLevel));
            holder.btnXunZhang = ((Button)convertView.findViewById(R.id.btnXunZhang));
            holder.tvDesc = ((TextView)convertView.findViewById(R.id.tvDesc));
            holder.ivStatus = ((ImageView)convertView.findViewById(R.id.ivStatus));
            convertView.setTag(holder);
        }
        else
        {
            holder = (FriendAdapter.ViewHolder)convertView.getTag();
        }

        info = (CSProto$UserMiniInfo) this.mDataList.get(position);
        if (info != null){
            // The avatar and flag come from the detail that ExhangeUserInfoAndUserDetail builds
            // from this mini info.
            holder.ivHead.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(info),this.mFragment.getContext());

            // A null or empty nickname falls back to the username_tips format filled with the uid.
            if (TextUtils.isEmpty(info.getNickname())) {
                holder.tvName.setText(String.format(this.mFragment.getContext().getResources().getString(R.string.username_tips), Integer.valueOf(info.getUid())));
            }
            else {
                holder.tvName.setText(info.getNickname());
            }
            this.setContent(info, holder.tvDesc);
            // On the signed-in user's own row, matched against the data helper's user id, the
            // status icon is hidden.
            if(info.getUid()==AppContext.getInstance().getDataHelper().getUserId()){
                holder.ivStatus.setVisibility(View.GONE);
            }else{
                holder.ivStatus.setVisibility(View.VISIBLE);
                // NONE and UNIDIR_FANS show the add icon, and UNIDIR_FOLLOW and MUTUAL_FANS show
                // the followed icon; other values leave the image unchanged.
                switch (info.getRelation())
                {
                    case USER_RELATION_NONE: {
                        holder.ivStatus.setImageResource(R.drawable.icon_add_attention);
                    }break;
                    case USER_RELATION_UNIDIR_FANS: {
                        holder.ivStatus.setImageResource(R.drawable.icon_add_attention);
                    }break;
                    case USER_RELATION_UNIDIR_FOLLOW: {
                        holder.ivStatus.setImageResource(R.drawable.icon_attentioned);
                    }break;
                    case USER_RELATION_MUTUAL_FANS: {
                        holder.ivStatus.setImageResource(R.drawable.icon_attentioned);
                    }break;
                }
            }
            // The click handler only checks that this tag is non-null, then reads uid and relation
            // from the info captured for this binding.
            holder.ivStatus.setTag(info);
            holder.ivStatus.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    boolean isFocus = false;
                    CSProto$UserMiniInfo tag = (CSProto$UserMiniInfo)view.getTag();
                    if ((FriendAdapter.this.mListener != null) && (tag != null))
                    {
                        int uid = info.getUid();
                        switch (info.getRelation())
                        {
                            case USER_RELATION_NONE: {
                                isFocus = false;
                            }break;
                            case USER_RELATION_UNIDIR_FANS: {
                                isFocus = false;
                            }break;
                            case USER_RELATION_UNIDIR_FOLLOW: {
                                isFocus = true;
                            }break;
                            case USER_RELATION_MUTUAL_FANS: {
                                isFocus = true;
                            }break;
                        }

                        FriendAdapter.this.mListener.OnClick(uid, isFocus);
                    }
                }
            });
            holder.tvLevel.setText("Lv "+info.getLevel());
            // A result of -1 hides the badge button; any other value becomes its background
            // drawable.
            int headFlagResId = CommonUtils.getHeadFlagIconRes(mFragment.getContext(), info.getGroupsList());
            if (headFlagResId != -1) {
                holder.btnXunZhang.setBackgroundResource(headFlagResId);
            }
            else {
                holder.btnXunZhang.setVisibility(View.GONE);
            }

        }else {
            convertView = null;
        }
        return convertView;
    }

    /**
     * Hides the description view for every row.
     */
    private void setContent(CSProto$UserMiniInfo info, TextView tvDesc)
    {
        tvDesc.setVisibility(View.GONE);
        if (info.getGroupsList() == null) {
        }
    }

    /**
     * Replaces any earlier listener; passing null stops tap callbacks.
     */
    public void setOnStatusClickListener(OnStatusClickListener listener)
    {
        this.mListener = listener;
    }
}
