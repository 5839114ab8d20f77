/*
 * Binds a list of forum articles to feed rows in a list view and fills each row's author, text,
 * reply preview, selection badges, preview picture and game icon. Callers load articles with
 * setData, which either appends or replaces them. getView then inflates or reuses a row through
 * its ViewHolder, and fillValues fills it in. The mIsIdle flag, set through setIsIdle, decides
 * whether picture and icon downloads start during a bind. A download callback checks the holder's
 * loadingUri so that a late result cannot land on a row that has been recycled for another
 * article.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumArticle;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.LoginManager;

public class BluePrintFeedAdapter extends SkinSupportAdapter {
    /**
     * Passed to AppImageConfig.buildHeadOptions to build the display options used for the game
     * icon.
     */
    private static final int RADIUS = 27;

    /**
     * Minimum width and height, in pixels, for a loaded picture to be shown in one of the large
     * preview views; a smaller bitmap goes into default_img instead.
     */
    private static final int IMAGE_SIZE = 300;

    /**
     * Raw list of articles; getItem casts every element to CSProto$StForumArticle, so only that
     * type may be passed to setData or binding throws ClassCastException.
     */
    private List mDataList = new ArrayList();

    /**
     * Starts true; while false, fillValues shows placeholders and starts no picture or icon
     * downloads.
     */
    private boolean mIsIdle = true;

    private LayoutInflater mInflater;

    /**
     * Only written by setVisiableInfo and returned by getFirstVisible; nothing else in this class
     * reads it.
     */
    private int mFirstVisible;

    private int mVisibleCount;

    /**
     * Built once in the constructor and reused for every game icon load.
     */
    private DisplayImageOptions mHeaderOptions;

    BaseFragment mFragment;

    /**
     * The fragment must already have a context, because the skin base class, the inflater and
     * later string lookups all take it from the fragment.
     */
    public BluePrintFeedAdapter(BaseFragment fragment) {
        super(fragment.getContext());
        mFragment = fragment;
        mInflater = LayoutInflater.from(mFragment.getContext());
        mHeaderOptions = AppImageConfig.buildHeadOptions(RADIUS);
    }

    public void clear() {
        if (mDataList != null) {
            mDataList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    public int getFirstVisible() {
        return mFirstVisible;
    }

    @Override
    public CSProto$StForumArticle getItem(int position) {
        return (CSProto$StForumArticle) mDataList.get(position);
    }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        CSProto$StForumArticle item = getItem(position);
        // A recycled view with no tag is treated like a fresh one and inflated again.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_blueprint_feed, parent, false);
            holder.headview = (HeadView) convertView.findViewById(R.id.hvAvatar);
            holder.author = (TextView) convertView.findViewById(R.id.author);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.preview_pic = (ImageView) convertView.findViewById(R.id.preview_pic);
            holder.imgJing = (ImageView) convertView.findViewById(R.id.blue_print_jing_type);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.commemt1 = (TextView) convertView.findViewById(R.id.commemt1);
            holder.comment2 = (TextView) convertView.findViewById(R.id.commemt2);
            holder.commentTips = (TextView) convertView.findViewById(R.id.commemttips);
            holder.zqicon = (ImageView) convertView.findViewById(R.id.zqicon);
            holder.preview_pic_vertical = (ImageView) convertView.findViewById(R.id.preview_pic_vertical);
            holder.default_img = (ImageView) convertView.findViewById(R.id.preview_pic_defalut);
            holder.mWanbaEggJing = (TextView) convertView.findViewById(R.id.jing);
            holder.mArticleId = (TextView) convertView.findViewById(R.id.articleId);
            holder.mImageJing = (ImageView) convertView.findViewById(R.id.jing_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every bind rewrites the row's visible state and then reapplies the skin, so a reused row
        // keeps nothing from its previous article.
        fillValues(holder, position, item);
        applySkin(convertView);
        return convertView;
    }

    public int getVisibleCount() {
        return mVisibleCount;
    }

    private boolean isVisible(int position, int first, int last) {
        return position >= first && position < last;
    }

    /**
     * With needClear false the articles are appended, for example 20 existing plus 10 new gives 30
     * rows; with true the new list replaces the old one. A null list makes addAll throw.
     */
    public void setData(List list, boolean needClear) {
        if (needClear)
            mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    private void fillValues(final ViewHolder holder, int position, final CSProto$StForumArticle article) {
        String name;
        // A poster with an empty user name is shown with the username_tips format filled with the
        // user id.
        if (TextUtils.isEmpty(article.getPoster().getUserName())) {
            name = String.format(mFragment.getResources().getString(R.string.username_tips), article.getPoster().getUserId());
        } else {
            name = article.getPoster().getUserName();
        }
        holder.author.setText(name);
        holder.title.setText(article.getContent());
        // Combines the formatted creation time and the article's good count into one line using
        // the feed_time_supportnum resource.
        String time = String.format(mFragment.getString(R.string.feed_time_supportnum,
                CommonUtils.formatDateTime(mFragment.getContext(), article.getCreateTime()),
                article.getGoodNum()));
        holder.time.setText(time);
        // The article id row is shown only in test mode and hidden otherwise.
        if (FeatureFlags.isTestMode()){
            holder.mArticleId.setVisibility(View.VISIBLE);
            holder.mArticleId.setText(String.format(mFragment.getString(R.string.article_id, article.getArticleId())));
        }else{
            holder.mArticleId.setVisibility(View.GONE);
        }
        String content = article.getLastPostContent();
        String replystr = mFragment.getContext().getString(R.string.home_reply_comment);
        // With no last reply, only the no-comment tip is shown. Otherwise the reply is prefixed
        // with home_reply_comment and the tip shows the post count.
        if (TextUtils.isEmpty(content)) {
            holder.commemt1.setVisibility(View.GONE);
            holder.commentTips.setVisibility(View.VISIBLE);
            holder.commentTips.setText(R.string.home_no_comment);
        } else {
            holder.commemt1.setVisibility(View.VISIBLE);
            holder.commentTips.setVisibility(View.VISIBLE);
            holder.commemt1.setText(replystr + content);
            holder.commentTips.setText(String.format(mFragment.getContext().getString(R.string.home_comment), article.getPostNum()));
        }
        // A selected article with bonus coins shows the icon and bonus text, each clickable to
        // send the same analytics event. A selected article without coins shows imgJing alone, and
        // an unselected one hides all three views.
        if (article.getIsSelected()) {
            if (article.getBonusCoinNum() > 0) {
                holder.imgJing.setVisibility(View.GONE);
                holder.mImageJing.setVisibility(View.VISIBLE);
                holder.mWanbaEggJing.setVisibility(View.VISIBLE);
                holder.mWanbaEggJing.setText(String.format(mFragment.getString(R.string.wanba_egg_jing_get, article.getBonusCoinNum())));
                holder.mWanbaEggJing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(mFragment.getContext(), "201", "Best");
                        if (LoginManager.getInstance().isQqLogin()) {
                        }
                    }
                });
                holder.mImageJing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(mFragment.getContext(), "201", "Best");
                        if (LoginManager.getInstance().isQqLogin()) {
                        }
                    }
                });
            } else {
                holder.imgJing.setVisibility(View.VISIBLE);
                holder.mImageJing.setVisibility(View.GONE);
                holder.mWanbaEggJing.setVisibility(View.GONE);
            }
        } else {
            holder.imgJing.setVisibility(View.GONE);
            holder.mImageJing.setVisibility(View.GONE);
            holder.mWanbaEggJing.setVisibility(View.GONE);
        }
        // Cleared before any new request, so a download still pending from this holder's previous
        // article fails the URI check in onLoadingComplete and is dropped.
        holder.loadingUri = null;
        if (article.getPicListList().size() >= 1) {
            // While idle, the placeholder is shown and the first picture's original URL is
            // requested. While scrolling, only the placeholder is shown and nothing is requested.
            if (mIsIdle) {
                holder.default_img.setVisibility(View.VISIBLE);
                holder.preview_pic.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.GONE);
                holder.loadingUri = article.getPicList(0).getOriginalPic();
                ImageLoader.getInstance().displayImage(holder.loadingUri
                        , holder.preview_pic, AppImageConfig.imageOptions, new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                // The holder was rebound to another article, or to one with no
                                // picture, since this request began.
                                if (!TextUtils.equals(imageUri, holder.loadingUri)) {
                                    return;
                                }
                                // A 400x600 bitmap passes both limits and is taller than wide, so
                                // it goes to the vertical view. A 600x400 or 300x300 bitmap goes
                                // to preview_pic. A 200x800 bitmap fails the width limit and is
                                // shown in default_img.
                                if (loadedImage.getWidth() >= IMAGE_SIZE
                                        && loadedImage.getHeight() >= IMAGE_SIZE) {
                                    if (loadedImage.getHeight() > loadedImage.getWidth()) {
                                        holder.default_img.setVisibility(View.GONE);
                                        holder.preview_pic.setVisibility(View.GONE);
                                        holder.preview_pic_vertical.setVisibility(View.VISIBLE);
                                        holder.preview_pic_vertical.setImageBitmap(loadedImage);
                                    } else {
                                        holder.default_img.setVisibility(View.GONE);
                                        holder.preview_pic_vertical.setVisibility(View.GONE);
                                        holder.preview_pic.setVisibility(View.VISIBLE);
                                        holder.preview_pic.setImageBitmap(loadedImage);
                                    }
                                } else {
                                    holder.default_img.setVisibility(View.VISIBLE);
                                    holder.preview_pic.setVisibility(View.GONE);
                                    holder.preview_pic_vertical.setVisibility(View.GONE);
                                    holder.default_img.setImageBitmap(loadedImage);
                                }
                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view) {

                            }
                        });

            } else {
                holder.default_img.setVisibility(View.VISIBLE);
                holder.preview_pic.setVisibility(View.GONE);
                holder.preview_pic_vertical.setVisibility(View.GONE);
            }
        } else {
            holder.default_img.setVisibility(View.GONE);
            holder.preview_pic.setVisibility(View.GONE);
            holder.preview_pic_vertical.setVisibility(View.GONE);
        }
        // The avatar view receives the poster's user detail looked up through
        // ExhangeUserInfoAndUserDetail, plus the fragment.
        holder.headview.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(article.getPoster()), this.mFragment);
        final String url = CommonUtils.getGameIconUrl(article.getGameid());
        // Guests never see the game icon. For everyone else the click listener is set even when
        // the URL is empty and the icon is hidden.
        if (AppContext.getInstance().getCacheHelper().isGuest()) {
            holder.zqicon.setVisibility(View.GONE);
        } else {
            holder.zqicon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int gameid = article.getGameid();
                    gotoZqFragment(mFragment, gameid);

                }
            });
            if (TextUtils.isEmpty(url)) {
                holder.zqicon.setVisibility(View.GONE);
            } else {
                holder.zqicon.setVisibility(View.VISIBLE);

                // When not idle, the icon is made visible but keeps whatever image the reused view
                // already holds.
                if (mIsIdle) {
                    ImageLoader.getInstance().displayImage(url, holder.zqicon, mHeaderOptions);
                }
            }
        }
    }

    /**
     * Affects only later binds; rows already on screen are not redrawn by this call.
     */
    public void setIsIdle(boolean isIdle) {
        mIsIdle = isIdle;
    }

    /**
     * The game id is stored on the app listener before the zone fragment is fetched, so the
     * fragment is obtained after the id is set. A null fragment makes this do nothing.
     */
    final void gotoZqFragment(final BaseFragment fragment,int gameid) {
        if (fragment != null) {
            AppContext.getInstance().getListener().setGameId(gameid);
            BaseFragment zqFragment = (BaseFragment) AppContext.getInstance().getListener().getZoneFragment();
            fragment.getBaseActivity().startFragment(zqFragment, null);
        }
    }

    public void setVisibleCount(int visibleCount) {
        this.mVisibleCount = visibleCount;
    }

    /**
     * Produces the time, a bar with two spaces on each side, then the home_support text formatted
     * with the count.
     */
    private String getDesc(String time, int zhichi) {
        StringBuffer buffer = new StringBuffer();
        String fzc = String.format(mFragment.getString(R.string.home_support), zhichi);
        buffer.append(time).append(" ").append(" ").append("|").append(" ").append(" ")
                .append(fzc);
        return buffer.toString();
    }

    /**
     * Stores both visibility values in one call; they are read back only through their getters.
     */
    public void setVisiableInfo(int firstVisble, int visibleCount) {
        this.mFirstVisible = firstVisble;
        this.mVisibleCount = visibleCount;
    }

    /**
     * Caches a row's views; loadingUri holds the URI of the picture this row is currently waiting
     * for, or null when there is none.
     */
    static class ViewHolder {
        ImageView preview_pic;
        HeadView headview;
        TextView author;
        TextView title;
        TextView commemt1;
        TextView comment2;
        TextView commentTips;
        ImageView default_img;
        ImageView imgJing;
        TextView mArticleId;
        TextView mWanbaEggJing;
        ImageView mImageJing;
        TextView time;
        ImageView zqicon;
        ImageView preview_pic_vertical;
        String loadingUri;
    }
}
