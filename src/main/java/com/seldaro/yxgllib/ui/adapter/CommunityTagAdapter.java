/*
 * Lists at most six tag items as rows in a list view, each showing the tag name with the current
 * skin applied. The constructor seeds the list from TagManager's tags for the game id reported by
 * the app context listener. addDataList later replaces that list, and both cap it at the first six
 * entries. getView builds a row, or takes the holder tagged on a recycled one. fillValue then
 * writes the name of getItem(position) into the holder, and applySkin styles the row.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.TagManager;

public class CommunityTagAdapter extends SkinSupportAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    private List mDataList = new ArrayList();

    public CommunityTagAdapter(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
        mContext = context;
        // The game's tag list is looked up again on each use; when it is null or empty, mDataList
        // stays empty and getCount returns 0.
        if (TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener().getGameId()) != null
                && TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener().getGameId()).size() != 0) {
            // Copies entries 0 to 5 in order: with 4 tags all 4 are copied, with 10 tags only the
            // first 6.
            for (int i = 0; i < 6 && i < TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener().getGameId()).size();
                    i++) {
                mDataList.add(TagManager.getInstance().getTagsByGameId(AppContext.getInstance().getListener()
                        .getGameId()).get(i));
            }
        }
    }

    private void fillValue(CommunityTagAdapter$ViewHolder holder, int position) {
        CSProto$TagItem item = getItem(position);
        if (item != null) {
            holder.tag.setText(item.getName());
        }
    }

    /**
     * A null argument leaves the current data untouched; otherwise the old rows are dropped before
     * copying. The list view is not notified here, so the caller must trigger the refresh.
     */
    public void addDataList(List dataList) {
        if (dataList != null) {
            mDataList.clear();
            if (dataList.size() <= 6) {
                mDataList.addAll(dataList);
            } else {
                for (int i = 0; i < 6; i++) {
                    mDataList.add(dataList.get(i));
                }
            }
        }
    }

    @Override
    public int getCount() {
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public CSProto$TagItem getItem(int i) {
        // Casts to CSProto$TagItem; position must lie in 0..getCount()-1 or the list lookup
        // throws.
        return mDataList != null ? (CSProto$TagItem) mDataList.get(i) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CommunityTagAdapter$ViewHolder viewHolder = null;
        // A new holder and a freshly inflated row are used when there is no recycled view or the
        // recycled view carries no tag.
        if (convertView == null || convertView.getTag() == null) {
            viewHolder = new CommunityTagAdapter$ViewHolder(this);
            convertView = mInflater.inflate(R.layout.community_tag_view_item, parent, false);
            viewHolder.tag = (TextView) convertView.findViewById(R.id.tag);
        } else {
            viewHolder = (CommunityTagAdapter$ViewHolder) convertView.getTag();
        }
        fillValue(viewHolder, position);
        applySkin(convertView);
        return convertView;

    }

}
