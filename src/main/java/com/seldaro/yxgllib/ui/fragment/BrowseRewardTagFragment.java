/*
 * Shows a paged list of questions filtered by reward amount, with a tag strip that switches the
 * amount. After the activity finishes displaying, init reads the launch amount from the reward_num
 * extra, wires the views and starts the first refresh. doRefresh and doLoadMore call loaddata with
 * SLIDE_DOWN or SLIDE_UP and the current mRewardIds. Reply 1206 fills the adapter and stores the
 * mTop and mBottom cursors, which the next slide-up request sends back.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$QuestionItem;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AskFeedAdapter;
import com.seldaro.yxgllib.ui.widget.BrowseRewardTagView;
import com.seldaro.yxgllib.ui.widget.BrowseRewardTagView$OnTagNameClickListener;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.IdLabel;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

/**
 * @Description 悬赏红包标签页
 */
public class BrowseRewardTagFragment extends NewBaseActivity implements MessagePage.MessagePageDataSource {

    AskFeedAdapter mAdapter;
    MessagePage mMessagePage;
    private BrowseRewardTagView mRewardTagView;
    private int mRewardNum;
    List<Integer> mRewardIds = new ArrayList<Integer>();
    TextView mTvTagName;
    private int mGameId;
    private int mTagId;
    private String mTagName;
    private ImageView mBtnBack;
    /**
     * Cursors from the latest successful reply; they are sent only with slide-up requests.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    private CSProto$PagingParam mTopPageParm;
    private CSProto$PagingParam mBottomPageParm;
    /**
     * Same string as the extra key read in getArugment.
     */
    public static final String KEY_REWARD_NUM = "reward_num";


    /**
     * 获取启动参数
     */
    private void getArugment() {
        if (getIntent() != null) {
            // Becomes 0 when the extra is absent.
            mRewardNum = getIntent().getIntExtra("reward_num", 0);
        }
    }

    private void init() {
        getArugment();
        mRewardTagView = (BrowseRewardTagView) findViewById(R.id.recommend_tag_view);
        // The initial filter is the launch amount; a tapped tag replaces it.
        mRewardIds.add(mRewardNum);
        mTvTagName = (TextView) findViewById(R.id.browse_tag_name);
        mBtnBack = (ImageView) findViewById(R.id.back);
        mMessagePage = (MessagePage) findViewById(R.id.message);
        mAdapter = new AskFeedAdapter(getContext());
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            @Override
            public void onListViewItemClick(AdapterView listView, View view, int position, long id) {
                // Header views are subtracted to turn a list position into an adapter index.
                CSProto$QuestionItem item = mAdapter.getItem(position - mMessagePage.getHeaderViewsCount());
                NavigationHelper.openAskDetail(getContext(), item.getQid(), false);
            }
        });
        mRewardTagView.setOnTagClick(new BrowseRewardTagView$OnTagNameClickListener() {
            @Override
            public void OnTagNameClick(IdLabel t) {
                // Shows the tapped tag's id as the reward number in the title, then replaces the
                // filter with that one id and refreshes from an empty list.
                mTvTagName.setText(String.format(getString(R.string.offer_reward_num_tag), String
                        .valueOf(t.id)));
                mAdapter.clear();
                mRewardIds.clear();
                mRewardIds.add(t.id);
                mMessagePage.setRefreshing();
            }
        });
        mTvTagName.setText(String.format(getString(R.string.offer_reward_num_tag), String.valueOf(mRewardNum)));
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // First load, which goes through doRefresh.
        mMessagePage.performRefresh();
    }

    private void loaddata(CSProto$eSlide slide, List<Integer> rewards) {
        // A slide-down request is sent with null cursors; any other slide sends the stored mTop
        // and mBottom.
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_REWARD, rewards, slide, null,
                    null);
        } else {
            ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_REWARD, rewards, slide, mTop,
                    mBottom);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_broswe_reward_tag_layout);
        // Replaces the default open transition with a slide in from the bottom.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Views are wired and the first load is started here, after the display finishes, not in
        // onCreate.
        init();
        setSlashFunction(0, R.id.browse_reward_parent);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 1206:
                    CSProto$QuoraGetQuestionListSC getSc =
                            (CSProto$QuoraGetQuestionListSC) msg.obj;
                    if (getSc != null
                            && getSc.getRet().getNumber() == 1) {
                        // Items from a SLIDE_DOWN reply are passed to setData with true, and items
                        // from any other slide with false.
                        mAdapter.setData(getSc.getItemsList(), getSc
                                .getSlide() == CSProto$eSlide.SLIDE_DOWN ? true : false);
                        // Cursors are stored on every successful reply, even one with no items.
                        this.mTop = getSc.getTop();
                        this.mBottom = getSc.getBottom();
                        // The first argument is true only when the reply has items.
                        mMessagePage.completeRefresh(getSc.getItemsList().size() > 0 ? true : false, true);

                    } else {
                        mMessagePage.completeRefresh(false, true);
                    }
                    break;
                default:
                    break;
            }
        } else {
            // On failure obj holds the failed command as an Integer; for 1206 the refresh ends
            // with the second argument false and no toast is shown.
            if (msg.obj != null) {
                int type = (Integer) msg.obj;
                switch (type) {
                    case 1206:
                        mMessagePage.completeRefresh(true, false);
                        break;

                    default:
                        break;
                }
            }
        }
    }


    @Override
    public boolean doLoadMore() {
        loaddata(CSProto$eSlide.SLIDE_UP, mRewardIds);
        return false;
    }

    @Override
    public boolean doRefresh() {
        loaddata(CSProto$eSlide.SLIDE_DOWN, mRewardIds);
        return true;
    }

}
