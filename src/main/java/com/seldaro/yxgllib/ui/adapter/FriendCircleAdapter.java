/*
 * Binds a list of CSProto$FeedStruct messages to rows of an Android list, using one of three row
 * layouts. getView reads each feed's action type and sends it to getFeedsView, getAskView or
 * getBluePrintView. Each of these inflates a layout or reuses a holder stored on the recycled
 * view, then calls the matching fill method to write the feed's fields into that holder. mDataList
 * is the shared backing list; addDataList and changeDataNoSort change it and refresh the list.
 * mIdDingMap records per-feed vote state, and setIdle decides whether binding starts image
 * downloads or only shows placeholders.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$FeedStruct$Builder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import unnamed.AppContext;
import unnamed.FeatureFlags;
import unnamed.CommonUtils;
import unnamed.AppImageConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Every row built by getView goes through applySkin from SkinSupportAdapter before it is returned,
 * so rows pick up the current skin after their content is bound.
 */
public class FriendCircleAdapter extends SkinSupportAdapter {
    private static final int POSTION_RECOMMEND_USER = 2;
    /**
     * Passed to AppImageConfig.buildHeadOptions in the constructor; the resulting mHeaderOptions
     * is used for game logo images in the blueprint and feeds rows.
     */
    private static final int RADIUS = 27;
    private FriendCircleAdapter$AvatarClickListener mAvatarClickListener;
    private FriendCircleAdapter$OnDingListener mListener;
    private PopupWindow popupMore;
    boolean mHasFollowed = false;
    /**
     * Defaults to true; only setDingFlag changes it and only isNeedDing reads it.
     */
    private boolean needDing = true;
    /**
     * Keys are feed getIntVal() values and values are Booleans. addDataList rebuilds it from
     * stored vote counts for the whole list, and changeDataNoSort and updateMap set single entries
     * to true.
     */
    private HashMap mIdDingMap = new HashMap();
    /**
     * When false, fillBluePrintValues and fillFeedsValue issue no ImageLoader requests and leave
     * only placeholder images visible. Binding happens again only when the list is refreshed.
     */
    private boolean mIsIdle = true;
    /**
     * Read and written only through getFriendCircleFlag and setFriendCircleFlag.
     */
    private boolean isFriendCircle = false;

    private int popupWidth = -1;
    private int popupHeight = -1;
    private int alignViewWidth = -1;
    private int alignViewHeight = -1;

    BaseFragment mFragment;
    private LayoutInflater mInflater;
    private DisplayImageOptions mHeaderOptions;
    /**
     * Raw list of CSProto$FeedStruct items. getDataList hands out this same instance, so changes a
     * caller makes show up in getCount and getItem.
     */
    private List mDataList;
    /**
     * Set only by the two-argument constructor.
     */
    private View.OnClickListener mClickListener;

    /**
     * Fills a holder created by getAskView. Holders are reused for different feeds, so every
     * view's visibility is set in both branches of each check; a view set in only one branch would
     * keep the state left by the previous feed.
     */
    private void fillAskValues(final FriendCircleAdapter$ViewHolderAsk viewHolder,
            final CSProto$FeedStruct feed) {
        // An empty user name falls back to the username_tips resource formatted with the numeric
        // user id.
        if (TextUtils.isEmpty(feed.getUserInfo().getUserName())) {
            viewHolder.author.setText(String.format(mFragment.getResources()
                    .getString(R.string.username_tips), feed.getUserInfo()
                    .getUserId()));
        }
        else {
            viewHolder.author.setText(feed.getUserInfo().getUserName());
        }

        // The view is made visible first so that a row recycled from a feed with unknown sex shows
        // the icon again. Sex number 1 selects the man icon, 2 selects the woman icon, and any
        // other value, such as 0, hides it.
        viewHolder.ask_sex.setVisibility(View.VISIBLE);
        if (feed.getUserInfo().getSex().getNumber() == 1) {
            viewHolder.ask_sex.setImageResource(R.drawable.icon_sex_man);
        }
        else if (feed.getUserInfo().getSex().getNumber() == 2) {
            viewHolder.ask_sex.setImageResource(R.drawable.icon_sex_woman);
        }
        else {
            viewHolder.ask_sex.setVisibility(View.GONE);
        }
        CommonUtils.setLevelIcon(mFragment.getContext(), feed.getUserInfo()
                .getHeadLevel(), viewHolder.ask_level);
        // The count is concatenated to an empty string because TextView.setText(int) would treat a
        // bare int as a string resource id.
        viewHolder.ask_commentNum.setText("" + feed.getCommentNum());
        viewHolder.ask_supportNum.setText("" + feed.getGoodNum());

        viewHolder.title.setText(feed.getTitle());
        viewHolder.time.setText(CommonUtils.getRelativeTimeText(
                mFragment.getContext(), feed.getCreateTime()));

        // The article id line appears only in test mode and is hidden otherwise, so a reused row
        // never shows a stale id.
        if (FeatureFlags.isTestMode()) {
            viewHolder.mAskArticleId.setVisibility(View.VISIBLE);
            viewHolder.mAskArticleId.setText(String.format(
                    mFragment.getString(R.string.article_id, feed
                            .getIntVal())));
        }
        else {
            viewHolder.mAskArticleId.setVisibility(View.GONE);
        }

        // A positive solved id moves the first comment into the accepted-answer text and icon and
        // hides the plain comment line. Otherwise the first comment is shown with the reply label,
        // or home_ask_reply when it is empty.
        if (feed.getSolvedId() > 0) {
            viewHolder.commemt1.setVisibility(View.GONE);
            viewHolder.accepteText.setVisibility(View.VISIBLE);
            viewHolder.acceptIcon.setVisibility(View.VISIBLE);
            viewHolder.accepteText.setText(feed.getCommentOne());
        }
        else {
            viewHolder.commemt1.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(feed.getCommentOne())) {
                viewHolder.commemt1.setText(R.string.home_ask_reply);
            }
            else {
                viewHolder.commemt1.setText(CommonUtils
                        .prependArticleReplyLabel(mFragment.getContext(),
                                feed.getCommentOne()));
            }
            viewHolder.accepteText.setVisibility(View.GONE);
            viewHolder.acceptIcon.setVisibility(View.GONE);
        }

        viewHolder.headview.setHeadAndFlag(
                ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
                        feed.getUserInfo()), mFragment.getContext());

        if (feed.getIsSelected()) {
            viewHolder.askFeedJing.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.askFeedJing.setVisibility(View.GONE);
        }

        // The hot badge needs at least 30 comments here, while fillFeedsValue uses 20. A feed with
        // 25 comments is hot in the feeds layout but not in this one.
        if (feed.getCommentNum() >= 30) {
            viewHolder.askFeedHot.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.askFeedHot.setVisibility(View.GONE);
        }

        if (feed.getPicCount() > 0) {
            viewHolder.askFeedPic.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.askFeedPic.setVisibility(View.GONE);
        }
        if (feed.getBExpertAnswered()) {
            viewHolder.askFeedExpert.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.askFeedExpert.setVisibility(View.GONE);
        }
        viewHolder.ask_tab.setText("海岛奇兵");
    }

    /**
     * Fills a holder created by getBluePrintView. The title comes from the feed summary rather
     * than its title, and the second comment line is always hidden.
     */
    private void fillBluePrintValues(final FriendCircleAdapter$ViewHolderBluePrint viewHolder,
            final CSProto$FeedStruct feed) {
        if (TextUtils.isEmpty(feed.getUserInfo().getUserName())) {
            viewHolder.author.setText(String.format(mFragment.getResources()
                    .getString(R.string.username_tips), feed.getUserInfo()
                    .getUserId()));
        }
        else {
            viewHolder.author.setText(feed.getUserInfo().getUserName());
        }

        viewHolder.title.setText(feed.getSummary());
        // Relative creation time and support count are combined into one line by the
        // feed_time_supportnum resource.
        String time = String.format(
                mFragment.getString(R.string.feed_time_supportnum,
                CommonUtils.getRelativeTimeText(mFragment.getContext(), feed
                        .getCreateTime()), feed.getGoodNum()));
        viewHolder.time.setText(time);

        if (FeatureFlags.isTestMode()) {
            viewHolder.mBlueArticleId.setVisibility(View.VISIBLE);
            viewHolder.mBlueArticleId.setText(String.format(
                    mFragment.getString(R.string.article_id, feed
                            .getIntVal())));
        }
        else {
            viewHolder.mBlueArticleId.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(feed.getCommentOne())) {
            viewHolder.commemt1.setVisibility(View.GONE);
        }
        else {
            viewHolder.commemt1.setVisibility(View.VISIBLE);
            viewHolder.commemt1.setText(CommonUtils.prependArticleReplyLabel(
                    mFragment.getContext(), feed.getCommentOne()));
        }

        viewHolder.comment2.setVisibility(View.GONE);
        viewHolder.commentTips.setText(CommonUtils.getCommentCountText(
                mFragment.getContext(), feed.getCommentNum()));
        // A new listener is built on every bind and given this feed, so a recycled row's click
        // acts on the feed currently shown and not on the one it was first built for.
        viewHolder.commentTips.setOnClickListener(
                new FriendCircleAdapterClosure4(this, feed));

        // With a thumbnail URL and an idle list, the placeholder is shown and both preview views
        // are hidden while the request runs; FriendCircleAdapterClosure5 gets the holder with that
        // request. When the list is not idle only the placeholder shows, and without a URL all
        // three image views are hidden.
        if (!TextUtils.isEmpty(feed.getThumbPicUrl())) {
            if (mIsIdle) {
                viewHolder.default_img.setVisibility(View.VISIBLE);
                viewHolder.preview_pic.setVisibility(View.GONE);
                viewHolder.preview_pic_vertical.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic, AppImageConfig.imageOptions,
                        new FriendCircleAdapterClosure5(this, viewHolder));
            }
            else {
                viewHolder.default_img.setVisibility(View.VISIBLE);
                viewHolder.preview_pic.setVisibility(View.GONE);
                viewHolder.preview_pic_vertical.setVisibility(View.GONE);
            }
        }
        else {
            viewHolder.default_img.setVisibility(View.GONE);
            viewHolder.preview_pic.setVisibility(View.GONE);
            viewHolder.preview_pic_vertical.setVisibility(View.GONE);
        }

        viewHolder.headview.setHeadAndFlag(
                ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(
                        feed.getUserInfo()), mFragment);

        // The game logo is requested only while idle. When not idle, zqicon keeps whatever image
        // the recycled row last held.
        if (mIsIdle) {
            ImageLoader.getInstance().displayImage(
                    feed.getGameInfo().getGameLogoUrl(), viewHolder.zqicon,
                    mHeaderOptions);

        }
        // Guests get the icon hidden and no click listener attached. For other users a listener is
        // bound to this feed on each bind.
        if (AppContext.getInstance().getCacheHelper().isGuest()) {
            viewHolder.zqicon.setVisibility(View.GONE);
        }
        else {

            viewHolder.zqicon.setVisibility(View.VISIBLE);
            viewHolder.zqicon.setOnClickListener(
                    new FriendCircleAdapterClosure6(this, feed));
        }
        // Three outcomes: an unselected feed hides all three badge views. A selected feed with
        // bonus coins shows the bonus icon and the wanba_egg_jing_get text with the coin count. A
        // selected feed without coins shows only imgJing.
        if (feed.getIsSelected()) {

            if (feed.getBonusCoinNum() > 0) {
                viewHolder.imgJing.setVisibility(View.GONE);
                viewHolder.mBlueImageJing.setVisibility(View.VISIBLE);
                viewHolder.mGetJing.setVisibility(View.VISIBLE);
                viewHolder.mGetJing.setText(String.format(
                        mFragment.getString(R.string.wanba_egg_jing_get,
                        feed.getBonusCoinNum())));
                viewHolder.mGetJing.setOnClickListener(
                        new FriendCircleAdapterClosure7(this));
                viewHolder.mBlueImageJing
                        .setOnClickListener(new FriendCircleAdapterClosure8(this));
            }
            else {
                viewHolder.imgJing.setVisibility(View.VISIBLE);
                viewHolder.mBlueImageJing.setVisibility(View.GONE);
                viewHolder.mGetJing.setVisibility(View.GONE);
            }
        }
        else {
            viewHolder.imgJing.setVisibility(View.GONE);
            viewHolder.mBlueImageJing.setVisibility(View.GONE);
            viewHolder.mGetJing.setVisibility(View.GONE);
        }
    }

    /**
     * Fills a holder created by getFeedsView. A null feed leaves the holder exactly as it was.
     */
    private void fillFeedsValue(final CSProto$FeedStruct feed,
            final FriendCircleAdapter$ViewHolderFeeds viewHolder) {
        if (feed != null) {
            new FriendCircleAdapter$IconClickListener(this, feed);
            if (TextUtils.isEmpty(feed.getUserInfo().getUserName())) {
                viewHolder.author.setText(String.format(mFragment
                        .getResources()
                        .getString(R.string.username_tips),
                        feed.getUserInfo().getUserId()));
            }
            else {
                viewHolder.author.setText(feed.getUserInfo().getUserName());
            }
            viewHolder.title.setText(feed.getTitle());
            if (FeatureFlags.isTestMode()) {
                viewHolder.mOrginalArticleId.setVisibility(View.VISIBLE);
                viewHolder.mOrginalArticleId.setText(String.format(mFragment
                        .getString(R.string.article_id, feed.getIntVal())));
            }
            else {
                viewHolder.mOrginalArticleId.setVisibility(View.GONE);
            }
            // The same sex-icon rule as fillAskValues, but the level is shown as formatted text
            // instead of a level icon.
            viewHolder.sex.setVisibility(View.VISIBLE);
            if (feed.getUserInfo().getSex().getNumber() == 1) {
                viewHolder.sex.setImageResource(R.drawable.icon_sex_man);
            }
            else if (feed.getUserInfo().getSex().getNumber() == 2) {
                viewHolder.sex.setImageResource(R.drawable.icon_sex_woman);
            }
            else {
                viewHolder.sex.setVisibility(View.GONE);
            }
            viewHolder.level.setText(String.format(mFragment
                    .getString(R.string.social_userinfo_level, feed
                    .getUserInfo().getHeadLevel())));
            // Counts go through string concatenation so setText does not read them as resource
            // ids.
            viewHolder.commentNum.setText("" + feed.getCommentNum());
            viewHolder.supportNum.setText("" + feed.getGoodNum());

            if (feed.getIsSelected()) {
                viewHolder.jing.setVisibility(View.VISIBLE);

            }
            else {
                viewHolder.jing.setVisibility(View.GONE);
            }
            if (feed.getCommentNum() >= 20) {
                viewHolder.hot.setVisibility(View.VISIBLE);
            }
            else {
                viewHolder.hot.setVisibility(View.GONE);
            }

            viewHolder.content.setText("我就是这么狂拽炫酷叼炸天，齐天大圣大闹提昂就是这样帅");

            viewHolder.time.setText(CommonUtils.getRelativeTimeText(
                    mFragment.getContext(), feed.getCreateTime()));

            viewHolder.picNum.setText(String.format(mFragment
                    .getString(R.string.pic_number, feed.getPicCount())));

            // When both stored comments are empty, the whole comment area is swapped for the
            // no-comment area. Otherwise each comment line is shown or hidden on its own and split
            // by setComment.
            if (TextUtils.isEmpty(feed.getCommentOne())
                    && TextUtils.isEmpty(feed.getCommentTwo())) {
                viewHolder.mCommentArea.setVisibility(View.GONE);
                viewHolder.mNoCommentArea.setVisibility(View.VISIBLE);
            }
            else {
                viewHolder.mCommentArea.setVisibility(View.VISIBLE);
                viewHolder.mNoCommentArea.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(feed.getCommentOne())) {
                    viewHolder.commemt1.setVisibility(View.VISIBLE);
                    viewHolder.mUser_Comment1.setVisibility(View.VISIBLE);
                    setComment(feed.getCommentOne(), viewHolder.mUser_Comment1,
                            viewHolder.commemt1);
                }
                else {
                    viewHolder.commemt1.setVisibility(View.GONE);
                    viewHolder.mUser_Comment1.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(feed.getCommentTwo())) {
                    viewHolder.comment2.setVisibility(View.VISIBLE);
                    viewHolder.mUser_Comment2.setVisibility(View.VISIBLE);
                    setComment(feed.getCommentTwo(), viewHolder.mUser_Comment2,
                            viewHolder.comment2);
                }
                else {
                    viewHolder.comment2.setVisibility(View.GONE);
                    viewHolder.mUser_Comment2.setVisibility(View.GONE);
                }
            }

            // Feed type 10 uses the poster's avatar and name. Type 1 uses the game logo as the
            // avatar, feed_zq_name with the game name as the author, and binds a header click to
            // this feed. Any other type leaves the header views as the recycled row had them.
            if (feed.getFeedType().getNumber() == 10) {
                viewHolder.headview.setHeadAndFlag(
                        ExhangeUserInfoAndUserDetail.getmInstance()
                                .getUserDetail(feed.getUserInfo()), mFragment);
                viewHolder.author.setText(feed.getUserInfo().getUserName());
                viewHolder.headview.getIvHeadFlag().setVisibility(View.VISIBLE);
            }
            else if (feed.getFeedType().getNumber() == 1) {
                ImageLoader.getInstance().displayImage(
                        feed.getGameInfo().getGameLogoUrl(),
                        viewHolder.headview.getIvHead(), mHeaderOptions);
                viewHolder.headview.getIvHeadFlag().setVisibility(View.VISIBLE);
                viewHolder.headview.setHead(feed.getGameInfo().getGameLogoUrl());
                viewHolder.headview.setOnClickListener(
                        new FriendCircleAdapterClosure(this, feed));
                viewHolder.author
                        .setText(String.format(mFragment
                                .getString(R.string.feed_zq_name, feed
                                .getGameInfo().getGameName())));
                String action = mFragment.getString(R.string.feed_key_orinal);
                if (feed.getSourceType().getNumber() == 1) {
                    if (feed.hasUserInfo()) {
                        action = mFragment.getString(R.string.feed_key_orinal);
                    }
                    else {
                        action = mFragment.getString(R.string.feed_key_add);
                    }
                }
                else if (feed.getSourceType().getNumber() == 2) {
                    action = mFragment.getString(R.string.feed_key_recommd);
                }
            }
            // A random index from 0 to 2 is drawn on every bind, so a row can change picture
            // layout each time it is rebound. With a thumbnail URL, index 2 loads that URL into
            // all three small previews, 1 uses the single-picture layout, and 0 fills two small
            // previews and hides the third and the picture count. Without a URL, all three small
            // previews get the default image.
            Random rnd = new Random();
            int index = rnd.nextInt(3);
            if (index == 2 && !TextUtils.isEmpty(feed.getThumbPicUrl())) {
                viewHolder.onepic_layout.setVisibility(View.GONE);
                viewHolder.morepic_layout.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic_one, AppImageConfig.imageOptions);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic_two, AppImageConfig.imageOptions);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic_three,
                        AppImageConfig.imageOptions);
            }
            else if (index == 1 && !TextUtils.isEmpty(feed.getThumbPicUrl())) {
                viewHolder.onepic_layout.setVisibility(View.VISIBLE);
                viewHolder.morepic_layout.setVisibility(View.GONE);
                {
                    // While idle, the default image stays up and both previews are hidden until
                    // the request handled by FriendCircleAdapterClosure2 finishes. When not idle
                    // no request is made.
                    if (mIsIdle) {
                        viewHolder.preview_pic_defalut
                                .setVisibility(View.VISIBLE);
                        viewHolder.preview_pic.setVisibility(View.GONE);
                        viewHolder.preview_pic_vertical
                                .setVisibility(View.GONE);
                        ImageLoader.getInstance().displayImage(
                                feed.getThumbPicUrl(), viewHolder.preview_pic,
                                AppImageConfig.imageOptions,
                                new FriendCircleAdapterClosure2(this, viewHolder));

                    }
                    else {
                        viewHolder.preview_pic_defalut
                                .setVisibility(View.VISIBLE);
                        viewHolder.preview_pic.setVisibility(View.GONE);
                        viewHolder.preview_pic_vertical.setVisibility(View.GONE);
                    }
                }
            }
            else if (index == 0 && !TextUtils.isEmpty(feed.getThumbPicUrl())) {
                viewHolder.onepic_layout.setVisibility(View.GONE);
                viewHolder.morepic_layout.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic_one, AppImageConfig.imageOptions);
                ImageLoader.getInstance().displayImage(feed.getThumbPicUrl(),
                        viewHolder.preview_pic_two, AppImageConfig.imageOptions);
                viewHolder.preview_pic_three.setVisibility(View.GONE);
                viewHolder.picNum.setVisibility(View.GONE);
            }
            else {
                viewHolder.onepic_layout.setVisibility(View.GONE);
                viewHolder.morepic_layout.setVisibility(View.VISIBLE);
                viewHolder.preview_pic_one
                        .setImageResource(R.drawable.default_img);
                viewHolder.preview_pic_two
                        .setImageResource(R.drawable.default_img);
                viewHolder.preview_pic_three
                        .setImageResource(R.drawable.default_img);
            }
            // The report listener is rebuilt per bind with this feed for the same recycling reason
            // as the other click listeners.
            viewHolder.reportComment
                    .setOnClickListener(new FriendCircleAdapterClosure3(this, feed));
            viewHolder.tab.setText("海岛奇兵");
        }
    }

    /**
     * The position argument carries the tag key from getTagKey, not a list position. A recycled
     * view is reused only when it already holds a holder under that key; otherwise a fresh
     * item_ask_feed row is inflated.
     */
    private View getAskView(final CSProto$FeedStruct feed, int position,
            View convertView, ViewGroup parent) {
        FriendCircleAdapter$ViewHolderAsk viewHolder;
        if (convertView == null || convertView.getTag(position) == null) {
            viewHolder = new FriendCircleAdapter$ViewHolderAsk();
            convertView = mInflater.inflate(R.layout.item_ask_feed, parent,
                    false);
            viewHolder.headview = (HeadView) convertView
                    .findViewById(R.id.hvAvatar);
            viewHolder.author = (TextView) convertView.findViewById(R.id.author);
            viewHolder.ask_sex = (ImageView) convertView.findViewById(R.id.sex);
            viewHolder.ask_level = (ImageView) convertView
                    .findViewById(R.id.level);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.commemt1 = (TextView) convertView
                    .findViewById(R.id.comment1);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            viewHolder.ask_commentNum = (TextView) convertView
                    .findViewById(R.id.commentNum);
            viewHolder.ask_supportNum = (TextView) convertView
                    .findViewById(R.id.supportNum);
            viewHolder.askFeedPic = (ImageView) convertView
                    .findViewById(R.id.askfeed_pic);
            viewHolder.accepteText = (TextView) convertView.findViewById(R.id.answer);
            viewHolder.acceptIcon = (ImageView) convertView
                    .findViewById(R.id.accepted_icon);
            viewHolder.askFeedJing = (TextView) convertView.findViewById(R.id.jing);
            viewHolder.askFeedHot = (TextView) convertView.findViewById(R.id.hot);
            viewHolder.askFeedExpert = (ImageView) convertView
                    .findViewById(R.id.recommended_icon);
            viewHolder.ask_tab = (TextView) convertView.findViewById(R.id.tab);
            viewHolder.ask_userAction = (RelativeLayout) convertView
                    .findViewById(R.id.userAction);
            viewHolder.mAskArticleId = (TextView) convertView
                    .findViewById(R.id.articleId);
            // View.setTag(int, Object) needs an application resource id as its key and throws
            // IllegalArgumentException otherwise, which is why getTagKey returns R.id values.
            convertView.setTag(position, viewHolder);
        }
        else {
            viewHolder = (FriendCircleAdapter$ViewHolderAsk) convertView.getTag(position);
        }

        fillAskValues(viewHolder, feed);

        return convertView;
    }

    /**
     * Same inflate-or-reuse pattern as getAskView, using item_blueprint_feed and the blueprint
     * holder.
     */
    private View getBluePrintView(final CSProto$FeedStruct feed, final int position,
            View convertView, ViewGroup parent) {
        FriendCircleAdapter$ViewHolderBluePrint viewHolder;
        if (convertView == null || convertView.getTag(position) == null) {
            viewHolder = new FriendCircleAdapter$ViewHolderBluePrint();
            convertView = mInflater.inflate(R.layout.item_blueprint_feed,
                    parent, false);
            viewHolder.headview = (HeadView) convertView
                    .findViewById(R.id.hvAvatar);
            viewHolder.author = (TextView) convertView.findViewById(R.id.author);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            viewHolder.preview_pic = (ImageView) convertView
                    .findViewById(R.id.preview_pic);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.commemt1 = (TextView) convertView
                    .findViewById(R.id.commemt1);
            viewHolder.comment2 = (TextView) convertView
                    .findViewById(R.id.commemt2);
            viewHolder.commentTips = (TextView) convertView
                    .findViewById(R.id.commemttips);
            viewHolder.zqicon = (ImageView) convertView.findViewById(R.id.zqicon);
            viewHolder.imgJing = (ImageView) convertView
                    .findViewById(R.id.blue_print_jing_type);
            viewHolder.preview_pic_vertical = (ImageView) convertView
                    .findViewById(R.id.preview_pic_vertical);
            viewHolder.default_img = (ImageView) convertView
                    .findViewById(R.id.preview_pic_defalut);
            viewHolder.mGetJing = (TextView) convertView.findViewById(R.id.jing);
            viewHolder.mBlueArticleId = (TextView) convertView
                    .findViewById(R.id.articleId);
            viewHolder.mBlueImageJing = (ImageView) convertView
                    .findViewById(R.id.jing_icon);
            convertView.setTag(position, viewHolder);
        }
        else {
            viewHolder = (FriendCircleAdapter$ViewHolderBluePrint) convertView.getTag(position);
        }

        fillBluePrintValues(viewHolder, feed);

        return convertView;
    }

    /**
     * Joins the forum name and formatted support count. For example, forum "A" with 12 supports
     * gives "A | " followed by home_support formatted with 12.
     */
    private CharSequence getDesc(String forumName, int goodNum) {
        StringBuffer sb = new StringBuffer();

        String goodNumStr = String.format(
                mFragment.getString(R.string.home_support), goodNum);

        return sb.append(forumName).append(" | ").append(goodNumStr).toString();

    }

    /**
     * Same inflate-or-reuse pattern, using item_orginal_feed. It serves action types 3 and 4 and
     * every type other than 5 and 6.
     */
    private View getFeedsView(final CSProto$FeedStruct feed, final int position,
            View convertView, ViewGroup parent) {
        FriendCircleAdapter$ViewHolderFeeds viewHolder;
        if (convertView == null || convertView.getTag(position) == null) {
            viewHolder = new FriendCircleAdapter$ViewHolderFeeds();
            convertView = mInflater.inflate(R.layout.item_orginal_feed, parent,
                    false);
            viewHolder.headview = (HeadView) convertView
                    .findViewById(R.id.hvAvatar);
            viewHolder.author = (TextView) convertView.findViewById(R.id.author);

            viewHolder.sex = (ImageView) convertView.findViewById(R.id.sex);

            viewHolder.level = (TextView) convertView.findViewById(R.id.level);

            viewHolder.time = (TextView) convertView.findViewById(R.id.time);

            viewHolder.commentNum = (TextView) convertView
                    .findViewById(R.id.commentNum);
            viewHolder.commentPic = (ImageView) convertView
                    .findViewById(R.id.commentPic);
            viewHolder.supportNum = (TextView) convertView
                    .findViewById(R.id.supportNum);
            viewHolder.supportPic = (ImageView) convertView
                    .findViewById(R.id.supportPic);
            viewHolder.jing = (TextView) convertView.findViewById(R.id.jing);
            viewHolder.hot = (TextView) convertView.findViewById(R.id.hot);
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.content = (TextView) convertView
                    .findViewById(R.id.content);
            viewHolder.onepic_layout = (RelativeLayout) convertView
                    .findViewById(R.id.onepic_layout);
            viewHolder.preview_pic = (ImageView) convertView
                    .findViewById(R.id.preview_pic);
            viewHolder.preview_pic_vertical = (ImageView) convertView
                    .findViewById(R.id.preview_pic_vertical);
            viewHolder.preview_pic_defalut = (ImageView) convertView
                    .findViewById(R.id.preview_pic_defalut);
            viewHolder.morepic_layout = (RelativeLayout) convertView
                    .findViewById(R.id.morepic_layout);
            viewHolder.preview_pic_one = (ImageView) convertView
                    .findViewById(R.id.preview_pic_one);
            viewHolder.preview_pic_two = (ImageView) convertView
                    .findViewById(R.id.preview_pic_two);
            viewHolder.preview_pic_three = (ImageView) convertView
                    .findViewById(R.id.preview_pic_three);
            viewHolder.picNum = (TextView) convertView
                    .findViewById(R.id.picNum);
            viewHolder.mCommentArea = (RelativeLayout) convertView
                    .findViewById(R.id.commentarea);
            viewHolder.mNoCommentArea = (RelativeLayout) convertView
                    .findViewById(R.id.noCommentArea);
            viewHolder.commemt1 = (TextView) convertView
                    .findViewById(R.id.commemt1);
            viewHolder.comment2 = (TextView) convertView
                    .findViewById(R.id.commemt2);
            viewHolder.mUser_Comment1 = (TextView) convertView
                    .findViewById(R.id.user_comment1);
            viewHolder.mUser_Comment2 = (TextView) convertView
                    .findViewById(R.id.user_comment2);
            viewHolder.reportComment = (TextView) convertView
                    .findViewById(R.id.reportComment);
            viewHolder.tab = (TextView) convertView.findViewById(R.id.tab);
            viewHolder.userAction = (RelativeLayout) convertView
                    .findViewById(R.id.userAction);
            viewHolder.mOrginalArticleId = (TextView) convertView
                    .findViewById(R.id.articleId);
            convertView.setTag(position, viewHolder);
        }
        else {
            viewHolder = (FriendCircleAdapter$ViewHolderFeeds) convertView.getTag(position);
        }

        fillFeedsValue(feed, viewHolder);

        return convertView;
    }

    final boolean getFriendCircleFlag() {
        return isFriendCircle;
    }

    /**
     * Returns the relative time text, " | ", and the ask_num resource formatted with totalNum.
     */
    private String getReplyNum(int time, int totalNum) {
        return CommonUtils.getRelativeTimeText(mFragment.getContext(), time)
                + " | "
                + String.format(mFragment.getString(R.string.ask_num), totalNum);
    }

    /**
     * Same shape as getReplyNum, but the right part is the home_support resource formatted with
     * goodNum.
     */
    private CharSequence getSupportNum(int time, int goodNum) {
        return CommonUtils.getRelativeTimeText(mFragment.getContext(), time)
                + " | "
                + String.format(mFragment.getString(R.string.home_support),
                        goodNum);
    }

    // Each action type keeps its view holder under its own tag key.
    private int getTagKey(CSProto$FeedStruct feed) {
        // Action types 3, 4, 5 and 6 map to tag_first, tag_second, tag_three and tag_four, and any
        // other type falls back to tag_first. Because getView also sends those other types to the
        // feeds layout, sharing tag_first with type 3 still finds a holder of the right class.
        return feed.getActionType().getNumber() == 3
                ? R.id.tag_first : feed.getActionType().getNumber() == 4
                        ? R.id.tag_second : feed.getActionType()
                        .getNumber() == 5
                        ? R.id.tag_three
                        : feed.getActionType().getNumber() == 6
                                ? R.id.tag_four : R.id.tag_first;
    }

    private boolean isNeedDing() {
        return needDing;
    }

    /**
     * Returns true as soon as any entry in the user's group list equals ADVANCED_GROUP_V_USER. An
     * empty list returns false.
     */
    private boolean isVipUser(CSProto$StForumUser userInfo) {
        for (CSProto$eAdvancedGroup code : (List<CSProto$eAdvancedGroup>) userInfo.getGroupsList()) {
            if (code == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
                return true;
            }
        }
        return false;
    }

    // Comment strings come as "user##text".
    private void setComment(String commentStr, TextView user_comment,
            TextView comment) {
        // For "Tom##nice" the separator is at index 3, so user_comment gets "Tom" followed by a
        // full-width colon and comment gets "nice".
        String key = "##";
        int index = commentStr.indexOf(key);
        if (index != -1) {
            user_comment.setText(commentStr.substring(0, index) + "：");
        }
        // When nothing follows the separator, as in "Tom##", index + 2 equals the length and the
        // comment view keeps its previous text. Without a separator, user_comment is not changed.
        if (index + key.length() < commentStr.length()) {
            comment.setText(commentStr.substring(index + key.length(),
                    commentStr.length()));
        }
    }

    /**
     * super receives fragment.getContext() before any check runs.
     */
    public FriendCircleAdapter(BaseFragment fragment) {
        super(fragment.getContext());
        // mFragment and mInflater are set only for a fragment that is added. Every binding method
        // reads both, so the fragment must be attached when the adapter is built.
        if (fragment != null && fragment.isAdded()) {
            mFragment = fragment;
            mInflater = LayoutInflater.from(mFragment.getContext());
        }
        mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
        // The list starts empty, so getCount returns 0 until addDataList runs.
        mDataList = new ArrayList();
    }

    public FriendCircleAdapter(BaseFragment fragment, View.OnClickListener listener) {
        this(fragment);
        mClickListener = listener;
    }

    /**
     * With isUpdate true the list is replaced; otherwise the new feeds are appended after the
     * existing ones.
     */
    public void addDataList(List feedList, boolean isUpdate) {
        if (isUpdate) {
            mDataList.clear();
        }

        mDataList.addAll(feedList);
        if (mDataList != null) {
            // The vote map is cleared and rebuilt for the whole list, not only for the new feeds,
            // so every entry reflects the file helper's stored counts at this call.
            mIdDingMap.clear();
            for (CSProto$FeedStruct feed : (List<CSProto$FeedStruct>) mDataList) {
                boolean needDing;
                // Action type 4 queries the stored vote with kind 1 and all other types with kind
                // 0. A stored count above 0 records true for that feed's int value.
                if (feed.getActionType().getNumber() == 4) {
                    needDing = AppContext.getInstance().getFileHelper()
                            .getVote(feed.getIntVal(), 1,
                                    true) > 0;
                }
                else {
                    needDing = AppContext
                            .getInstance()
                            .getFileHelper()
                            .getVote(feed.getIntVal(),
                                    0, true) > 0;
                }
                mIdDingMap.put(feed.getIntVal(), needDing);
            }
        }
        // One refresh after the whole batch, so the list redraws once per call.
        notifyDataSetChanged();
    }

    /**
     * Finds every feed whose getIntVal() equals commentId, raises its support count by one, and
     * marks it as voted in mIdDingMap.
     */
    public void changeDataNoSort(int commentId) {
        if (mDataList != null) {
            for (int i = 0; i < mDataList.size(); i++) {
                CSProto$FeedStruct feedStruct = (CSProto$FeedStruct) mDataList.get(i);
                if (feedStruct != null && feedStruct.getIntVal() == commentId) {
                    // Protobuf messages are immutable, so a builder copy with goodNum + 1 is built
                    // and stored back at the same index in place of the original.
                    CSProto$FeedStruct$Builder newFeed = CSProto$FeedStruct
                            .newBuilder(feedStruct);
                    newFeed.setGoodNum(feedStruct.getGoodNum() + 1);
                    mDataList.set(i, newFeed.build());
                    mIdDingMap.put(commentId, true);
                    // The loop does not stop at the first match. Each matching feed is incremented
                    // and triggers its own refresh.
                    notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public int getCount() {
        // Returns the list size, or 0 when the list is null or empty.
        return (mDataList != null && mDataList.size() > 0) ? mDataList.size()
                : 0;
    }

    public List getDataList() {
        return mDataList;
    }

    @Override
    public CSProto$FeedStruct getItem(int position) {
        // Positions below 0 or at or beyond the size return null instead of throwing.
        return ((position < 0) || position > mDataList.size() - 1) ? null
                : (CSProto$FeedStruct) mDataList.get(position);
    }

    @Override
    public long getItemId(int arg0) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Returns the feedId of the last item in the list, or 0 when the list is empty or null.
     */
    public int getLastLimitId() {
        if (mDataList == null || mDataList.size() == 0) {
            return 0;
        }
        return ((CSProto$FeedStruct) mDataList.get(mDataList.size() - 1)).getFeedId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The tag key is worked out first and passed down as the holder key for whichever layout
        // the action type selects.
        CSProto$FeedStruct feedEntity = getItem(position);
        int type = getTagKey(feedEntity);
        // Types 3 and 4 and any unlisted type use the feeds layout, 5 uses the ask layout, and 6
        // uses the blueprint layout.
        if (feedEntity.getActionType().getNumber() == 3) {
            convertView = getFeedsView(feedEntity, type, convertView, parent);
        }
        else if (feedEntity.getActionType().getNumber() == 4) {
            convertView = getFeedsView(feedEntity, type, convertView, parent);
        }
        else if (feedEntity.getActionType().getNumber() == 5) {
            convertView = getAskView(feedEntity, type, convertView, parent);
        }
        else if (feedEntity.getActionType().getNumber() == 6) {
            convertView = getBluePrintView(feedEntity, type, convertView,
                    parent);
        }
        else {
            convertView = getFeedsView(feedEntity, type, convertView, parent);
        }
        // Skinning runs after content is bound, so resources set by the fill methods are what the
        // skin pass sees.
        applySkin(convertView);
        return convertView;
    }

    public void setDingFlag(boolean b) {
        needDing = b;
    }

    public void setDingListener(FriendCircleAdapter$OnDingListener listener) {
        mListener = listener;
    }

    public void setFriendCircleFlag(boolean flag) {
        isFriendCircle = flag;
    }

    /**
     * Only stores the flag and triggers no refresh. Rows already bound while not idle keep their
     * placeholders until the adapter is refreshed.
     */
    public void setIdle(boolean b) {
        mIsIdle = b;
    }

    /**
     * Marks the given feed int value as voted without redrawing. The argument is a map key, not a
     * feed type; updateMapAndNofity adds the refresh.
     */
    public void updateMap(int type) {
        if (mIdDingMap != null) {
            mIdDingMap.put(type, true);
        }
    }

    public void updateMapAndNofity(int type) {
        updateMap(type);
        notifyDataSetChanged();
    }
}
