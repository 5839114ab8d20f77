/*
 * Shows one post (a floor) of a thread with its header, pictures and paged comment list, and lets
 * the user comment, reply, report or delete. Loading starts in onActivityDisplayFinished through
 * init. The post detail request (command 1012) fills the header and the first comment page.
 * Pull-to-load (command 1010) then fetches more pages using the top and bottom paging cursors
 * saved from each reply. Network replies arrive in handleHttpResponse keyed on msg.arg1, while UI
 * events 1040 to 1042 from the shared config drive the pending-comment flow: add a fake item,
 * replace it with the real one, or clear fakes.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$CommentItem;
import PelvaLia.CSProto$CommunityGetCommentListSC;
import PelvaLia.CSProto$CommunityGetPostDetailSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.ThreadDetailAdapter;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;

import java.io.UnsupportedEncodingException;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.LoginManager;
import unnamed.PostManager;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.AppImageConfig;
import unnamed.NavigationHelper;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Acts as the list's data source, so MessagePage calls doRefresh and doLoadMore back into this
 * class; network replies come in through handleHttpResponse and shared events through
 * handleUIEvent.
 */
public class ThreadDetailFragment extends NewBaseActivity implements UIEventListener, MessagePageDataSource {

    /**
     * Intent extra keys read by initArgument; a missing int defaults to 0 and the keyboard flag to
     * false.
     */
    public static final String POST_PID = "pid";
    public static final String HOST_TID = "tid";
    public static final String KEY_NEED_OPEN_KEYBORAD = "open_keybroad";
    public static final String KEY_NEED_LOUZHU_USERID = "louzhu_userid";
    public static final String KEY_GAME_ID = "game_id";

    /**
     * mPid and mTid identify the post and thread in every detail, list and comment request.
     */
    int mPid;
    private int mTid;
    ThreadDetailAdapter mAdapter;

    private LayoutInflater mInflater;
    private View mLine;
    ImageView mPreview_pic_vertical;
    /**
     * Sent as the topic owner id when a comment goes to the post itself rather than as a reply to
     * another comment.
     */
    private int mLouzhuUserId;

    private ImageView mLevel;

    private TextView mTime;

    private TextView mContent;

    private LinearLayout mContentPic;

    private ImageView mNoDataComment;
    private TextView mAuthor;
    private ImageView mSex;
    private ImageView mHost;
    private ImageView mActionMore;
    MessagePage mMessagePge;

    private HeadView mHeadView;
    /**
     * When non-null, sendComment treats the text as a reply to this item: it prepends the reply-at
     * text and sends the item's cid, author id, name and topic uid. The reply action in doAction
     * resets it to null.
     */
    CSProto$CommentItem mTempSendComentItem = null;

    /**
     * Paging cursors copied from the last successful detail or list reply; only load-more sends
     * them, while refresh sends nulls.
     */
    private CSProto$PagingParam mBottomPageParam;
    private CSProto$PagingParam mTopPageParam;
    private ImageView mBack;
    TextView mTvInputComment;
    EditText mInputComment;
    private TextView mSend;
    private boolean mNeedShowKeyBroad;
    /**
     * True when the last detail or list reply had no items; passed on to PostManager.sendComment.
     */
    private boolean mIsLastPage = false;
    private View mPicArean;
    private View mOnepic_layout;
    ImageView mReview_pic;
    private View mMorepic_layout;
    private ImageView mPreview_pic_one;
    private ImageView mPreview_pic_two;
    private ImageView mPreview_pic_three;
    ImageView mPreview_pic_defalut;

    int mGameId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout, background and skin are set here; view lookup, listeners and the first
        // request wait for onActivityDisplayFinished.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_thread_detail_layout);
        setConvertView(R.id.thread_detail_parent);
        getWindow().setBackgroundDrawableResource(R.color.ding_color_normal);
        applySkin();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the 1040 to 1042 listeners added in registerEvent, so the shared config no
        // longer calls this screen once it is destroyed.
        unReigsterEvent();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // init runs here rather than in onCreate, so the views are bound and the detail request is
        // sent only after the screen is displayed.
        init();
        setSlashFunction(0, R.id.thread_detail_parent);
    }

    @Override
    public boolean doRefresh() {
        // Pull-down sends SLIDE_DOWN with null cursors, and the reply reaches the adapter with
        // true as setDataList's second argument.
        loadCommentList(CSProto$eSlide.SLIDE_DOWN);
        return true;
    }

    @Override
    public boolean doLoadMore() {
        // Load-more sends SLIDE_UP with both saved cursors, and its reply reaches the adapter with
        // false instead of true.
        loadCommentList(CSProto$eSlide.SLIDE_UP);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed before any branch, so it closes on success, error and
        // network failure alike.
        removeProgressDialog();
        // When checkNetworkMsg passes, msg.obj holds the decoded reply and msg.arg1 its command.
        // Otherwise msg.obj, if set, is the failed command as an Integer.
        if (checkNetworkMsg(msg)) {
            if (msg.arg1 == 1012) {
                CSProto$CommunityGetPostDetailSC data = (CSProto$CommunityGetPostDetailSC) msg.obj;
                // Ret 1 is success: the header and first page are drawn, the empty-comment icon
                // follows the adapter count, and the cursors are saved for the next load-more.
                if (data != null && data.getRet().getNumber() == 1) {
                    loadUiContent(data);
                    mNoDataComment.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                    mTopPageParam = data.getTop();
                    mBottomPageParam = data.getBottom();
                } else if(data != null && data.getRet().getNumber() == 18){
                    Toast.makeText(getContext(), getString(R.string.gentie_deleted), Toast.LENGTH_SHORT).show();
                    finish();
                }
                else {
                    // Any other ret, or a null body, ends the refresh and disables pulling, so no
                    // load-more can run without a loaded post.
                    mMessagePge.completeRefresh(false, true);
                    mMessagePge.setRefreshMode(Mode.DISABLED);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
                }
            } else if (msg.arg1 == 1010) {
                CSProto$CommunityGetCommentListSC data = (CSProto$CommunityGetCommentListSC) msg.obj;
                if (data != null && data.getRet().getNumber() == 1) {
                    mAdapter.setDataList(data.getItemsList(), data.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                    mTopPageParam = data.getTop();
                    mBottomPageParam = data.getBottom();
                    // An empty page marks the last page. For example, a load-more returning 0
                    // items sets mIsLastPage and passes false as completeRefresh's first argument.
                    if (data.getItemsList().size() == 0) {
                        mIsLastPage = true;
                    } else {
                        mIsLastPage = false;
                    }
                    // Pulling from the end is switched on again after each successful page; init
                    // starts with pulling disabled.
                    mMessagePge.setRefreshMode(Mode.PULL_FROM_END);
                    mMessagePge.completeRefresh(data.getItemsList().size() > 0, data.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                } else {
                    mMessagePge.completeRefresh(true, false);
                    mMessagePge.setRefreshMode(Mode.DISABLED);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT).show();
                }
                // Runs after both success and failure, so the empty icon tracks whatever the
                // adapter now holds.
                mNoDataComment.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
            } else if (msg.arg1 == 1808) {
                CSProto$DeleteObjectSC data = (CSProto$DeleteObjectSC) msg.obj;
                // Delete replies go to handleDeleteItem, which deals with a null or failed reply
                // itself.
                handleDeleteItem(data);
            }
        } else if (msg.obj != null) {
            // A failed request carries its command number. Both load commands also call
            // completeRefresh(true, false), while a failed delete only shows the toast.
            int cmd = (Integer) msg.obj;
            Logger.debug("good:","跟帖详情cmd"+String.valueOf(cmd));
            if (cmd == 1012) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                mMessagePge.completeRefresh(true, false);
            } else if (cmd == 1010) {
                Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                mMessagePge.completeRefresh(true, false);
            }else if(cmd == 1808){
                Toast.makeText(getContext(),WBApplication.getInstance().getString(R.string.network_erro),Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void init() {
        // Listeners and intent extras come first because showKeyBroadIfNeed and getThreadDetail
        // below read the flag and the ids set by initArgument.
        registerEvent();
        initArgument();
        initHeader();
        mBack = (ImageView) findViewById(R.id.ivBack);
        mSend = (TextView) findViewById(R.id.send);
        mBack.setOnClickListener(new ThreadDetailFragmentBackListener(this));
        mMessagePge = (MessagePage) findViewById(R.id.messagePage);
        mMessagePge.setDataSource(this);
        mMessagePge.setUseEmptyView(false);
        // initHeader inflates a new header and rebinds every header field, so the fields point
        // into this view, which becomes the list header.
        mMessagePge.addHeaderView(initHeader());
        initAdapter();
        mSend.setOnClickListener(new ThreadDetailFragmentClosure2(this));
        mTvInputComment = (TextView)findViewById(R.id.tvInputComment);
        mTvInputComment.setOnClickListener(new ThreadDetailFragmentClosure3(this));
        mInputComment =  (EditText)findViewById(R.id.inputComment);
        mInputComment.setOnClickListener(new ThreadDetailFragmentClosure4(this));
        // Pulling stays disabled until a detail or list reply succeeds and switches it to
        // PULL_FROM_END.
        mMessagePge.setRefreshMode(Mode.DISABLED);

        mMessagePge.setOnListViewItemClickListener(new ThreadDetailFragmentClosure5(this));
        // Runs after the input views are bound, since it changes their visibility.
        showKeyBroadIfNeed();
        getThreadDetail();
    }

    private void messagePageToFrist() {
        mMessagePge.setSelecton(0);
    }

    /**
     * Asks for confirmation first; the confirm handler gets the layer and pid, and the server's
     * answer returns as command 1808 into handleDeleteItem.
     */
    final void deleteComment(final int pid, final int tid, final CSProto$eDataLayer layer) {
        DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete), getString(R.string.sure_to_delete), getString(R.string.cancel), new ThreadDetailFragmentClosure8(this, layer, pid), new ThreadDetailFragmentClosure9(this));
    }

    private void initAdapter() {
        mAdapter = new ThreadDetailAdapter(getContext());
        mMessagePge.setAdapter(mAdapter);
    }

    private void getThreadDetail() {
        ProtoRequests.getPostDetail(mHandler, mPid, mTid);
    }

    private void handleDeleteItem(CSProto$DeleteObjectSC data) {
        if (data != null && data.getRet().getNumber() == 1) {
            // DATA_LAYER_2 is the layer doAction passes when deleting the post itself, so the
            // whole screen closes. Any other layer removes only the row whose id matches the
            // reply's id.
            if (data.getLayer() == CSProto$eDataLayer.DATA_LAYER_2) {
                finish();
            } else {
                int postion = data.getId();
                mAdapter.deleteById(postion);
            }
            // In both cases message 1042 goes to the task worker. dispatchMessage delivers it at
            // once on the current thread instead of queuing it, and this screen also listens for
            // 1042 to clear fake comments.
            Message message = AppContext.getInstance().getTaskWorker().obtainMessage(1042);
            message.obj = data;
            AppContext.getInstance().getTaskWorker().dispatchMessage(message);
        } else {
            // A failed or null reply only shows a toast; the list is left as it is.
            Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_SHORT).show();
        }
    }

    private void initArgument() {
        if (getIntent() != null) {
            mPid = getIntent().getIntExtra(POST_PID, 0);
            mTid = getIntent().getIntExtra(HOST_TID, 0);
            mNeedShowKeyBroad = getIntent().getBooleanExtra(KEY_NEED_OPEN_KEYBORAD, false);
            mLouzhuUserId = getIntent().getIntExtra(KEY_NEED_LOUZHU_USERID, 0);
            mGameId = getIntent().getIntExtra(KEY_GAME_ID, 0);
        }
    }

    /**
     * Inflates the header without a parent and stores each header view in a field; loadUiContent
     * and refreshPicArea fill those views later.
     */
    private View initHeader() {
        mInflater = LayoutInflater.from(getContext());
        View rootView = mInflater.inflate(R.layout.thread_detail_header_layout, null, false);
        mNoDataComment = (ImageView) rootView.findViewById(R.id.icon_comment);
        mHeadView = (HeadView) rootView.findViewById(R.id.headView);
        mAuthor = (TextView) rootView.findViewById(R.id.author);
        mSex = (ImageView) rootView.findViewById(R.id.sex);
        mLevel = (ImageView) rootView.findViewById(R.id.level);
        mHost = (ImageView) rootView.findViewById(R.id.is_louzhu);
        mActionMore = (ImageView) rootView.findViewById(R.id.actionMore);
        mTime = (TextView) rootView.findViewById(R.id.time);
        mContent = (TextView) rootView.findViewById(R.id.content);
        mPicArean = (RelativeLayout) rootView.findViewById(R.id.pic_area);
        mOnepic_layout = (RelativeLayout) rootView.findViewById(R.id.onepic_layout);
        mReview_pic = (ImageView) rootView.findViewById(R.id.preview_pic);
        mPreview_pic_vertical = (ImageView) rootView.findViewById(R.id.preview_pic_vertical);
        mPreview_pic_defalut = (ImageView) rootView.findViewById(R.id.preview_pic_defalut);
        mMorepic_layout = (RelativeLayout) rootView.findViewById(R.id.morepic_layout);
        mPreview_pic_one = (ImageView) rootView.findViewById(R.id.preview_pic_one);
        mPreview_pic_two = (ImageView) rootView.findViewById(R.id.preview_pic_two);
        mPreview_pic_three = (ImageView) rootView.findViewById(R.id.preview_pic_three);
        mLine = rootView.findViewById(R.id.line);

        return rootView;
    }

    private void loadCommentList(CSProto$eSlide slide) {
        // Refresh passes null cursors; any other slide passes both cursors saved from the last
        // successful reply.
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getCommunityCommentList(mHandler, mPid, mTid, slide, null, null);
        } else {
            ProtoRequests.getCommunityCommentList(mHandler, mPid, mTid, slide, mTopPageParam, mBottomPageParam);
        }

    }

    /**
     * Fills the header from the post info and seeds the comment list with the detail reply's first
     * page, passing true so it replaces the adapter's contents.
     */
    private void loadUiContent(final CSProto$CommunityGetPostDetailSC data) {
        mHeadView.setVisibility(View.VISIBLE);
        mHeadView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(data.getInfo().getUserInfo()),getContext());
        mAuthor.setText(data.getInfo().getUserInfo().getUserName());
        // An unknown sex hides the icon instead of showing a default.
        if (data.getInfo().getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            mSex.setImageResource(R.drawable.icon_sex_man);
        } else if (data.getInfo().getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            mSex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            mSex.setVisibility(View.GONE);
        }
        // The host badge shows when the post author's id equals the thread's host uid.
        if (data.getInfo().getHostUid() == data.getInfo().getUserInfo().getUserId()) {
            mHost.setVisibility(View.VISIBLE);
        } else {
            mHost.setVisibility(View.GONE);
        }
        refreshPicArea(data.getInfo().getPicItemsList());
        mActionMore.setVisibility(View.VISIBLE);
        // The more-actions closure holds the whole reply, so doAction can later read the post's
        // pid and tid from it.
        mActionMore.setOnClickListener(new ThreadDetailFragmentClosure12(this, data));
        CommonUtils.setLevelIcon(getContext(), data.getInfo().getUserInfo().getHeadLevel(), mLevel);
        String time = CommonUtils.formatDateTime(getContext(), data.getInfo().getTime());
        // The formatted date and the floor number fill the time_info_format template, in that
        // order.
        time = String.format(getContext().getString(R.string.time_info_format), time, data.getInfo().getFloorNo());
        mTime.setText(time);
        mContent.setText(data.getInfo().getContent());
        // The divider line shows only while the post has no comments.
        if(data.getItemsList().size() == 0){
            mLine.setVisibility(View.VISIBLE);
        }else {
            mLine.setVisibility(View.GONE);
        }
        mAdapter.setDataList(data.getItemsList(), true);
        if (data.getItemsList().size() == 0) {
            mIsLastPage = true;
        } else {
            mIsLastPage = false;
        }
        // completeRefresh gets true when the first page had items; pulling from the end is then
        // enabled.
        mMessagePge.completeRefresh(data.getItemsList().size() > 0 ? true : false, true);
        mMessagePge.setRefreshMode(Mode.PULL_FROM_END);
    }

    /**
     * Picks a layout by picture count. One picture uses the single layout, two or more use the row
     * layout with at most three thumbnails, and none hides the area. Thumbnails load through
     * getThumbUrl500, while clicks get the original url plus the full list.
     */
    private void refreshPicArea(List<CSProto$PicItem> picItemList) {

        if (picItemList.size() == 1) {
            mPicArean.setVisibility(View.VISIBLE);
            mOnepic_layout.setVisibility(View.VISIBLE);
            mMorepic_layout.setVisibility(View.GONE);
            // For one picture the default image is shown and both sized image views are hidden;
            // only this load is given a listener (closure 6).
            mPreview_pic_defalut.setVisibility(View.VISIBLE);
            mReview_pic.setVisibility(View.GONE);
            mPreview_pic_vertical.setVisibility(View.GONE);
            String url = CommonUtils.getThumbUrl500(picItemList.get(0).getUrl());
            ImageLoader.getInstance().displayImage(url, mReview_pic, AppImageConfig.imageOptions, new ThreadDetailFragmentClosure6(this));
            setViewClick(mOnepic_layout,picItemList.get(0).getUrl(),picItemList);

        } else if (picItemList.size() == 2) {
            mPicArean.setVisibility(View.VISIBLE);
            mOnepic_layout.setVisibility(View.GONE);
            mMorepic_layout.setVisibility(View.VISIBLE);
            // With exactly two pictures the third slot is hidden.
            mPreview_pic_three.setVisibility(View.GONE);
            mPreview_pic_one.setVisibility(View.VISIBLE);
            mPreview_pic_two.setVisibility(View.VISIBLE);
            String urlOne = CommonUtils.getThumbUrl500(picItemList.get(0).getUrl());
            String urlTwo = CommonUtils.getThumbUrl500(picItemList.get(1).getUrl());

            ImageLoader.getInstance().displayImage( urlOne, mPreview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage( urlTwo, mPreview_pic_two, AppImageConfig.imageOptions);
            setViewClick(mPreview_pic_one,picItemList.get(0).getUrl(),picItemList);
            setViewClick(mPreview_pic_two,picItemList.get(1).getUrl(),picItemList);
        } else if (picItemList.size() > 2) {
            mPicArean.setVisibility(View.VISIBLE);
            mOnepic_layout.setVisibility(View.GONE);
            mMorepic_layout.setVisibility(View.VISIBLE);
            mPreview_pic_three.setVisibility(View.VISIBLE);
            mPreview_pic_one.setVisibility(View.VISIBLE);
            mPreview_pic_two.setVisibility(View.VISIBLE);
            String urlOne = CommonUtils.getThumbUrl500(picItemList.get(0).getUrl());
            String urlTwo = CommonUtils.getThumbUrl500(picItemList.get(1).getUrl());
            String urlThree = CommonUtils.getThumbUrl500(picItemList.get(2).getUrl());

            ImageLoader.getInstance().displayImage( urlOne, mPreview_pic_one, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage( urlTwo, mPreview_pic_two, AppImageConfig.imageOptions);
            ImageLoader.getInstance().displayImage( urlThree, mPreview_pic_three, AppImageConfig.imageOptions);
            setViewClick(mPreview_pic_one,picItemList.get(0).getUrl(),picItemList);
            setViewClick(mPreview_pic_two,picItemList.get(1).getUrl(),picItemList);
            setViewClick(mPreview_pic_three,picItemList.get(2).getUrl(),picItemList);
        } else {
            // No pictures: the whole area and both layouts are hidden.
            mPicArean.setVisibility(View.GONE);
            mOnepic_layout.setVisibility(View.GONE);
            mMorepic_layout.setVisibility(View.GONE);
        }
    }



    /**
     * Subscribes to event 1040 (fake comment added), 1041 (fake replaced by real) and 1042 (fakes
     * cleared); unReigsterEvent in onDestroy must remove the same three.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1040, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1041, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1042, this);
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1040, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1041, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1042, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1040:
                // A pending comment is appended at once, the divider hidden and the empty icon
                // updated.
                if (msg.obj != null && msg.obj instanceof CSProto$CommentItem) {
                    CSProto$CommentItem fakeMsg = (CSProto$CommentItem) msg.obj;
                    mAdapter.addFakeCommentItem(fakeMsg);
                    mLine.setVisibility(View.GONE);
                    mNoDataComment.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                }
                break;

            case 1041:
                if (msg.obj != null && msg.obj instanceof CSProto$CommentItem) {
                    CSProto$CommentItem fakeMsg = (CSProto$CommentItem) msg.obj;
                    // The real item takes the fake item's place and the input box is emptied.
                    mAdapter.replaceFakeMsgToReal(fakeMsg);
                    mInputComment.getText().clear();
                }
                break;
            case 1042:
                // registerEvent runs at the top of init, before initAdapter, so a 1042 event can
                // arrive while mAdapter is still null.
                if (mAdapter != null) {
                    mAdapter.clearFakeMsg();
                    mNoDataComment.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                }
                break;
        }

    }
    private void  setViewClick(View view,final String url,final List<CSProto$PicItem>picItemList){
        // Each listener captures the tapped picture's original url together with the whole list.
        view.setOnClickListener(new ThreadDetailFragmentClosure7(this, picItemList, url));
    }
    private void showKeyBroadIfNeed() {
        // When the intent asks for it, the placeholder text is swapped for the real input box and
        // the keyboard opens after a delay; otherwise the keyboard is hidden.
        if (mNeedShowKeyBroad) {
            mTvInputComment.setVisibility(View.GONE);
            mInputComment.setVisibility(View.VISIBLE);
            showSoftKeyBoard();
        } else {
            AppUtils.hideKeyboard(mInputComment);
        }
    }

    /**
     * Chooses the menu by author. The user's own comment gets ids {2,4}; when
     * isCurrentUserNot(topic uid, cid) holds, it gets all of {1,2,3,4}; otherwise it gets {1,3,4}.
     */
    private void showMoreAction(CSProto$CommentItem item) {
        final int nickId = item.getUserInfo().getUserId();
        final String nickName = item.getUserInfo().getUserName();
        final int ownerId = item.getTopicUid();
        final int cmdId = item.getCid();
        if (CommonUtils.isCurrentUserId(nickId)) {
            showMoreDlg(getResources().getStringArray(R.array.thread_detail_more_action_only_delete), new int[]{2,4}, nickId, nickName, cmdId, item);
        }else if(CommonUtils.isCurrentUserNot(item.getTopicUid(),item.getCid())){
            showMoreDlg(getResources().getStringArray(R.array.thread_detail_more_action), new int[]{1,2,3,4}, nickId, nickName, cmdId, item);
        }else {
            showMoreDlg(getResources().getStringArray(R.array.thread_detail_more_action_reply_jubao), new int[]{1,3,4}, nickId, nickName, cmdId, item);
        }
    }

    private void showMoreDlg(final String[] items, final int[] actionIds, final int userId, final String userName, final int cmdId, final CSProto$CommentItem item) {
        // A tapped index maps into actionIds, so no dialog is shown unless the label array and the
        // id array are the same length.
        if (items.length == actionIds.length) {
            DialogUtil.showListDialog(getContext(), items, new ThreadDetailFragmentClosure10(this, actionIds, item, userId, userName, cmdId));
        }
    }

    final void reply(int cid, String reply_at) {
        // Logged-in users get the input box with reply_at filled into the reply-at hint; others
        // are sent to login.
        if (LoginManager.getInstance().isQqLogin()) {
            mTvInputComment.setVisibility(View.GONE);
            mInputComment.setVisibility(View.VISIBLE);
            mInputComment.setHint(String.format(getString(R.string.article_reply_at),reply_at));
            showSoftKeyBoard();
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    final void report(int cid, int type) {
        // Like reply, reporting requires login; the report page opens for cid with the given type.
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openReportObjectType(getContext(), cid, type, false);
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    final void showSoftKeyBoard() {
        // The keyboard request is posted on mHandler 500 ms later, after the visibility changes
        // made just before this call.
        mHandler.postDelayed(new ThreadDetailFragmentClosure11(this), 500L);
    }

    final void sendComment() {
        // Validates the trimmed text. Empty text shows a toast, and more than 140 units from
        // getEditLength shows the limit toast. Otherwise the input is cleared and the keyboard
        // hidden before sending.
        String content = mInputComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), R.string.blueprint_comment_empty, Toast.LENGTH_LONG).show();
        } else if(getEditLength(content)>140){
            Toast.makeText(getContext(),"请不要超过140字!",Toast.LENGTH_SHORT).show();
        }else {
            mInputComment.getText().clear();
            AppUtils.hideKeyboard(mInputComment);
            // With no reply target, the comment goes to the post with zero reply ids, a null name
            // and the owner id from the intent. With a target, the reply-at prefix is prepended
            // and the target's ids are sent.
            if (mTempSendComentItem == null) {
                PostManager.getInstance().sendComment(mTid, mPid, 0, 0, null, content, mLouzhuUserId, mIsLastPage);
            } else {
                String replyPrefix = String.format(getString(R.string.article_reply_at), mTempSendComentItem.getUserInfo().getUserName());
                content = replyPrefix + " " + content;
                PostManager.getInstance().sendComment(mTid, mPid, mTempSendComentItem.getCid(), mTempSendComentItem.getUserInfo().getUserId(), mTempSendComentItem.getUserInfo().getUserName(), content, mTempSendComentItem.getTopicUid(), mIsLastPage);
            }

        }
    }

    /**
     * Counts half-width units. The text is encoded in GB2312, where a CJK character takes two
     * bytes and ASCII one, then decoded as ISO-8859-1 so each byte becomes one char. The byte
     * count is halved, rounding up: "ab中" gives 4 bytes and length 2, and "abc" gives 3 bytes and
     * length 2. So 140 allows 140 CJK characters or 280 ASCII ones; if the encoding is
     * unavailable, the char count is halved instead.
     */
    private int getEditLength(String str) {

            try {
                str = new String(str.getBytes("gb2312"), "iso-8859-1");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        return str.length()%2!=0? str.length()/2+1:str.length()/2;
    }

    /**
     * type 1为回复type 2为删除type 3为举报
     */
    final void doAction(final int num, final int[] actionIds, MoreActionView view, final CSProto$CommunityGetPostDetailSC data) {
        // num is the tapped index into actionIds. Delete passes DATA_LAYER_2 with the post's pid
        // and tid, which makes handleDeleteItem close the screen, and report uses type 2.
        int actionId = actionIds[num];
        if (actionId == 1) {
            // 回复动作
            mTempSendComentItem = null;
            // With mTempSendComentItem cleared, the next send comments on the post itself;
            // logged-out users are sent to login instead.
            if (LoginManager.getInstance().isQqLogin()) {
                mTvInputComment.setVisibility(View.GONE);
                mInputComment.setVisibility(View.VISIBLE);
                showSoftKeyBoard();
            } else {
                LoginManager.getInstance().startLogin(getContext());
            }
        } else if (actionId == 2) {
            // 删除动作
            deleteComment(data.getInfo().getPid(), data.getInfo().getTid(), CSProto$eDataLayer.DATA_LAYER_2);
        } else if (actionId == 3) {
            // 举报
            report(data.getInfo().getPid(), 2);
        } else {

            // Any other id, such as 4, only hides the action view.
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a MoreActionView anchored to v; its listener passes the tapped index, actionIds, the
     * view and the reply on to doAction.
     */
    final void setMoreActionViewOnClick(List<String> actions, final int[] actionIds, View v, final CSProto$CommunityGetPostDetailSC data) {
        final MoreActionView moreActionView = new MoreActionView(getContext(), v, actions);
        moreActionView.setOnActionListener(new ThreadDetailFragmentClosure13(this, actionIds, moreActionView, data));

    }
}
