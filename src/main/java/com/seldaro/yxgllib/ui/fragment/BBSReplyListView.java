/*
 * Shows one forum thread's replies as a paged list, with a reply bar for text and one picked
 * image, and host or steward actions on the thread. onActivityDisplayFinished reads the intent
 * extras, then init wires the views and adapter and starts the first load. MessagePage calls
 * doRefresh and doLoadMore, which request a page through ProtoRequests with mHandler.
 * handleHttpResponse routes every reply by msg.arg1 to update the adapter, the paging fields and
 * the toasts. A reply is sent by doSubmit through PostManager, and the outcome can come back as an
 * HTTP response or as UI event 1045. The picked image path is kept both in ivAddImage's tag and in
 * picList, and the delete button and event 1045 clear both.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$EliteObjectSC;
import PelvaLia.CSProto$ForumUserActionSC;
import PelvaLia.CSProto$GenGoodArticleSC;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdSC;
import PelvaLia.CSProto$NumItem;
import PelvaLia.CSProto$PostArticleSC;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$StForumArticle$Builder;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$UploadPicToArticleSC;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eGamePosition;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.SlashableRelativeLayout;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.AppUtils;
import unnamed.ProtoRequests;
import unnamed.CommentDraftDao;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.GameDataCache;
import unnamed.TaskExecutor;
import unnamed.LoginManager;
import unnamed.PostManager;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.AppImageConfig;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * As the MessagePage data source it answers doRefresh and doLoadMore. As a UIEventListener it
 * receives events 1045 and 1051 while it is registered, from onActivityDisplayFinished until
 * onDestroy.
 */
public class BBSReplyListView extends NewBaseActivity implements UIEventListener,
        View.OnClickListener, MessagePage.MessagePageDataSource {
    private MessagePage mMessagePage;
    private ImageView ivBack;
    private TextView tvTitle;

    /**
     * Created in init, so it stays null when the screen closes early on a zero post id; onDestroy
     * checks for that.
     */
    BBSReplyListAdapter mAdapter;

    /**
     * Extra names read in initArgument. KEY_BLOCKID is not read there; mBlockId is filled from the
     * server's list response instead.
     */
    public static final String IS_NEED_SHOW_KEYBOARD = "show_keyboard";
    public static final String KEY_FATHER_POSTID = "fatherPostId";
    public static final String KEY_GAMEID = "gameId";
    public static final String KEY_IS_JING = "is_jing";
    public static final String KEY_BLOCKID = "blockId";

    /**
     * Id of the thread whose replies are listed, and the key for its comment draft. A value of 0
     * makes onActivityDisplayFinished close the screen.
     */
    int mFatherPostId;
    /**
     * Sent with each reply as the replied-to article. doSubmit resets it to 0 whenever the text
     * does not start with '@'.
     */
    int replyToArticleId;
    int mGameId;
    boolean mIsJing;
    int mBlockId;
    /**
     * Overwritten with the thread poster's user id on each successful list response.
     */
    int mHostUserId;
    private boolean mIsNeedShowKeyboard;

    /**
     * The current user's role in this game, set in init. It decides both the adapter's manager
     * mode and whether the manager button shows.
     */
    CSProto$eGamePosition mPosition;

    private SlashableRelativeLayout myContainer;
    EditText edtContent;
    ImageView ivAddImage;
    private ImageView ivDelImage;
    TextView mSendBtn;
    private LinearLayout llLogo;
    private RelativeLayout relTopBar;
    TextView tvContent;

    /**
     * Zero-based page index. doRefresh sets it to 0, doLoadMore increments it before its request,
     * and each successful list response overwrites it with the server's page number.
     */
    private int mPageNum;
    /**
     * Compared with mPageNum + 1 to detect the last page of the list.
     */
    private int mTotalNum;

    private static final int MANAGER_ACTION_ADD_JING = 0;
    private static final int MANAGER_ACTION_DELETE_TIE = 1;
    private static final int MANAGER_ACTION_SILENCE = 2;

    private ImageView mManagerAction;

    private InputMethodManager mImManager;

    /**
     * Request code that addImage starts the picker with and onActivityResult matches on.
     */
    public static final int REQUEST_ALBUMS_IMAGE = 3;

    public static final int REQUEST_CAMERA_IMAGE = 2;

    /**
     * Raw list that holds image path strings and is passed whole to PostManager.sendArticle.
     */
    private List picList = new ArrayList();

    private String lastCameraPath;

    /**
     * Opens the system picker for images only. The chosen Uri returns through onActivityResult
     * under REQUEST_ALBUMS_IMAGE.
     */
    private void addImage() {
        Intent sintent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        sintent.setType("image/*");
        startActivityForResult(sintent,REQUEST_ALBUMS_IMAGE);
    }

    /**
     * Only what == 1 counts as success. A value of 3 also shows a network toast. Any other value
     * returns false without a message, which sends handleHttpResponse to its failure branch.
     */
    protected boolean checkResult(Message msg) {
        if (msg.what == 1) {
            // 成功
            return true;
        } else if (msg.what == 3) {
            // 失败
            Toast.makeText(getContext(), R.string.network_error,
                    Toast.LENGTH_SHORT).show();
        } else if (msg.what == 4) {

        }

        return false;
    }

    /**
     * The real EditText is shown and the keyboard forced only for a QQ-logged-in user. Otherwise
     * the placeholder stays visible and the login flow starts, so nothing can be typed before
     * login.
     */
    protected void clickInputBtn() {

        if (LoginManager.getInstance().isQqLogin()) {
            tvContent.setVisibility(View.GONE);
            edtContent.setVisibility(View.VISIBLE);
            edtContent.requestFocus();
            InputMethodManager inputManager = (InputMethodManager) edtContent
                    .getContext().getSystemService(INPUT_METHOD_SERVICE);
            inputManager.toggleSoftInput(0, InputMethodManager.SHOW_FORCED);
        } else {

            edtContent.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);

            LoginManager.getInstance().startWanbaLogin(getContext());
        }

    }

    @Override
    public boolean doLoadMore() {
        // The request carries the next page index; the response then replaces mPageNum with the
        // server's value.
        mPageNum += 1;
        ProtoRequests.getPostArticlesList(mHandler,
                CSProto$eBlockType.E_Block_TypeAsk, mFatherPostId, mPageNum,
                false);
        return true;
    }

    @Override
    public boolean doRefresh() {
        // Page 0 marks a fresh load: the response handler restores the draft, and passes true as
        // addDataList's last argument.
        mPageNum = 0;
        ProtoRequests.getPostArticlesList(mHandler,
                CSProto$eBlockType.E_Block_TypeAsk, mFatherPostId, mPageNum,
                false);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Dismissed before any branch runs, so the progress dialog from the retry in onClick or
        // from doSubmit closes on success and on failure alike.
        removeProgressDialog();

        if (checkResult(msg)) {
            // msg.arg1 selects the request kind, and each branch casts msg.obj to the matching
            // response type.
            if (msg.arg1 == 44) {
                CSProto$GetPostArticlesListByArticleIdSC resp = (CSProto$GetPostArticlesListByArticleIdSC) msg.obj;
                if (resp != null
                        && resp.getRet().getNumber() == 1) {

                    // Block id and poster are taken from the topic on every page. doSubmit needs
                    // mBlockId to build a reply.
                    mBlockId = resp.getTopic().getBlockId();
                    mHostUserId = resp.getTopic().getPoster().getUserId();

                    mTotalNum = resp.getTotalNum();
                    mPageNum = resp.getPageNum();

                    // 是否是该帖子的主或者是版主
                    if (isHostOrSteward(mPosition)
                            && !isAuthedUser(resp.getTopic().getPoster())) {
                        mManagerAction.setVisibility(View.VISIBLE);
                    } else {
                        mManagerAction.setVisibility(View.GONE);
                    }

                    // The draft is restored once per fresh load, after page 0 has arrived.
                    if (mPageNum == 0) {
                        initCommentDraft();
                    }

                    // The list is on its last page when the next index would reach mTotalNum, or
                    // when the page came back empty. For example, mTotalNum 3 and mPageNum 2 give
                    // 3 == 3, so completeRefresh gets false and auto-loading stops.
                    boolean isLastPage = true;
                    if (((mPageNum + 1) == mTotalNum)
                            || (resp.getForumPostArticlesList().size() <= 0)) {
                        isLastPage = true;
                    } else {
                        isLastPage = false;
                    }

                    mAdapter.addDataList(resp.getForumPostArticlesList(),
                            resp.getTopic(), mPageNum == 0);

                    // 完成下拉刷新和自动加载 下一页
                    mMessagePage.completeRefresh(!isLastPage, true);
                } else if (resp != null
                        && resp.getRet().getNumber() == 6) {
                    // Ret 6 still carries a topic: the header is shown with no replies, and
                    // loading stops.
                    mBlockId = resp.getTopic().getBlockId();
                    mAdapter.addDataList(null, resp.getTopic(), mPageNum == 0);
                    mMessagePage.completeRefresh(false, true);
                } else if (resp != null
                        && resp.getRet().getNumber() == 18) {

                    // Ret 18 shows the deleted-thread toast and closes the screen.
                    Toast.makeText(getContext(),
                            getString(R.string.ask_tie_deleted),
                            Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // Any other result, including a null response, ends the refresh with its
                    // second flag false.
                    mMessagePage.completeRefresh(true, false);
                }
            } else if (msg.arg1 == 46) {
                CSProto$PostArticleSC resp = (CSProto$PostArticleSC) msg.obj;
                if (resp != null
                        && resp.getRet().getNumber() == CSProto$eCommRet.Succ
                        .getNumber()) {
                    // On a successful post, score and coins are credited and the thread's draft
                    // (kind 2) is removed. The list is then updated one of two ways, depending on
                    // whether an image tag is set.
                    MobclickAgent.onEvent(getContext(), "59");

                    AppContext.getInstance().getCacheHelper()
                            .addScoreAndWbd(resp.getScoreGet(), resp.getChgGoldCoins());
                    // 删除草稿数据
                    CommentDraftDao.getInstance().deleteDraft(2, mFatherPostId);

                    // 不带图片，回复成功
                    if (ivAddImage.getTag() == null) {

                        // Returned articles are appended with no topic. The list then scrolls to
                        // the adapter count plus the header views, so the new reply is at the end
                        // of the visible list.
                        ivAddImage.setImageResource(R.drawable.publish_select_picture);
                        edtContent.setText("");


                        mAdapter.addDataList(resp.getArticlesList(), null, false);
                        mAdapter.notifyDataSetChanged();
                        mMessagePage.setSelecton(mAdapter.getCount()
                                + mMessagePage.getHeaderViewsCount());

                    } else { // 带图片,先显示待发送消息
                        // With an image, the returned articles are shown as pending. The 47 branch
                        // later marks them sent and resets the input bar.
                        mAdapter.addSendFakeMsg(resp.getArticlesList());
                        String picPath = (String) ivAddImage.getTag();
                    }

                    // The reward text goes on its own line only when it is not empty; an empty
                    // reward leaves just the success string.
                    String text = CommonUtils.getRewardText(getContext(),
                            resp.getScoreGet(), resp.getChgGoldCoins());
                    String replyText = TextUtils.isEmpty(text) ? getString(R.string.bbs_reply_suc) : getString(R.string.bbs_reply_suc) + "\n" + text;
                    Toast.makeText(getContext(), replyText,
                            Toast.LENGTH_SHORT).show();

                } else if (resp != null
                        && resp.getRet().getNumber() == 7) {
                    // Rets 7 and 8 get their own long toasts; every other result falls through to
                    // the generic comment-failure toast.
                    Toast.makeText(getContext(),
                            getText(R.string.contain_sensitive_word),
                            Toast.LENGTH_LONG).show();
                } else if (resp != null
                        && resp.getRet().getNumber() == 8) {
                    Toast.makeText(getContext(),
                            getText(R.string.frencey_word), Toast.LENGTH_LONG)
                            .show();
                } else {
                    Toast.makeText(getContext(),
                            getText(R.string.comment_fail), Toast.LENGTH_LONG)
                            .show();
                }

            } else if (msg.arg1 == 47) {
                CSProto$UploadPicToArticleSC resp = (CSProto$UploadPicToArticleSC) msg.obj;
                if (resp != null
                        && resp.getRet().getNumber() == CSProto$eCommRet.Succ.getNumber()) {

                    //设置成功状态
                    Logger.debug("dana", "upload pic sucess!!");
                    // Runs only when the upload response is a success. It updates the pending
                    // message, scrolls to the end, then clears the reply bar.
                    mAdapter.updateSendFakeMsg();
                    mMessagePage.setSelecton(mAdapter.getCount()
                            + mMessagePage.getHeaderViewsCount());

                    //清空图片回复缓存
                    resetInputBar();

                }

            } else if (msg.arg1 == 67) {
                CSProto$ForumUserActionSC resp = (CSProto$ForumUserActionSC) msg.obj;
                if (resp != null) {
                    if (resp.getRet().getNumber() == CSProto$eCommRet.Succ
                            .getNumber()) {
                    } else {

                    }
                }
            } else if (msg.arg1 == 48) {
                CSProto$GenGoodArticleSC resp = (CSProto$GenGoodArticleSC) msg.obj;
                if (resp != null && resp.getRet().getNumber() == 1) {

                    // 设置采纳
                    mAdapter.updateCaiNa(resp.getSolvedId(),
                            resp.getSolvedUserId());

                    AppContext.getInstance().getCacheHelper()
                            .addScoreAndWbd(resp.getChgScore(), resp.getChgGoldCoins());

                    String text = CommonUtils.getRewardText(getContext(),
                            resp.getChgGoldCoins(), resp.getChgScore());
                    String replyText = TextUtils.isEmpty(text) ? getString(R.string.bbs_reply_caina_suc) : getString(R.string.bbs_reply_caina_suc) + "\n" + text;
                    Toast.makeText(getContext(), replyText,
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),
                            getString(R.string.caina_fail), Toast.LENGTH_LONG)
                            .show();
                }
            } else if (msg.arg1 == 1809) {
                CSProto$EliteObjectSC resp = (CSProto$EliteObjectSC) msg.obj;
                if (resp != null && resp.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), R.string.add_jing_suc,
                            Toast.LENGTH_SHORT).show();
                    // dispatchMessage handles message 1056 synchronously on the task worker, so
                    // its handlers run before this method returns.
                    Message message = AppContext.getInstance().getTaskWorker()
                            .obtainMessage(1056);
                    AppContext.getInstance().getTaskWorker().dispatchMessage(message);
                } else if (resp != null && resp.getRet().getNumber() == 12) {
                    Toast.makeText(getContext(), R.string.ask_already_jing,
                            Toast.LENGTH_SHORT).show();
                } else if (resp != null && resp.getRet().getNumber() == 19) {

                    Toast.makeText(getContext(), R.string.action_upto_limit,
                            Toast.LENGTH_SHORT).show();

                } else if (resp != null && resp.getRet().getNumber() == 16) {

                    Toast.makeText(getContext(), R.string.power_not_enough,
                            Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getContext(), R.string.add_jing_failed,
                            Toast.LENGTH_SHORT).show();
                }
            } else if (msg.arg1 == 1810) {
                CSProto$SilenceUserSC resp = (CSProto$SilenceUserSC) msg.obj;
                if (resp != null && resp.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), R.string.silence_user_suc,
                            Toast.LENGTH_SHORT).show();
                } else if (resp != null && resp.getRet().getNumber() == 12) {
                    Toast.makeText(getContext(), R.string.user_already_silence,
                            Toast.LENGTH_SHORT).show();
                } else if (resp != null && resp.getRet().getNumber() == 19) {

                    Toast.makeText(getContext(), R.string.action_upto_limit,
                            Toast.LENGTH_SHORT).show();

                } else if (resp != null && resp.getRet().getNumber() == 16) {

                    Toast.makeText(getContext(), R.string.power_not_enough,
                            Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getContext(), R.string.silence_user_failed,
                            Toast.LENGTH_SHORT).show();
                }
            } else if (msg.arg1 == 1808) {
                CSProto$DeleteObjectSC resp = (CSProto$DeleteObjectSC) msg.obj;
                if (resp != null && resp.getRet().getNumber() == 1) {

                    // finish() only asks the activity to close, so the lines after it still run,
                    // and message 1054 carries the deleted id in arg1.
                    Toast.makeText(getContext(), R.string.dalete_post_suc,
                            Toast.LENGTH_SHORT).show();
                    finish();

                    Message message = AppContext.getInstance().getTaskWorker()
                            .obtainMessage(1054);
                    message.arg1 = resp.getId();
                    AppContext.getInstance().getTaskWorker().dispatchMessage(message);
                } else if (resp != null && resp.getRet().getNumber() == 19) {

                    Toast.makeText(getContext(), R.string.action_upto_limit,
                            Toast.LENGTH_SHORT).show();

                } else if (resp != null && resp.getRet().getNumber() == 16) {

                    Toast.makeText(getContext(), R.string.power_not_enough,
                            Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getContext(), R.string.sys_error,
                            Toast.LENGTH_SHORT).show();
                }
            }
        } else {

            // On failure, msg.obj, when present, holds the request code as an Integer. The same
            // codes as arg1 select the toast, and a failed list load (44) only ends the refresh.
            if (msg.obj != null) {
                int error = (Integer) msg.obj;

                if (error == 48) {
                    Toast.makeText(getContext(),
                            getString(R.string.caina_fail), Toast.LENGTH_LONG)
                            .show();
                } else if (error == 46) {
                    Toast.makeText(getContext(),
                            getText(R.string.comment_fail), Toast.LENGTH_LONG)
                            .show();
                } else if (error == 44) {

                    mMessagePage.completeRefresh(true, false);

                } else if (error == 1809) {
                    Toast.makeText(getContext(),
                            getText(R.string.network_erro), Toast.LENGTH_LONG)
                            .show();
                } else if (error == 1810) {
                    Toast.makeText(getContext(),
                            getText(R.string.network_erro), Toast.LENGTH_LONG)
                            .show();
                } else if (error == 1808) {
                    Toast.makeText(getContext(),
                            getText(R.string.network_erro), Toast.LENGTH_LONG)
                            .show();
                }
            }
        }
    }

    /**
     * Must run after initArgument, since mGameId selects mPosition, and mPosition fixes the
     * adapter's manager mode. It ends with performRefresh to start the first load.
     */
    private void init() {

        // 统计页面统计
        mPageName = "BBSReplyListView";

        mImManager = (InputMethodManager) getContext().getSystemService(
                INPUT_METHOD_SERVICE); // 获得输入法管理对象

        tvTitle = (TextView) findViewById(R.id.title);
        ivBack = (ImageView) findViewById(R.id.ivBack);
        ivBack.setImageResource(R.drawable.bg_back);
        ivBack.setOnClickListener(this);

        tvTitle.setText(R.string.bbs_detail);

        mManagerAction = (ImageView) findViewById(R.id.managerAction);
        mManagerAction.setOnClickListener(new BBSReplyListViewClosure2(this));

        // Falls back to GAME_POSITION_COMMON when GameDataCache has no position for this game,
        // which hides every manager option.
        if (GameDataCache.getInstance().getGamePosition(mGameId) != null) {
            mPosition = GameDataCache.getInstance().getGamePosition(mGameId)
                    .getPosition();
        } else {
            mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
        }

        relTopBar = (RelativeLayout) findViewById(R.id.rlTop);
        relTopBar.setBackgroundColor(getResources().getColor(R.color.white));

        mMessagePage = (MessagePage) findViewById(R.id.plRefresh);
        mMessagePage.setDataSource(this);
        mMessagePage.setEmptyMsg(R.string.empty_tips);
        mAdapter = new BBSReplyListAdapter(this, isHostOrSteward(mPosition));
        mMessagePage.setAdapter(mAdapter);
        // Pull-down refresh is turned off; the first load comes from performRefresh at the end of
        // init, and later pages come from load-more.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mMessagePage.setOnSrcollListener(new BBSReplyListViewClosure3(this));

        ivAddImage = (ImageView) findViewById(R.id.ivPic);
        ivDelImage = (ImageView) findViewById(R.id.ivImageDel);

        if (ivAddImage.getTag() != null) {//初始化tag 不要随意改动
            ivDelImage.setVisibility(View.VISIBLE);
        }

        ivAddImage.setOnClickListener(this);
        ivDelImage.setOnClickListener(this);

        myContainer = (SlashableRelativeLayout) findViewById(R.id.bbs_replylist_parent);
        edtContent = (EditText) findViewById(R.id.etInput);
        tvContent = (TextView) findViewById(R.id.tvInput);
        tvContent.setOnClickListener(new BBSReplyListViewClosure4(this));

        findViewById(R.id.ivPostBottom).setVisibility(View.GONE);

        mSendBtn = (TextView) findViewById(R.id.send);
        edtContent.setOnEditorActionListener(new BBSReplyListViewClosure5(this));

        if (mIsNeedShowKeyboard) {
            AppUtils.showKeyboard(edtContent);
        }

        mSendBtn.setOnClickListener(new BBSReplyListViewClosure6(this));

        edtContent.setOnClickListener(new BBSReplyListViewClosure7(this));

        mAdapter.setOnHeadClickListener(new BBSReplyListViewClosure8(this));

        //更多菜单
        mAdapter.setOnMoreClickListener(new BBSReplyListViewClosure9(this));

        mMessagePage.performRefresh();
    }

    /**
     * Extras are read only when an intent exists. With none, mFatherPostId stays 0 and the caller
     * closes the screen.
     */
    private void initArgument() {

        Intent intent = getIntent();

        if (intent != null) {

            mFatherPostId = getIntent().getIntExtra(KEY_FATHER_POSTID, 0);
            mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
            mIsNeedShowKeyboard = getIntent().getBooleanExtra(
                    IS_NEED_SHOW_KEYBOARD, false);
            mIsJing = getIntent().getBooleanExtra(KEY_IS_JING, false);
        }
    }

    /**
     * The restore is posted to mHandler 400 ms later instead of running inline during response
     * handling.
     */
    private void initCommentDraft() {
        mHandler.postDelayed(new BBSReplyListViewClosure17(this), 400L);
    }

    /**
     * Scans the poster's groups and stops at the first ADVANCED_GROUP_V_USER. An empty group list
     * gives false.
     */
    private boolean isAuthedUser(CSProto$StForumUser user) {
        boolean isAuthedUser = false;

        List<CSProto$eAdvancedGroup> groupList = user.getGroupsList();

        for (CSProto$eAdvancedGroup temp : groupList) {
            if (temp == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
                isAuthedUser = true;
                break;
            }
        }

        return isAuthedUser;
    }

    /**
     * Only host and steward count; every other position, null included, returns false.
     */
    final boolean isHostOrSteward(CSProto$eGamePosition pos) {
        if (pos == CSProto$eGamePosition.GAME_POSITION_HOST
                || pos == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
            return true;
        }

        return false;
    }

    /**
     * Asks for confirmation. The chosen silence length and user id travel in the positive-button
     * closure.
     */
    final void makeSureToSilenceUser(int silenceTime, int userId) {
        DialogUtil.showDialog(getContext(),
                getString(R.string.silence_user_sure),
                getString(R.string.sure_to_delete),
                getString(R.string.cancel), new BBSReplyListViewClosure12(this, silenceTime, userId),
                new BBSReplyListViewClosure13(this));
    }

    /**
     * Event 1045 delivers posted articles, and 1051 only dismisses the progress dialog. Both are
     * removed again in unRegisterEvent from onDestroy.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1045, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1051, this);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1045, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1051, this);
    }

    /**
     * Empties the text, drops the image tag, restores the placeholder picture and hides the
     * keyboard.
     */
    private void resetInputBar() {
        edtContent.getText().clear();
        ivAddImage.setTag(null);
        ivAddImage.setImageResource(R.drawable.publish_select_picture);
        mImManager.hideSoftInputFromWindow(edtContent.getWindowToken(), 0);
    }

    /**
     * The draft save runs on TaskExecutor, called from onPause.
     */
    private void saveCommentDraft() {
        TaskExecutor.getInstance().execute(new BBSReplyListViewClosure(this));
    }

    final void handleUploadPic(CSProto$PostArticleSC resp, String picPath) {
    }

    /**
     * Requires QQ login, otherwise the login flow starts instead. Object type 0 opens the report
     * page with kind 4, any other type with kind 5.
     */
    final void doReport(int nObjectType, int objectId) {
        if (LoginManager.getInstance().isQqLogin()) {
            if (nObjectType == 0) {//举报的是贴
                NavigationHelper.openReportObjectType(getContext(), objectId, 4, false);
            } else {
                NavigationHelper.openReportObjectType(getContext(), objectId, 5, false);
            }
        } else {
            LoginManager.getInstance().startWanbaLogin(getContext());
        }
    }

    /**
     * Validation runs only when a network is present: empty text, or more than 140 counted units,
     * returns early. Without a network only the error toast shows, so substring is never reached
     * with empty content.
     */
    final void doSubmit() {


        String content = edtContent.getText().toString().trim();

        if (NetworkUtil.getNetworkType(getContext()) >= 0) {


            if (TextUtils.isEmpty(content)) {
                Toast.makeText(getContext(), "内容不能为空", Toast.LENGTH_SHORT).show();
                return;
            } else {
                int editLength = getEditLength(content);
                if (editLength > 140) {
                    Toast.makeText(getContext(), "请不要超过140字!", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // Briefly disables the send button once the text has passed validation.
            AppUtils.disableViewBriefly(mSendBtn);
        }

        if (NetworkUtil.getNetworkType(getContext()) < 0) {
            Toast.makeText(getContext(), R.string.network_error,
                    Toast.LENGTH_SHORT).show();
        } else {
            // 有网络，执行发帖操作
            showProgressDialog(R.string.submiting_tip);

            // The reply is tied to the thread and to the block id learned from the list response;
            // mBlockId is 0 until a response has set it.
            CSProto$StForumArticle$Builder stforumarticle = CSProto$StForumArticle
                    .newBuilder().setFatherArticleId(mFatherPostId).setBlockId(mBlockId).setContent(content);

            // Image presence is read from the tag and sent as flag 1 or 0, while the paths
            // themselves go in picList.
            boolean isPic = ivAddImage.getTag() != null ? true : false;

            if (!(content.substring(0, 1).equals("@"))) {
                replyToArticleId = 0;
            }


            // The progress dialog shown above is closed by handleHttpResponse, or by UI event 1045
            // or 1051.
            PostManager.getInstance().sendArticle(stforumarticle, isPic ? 1 : 0, null, replyToArticleId, picList);


        }
    }

    /**
     * Counts width in half-units. GB2312 encodes a Chinese character as two bytes and ASCII as
     * one, and decoding as ISO-8859-1 turns each byte into one char. The length is therefore the
     * byte count. If encoding fails, the plain string length is used.
     */
    private int getEditLength(String content) {
        try {
            content = new String(content.getBytes("gb2312"), "iso-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The byte count is halved, rounding up. For example, "你好a" gives 2 + 2 + 1 = 5 bytes; 5
        // is odd, so 5 / 2 + 1 = 3.
        return content.length() % 2 != 0 ? content.length() / 2 + 1 : content.length() / 2;
    }

    @Override
    public void handleUIEvent(Message msg) {

        switch (msg.what) {

            case 1045: {
                removeProgressDialog();
                Toast.makeText(AppContext.getInstance().getContext(),
                        R.string.bbs_reply_suc, Toast.LENGTH_LONG).show();

                if (ivAddImage.getTag() != null) {//初始化tag 不要随意改动
                    ivAddImage.setTag(null);
                    picList.clear();
                    ivDelImage.setVisibility(View.GONE);
                }

                // 删除草稿数据
                CommentDraftDao.getInstance().deleteDraft(2, mFatherPostId);

                List insertArticleList = (List) msg.obj;
                edtContent.setText("");
                ivAddImage.setImageResource(R.drawable.publish_select_picture);

                mAdapter
                        .addDataList(insertArticleList,
                                null, false);
                mAdapter.notifyDataSetChanged();
                mMessagePage.setSelecton(mAdapter.getCount()
                        + mMessagePage.getHeaderViewsCount());
                break;
            }
            case 1051: {
                removeProgressDialog();
                break;
            }
        }

    }

    /**
     * Events are registered before the extras are read, so they stay registered even when a zero
     * post id closes the screen; onDestroy removes them.
     */
    @Override
    public void onActivityDisplayFinished() {

        registerEvent();
        initArgument();

        if (mFatherPostId == 0) {
            Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_LONG)
                    .show();
            finish();
        } else {
            init();
            applySkin();
            setSlashFunction(0,
                    R.id.bbs_replylist_parent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful album picks with a non-null Uri are used. The Uri is resolved to a file
        // path, which is then shown as the thumbnail.
        if (requestCode == REQUEST_ALBUMS_IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri == null) {
                    Logger.error(getString(R.string.insert_pic_error));
                } else {
                    String imagePath = CommonUtils.resolveImagePath(uri, this);
                    // New picks go to the front of picList, and the list is passed whole to
                    // sendArticle. Deleting the thumbnail clears the tag and this list.
                    picList.add(0, imagePath);
                    setCommentThunilImage(imagePath);
                }
            }
        }
    }

    /**
     * Shows the file through ImageLoader and stores the raw path as the tag, which doSubmit and
     * the reply handlers test to detect an attached image.
     */
    final void setCommentThunilImage(String filePath) {

        ImageLoader.getInstance().displayImage(CommonUtils.toFileUrl(filePath),
                ivAddImage, AppImageConfig.imageOptions);
        ivAddImage.setTag(filePath);
        ivDelImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ivBack) {
            AppUtils.hideKeyboard(mSendBtn);
            finish();
        } else if (viewId != R.id.ivPostBottom) {
            if (viewId == R.id.ivPic) {
                addImage();
            } else if (viewId == R.id.imgDefault) {
                showProgressDialog(R.string.loading_tip);
                ProtoRequests
                        .getPostArticlesList(mHandler,
                                CSProto$eBlockType.E_Block_TypeAsk,
                                mFatherPostId, mPageNum, false);
            } else if (viewId == R.id.ivImageDel) {
                // Clears the tag and picList together, so the next send carries no image.
                ivAddImage.setTag(null);
                picList.clear();
                ivAddImage.setImageResource(R.drawable.publish_select_picture);
                ivDelImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only inflates the layout; the view wiring waits for onActivityDisplayFinished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bbs_replylist);
        setConvertView(R.id.bbs_replylist_parent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegisterEvent();
        // The adapter is null when the screen closed early on a zero post id.
        if (mAdapter != null) {
            mAdapter.clear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(mSendBtn);
        // Saves the draft on every pause, including the pause before a finish.
        saveCommentDraft();
    }

    /**
     * Server-provided items take precedence over the string array. The array values are parsed as
     * ints, so each entry must be numeric. Labels and amounts share indices, so the click closure
     * can map a choice back to its amount.
     */
    final void showJingNumList() {

        if (GameDataCache.getInstance().getNumItems() != null
                && GameDataCache.getInstance().getNumItems().size() > 0) {

            List<CSProto$NumItem> numItems = GameDataCache.getInstance()
                    .getNumItems();

            String[] values = new String[numItems.size()];
            int[] bonusValues = new int[numItems.size()];

            for (int i = 0; i < numItems.size(); i++) {
                values[i] = String.format(getContext().getResources()
                                .getString(R.string.wanbadan_num),
                        numItems.get(i).getNum());
                bonusValues[i] = numItems.get(i).getNum();
            }

            showChooseJingNumList(values, bonusValues);

        } else {
            String[] values1 = getResources().getStringArray(
                    R.array.community_add_jing_wanbaegg);

            String[] values = new String[values1.length];
            int[] bonusValues = new int[values1.length];

            for (int i = 0; i < values1.length; i++) {
                values[i] = String.format(getContext().getResources()
                        .getString(R.string.wanbadan_num), values1[i]);
                bonusValues[i] = Integer.parseInt(values1[i]);
            }

            showChooseJingNumList(values, bonusValues);
        }
    }

    /**
     * The dialog is shown before its listener is set. The closure receives the labels, the amounts
     * and the dialog.
     */
    private void showChooseJingNumList(String[] values, final int[] bonusValues) {
        BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(values);
        dialog.show();
        dialog.setOnItemClick(new BBSReplyListViewClosure16(this, values, bonusValues, dialog));
    }

    /**
     * Menu entries come from community_tie_manager_action. The closure receives the dialog so it
     * can handle the chosen index.
     */
    final void showMoreDialog() {
        BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(getResources().getStringArray(
                R.array.community_tie_manager_action));
        dialog.show();
        dialog.setOnItemClick(new BBSReplyListViewClosure10(this, dialog));
    }

    /**
     * Values under 24 are labelled in hours, and the rest in whole days by integer division. For
     * example, 12 gives "12小时", 72 gives "3天", and 30 gives "1天" because 30 / 24 truncates.
     * bonusValues keeps the raw numbers as strings.
     */
    final void showSilenceTime(int userId) {
        if (GameDataCache.getInstance().getBonusNumItems() != null
                && GameDataCache.getInstance().getBonusNumItems().size() > 0) {

            List<CSProto$NumItem> numItems = GameDataCache.getInstance()
                    .getBonusNumItems();

            String[] bonusValues = new String[numItems.size()];
            String[] values = new String[numItems.size()];

            for (int i = 0; i < numItems.size(); i++) {
                bonusValues[i] = String
                        .valueOf(numItems.get(i).getNum());
                if (numItems.get(i).getNum() < 24) {
                    values[i] = String.valueOf(numItems.get(i).getNum())
                            + "小时";
                } else {
                    values[i] = String.valueOf(numItems.get(i).getNum() / 24) + "天";
                }
            }

            showChooseSilendayList(values, userId, bonusValues);
        } else {
            String[] bonusValues = getResources().getStringArray(
                    R.array.community_silence_user);
            String[] values = new String[bonusValues.length];

            for (int i = 0; i < bonusValues.length; i++) {

                if (Integer.parseInt(bonusValues[i]) < 24) {
                    values[i] = bonusValues[i] + "小时";
                } else {
                    values[i] = String.valueOf(Integer.parseInt(bonusValues[i]) / 24)
                            + "天";
                }
            }

            showChooseSilendayList(values, userId, bonusValues);
        }
    }

    /**
     * The closure gets the raw number strings rather than the labels, together with the target
     * user id.
     */
    private void showChooseSilendayList(String[] values, final int userId,
                                        final String[] bonusValues) {
        BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(values);
        dialog.show();
        dialog.setOnItemClick(new BBSReplyListViewClosure11(this, userId, bonusValues));
    }

    /**
     * Confirmation dialog for deletion; the outcome arrives in handleHttpResponse under 1808.
     */
    final void showDelete() {
        DialogUtil.showDialog(getContext(),
                getString(R.string.sure_for_delete),
                getString(R.string.sure_to_delete),
                getString(R.string.cancel), new BBSReplyListViewClosure14(this),
                new BBSReplyListViewClosure15(this));
    }

    /**
     * Runs the image upload on TaskExecutor, passing along the post response and the path.
     */
    private void uploadCommentPic(final CSProto$PostArticleSC resp,
                                  final String picPath) {
        TaskExecutor.getInstance().execute(new BBSReplyListViewClosure18(this, resp, picPath));
    }
}
