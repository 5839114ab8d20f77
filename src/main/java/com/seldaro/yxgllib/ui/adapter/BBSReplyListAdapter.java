/*
 * Feeds a forum thread to a list view: mDataList holds the topic article first (after a refreshing
 * addDataList) followed by its replies, and getView turns each entry into a left or right row,
 * with rows by the topic's poster on the right. setData fills a row's user header, adoption and
 * bonus badges, floor label, text, time, up to three pictures and like count, and reads the shared
 * topic field for every comparison. Picture taps open LargePhotoActivity with the post's whole url
 * list. The more button opens one reused popup whose choices go to the OnMoreClickListener
 * together with the row position. Decoded thumbnail bitmaps stay in mThumbCache and mThumbBitmaps
 * until clear() recycles them.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$StArticlePic;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumArticle$Builder;
import PelvaLia.CSProto$StForumUser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;
import unnamed.NavigationHelper;

public class BBSReplyListAdapter extends SkinSupportAdapter {
    /**
     * Holders from the most recent getView call for each side; every call replaces them, so they
     * only ever point at the last row built of that kind.
     */
    private BBSReplyListAdapter$ViewHolder        holderLeft           = null;
    private BBSReplyListAdapter$ViewHolder        holderRight          = null;

    private LayoutInflater    mInflater;
    Context                   mContext;
    /**
     * The thread's opening article, set only by a refreshing addDataList with a non-null post and
     * replaced by updateCaiNa; while it is null every row is laid out left and no adoption, bonus
     * or split-line state is shown.
     */
    private CSProto$StForumArticle        topic;
    /**
     * Sizes measured in showMoreDialog just before the popup is positioned; -1 means nothing has
     * been measured yet.
     */
    private int               popupWidth           = -1, popupHeight = -1, alignViewWidth = -1,
            alignViewHeight = -1;
    BBSReplyListAdapter$OnMoreClickListener       mMoreClickListener;
    PopupWindow               popupMore;
    private BBSReplyListAdapter$OnHeadClickListener mHeadClickListener;
    private ImageView         lastDialogImageView;
    /**
     * Every bitmap decoded for an old-style thumbnail, kept so clear() can recycle it; mThumbCache
     * maps the base64 thumbnail string to the same bitmap so rebinding the same picture does not
     * decode it again.
     */
    private List              mThumbBitmaps        = new ArrayList();
    private Map               mThumbCache          = new HashMap();
    /**
     * Fixed at construction; switches the report entry in the popup to the silence-user label.
     */
    private boolean           mIsSteward;

    private static final int  ITEM_LEFT            = 1;
    private static final int  ITEM_RIGHT           = 2;

    // 发送的信息还没有回复的
    private List              mSendFakeMsgList     = new ArrayList();
    /**
     * Rows in display order; a row's index here is also the floor number passed to setData and
     * reported by the popup callbacks.
     */
    private List              mDataList            = new ArrayList();

    private int               mPageNum;

    public BBSReplyListAdapter(Context context, boolean isSteward) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mIsSteward = isSteward;
    }

    public void setOnMoreClickListener(BBSReplyListAdapter$OnMoreClickListener onMoreClickListener) {
        mMoreClickListener = onMoreClickListener;
    }

    public void setOnHeadClickListener(BBSReplyListAdapter$OnHeadClickListener headClickListener) {
        mHeadClickListener = headClickListener;
    }

    public ImageView getLastDialogImageView() {
        return lastDialogImageView;
    }

    /**
     * Appends one article, or replaces all rows with it when isRefresh is true; unlike addDataList
     * it neither sets topic nor calls notifyDataSetChanged, so the caller has to refresh the view.
     */
    public void addData(CSProto$StForumArticle data, boolean isRefresh) {
        if (isRefresh) {
            mDataList.clear();
        }
        mDataList.add(data);
    }

    /**
     * 将评论列表添加至控件
     *
     *@param datalist 帖子的评论列表
     *@param forumPost 帖子本身（刷新时作为第一项）
     *@param isRefresh 是否刷新
     */
    public void addDataList(List datalist, CSProto$StForumArticle forumPost, boolean isRefresh) {
        // A refresh drops all rows, but topic is replaced only when forumPost is given, so a
        // refresh with null keeps the old topic even though the list no longer contains it.
        if (isRefresh) {
            mDataList.clear();
            if (forumPost != null) {
                topic = forumPost;
                mDataList.add(forumPost);
            }
        }
        if (datalist != null && datalist.size() > 0) {
            mDataList.addAll(datalist);
        }
        notifyDataSetChanged();
    }

    //添加用户发布的消息
    public void addSendFakeMsg(List sendFakeMsgList){
    	// Replaces the pending list with the given entries; they are not shown until
    	// updateSendFakeMsg appends them to the rows.
    	mSendFakeMsgList .clear();
    	mSendFakeMsgList.addAll(sendFakeMsgList);
    }
    
    /**
     * Recycles every cached thumbnail bitmap and empties both caches, so the next bind decodes
     * thumbnails again; null entries left by a failed decode are skipped.
     */
    public void clear() {

        for (Bitmap map : (List<Bitmap>) mThumbBitmaps) {
            if (map != null && !map.isRecycled()) {
                map.recycle();
            }
        }

        mThumbBitmaps.clear();
        mThumbCache.clear();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public CSProto$StForumArticle getItem(int position) {
        return (CSProto$StForumArticle) mDataList.get(position);

    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final CSProto$StForumArticle data = getItem(position);

        // Example: if the topic poster's id is 1001, both the topic row and every reply posted by
        // 1001 get ITEM_RIGHT; replies by any other user get ITEM_LEFT.
        int type = ITEM_LEFT;
        // 楼主的回复显示在右侧
        if (topic != null) {
            int me = topic.getPoster().getUserId();
            int other = data.getPoster().getUserId();
            if (me == other) {
                type = ITEM_RIGHT;
            }
        }
        View root;
        // A new row view and holder are inflated on every call and convertView is not reused, so
        // each row starts from its layout's default visibility.
        if (type == ITEM_RIGHT) {
            root = LayoutInflater.from(mContext).inflate(R.layout.bbs_replylist_item_right, null);
            holderRight = new BBSReplyListAdapter$ViewHolder();
            holderRight.headView = (HeadView) root.findViewById(R.id.headView);
            holderRight.ivMore = (ImageView) root.findViewById(R.id.ivMore);
            holderRight.tvZanNum = (TextView) root.findViewById(R.id.tvZanNum);
            holderRight.tvFloorUser = (TextView) root.findViewById(R.id.tvFloorUser);
            holderRight.tvFloorNum = (TextView) root.findViewById(R.id.tvFloorNum);
            holderRight.tvPostContent = (TextView) root.findViewById(R.id.tvPostContent);
            holderRight.tvTime = (TextView) root.findViewById(R.id.tvTime);
            holderRight.postPics = (BBSReplyListImages) root.findViewById(R.id.postPics);
            // Only the right layout provides the split lines and topic bonus views, and only the
            // left one the adoption icon and reply bonus label; the fields a layout lacks stay
            // null, and setData tests them for null to tell the two apart.
            holderRight.vTopicSpliteTop = root.findViewById(R.id.vTopicSpliteTop);
            holderRight.vTopicSpliteBottom = root.findViewById(R.id.vTopicSpliteBottom);
            holderRight.mImageJingRight = (ImageView) root.findViewById(R.id.jing_icon_right);
            holderRight.mJingRight = (TextView) root.findViewById(R.id.jing_right);

            setData(holderRight, type, data, position);
        } else {
            root = LayoutInflater.from(mContext).inflate(R.layout.bbs_replylist_item_left, null);
            holderLeft = new BBSReplyListAdapter$ViewHolder();
            holderLeft.headView = (HeadView) root.findViewById(R.id.headView);
            holderLeft.ivCaiNa = (ImageView) root.findViewById(R.id.ivCaiNa);
            holderLeft.ivMore = (ImageView) root.findViewById(R.id.ivMore);
            holderLeft.tvZanNum = (TextView) root.findViewById(R.id.tvZanNum);
            holderLeft.tvFloorUser = (TextView) root.findViewById(R.id.tvFloorUser);
            holderLeft.tvFloorNum = (TextView) root.findViewById(R.id.tvFloorNum);
            holderLeft.tvPostContent = (TextView) root.findViewById(R.id.tvPostContent);
            holderLeft.tvTime = (TextView) root.findViewById(R.id.tvTime);
            holderLeft.postPics = (BBSReplyListImages) root.findViewById(R.id.postPics);

            holderLeft.mJing = (TextView) root.findViewById(R.id.jing);
            setData(holderLeft, ITEM_LEFT, data, position);
        }

        applySkin(root);
        return root;
    }

    private void setData(final BBSReplyListAdapter$ViewHolder holder, final int type, final CSProto$StForumArticle data,
                         final int floor) {
        // floor is the list position, so floor 0 is the first row, which is the topic after a
        // refresh.
        CSProto$StForumUser user = data.getPoster();
        if (user != null) {

            holder.headView
                    .setHeadAndFlag(ExhangeUserInfoAndUserDetail
                            .getmInstance()
                            .getUserDetail(user), mContext);
            holder.tvFloorUser.setText(CommonUtils.getUserDisplayName(mContext,
                    user, false));

            //采纳问题设置
            if (holder.ivCaiNa != null) {
                // A reply counts as adopted when the topic's solvedId is positive and equals this
                // reply's article id; with a bonus of 50 coins the label reads +50 and is
                // clickable, and without a bonus only the adopted icon shows.
                if (topic != null && topic.getSolvedId() > 0
                        && topic.getSolvedId() == data.getArticleId()) {//已被采纳的回复
                    if (topic.getBonusCoinNum() > 0) {
                        holder.ivCaiNa.setVisibility(View.VISIBLE);
                        holder.ivCaiNa
                                .setImageResource(R.drawable.icon_been_adopted);

                        holder.mJing.setVisibility(View.VISIBLE);
                        holder.mJing.setText("+" + String.valueOf(topic.getBonusCoinNum()));
                        // Tapping the bonus label records an analytics event, then opens the
                        // exchange page for a QQ-logged-in user or starts the login flow
                        // otherwise.
                        holder.mJing.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                MobclickAgent.onEvent(mContext, "201", "Best");
                                if (LoginManager.getInstance().isQqLogin()) {
                                    NavigationHelper.openWanbaEggExchange(mContext);
                                } else {
                                    LoginManager.getInstance().startWanbaLogin(mContext);
                                }
                            }
                        });



                    } else {
                        holder.ivCaiNa.setVisibility(View.VISIBLE);
                        holder.ivCaiNa
                                .setImageResource(R.drawable.icon_been_adopted);

                        holder.mJing.setVisibility(View.GONE);
                    }

                } else {//未被采纳的回复
                    holder.ivCaiNa.setVisibility(View.INVISIBLE);
                    holder.mJing.setVisibility(View.GONE);
                }
            }

        }

        // Row 0 has no floor text outside test mode; other rows fill bbs_lou with the position, so
        // position 3 formats that string with 3, and test mode also shows the article id.
        if (floor == 0) {
            if (FeatureFlags.isTestMode()) {
                String msg = "articleId: " + data.getArticleId();
                holder.tvFloorNum.setText(msg);
            } else {
                holder.tvFloorNum.setText("");
            }
        } else {
            if (FeatureFlags.isTestMode()) {
                String addition = " | articleId:" + data.getArticleId();
                String lou = String.format(mContext.getString(R.string.bbs_lou), floor);
                holder.tvFloorNum.setText(lou + addition);
            } else {
                holder.tvFloorNum.setText(String.format(mContext.getString(R.string.bbs_lou),
                        floor));
            }
        }

        // The bonus badge for the topic row uses the right-layout-only views, so it is shown only
        // when the holder has them.
        if (floor == 0) {
            if (topic != null && topic.getBonusCoinNum() > 0
                    && holder.mImageJingRight != null && holder.mJingRight != null) {
                holder.mImageJingRight.setVisibility(View.VISIBLE);
                holder.mJingRight.setVisibility(View.VISIBLE);

                holder.mJingRight.setText(String.format(mContext.getString(R.string.wanba_egg_jing_get), topic.getBonusCoinNum()));
                // Same tap handling as the adopted-reply bonus label: analytics event, then
                // exchange page or login.
                holder.mJingRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(mContext, "201", "Best");
                        if (LoginManager.getInstance().isQqLogin()) {
                            NavigationHelper.openWanbaEggExchange(mContext);
                        } else {
                            LoginManager.getInstance().startWanbaLogin(mContext);
                        }
                    }
                });
            } else {
                if (holder.mImageJingRight != null) {
                    holder.mImageJingRight.setVisibility(View.GONE);
                }
                if (holder.mJingRight != null) {
                    holder.mJingRight.setVisibility(View.GONE);
                }
            }
        }

        //帖子内容
        holder.tvPostContent.setText(data.getContent());
        //帖子时间
        holder.tvTime.setText(CommonUtils.formatRelativeTime(mContext,
                data.getCreateTime(), false));


        // New posts carry picItems with plain urls; when those are absent the older picList is
        // used, whose entries may hold a base64 thumbnail string next to the original url.
        List<CSProto$PicItem> hasPicContent = data.getPicItemsList();

        //旧数据照片列表
        List<CSProto$StArticlePic> hasPicList = data.getPicListList();
        // Collects every picture url of the post in order, the original url in the old format, for
        // the large-photo viewer; all click listeners share this one list, so when a picture is
        // tapped it holds every url, not just the three shown.
        ArrayList urlList = new ArrayList();

        ImageView ivPostFirst = (ImageView) holder.postPics.findViewById(R.id.ivPostFirst);
        ImageView ivPostSecond = (ImageView) holder.postPics.findViewById(R.id.ivPostSecond);
        ImageView ivPostThred = (ImageView) holder.postPics.findViewById(R.id.ivPostThred);

        // Only three image slots exist; hiding them first leaves unused slots hidden for a post
        // with one or two pictures, and pictures past the third get no slot although their urls
        // still go into urlList.
        ivPostFirst.setVisibility(View.GONE);
        ivPostSecond.setVisibility(View.GONE);
        ivPostThred.setVisibility(View.GONE);

        if (hasPicContent == null || hasPicContent.size() == 0) {

            if (hasPicList == null || hasPicList.size() == 0) {
                holder.postPics.setVisibility(View.GONE);
            } else {

                urlList.clear();
                for (int i = 0; i < hasPicList.size(); i++) {
                    String thumbPic = hasPicList.get(i).getThumbPic();
                    String originalPic = hasPicList.get(i).getOriginalPic();
                    urlList.add(originalPic);


                    // 如果没有缩略图，直接加载原图
                    if (TextUtils.isEmpty(thumbPic)) {
                        if (i == 0) {
                            setOldImageView(ivPostFirst, thumbPic, originalPic, urlList);
                        } else if (i == 1) {
                            setOldImageView(ivPostSecond, thumbPic, originalPic, urlList);
                        } else if (i == 2) {
                            setOldImageView(ivPostThred, thumbPic, originalPic, urlList);
                        }
                    } else {

                        Bitmap picBitmap;
                        // Each thumbnail is decoded once and reused on later binds. The list keeps
                        // one entry per decoded bitmap so clear() can recycle it.
                        if (mThumbCache.containsKey(thumbPic)) {
                            picBitmap = (Bitmap) mThumbCache.get(thumbPic);
                        } else {
                            // Decodes the thumbnail once per distinct string and stores whatever
                            // the decode returns under that string, so a later bind of the same
                            // post reuses it instead of decoding again.
                            picBitmap = CommonUtils.decodeBase64Bitmap(thumbPic);
                            mThumbCache.put(thumbPic, picBitmap);
                            mThumbBitmaps.add(picBitmap);
                        }

                        if (i == 0) {
                            setImageView(ivPostFirst, picBitmap, originalPic, urlList);
                        } else if (i == 1) {
                            setImageView(ivPostSecond, picBitmap, originalPic, urlList);
                        } else if (i == 2) {
                            setImageView(ivPostThred, picBitmap, originalPic, urlList);
                        }

                    }
                }
            }
        } else {

            urlList.clear();
            // Each url is added before its slot is bound, so url i sits at index i; tapping the
            // second picture later makes showBigPic pass index 1.
            for (int i = 0; i < hasPicContent.size(); i++) {
                String url = hasPicContent.get(i).getUrl();
                urlList.add(url);

                if (i == 0) {
                    setImageView(ivPostFirst, url, urlList);
                } else if (i == 1) {
                    setImageView(ivPostSecond, url, urlList);
                } else if (i == 2) {
                    setImageView(ivPostThred, url, urlList);
                }

            }

        }

        // The popup receives the row's position as floor and uses it both to look up the article
        // and as the value reported to the listener.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreDialog(v, type, floor);
            }
        });
        // Concatenating with an empty string turns the int like count into text.
        holder.tvZanNum.setText("" + data.getGoodNum());
        // Split lines exist only in the right layout and are shown on the row whose article id
        // matches the topic's, which is the topic row itself.
        if (holder.vTopicSpliteTop != null && holder.vTopicSpliteBottom != null) {
            if (topic != null && topic.getArticleId() == data.getArticleId()) {
                holder.vTopicSpliteTop.setVisibility(View.VISIBLE);
                holder.vTopicSpliteBottom.setVisibility(View.VISIBLE);
            } else {
                holder.vTopicSpliteTop.setVisibility(View.GONE);
                holder.vTopicSpliteBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 为图片展示控件设置监听
     *
     *@param iv       图片展示控件
     *@param thumbPic 缩略图
     *@param originalPic 原图
     *@param urlList     url列表（用来看大图）
     */
    private void setImageView(ImageView iv, Bitmap thumbPic, final String originalPic, final ArrayList urlList) {

        // A null bitmap hides the slot, but the click listener below is still attached; the
        // contains check keeps the list from holding a bitmap twice, since the decode path in
        // setData has already added it.
        if (thumbPic != null) {
            if (!mThumbBitmaps.contains(thumbPic)) {
                mThumbBitmaps.add(thumbPic);
            }
            iv.setVisibility(View.VISIBLE);
            iv.setImageBitmap(thumbPic);
        } else {
            iv.setVisibility(View.GONE);
        }

        iv.setOnClickListener(new BBSReplyListAdapterClosure9(this, originalPic, urlList));

    }

    /**
     * 为图片展示控件设置监听
     *
     *@param iv     图片展示控件
     *@param url    图片在服务器上的地址
     *@param urlList 图片列表
     */
    private void setImageView(final ImageView iv, final String url, final ArrayList urlList) {

        // An empty url hides the slot and attaches no click listener; otherwise ImageLoader loads
        // the url asynchronously with the shared display options.
        if (TextUtils.isEmpty(url)) {
            iv.setVisibility(View.GONE);
        } else {

            iv.setVisibility(View.VISIBLE);

            //display image
        ImageLoader.getInstance().displayImage(url, iv, AppImageConfig.imageOptions);

            //set onclick listener
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showBigPic(url, urlList);
                }
            });

        }

    }

    /**
     * 为图片展示控件设置监听（缩略图为空时直接加载原图）
     *
     *@param iv       图片展示控件
     *@param thumbPic 缩略图地址
     *@param originalPic 原图
     *@param urlList     url列表（用来看大图）
     */
    private void setOldImageView(ImageView iv, String thumbPic, final String originalPic, final ArrayList urlList) {
        // Used when an old-format picture has no thumbnail: the original url is loaded directly
        // and thumbPic is never read.
        if (TextUtils.isEmpty(originalPic)) {
            iv.setVisibility(View.GONE);
        } else {
            iv.setVisibility(View.VISIBLE);

            //display image
            String mUrl = originalPic;
        ImageLoader.getInstance().displayImage(mUrl, iv, AppImageConfig.imageOptions);

            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showBigPic(originalPic, urlList);
                }
            });

        }
    }

    /**
     * 展示大图
     *
     *@param imgUrl 要进入的图片地址
     *@param urlList 大图列表
     */
    final void showBigPic(String imgUrl, ArrayList urlList) {
        // The full list goes in under PicListId and the tapped picture's index under PIC_POSITION;
        // if a url appears twice, indexOf returns the first match, so the viewer opens at the
        // earlier copy.
        Intent intent = new Intent(mContext, LargePhotoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("PicListId", urlList);
        // The position is the index of imgUrl in urlList, or -1 if it is absent. Both paths pass
        // a url taken from urlList, so the lookup finds it.
        bundle.putInt(LargePhotoActivity.PIC_POSITION, urlList.indexOf(imgUrl));
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    final void showMoreDialog(View v, int type, final int floor) {
        // The popup view is inflated once and reused for every row; if it is still open from
        // another row it is dismissed before being rebound, and all listeners are set again on
        // each call so they capture the current floor.
        if (popupMore == null) {
            View view_more = mInflater.inflate(R.layout.bbs_replylist_more, null);
            popupMore =
                    new PopupWindow(view_more, ViewGroup.LayoutParams.WRAP_CONTENT,
                            (int) mContext.getResources().getDimension(R.dimen.reply_list_pop_height));
            // An empty background drawable together with outside-touchable and focusable lets a
            // tap outside the popup, or the back key, close it.
            popupMore.setBackgroundDrawable(new BitmapDrawable());
            popupMore.setOutsideTouchable(true);
            popupMore.setFocusable(true);
        } else if (popupMore.isShowing()) {
            popupMore.dismiss();
        }
        View tvCaiNa =
                popupMore.getContentView().findViewById(R.id.tvCaiNa);
        View tvReply =
                popupMore.getContentView().findViewById(R.id.tvReply);
        View tvCopy =
                popupMore.getContentView().findViewById(R.id.tvCopy);

        TextView tvZan =
                (TextView) popupMore.getContentView().findViewById(R.id.tvZan);
        tvZan.setText("  " + mContext.getString(R.string.bbs_reply_pop_zan) + "  ");

        TextView tvJuBao =
                (TextView) popupMore.getContentView().findViewById(R.id.tvJuBao);
        if (mIsSteward) {
            tvJuBao.setText(R.string.silence_user);
        } else {
            tvJuBao.setText(R.string.bbs_reply_pop_jubao);
        }
        // On the current user's own post adopt, reply and like are hidden while copy and report
        // stay; the adopt entry is then decided again by the stricter rule below, which overrides
        // this one.
        if (getItem(floor).getPoster().getUserId() == AppContext.getInstance().getDataHelper().getUserId()) {
            tvCaiNa.setVisibility(View.GONE);
            tvReply.setVisibility(View.GONE);
            tvZan.setVisibility(View.GONE);
        } else {
            tvCaiNa.setVisibility(View.VISIBLE);
            tvReply.setVisibility(View.VISIBLE);
            tvZan.setVisibility(View.VISIBLE);
        }

        // 仅当问题未采纳、当前用户是楼主且回复不是自己的时显示采纳
        if (topic != null && topic.getSolvedId() <= 0 && topic.getPoster().getUserId() == AppContext.getInstance().getDataHelper().getUserId() &&
            getItem(floor).getPoster().getUserId() != AppContext.getInstance().getDataHelper().getUserId()) {
            // Example: topic by user 7 with solvedId 0, viewed by user 7, on a reply by user 9
            // shows adopt; once updateCaiNa sets a positive solvedId it disappears on every row.
            tvCaiNa.setVisibility(View.VISIBLE);
        } else {
            tvCaiNa.setVisibility(View.GONE);
        }

        //采纳
        tvCaiNa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreClickListener != null) {
                    // Each choice reports its MoreEnum value with the row position and then closes
                    // the popup; with no listener set a tap only closes it.
                    mMoreClickListener.onClick(BBSReplyListAdapter$MoreEnum.caina, floor);
                }
                popupMore.dismiss();
            }
        });

        //回复
        tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreClickListener != null) {
                    mMoreClickListener.onClick(BBSReplyListAdapter$MoreEnum.reply, floor);
                }
                popupMore.dismiss();
            }
        });
        //复制
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreClickListener != null) {
                    mMoreClickListener.onClick(BBSReplyListAdapter$MoreEnum.copy, floor);
                }
                popupMore.dismiss();
            }
        });
        //赞
        tvZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreClickListener != null) {
                    mMoreClickListener.onClick(BBSReplyListAdapter$MoreEnum.zan, floor);
                }
                popupMore.dismiss();
            }
        });
        //举报
        tvJuBao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMoreClickListener != null) {
                    mMoreClickListener.onClick(BBSReplyListAdapter$MoreEnum.jubao, floor);
                }
                popupMore.dismiss();
            }
        });

        // Measure anchor and popup to center the popup below the anchor
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Both views are measured with unspecified specs so their natural sizes are known even
        // before the popup has been laid out.
        alignViewWidth = v.getMeasuredWidth();
        alignViewHeight = v.getMeasuredHeight();

        popupMore.getContentView()
                .measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupWidth = popupMore.getContentView().getMeasuredWidth();
        popupHeight = popupMore.getContentView().getMeasuredHeight();
        // Example: a popup 200 px wide under an anchor 40 px wide gives an x offset of -100 + 20 =
        // -80, which lines the popup's centre up with the anchor's centre.
        popupMore.showAsDropDown(v, -popupWidth / 2 + alignViewWidth / 2, 0);
    }

    public CSProto$StForumArticle getTopic() {
        return topic;
    }

    
    public void updateCaiNa(int articleId, int userId){
    	// Builds a copy of the current topic with the adopted article and user ids, so it needs
    	// topic to have been set by a refreshing addDataList; row 0 in mDataList keeps the old
    	// article, but the adoption checks read the topic field, so the redraw shows the new
    	// state.
    	CSProto$StForumArticle$Builder build = CSProto$StForumArticle.newBuilder(topic);
        build.setSolvedId(articleId);
        build.setSolvedUserId(userId);
        topic = build.build();
        notifyDataSetChanged();
    }
    
    public void updateSendFakeMsg(){
        // Appends the pending sent messages after the current rows without clearing or touching
        // topic, then redraws; calling it twice appends them twice.
        addDataList(mSendFakeMsgList, null, false);
    }

    public void setPageNum(int mPageNum) {
        this.mPageNum = mPageNum;
    }

}
