/*
 * Backs a list of comment rows for a thread: callers fill the list with setDataList, and each row
 * shows a formatted time plus one rich-text line made of a user prefix and the comment content.
 * Locally posted comments can be appended with addFakeCommentItem. clearFakeMsg and
 * replaceFakeMsgToReal treat any item with a negative cid as such a placeholder, either dropping
 * all of them or giving the first one a real cid in place. Rows are recycled through a ViewHolder
 * stored as the view tag.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommentItem$Builder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.RichTextParser;

public class ThreadDetailAdapter extends BaseAdapter
{
    /**
     * Holds the rows in display order, and the position passed to getView indexes straight into
     * it.
     */
    private List<CSProto$CommentItem> mDataList = new ArrayList<CSProto$CommentItem>();
    private LayoutInflater mInflater;
    private Context mContext;
    private ThreadDetailAdapter$OnMoreActionClickListener mListener;

    public ThreadDetailAdapter(Context context)
    {
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount()
    {
        return mDataList.size();
    }

    @Override
    public CSProto$CommentItem getItem(int position)
    {
        // Out-of-range positions, including any position on an empty list, give null instead of
        // throwing.
        if (position < 0 || position > (getCount() - 1)) {
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        CSProto$CommentItem data = getItem(position);
        ThreadDetailAdapter$ViewHolder holder;
        // Reuses the holder cached on a recycled row; only a freshly inflated row looks up its
        // child views, so both lookups must stay in this branch.
        if (convertView != null && convertView.getTag() != null)
        {
            holder = (ThreadDetailAdapter$ViewHolder) convertView.getTag();
        } else
        {
            holder = new ThreadDetailAdapter$ViewHolder();
            convertView = mInflater.inflate(R.layout.thread_detail_list_item, parent, false);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.comment = (CellTextView) convertView.findViewById(R.id.content);
            convertView.setTag(holder);
        }
        fillValues(holder, data);
        return convertView;
    }

    private void fillValues(ThreadDetailAdapter$ViewHolder holder, CSProto$CommentItem data)
    {
        holder.time.setText(CommonUtils.formatDateTime(mContext, data.getTime()));
        holder.comment.setTextColorLink(mContext.getResources().getColor(R.color.color_http));
        String content;
        // When the topic owner's uid equals the author's id the prefix gets the [楼主] marker, e.g.
        // author 42 on their own topic gives "u42[楼主]： " and otherwise "u42：", followed by the
        // content.
        if(data.getTopicUid() == data.getUserInfo().getUserId()){
            content = "u"+data.getUserInfo().getUserId()+"[楼主]： ";
        }else{
            content = "u"+data.getUserInfo().getUserId()+"：";
        }
        content += data.getContent();
        // The prefixed string, the at-user list and the author info go to RichTextParser, and its
        // result list becomes the row text.
        ArrayList finalText = new RichTextParser().parseRichText(
                mContext,
                content,
                data.getAtUsersList(),
                data.getUserInfo());
        holder.comment.setText(finalText);
    }

    /**
     * With clear true the old rows are dropped first, otherwise the new list is appended after
     * them; a null Boolean clear throws NullPointerException when unboxed.
     */
    public void setDataList(List<CSProto$CommentItem> list, Boolean clear)
    {
        if (clear)
        {
            mDataList.clear();
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearList()
    {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void setOnUserActionListener(ThreadDetailAdapter$OnMoreActionClickListener listener)
    {
        this.mListener = listener;
    }

    /**
     * Removes only the first row whose cid matches. The break leaves the for-each loop right after
     * the removal, because continuing to iterate a list changed mid-loop throws
     * ConcurrentModificationException. No match leaves the list unchanged but still refreshes.
     */
    public void deleteById(int commentId){
        for (CSProto$CommentItem item : mDataList)
        {
            if (item.getCid() == commentId){
                mDataList.remove(item);
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void addFakeCommentItem(CSProto$CommentItem item) {
        mDataList.add(item);
        notifyDataSetChanged();
    }

    public void clearFakeMsg() {
        // fake comments are the ones with a negative cid
        List collection = new ArrayList();
        // Matches are gathered first and removed afterwards with removeAll, so the index loop
        // never skips an element shifted down by a removal.
        for (int index = 0;index < mDataList.size();index++) {
            CSProto$CommentItem tempItem = mDataList.get(index);
            if (tempItem.getCid() < 0)
            {
                collection.add(tempItem);
            }
        }
        mDataList.removeAll(collection);
        notifyDataSetChanged();
    }

    /**
     * Finds the first row with a negative cid and swaps it, at the same index, for a copy built
     * from it whose cid is taken from item; no other field of item is used. Later fake rows stay
     * unchanged.
     */
    public void replaceFakeMsgToReal(CSProto$CommentItem item) {
        for (int index = 0;index < mDataList.size();index++)
        {
            CSProto$CommentItem tmpItem = mDataList.get(index);
            if (tmpItem.getCid() < 0)
            {
                CSProto$CommentItem$Builder tmpBuilder = CSProto$CommentItem.newBuilder(tmpItem);
                tmpBuilder.setCid(item.getCid());
                // Removing and then inserting at index keeps the row in its place, and since the
                // loop breaks right after, the shifted indices never matter.
                mDataList.remove(tmpItem);
                mDataList.add(index, tmpBuilder.build());
                break;
            }
        }
    }
}
