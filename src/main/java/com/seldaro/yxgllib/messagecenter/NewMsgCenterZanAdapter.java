/*
 * Backs a list of message-center entries, each a CSProto$MessageCenter from the inherited
 * mDataList. getView fetches the entry and getItemView reuses or inflates the row and its
 * MessageViewHolder. bindItemViews then fills every field from the entry, and applySkin runs on
 * the finished row. getActionText picks the action label from the object type and sub-type, and
 * sub-type 27 also switches the row to show objValue in wanbaegg instead of the game name.
 * removeMessage drops the first entry with a matching id and refreshes the list.
 */
package com.seldaro.yxgllib.messagecenter;

import PelvaLia.CSProto$MessageCenter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.WBBaseAdapter;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.MessageViewHolder;

public class NewMsgCenterZanAdapter extends WBBaseAdapter{

    private LayoutInflater inflater;
    private Context context;
	private DisplayImageOptions imageOptions;
    public NewMsgCenterZanAdapter(Context context ) {
    	super(context);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        imageOptions = AppImageConfig.buildHeadOptions(27);
    }

    private View getItemView(CSProto$MessageCenter info, View cv, ViewGroup parent) {
        MessageViewHolder viewHolder;
        // A recycled row without a tag carries no holder, so it is inflated afresh like a new row;
        // setTag below is what lets later calls skip the findViewById lookups.
        if ((cv == null) || (cv.getTag() == null)) {
            viewHolder = new MessageViewHolder();
            // attachToRoot is false so the list attaches the row itself, while parent still
            // supplies the layout params.
            cv = inflater.inflate(R.layout.item_msg_comment, parent, false);
            viewHolder.avatar = (HeadView) cv.findViewById(R.id.hvAvatar);
            viewHolder.author = (TextView) cv.findViewById(R.id.author);
            viewHolder.actionType = (TextView) cv.findViewById(R.id.action_type);
            viewHolder.replyTo = (TextView) cv.findViewById(R.id.reply_to);
            viewHolder.articleType = (TextView) cv.findViewById(R.id.article_type);
            viewHolder.articleTitle = (TextView) cv.findViewById(R.id.article_title);
            viewHolder.commonFocus = (TextView) cv.findViewById(R.id.common_focus);
            viewHolder.focusArea = (TextView) cv.findViewById(R.id.focus_area);
            viewHolder.from = (TextView) cv.findViewById(R.id.from);
            viewHolder.wanbaegg = (TextView) cv.findViewById(R.id.wanbaegg);
            viewHolder.time = (TextView) cv.findViewById(R.id.time);
            viewHolder.msgPreviewPic = (ImageView) cv.findViewById(R.id.msg_preview_pic);
            cv.setTag(viewHolder);
        } else {
            viewHolder = (MessageViewHolder) cv.getTag();
        }

        bindItemViews(info, viewHolder);

        return cv;
    }

    /**
     * Checks run in order and a later match overwrites an earlier one, so sub-type 27 wins over
     * every object type: type 1 with sub-type 27 yields msg_already_dashang, not msg_already_ding.
     * Any object type other than 1, 2, 3, 4 and 9, with a sub-type other than 27, returns the
     * empty string.
     */
    private String getActionText(CSProto$MessageCenter info) {
        String actionText = "";

        int type = info.getObjType().getNumber();
        if (type == 1) {
            actionText = context.getString(R.string.msg_already_ding);
        }
        if (type == 3) {
            // 赞了你的回答
            actionText = "赞了你的回答";
        }

        if (type == 4) {
            actionText = context.getString(R.string.msg_already_zan);
        }

        if (type == 2) {
            actionText = context.getString(R.string.msg_already_zan);
        }
        if (type == 9 && info.getSubType().getNumber() != 27) {
            actionText = context.getString(R.string.msg_already_zan);
        }
        if (info.getSubType().getNumber() == 27) {
            actionText = context.getString(R.string.msg_already_dashang);
        }
        return actionText;
    }

    /**
     * Each optional view is set VISIBLE in one branch and GONE in the other because rows are
     * recycled; dropping either branch would let a row keep the visibility and text of the entry
     * it showed before.
     */
    private void bindItemViews(CSProto$MessageCenter info, MessageViewHolder viewHolder) {

        viewHolder.avatar.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
                .getUserDetail(info.getUserInfo()), context);

        // With no user name, username_tips is formatted with the user id instead.
        if (TextUtils.isEmpty(info.getUserInfo().getUserName())) {
            viewHolder.author.setText(String.format(context.getResources().getString(
                    R.string.username_tips), info.getUserInfo().getUserId()));
        } else {
            viewHolder.author.setText(info.getUserInfo().getUserName());
        }

        viewHolder.actionType.setText(getActionText(info));

        viewHolder.articleType.setText(BaseMsgCenterFragment.getTypeLabel(info, context));

        viewHolder.articleTitle.setText(info.getTitle());

        ArrayList<String> games = CommonUtils.getMutualGames(info);

        // Sub-type 27 shows objValue in wanbaegg and hides the game line; every other sub-type
        // does the reverse.
        if (info.getSubType().getNumber() == 27) {
            viewHolder.wanbaegg.setVisibility(View.VISIBLE);
            viewHolder.from.setVisibility(View.GONE);
            viewHolder.wanbaegg.setText(String.format(context
                    .getString(R.string.msg_notify_plus_wbeggs), info.getObjValue()
                    .toString()));
        } else {
            viewHolder.wanbaegg.setVisibility(View.GONE);
            viewHolder.from.setVisibility(View.VISIBLE);
            viewHolder.from.setText(context.getString(R.string.msg_from) + " "
                    + info.getGameInfo().getGameName());
        }

        if (games != null && games.size() > 0) {
            viewHolder.commonFocus.setVisibility(View.VISIBLE);
            viewHolder.focusArea.setVisibility(View.VISIBLE);
            String content = CommonUtils.joinFirstItems(games, 3);
            // The joined text is parsed as HTML, so any markup in it renders as styling.
            Spanned span = Html.fromHtml(content);
            viewHolder.focusArea.setText(span);
        } else {
            viewHolder.commonFocus.setVisibility(View.GONE);
            viewHolder.focusArea.setVisibility(View.GONE);
        }

        viewHolder.time.setText(CommonUtils.formatDateTime(context, info.getTime()));
        
        // Only sub-type 32 shows the answer content in replyTo.
        if (info.getSubType().getNumber()==32){
        	viewHolder.replyTo.setVisibility(View.VISIBLE);
        	viewHolder.replyTo.setText(info.getAnswerContent());
       
        }else{
        	viewHolder.replyTo.setVisibility(View.GONE);
        }
        
        // Object type 4 treats objValue as an image URI for the preview, and displayImage is
        // called again on every bind of such a row.
        if (info.getObjType().getNumber() == 4) {
            viewHolder.msgPreviewPic.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(info.getObjValue(),
                    viewHolder.msgPreviewPic, AppImageConfig.imageOptions);
        } else {
            viewHolder.msgPreviewPic.setVisibility(View.GONE);
        }

    }
  /**
   * Removing inside the for-each works only because the loop breaks right after, before the
   * iterator would throw ConcurrentModificationException. So only the first entry with a matching
   * id goes, and notifyDataSetChanged runs only when something was removed. A null messageId
   * removes nothing, as equals(null) returns false.
   */
  public void removeMessage(String messageId){
        
        for(CSProto$MessageCenter messageCenter : (List<CSProto$MessageCenter>) mDataList){
            if(messageCenter.getMessageId().equals(messageId)){
                mDataList.remove(messageCenter);
                notifyDataSetChanged();
                break;
            }
            
            
        }
        
        
        
  }
    @Override
    public int getCount() {

        // A null list counts as empty, so the list shows no rows rather than throwing.
        return (mDataList != null && mDataList.size() > 0) ? mDataList.size(): 0;
    }

    @Override
    public long getItemId(int position) {

        // Every row reports id 0, so positions, not ids, tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes every element of mDataList is a CSProto$MessageCenter, as removeMessage
        // also does.
        CSProto$MessageCenter info = (CSProto$MessageCenter) getItem(position);
        View item = getItemView(info, convertView, parent);
        // Skinning is applied after binding on every call, recycled rows included.
        applySkin(item);
        return item;
    }

}
