/*
 * Shows who has rewarded one post and lets the signed-in user reward it too. The post id, title,
 * author name and author id come from intent extras, read in init once the screen has finished
 * displaying. The MessageGridPage drives paging through doRefresh and doLoadMore, which send
 * award-user requests with mHandler. handleHttpResponse fills the header and grid from the list
 * reply and keeps its paging cursors for the next load. Tapping the reward icon opens an amount
 * list whose listener sends the award request; a successful award reply lowers the cached balance,
 * raises the count and adds the current user's head locally.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityAwardSC;
import PelvaLia.CSProto$CommunityGetAwardUsersSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserMiniInfo$Builder;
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
import com.seldaro.yxgllib.ui.adapter.MoreDaShangUsersAdapter;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.DaShangUsersView;
import com.seldaro.yxgllib.ui.widget.msglist.MessageGridPage;

import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.LoginManager;

public class MoreDaShangUsersFragment extends NewBaseActivity implements View.OnClickListener, MessageGridPage.MessagePageDataSource {

    private static final int MAX_COLUMNS = 12;
    public static final String KEY_TID = "tid";
    public static final String KEY_TITLE = "title";
    public static final String KEY_AUTHOR = "author";
    public static final String KEY_AUTHORID = "author_id";

    private int mReduceNum = 0;//本次打赏扣掉的玩霸蛋

    private MessageGridPage mMessageGrid;
    private MoreDaShangUsersAdapter mAdapter;

    private TextView mExTitle,mArticleName;
    private TextView mExAuthor,mAuthor;
    private ImageView mReward;
    private TextView mRewardCount,mRewardTips;
    private View mLine1,mLine2;
    private DaShangUsersView mDaShangList;
    private ImageView mBack;

    /**
     * Package-visible so the amount-choice listener can send the award for this post; it is 0 when
     * the intent has no tid extra.
     */
    int mTid;
    private String mTitle;
    private String mNickName;
    private int mAuthorId;
    private int mRewardUsersNum;
    /**
     * Paging cursors from the last successful list reply; they are null until that reply arrives,
     * and doLoadMore passes them back.
     */
    private CSProto$PagingParam mTopPageParam;
    private CSProto$PagingParam mBottomPageParm;

    public MoreDaShangUsersFragment(){}

    /**
     * Reads the extras named by the KEY_ constants; missing ints default to 0 and missing strings
     * stay null.
     */
    private void getArugment(){
        if (getIntent() != null) {
            mTid = getIntent().getIntExtra(KEY_TID, 0);
            mTitle = getIntent().getStringExtra(KEY_TITLE);
            mNickName = getIntent().getStringExtra(KEY_AUTHOR);
            mAuthorId = getIntent().getIntExtra(KEY_AUTHORID,0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_dashang_users_layout);
    }

    /**
     * Views are looked up, extras read and the first load started here rather than in onCreate, so
     * none of the view fields are set before this callback.
     */
    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        init();
    }

    private void init(){
        getArugment();
        mBack = (ImageView) findViewById(R.id.ivBack);
        mMessageGrid = (MessageGridPage) findViewById(R.id.messageGrid);
        mMessageGrid.setUseEmptyView(false);
        mAdapter = new MoreDaShangUsersAdapter(getContext(),false);
        mExTitle = (TextView) findViewById(R.id.exTitle);
        mArticleName = (TextView) findViewById(R.id.articleName);
        mExAuthor = (TextView) findViewById(R.id.exAuthor);
        mAuthor = (TextView) findViewById(R.id.author);
        mReward = (ImageView) findViewById(R.id.reward);
        mRewardCount = (TextView) findViewById(R.id.reward_count);
        mRewardTips = (TextView) findViewById(R.id.reward_tips);
        mLine1 = findViewById(R.id.line1);
        mLine2 = findViewById(R.id.line2);
        mDaShangList = (DaShangUsersView) findViewById(R.id.dashang_user_view);
        mBack.setOnClickListener(this);
        mReward.setOnClickListener(this);
        // The data source, adapter and column count are all set before performRefresh starts the
        // first load.
        mMessageGrid.setDataSource(this);
        mMessageGrid.setOnListViewItemClickListener(new MoreDaShangUsersFragment$1(this));
        mMessageGrid.setColumNum(MAX_COLUMNS);
        mMessageGrid.setAdapter(mAdapter);
        mMessageGrid.performRefresh();
    }

    /**
     * A refresh asks for the newest page: SLIDE_DOWN with no paging cursors.
     */
    @Override
    public boolean doRefresh() {
        ProtoRequests.getAwardUsers(mHandler,mTid,CSProto$eSlide.SLIDE_DOWN,null,null);
        return true;
    }

    /**
     * Load-more sends SLIDE_UP with the cursors kept from the last good reply.
     */
    @Override
    public boolean doLoadMore() {
        ProtoRequests.getAwardUsers(mHandler,mTid,CSProto$eSlide.SLIDE_UP,mTopPageParam,mBottomPageParm);
        return true;
    }

    /**
     * Replies are told apart by msg.arg1: 1011 carries the award-user list and 1005 the result of
     * this user's award.
     */
    @Override
    public void handleHttpResponse(Message msg)
    {
        if(checkNetworkMsg(msg))
        {
            if( msg.arg1 == 1011 )
            {
                CSProto$CommunityGetAwardUsersSC rsp = (CSProto$CommunityGetAwardUsersSC)msg.obj;
                // Only return code 1 counts as success; the header labels, lines and reward icon
                // stay hidden until the first such reply.
                if( rsp != null && rsp.getRet().getNumber() == 1 )
                {
                    mExTitle.setText(getString(R.string.dashang_articlename));
                    mArticleName.setText(mTitle);
                    mLine1.setVisibility(View.VISIBLE);
                    mExAuthor.setText(getString(R.string.dashang_author));
                    mAuthor.setText(mNickName);
                    mLine2.setVisibility(View.VISIBLE);
                    mReward.setVisibility(View.VISIBLE);
                    // The count shown is the reply's getAwardTimes, a total for the post, not the
                    // size of the page just received.
                    mRewardUsersNum = rsp.getAwardTimes();
                    mRewardCount.setText(String.valueOf(mRewardUsersNum));
                    mRewardTips.setVisibility(View.VISIBLE);
                    // Both flags are true only for SLIDE_DOWN replies, which lets the adapter and
                    // grid tell a refresh from a load-more; an empty page passes false as the
                    // first flag to completeRefresh.
                    mAdapter.setDataList(rsp.getAwardUsersList(), rsp.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                    mMessageGrid.completeRefresh(rsp.getAwardUsersList().size() > 0, rsp.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                    // Cursors are replaced on every successful reply, so the next doLoadMore
                    // continues from this page.
                    mTopPageParam =rsp.getTop();
                    mBottomPageParm =rsp.getBottom();
                }
                else {
                    // A null or failed reply still ends the grid's loading state before the toast
                    // is shown.
                    mMessageGrid.completeRefresh(true,false);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
                }
            }else if(msg.arg1 == 1005){
                CSProto$CommunityAwardSC rsp = (CSProto$CommunityAwardSC)msg.obj;
                if(rsp != null && rsp.getRet().getNumber() == 1){
                    Toast.makeText( getContext(),String.format(getString(R.string.award_post_suc),rsp.getAwardNum()), Toast.LENGTH_SHORT ).show();
                    // With a balance of 100 and an award of 10, the cached wbd becomes 90 and the
                    // shown count rises by one without reloading the list.
                    mReduceNum = rsp.getAwardNum();
                    AppContext.getInstance().getCacheHelper().setWbd(AppContext.getInstance().getCacheHelper().getUserDetail().getProfile().getWbd()-mReduceNum);
                    mRewardUsersNum = mRewardUsersNum+1;
                    mRewardCount.setText(String.valueOf(mRewardUsersNum));
                    addDaShangUserhead();
                }else if(rsp != null && rsp.getRet().getNumber() == 8){
                    Toast.makeText( getContext(),R.string.frencey_word, Toast.LENGTH_SHORT ).show();
                }else if(rsp != null && rsp.getRet().getNumber() == 13){
                    Toast.makeText( getContext(),R.string.egg_not_enough, Toast.LENGTH_SHORT ).show();
                }else{
                    Toast.makeText( getContext(),R.string.award_post_fail, Toast.LENGTH_SHORT ).show();
                }
            }
        }else {
            // When checkNetworkMsg rejects the message, a non-null obj is read as an Integer
            // request code, and both known codes show the same network error.
            if(msg.obj != null) {
               int errorcode = (Integer) msg.obj;
               if(errorcode == 1011) {
                   Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
               }else if(errorcode == 1005){
                   Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
               }
           }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.ivBack){
            finish();
        }else if(id == R.id.reward){
            // When isQqLogin is false, startWanbaLogin runs instead of the amount list being
            // offered.
            if (!LoginManager.getInstance().isQqLogin()) {
                LoginManager.getInstance().startWanbaLogin(getContext());
            } else {
                // Authors cannot reward their own post; the check compares the current user id
                // with the author id from the intent.
                if (AppContext.getInstance().getDataHelper().getUserId() == mAuthorId) {
                    Toast.makeText(getContext(), R.string.cant_reward_self, Toast.LENGTH_SHORT).show();
                } else {
                    // Each entry of award_choose_num gives a label and a value: an entry "5"
                    // becomes the wanbadan_num text filled with 5, plus the int 5.
                    // Integer.parseInt throws on an entry that is not a whole number.
                    String[] jingNumTemp = getResources().getStringArray(R.array.award_choose_num);
                    String[] jingNum = new String[jingNumTemp.length];
                    int[] jingNumList = new int[jingNumTemp.length];
                    for(int i = 0; i<jingNumTemp.length; i++){
                        jingNum[i] = String.format(getContext().getResources().getString(R.string.wanbadan_num),jingNumTemp[i]);
                        jingNumList[i] = Integer.parseInt(jingNumTemp[i]);
                    }
                    BottomListDialog bottomListDialog = new BottomListDialog(getContext());
                    bottomListDialog.setData(jingNum);
                    bottomListDialog.show();
                    // The listener gets the parsed values in the same order as the labels, so a
                    // clicked position indexes jingNumList directly.
                    bottomListDialog.setOnItemClick(new MoreDaShangUsersFragment$2(this, jingNumList));
                }
            }
        }
    }

    /**
     * 本地构造一个UserMiniInfo并给adapter和打赏详情页各加一份
     */
    private void addDaShangUserhead(){
        // The builder receives only values that exist: a uid of 0 or less is left unset, and a
        // null name or head URL is skipped, since generated protobuf setters reject null.
        CSProto$UserMiniInfo$Builder userMiniInfo = CSProto$UserMiniInfo.newBuilder();
        if (AppContext.getInstance().getDataHelper().getUserId()>0){
            userMiniInfo.setUid(AppContext.getInstance().getDataHelper().getUserId());
        }
        if (AppContext.getInstance().getDataHelper().getUserName()!=null){
            userMiniInfo.setNickname(AppContext.getInstance().getDataHelper().getUserName());
        }
        if (AppContext.getInstance().getDataHelper().getUserHeadUrl()!=null){
            userMiniInfo.setPortraitUrl(AppContext.getInstance().getDataHelper().getUserHeadUrl());
        }
        CSProto$UserMiniInfo userMiniInfo1 = userMiniInfo.build();
        mAdapter.addNewDaShangUsers(userMiniInfo1);
        // The same built info goes to the task worker as message 1043, with the user info in obj.
        Message message = AppContext.getInstance().getTaskWorker().obtainMessage(1043);
        message.obj = userMiniInfo1;
        AppContext.getInstance().getTaskWorker().dispatchMessage(message);
    }
}
