/*
 * Backs a list of community feed rows. Topics from the server are wrapped as community feed items
 * and advertisements as ad feed items, and both share one list that drives the row count and every
 * row view. Callers add pages through addDataList, which appends topics, places up to three ads at
 * fixed slots and then refreshes once. An optional recommended-user record adds a header row at
 * position 0, which shifts every feed index by one in getCount and getItem. getView picks a layout
 * per item type and keeps each type's view holder under its own tag key, so a recycled view is
 * reused only for rows of the same type. Like updates rebuild the immutable topic message and put
 * it back at the same index.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$FeedItem$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StatusSet;
import PelvaLia.CSProto$StatusSet$Builder;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$TopicItem$Builder;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyType;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.FixWidthImageView;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.TagView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Adapter for a mixed list of topic rows, ad rows and an optional header row. All rows read from
 * mDataList except the header, which reads from mRecommendUserInfo.
 */
public class CommunityTopicListAdapter extends SkinSupportAdapter
{

    /**
     * Used to inflate layouts and to read strings and colors for the whole life of the adapter.
     */
    Context mContext;
    /**
     * Feed items in display order, holding both topic and ad entries. Entry i is row i, or row i+1
     * when a recommended user is set.
     */
    private List mDataList = new ArrayList();
    private LayoutInflater mInflater;
    /**
     * When non-null, an extra header row is shown at position 0 and every feed row moves down by
     * one.
     */
    private CSProto$StForumUser mRecommendUserInfo = null;
    CommunityTopicListAdapter$OnMoreClickListener mOnMoreClickLintener;
    CommunityTopicListAdapter$OnRecommentListener mRecommentListener;
    private DisplayImageOptions mHeaderOptions;
    /**
     * When false, every avatar is made non-clickable. When true, whether an avatar is clickable
     * depends on each topic's jump URL.
     */
    private boolean mIsHeadCanClick = true;
    /**
     * Size thresholds for ad insertion. An ad is placed only if the list already holds at least
     * this many entries, and it goes in at the threshold minus one.
     */
    private final int POSTION_TWO_AD = 2;
    private final int POSTION_EIGHT_AD = 8;
    private final int POSTION_FOURTEEN_AD = 14;

    /**
     * A topic with at least this many pictures shows the picture-count label. The same number is
     * also how many thumbnail slots the multi-picture row has.
     */
    private static final int MOST_SHOW_PIC_NUM = 3;
    /**
     * 头像的圆角度数
     */
    private static final int RADIUS = 27;
    /**
     * 推荐用户在列表中的位置
     */
    private static final int POSTION_RECOMMEND_USER = 0;

    /**
     * Builds the avatar display options once with the fixed corner radius, so every row reuses the
     * same options object.
     */
    public CommunityTopicListAdapter(Context context, boolean isHeadCanClick)
    {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
        mIsHeadCanClick = isHeadCanClick;
        mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
    }

    /**
     * With isClear true, the old entries are dropped first, earlier ads included. Topics are then
     * appended as community items. Ads are placed at fixed indexes of the whole list, so their
     * positions count from the start of the list, not from the start of the new page. A single
     * notify covers all of these changes.
     */
    public void addDataList(List dataList, boolean isClear, List adInformationList)
    {
        if (isClear)
        {
            mDataList.clear();
        }
        mDataList.addAll(convertTopicList(dataList));
        // A null ad list skips insertion altogether, and the topics alone are shown.
        if (adInformationList != null)
        {
            insertAd(adInformationList);
        }
        notifyDataSetChanged();
    }

    public void clearData()
    {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry whose topic id matches. When nothing matches, the list stays the
     * same but is still refreshed.
     */
    public void deleteTopicItem(int tid)
    {
        for (CSProto$FeedItem feedItem : (List<CSProto$FeedItem>) mDataList)
        {
            if (feedItem.getTopic().getTid() == tid)
            {
                mDataList.remove(feedItem);
                // Breaking right after the removal stops the enhanced for loop from advancing its
                // iterator over a list that has changed. Advancing it would throw
                // ConcurrentModificationException.
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Adds one row for the header when a recommended user is set. For example, 10 feed items give
     * 11 rows.
     */
    @Override
    public int getCount()
    {
        if (mRecommendUserInfo != null)
        {
            return mDataList.size() + 1;
        }
        else
        {
            return mDataList.size();
        }
    }

    /**
     * With a header, position 0 returns null and position 3 maps to mDataList index 2. Without a
     * header, positions map directly to list indexes.
     */
    @Override
    public CSProto$FeedItem getItem(int position)
    {
        if (mRecommendUserInfo != null)
        {
            final int p = position - 1;
            if (p < 0)
            {
                return null;
            }
            else
            {
                return (CSProto$FeedItem) mDataList.get(p);
            }
        }
        return (CSProto$FeedItem) mDataList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports the same id, 0.
        return 0;
    }

    /**
     * The header row is inflated fresh on each call, never reuses convertView and is not skinned.
     * Feed rows reuse convertView through per-type tag keys and are skinned after they are bound.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (position == POSTION_RECOMMEND_USER && mRecommendUserInfo != null)
        {
            convertView = getRecommentUser(parent, mRecommendUserInfo);
        }
        else
        {
            final CSProto$FeedItem feedItem = getItem(position);
            final int tagKey = getTagKey(feedItem);
            // Types other than community and ad fall back to the community layout. This matches
            // the tag key that getTagKey chose for them.
            if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY)
            {
                convertView = getCommunityView(feedItem, tagKey, convertView, parent);
            }
            else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_AD)
            {
                convertView = getAdView(feedItem, tagKey, convertView, parent);
            }
            else
            {
                convertView = getCommunityView(feedItem, tagKey, convertView, parent);
            }
            applySkin(convertView);
        }
        return convertView;

    }

    /**
     * Binds every part of a topic row. Each view whose visibility is toggled gets it set on both
     * branches, so a holder recycled from another topic keeps no stale badges, labels or pictures.
     * A null topic returns without touching the holder.
     */
    private void fillValues(CommunityTopicListAdapter$ViewHolder holder, CSProto$TopicItem topicItem)
    {
        if (topicItem == null)
        {
            return;
        }

        // A user with no name is shown with a formatted fallback built from their user id.
        if (TextUtils.isEmpty(topicItem.getUserInfo().getUserName()))
        {
            holder.author.setText(String.format(mContext.getResources().getString(R.string.username_tips),
                    topicItem.getUserInfo().getUserId()));
        }
        else
        {
            holder.author.setText(topicItem.getUserInfo().getUserName());
        }
        // Sex code 1 shows the male icon and 2 shows the female icon. Any other value hides the
        // icon. The icon is made visible first, so a recycled view shows it again when needed.
        holder.sex.setVisibility(View.VISIBLE);
        if (topicItem.getUserInfo().getSex().getNumber() == 1)
        {
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        }
        else if (topicItem.getUserInfo().getSex().getNumber() == 2)
        {
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        }
        else
        {
            holder.sex.setVisibility(View.GONE);
        }
        // A topic that carries a jump URL gets a non-clickable avatar even when avatars may be
        // clicked. In both branches the avatar and flag come from the converted user detail.
        if (mIsHeadCanClick)
        {
            if (!TextUtils.isEmpty(topicItem.getJumpUrl()))
            {
                holder.headview.setCanClick(false);
            }
            else
            {
                holder.headview.setCanClick(true);
            }
            holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
                    topicItem.getUserInfo()), mContext);
        }
        else
        {
            holder.headview.setCanClick(false);
            holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
                    topicItem.getUserInfo()), mContext);
        }
        CommonUtils.setLevelIcon(mContext, topicItem.getUserInfo().getHeadLevel(), holder.level);
        // Counts are turned into text by concatenation. Calling setText with a bare int would
        // treat it as a string resource id.
        holder.commentNum.setText(topicItem.getPostNum() + "");
        holder.supportNum.setText(topicItem.getLikeNum() + "");

        // 是否是加“v”用户，加“v”用户不显示“精”、“热”
        if (isAuthedUser(topicItem.getUserInfo()))
        {
            holder.jing.setVisibility(View.GONE);
            holder.hot.setVisibility(View.GONE);
        }
        else
        {

            // For users who are not V-users, each badge follows its own flag in the topic's status
            // set.
            if (topicItem.getStatusSet().getElited())
            {
                holder.jing.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.jing.setVisibility(View.GONE);
            }

            if (topicItem.getStatusSet().getHot())
            {
                holder.hot.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.hot.setVisibility(View.GONE);
            }
        }

        holder.title.setText(topicItem.getTitle());
        // An empty brief hides the content line instead of leaving a blank gap.
        if (TextUtils.isEmpty(topicItem.getBrief()))
        {
            holder.content.setVisibility(View.GONE);
        }
        else
        {
            holder.content.setVisibility(View.VISIBLE);
            holder.content.setText(topicItem.getBrief());
        }
        // fillAdValue passes this same helper a time in seconds since the epoch.
        holder.time.setText(CommonUtils.getRelativeTimeText(mContext, topicItem.getPublishTime()));

        // 三张图片及以上 显示图片数量
        if (topicItem.getPicItemsList().size() >= MOST_SHOW_PIC_NUM)
        {
            holder.picNum.setVisibility(View.VISIBLE);
            // Shows the total picture count. For example, 5 pictures show 5 even though at most
            // three thumbnails are drawn.
            holder.picNum.setText(String.format(mContext.getString(R.string.pic_number,
                    topicItem.getPicItemsList().size())));
        }
        else
        {
            holder.picNum.setVisibility(View.GONE);
        }

        // The article id label appears only in test mode.
        if (FeatureFlags.isTestMode())
        {
            holder.mArticleId.setVisibility(View.VISIBLE);
            holder.mArticleId.setText(String.format(mContext.getString(R.string.article_id, topicItem.getTid())));
        }
        else
        {
            holder.mArticleId.setVisibility(View.GONE);
        }

        // 话题图片
        holder.pic_area.setVisibility(View.GONE);
        // All picture containers are hidden first. The branch below then opens only the ones the
        // picture count needs.
        holder.onepic_layout.setVisibility(View.GONE);
        holder.morepic_layout.setVisibility(View.GONE);
        List<CSProto$PicItem> pics = topicItem.getPicItemsList();

        // For one picture, the default placeholder is shown while both real image views stay
        // hidden, and the image load listener receives the holder. The whole single-picture layout
        // gets the click handler for that picture.
        if (pics.size() == 1)
        {
            holder.pic_area.setVisibility(View.VISIBLE);
            holder.onepic_layout.setVisibility(View.VISIBLE);
            holder.morepic_layout.setVisibility(View.GONE);
            holder.preview_pic_defalut.setVisibility(View.VISIBLE);
            holder.preview_pic.setVisibility(View.GONE);
            holder.preview_pic_vertical.setVisibility(View.GONE);
            // Thumbnails are requested through the 500-size URL helper, while the click handlers
            // receive the original URL.
            String thumb500url = CommonUtils.getThumbUrl500(pics.get(0).getUrl());
            ImageLoader.getInstance().displayImage(thumb500url, holder.preview_pic, AppImageConfig.imageOptions,
                    new CommunityTopicListAdapter$3(this, holder));
            setViewClick(holder.onepic_layout, pics.get(0).getUrl(), pics);
        }
        else if (pics.size() == 2)
        {
            holder.pic_area.setVisibility(View.VISIBLE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.VISIBLE);
            holder.preview_pic_three.setVisibility(View.GONE);
            holder.preview_pic_one.setVisibility(View.VISIBLE);
            holder.preview_pic_two.setVisibility(View.VISIBLE);
            String thumb500url = CommonUtils.getThumbUrl500(pics.get(0).getUrl());
            String thumb500url2 = CommonUtils.getThumbUrl500(pics.get(1).getUrl());
            ImageLoader.getInstance().displayImage(thumb500url, holder.preview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(thumb500url2, holder.preview_pic_two, AppImageConfig.imageOptions);
            setViewClick(holder.preview_pic_one, pics.get(0).getUrl(), pics);
            setViewClick(holder.preview_pic_two, pics.get(1).getUrl(), pics);
        }
        else if (pics.size() > 2)
        {
            holder.pic_area.setVisibility(View.VISIBLE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.VISIBLE);
            holder.preview_pic_three.setVisibility(View.VISIBLE);
            holder.preview_pic_one.setVisibility(View.VISIBLE);
            holder.preview_pic_two.setVisibility(View.VISIBLE);
            String thumb500url = CommonUtils.getThumbUrl500(pics.get(0).getUrl());
            String thumb500url2 = CommonUtils.getThumbUrl500(pics.get(1).getUrl());
            String thumb500url3 = CommonUtils.getThumbUrl500(pics.get(2).getUrl());
            ImageLoader.getInstance().displayImage(thumb500url, holder.preview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(thumb500url2, holder.preview_pic_two, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(thumb500url3, holder.preview_pic_three, AppImageConfig.imageOptions);
            setViewClick(holder.preview_pic_one, pics.get(0).getUrl(), pics);
            setViewClick(holder.preview_pic_two, pics.get(1).getUrl(), pics);
            setViewClick(holder.preview_pic_three, pics.get(2).getUrl(), pics);
        }
        else
        {
            // 没有图片
            holder.pic_area.setVisibility(View.GONE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.GONE);
        }

        // A topic with no tags hides the tag strip. Otherwise the strip is filled, and tag clicks
        // get a listener bound to this topic.
        if (topicItem.getTagsList() == null || topicItem.getTagsList().size() == 0)
        {
            holder.tab.setVisibility(View.GONE);
        }
        else
        {
            holder.tab.setVisibility(View.VISIBLE);
            holder.tab.setData(topicItem.getTagsList());
            holder.tab.setOnTagNameClickListener(new CommunityTopicListAdapter$4(this, topicItem));
        }
        // Looks up locally known game info by the topic's game id. A null result means no game
        // line is shown for users who are not V-users.
        CSProto$GameMiniInfo mGameMiniInfo = AppContext.getInstance().getCommentHelper()
                .getGameInfo(topicItem.getGameInfo().getGameId());
        // 大V不显示游戏
        if (isAuthedUser(topicItem.getUserInfo()))
        {
            holder.mFromZq.setVisibility(View.VISIBLE);
            holder.mFromZq.setText(String.valueOf(WBApplication.getInstance().getString(R.string.from_vuser)));
            holder.mFromZq.setOnClickListener(new CommunityTopicListAdapter$5(this));
        }
        else
        {
            // For users who are not V-users, the game line appears only when the game is known. It
            // is made clickable only when the app is not in single-game mode.
            if (mGameMiniInfo != null)
            {
                holder.mFromZq.setVisibility(View.VISIBLE);
                holder.mFromZq.setText(String.format(mContext.getString(R.string.from_zq),
                        topicItem.getGameInfo().getGameName()));
                if (!AppContext.getInstance().getListener().isSingleGame())
                {
                    holder.mFromZq.setOnClickListener(new CommunityTopicListAdapter$6(this, topicItem));
                }
            }
            else
            {
                holder.mFromZq.setVisibility(View.GONE);
            }
        }

        // mUserAction
        holder.userAction.setOnClickListener(new CommunityTopicListAdapter$7(this, holder, topicItem));
        // Topics already marked as read are drawn in the muted color, and unread ones use the
        // normal title and body colors. The game line gets the muted color in both cases.
        if (AppContext.getInstance().getImageHelper().isRead(topicItem.getTid()))
        {
            holder.title.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.content.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mUser_Comment1.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mUser_Comment2.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mFromZq.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
        }
        else
        {
            holder.title.setTextColor(mContext.getResources().getColor(R.color.input_input_color));
            holder.content.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
            holder.mUser_Comment1.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
            holder.mUser_Comment2.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
            holder.mFromZq.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
        }
    }

    /**
     * Binds an ad row from the ad info inside the feed item. The header name, title, description
     * and main picture all come from that ad info.
     */
    private void fillAdValue(CommunityTopicListAdapter$ViewAdHodler holder, CSProto$FeedItem feedItem)
    {
        CSProto$AdInfo adInfo = feedItem.getAdInfo();
        // 接口中不包含时间
        String publicTime = CommonUtils.getRelativeTimeText(mContext, (int) (System.currentTimeMillis() / 1000));
        holder.tv_publish_time.setText(publicTime);
        holder.ad_head_view.setHead(adInfo.getHeadPicUrl());
        holder.ad_name.setText(adInfo.getProviderName());
        holder.ad_title.setText(adInfo.getName());
        holder.ad_desc.setText(adInfo.getDescription());
        // The action button is hidden when the text is empty. The non-empty branch sets it back
        // to visible, so a recycled holder shows it again.
        if (TextUtils.isEmpty(adInfo.getDlButtonTxt()))
        {

            holder.feed_action.setVisibility(View.GONE);
        }
        else
        {

            holder.feed_action.setVisibility(View.VISIBLE);
            holder.feed_action.setText(adInfo.getDlButtonTxt());
        }

        // The main picture loads with the shared image options, not the avatar options.
        ImageLoader.getInstance().displayImage(adInfo.getMainPicUrl(), holder.ad_image, AppImageConfig.imageOptions);
    }

    /**
     * Inflates the header row each time it is shown. The name falls back to the user-id template
     * and the description falls back to a no-signature string.
     */
    private View getRecommentUser(ViewGroup parent, CSProto$StForumUser recommentUser)
    {
        View convertView = mInflater.inflate(R.layout.item_recommend_userinfo, parent, false);
        HeadView head = (HeadView) convertView.findViewById(R.id.hvAvatar);
        TextView name = (TextView) convertView.findViewById(R.id.tvName);
        TextView desc = (TextView) convertView.findViewById(R.id.tvDesc);
        TextView followBtn = (TextView) convertView.findViewById(R.id.tvFollow);
        TextView moreBtn = (TextView) convertView.findViewById(R.id.tvMore);

        if (TextUtils.isEmpty(recommentUser.getUserName()))
        {
            name.setText(String.format(mContext.getResources().getString(R.string.username_tips),
                    recommentUser.getUserId()));
        }
        else
        {
            name.setText(recommentUser.getUserName());
        }

        if (TextUtils.isEmpty(recommentUser.getDescText()))
        {
            desc.setText(R.string.no_sign);
        }
        else
        {
            desc.setText(recommentUser.getDescText());
        }

        head.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(recommentUser), mContext);
        // The follow listener receives the follow button itself and the user record. The more
        // button's listener receives only the adapter.
        followBtn.setOnClickListener(new CommunityTopicListAdapter$1(this, followBtn, recommentUser));
        moreBtn.setOnClickListener(new CommunityTopicListAdapter$2(this));

        return convertView;
    }

    /**
     * 更新点赞状态
     * 
     * @param tid
     */
    public void updateLikeStatus(int tid)
    {
        // Protobuf messages are immutable, so the matching entry is rebuilt. It becomes a copy of
        // the topic with liked set and the like count plus one, so 7 becomes 8, wrapped in a new
        // community feed item. The rebuilt item is removed and put back at the same index, so the
        // row keeps its place. The loop stops at the first match.
        for (int i = 0; i < mDataList.size(); i++)
        {
            CSProto$FeedItem feedItem = (CSProto$FeedItem) mDataList.get(i);
            CSProto$TopicItem topicItem = feedItem.getTopic();
            if (topicItem.getTid() == tid)
            {
                CSProto$TopicItem$Builder topicBuild = CSProto$TopicItem.newBuilder(topicItem);
                CSProto$StatusSet tempStatus = topicBuild.getStatusSet();
                CSProto$StatusSet$Builder statusBuild = CSProto$StatusSet.newBuilder(tempStatus);
                statusBuild.setLiked(true);
                topicBuild.setStatusSet(statusBuild.build());
                // 点赞数＋1
                topicBuild.setLikeNum(topicBuild.getLikeNum() + 1);

                CSProto$FeedItem$Builder feedBuild = CSProto$FeedItem.newBuilder();
                feedBuild.setTopic(topicBuild.build());
                // The new feed item carries only the topic and the community type. No other field
                // of the old feed item is copied across.
                feedBuild.setType(CSProto$eBodyType.BODY_TYPE_COMMUNITY);

                mDataList.remove(feedItem);
                mDataList.add(i, feedBuild.build());
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void setOnMoreClickLintener(CommunityTopicListAdapter$OnMoreClickListener mOnMoreClickLintener)
    {
        // Stores the listener as given and replaces any earlier one.
        this.mOnMoreClickLintener = mOnMoreClickLintener;
    }

    public void setOnRecommentListener(CommunityTopicListAdapter$OnRecommentListener mRecommentListener)
    {
        this.mRecommentListener = mRecommentListener;
    }

    /**
     * Setting the header record does not refresh the list by itself. The row count and offsets
     * change on the next notify.
     */
    public void setRecommentUserInfo(CSProto$StForumUser mRecommendUserInfo)
    {
        this.mRecommendUserInfo = mRecommendUserInfo;
    }

    /**
     * Returns true as soon as any group is the V-user group. An empty group list returns false.
     */
    private boolean isAuthedUser(CSProto$StForumUser mUserInfo)
    {
        List<CSProto$eAdvancedGroup> mEnumList = mUserInfo.getGroupsList();
        for (CSProto$eAdvancedGroup groupsEnumValue : mEnumList)
        {
            if (groupsEnumValue == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 列表中是否已包含同一渠道的广告
     */
    private boolean containAd(CSProto$FeedItem feedItem)
    {
        // Two ad items count as the same when their channel ids match. Topic items are skipped
        // during the scan.
        if (mDataList != null)
        {
            for (CSProto$FeedItem item : (List<CSProto$FeedItem>) mDataList)
            {
                if (item.getType() == CSProto$eBodyType.BODY_TYPE_AD
                        && item.getAdInfo().getChannelId() == feedItem.getAdInfo().getChannelId())
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike clearData, this also drops the recommended user, so the header row disappears as
     * well.
     */
    public void clear()
    {
        mDataList.clear();
        mRecommendUserInfo = null;
        notifyDataSetChanged();
    }

    /**
     * Splits the text at the first "##". The part before the marker, plus a full-width colon,
     * becomes the name, and the rest becomes the comment. For example, "Ann##nice" gives "Ann："
     * and "nice". Text that ends with the marker leaves the comment view unchanged.
     */
    private void setComment(String text, TextView userName, TextView comment)
    {
        int startIndex = text.indexOf("##");
        if (startIndex != -1)
        {
            String name = text.substring(0, startIndex) + "：";
            userName.setText(name);
        }

        int startIndex1 = startIndex + "##".length();
        if (startIndex1 < text.length())
        {
            String content = text.substring(startIndex1, text.length());
            comment.setText(content);
        }

    }

    /**
     * Each picture view's handler receives the full picture list and the URL of the picture that
     * was tapped.
     */
    private void setViewClick(View v, String picUrl, List list)
    {
        v.setOnClickListener(new CommunityTopicListAdapter$8(this, list, picUrl));
    }

    /**
     * Wraps each topic in a community feed item and keeps the input order.
     */
    private List convertTopicList(List list)
    {
        List target = new ArrayList();
        if (target != null)
        {
            Iterator iterator = list.iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                CSProto$TopicItem topic = (CSProto$TopicItem) iterator.next();
                CSProto$FeedItem$Builder builder = CSProto$FeedItem.newBuilder();
                builder.setTopic(topic);
                builder.setType(CSProto$eBodyType.BODY_TYPE_COMMUNITY);
                CSProto$FeedItem feedItem = builder.build();
                target.add(feedItem);
            } while (true);
        }
        return target;
    }

    /**
     * Wraps each ad in an ad feed item and keeps the input order. A null input gives an empty
     * list.
     */
    private List convertAdList(List list)
    {
        List target = new ArrayList();
        if (list != null)
        {
            Iterator iterator = list.iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }
                CSProto$AdInfo adInfo = (CSProto$AdInfo) iterator.next();
                CSProto$FeedItem$Builder builder = CSProto$FeedItem.newBuilder();
                builder.setAdInfo(adInfo);
                builder.setType(CSProto$eBodyType.BODY_TYPE_AD);
                CSProto$FeedItem feedItem = builder.build();
                target.add(feedItem);
            } while (true);
        }
        return target;
    }

    /**
     * Reuses convertView only if it carries a community holder under this tag key. Otherwise it
     * inflates the topic layout, looks up every child view once and stores the holder under the
     * key.
     */
    private View getCommunityView(CSProto$FeedItem feedItem, int tagKey, View convertView, ViewGroup parent)
    {
        CommunityTopicListAdapter$ViewHolder holder;
        if ((convertView == null) || (convertView.getTag(tagKey) == null))
        {
            holder = new CommunityTopicListAdapter$ViewHolder();
            convertView = mInflater.inflate(R.layout.item_community_topic_list_item, parent, false);
            holder.itemRootView = convertView;
            holder.headview = (HeadView) convertView.findViewById(R.id.hvAvatar);
            holder.author = (TextView) convertView.findViewById(R.id.author);
            holder.sex = (ImageView) convertView.findViewById(R.id.sex);
            holder.level = (ImageView) convertView.findViewById(R.id.level);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.commentNum = (TextView) convertView.findViewById(R.id.commentNum);
            holder.commentPic = (ImageView) convertView.findViewById(R.id.commentPic);
            holder.supportNum = (TextView) convertView.findViewById(R.id.supportNum);
            holder.supportPic = (ImageView) convertView.findViewById(R.id.supportPic);
            holder.jing = (TextView) convertView.findViewById(R.id.jing);
            holder.hot = (TextView) convertView.findViewById(R.id.hot);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.content = (TextView) convertView.findViewById(R.id.content);

            holder.pic_area = (RelativeLayout) convertView.findViewById(R.id.pic_area);
            holder.onepic_layout = (RelativeLayout) convertView.findViewById(R.id.onepic_layout);
            holder.preview_pic = (ImageView) convertView.findViewById(R.id.preview_pic);
            holder.preview_pic_vertical = (ImageView) convertView.findViewById(R.id.preview_pic_vertical);
            holder.preview_pic_defalut = (ImageView) convertView.findViewById(R.id.preview_pic_defalut);
            holder.morepic_layout = (RelativeLayout) convertView.findViewById(R.id.morepic_layout);
            holder.preview_pic_one = (ImageView) convertView.findViewById(R.id.preview_pic_one);
            holder.preview_pic_two = (ImageView) convertView.findViewById(R.id.preview_pic_two);
            holder.preview_pic_three = (ImageView) convertView.findViewById(R.id.preview_pic_three);
            holder.picNum = (TextView) convertView.findViewById(R.id.picNum);

            holder.mCommentArea = (RelativeLayout) convertView.findViewById(R.id.commentarea);
            holder.mNoCommentArea = (RelativeLayout) convertView.findViewById(R.id.noCommentArea);
            holder.commemt1 = (TextView) convertView.findViewById(R.id.commemt1);
            holder.comment2 = (TextView) convertView.findViewById(R.id.commemt2);
            holder.mUser_Comment1 = (TextView) convertView.findViewById(R.id.user_comment1);
            holder.mUser_Comment2 = (TextView) convertView.findViewById(R.id.user_comment2);
            holder.reportComment = (TextView) convertView.findViewById(R.id.reportComment);
            holder.userAction = (RelativeLayout) convertView.findViewById(R.id.userAction);
            holder.tab = (TagView) convertView.findViewById(R.id.tab);
            holder.mFromZq = (TextView) convertView.findViewById(R.id.from_zq);
            holder.mArticleId = (TextView) convertView.findViewById(R.id.articleId);
            convertView.setTag(tagKey, holder);
        }
        else
        {
            holder = (CommunityTopicListAdapter$ViewHolder) convertView.getTag(tagKey);
        }
        fillValues(holder, feedItem.getTopic());

        return convertView;

    }

    /**
     * Same pattern for the ad layout. A view that last showed a topic has no holder under the ad
     * key, so it fails the check and a fresh ad view is inflated.
     */
    private View getAdView(CSProto$FeedItem feedItem, int tagKey, View convertView, ViewGroup parent)
    {
        CommunityTopicListAdapter$ViewAdHodler holder = null;
        if ((convertView == null) || (convertView.getTag(tagKey) == null))
        {
            holder = new CommunityTopicListAdapter$ViewAdHodler();
            convertView = mInflater.inflate(R.layout.item_feed_ad_layout, parent, false);
            holder.ad_head_view = (HeadView) convertView.findViewById(R.id.ad_head_view);
            holder.ad_name = (TextView) convertView.findViewById(R.id.ad_name);
            holder.ad_desc = (TextView) convertView.findViewById(R.id.ad_desc);
            holder.ad_image = (FixWidthImageView) convertView.findViewById(R.id.ad_image);
            holder.ad_title = (TextView) convertView.findViewById(R.id.ad_title);
            holder.tv_publish_time = (TextView) convertView.findViewById(R.id.tv_publish_time);
            holder.from_zq = (TextView) convertView.findViewById(R.id.from_zq);
            holder.feed_action = (TextView) convertView.findViewById(R.id.feed_action);

            convertView.setTag(tagKey, holder);
        }
        else
        {
            holder = (CommunityTopicListAdapter$ViewAdHodler) convertView.getTag(tagKey);
        }

        fillAdValue(holder, feedItem);

        return convertView;
    }

    /**
     * 获取该数据项对应的Tag Key，便于使用不同的Holder显示convertView
     * 
     * @param feedItem
     * @return
     */
    private int getTagKey(CSProto$FeedItem feedItem)
    {
        int tagKey;
        // Unknown types share the community key because getView draws them with the community
        // layout.
        if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY)
        {
            tagKey = R.id.tag_first;
        }
        else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_AD)
        {
            tagKey = R.id.tag_second;
        }
        else
        {
            tagKey = R.id.tag_first;
        }
        return tagKey;
    }

    /**
     * 在feed流第二个位置显示第一个广告
     * 
     * @param adInfoList
     */
    public void insertAd(List adInfoList)
    {
        // Converts the input to ad feed items first. Conversion turns a null input into an empty
        // list.
        List adList = convertAdList(adInfoList);
        if (null != mDataList && CommonUtils.isNotEmpty(adList))
        {
            // 剔除已经加入的广告
            List removeList = new ArrayList();
            // Every converted item has the ad type, so all new ads go into removeList. removeAll
            // then drops any equal ad already in mDataList. Protobuf equality compares values, so
            // inserting the same ads again does not duplicate them.
            for (Iterator iterator = adList.iterator(); iterator.hasNext();)
            {
                CSProto$FeedItem feedItem = (CSProto$FeedItem) iterator.next();
                if (feedItem.getType().equals(CSProto$eBodyType.BODY_TYPE_AD))
                {
                    removeList.add(feedItem);
                }
            }
            mDataList.removeAll(removeList);

            // 第二条位置插入
            if (mDataList.size() >= POSTION_TWO_AD && adList.size() >= 1)
            {
                mDataList.add(1, adList.get(0));
            }
            // 第八条位置插入
            if (mDataList.size() >= POSTION_EIGHT_AD && adList.size() >= 2)
            {
                mDataList.add(7, adList.get(1));
            }
            // 第十四条位置插入
            if (mDataList.size() >= POSTION_FOURTEEN_AD && adList.size() >= 3)
            {
                mDataList.add(13, adList.get(2));
            }
        }

    }
}
