/*
 * ListView adapter for a question's detail page that renders a flat list of AnswerItem rows. Each
 * row is an answer (layer-2 items and the fallback case), a nested reply (layer 3) or a check-more
 * row. getView picks a row builder by type and layer, and getTagKey picks a matching view-tag key,
 * so a recycled view is reused only when it already holds a holder of that kind. Answer rows
 * derive their adopt and like state from the data item plus mAskUserId and mSolvedId, which
 * setDataList supplies. The like, adopt, delete and fake-message methods rebuild or remove entries
 * in mDataList and then call notifyDataSetChanged to redraw.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$DataItem$Builder;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$StatusSet;
import PelvaLia.CSProto$StatusSet$Builder;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.AnswerItem;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.textwidget.CellTextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.FeatureFlags;
import unnamed.RichTextParser;
import unnamed.CommonUtils;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.ImageLoader;

public class AskDetailReplyListAdpter extends BaseAdapter {
    // 从第几条显示查看更多
    public static final int SHOW_CHECK_MORE_NUM = 5;
    private static final int ADD_CHECK_MORE_POSITION = 6;
    Context mContext;
    /**
     * Receives more-action clicks through AskDetailReplyListAdpter$3. It is package-private so
     * that class can reach it.
     */
    AskDetailReplyListAdpter$OnMoreActionClickListener mListener;
    /**
     * Raw list of rows in display order. Every read casts entries to AnswerItem, so only
     * AnswerItem objects may be added.
     */
    private List mDataList = new ArrayList();
    private LayoutInflater mInflater;
    private boolean mIsCheckMore = false;
    /**
     * Id of the user who asked the question. fillvalueAnswer compares it with the signed-in user's
     * id to decide whether the viewer may adopt an answer.
     */
    private int mAskUserId;
    /**
     * Id of the adopted answer. A value of 0 is treated as no answer adopted yet, which is what
     * enables the adopt buttons. It is set by setDataList and updateAdoptStatus.
     */
    private int mSolvedId;
    /**
     * Row positions whose truncated answer has been expanded, added by AskDetailReplyListAdpter$2
     * and read by isShowCheckMore. Entries are positions, not item ids, and none of the shown
     * methods clear them.
     */
    List mCheckMoreList = new ArrayList();

    public AskDetailReplyListAdpter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Binds one answer row. It runs on both fresh and recycled holders, so the branches set
     * visibility in both directions rather than relying on the layout's defaults.
     */
    private void fillvalueAnswer(
            AskDetailReplyListAdpter$answerViewHolder holder, int position,
            CSProto$DataItem item) {
        // The raw answer id is shown only in test mode.
        if (FeatureFlags.isTestMode()) {
            holder.answerId.setVisibility(View.VISIBLE);
            holder.answerId.setText(String.valueOf(item.getId()));
        } else {
            holder.answerId.setVisibility(View.GONE);
        }

        setLineVissible(holder, position);
        // The three extra divider lines appear only when the first row is marked best, setting the
        // top best answer apart from the rest.
        if (item.getStatusSet().getBest() && position == 0) {
            holder.line2.setVisibility(View.VISIBLE);
            holder.line3.setVisibility(View.VISIBLE);
            holder.line4.setVisibility(View.VISIBLE);
        } else {
            holder.line2.setVisibility(View.GONE);
            holder.line3.setVisibility(View.GONE);
            holder.line4.setVisibility(View.GONE);
        }
        holder.hvavtor.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance()
                        .getUserDetail(item.getUserInfo()), mContext
        );

        holder.moreAction.setVisibility(View.VISIBLE);
        // With no user name, the username_tips format string is filled with the numeric user id as
        // a fallback label.
        if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
            String description = String.format(mContext.getResources().getString(R.string.username_tips),
                    item.getUserInfo().getUserId());
            holder.author.setText(description);
        } else {
            holder.author.setText(item.getUserInfo().getUserName());
        }

        holder.sex.setVisibility(View.VISIBLE);
        // Male and female each get an icon; any other sex value hides the icon.
        if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        } else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            holder.sex.setVisibility(View.GONE);
        }

        CommonUtils.setLevelIcon(mContext, item.getUserInfo().getHeadLevel(),
                holder.level);

        holder.time.setText(CommonUtils.formatDateTime(mContext, item.getTime()));
        holder.answer.setText(item.getContent());
        // Long answers are truncated. Spaces are stripped only for the length test, but the cut
        // keeps the first 60 characters of the original text, spaces included. Example: 70 letters
        // plus 5 spaces counts as 70, which is over 60, so the first 60 raw characters are shown
        // with an ellipsis. Positions already in mCheckMoreList skip this.
        if (item.getContent().replaceAll(" ", "").length() > 60 && isShowCheckMore(position)) {
            String content = item.getContent().substring(0, 60);
            holder.answer.setVisibility(View.GONE);
            holder.answerMini.setVisibility(View.VISIBLE);
            holder.answerMini.setText(content + "···");
            holder.checkMore.setVisibility(View.VISIBLE);
            // The expand handler captures this holder and position, so it can swap in the full
            // text and record the position.
            holder.checkMore.setOnClickListener(new AskDetailReplyListAdpter$2(this, holder, item, position));
        } else {
            holder.answer.setVisibility(View.VISIBLE);
            holder.answerMini.setVisibility(View.GONE);
            holder.answer.setText(item.getContent());
            holder.checkMore.setVisibility(View.GONE);
        }
        // More-action clicks are forwarded to mListener with this item.
        holder.moreAction.setOnClickListener(new AskDetailReplyListAdpter$3(this, item));
        holder.rel_support.setVisibility(View.VISIBLE);
        // The liked flag drives the selected state of the support container, icon and count
        // together, so all three switch appearance at once.
        if (item.getStatusSet().getLiked()) {
            holder.rel_support.setSelected(true);
            holder.ivSupport.setSelected(true);
            holder.supportNum.setSelected(true);
        } else {
            holder.rel_support.setSelected(false);
            holder.ivSupport.setSelected(false);
            holder.supportNum.setSelected(false);
        }
        holder.supportNum.setText(String.valueOf(item.getVoteNum()));
        holder.rel_support.setOnClickListener(new AskDetailReplyListAdpterClosure4(this, item));

        // The adopt area depends on who is viewing. If the viewer is not the asker, or wrote this
        // answer, the area appears only on the adopted answer, as a mark; no click listener is set
        // in this branch.
        if (AppContext.getInstance().getDataHelper()
                .getUserId() != mAskUserId
                || AppContext.getInstance().getDataHelper()
                .getUserId() == item.getUserInfo().getUserId()) {
            // Either the item's own adopted flag or a match with mSolvedId marks it as adopted.
            if (!item.getStatusSet().getAdopted() && mSolvedId != item.getId()) {
                holder.rel_accpet.setVisibility(View.GONE);
                holder.tvAccept.setVisibility(View.GONE);
                holder.ivAccept.setVisibility(View.GONE);

            } else {
                holder.rel_accpet.setVisibility(View.VISIBLE);
                holder.tvAccept.setVisibility(View.VISIBLE);
                holder.ivAccept.setVisibility(View.VISIBLE);

                holder.rel_accpet.setSelected(true);
                holder.tvAccept.setSelected(true);
                holder.tvAccept.setText(R.string.answer_adopted);
                holder.ivAccept.setSelected(true);
            }
        } else {
            // Here the viewer is the asker, looking at someone else's answer.
            holder.rel_accpet.setVisibility(View.VISIBLE);
            holder.tvAccept.setVisibility(View.VISIBLE);
            holder.ivAccept.setVisibility(View.VISIBLE);
            if (item.getStatusSet().getAdopted() || mSolvedId == item.getId()) {
                holder.rel_accpet.setSelected(true);
                holder.tvAccept.setSelected(true);
                holder.tvAccept.setText(R.string.answer_adopted);
                holder.ivAccept.setSelected(true);
            } else {
                // While nothing is adopted (mSolvedId is 0), each such answer offers an adopt
                // button wired to AskDetailReplyListAdpterClosure5. Once one is adopted, the other
                // answers hide the adopt area.
                if (mSolvedId == 0) {
                    holder.rel_accpet.setSelected(false);
                    holder.tvAccept.setSelected(false);
                    holder.tvAccept.setText(R.string.answer_adopt);
                    holder.ivAccept.setSelected(false);
                    holder.rel_accpet.setOnClickListener(new AskDetailReplyListAdpterClosure5(this, item));
                } else {
                    holder.rel_accpet.setVisibility(View.GONE);
                    holder.tvAccept.setVisibility(View.GONE);
                    holder.ivAccept.setVisibility(View.GONE);
                }

            }
        }
        holder.time.setText(CommonUtils.formatDateTime(mContext, item.getTime()));
        //附图
        if (item.getPicItemsList() == null || item.getPicItemsList().size() == 0) {
            holder.images.setVisibility(View.GONE);
        } else {
            holder.images.setVisibility(View.VISIBLE);
            loadImages(item.getPicItemsList(), holder.images);
        }

    }

    /**
     * Fills up to three thumbnail slots. All slots are hidden first, so a recycled row shows no
     * stale pictures, and then item i goes to slot i for i from 0 to 2. imgsId collects every URL,
     * including those past the third. The same list object is passed to each click handler, so by
     * click time it holds all URLs.
     */
    private void loadImages(List<CSProto$PicItem> list, BBSReplyListImages images) {
        ImageView ivPostFirst = (ImageView) images.findViewById(R.id.ivPostFirst);
        ImageView ivPostSecond = (ImageView) images.findViewById(R.id.ivPostSecond);
        ImageView ivPostThred = (ImageView) images.findViewById(R.id.ivPostThred);

        ivPostFirst.setVisibility(View.GONE);
        ivPostSecond.setVisibility(View.GONE);
        ivPostThred.setVisibility(View.GONE);

        final ArrayList<String> imgsId = new ArrayList<String>();
        // With no pictures the method returns, leaving all three slots hidden.
        if (list == null || list.size() == 0) {
            return;
        } else {
            imgsId.clear();
            for (int i = 0; i < list.size(); i++) {
                String url = list.get(i).getUrl();
                imgsId.add(url);
                if (i == 0) {
                    setImageView(ivPostFirst, url, imgsId);
                } else if (i == 1) {
                    setImageView(ivPostSecond, url, imgsId);
                } else if (i == 2) {
                    setImageView(ivPostThred, url, imgsId);
                }
            }
        }

    }

    /**
     * An empty URL keeps the slot hidden. Otherwise the slot loads the thumbnail variant from
     * CommonUtils.getThumbUrl500 with the shared image options. Its click handler receives the
     * original URL together with the shared list.
     */
    private void setImageView(ImageView image, final String urlValue, final ArrayList imgUrls) {
        if (TextUtils.isEmpty(urlValue)) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(CommonUtils.getThumbUrl500(urlValue), image, AppImageConfig.imageOptions);

            image.setOnClickListener(new AskDetailReplyListAdpterClosure6(this, urlValue, imgUrls));
        }
    }

    /**
     * Opens LargePhotoActivity with the whole URL list under PicListId and the tapped picture's
     * index under PIC_POSITION. indexOf returns the first match, so a URL that appears twice
     * always opens at its first copy, and a URL missing from the list gives -1.
     */
    final void showBigPic(String urlValue, ArrayList imgUrls) {
        Intent intent = new Intent(mContext, LargePhotoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("PicListId", imgUrls);
        bundle.putInt(LargePhotoActivity.PIC_POSITION, imgUrls.indexOf(urlValue));
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Binds a nested reply. The name label wraps either the user name or, when that is empty, the
     * username_tips fallback with the user id in username_format_tips. Tapping the name opens that
     * user's profile via AskDetailReplyListAdpter$1.
     */
    private void fillvalueReply(
            AskDetailReplyListAdpter$RelpyViewHolder holder, int position,
            CSProto$DataItem item) {
        holder.line.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
            String description = String.format(mContext.getResources().getString(R.string.username_tips),
                    item.getUserInfo().getUserId());
            holder.name.setText(String.format(mContext.getString(R.string.username_format_tips),
                    description));
        } else {
            holder.name.setText(String.format(mContext.getString(R.string.username_format_tips),
                    item.getUserInfo().getUserName()));
        }
        holder.name.setOnClickListener(new AskDetailReplyListAdpter$1(this, item));

        holder.content.setTextColorLink(mContext.getResources().getColor(R.color.ask_at_user_color));
        // The body is prefixed with "u", the replier's id and a full-width colon, plus the [图片]
        // marker when pictures are attached. For example, user 42 writing hi gives u42：hi.
        // RichTextParser receives this text with the at-users list and the replier's user info.
        String context = null;
        if (item.getPicItemsList() == null || item.getPicItemsList().size() == 0) {
            context = "u" + item.getUserInfo().getUserId() + "：" + item.getContent();
        } else {
            context = "u" + item.getUserInfo().getUserId() + "：[图片] " + item.getContent();
        }

        holder.content.setText(new RichTextParser().parseRichText(mContext, context,
                item.getAtUsersList(), item.getUserInfo()));
        // Reply pictures are never shown as thumbnails; the text marker is the only sign of them.
        holder.images.setVisibility(View.GONE);
    }

    /**
     * Holder reuse is keyed by view tag. A recycled view is reused only if it carries a holder
     * under this row kind's tag key; otherwise the answer layout is inflated and its views are
     * looked up once. With a shared key, a reply or check-more view could be cast to the wrong
     * holder type.
     */
    private View getAskDetailAnswerView(int position, View convertView,
                                        ViewGroup parent, AnswerItem answerItem) {
        View view = convertView;
        AskDetailReplyListAdpter$answerViewHolder viewHolder = null;
        CSProto$DataItem item = answerItem.getDataItem();
        int tagItem = getTagKey(answerItem);
        if (view == null || view.getTag(tagItem) == null) {
            viewHolder = new AskDetailReplyListAdpter$answerViewHolder(this);
            view = mInflater.inflate(
                    R.layout.ask_detail_answer_list_item, parent, false);
            viewHolder.line = view.findViewById(R.id.line);
            viewHolder.line2 = view.findViewById(R.id.line2);
            viewHolder.line3 = view.findViewById(R.id.line3);
            viewHolder.line4 = view.findViewById(R.id.line4);
            viewHolder.hvavtor = (HeadView) view.findViewById(R.id.hvavtor);
            viewHolder.author = (TextView) view.findViewById(R.id.author);
            viewHolder.sex = (ImageView) view.findViewById(R.id.sex);
            viewHolder.level = (ImageView) view.findViewById(R.id.level);
            viewHolder.moreAction = (ImageView) view.findViewById(R.id.moreAction);
            viewHolder.answer = (TextView) view.findViewById(R.id.answer);
            viewHolder.answerMini = (TextView) view.findViewById(R.id.answerMini);
            viewHolder.checkMore = (TextView) view.findViewById(R.id.checkMore);
            viewHolder.rel_support = (LinearLayout) view
                    .findViewById(R.id.rel_support);
            viewHolder.supportNum = (TextView) view
                    .findViewById(R.id.supportNum);
            viewHolder.ivSupport = (ImageView) view
                    .findViewById(R.id.ivSupport);
            viewHolder.rel_accpet = (LinearLayout) view
                    .findViewById(R.id.rel_accpet);
            viewHolder.tvAccept = (TextView) view.findViewById(R.id.tvAccept);
            viewHolder.ivAccept = (ImageView) view.findViewById(R.id.ivAccept);
            viewHolder.time = (TextView) view.findViewById(R.id.time);
            viewHolder.images = (BBSReplyListImages) view.findViewById(R.id.image);
            viewHolder.answerId = (TextView) view.findViewById(R.id.answerId);
            view.setTag(tagItem, viewHolder);
        } else {
            viewHolder = (AskDetailReplyListAdpter$answerViewHolder) view.getTag(tagItem);
        }
        fillvalueAnswer(viewHolder, position, item);
        return view;
    }

    /**
     * Uses the same reuse pattern as the answer row, with the reply layout and the tag_second key.
     */
    private View getAskDetailReplyView(int position, View convertView,
                                       ViewGroup parent, AnswerItem answerItem) {
        View view = convertView;
        AskDetailReplyListAdpter$RelpyViewHolder viewHolder = null;
        CSProto$DataItem item = answerItem.getDataItem();
        int tagItem = getTagKey(answerItem);
        if (view == null || view.getTag(tagItem) == null) {
            viewHolder = new AskDetailReplyListAdpter$RelpyViewHolder(this);
            view = mInflater.inflate(
                    R.layout.ask_detail_reply_list_item, parent, false);
            viewHolder.line = view.findViewById(R.id.line);
            viewHolder.name = (TextView) view.findViewById(R.id.name);
            viewHolder.content = (CellTextView) view.findViewById(R.id.content);
            viewHolder.images = (BBSReplyListImages) view.findViewById(R.id.images);
            viewHolder.checkMore = (TextView) view.findViewById(R.id.checkMore);
            viewHolder.hasPic = (TextView) view.findViewById(R.id.haspic);
            view.setTag(tagItem, viewHolder);
        } else {
            viewHolder = (AskDetailReplyListAdpter$RelpyViewHolder) view.getTag(tagItem);
        }
        fillvalueReply(viewHolder, position, item);
        return view;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public AnswerItem getItem(int position) {
        return (AnswerItem) mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        AnswerItem answerItem = getItem(position);
        if (answerItem.getType() == "answer_type_checkmore") {
            view = getCheckMoreView(position, view, parent, answerItem);
        } else if (answerItem.getDataItem() != null
                && answerItem.getType() == "answer_type_normol"
                && answerItem.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
            view = getAskDetailAnswerView(position, view, parent, answerItem);

        } else if (answerItem.getDataItem() != null
                && answerItem.getType() == "answer_type_normol"
                && answerItem.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3) {
            view = getAskDetailReplyView(position, view, parent, answerItem);

        } else {
            view = getAskDetailAnswerView(position, view, parent, answerItem);

        }
        return view;
    }

    /**
     * Stores the asker and adopted-answer ids used when binding answers. It then either replaces
     * the rows (isRef true) or appends to them, and redraws. Example: with 10 rows and 5 new ones,
     * isRef false gives 15 rows and isRef true gives 5.
     */
    public void setDataList(List dataList, boolean isRef, int askUserId, int solveId) {
        this.mAskUserId = askUserId;
        this.mSolvedId = solveId;
        mIsCheckMore = false;
        if (isRef == true) {
            mDataList.clear();
        }
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public void setOnMoreActionClicListener(
            AskDetailReplyListAdpter$OnMoreActionClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns a view-tag id for each row kind, mirroring getView's branches so each builder finds
     * its own holder. The fallback shares tag_first with layer-2 answers because both use the
     * answer layout.
     */
    private int getTagKey(AnswerItem answerItem) {
        if (answerItem.getType() == "answer_type_checkmore") {
            return R.id.tag_three;
        } else if (answerItem.getDataItem() != null && answerItem.getType() == "answer_type_normol"
                && answerItem.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
            return R.id.tag_first;
        } else if (answerItem.getDataItem() != null && answerItem.getType() == "answer_type_normol"
                && answerItem.getDataItem().getLayer() == CSProto$eDataLayer.DATA_LAYER_3) {
            return R.id.tag_second;
        }
        return R.id.tag_first;

    }

    /**
     * Marks each item with this id as liked by rebuilding its data item. A fresh builder copies
     * layer, parent id, user info, pictures, content, id and time, and raises the vote count by
     * one. Fields not listed, such as the at-users list, stay at their defaults, and the rebuilt
     * item replaces the old one at the same index.
     */
    public void updateLikeStatus(int itemId) {
        for (int i = 0; i < mDataList.size(); i++) {
            AnswerItem answerItem = (AnswerItem) mDataList.get(i);
            if (answerItem.getDataItem() != null && answerItem.getDataItem().getId() == itemId
                    ) {
                AnswerItem itemNew = new AnswerItem();
                CSProto$DataItem$Builder builder = CSProto$DataItem.newBuilder();
                // Starts from the fresh builder's default status set, so only liked and best carry
                // values; other flags such as adopted start at their defaults.
                CSProto$StatusSet$Builder builder2 = CSProto$StatusSet.newBuilder(builder.getStatusSet());
                builder2.setLiked(true);
                builder2.setBest(answerItem.getDataItem().getStatusSet().getBest());
                builder.setStatusSet(builder2.build());
                // Example: 7 votes become 8.
                builder.setVoteNum(answerItem.getDataItem().getVoteNum() + 1);
                builder.setLayer(answerItem.getDataItem().getLayer());
                builder.setParentId(answerItem.getDataItem().getParentId());
                builder.setUserInfo(answerItem.getDataItem().getUserInfo());
                builder.addAllPicItems(answerItem.getDataItem().getPicItemsList());
                builder.setContent(answerItem.getDataItem()
                        .getContent());
                builder.setId(answerItem.getDataItem().getId());
                builder.setTime(answerItem.getDataItem().getTime());
                CSProto$DataItem dataItem = builder.build();
                itemNew.setDataItem(dataItem);
                itemNew.setType("answer_type_normol");
                // Removing and then inserting at i keeps the list size, and so the loop index,
                // unchanged.
                mDataList.remove(answerItem);
                mDataList.add(i, itemNew);
            }

        }
        notifyDataSetChanged();
    }

    /**
     * Records itemId in mSolvedId and rebuilds the first matching item with adopted and best set.
     * It copies the same fields as updateLikeStatus and leaves the vote count as it was, then
     * places the item at the top. The loop stops at the first match.
     */
    public void updateAdoptStatus(int itemId) {
        for (int i = 0; i < mDataList.size(); i++) {
            AnswerItem answerItem = (AnswerItem) mDataList.get(i);
            AnswerItem answerItemFirst = (AnswerItem) mDataList.get(0);
            if (answerItem.getDataItem() != null && answerItem.getDataItem().getId() == itemId
                    ) {

                mSolvedId = itemId;

                AnswerItem itemNew = new AnswerItem();
                CSProto$DataItem$Builder builder = CSProto$DataItem.newBuilder();
                CSProto$StatusSet$Builder builder2 = CSProto$StatusSet.newBuilder(builder.getStatusSet());
                builder2.setAdopted(true);
                builder2.setBest(true);
                builder.setStatusSet(builder2.build());
                builder.setLayer(answerItem.getDataItem().getLayer());
                builder.setVoteNum(answerItem.getDataItem().getVoteNum());
                builder.setParentId(answerItem.getDataItem().getParentId());
                builder.setUserInfo(answerItem.getDataItem().getUserInfo());
                builder.addAllPicItems(answerItem.getDataItem().getPicItemsList());
                builder.setContent(answerItem.getDataItem()
                        .getContent());
                builder.setId(answerItem.getDataItem().getId());
                builder.setTime(answerItem.getDataItem().getTime());
                CSProto$DataItem dataItem = builder.build();
                itemNew.setDataItem(dataItem);
                itemNew.setType("answer_type_normol");


                // If the current first row is already a best answer, it is removed so the newly
                // adopted one takes its place.
                if (answerItemFirst.getDataItem().getStatusSet().getBest()) {
                    mDataList.remove(0);
                }

                mDataList.remove(answerItem);
                mDataList.add(0, itemNew);
                if (answerItemFirst.getDataItem().getStatusSet().getBest()) {
                    mDataList.add(i, itemNew);
                } else {
                    mDataList.add(i + 1, itemNew);
                }
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The top divider is hidden on the first row, and on the second row when the first is a best
     * answer, which already has its own extra lines. Every other row shows it.
     */
    private void setLineVissible(AskDetailReplyListAdpter$answerViewHolder holder, int position) {
        if (position == 0) {
            holder.line.setVisibility(View.GONE);
        } else {
            if (position == 1) {
                AnswerItem answerItem = getItem(position - 1);
                if (answerItem != null && answerItem.getDataItem() != null) {
                    AnswerItem answerItem2 = answerItem;
                    if (answerItem2.getDataItem().getStatusSet().getBest()) {
                        holder.line.setVisibility(View.GONE);
                    } else {
                        holder.line.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.line.setVisibility(View.VISIBLE);
                }

            } else {
                holder.line.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * Returns true unless this position was expanded; an empty list means nothing has been
     * expanded yet.
     */
    private boolean isShowCheckMore(int position) {
        if (mCheckMoreList == null || mCheckMoreList.size() == 0
                ) {
            return true;
        }
        return !mCheckMoreList.contains(position);
    }

    /**
     * Inflates or reuses the check-more row under tag_three. Nothing is bound here, so the row
     * shows the layout as inflated.
     */
    private View getCheckMoreView(int position, View convertView,
                                  ViewGroup parent, AnswerItem answerItem) {
        View view = convertView;
        AskDetailReplyListAdpter$CheckMoreViewHolder viewHolder = null;
        int tagItem = getTagKey(answerItem);
        if (view == null || view.getTag(tagItem) == null) {
            viewHolder = new AskDetailReplyListAdpter$CheckMoreViewHolder(this);
            view = mInflater.inflate(
                    R.layout.ask_detail_answer_check_more_item, parent, false);
            viewHolder.checkMore = (TextView) view.findViewById(R.id.checkMore);
            view.setTag(tagItem, viewHolder);
        } else {
            AskDetailReplyListAdpter$CheckMoreViewHolder viewHolder2 = (AskDetailReplyListAdpter$CheckMoreViewHolder) view
                    .getTag(tagItem);
        }

        return view;
    }

    /**
     * Appends a locally created item as a normal row at the end, so it appears at once.
     * clearFakeMsg and replaceFakeMsg later treat items with a negative id as placeholders, so the
     * item needs one for them to find it.
     */
    public void addFakeMsg(CSProto$DataItem dataItem) {
        if (mDataList != null) {
            AnswerItem answerItem = new AnswerItem();
            answerItem.setDataItem(dataItem);
            answerItem.setType("answer_type_normol");
            mDataList.add(answerItem);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes every item whose data item id is negative. Matches are collected first and removed
     * after the loop, because removing from the list inside a for-each over it would throw
     * ConcurrentModificationException.
     */
    public void clearFakeMsg() {
        List<AnswerItem> list = new ArrayList<AnswerItem>();
        for (AnswerItem item : (List<AnswerItem>) mDataList) {
            if ((item.getDataItem() != null) && (item.getDataItem().getId() < 0)) {
                list.add(item);
            }
        }
        mDataList.removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * 发送后把假的换成新的
     */
    public void replaceFakeMsg(CSProto$DataItem dataItem) {
        // Only the first item with a negative id is changed. All its fields are copied and only
        // the id is taken from dataItem, so a placeholder -1 becomes, for example, server id 123.
        for (int i = 0; i < mDataList.size(); i++) {
            AnswerItem item = (AnswerItem) mDataList.get(i);
            if ((item.getDataItem() != null) && (item.getDataItem().getId() < 0)) {
                AnswerItem answerItem = new AnswerItem();
                CSProto$DataItem$Builder newBuilder = CSProto$DataItem.newBuilder(item.getDataItem());
                newBuilder.setId(dataItem.getId());
                answerItem.setDataItem(newBuilder.build());
                answerItem.setType("answer_type_normol");
                mDataList.remove(item);
                mDataList.add(i, answerItem);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the list without the answer whose id matches and without any item whose parent id
     * matches, which are its replies. Example: deleting 5 drops item 5 and every item with parent
     * 5. Items with no data item, such as check-more rows, are dropped as well, and the survivors
     * are rewrapped as normal rows.
     */
    public void deleteAnswerItem(int answerid) {
        List<AnswerItem> list = new ArrayList<AnswerItem>();

        for (int i = 0; i < mDataList.size(); ++i) {
            AnswerItem item = (AnswerItem) mDataList.get(i);

            if ((item.getDataItem() == null) || (item.getDataItem().getId() == answerid
                    || item.getDataItem().getParentId() == answerid)) {
                continue;
            }

            AnswerItem newAnswer = new AnswerItem();
            newAnswer.setDataItem(item.getDataItem());
            newAnswer.setType("answer_type_normol");
            list.add(newAnswer);
        }

        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearList() {
        mDataList.clear();
        notifyDataSetChanged();
    }
}
