/*
 * Fills an anchor's profile page from an AnchorInfo passed in arguments under "anchor_info": the
 * popularity count, a row of achievement badges, up to ten top fans, and two wealth figures. The
 * data can arrive before or after the views exist. setArguments applies it at once only if init
 * has already run, and onCreateView applies any stored value after init. setData hands the badge
 * list to setDataForAchieve, which rebuilds the row from image URLs. It hands the fan list to
 * setDataForFans, which inflates one clickable item per fan, and tapping an item opens that fan's
 * anchor page.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Achieve;
import com.seldaro.yxgllib.model.AchieveList;
import com.seldaro.yxgllib.model.AnchorInfo;
import com.seldaro.yxgllib.model.FunsPopularity;
import com.seldaro.yxgllib.model.PopularityRanking;
import com.seldaro.yxgllib.ui.widget.HeadViewLarge;

import java.util.List;

import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.StringUtils;
import unnamed.CommonUtils;

/**
 * 主播(主播头像下)的基本页
 */
public class AnchorInfoPageFragment extends BaseFragment {

    private LinearLayout mLlAchieve;
    private LinearLayout mLlAchieveImage;
    private LinearLayout mLlPopularity;
    private TextView mTvNumOfPopularity;
    private LinearLayout mLlFans;
    private LinearLayout mLlFansRanking;
    private TextView mTvAnchorLevel;
    private TextView mTvAnchorYb;
    private TextView mTvAnchorWbd;
    private TextView mTvAnchorQQ;
    private TextView mTvAnchorBirth;
    private TextView mTvAnchorFrom;

    /**
     * Holds the last AnchorInfo from setArguments so that onCreateView can apply it once the views
     * are found.
     */
    private AnchorInfo mAnchorInfo;

    private LinearLayout.LayoutParams mImageParams;

    private LayoutInflater mInflater;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mRoot = inflater.inflate(R.layout.fragment_anchor_info_page, container,
                false);
        init(mRoot);
        if (mAnchorInfo != null) {
            setData(mAnchorInfo);
        }
        return mRoot;
    }

    /**
     * setData writes to views found in init. Arguments carrying "anchor_info" that arrive
     * before onCreateView are kept and applied once the views exist.
     */
    @Override
    public void setArguments(Bundle args) {

        if (args != null) {
            if (args.containsKey("anchor_info")) {
                mAnchorInfo = (AnchorInfo) args
                        .getSerializable("anchor_info");
                // mTvNumOfPopularity is non-null only after init, so it marks whether setData can
                // write to views yet.
                if (mAnchorInfo != null && mTvNumOfPopularity != null) {
                    setData(mAnchorInfo);
                }
            }
        }
    }

    private void init(View root) {

        // Stored for setDataForFans, which inflates the fan item layouts with it.
        mInflater = LayoutInflater.from(getContext());

        mLlAchieve = (LinearLayout) root.findViewById(R.id.ll_achieve);
        mLlAchieveImage = (LinearLayout) root
                .findViewById(R.id.ll_achieve_image);
        mLlPopularity = (LinearLayout) root.findViewById(R.id.ll_popularity);
        mTvNumOfPopularity = (TextView) root
                .findViewById(R.id.tv_num_of_popularity);
        mLlFans = (LinearLayout) root.findViewById(R.id.ll_fans);
        mLlFansRanking = (LinearLayout) root.findViewById(R.id.ll_fans_ranking);
        mTvAnchorLevel = (TextView) root.findViewById(R.id.tv_anchor_level);
        mTvAnchorYb = (TextView) root.findViewById(R.id.tv_anchor_wealth_of_yb);
        mTvAnchorWbd = (TextView) root
                .findViewById(R.id.tv_anchor_wealth_of_wbd);
        mTvAnchorQQ = (TextView) root.findViewById(R.id.tv_anchor_qq);
        mTvAnchorBirth = (TextView) root.findViewById(R.id.tv_anchor_birth);
        mTvAnchorFrom = (TextView) root.findViewById(R.id.tv_anchor_from);
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    public void setData(AnchorInfo anchorInfo) {

        // Counts come as strings and pass through StringUtils.parseIntSafe/toFloat. The yb and xd values
        // are truncated toward zero, so 12.9 shows as 12.
        String numOfPopularity = anchorInfo.getTotal_popularity();
        mTvNumOfPopularity.setText("" + StringUtils.parseIntSafe(numOfPopularity));

        setDataForAchieve(anchorInfo.getAchieve_list());
        setDataForFans(anchorInfo.getPopularity_ranking());

        mTvAnchorYb.setText("" + (int) (StringUtils.toFloat(anchorInfo.getYb())));
        mTvAnchorWbd.setText("" + (int) (StringUtils.toFloat(anchorInfo.getXd())));

    }

    private void setDataForAchieve(AchieveList achieveList) {

        // Badges are 22dp tall, and the width keeps a 146:46 ratio. For example, a height of 66 px
        // gives (66 / 46) * 146 = 209.47, which is truncated to 209 px.
        int achieveHeight = CommonUtils.dpToPx(getContext(), 22.0F);

        mImageParams = new LinearLayout.LayoutParams(
                (int) ((achieveHeight / 46.0F) * 146.0F), achieveHeight);
        // The left margin is 10dp and the right margin is half that, for example 30 px and 15 px
        // when 10dp is 30 px.
        int margin = CommonUtils.dpToPx(getContext(), 10.0F);
        mImageParams.setMargins(margin, 0, margin / 2, 0);
        mImageParams.gravity = Gravity.CENTER_VERTICAL;

        // Cleared on each call so that a repeated setData does not stack a second set of badges.
        mLlAchieveImage.removeAllViews();
        // A null list is only logged and the section stays visible. An empty list hides the whole
        // achievement section.
        if (achieveList != null) {
            List<Achieve> result = achieveList.getResult();
            if (result != null && result.size() != 0) {

                for (int i = 0; i < result.size(); i++) {
                    Achieve achieve = result.get(i);
                    ImageView ivAchievePic = new ImageView(getContext());
                    ImageLoader.getInstance().displayImage(achieve.getAchieve_image(),
                            ivAchievePic);
                    ivAchievePic.setPadding(0, 0, 0, 0);
                    // Every badge shares the same LayoutParams instance built above.
                    mLlAchieveImage.addView(ivAchievePic, mImageParams);
                }
            } else {
                mLlAchieve.setVisibility(View.GONE);
            }

        } else {
            Logger.info("the achieve_list is null");
        }
    }

    private void setDataForFans(PopularityRanking fansRanking) {

        if (fansRanking != null) {

            List<FunsPopularity> result = fansRanking.getResult();
            if (result != null && result.size() != 0) {

                int count = result.size();
                // Shows at most ten fans: 25 entries give 10 items, and 4 entries give 4.
                int end = count > 10 ? 10 : count;
                for (int i = 0; i < end; i++) {
                    FunsPopularity popularity = result.get(i);

                    // Inflating with a null parent means the item root's layout_ attributes get no
                    // parent to apply to. addView then gives it the row's default layout params.
                    View fansRanksView = mInflater.inflate(
                            R.layout.item_fans_ranking, null);
                    HeadViewLarge headViewLarge = (HeadViewLarge) fansRanksView
                            .findViewById(R.id.headView);
                    headViewLarge.setHead(popularity.getHead_image_url());
                    TextView tvFanName = (TextView) fansRanksView
                            .findViewById(R.id.username);
                    tvFanName.setText(popularity.getNick());
                    // Each listener keeps its own FunsPopularity, so a tap opens that fan's page.
                    fansRanksView.setOnClickListener(new OnFansClickListener(popularity));
                    mLlFansRanking.addView(fansRanksView);
                }
            } else {
                // An empty fan list hides the whole fans section, and a null one is only logged.
                mLlFans.setVisibility(View.GONE);
            }
        } else {
            Logger.info("the achieve_list is null");
        }
    }

    class OnFansClickListener implements View.OnClickListener {

        private FunsPopularity mFan;

        public OnFansClickListener(FunsPopularity mFan) {
            this.mFan = mFan;
        }

        @Override
        public void onClick(View v) {
            String anchorId = mFan.getAnchor_id();
            // Ids that parse to zero or less are ignored, so tapping such a fan does nothing.
            if (StringUtils.parseIntSafe(anchorId) > 0) {
                NavigationHelper.openAnchorInfo(
                        getContext(),
                        anchorId);
            }
        }
    }

}
