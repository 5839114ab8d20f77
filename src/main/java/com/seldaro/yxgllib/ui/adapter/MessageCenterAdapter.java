/*
 * Shows platform notifications in a skinned list, with the most recently added first. Each
 * notification becomes a row with the sender's avatar, name and time, an action phrase, optional
 * quoted text, an object line with an icon, and an unread dot. Notifications only accumulate
 * through addDataList; updateAllToRead and updateToRead rebuild records with their read mark set
 * and then redraw. Row taps and avatar taps go to two optional listeners, which receive the whole
 * notification or the sender's user id. After binding, each row is passed to the superclass's
 * applySkin.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$eNotifyActionType;
import PelvaLia.CSProto$eNotifyObjType;
import PelvaLia.CSProto$PlatNotifyStruct$Builder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;

public class MessageCenterAdapter extends SkinSupportAdapter {

    public interface OnMyItemClickListener {
        void onClick(CSProto$PlatNotifyStruct item);
    }

    public interface OnHeadClickListener {
        void onClick(int uid);
    }

    private BaseFragment mFragment;
    private LayoutInflater mInflater;
    private List<CSProto$PlatNotifyStruct> mDataList = new ArrayList<>();
    /**
     * Either listener may stay null; taps are then ignored.
     */
    OnMyItemClickListener mOnItemClickListener;
    OnHeadClickListener mHeadClickListener;


    public MessageCenterAdapter(BaseFragment frage) {
        super(frage.getContext());
        this.mFragment = frage;
        this.mInflater = LayoutInflater.from(mFragment.getContext());
    }

    public void setOnMyItemClickListener(OnMyItemClickListener clickListener) {
        this.mOnItemClickListener = clickListener;
    }

    public void setOnHeadClickListener(OnHeadClickListener clickListener) {
        this.mHeadClickListener = clickListener;
    }

    /**
     * Appends to the end of the backing list, and because getItem reverses positions, these
     * records show at the top of the list view.
     */
    public void addDataList(final List<CSProto$PlatNotifyStruct> newDataList) {
        mDataList.addAll(newDataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Position 0 maps to the last index. With five records, position 0 reads index 4 and position
     * 4 reads index 0.
     */
    @Override
    public CSProto$PlatNotifyStruct getItem(int position) {
        // Items are shown in reverse order of the list
        return mDataList.get(mDataList.size() - position - 1);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CSProto$PlatNotifyStruct item = getItem(position);
        ViewHolder holder = null;
        // Only a missing view triggers inflation; a supplied view is expected to carry a
        // ViewHolder tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.fragment_message_center_item, parent, false);

            holder.llContainer = (LinearLayout) convertView.findViewById(R.id.llContainer);
            holder.headView = (HeadView) convertView.findViewById(R.id.headView);
            holder.ivReadFlag = (ImageView) convertView.findViewById(R.id.ivReadFlag);
            holder.tvName = (TextView) convertView.findViewById(R.id.tvName);
            holder.tvStatus = (TextView) convertView.findViewById(R.id.tvStatus);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tvContent);
            holder.tvTheme = (TextView) convertView.findViewById(R.id.tvTheme);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tvTime);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.headView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getFromUser()), mFragment);

        holder.tvName.setText(item.getFromUser().getUserName());
        holder.tvTime.setText(CommonUtils.formatDateTime(mFragment.getContext(), item.getCreateTime()));
        // Action types not handled below keep these empty strings and no icon, so the row shows
        // only name, time and object text.
        String sState = "";
        String sContent = "";
        CSProto$eNotifyActionType actionType = item.getNotifyAction();
        CSProto$eNotifyObjType objtype = item.getObjType();
        int drawableId = 0;
        // For replies, the article or video object type picks the icon, and any other object type
        // gets none. Recommendation notices use the same object-based choice but show no quoted
        // content. Comment replies, forum replies, accepted answers and invitations each use a
        // fixed icon.
        if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeNormalReplied) {
            sState = mFragment.getString(R.string.back_to_you);
            sContent = item.getActionStrVal();
            if (objtype == CSProto$eNotifyObjType.E_NotifyObj_TypeArticle) {
                drawableId = R.drawable.icon_msgcenter_article;
            } else if (objtype == CSProto$eNotifyObjType.E_NotifyObj_TypeVideo) {
                drawableId = R.drawable.icon_msgcenter_video;
            }
        } else if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeNormalReplyToMyComment) {
            sState = mFragment.getString(R.string.back_to_you);
            sContent = item.getActionStrVal();
            drawableId = R.drawable.icon_msgcenter_msg;
        } else if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeRecommendByWanba) {
            sState = mFragment.getString(R.string.your_recommended);
            if (objtype == CSProto$eNotifyObjType.E_NotifyObj_TypeArticle) {
                drawableId = R.drawable.icon_msgcenter_article;
            } else if (objtype == CSProto$eNotifyObjType.E_NotifyObj_TypeVideo) {
                drawableId = R.drawable.icon_msgcenter_video;
            }
        } else if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeForumReplied) {
            sState = mFragment.getString(R.string.back_to_you);
            sContent = item.getActionStrVal();
            drawableId = R.drawable.icon_msgcenter_qa;
        } else if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeForumAccepted) {
            sState = mFragment.getString(R.string.accepted_your_answer);
            drawableId = R.drawable.icon_msgcenter_qa;
        } else if (actionType == CSProto$eNotifyActionType.E_NotifyAction_TypeInvited) {
            sState = mFragment.getString(R.string.invite_you_to_answer);
            sContent = item.getActionStrVal();
            drawableId = R.drawable.icon_msgcenter_qa;
        }

        holder.tvStatus.setText(sState);
        holder.tvContent.setText(sContent);
        // The theme icon changes only when a drawable was chosen; otherwise the view keeps
        // whatever icon it already had.
        if (drawableId != 0)
            holder.tvTheme.setCompoundDrawablesWithIntrinsicBounds(
                    mFragment.getResources().getDrawable(drawableId), null, null, null);
        holder.tvTheme.setText(item.getObjStrVal());
        // A read mark of 1 hides the unread indicator; any other value shows it.
        if (item.getUMark() == 1) {
            holder.ivReadFlag.setVisibility(View.GONE);
        } else {
            holder.ivReadFlag.setVisibility(View.VISIBLE);
        }

        // Listeners are replaced on each bind so they capture this row's item. Each one checks its
        // listener at tap time, so listeners registered after binding still take effect.
        holder.llContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onClick(item);
            }
        });

        holder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mHeadClickListener != null)
                    mHeadClickListener.onClick(item.getFromUser().getUserId());
            }
        });
        applySkin(convertView);
        return convertView;
    }

    static class ViewHolder {
        LinearLayout llContainer;
        HeadView headView;
        ImageView ivReadFlag;
        TextView tvName;
        TextView tvStatus;
        TextView tvContent;
        TextView tvTheme;
        TextView tvTime;
    }

    /**
     * Protobuf messages cannot be changed in place, so each record is copied into a builder, given
     * read mark 1 and rebuilt; the list keeps its order.
     */
    public void updateAllToRead() {
        List<CSProto$PlatNotifyStruct> items = new ArrayList<>();
        for (CSProto$PlatNotifyStruct notify : mDataList) {
            CSProto$PlatNotifyStruct$Builder builder = CSProto$PlatNotifyStruct.newBuilder(notify);
            builder.setUMark(1);
            items.add(builder.build());
        }
        mDataList.clear();
        mDataList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Every record whose object int value equals newsId is rebuilt with read mark 1, and the
     * matching record is also handed to the app task helper's update. Records that do not match
     * are kept as they are. Order is preserved, and with no match the list is refilled unchanged
     * but still redrawn.
     */
    public void updateToRead(int newsId) {
        List<CSProto$PlatNotifyStruct> items = new ArrayList<>();
        for (CSProto$PlatNotifyStruct notify : mDataList) {
            if (notify.getObjIntVal() == newsId) {
                CSProto$PlatNotifyStruct$Builder builder = notify.toBuilder();
                builder.setUMark(1);
                items.add(builder.build());
                AppContext.getInstance().getTaskHelper().update(notify);
            } else {
                items.add(notify);
            }
        }
        mDataList.clear();
        mDataList.addAll(items);
        notifyDataSetChanged();
    }
}
