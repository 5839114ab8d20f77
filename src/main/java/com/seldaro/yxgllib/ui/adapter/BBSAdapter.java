/*
 * Backs a list of forum articles by turning each CSProto$StForumArticle into an item_bbs row.
 * getView inflates a row or reuses a recycled one through its cached ViewHolder, then syncItem
 * fills the row: the poster avatar, the question text, the reply count, the picture, expert and
 * accepted icons, the bonus-coin badge and a last-answer line. Data comes in through setDataList
 * or addDataList, and each of them refreshes the list. Avatar taps go to an optional
 * OnHeadClickListener, and taps on the bonus badge go to the analytics and login handlers.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$StForumArticle;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

public class BBSAdapter extends SkinSupportAdapter{
    /**
     * Read by BBSAdapter$1 at click time, so a listener set after rows are bound still takes
     * effect.
     */
    BBSAdapter$OnHeadClickListener mHeadClickListener;
    Context mContext;
    private List<CSProto$StForumArticle> mDataList;
    private LayoutInflater mInflater;

    public BBSAdapter(Context context) {
        super(context);
        this.mDataList = new ArrayList<CSProto$StForumArticle>();
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Each call sets every conditional view to VISIBLE or GONE and replaces the click listeners,
     * so state from the row's previous article does not carry over to a recycled row; a null
     * article leaves the row unchanged.
     */
    private void syncItem(CSProto$StForumArticle data, BBSAdapter$ViewHolder mHolder) {
        if (data == null)
            return;
        mHolder.headView.setOnClickListener(new BBSAdapter$1(this, data));
        mHolder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(data.getPoster()), mContext);
        mHolder.question.setText(data.getContent());
        mHolder.comment.setText(String.valueOf(data.getPostNum()));
        if (data.getPicCount() > 0) {
            mHolder.withpic_icon.setVisibility(View.VISIBLE);
        } else {
            mHolder.withpic_icon.setVisibility(View.GONE);
        }
        if (data.getBExpertAnswered()) {
            mHolder.recommended_icon.setVisibility(View.VISIBLE);
        } else {
            mHolder.recommended_icon.setVisibility(View.GONE);
        }
        // The bonus badge shows only for a selected article with a positive coin count; a count of
        // 0, or an unselected article, hides both badge views.
        if (data.getIsSelected()) {
            if (data.getBonusCoinNum() > 0) {
                mHolder.mImageJing.setVisibility(View.VISIBLE);
                mHolder.mWanbaEggJing.setVisibility(View.VISIBLE);
                // The bonus count fills the format argument of the wanba_egg_jing_get string
                // resource.
                mHolder.mWanbaEggJing.setText(String.format(mContext.getString(R.string.wanba_egg_jing_get, data.getBonusCoinNum())));
                mHolder.mWanbaEggJing.setOnClickListener(new BBSAdapter$2(this));
                mHolder.mImageJing.setOnClickListener(new BBSAdapter$3(this));
            } else {
                mHolder.mImageJing.setVisibility(View.GONE);
                mHolder.mWanbaEggJing.setVisibility(View.GONE);
            }
        } else {
            mHolder.mImageJing.setVisibility(View.GONE);
            mHolder.mWanbaEggJing.setVisibility(View.GONE);
        }

        String prefix;
        // A solved id of 0 means no accepted answer: the answer gets the normal colour and the
        // "回复：" prefix, while any other id shows the accepted icon and the "被采纳：" prefix.
        if (data.getSolvedId() == 0) {
            prefix = "回复：";
            mHolder.accepted_icon.setVisibility(View.GONE);
            mHolder.answer.setTextColor(mContext.getResources().getColor(R.color.answer_normal));
        } else {
            prefix = "被采纳：";
            mHolder.accepted_icon.setVisibility(View.VISIBLE);
            mHolder.answer.setTextColor(mContext.getResources().getColor(R.color.answer_accepted));
        }

        String answer;
        // With no last post, the placeholder prompt is shown without the prefix, but the colour
        // and accepted icon chosen above still apply.
        if (TextUtils.isEmpty(data.getLastPostContent()))
            answer = "暂无回答，快来抢答吧~";
        else
            answer = prefix + data.getLastPostContent();

        mHolder.answer.setText(answer);

    }

    /**
     * With clean false, the items are appended, which suits paging. Either way,
     * notifyDataSetChanged redraws the list.
     */
    public void addDataList(List<CSProto$StForumArticle> list, boolean clean) {
        if (clean)
            mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    /**
     * Returns the live backing list, so changes to it show after the next notifyDataSetChanged.
     */
    public List<CSProto$StForumArticle> getDataList() {
        return mDataList;
    }

    @Override
    public CSProto$StForumArticle getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BBSAdapter$ViewHolder mHolder;
        // Only a fresh row is inflated and gets its views looked up; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            mHolder = new BBSAdapter$ViewHolder();
            convertView = mInflater.inflate(R.layout.item_bbs, parent, false);
            mHolder.headView = (HeadView) convertView.findViewById(R.id.headView);
            mHolder.withpic_icon = (ImageView) convertView.findViewById(R.id.withpic_icon);
            mHolder.recommended_icon = (ImageView) convertView.findViewById(R.id.recommended_icon);
            mHolder.accepted_icon = (ImageView) convertView.findViewById(R.id.accepted_icon);
            mHolder.question = (TextView) convertView.findViewById(R.id.question);
            mHolder.answer = (TextView) convertView.findViewById(R.id.answer);
            mHolder.comment = (TextView) convertView.findViewById(R.id.comment);
            mHolder.mImageJing = (ImageView) convertView.findViewById(R.id.jing_icon);
            mHolder.mWanbaEggJing = (TextView) convertView.findViewById(R.id.jing);
            convertView.setTag(mHolder);
        } else {
            mHolder = (BBSAdapter$ViewHolder) convertView.getTag();
        }
        syncItem(mDataList.get(position), mHolder);
        // The skin is applied after binding, so it also covers views that syncItem just made
        // visible.
        applySkin(convertView);
        return convertView;
    }

    /**
     * The given list is kept by reference rather than copied, so a later addDataList also modifies
     * the caller's list; a null list is ignored and keeps the current data.
     */
    public void setDataList(List<CSProto$StForumArticle> dataList) {
        if (dataList != null) {
            this.mDataList = dataList;
            notifyDataSetChanged();
        }

    }

    public void setOnHeadClickListener(BBSAdapter$OnHeadClickListener listener) {
        this.mHeadClickListener = listener;
    }

}
