/*
 * Shows a running chat history of ChatItem entries, appended one at a time through addChatHistory.
 * History is capped at a small limit in camera mode and a much larger one otherwise. getView
 * reuses rows through a tag holder and picks one of four layouts from the item's type: gift lines,
 * two kinds of single-line notices, and ordinary name-plus-message rows.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.ChatItem;

import java.util.ArrayList;

import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.CommonUtils;

public class ChatListAdapter extends BaseAdapter {

    /**
     * Trimming starts only once the list is larger than the active cap.
     */
    private static final int GAME_MAX_RECORDER = 1000;
    private static final int CAMERA_MAX_RECORDER = 4;
    private boolean isCamera;
    private ArrayList mChatList;
    private Context mContext;
    private int mGiftSize;


    public ChatListAdapter(Context context, boolean isCamera) {
        this.mContext = context;
        this.isCamera = isCamera;
        mGiftSize = CommonUtils.dpToPx(this.mContext, 20);
        if (mChatList == null) {
            mChatList = new ArrayList();
        }
    }

    public void addChatHistory(ChatItem chatItem) {
        // Growing one item at a time, a camera list of 5 exceeds the cap of 4. The loop starts at
        // i=4, removes the oldest item to reach size 4 and ends at i=5, then the new item brings
        // it back to 5, so the list settles at cap plus one.
        if (mChatList.size() > (isCamera ? CAMERA_MAX_RECORDER : GAME_MAX_RECORDER)) {
            // drop the oldest entries once the limit is exceeded
            for (int i = (isCamera ? CAMERA_MAX_RECORDER : GAME_MAX_RECORDER); i < mChatList.size(); i++) {
                mChatList.remove(0);
            }
        }
        Logger.debug("XMPPManager", "ChatListAdapter item = " + chatItem.toString());
        mChatList.add(chatItem);
        this.notifyDataSetChanged();
    }

    public void clearHistory() {
        mChatList.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mChatList.size();
    }

    @Override
    public Object getItem(int position) {
        return mChatList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it moves when older entries are trimmed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        // Views are reused through the Holder tag, so every branch below must reset each view's
        // visibility and text.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_view,
                    parent, false);
            holder = new Holder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.imgGift = (ImageView) convertView.findViewById(R.id.img_gift);
            holder.imgGift.setBackgroundColor(Color.TRANSPARENT);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        ChatItem item = (ChatItem) mChatList.get(position);
        Logger.debug("XMPPManager", "item.type = " + item.type);
        // Types 2, 4 and 8 show a red gift line with the sender, or a fixed string when mine is 1,
        // and the quantity. The gift image is requested only for a non-empty URL, so otherwise a
        // reused view keeps its earlier image.
        if (item.type == 2
                || item.type == 4
                || item.type == 8) {
            holder.tvName.setTextColor(Color.RED);
            holder.tvContent.setVisibility(View.GONE);
            holder.tvName.setText(mContext.getString(R.string.gift_send_from_user, item.mine == 1 ? "您" : item.name, item.quantity));
            if (!TextUtils.isEmpty(item.imgUrl)) {
                ImageLoader.getInstance().displayImage(item.imgUrl, holder.imgGift);
            }
            holder.imgGift.setVisibility(View.VISIBLE);
        } else if (item.type == 1) {
            holder.tvName.setTextColor(Color.RED);
            holder.tvContent.setVisibility(View.GONE);
            holder.tvName.setText(item.content);
            holder.imgGift.setVisibility(View.GONE);
        } else if (item.type == 16) {
            holder.tvName.setTextColor(Color.parseColor("#fbbc0c"));
            holder.tvContent.setVisibility(View.GONE);
            holder.tvName.setText(item.content);
            holder.imgGift.setVisibility(View.GONE);
        } else {
            holder.tvName.setTextColor(Color.parseColor("#8f8f8f"));
            holder.tvContent.setText(item.content);
            holder.tvContent.setVisibility(View.VISIBLE);
            holder.tvName.setText(item.name + ":");
            holder.imgGift.setVisibility(View.GONE);
        }
        // Own messages are drawn with fake bold, and the flag is set on every bind so a recycled
        // row loses it when needed.
        holder.tvName.getPaint().setFakeBoldText(item.mine == 1);
        return convertView;
    }

    static final class Holder {
        ImageView imgGift;
        TextView tvContent;
        TextView tvName;
    }
}
