/*
 * Adapter behind the expert list: it holds the loaded CSProto$ExpertInfo rows and builds one row
 * view per expert, reusing views through a ViewHolder kept as the view tag. Each bind reads the
 * owning activity's mIsShowCheckbox, mListDataCheckbox and mType to choose the checkbox icon,
 * whether the avatar gets a click listener, and which fields show. The activity fills it through
 * addData from network responses and then calls notifyDataSetChanged itself.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ExpertInfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

class BBSUserListView$ItemAdapter extends BaseAdapter
{
    final BBSUserListView activity;
    private Context mContext;
    private List mDataList;
    private LayoutInflater mInflater;

    public BBSUserListView$ItemAdapter(BBSUserListView bbsuserlistview, Context context)
    {
        activity = bbsuserlistview;
        mDataList = new ArrayList();
        mInflater = LayoutInflater.from(context);
        mContext = context;
    }

    /**
     * Appends the given rows; a true flag clears existing rows first, which the activity passes
     * for a pull-down result. Observers are not notified here.
     */
    public void addData(List list, boolean flag)
    {
        if(flag == true)
            mDataList.clear();
        mDataList.addAll(list);
    }

    public int getCount()
    {
        return mDataList.size();
    }

    public CSProto$ExpertInfo getItem(int i)
    {
        // Casts without checking, so the list must hold only CSProto$ExpertInfo; an index outside
        // the list throws.
        return (CSProto$ExpertInfo)mDataList.get(i);
    }

    public long getItemId(int i)
    {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0L;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        BBSUserListView$ViewHolder viewholder;
        // A null view means nothing to recycle: inflate the row layout and cache its children in a
        // holder set as the tag; otherwise reuse the cached holder.
        if(view == null)
        {
            viewholder = new BBSUserListView$ViewHolder();
            view = mInflater.inflate(R.layout.bbs_userlist_item, null);
            viewholder.rlPaiHang = (RelativeLayout)view.findViewById(R.id.rlPaiHang);
            viewholder.tvPaiHang = (TextView)view.findViewById(R.id.tvPaiHang);
            viewholder.tvName = (TextView)view.findViewById(R.id.tvName);
            viewholder.headView = (HeadView)view.findViewById(R.id.headView);
            viewholder.tvIntroduce = (TextView)view.findViewById(R.id.tvIntroduce);
            viewholder.tvReplyNum = (TextView)view.findViewById(R.id.tvReplyNum);
            viewholder.tvCaiNaNum = (TextView)view.findViewById(R.id.tvCaiNaNum);
            viewholder.ivSelect = (ImageView)view.findViewById(R.id.ivSelect);
            view.setTag(viewholder);
        } else
        {
            viewholder = (BBSUserListView$ViewHolder)view.getTag();
        }
        CSProto$ExpertInfo expertinfo = getItem(i);
        // Visibility values 0 and 8 are View.VISIBLE and View.GONE. In selection mode the icon
        // shows pressed when the row's uid string is in the activity's checked list.
        if(activity.mIsShowCheckbox)
        {
            viewholder.ivSelect.setVisibility(0);
            if(activity.mListDataCheckbox.contains(String.valueOf(expertinfo.getUserMininfo().getUid())))
                viewholder.ivSelect.setImageResource(R.drawable.btn_zhuanjia_checkbox_pressed);
            else
                viewholder.ivSelect.setImageResource(R.drawable.btn_zhuanjia_checkbox_normal);
        } else
        {
            viewholder.ivSelect.setVisibility(8);
            // A new listener is set on each bind, replacing the one from the view's earlier row.
            viewholder.headView.setOnClickListener(new BBSUserListView$ItemAdapter$1(this, expertinfo));
        }
        // Rank is position plus one; ranks below 10 get a space on both sides, so position 4 gives
        // " 5 " and position 11 gives "12 ".
        int i1 = i + 1;
        if(i1 < 10)
            viewholder.tvPaiHang.setText((new StringBuilder()).append(" ").append(i1).append(" ").toString());
        else
            viewholder.tvPaiHang.setText((new StringBuilder()).append(i1).append(" ").toString());
        // the first three ranks get a larger, coloured circled digit
        switch(i1)
        {
        case 1:
            viewholder.tvPaiHang.setTextSize(26F);
            viewholder.tvPaiHang.setTextColor(0xffff3b30);
            viewholder.tvPaiHang.setText("\u2460");
            break;

        case 2:
            viewholder.tvPaiHang.setTextSize(26F);
            viewholder.tvPaiHang.setTextColor(0xffff7200);
            viewholder.tvPaiHang.setText("\u2461");
            break;

        case 3:
            viewholder.tvPaiHang.setTextSize(26F);
            viewholder.tvPaiHang.setTextColor(0xffffb309);
            viewholder.tvPaiHang.setText("\u2462");
            break;

        default:
            // Ranks 4 and up keep the number text in smaller gray; each case sets size and colour
            // because a recycled view keeps the previous row's values.
            viewholder.tvPaiHang.setTextSize(18F);
            viewholder.tvPaiHang.setTextColor(0xff999999);
            break;
        }
        viewholder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(expertinfo.getUserMininfo()), mContext);
        // With no nickname, the name falls back to the username_tips format filled with the uid.
        if(TextUtils.isEmpty(expertinfo.getUserMininfo().getNickname()))
            viewholder.tvName.setText(String.format(mContext.getResources().getString(R.string.username_tips), new Object[] {
                Integer.valueOf(expertinfo.getUserMininfo().getUid())
            }));
        else
            viewholder.tvName.setText(expertinfo.getUserMininfo().getNickname());
        // The introduction is "大神" when the user is in the legendary group, otherwise empty.
        viewholder.tvIntroduce.setText(activity.getMingRenDescribe(expertinfo.getUserMininfo().getGroupsList()));
        viewholder.tvCaiNaNum.setText((new StringBuilder()).append("被采纳数：").append(expertinfo.getAdoptedNum()).toString());
        // Every optional field is made visible first, since a recycled row may have had fields
        // hidden; the type switch then hides what each list type leaves out.
        viewholder.tvPaiHang.setVisibility(0);
        viewholder.tvIntroduce.setVisibility(0);
        viewholder.tvReplyNum.setVisibility(0);
        viewholder.tvCaiNaNum.setVisibility(0);
        switch(activity.mType)
        {
        // Type 0 hides rank and counts and reuses the introduction line for the adopted count;
        // type 1 keeps the rank and hides the counts; type 2 hides rank and counts.
        case 0:
            viewholder.tvPaiHang.setVisibility(8);
            viewholder.rlPaiHang.setVisibility(8);
            viewholder.tvIntroduce.setText((new StringBuilder()).append("被采纳：").append(expertinfo.getAdoptedNum()).toString());
            viewholder.tvReplyNum.setVisibility(8);
            viewholder.tvCaiNaNum.setVisibility(8);
            break;

        case 1:
            viewholder.tvReplyNum.setVisibility(8);
            viewholder.tvCaiNaNum.setVisibility(8);
            break;

        case 2:
            viewholder.tvPaiHang.setVisibility(8);
            viewholder.rlPaiHang.setVisibility(8);
            viewholder.tvReplyNum.setVisibility(8);
            viewholder.tvCaiNaNum.setVisibility(8);
            break;

        default:
            break;
        }
        return view;
    }

}
