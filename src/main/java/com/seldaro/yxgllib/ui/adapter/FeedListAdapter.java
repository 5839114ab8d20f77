/*
 * Backs a list view of feed entries built from protocol messages, drawing each entry with one of
 * four row layouts: community topic, question, video or ad. Data enters through addDataList or
 * setDataList, which fill mDataList, optionally splice ad entries into fixed rows through
 * insertAd, and then ask the list to redraw. getView picks a layout from the entry's type and
 * routes to a get...View method. That method reuses a recycled row only if the row holds a view
 * holder under that type's tag key, and then a fill method sets every widget from the entry's
 * fields. Holders are reused across entries, so each fill branch sets visibility and state in both
 * directions rather than relying on layout defaults. Click handling goes to separate closure
 * listener classes, each built with this adapter and the entry it serves.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AnswerType;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$FeedItem$Builder;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$VideoInfo;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodySource;
import PelvaLia.CSProto$eBodyType;
import PelvaLia.CSProto$eSex;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import unnamed.FeatureFlags;
import unnamed.CommonUtils;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * getView passes each row through applySkin from SkinSupportAdapter, after the row is filled and
 * before it is returned.
 */
public class FeedListAdapter extends SkinSupportAdapter {

    /**
     * Source of the string, color and drawable resources and the context for relative-time text in
     * every fill method.
     */
    Context mContext;
    /**
     * Picture count at or above which a community row shows the total-picture label; it matches
     * the three preview slots of the multi-picture layout.
     */
    private static final int MOST_SHOW_PIC_NUM = 3;
    /**
     * Raw list whose elements are CSProto$FeedItem messages, covering both feed content and ads
     * wrapped by convert; getItem casts each element back to that type.
     */
    private List mDataList = new ArrayList();
    /**
     * Listener supplied by the host through setOnMoreClickLintener.
     */
    FeedListAdapter$OnMoreClickListener mOnMoreClickLintener;
    private static final int RADIUS = 27;
    private LayoutInflater mInflater;
    /**
     * When false, loadContent hides the pinned-to-top marker on every community row, whatever the
     * topic's top flag says.
     */
    private boolean mISNeedTopSign;
    /**
     * Display options passed to the image loader for the game logo on game-dimension community
     * rows.
     */
    private DisplayImageOptions mHeaderOptions;
    /**
     * Row thresholds used by insertAd: the first, second and third ads go at indexes 1, 7 and 13,
     * one less than these values, and each only if the list already holds at least that many
     * entries.
     */
    private final int POSTION_TWO_AD = 2;
    private final int POSTION_EIGHT_AD = 8;
    private final int POSTION_FOURTEEN_AD = 14;

    /**
     * Caches a LayoutInflater, which every get...View method uses to inflate new rows.
     * isNeedTopSign decides whether pinned topics show their marker.
     */
    public FeedListAdapter(Context mContext, boolean isNeedTopSign) {
        super(mContext);
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        mISNeedTopSign = isNeedTopSign;
    }

    // data
    public void addDataList(List dataList, boolean isFirstLoaded, List adverList) {
        if (isFirstLoaded) {
            mDataList.clear();
        }
        mDataList.addAll(dataList);
        // Ads are placed after appending, so insertAd's size thresholds count the newly added rows
        // too.
        if(adverList != null){
        insertAd(adverList);            //插入广告数据
        }
        // A single redraw is requested after both the append and the ad insertion.
        notifyDataSetChanged();
    }

    public void clearList() {
        // Empties the data and redraws, so getCount reports 0 until the next add.
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the entry in place without changing the size. position must lie in 0..size-1,
     * because ArrayList.set throws IndexOutOfBoundsException otherwise.
     */
    public void setItem(int position, CSProto$FeedItem item) {
        mDataList.set(position, item);
        notifyDataSetChanged();
    }

    // view

    @Override
    public int getCount() {
        // Ad entries count as rows, since they live in the same list as content.
        return mDataList.size();
    }

    /**
     * Returns null for any position outside 0..size-1. For example, with 4 entries, positions -1
     * and 4 both yield null.
     */
    @Override
    public CSProto$FeedItem getItem(int position) {
        if (position >= 0) {
            if (position <= mDataList.size() - 1) {
                return (CSProto$FeedItem) mDataList.get(position);
            }
        }
        return null;
    }

    /**
     * Every row reports id 0, so the list cannot tell entries apart by id.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CSProto$FeedItem ansItem = getItem(position);
        int tag = getTagKey(ansItem);
        View view = null;
        if (ansItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY) {
            view  = getCommunityView(ansItem, tag, convertView, parent);
        } else if (ansItem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA) {
            view = getAskView(ansItem, tag, convertView, parent);
        } else if (ansItem.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO) {
            view = getVideoView(ansItem, tag, convertView, parent);
        }else if(ansItem.getType() == CSProto$eBodyType.BODY_TYPE_AD) {
            view = getAdView(ansItem, tag,convertView,parent);
        } else {
            view = getCommunityView(ansItem, tag, convertView, parent);
        }
        applySkin(view);
        return view;
    }

    /**
     * Gives each layout its own tag key. A row inflated for one type has no holder under another
     * type's key, so the get...View method inflates a fresh layout. For example, a recycled
     * community row offered for a video entry returns null from getTag(R.id.tag_three) and is not
     * reused. Unknown types share the community key, matching getView's fallback.
     */
    private int getTagKey(CSProto$FeedItem ansItem) {
        if(ansItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY){
            return R.id.tag_first;
        } else if(ansItem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA){
            return R.id.tag_second;
        } else if(ansItem.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO){
            return  R.id.tag_three;
        } else if(ansItem.getType() == CSProto$eBodyType.BODY_TYPE_AD){
            return R.id.tag_four;
        } else {
            return R.id.tag_first;
        }
    }

    /**
     * Builds or reuses a video row. A new inflation looks up every widget once and caches it in a
     * ViewHolderVideo, so later binds skip findViewById.
     */
    private View getVideoView(CSProto$FeedItem ansItem, int tag, View view, ViewGroup parent){
        FeedListAdapter$ViewHolderVideo videoHolder;
        // Reuse needs both a recycled row and a holder stored under this type's key; otherwise a
        // new video layout is inflated.
        if (view == null || view.getTag(tag) == null) {
            videoHolder = new FeedListAdapter$ViewHolderVideo();
            view = mInflater.inflate(R.layout.item_video_adapter, parent, false);
            videoHolder.hvUserIcon = (HeadView) view.findViewById(R.id.iv_author_icon);
            videoHolder.tvAuthorName = (TextView) view.findViewById(R.id.tv_author_name);
            videoHolder.imgSex = (ImageView) view.findViewById(R.id.iv_author_sex);
            videoHolder.imgLevel = (ImageView) view.findViewById(R.id.iv_author_level);
            videoHolder.tvLevel = (TextView) view.findViewById(R.id.tv_author_level);
            videoHolder.tvPublishTime = (TextView) view.findViewById(R.id.tv_publish_time);
            videoHolder.tvCommentNum = (TextView) view.findViewById(R.id.tv_comment_num);
            videoHolder.tvSupportNum = (TextView) view.findViewById(R.id.tv_support_num);
            videoHolder.tvEssence = (TextView) view.findViewById(R.id.jing);  //精
            videoHolder.tvHot = (TextView) view.findViewById(R.id.hot);     //热
            videoHolder.tvVideotitle = (TextView) view.findViewById(R.id.tv_video_title);
            videoHolder.tvVideoDescription = (TextView) view.findViewById(R.id.tv_video_description);
            videoHolder.ivVideoIcon = (ImageView) view.findViewById(R.id.iv_video_icon);
            videoHolder.tvVideoDuration = (TextView) view.findViewById(R.id.tv_video_duration);
            videoHolder.tvVideoPlayNum = (TextView) view.findViewById(R.id.tv_video_play_num);
            videoHolder.rlTagLayout = (RelativeLayout) view.findViewById(R.id.info_layout);
            videoHolder.tvTagView = (TagView) view.findViewById(R.id.tab);
            videoHolder.tvFromZq = (TextView) view.findViewById(R.id.from_zq);
            // The holder is stored under the type-specific key rather than the untyped tag, which
            // lets the check above tell layouts apart.
            view.setTag(tag, videoHolder);
        } else {
            videoHolder = (FeedListAdapter$ViewHolderVideo) view.getTag(tag);
        }
        // The holder is filled on both paths, so a reused row never shows the previous entry's
        // values.
        fillValues(videoHolder,ansItem);
        return view;

    }

    /**
     * Fills a video row from the entry's video message. Each widget is set or hidden explicitly,
     * because the holder may still show values from an earlier entry.
     */
    private void fillValues(FeedListAdapter$ViewHolderVideo videoHolder,CSProto$FeedItem ansItem){
        CSProto$VideoInfo default_video = ansItem.getVideo();
        videoHolder.hvUserIcon.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(default_video.getUserInfo()), mContext);
        // An empty user name falls back to the username_tips format with the numeric user id.
        if (TextUtils.isEmpty(default_video.getUserInfo().getUserName())) {
            videoHolder.tvAuthorName.setText(String.format(mContext.getResources().getString(R.string.username_tips), Integer.valueOf(default_video.getUserInfo().getUserId())));
        } else {
            videoHolder.tvAuthorName.setText(default_video.getUserInfo().getUserName());
        }
        // The icon is made visible first, so a row hidden earlier for an unknown sex shows again.
        // Only the male and female values get an icon, and any other value hides it.
        videoHolder.imgSex.setVisibility(View.VISIBLE);
        if (default_video.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            videoHolder.imgSex.setImageResource(R.drawable.icon_sex_man);
        } else if (default_video.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            videoHolder.imgSex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            videoHolder.imgSex.setVisibility(View.GONE);
        }
        // A level of 0 hides the label. Any other value is shown with a prefix, for example level
        // 12 becomes "Lv12".
        if(default_video.getUserInfo().getHeadLevel()!= 0) {
            videoHolder.tvLevel.setVisibility(View.VISIBLE);
            videoHolder.tvLevel.setText(String.valueOf("Lv" + default_video.getUserInfo().getHeadLevel()));
        }else {
            videoHolder.tvLevel.setVisibility(View.GONE);
        }
        // The publish time is shown relative to now, through CommonUtils.
        String dateText = CommonUtils.getRelativeTimeText(mContext, default_video.getTime());
        videoHolder.tvPublishTime.setText(dateText);
        videoHolder.tvCommentNum.setText(String.valueOf(default_video.getCommentNum()));
        videoHolder.tvSupportNum.setText(String.valueOf(default_video.getLikeNum()));
        // The elite and hot badges are independent, so both can show at once.
        if(default_video.getStatusSet().getElited() == true){  //精
            videoHolder.tvEssence.setVisibility(View.VISIBLE);
        } else {
            videoHolder.tvEssence.setVisibility(View.GONE);
        }
        if(default_video.getStatusSet().getHot() == true) {
            videoHolder.tvHot.setVisibility(View.VISIBLE);
        } else {
            videoHolder.tvHot.setVisibility(View.GONE);
        }
        // An empty brief or duration hides its view, so no blank line is left in the row.
        String brief = default_video.getBrief();
        if(!TextUtils.isEmpty(brief)){
            videoHolder.tvVideoDescription.setVisibility(View.VISIBLE);
            videoHolder.tvVideoDescription.setText(brief);
        } else {
            videoHolder.tvVideoDescription.setVisibility(View.GONE);
        }
        String videoDuration = default_video.getDuration();
        if(!TextUtils.isEmpty(videoDuration)){
            videoHolder.tvVideoDuration.setVisibility(View.VISIBLE);
            videoHolder.tvVideoDuration.setText(videoDuration);
        } else {
            videoHolder.tvVideoDuration.setVisibility(View.GONE);
        }
        videoHolder.tvVideoPlayNum.setText(String.valueOf(default_video.getClickNum()));
        videoHolder.tvVideotitle.setText(default_video.getTitle());
        // The video's frame image URL serves as the row thumbnail.
        String icon_url = default_video.getAFrameUrl();
        ImageLoader.getInstance().displayImage(icon_url, videoHolder.ivVideoIcon, AppImageConfig.imageOptions);

        // A non-empty game name shows the from_zq label with that name. The click handler is
        // attached only when the current user is not a guest.
        String gameInfo = default_video.getGameInfo().getGameName();
        if(!TextUtils.isEmpty(gameInfo)){
            videoHolder.tvFromZq.setVisibility(View.VISIBLE);
            videoHolder.tvFromZq.setText(mContext.getResources().getString(R.string.from_zq, gameInfo));
            if (!AppContext.getInstance().getCacheHelper().isGuest()) {
                videoHolder.tvFromZq.setOnClickListener(new FeedListAdapterClosure(this, default_video, gameInfo));
            }
        } else {
            videoHolder.tvFromZq.setVisibility(View.GONE);
        }
    }

    /**
     * Builds or reuses a question row, in the same way as getVideoView, but with the question
     * layout and the tag key from getTagKey.
     */
    private View getAskView(CSProto$FeedItem ansItem, int tag, View view, ViewGroup parent) {
        FeedListAdapter$ViewHolderAsk askHolder;
        if (view == null || view.getTag(tag) == null) {
            askHolder = new FeedListAdapter$ViewHolderAsk();
            view = mInflater.inflate(R.layout.item_ask_feed, parent, false);
            askHolder.headview = (HeadView) view.findViewById(R.id.hvAvatar);
            askHolder.author = (TextView) view.findViewById(R.id.author);
            askHolder.sex = (ImageView) view.findViewById(R.id.sex);
            askHolder.level = (ImageView) view.findViewById(R.id.level);
            askHolder.title = (TextView) view.findViewById(R.id.title);
            askHolder.commemt1 = (TextView) view.findViewById(R.id.comment1);
            askHolder.mNoComment = (TextView) view.findViewById(R.id.noComment);
            askHolder.time = (TextView) view.findViewById(R.id.time);
            askHolder.askFeedPic = (ImageView) view.findViewById(R.id.askfeed_pic);
            askHolder.commentNum = (TextView) view.findViewById(R.id.commentNum);
            askHolder.supportNum = (TextView) view.findViewById(R.id.supportNum);
            askHolder.mArticleId = (TextView) view.findViewById(R.id.articleId);
            askHolder.tab = (TextView) view.findViewById(R.id.tab);
            askHolder.userAction = (RelativeLayout) view.findViewById(R.id.userAction);
            askHolder.offerReward = (TextView) view.findViewById(R.id.offerReward);
            askHolder.relReward = (RelativeLayout) view.findViewById(R.id.rel_reward);
            askHolder.xuanshang = (TextView) view.findViewById(R.id.xuanshang);
            askHolder.accept = (TextView) view.findViewById(R.id.accept);
            askHolder.hasExpert = (TextView) view.findViewById(R.id.expert);
            view.setTag(tag, askHolder);
        } else {
            askHolder = (FeedListAdapter$ViewHolderAsk) view.getTag(tag);
        }
        fillAskValue(askHolder, ansItem);
        return view;
    }

    /**
     * Builds or reuses a community topic row. It is also the fallback layout for unknown entry
     * types.
     */
    private View getCommunityView(CSProto$FeedItem ansItem, int tag, View view, ViewGroup parent) {
        FeedListAdapter$ViewHolderCommunity holder;
        if (view == null || view.getTag(tag) == null) {
            holder = new FeedListAdapter$ViewHolderCommunity();
            view = mInflater.inflate(R.layout.item_community_topic_list_item, parent, false);
            holder.headview = (HeadView) view.findViewById(R.id.hvAvatar);
            holder.author = (TextView) view.findViewById(R.id.author);
            holder.sex = (ImageView) view.findViewById(R.id.sex);
            holder.level = (ImageView) view.findViewById(R.id.level);
            holder.time = (TextView) view.findViewById(R.id.time);
            holder.commentNum = (TextView) view.findViewById(R.id.commentNum);
            holder.commentPic = (ImageView) view.findViewById(R.id.commentPic);
            holder.supportNum = (TextView) view.findViewById(R.id.supportNum);
            holder.supportPic = (ImageView) view.findViewById(R.id.supportPic);
            holder.jing = (TextView) view.findViewById(R.id.jing);
            holder.hot = (TextView) view.findViewById(R.id.hot);
            holder.top = (TextView) view.findViewById(R.id.topItem);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.content = (TextView) view.findViewById(R.id.content);
            holder.zqPic = (ImageView) view.findViewById(R.id.zqPic);
            holder.pic_area = (RelativeLayout) view.findViewById(R.id.pic_area);
            holder.onepic_layout = (RelativeLayout) view.findViewById(R.id.onepic_layout);
            holder.preview_pic = (ImageView) view.findViewById(R.id.preview_pic);
            holder.preview_pic_vertical = (ImageView) view.findViewById(R.id.preview_pic_vertical);
            holder.preview_pic_defalut = (ImageView) view.findViewById(R.id.preview_pic_defalut);
            holder.morepic_layout = (RelativeLayout) view.findViewById(R.id.morepic_layout);
            holder.preview_pic_one = (ImageView) view.findViewById(R.id.preview_pic_one);
            holder.preview_pic_two = (ImageView) view.findViewById(R.id.preview_pic_two);
            holder.preview_pic_three = (ImageView) view.findViewById(R.id.preview_pic_three);
            holder.picNum = (TextView) view.findViewById(R.id.picNum);
            holder.mCommentArea = (RelativeLayout) view.findViewById(R.id.commentarea);
            holder.mNoCommentArea = (RelativeLayout) view.findViewById(R.id.noCommentArea);
            holder.commemt1 = (TextView) view.findViewById(R.id.commemt1);
            holder.comment2 = (TextView) view.findViewById(R.id.commemt2);
            holder.mUser_Comment1 = (TextView) view.findViewById(R.id.user_comment1);
            holder.mUser_Comment2 = (TextView) view.findViewById(R.id.user_comment2);
            holder.reportComment = (TextView) view.findViewById(R.id.reportComment);
            holder.userAction = (RelativeLayout) view.findViewById(R.id.userAction);
            holder.tab = (TagView) view.findViewById(R.id.tab);
            holder.mFromZq = (TextView) view.findViewById(R.id.from_zq);
            holder.mArticleId = (TextView) view.findViewById(R.id.articleId);
            holder.status = (TextView) view.findViewById(R.id.status);
            view.setTag(tag, holder);
        } else {
            holder = (FeedListAdapter$ViewHolderCommunity) view.getTag(tag);
        }
        fillCommunityValue(ansItem, holder);
        return view;
    }

	/**
	 * Builds or reuses an ad row with the ad layout, using the same reuse check on the type's tag
	 * key.
	 */
	private View getAdView(CSProto$FeedItem ansItem,int tag,View view,ViewGroup parent) {
		FeedListAdapter$ViewAdHodler holder;
		if (view == null || view.getTag(tag) == null) {
			holder = new FeedListAdapter$ViewAdHodler();
			view = mInflater.inflate(R.layout.item_feed_ad_layout, parent, false);
			holder.ad_head_view = (HeadView) view.findViewById(R.id.ad_head_view);
            holder.ad_name = (TextView) view.findViewById(R.id.ad_name);
            holder.ad_desc = (TextView) view.findViewById(R.id.ad_desc);
            holder.ad_image = (FixWidthImageView) view.findViewById(R.id.ad_image);
            holder.ad_title = (TextView)view.findViewById(R.id.ad_title);
            holder.tv_publish_time = (TextView) view.findViewById(R.id.tv_publish_time);
            holder.from_zq = (TextView) view.findViewById(R.id.from_zq);
            holder.feed_action = (TextView) view.findViewById(R.id.feed_action);
			view.setTag(tag, holder);
		} else {
			holder = (FeedListAdapter$ViewAdHodler) view.getTag(tag);
		}
		fillAdValue(holder, ansItem);
		return view;
	}

    /**
     * Fills a question row: author, sex, level, a title marked by elite or hot status, the
     * best-answer preview with its vote and adoption state, the game label, and the reward views.
     */
    private void fillAskValue(FeedListAdapter$ViewHolderAsk holder, CSProto$FeedItem ansItem) {
        CSProto$QuestionItem item = ansItem.getQuestion();
        if (TextUtils.isEmpty(item.getUserInfo().getUserName())) {
            holder.author.setText(
                String.format(mContext.getResources().getString(R.string.username_tips), Integer.valueOf(item.getUserInfo().getUserId())));
        } else {
            holder.author.setText(item.getUserInfo().getUserName());
        }
        holder.sex.setVisibility(View.VISIBLE);
        if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            holder.sex.setImageResource(R.drawable.icon_sex_man);
        } else if (item.getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            holder.sex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            holder.sex.setVisibility(View.GONE);
        }
        // The level icon is chosen and shown by CommonUtils from the raw head level.
        CommonUtils.setLevelIcon(mContext, item.getUserInfo().getHeadLevel(), holder.level);
        // The answer count fills the comment-number slot of this layout.
        holder.commentNum.setText(String.valueOf(item.getAnswerNum()).toString());
        // Four cases pick the title format: elite only, hot only, both, or neither. The three
        // marked cases insert the content into a string resource and parse the result with
        // Html.fromHtml, so any markup in the content is interpreted as well. The plain case shows
        // the content as is.
        if(item.getStatusSet().getElited() == true && item.getStatusSet().getHot() == false){
            String elitAsk = mContext.getResources().getString(R.string.ask_only_jing, String.valueOf(item.getContent()));
            Spanned toHtmlAskJing = Html.fromHtml(elitAsk);
            holder.title.setText(toHtmlAskJing);
        } else if(item.getStatusSet().getHot() == true && item.getStatusSet().getElited() == false) {
            String hotAsk = mContext.getResources().getString(R.string.ask_only_hot, String.valueOf(item.getContent()));
            Spanned toHtmlAskHot = Html.fromHtml(hotAsk);
            holder.title.setText(toHtmlAskHot);
        } else if(item.getStatusSet().getHot() == true && item.getStatusSet().getElited() == true){
            String jing_hot = mContext.getResources().getString(R.string.ask_jing_hot, String.valueOf(item.getContent()));
            Spanned toHtmljing_hot = Html.fromHtml(jing_hot);
            holder.title.setText(toHtmljing_hot);
        }else {
            holder.title.setText(String.valueOf(item.getContent()));
        }

        // The question id is shown only in test mode and hidden otherwise.
        if (FeatureFlags.isTestMode()) {
            holder.mArticleId.setVisibility(View.VISIBLE);
            holder.mArticleId.setText(String.format(mContext.getString(R.string.article_id, Integer.valueOf(item.getQid()))));
        } else {
            holder.mArticleId.setVisibility(View.GONE);
        }

        // With a best answer, the vote count is hidden when it is zero and shown otherwise, and
        // the answer preview replaces the no-answer text.
        if (item.hasBestAnswer()) {
            if (item.getBestAnswer().getVoteNum() == 0) {
                holder.supportNum.setVisibility(View.GONE);
            } else {
                holder.supportNum.setVisibility(View.VISIBLE);
                holder.supportNum.setText(String.valueOf(item.getBestAnswer().getVoteNum()));
            }
            holder.commemt1.setVisibility(View.VISIBLE);
            holder.mNoComment.setVisibility(View.GONE);
            // An adopted answer marks the preview and reward widgets as selected, shows the accept
            // badge and hides the expert badge. Otherwise those states are cleared and the expert
            // badge follows getBExpertAnswered.
            if(item.getBestAnswer().getType() == CSProto$AnswerType.ANSWER_TYPE_ADOPTED){
               holder.commemt1.setSelected(true);
               holder.accept.setVisibility(View.VISIBLE);
               holder.offerReward.setSelected(true);
               holder.relReward.setSelected(true);
               holder.xuanshang.setSelected(true);
               holder.hasExpert.setVisibility(View.GONE);
            } else {
                holder.accept.setVisibility(View.GONE);
                holder.commemt1.setSelected(false);
                holder.offerReward.setSelected(false);
                holder.relReward.setSelected(false);
                holder.xuanshang.setSelected(false);
                if (item.getBExpertAnswered() == true) {
                    holder.hasExpert.setVisibility(View.VISIBLE);
                } else {
                    holder.hasExpert.setVisibility(View.GONE);
                }
            }
            // The preview reads author, a full-width colon, an optional picture marker, and the
            // answer content. When the nickname is empty, the author is the username_tips format
            // with the uid. For example, nickname "A", a picture and content "B" give "A：[图片] B".
            if (TextUtils.isEmpty(item.getBestAnswer().getUserInfo().getNickname())) {
                if (item.getBestAnswer().getHasPic()) {
                    holder.commemt1.setText(String.format(
                        mContext.getString(R.string.username_tips), Integer.valueOf(item.getBestAnswer().getUserInfo().getUid())) + "：[图片] "+ String.valueOf(item.getBestAnswer().getContent()));
                } else {
                    holder.commemt1.setText(String.format(
                        mContext.getString(R.string.username_tips), Integer.valueOf(item.getBestAnswer().getUserInfo().getUid())) + "：" + String.valueOf(item.getBestAnswer().getContent()));
                }
            } else {
                if (item.getBestAnswer().getHasPic()) {
                    holder.commemt1.setText(String.valueOf(item.getBestAnswer().getUserInfo().getNickname() ) + "：[图片] " + String.valueOf(item.getBestAnswer().getContent()));
                } else {
                    holder.commemt1.setText(String.valueOf(item.getBestAnswer().getUserInfo().getNickname() ) + "：" + String.valueOf(item.getBestAnswer().getContent()));
                }
            }
        } else {
            // With no best answer, the vote count and preview are hidden, and the home_ask_reply
            // prompt takes their place.
            holder.supportNum.setVisibility(View.GONE);
            holder.commemt1.setVisibility(View.GONE);
            holder.mNoComment.setVisibility(View.VISIBLE);
            holder.mNoComment.setText(R.string.home_ask_reply);
            holder.offerReward.setSelected(false);
            holder.hasExpert.setVisibility(View.GONE);
            holder.accept.setVisibility(View.GONE);
        }
        holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getUserInfo()), mContext);
        holder.time.setText(CommonUtils.getRelativeTimeText(mContext, item.getAskTime()));
        CommonUtils.getGameIconUrl(item.getGameInfo().getGameId());
        // The picture icon only signals that the question has at least one picture; no image is
        // loaded here.
        if (item.getPicItemsList().size() > 0) {
            holder.askFeedPic.setVisibility(View.VISIBLE);
        } else {
            holder.askFeedPic.setVisibility(View.GONE);
        }
        // Game details come from the comment helper by game id. A null result hides the label, and
        // a non-null one shows the game's name with a click handler for non-guests.
        CSProto$GameMiniInfo game_mini_info = AppContext.getInstance().getCommentHelper().getGameInfo(item.getGameInfo().getGameId());
        if (game_mini_info != null) {
            holder.tab.setVisibility(View.VISIBLE);
            holder.tab.setText(String.format(mContext.getString(R.string.from_zq),  game_mini_info.getName()));
            if (!AppContext.getInstance().getCacheHelper().isGuest()) {
                holder.tab.setOnClickListener(new FeedListAdapterClosure2(this, item, game_mini_info));
            }
        } else {
            holder.tab.setVisibility(View.GONE);
        }
        // Replaces any earlier user-action listener with one built for this question.
        holder.userAction.setOnClickListener(new FeedListAdapterClosure3(this, item));

        // A positive reward number shows the amount and the two reward views with a click handler;
        // zero or less hides all three.
        if (item.getRewardNum() > 0){
            holder.offerReward.setVisibility(View.VISIBLE);
            holder.xuanshang.setVisibility(View.VISIBLE);
            holder.relReward.setVisibility(View.VISIBLE);
            holder.offerReward.setText(String.valueOf(item.getRewardNum()));
            holder.offerReward.setOnClickListener(new FeedListAdapterClosure4(this, item));
        } else {
            holder.offerReward.setVisibility(View.GONE);
            holder.xuanshang.setVisibility(View.GONE);
            holder.relReward.setVisibility(View.GONE);
        }
    }

    /**
     * Fills an ad row from the entry's AdInfo: provider avatar and name, title, description, main
     * image, and an optional action button.
     */
    private void fillAdValue(FeedListAdapter$ViewAdHodler holder,CSProto$FeedItem item) {

        CSProto$AdInfo ad = item.getAdInfo();
        // Ads carry no time of their own here, so the current time in seconds, cast to int, is
        // passed in and the row shows the relative text for the moment of binding.
        String dateText = CommonUtils.getRelativeTimeText(mContext, (int)(System.currentTimeMillis()/1000));
        holder.tv_publish_time.setText(dateText);

        holder.ad_head_view.setHead(ad.getHeadPicUrl());
        holder.ad_name.setText(ad.getProviderName());
        holder.ad_title.setText(ad.getName());
        holder.ad_desc.setText(ad.getDescription());
        // An empty button text hides the action view; otherwise the view shows that text.
        if(TextUtils.isEmpty(ad.getDlButtonTxt())){
            holder.feed_action.setVisibility(View.GONE);
        }else{
            holder.feed_action.setVisibility(View.VISIBLE);
            holder.feed_action.setText(ad.getDlButtonTxt());
        }

        ImageLoader.getInstance().displayImage(ad.getMainPicUrl(), holder.ad_image, AppImageConfig.imageOptions);
    }

    /**
     * Fills a community row. The header comes from the game when the entry's dimension is game,
     * and from the posting user otherwise. Both paths then end in loadContent. A null entry leaves
     * the row as it was.
     */
    private void fillCommunityValue(CSProto$FeedItem item, FeedListAdapter$ViewHolderCommunity holder) {
        if (item != null) {
            // On the game path, the header shows the game logo without the user flag, the author
            // line shows the zone name in the zone color, and the sex, level, badge and from-zone
            // views are hidden.
            if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
                ImageLoader.getInstance().displayImage(item.getTopic().getGameInfo().getGameLogoUrl(), holder.headview.getIvHead(),
                    this.mHeaderOptions);
                holder.headview.getIvHeadFlag().setVisibility(View.INVISIBLE);
                holder.headview.setHead(item.getTopic().getGameInfo().getGameLogoUrl());
                // The logo click handler is attached only for non-guest users.
                if (!AppContext.getInstance().getCacheHelper().isGuest()) {
                    holder.headview.setOnClickListener(new FeedListAdapterClosure9(this, item));
                }
                holder.author.setTextColor(mContext.getResources().getColor(R.color.color_zhuanqu));
                holder.author.setText(mContext.getString(R.string.feed_zq_name, item.getTopic().getGameInfo().getGameName()));
                holder.sex.setVisibility(View.GONE);
                holder.level.setVisibility(View.GONE);
                holder.jing.setVisibility(View.GONE);
                holder.hot.setVisibility(View.GONE);
                holder.mFromZq.setVisibility(View.GONE);
                // The status label reflects where the entry came from: original and recommended
                // sources get their own text, and any other source hides it.
                if (item.getSource() == CSProto$eBodySource.BODY_SOURCE_ORIGINAL) {
                    holder.status.setVisibility(View.VISIBLE);
                    holder.status.setText(R.string.feed_key_add);
                } else if (item.getSource() == CSProto$eBodySource.BODY_SOURCE_RECOMMD) {
                    holder.status.setVisibility(View.VISIBLE);
                    holder.status.setText(R.string.feed_key_recommd);
                } else {
                    holder.status.setVisibility(View.GONE);
                }
            } else {
                // On the user path, the header shows the poster's avatar and flag, and the author
                // line uses the regular color, falling back to username_tips with the id when the
                // name is empty.
                holder.headview.setHeadAndFlag(
                    ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item.getTopic().getUserInfo()), mContext);

                holder.author.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
                if (TextUtils.isEmpty(item.getTopic().getUserInfo().getUserName())) {
                    holder.author.setText(String.format(mContext.getResources().getString(R.string.username_tips),
                        Integer.valueOf(item.getTopic().getUserInfo().getUserId())));
                } else {
                    holder.author.setText(item.getTopic().getUserInfo().getUserName());
                }
                // A topic with a jump URL makes the avatar not clickable, and one without a jump
                // URL makes it clickable.
                if (!TextUtils.isEmpty(item.getTopic().getJumpUrl())) {
                    holder.headview.setCanClick(false);
                } else {
                    holder.headview.setCanClick(true);
                }
                holder.headview.getIvHeadFlag().setVisibility(View.VISIBLE);
                holder.status.setVisibility(View.GONE);
                holder.sex.setVisibility(View.VISIBLE);
                if (item.getTopic().getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
                    holder.sex.setImageResource(R.drawable.icon_sex_man);
                } else if (item.getTopic().getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
                    holder.sex.setImageResource(R.drawable.icon_sex_woman);
                } else {
                    holder.sex.setVisibility(View.GONE);
                }
                CommonUtils.setLevelIcon(mContext, item.getTopic().getUserInfo().getHeadLevel(), holder.level);
                // Posts by verified users hide the elite and hot badges; other posts show each
                // badge according to its own status flag.
                if (isAuthedUser(item.getTopic().getUserInfo())) {
                    holder.jing.setVisibility(View.GONE);
                    holder.hot.setVisibility(View.GONE);
                } else {
                    if (item.getTopic().getStatusSet().getElited()) {
                        holder.jing.setVisibility(View.VISIBLE);
                    } else {
                        holder.jing.setVisibility(View.GONE);
                    }

                    if (item.getTopic().getStatusSet().getHot()) {
                        holder.hot.setVisibility(View.VISIBLE);
                    } else {
                        holder.hot.setVisibility(View.GONE);
                    }
                }

                // The color is reset here on each bind, because loadContent greys this label for
                // read posts and does not restore it for unread ones.
                holder.mFromZq.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));

                // Verified users get the from_vuser label and its click handler instead of the
                // game-zone label. For other users, the zone label is shown when a game info
                // object is present, and it is clickable only for non-guests.
                if (isAuthedUser(item.getTopic().getUserInfo())) {
                    holder.mFromZq.setVisibility(View.VISIBLE);
                    holder.mFromZq.setText(String.valueOf(WBApplication.getInstance().getString(R.string.from_vuser)));
                    holder.mFromZq.setOnClickListener(new FeedListAdapterClosure10(this));
                } else {
                    if (item.getTopic().getGameInfo() != null) {
                        holder.mFromZq.setVisibility(View.VISIBLE);
                        holder.mFromZq.setText(String.format(mContext.getString(R.string.from_zq), item.getTopic().getGameInfo().getGameName()));
                        if (!AppContext.getInstance().getCacheHelper().isGuest()) {
                            holder.mFromZq.setOnClickListener(new FeedListAdapterClosure11(this, item));
                        }
                    } else {
                        holder.mFromZq.setVisibility(View.GONE);
                    }
                }

            }

            // Title, counts, pictures, tags and read state are filled in the same way on both
            // header paths.
            loadContent(holder, item.getTopic(), item);

        }

    }

    /**
     * Each picture view gets a closure holding the full picture list and the URL of the picture
     * that was tapped.
     */
    private void setViewClick(View view, final String url, final List<CSProto$PicItem> urls) {
        view.setOnClickListener(new FeedListAdapterClosure8(this, urls, url));
    }

    /**
     * Fills the body of a community row: the top marker, counts, text, the picture count label,
     * the picture previews chosen by how many pictures there are, tags, the action listener, and
     * read-state colors.
     */
    private void loadContent(FeedListAdapter$ViewHolderCommunity holder, CSProto$TopicItem item,CSProto$FeedItem feedItem) {

        // The top marker needs both the adapter-wide flag and the topic's own top status.
        if(mISNeedTopSign){
        if (feedItem.getTopic().getStatusSet().getTop()) {
            holder.top.setVisibility(View.VISIBLE);
        } else {
            holder.top.setVisibility(View.GONE);
        }
        }else {
            holder.top.setVisibility(View.GONE);
        }

        holder.commentNum.setText(String.valueOf(item.getPostNum()));
        holder.supportNum.setText(String.valueOf(item.getLikeNum()));

        holder.title.setText(item.getTitle());
        holder.content.setText(item.getBrief());
        holder.time.setText(CommonUtils.getRelativeTimeText(mContext, item.getPublishTime()));
        // With MOST_SHOW_PIC_NUM at 3, a topic with 5 pictures shows the label formatted with 5,
        // while one with 2 pictures hides it.
        if (item.getPicItemsList().size() >= MOST_SHOW_PIC_NUM) {
            holder.picNum.setVisibility(View.VISIBLE);
            holder.picNum.setText(
                String.format(mContext.getString(R.string.pic_number, Integer.valueOf(item.getPicItemsList().size()))));
        } else {
            holder.picNum.setVisibility(View.GONE);
        }
        if (FeatureFlags.isTestMode()) {
            holder.mArticleId.setVisibility(View.VISIBLE);
            holder.mArticleId.setText(String.format(mContext.getString(R.string.article_id, Integer.valueOf(item.getTid()))));
        } else {
            holder.mArticleId.setVisibility(View.GONE);
        }

        // All three picture containers are hidden first, so each branch below only has to show
        // what it needs.
        holder.pic_area.setVisibility(View.GONE);
        holder.onepic_layout.setVisibility(View.GONE);
        holder.morepic_layout.setVisibility(View.GONE);
        List<CSProto$PicItem> pic_urls = item.getPicItemsList();


        // A single picture on a game-dimension entry goes into zqPic at its original URL.
        // Otherwise the one-picture layout shows its default placeholder while preview_pic stays
        // hidden, and the 500 thumbnail is loaded with FeedListAdapterClosure5, built with the
        // holder, as the loading listener.
        if (pic_urls.size() == 1) {
            if(feedItem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME){
                holder.zqPic.setVisibility(View.VISIBLE);
                holder.pic_area.setVisibility(View.GONE);
                String icon_url_200 = pic_urls.get(0).getUrl();
                ImageLoader.getInstance().displayImage(icon_url_200, holder.zqPic, AppImageConfig.imageOptions);
            } else {
                holder.zqPic.setVisibility(View.GONE);
                holder.pic_area.setVisibility(View.VISIBLE);
                holder.onepic_layout.setVisibility(View.VISIBLE);
                holder.morepic_layout.setVisibility(View.GONE);
                holder.preview_pic_defalut.setVisibility(View.VISIBLE);    //默认图
                holder.preview_pic.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.GONE);
                String icon_url = pic_urls.get(0).getUrl();
                String notWebp = CommonUtils.getThumbUrl500(icon_url);
                ImageLoader.getInstance().displayImage(notWebp, holder.preview_pic, AppImageConfig.imageOptions, new FeedListAdapterClosure5(this, holder));
            }
            // The click handler goes on the one-picture layout in both single-picture cases, and
            // it gets the untouched URL rather than the thumbnail.
            setViewClick(holder.onepic_layout, pic_urls.get(0).getUrl(), pic_urls);

        } else if (pic_urls.size() == 2) {
            holder.zqPic.setVisibility(View.GONE);
            holder.pic_area.setVisibility(View.VISIBLE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.VISIBLE);
            holder.preview_pic_three.setVisibility(View.GONE);
            holder.preview_pic_one.setVisibility(View.VISIBLE);
            holder.preview_pic_two.setVisibility(View.VISIBLE);

            String icon_url_one =  pic_urls.get(0).getUrl();
            String icon_url_two =  pic_urls.get(1).getUrl();

            String notWebpOne = CommonUtils.getThumbUrl500(icon_url_one);
            String notWebpTwo = CommonUtils.getThumbUrl500(icon_url_two);
            ImageLoader.getInstance().displayImage(notWebpOne, holder.preview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(notWebpTwo, holder.preview_pic_two, AppImageConfig.imageOptions);

            setViewClick(holder.preview_pic_one, pic_urls.get(0).getUrl(), pic_urls);
            setViewClick(holder.preview_pic_two, pic_urls.get(1).getUrl(), pic_urls);
        } else if (pic_urls.size() > 2) {
            holder.zqPic.setVisibility(View.GONE);
            holder.pic_area.setVisibility(View.VISIBLE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.VISIBLE);
            holder.preview_pic_three.setVisibility(View.VISIBLE);
            holder.preview_pic_one.setVisibility(View.VISIBLE);
            holder.preview_pic_two.setVisibility(View.VISIBLE);

            String icon_url_one =  pic_urls.get(0).getUrl();
            String icon_url_two =  pic_urls.get(1).getUrl();
            String icon_url_three =pic_urls.get(2).getUrl();

            String notWebpOne = CommonUtils.getThumbUrl500(icon_url_one);
            String notWebpTwo = CommonUtils.getThumbUrl500(icon_url_two);
            String notWebpThree = CommonUtils.getThumbUrl500(icon_url_three);
            ImageLoader.getInstance().displayImage(notWebpOne, holder.preview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(notWebpTwo, holder.preview_pic_two, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage(notWebpThree, holder.preview_pic_three, AppImageConfig.imageOptions);

            setViewClick(holder.preview_pic_one, pic_urls.get(0).getUrl(), pic_urls);
            setViewClick(holder.preview_pic_two, pic_urls.get(1).getUrl(), pic_urls);
            setViewClick(holder.preview_pic_three, pic_urls.get(2).getUrl(), pic_urls);
        } else {
            // With no pictures, every picture view is hidden, including zqPic, which the reset
            // above does not cover.
            holder.zqPic.setVisibility(View.GONE);
            holder.pic_area.setVisibility(View.GONE);
            holder.onepic_layout.setVisibility(View.GONE);
            holder.morepic_layout.setVisibility(View.GONE);
        }

        //标签栏是否显示
        if (item.getTagsList() == null || item.getTagsList().size() == 0) {
            holder.tab.setVisibility(View.GONE);
        } else {
            holder.tab.setVisibility(View.VISIBLE);
            holder.tab.setData(item.getTagsList());
            holder.tab.setOnTagNameClickListener(new FeedListAdapterClosure6(this, feedItem));
        }
        // The action-area listener receives the holder, the feed entry and its topic.
        holder.userAction.setOnClickListener(new FeedListAdapterClosure7(this, holder, feedItem, item));

        //已读的帖子置灰
        if (AppContext.getInstance().getImageHelper().isRead(item.getTid())) {
            holder.title.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.content.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mUser_Comment1.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mUser_Comment2.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
            holder.mFromZq.setTextColor(mContext.getResources().getColor(R.color.sort_indictor_normal));
        } else {
            holder.title.setTextColor(mContext.getResources().getColor(R.color.input_input_color));
            holder.content.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
            holder.mUser_Comment1.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
            holder.mUser_Comment2.setTextColor(mContext.getResources().getColor(R.color.home_indictor_color_disable));
        }
    }

    /**
     * Returns true as soon as one group equals ADVANCED_GROUP_V_USER. An empty group list yields
     * false.
     */
    private boolean isAuthedUser(CSProto$StForumUser item){

        boolean isAuthed = false;
        List<CSProto$eAdvancedGroup> authed = item.getGroupsList();
        for(CSProto$eAdvancedGroup node : authed){
            if(node == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER){
                return true;
            }
        }
        return isAuthed;
    }

    /**
     * Same as addDataList, but without any ad insertion.
     */
    @Deprecated
    public void setDataList(List dataList, boolean isFirstLoaded) {
        if (isFirstLoaded) {
            mDataList.clear();
        }
        mDataList.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * Replaces any previously stored listener; null is stored as given.
     */
    public void setOnMoreClickLintener(FeedListAdapter$OnMoreClickListener listener) {
        mOnMoreClickLintener = listener;
    }

	/**
	 * Reports whether the list already holds an ad entry with the same channel id as the given
	 * entry's ad. Non-ad entries are skipped, and an empty list gives false.
	 */
	private boolean containAd(CSProto$FeedItem now){
        if(mDataList != null){
            Iterator<CSProto$FeedItem> iterator = mDataList.iterator();
            while (iterator.hasNext()){
                CSProto$FeedItem next = iterator.next();
                if(next.getType() == CSProto$eBodyType.BODY_TYPE_AD
                        && (next.getAdInfo().getChannelId() == now.getAdInfo().getChannelId())){
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    /**
     * Wraps the ads as feed entries, removes earlier copies equal to them, and then places up to
     * three of them at the fixed rows.
     */
    public void insertAd(List<CSProto$AdInfo> adList){       //插入广告数据
        List<CSProto$FeedItem> feedItems = convert(adList);
        if(mDataList != null && CommonUtils.isNotEmpty(feedItems)){
            List<CSProto$FeedItem> temp = new ArrayList();
            for(CSProto$FeedItem item : feedItems){
                if(item.getType() == CSProto$eBodyType.BODY_TYPE_AD){
                    temp.add(item);
                }
            }
            // Protocol messages compare by value, so an ad already inserted by an earlier call is
            // removed before being placed again, which keeps repeated loads from stacking copies.
            mDataList.removeAll(temp);
            //间隔插入广告
            if(mDataList.size()>= POSTION_TWO_AD && feedItems.size()>=1){
                mDataList.add(1,feedItems.get(0));
            }
            if(mDataList.size()>=POSTION_EIGHT_AD && feedItems.size() >=2){
                mDataList.add(7,feedItems.get(1));
            }
            if(mDataList.size() >=POSTION_FOURTEEN_AD && feedItems.size() >=3){
                mDataList.add(13,feedItems.get(2));
            }
        }
    }
    /**
     * Wraps each AdInfo, in order, in a new feed entry of type BODY_TYPE_AD, which is the type
     * getView and getTagKey use to pick the ad layout. An empty source gives an empty list.
     */
    private List<CSProto$FeedItem> convert(List<CSProto$AdInfo> source){
        List<CSProto$FeedItem> temp = new ArrayList<CSProto$FeedItem>();
        if(temp != null){
            Iterator<CSProto$AdInfo> iterator = source.iterator();
            while (iterator.hasNext()){
                CSProto$FeedItem$Builder newBuilder = CSProto$FeedItem.newBuilder();
                newBuilder.setAdInfo(iterator.next());
                newBuilder.setType(CSProto$eBodyType.BODY_TYPE_AD);
                temp.add(newBuilder.build());
            }
        }
        return temp;
    }
}
