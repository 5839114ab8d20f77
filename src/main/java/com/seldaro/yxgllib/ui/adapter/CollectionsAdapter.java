/*
 * Binds a list of favorite items to list rows. Each row shows the topic's poster or game, the
 * publish time, the first picture, the hot and elite badges, the title, the like and comment
 * counts, and a link to the game's special area. A row is inflated once from item_collection, and
 * its child views are cached in a holder kept as the view tag, so recycled rows skip the lookups.
 * fillValues then rewrites the fields for the current item. setDataList appends or replaces items
 * and deleteFavoriteItem removes one; both notify the list so it redraws.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FavoriteItem;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eSex;

import android.content.Context;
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

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;

public class CollectionsAdapter extends SkinSupportAdapter {

    Context mContext;
    private final LayoutInflater	mInflater;
    /**
     * Raw list whose elements are cast to FavoriteItem in getView and deleteFavoriteItem, so every
     * element added through setDataList must be of that type.
     */
    private List mDataList;

    private DisplayImageOptions mHeaderOptions;

    /**
     * The list starts empty, so getCount is 0 until setDataList is called.
     */
    public CollectionsAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mDataList = new ArrayList();
    }

    /**
     * Removes only the first item whose topic id equals topicId. The break right after remove
     * stops the enhanced for loop from stepping on in a list it has just changed, which would
     * throw ConcurrentModificationException. If nothing matches, the list stays the same but the
     * view is still notified.
     */
    public void deleteFavoriteItem(int topicId) {
        for (Object obj:mDataList) {
            final CSProto$FavoriteItem item = (CSProto$FavoriteItem)obj;
            if (item.getTopic().getTid() == topicId) {
                mDataList.remove(obj);
                break;
            }
        }
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when an earlier item is deleted.
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        CollectionsAdapter$ViewHolder holder = null;
        if (v == null) {
            // Inflating with the parent but without attaching lets the row take the parent's
            // layout params while the list view adds the row itself.
            v = mInflater.inflate(R.layout.item_collection, parent, false);
            holder = new CollectionsAdapter$ViewHolder();
            holder.headView = (HeadView) v.findViewById(R.id.headView);
            holder.author = (TextView) v.findViewById(R.id.author);
            holder.sex = (ImageView) v.findViewById(R.id.sex);
            holder.level = (ImageView) v.findViewById(R.id.level);
            holder.time = (TextView) v.findViewById(R.id.time);
            holder.pic = (ImageView) v.findViewById(R.id.pic);
            holder.jing = (TextView) v.findViewById(R.id.jing);
            holder.hot = (TextView) v.findViewById(R.id.hot);
            holder.title = (TextView) v.findViewById(R.id.title);
            holder.supportNum = (TextView) v.findViewById(R.id.supportNum);
            holder.commentNum = (TextView) v.findViewById(R.id.commentNum);
            holder.fromZq = (TextView) v.findViewById(R.id.from_zq);

            // The holder is stored as the tag so a row handed back for reuse is rebound through
            // the else branch without any findViewById calls.
            v.setTag(holder);
        } else {
            holder = (CollectionsAdapter$ViewHolder) v.getTag();
        }
        // Binding runs for new and recycled rows alike, because a recycled row still shows the
        // values of the item it held before.
        final CSProto$FavoriteItem item = (CSProto$FavoriteItem)mDataList.get(position);
        fillValues(holder, item);
        applySkin(v);
        return v;
    }

    private void fillValues(CollectionsAdapter$ViewHolder holder, final CSProto$FavoriteItem item) {

        // A game-dimension item shows the game's logo and name in place of a user, tinted with the
        // zone colour. Clicking the head opens the game's special area.
        if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
            ImageLoader.getInstance().displayImage(item.getTopic().getGameInfo().getGameLogoUrl(),
                    holder.headView.getIvHead(), mHeaderOptions);
            holder.headView.getIvHeadFlag().setVisibility(View.VISIBLE);
            holder.headView.setHead(item.getTopic().getGameInfo().getGameLogoUrl());
            holder.headView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the item bound in this call. A new listener replaces
                    // it on every rebind, so a click always targets the row's current item.
                    if (item == null || item.getTopic().getGameInfo() == null)
                        return;
                    NavigationHelper.openSpecialAreaDefault(mContext,
                            item.getTopic().getGameInfo().getGameId(),
                            item.getTopic().getGameInfo().getYsxGameId(),
                            item.getTopic().getGameInfo().getGameName());
                }
            });
            holder.author.setTextColor(mContext.getResources().getColor(R.color.color_zhuanqu));
            holder.author.setText(String.format(mContext.getString(R.string.feed_zq_name,
                    item.getTopic().getGameInfo().getGameName())));

            holder.sex.setVisibility(View.GONE);
            holder.level.setVisibility(View.GONE);
            holder.jing.setVisibility(View.GONE);
            holder.hot.setVisibility(View.GONE);
            holder.fromZq.setVisibility(View.GONE);
        } else {
            // These views are made visible again because a recycled row may come from a game item
            // that hid them.
            holder.sex.setVisibility(View.VISIBLE);
            holder.level.setVisibility(View.VISIBLE);
            holder.jing.setVisibility(View.VISIBLE);
            holder.hot.setVisibility(View.VISIBLE);
            holder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().
                        getUserDetail(item.getTopic().getUserInfo()), mContext);
            holder.author.setText(String.valueOf(item.getTopic().getUserInfo().getUserName()));
            // Male and female map to their icons. Any other sex value hides the icon for this row.
            if (item.getTopic().getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
                holder.sex.setImageResource(R.drawable.icon_sex_man);
            } else if (item.getTopic().getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
                holder.sex.setImageResource(R.drawable.icon_sex_woman);
            } else {
                holder.sex.setVisibility(View.GONE);
            }

            CommonUtils.setLevelIcon(mContext, item.getTopic().getUserInfo().getHeadLevel(), holder.level);
        }

        holder.time.setText(CommonUtils.formatDateTime(mContext, item.getTopic().getPublishTime()));

        String mPicture;
        // Only the first picture is shown, as the 160 thumbnail URL made by getThumbUrl160. A null
        // or empty picture list hides the image view.
        if (item.getTopic().getPicItemsList() == null || item.getTopic().getPicItemsList().size() == 0) {
            holder.pic.setVisibility(View.GONE);
        } else {
            holder.pic.setVisibility(View.VISIBLE);
            mPicture = ((CSProto$PicItem) item.getTopic().getPicItemsList().get(0)).getUrl();
            mPicture = CommonUtils.getThumbUrl160(mPicture);
            ImageLoader.getInstance().displayImage(mPicture, holder.pic, AppImageConfig.imageOptions);
        }

        // The hot and elite badges are set from the topic's status flags on every bind, so a
        // recycled row never keeps the previous item's badges.
        if (item.getTopic().getStatusSet().getHot()) {
            holder.hot.setVisibility(View.VISIBLE);
        } else {
            holder.hot.setVisibility(View.GONE);
        }

        if (item.getTopic().getStatusSet().getElited()) {
            holder.jing.setVisibility(View.VISIBLE);
        } else {
            holder.jing.setVisibility(View.GONE);
        }

        holder.title.setText(String.valueOf(item.getTopic().getTitle()));
        holder.supportNum.setText(String.valueOf(item.getTopic().getLikeNum()));
        holder.commentNum.setText(String.valueOf(item.getTopic().getPostNum()));

        // Every row gets the source label with the game name. Tapping it opens the same special
        // area as the game head, reading the game info of the item captured here.
        holder.fromZq.setVisibility(View.VISIBLE);
        holder.fromZq.setText(String.format(mContext.getString(R.string.from_zq),
                item.getTopic().getGameInfo().getGameName()));
        holder.fromZq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationHelper.openSpecialAreaDefault(mContext,
                        item.getTopic().getGameInfo().getGameId(),
                        item.getTopic().getGameInfo().getYsxGameId(),
                        item.getTopic().getGameInfo().getGameName());
            }
        });
    }

    /**
     * With isRefresh true the list is replaced; with false the new page is appended. For example,
     * 20 items plus 10 more with isRefresh false gives 30. A null dataList adds nothing, so a
     * refresh with null just empties the list.
     */
    public void setDataList(List dataList, boolean isRefresh) {
        if(isRefresh){
            mDataList.clear();
        }

        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

}
