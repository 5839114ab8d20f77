/*
 * Lists tag history newest-first and marks the tags that TagManager currently holds as selected.
 * The constructor registers for UI event 1035 on the shared config, and each such event redraws
 * the rows so the selection marks follow TagManager. clean() removes that listener; until it is
 * called, event 1035 keeps reaching this adapter.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.Logger;
import unnamed.TagManager;
import unnamed.UIEventListener;

public class AddTagHistoryListAdapter extends BaseAdapter implements UIEventListener {

    private List mDataList = new ArrayList();
    private LayoutInflater mInflater;

    class ViewHolder {
        TextView history_tag;
        ImageView selectIcon;

    }

    public AddTagHistoryListAdapter(Context context) {
        registerEvent();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list with a reversed copy of dataList, so [a, b, c] becomes [c, b, a]. A null
     * argument keeps the current rows and skips the redraw.
     */
    public void addDataList(List dataList) {
        if (dataList != null) {
            mDataList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                mDataList.add(i, dataList.get(dataList.size() - (i + 1)));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Selection is read from TagManager each time a row is bound and is not stored here, which is
     * why a redraw is enough to refresh it.
     */
    private void fillValue(ViewHolder holder, int position) {
        CSProto$TagItem item = getItem(position);
        holder.history_tag.setText(item.getName());
        if (TagManager.getInstance().containsTag(item)) {
            holder.history_tag.setSelected(true);
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.history_tag.setSelected(false);
            holder.selectIcon.setVisibility(View.GONE);
        }
    }

    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1035, this);
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1035, this);
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$TagItem getItem(int position) {
        return (CSProto$TagItem)mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Only unregisters the listener; the rows stay.
     */
    public void clean() {
        unReigsterEvent();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder holder;
        if (view == null || view.getTag() == null) {
            view = mInflater.inflate(R.layout.addtag_history_list_item, parent, false);
            holder = new ViewHolder();
            holder.history_tag = (TextView)view.findViewById(R.id.history_tag);
            holder.selectIcon = (ImageView)view.findViewById(R.id.select_icon);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        fillValue(holder, position);
        return view;
    }

    @Override
    public void handleUIEvent(Message uiEvent) {
        switch (uiEvent.what) {
            case 1035:
                Logger.debug("sample_dev", "addTagHistroy : event");
                notifyDataSetChanged();
                break;
        }
    }
}
