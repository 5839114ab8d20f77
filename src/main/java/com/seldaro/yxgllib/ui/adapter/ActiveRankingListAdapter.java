/*
 * Binds CSProto$RankItem entries to ranking rows. getView creates or reuses a ViewHolder and calls
 * fillValues. fillValues sets the rank badge by position and the user's head, name, sex and level
 * icons. It then fills one of two layouts: activity counts when isActiveRank is true, or otherwise
 * up to three game names plus the accept label. The two mode flags are shared by every row and
 * replaced on each setDataList call, so appending a page redraws the earlier rows in the new mode
 * too.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$RankItem;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;

public class ActiveRankingListAdapter extends SkinSupportAdapter {

    /**
     * Holds CSProto$RankItem entries; getItem casts each one back.
     */
    private List mDataList = new ArrayList();
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Mode flags set by setDataList and read by fillValues for every row.
     */
    private boolean isActiveRank;
    private boolean isNeedShowHotValue;
    /**
     * Row positions, not ranks, that get medal images instead of a number.
     */
    private static final int FIRST_ACTIVE_USER = 0;
    private static final int SECOND_ACTIVE_USER = 1;
    private static final int THIRD_ACTIVE_USER = 2;

    static class ViewHolder {
        ImageView mostActiveUsers;
        TextView rankingNum;
        HeadView headView;
        TextView name;
        ImageView sex;
        ImageView level;
        TextView activeNum;
        TextView hotValue;
        LinearLayout goodArea;
        TextView area1;
        TextView separator1;
        TextView area2;
        TextView separator2;
        TextView area3;
        TextView accept;
    }

    public ActiveRankingListAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Shows the first one, two or three game names of the item, with a separator between
     * neighbours; with more than three, only the first three show. Each size branch sets all five
     * views, so a reused row never keeps extra names. With two games, area1, separator1 and area2
     * are shown and separator2 and area3 are hidden.
     */
    private void addSpecialArea(ViewHolder holder, CSProto$RankItem item) {
        if (item.getGameInfosList() == null) {
            return;
        }

        // With a null list the area views keep whatever visibility a recycled row left
        // them with.
        if (item.getGameInfosList().size() == 0) {
            holder.area1.setVisibility(View.GONE);
            holder.separator1.setVisibility(View.GONE);
            holder.area2.setVisibility(View.GONE);
            holder.separator2.setVisibility(View.GONE);
            holder.area3.setVisibility(View.GONE);

        } else if (item.getGameInfosList().size() == 1) {
            holder.area1.setVisibility(View.VISIBLE);
            holder.separator1.setVisibility(View.GONE);
            holder.area2.setVisibility(View.GONE);
            holder.separator2.setVisibility(View.GONE);
            holder.area3.setVisibility(View.GONE);

            holder.area1.setText(String.valueOf(item.getGameInfos(0).getGameName()));
        } else if (item.getGameInfosList().size() == 2) {
            holder.area1.setVisibility(View.VISIBLE);
            holder.separator1.setVisibility(View.VISIBLE);
            holder.area2.setVisibility(View.VISIBLE);
            holder.separator2.setVisibility(View.GONE);
            holder.area3.setVisibility(View.GONE);

            holder.area1.setText(String.valueOf(item.getGameInfos(0).getGameName()));
            holder.area2.setText(String.valueOf(item.getGameInfos(1).getGameName()));
        } else {
            holder.area1.setVisibility(View.VISIBLE);
            holder.separator1.setVisibility(View.VISIBLE);
            holder.area2.setVisibility(View.VISIBLE);
            holder.separator2.setVisibility(View.VISIBLE);
            holder.area3.setVisibility(View.VISIBLE);

            holder.area1.setText(String.valueOf(item.getGameInfos(0).getGameName()));
            holder.area2.setText(String.valueOf(item.getGameInfos(1).getGameName()));
            holder.area3.setText(String.valueOf(item.getGameInfos(2).getGameName()));
        }

    }

    /**
     * Each branch sets both rankingNum and mostActiveUsers, because rows are reused and a medal
     * row may come back as a numbered one. Positions 0 to 2 get the medal drawables; position 3
     * shows the text "4", since ranks are one-based.
     */
    private void fillValues(ViewHolder holder, CSProto$RankItem item, int position) {
        // 设置人气区域
        if (position == FIRST_ACTIVE_USER) {
            holder.rankingNum.setVisibility(View.GONE);
            holder.mostActiveUsers.setVisibility(View.VISIBLE);
            holder.mostActiveUsers.setImageResource(R.drawable.frist_active_user);
        } else if (position == SECOND_ACTIVE_USER) {
            holder.rankingNum.setVisibility(View.GONE);
            holder.mostActiveUsers.setVisibility(View.VISIBLE);
            holder.mostActiveUsers.setImageResource(R.drawable.second_active_user);
        } else if (position == THIRD_ACTIVE_USER) {
            holder.rankingNum.setVisibility(View.GONE);
            holder.mostActiveUsers.setVisibility(View.VISIBLE);
            holder.mostActiveUsers.setImageResource(R.drawable.thrid_active_user);

        } else {
            holder.rankingNum.setVisibility(View.VISIBLE);
            holder.mostActiveUsers.setVisibility(View.GONE);
            holder.rankingNum.setText(String.valueOf(position + 1));
        }

        // 设置用户信息
        holder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getUserInfo()), mContext);
        holder.name.setText(String.valueOf(item.getUserInfo().getUserName()));

        // Any sex other than male or female hides the icon.
        if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            holder.sex.setVisibility(View.VISIBLE);
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        } else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            holder.sex.setVisibility(View.VISIBLE);
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            holder.sex.setVisibility(View.GONE);
        }

        CommonUtils.setLevelIcon(mContext, item.getUserInfo().getHeadLevel(), holder.level);

        // 设置activity tag
        if (isActiveRank) {
            Spanned spanned = Html.fromHtml(mContext.getResources().getString(R.string.special_area_active_num, item.getVideoNum(),
                    item.getTopicNum(), item.getQuestionNum(), item.getCommentNum()));
            holder.activeNum.setVisibility(View.VISIBLE);
            holder.goodArea.setVisibility(View.GONE);
            holder.activeNum.setText(spanned);
            holder.accept.setVisibility(View.GONE);
            if (isNeedShowHotValue) {
                holder.hotValue.setVisibility(View.VISIBLE);
            } else {
                holder.hotValue.setVisibility(View.GONE);
            }
        } else {
            holder.activeNum.setVisibility(View.GONE);
            holder.goodArea.setVisibility(View.VISIBLE);
            addSpecialArea(holder, item);
            holder.accept.setVisibility(View.VISIBLE);
            holder.hotValue.setVisibility(View.VISIBLE);
        }

        // Written in both modes, even when hotValue is hidden.
        holder.hotValue.setText(String.valueOf(item.getRankValue()));
    }

    /**
     * With clear true the old rows are dropped first (clear also notifies), then the new items are
     * appended. dataList must not be null, since addAll is called on it. The flags apply to all
     * rows, old and new.
     */
    public void setDataList(List dataList, boolean clear, boolean isActiveRank, boolean isNeedShowHotValue) {
        if (clear)
            clear();
        this.isActiveRank = isActiveRank;
        this.isNeedShowHotValue = isNeedShowHotValue;
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$RankItem getItem(int position) {
        return (CSProto$RankItem)mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        CSProto$RankItem item = getItem(position);

        ViewHolder holder;
        // A view without a tag is inflated fresh; otherwise its ViewHolder is reused, and
        // fillValues rewrites every field either way.
        if (view == null || view.getTag() == null) {
            view = mInflater.inflate(R.layout.active_rankinglist_item, parent, false);
            holder = new ViewHolder();
            holder.mostActiveUsers = (ImageView)view.findViewById(R.id.mostActiveUsers);
            holder.rankingNum = (TextView)view.findViewById(R.id.rankingNum);
            holder.headView = (HeadView)view.findViewById(R.id.headView);
            holder.name = (TextView)view.findViewById(R.id.name);
            holder.sex = (ImageView)view.findViewById(R.id.sex);
            holder.level = (ImageView)view.findViewById(R.id.level);
            holder.activeNum = (TextView)view.findViewById(R.id.activeNum);
            holder.hotValue = (TextView)view.findViewById(R.id.hotValue);
            holder.goodArea = (LinearLayout)view.findViewById(R.id.good_area);
            holder.area1 = (TextView)view.findViewById(R.id.area1);
            holder.separator1 = (TextView)view.findViewById(R.id.spilt1);
            holder.area2 = (TextView)view.findViewById(R.id.area2);
            holder.separator2 = (TextView)view.findViewById(R.id.spilt2);
            holder.area3 = (TextView)view.findViewById(R.id.area3);
            holder.accept = (TextView)view.findViewById(R.id.accept);

            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }
        fillValues(holder, item, position);
        // The skin is applied after the values on every bind, including reused rows.
        applySkin(view);
        return view;
    }
}
