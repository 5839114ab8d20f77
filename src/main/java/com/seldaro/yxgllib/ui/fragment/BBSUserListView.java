/*
 * Shows a game's experts from paged server responses in a MessagePage that supports both pull-down
 * refresh and pull-up load more. Once the base class reports display finished, init reads the
 * intent, wires the title bar and list, and starts a refresh; the page then calls doRefresh or
 * doLoadMore, loadData sends the request with mHandler, and handleHttpResponse feeds results into
 * the adapter and ends the refresh. In selection mode, row clicks toggle uid strings in
 * mListDataCheckbox, and the confirm button saves that list into the shared data helper before
 * closing.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GameGetExpertListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.Logger;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

/**
 * 问答模块，专家排行榜名人堂
 */
public class BBSUserListView extends NewBaseActivity implements View.OnClickListener,
        MessagePage.MessagePageDataSource {

    /**
     * List types held in mType; the adapter and click handlers switch on these values.
     */
    public static final int TYPE_ZHUANJIA = 0; // 专家
    public static final int TYPE_BEICAINA = 1; // 被采纳排行榜
    public static final int TYPE_MINGREN = 2; // 名人

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_GAME_ID = "game_id";
    /**
     * Intent extra for selection mode; when absent, selection mode is on.
     */
    public static final String EXIRAL_USE_CHECKBOX = "checkbox";

    private int mGameId;
    /**
     * 0：专家列表 1：被采纳榜 2：大牛显示列表（名人堂）
     */
    int mType;
    boolean mIsShowCheckbox;

    private ImageView mBackBtn;
    private TextView tvTitle, mRightTextView;
    MessagePage mMessagePage;
    /**
     * Paging cursors from the last successful response; load more sends them back, while a refresh
     * sends none.
     */
    private CSProto$PagingParam mTop, mBottom;

    private int mBlockId, mPageNum, mTotalPageNum;

    BBSUserListView$ItemAdapter mAdapter;
    /**
     * Checked uids as decimal strings, read by the adapter and row listeners and saved on confirm.
     */
    List mListDataCheckbox = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbs_userlist);

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Setup runs here rather than in onCreate, so view lookup and the first request wait until
        // the base class reports display finished.
        init();
    }

    private void init() {
        initArugment();
        mPageName = "BBSUserListView";
        tvTitle = (TextView) findViewById(R.id.title);
        mMessagePage = (MessagePage) findViewById(R.id.messagepage);
        tvTitle.setText(R.string.perfession_title);
        mRightTextView = (TextView) findViewById(R.id.tvRight);
        if (mIsShowCheckbox) {
            mRightTextView.setText(R.string.makesure);
            mRightTextView.setOnClickListener(new BBSUserListView$1(this));
        } else {
            mRightTextView.setText(R.string.bbs_chengwei_zhuanjia);
            mRightTextView.setOnClickListener(new BBSUserListView$2(this));
        }
        mBackBtn = (ImageView) findViewById(R.id.ivBack);
        mBackBtn.setOnClickListener(new BBSUserListView$3(this));
        mAdapter = new BBSUserListView$ItemAdapter(this, this);
        mMessagePage.setRefreshMode(Mode.BOTH);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.setDataSource(this);
        mMessagePage.setOnListViewItemClickListener(new BBSUserListView$4(this));
        if (mIsShowCheckbox) {
            // in selection mode a click toggles the user's checkbox instead
            mMessagePage.setOnListViewItemClickListener(new BBSUserListView$5(this));
        }
        // Starts the first load through the page's refresh path.
        mMessagePage.performRefresh();
    }

    private void initArugment() {
        mGameId = getIntent().getIntExtra(EXTRA_GAME_ID, 0);
        // The type is set to 0 here regardless of the intent, so rows use the expert layout.
        mType = 0;
        mIsShowCheckbox = getIntent().getBooleanExtra(EXIRAL_USE_CHECKBOX, true);
        // The block id comes from the game id together with the ask block type.
        mBlockId = CommonUtils.resolveBlockType(mGameId, CSProto$eBlockType.E_Block_TypeAsk);
    }

    @Override
    public boolean doRefresh() {
        loadData(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        // mPageNum only counts load-more calls; the request itself pages by the stored cursors.
        mPageNum++;
        loadData(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    private void loadData(CSProto$eSlide slide) {
        Logger.debug("dev", "load pageNum :");
        // A pull-down request sends null cursors to fetch from the start; pull-up sends the last
        // response's top and bottom.
        if (slide == CSProto$eSlide.SLIDE_DOWN)
            ProtoRequests.getGameExpertList(mHandler, mGameId, slide, null, null);
        else
            ProtoRequests.getGameExpertList(mHandler, mGameId, slide, mTop, mBottom);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                // Only arg1 1616 is handled; any other code leaves the refresh running.
                case 1616:
                    CSProto$GameGetExpertListSC gameGetExpertListSC = (CSProto$GameGetExpertListSC) msg.obj;
                    if (gameGetExpertListSC != null && gameGetExpertListSC.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
                        mTop = gameGetExpertListSC.getTop();
                        mBottom = gameGetExpertListSC.getBottom();
                        // The response's own slide decides replace versus append: SLIDE_DOWN
                        // clears the adapter first.
                        mAdapter.addData(gameGetExpertListSC.getItemsList(), gameGetExpertListSC.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                        mAdapter.notifyDataSetChanged();
                        // The first argument is whether this page returned any items, so an empty
                        // page passes false; the second is true only on this success path.
                        mMessagePage.completeRefresh(gameGetExpertListSC.getItemsList().size() > 0, true);
                    } else {
                        // A null response or a non-success result code ends the refresh with the
                        // second argument false and leaves the rows unchanged.
                        mMessagePage.completeRefresh(true, false);
                    }
                    break;
            }
        } else {
            // A message that fails the network check shows a toast and ends the refresh the same
            // way as a failed result.
            Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
            mMessagePage.completeRefresh(true, false);
        }
    }


    private void getItemPic(List list) {
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CSProto$StForumUser user = (CSProto$StForumUser) list.get(i);
                String picUrl = user.getUserHeadPic();
                picUrl.replaceAll(":", "");
                picUrl.replaceAll("/", "");
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Handles clicks on views that use the activity itself as listener; the buttons wired in
        // init use their own listeners.
        if (id == R.id.llLogo) {
            finish();
        } else if (id == R.id.tvRight) {
            // In selection mode this matches the confirm listener: save the checked ids and close.
            if (mIsShowCheckbox) {
                AppContext.getInstance().getDataHelper().setBbsInviteZhuanjiaList(mListDataCheckbox);
                finish();
            } else {
                Bundle args = new Bundle();
                switch (mType) {
                    case TYPE_ZHUANJIA:
                        args.putString("fileName", "ask_expert_guide.html");
                        args.putString("title", getString(R.string.bbs_help));
                        break;
                    case TYPE_MINGREN:
                        args.putString("fileName", "ask_famous_guide.html");
                        args.putString("title", getString(R.string.bbs_help));
                        break;
                }
            }
        }
    }


    /**
     * Returns "大神" as soon as any group in the list is the legendary group; a null list, an empty
     * list or no match gives an empty string.
     */
    final String getMingRenDescribe(List list) {
        String mIntroduce = "";
        if (null == list || list.size() == 0) {
            return mIntroduce;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CSProto$eAdvancedGroup eAdvanced = (CSProto$eAdvancedGroup) it.next();
            if (eAdvanced == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY)
                return "大神";
        }
        return mIntroduce;
    }
}
