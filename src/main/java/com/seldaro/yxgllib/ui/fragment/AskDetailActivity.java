/*
 * Shows one question with its paged answers and a reply box, and lets managers act on the question
 * or its answers. After the screen is displayed, the question id is read from the intent, six UI
 * events are registered and the views are built; the first detail reply then fills in mGameId and
 * starts the first answer page. Network replies come back through handleHttpResponse keyed by
 * msg.arg1, while posting progress arrives as UI events in handleUIEvent. The paging cursors mTop
 * and mBottom, the selected image in picList, and mPosition, mAskUserId and mSolvedId are shared
 * between these paths.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$EliteObjectSC;
import PelvaLia.CSProto$NumItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$PicItem;
import PelvaLia.CSProto$QuoraAdoptSC;
import PelvaLia.CSProto$QuoraGetAnswerListSC;
import PelvaLia.CSProto$QuoraGetQuestionDetailSC;
import PelvaLia.CSProto$QuoraVoteSC;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eSlide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AskDetailReplyListAdpter;
import com.seldaro.yxgllib.ui.widget.BBSReplyListImages;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import unnamed.AnswerListBuilder;
import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.PostManager;
import unnamed.DialogUtil;
import unnamed.Logger;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.GameDataCache;
import unnamed.AppUtils;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import unnamed.NavigationHelper;
import unnamed.LoginManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.CommonUtils;
import unnamed.UIEventListener;

/**
 * Acts as the page's click listener, the UI-event listener for the shared config and the data
 * source that MessagePage calls for refresh and load-more.
 */
public class AskDetailActivity extends NewBaseActivity implements UIEventListener, View.OnClickListener,
        MessagePage.MessagePageDataSource {

    /**
     * Intent extra key; when true and the network type is positive, init opens the input box as
     * soon as the page is built.
     */
    public static final String IS_NEED_SHOW_KEY_BOARD = "need_show_keyboard";
    
    /**
     * Intent extra key for the question id; a missing extra leaves mQid at 0, which is still sent
     * in every request.
     */
    public static final String QUSTION_ID = "qid";
    int mQid;
    /**
     * Stays 0 until a detail reply with ret 1 arrives, so a reply or answer-list request made
     * before that carries game id 0.
     */
    int mGameId;

    /**
     * Read once in getArgument and used only at the end of init.
     */
    private boolean mIsNeedShowKeyBoard;

    private HeadView mHeadView;
    private TextView mTopBarTitle;
    private TextView mSendBtn;
    private TextView mAccept;
    
    private TextView mReward;
    private TextView mExpert;
    private TextView mHot;
    private TextView mJing;
    
    private EditText edtContent;
    private TextView tvContent;
    
    private RelativeLayout mRlpostSend;
    private ImageView mDelImage;
    private BBSReplyListImages mImages;
    private TextView mAuthor;
    private ImageView mSex;
    private ImageView mLevel;
    private TextView mTime;
    private TextView mArticleId;
    private TextView mFromZq;
    private TextView mTitle;
    private TextView mCommentNum;
    private TextView mType;
    private ImageView mCommentPic;
    private View mLine;
    
    private TextView mXuanshang;

    private RelativeLayout mRelWard;
    
    /**
     * Answer count from the last detail reply; a successful post shows this value plus one.
     */
    private int commentNum;
    
    private View mBottomLine;
    
    private LayoutInflater mInflater;

    /**
     * Request code for the gallery picker, matched in onActivityResult.
     */
    public static final int REQUEST_ALBUMS_IMAGE = 3;
    private ImageView mAddImage;

    private ImageView mManagerAction;
    private ImageView mNoData;
    ImageView mNetWorkErro;

    private static final int MANAGER_ACTION_ADD_JING = 0;
    private static final int MANAGER_ACTION_DELETE_TIE = 1;
    private static final int MANAGER_ACTION_SILENCE = 2;

    private static final int LIST_ONE_PAGE_NUM = 15;
    /**
     * Paging cursors copied from the last successful answer-list reply and sent back on load-more;
     * a pull-down sends null for both instead.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    MessagePage mMessagePage;

    /**
     * Taken from the question's elited flag on every successful detail reply.
     */
    boolean mIsJing = false;
    private ImageView mBack;
    /**
     * Holds the local path of the picked image, at most one entry, since each pick clears the list
     * first; cleared again on delete and after a successful post.
     */
    private List picList = new ArrayList();

    /**
     * True when the last answer-list reply had no more items; passed along with each new reply.
     */
    private boolean mIsLastPage = false;
    private CSProto$eGamePosition mPosition;
    /**
     * Set false only by a network failure on the detail request and back to true by any detail
     * reply; while false the no-data icon stays hidden after an answer-list reply.
     */
    private boolean mIsNetOk = true;
    /**
     * Decides whether a detail reply should itself start the first answer page; doRefresh clears
     * it because it asks for the list on its own.
     */
    private boolean mIsFristGetDetailOk = true; 
    
    private String mAskTitle;
    /**
     * Asker's user id and the adopted answer id from the detail reply, handed to the adapter with
     * each answer page; an adopt reply or UI event overwrites mSolvedId.
     */
    int mAskUserId;
    int mSolvedId;
    AskDetailReplyListAdpter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout, window background and skin are set here; views, events and data are set
        // up later in onActivityDisplayFinished.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ask_detail_layout);
        setConvertView(R.id.ask_detail_parent);
        getWindow().setBackgroundDrawableResource(R.color.ding_color_normal);
        applySkin();
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // Order matters: the question id must be read before init sends the detail request, and
        // listeners are registered before any reply can arrive.
        getArgument();
        registerEvent();
        init();
        setSlashFunction(0, R.id.ask_detail_parent);
    };

    @Override
    protected void onDestroy() {
        // Unregisters every code registered in registerEvent so the shared config stops calling
        // this finished activity, then empties the adapter's list.
        super.onDestroy();
        unRegisterEvent();
        if (mAdapter != null) {
            mAdapter.clearList();
        }
    }

    private void getArgument() {
        Intent intent = this.getIntent();

        if (intent != null) {
            // Defaults are 0 and false when the extras are absent; a null intent leaves both
            // fields at those same defaults.
            mQid = intent.getIntExtra(QUSTION_ID, 0);
            mIsNeedShowKeyBoard = intent.getBooleanExtra(IS_NEED_SHOW_KEY_BOARD, false);
        }
    }

    private void init() {
        mInflater = LayoutInflater.from(getContext());
        // initHeader is called again when the header is added below; each call reassigns the
        // header fields, so after init they point at the views of the header that was actually
        // added to the list.
        initHeader();
        mTopBarTitle = (TextView) findViewById(R.id.title);
        mBack = (ImageView) findViewById(R.id.ivBack);
        mNetWorkErro = (ImageView) findViewById(R.id.icon_network_erro);
        // The network-error icon gets its own click handler; it is shown by a failed detail
        // request when the list is empty.
        mNetWorkErro.setOnClickListener(new AskDetailActivityClosure(this));
        mManagerAction = (ImageView) findViewById(R.id.managerAction);
        mAdapter = new AskDetailReplyListAdpter(getContext());
        mMessagePage = (MessagePage) findViewById(R.id.messagePage);
        mMessagePage.setDataSource(this);
        mMessagePage.setUseEmptyView(false);
        mMessagePage.setAdapter(mAdapter);
        mMessagePage.addHeaderView(initHeader());
        mAddImage = (ImageView) findViewById(R.id.ivPic);
        mDelImage = (ImageView) findViewById(R.id.ivImageDel);
        // The image button's tag holds the picked path; a non-null tag means an image is attached,
        // so the delete badge is shown.
        if (mAddImage.getTag() != null) {
            mDelImage.setVisibility(View.VISIBLE);
        }

        edtContent = (EditText) findViewById(R.id.etInput);
        tvContent = (TextView) findViewById(R.id.tvInput);
        mSendBtn = (TextView) findViewById(R.id.send);
        mRlpostSend = (RelativeLayout) findViewById(R.id.rlPostSend);
        mBottomLine = findViewById(R.id.line);

        mBack.setOnClickListener(this);
        mManagerAction.setOnClickListener(this);
        mAddImage.setOnClickListener(this);
        mDelImage.setOnClickListener(this);
        tvContent.setOnClickListener(this);
        mSendBtn.setOnClickListener(this);

        // Pull-to-refresh stays off until the first detail reply succeeds and switches it to BOTH.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mMessagePage.setOnListViewItemClickListener(new AskDetailActivityClosure2(this));

        mAdapter.setOnMoreActionClicListener(new AskDetailActivityClosure3(this));
        
        // The answer list is not requested here because it needs mGameId; the detail reply starts
        // it while mIsFristGetDetailOk is true.
        getAskDetail();
        mIsFristGetDetailOk = true;
        // The input only opens automatically when asked by the intent and the network type is
        // positive; clickInputBtn may still send the user to login instead.
        if (mIsNeedShowKeyBoard && NetworkUtil.getNetworkType(getContext()) > 0) {
            clickInputBtn();
        }

    }

    private View initHeader() {
        // Inflated without a parent so it can be passed to addHeaderView; every header field is
        // reassigned on each call.
        View mHeader = mInflater.inflate(R.layout.ask_detail_header_layout, null, false);
        mNoData = (ImageView) mHeader.findViewById(R.id.icon_comment);
        mHeadView = (HeadView) mHeader.findViewById(R.id.hvAvatar);
        mAuthor = (TextView) mHeader.findViewById(R.id.author);
        mSex = (ImageView) mHeader.findViewById(R.id.sex);
        mLevel = (ImageView) mHeader.findViewById(R.id.level);
        mTime = (TextView) mHeader.findViewById(R.id.time);
        mArticleId = (TextView) mHeader.findViewById(R.id.articleId);
        mFromZq = (TextView) mHeader.findViewById(R.id.fromZq);
        mTitle = (TextView) mHeader.findViewById(R.id.title);
        mImages = (BBSReplyListImages) mHeader.findViewById(R.id.postPics);
        mAccept = (TextView) mHeader.findViewById(R.id.accept);
        mReward = (TextView) mHeader.findViewById(R.id.offerReward);
        mRelWard = (RelativeLayout) mHeader.findViewById(R.id.rel_reward);
        mXuanshang = (TextView) mHeader.findViewById(R.id.xuanshang);
        mCommentNum = (TextView) mHeader.findViewById(R.id.commentNum);
        mType = (TextView) mHeader.findViewById(R.id.type);
        mCommentPic = (ImageView) mHeader.findViewById(R.id.commentPic);
        mLine = mHeader.findViewById(R.id.line);
        return mHeader;
    }

    private void getAskDetail() {
        // The reply comes back to handleHttpResponse with arg1 1207 or, on network failure, with
        // 1207 as msg.obj.
        ProtoRequests.getQuoraQuestionDetail(mHandler, mQid);
    }

    private void registerEvent() {
        // Each code registered here must have a matching unregister call in unRegisterEvent, or
        // the shared config keeps a reference to this activity after it is destroyed.
        AppContext.getInstance().getShareConfig().registerUiListener(1045, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1051,
                this);
        AppContext.getInstance().getShareConfig().registerUiListener(1065, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1069, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1070,
                this);
        AppContext.getInstance().getShareConfig()
                .registerUiListener(1071, this);

    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1045,
                this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1051,
                this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1065, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1069, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1070, this);
        AppContext.getInstance().getShareConfig()
                .unregisterUiListener(1071, this);

    }

    @Override
    public void handleUIEvent(Message msg) {
        // Codes handled are the six registered in registerEvent; any other code is ignored.
        switch (msg.what) {
            case 1045: {
                // Code 1045 carries the posted item: the progress dialog from doSubmit is removed,
                // the attachment and input are reset, and the adapter swaps its placeholder for
                // the real item.
                removeProgressDialog();
                CSProto$DataItem item = (CSProto$DataItem) msg.obj;
                Toast.makeText(AppContext.getInstance().getActivity(), R.string.bbs_reply_suc,
                        Toast.LENGTH_LONG).show();
                if (mAddImage.getTag() != null) {
                    mAddImage.setTag(null);
                    mDelImage.setVisibility(View.GONE);
                }
                edtContent.setText("");
                mAddImage.setImageResource(R.drawable.publish_select_picture_ask_detail);

                mAdapter.replaceFakeMsg(item);
                // Shows the count from the last detail reply plus one; commentNum itself is not
                // changed, so two posts in a row both show that same value.
                mCommentNum.setText(String.valueOf(commentNum + 1));
                picList.clear();
                // The no-data icon is shown only when the adapter holds no rows after the swap.
                mNoData.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                break;
            }

            case 1065: {
                // Code 1065 adds a placeholder row before the post completes, hiding the no-data
                // icon so the row is visible.
                CSProto$DataItem item = (CSProto$DataItem) msg.obj;
                mNoData.setVisibility(View.GONE);
                mAdapter.addFakeMsg(item);
                break;
            }

            case 1051: {
                // Code 1051 removes the progress dialog and drops the placeholder rows added by
                // 1065.
                removeProgressDialog();
                mAdapter.clearFakeMsg();
                break;
            }

            case 1069: {
                // Codes 1069, 1070 and 1071 carry an Integer answer id; 1070 also records it as
                // the adopted answer for later pages.
                int replyId = (Integer) msg.obj;
                mAdapter.deleteAnswerItem(replyId);
                break;
            }
            
            case 1070: {
                int replyId = (Integer) msg.obj;
                mAdapter.updateAdoptStatus(replyId);
                mSolvedId = replyId;
                break;
            }
            
            case 1071: {
                int replyId = (Integer) msg.obj;
                mAdapter.updateLikeStatus(replyId);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; views with other ids fall through with no action.
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.managerAction) {
            showMoreDialog();
        } else if (id == R.id.ivPic) {
            addImage();
        } else if (id == R.id.ivImageDel) {
            // Removing the attachment resets the tag, the placeholder image, the badge and picList
            // together so the next post carries no image.
            mAddImage.setTag(null);
            mAddImage.setImageResource(R.drawable.publish_select_picture_ask_detail);
            mDelImage.setVisibility(View.GONE);
            picList.clear();
        } else if (id == R.id.tvInput) {
            clickInputBtn();
        } else if (id == R.id.send) {
            doSubmit();
        }
    }

    private void doSubmit() {
        // The network type is checked before the empty-content check: when it is negative, the
        // content check and the send-button delay are skipped and the second check below shows the
        // network error.
        String content = edtContent.getText().toString().trim();

        if (NetworkUtil.getNetworkType(getContext()) < 0) {
        } else if (TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), R.string.answer_cant_empty, Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The send button is disabled for a short time so a second tap cannot queue a second
            // post while this one is starting.
            AppUtils.disableViewBriefly(mSendBtn);
        }

        if (NetworkUtil.getNetworkType(getContext()) < 0) {
            Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
        } else {
            // The progress dialog shown here is removed by UI events 1045 or 1051, or by the next
            // HTTP reply handled on this page.
            showProgressDialog(R.string.submiting_tip);
            // mIsLastPage is passed with the post; the result arrives as UI events 1065, 1045 or
            // 1051 rather than through mHandler.
            PostManager.getInstance().sendDataWithImages(mQid, mGameId, picList, content, mIsLastPage);
        }
    }

    private int getEditLength(String s) {
        try {
            s = new String(s.getBytes("gb2312"), "iso-8859-1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        int length = s.length();
        return length % 2 != 0 ? length / 2 + 1 : length / 2;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_ALBUMS_IMAGE:
                // A cancelled pick or a null intent leaves the current attachment unchanged; a
                // null Uri only logs an error.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    Uri resultData = data.getData();
                    if (resultData == null) {
                        Logger.error(AskDetailActivity.this
                                .getString(R.string.insert_pic_error));
                    } else {
                        // Clearing before adding keeps a single image: picking again replaces the
                        // earlier path instead of adding a second one.
                        picList.clear();
                        String path = CommonUtils.resolveImagePath(resultData, this);
                        picList.add(0, path);
                        setCommentThunilImage(path);
                    }
                }
                break;

        }
    }

    private void addImage() {
        // Opens the gallery for images only; the result returns to onActivityResult with
        // REQUEST_ALBUMS_IMAGE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_ALBUMS_IMAGE);
    }

    private void setCommentThunilImage(String path) {
        // The local path is turned into a file URL for the image loader, while the raw path is
        // kept as the tag that marks an attachment.
        String imagePath = CommonUtils.toFileUrl(path);
        ImageLoader.getInstance().displayImage(imagePath, mAddImage, AppImageConfig.imageOptions);
        mAddImage.setTag(path);
        mDelImage.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean doLoadMore() {

        // Load-more sends the cursors from the last list reply; the returned true tells
        // MessagePage the request was started.
        loadData(CSProto$eSlide.SLIDE_UP);

        return true;
    }

    @Override
    public boolean doRefresh() {
        Logger.debug("good：", "refresh");
        // Clearing the flag stops the detail reply from requesting the first page again, since the
        // list is requested directly on the next line.
        mIsFristGetDetailOk = false;
        getAskDetail();
        loadData(CSProto$eSlide.SLIDE_DOWN);
        
        return true;
    }

    private void loadData(CSProto$eSlide slide) {
        // A pull-down always restarts from the newest answers with no cursors; any other slide
        // continues from mTop and mBottom.
        if (slide == CSProto$eSlide.SLIDE_DOWN) {
            ProtoRequests.getQuoraAnswerList(mHandler, mQid, slide, null, null, mGameId);
        } else {
            ProtoRequests.getQuoraAnswerList(mHandler, mQid, slide, mTop, mBottom, mGameId);
        }
    }

    @Override
    protected void handleHttpResponse(Message msg) {
        // Removed before any branch so a pending progress dialog never stays up, whatever the
        // reply.
        removeProgressDialog();
        
        // On success msg.arg1 names the request and msg.obj holds the reply; on failure msg.obj
        // holds the request code as an Integer, handled in the else branch.
        if(checkNetworkMsg(msg)) {
            if (msg.arg1 == 1207) {
                CSProto$QuoraGetQuestionDetailSC sc = (CSProto$QuoraGetQuestionDetailSC) msg.obj;
                
                // Any detail reply, even one with an error code, reveals the reply bar, hides the
                // network-error icon and enables both refresh directions.
                mRlpostSend.setVisibility(View.VISIBLE);
                mBottomLine.setVisibility(View.VISIBLE);
                mNetWorkErro.setVisibility(View.GONE);
                mMessagePage.setRefreshMode(Mode.BOTH);
                mIsNetOk = true;
                // Ret 1 is the success path: the game id is stored before the first answer page is
                // requested because loadData sends it.
                if (sc != null && sc.getRet().getNumber() == 1) {
                    mGameId = sc.getItem().getGameInfo().getGameId();
                    if (mIsFristGetDetailOk) {
                        loadData(CSProto$eSlide.SLIDE_DOWN);
                    }
                    mIsJing = sc.getItem().getStatusSet().getElited();
                    refreshUi(sc);
                } else if (sc != null && sc.getRet().getNumber() == 18) {
                    Toast.makeText(getContext(), getString(R.string.ask_is_deleted), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_SHORT).show();
                    mMessagePage.completeRefresh(true, false);
                }

            }  else if (msg.arg1 == 1208) {
                CSProto$QuoraGetAnswerListSC sc = (CSProto$QuoraGetAnswerListSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {

                    // Example: a reply with hasMore false sets mIsLastPage true and tells
                    // MessagePage no further load-more is possible.
                    mIsLastPage = !sc.getHasMore();
                    // A SLIDE_DOWN reply is passed as true so the adapter replaces its rows, while
                    // other slides append; asker and adopted ids let it mark rows.
                    mAdapter.setDataList(AnswerListBuilder.getInstance().buildAnswerItems(sc.getItemsList()),
                            sc.getSlide() == CSProto$eSlide.SLIDE_DOWN, mAskUserId, mSolvedId);
                    // Cursors are only updated on success, so a failed load-more can be retried
                    // with the same cursors.
                    mTop = sc.getTop();
                    mBottom = sc.getBottom();
                    mMessagePage.completeRefresh(sc.getHasMore(), sc.getSlide() == CSProto$eSlide.SLIDE_DOWN);
                } else {
                    mMessagePage.completeRefresh(true, false);
                    Toast.makeText(getContext(), getString(R.string.get_data_failed), Toast.LENGTH_SHORT)
                            .show();
                }

                // After a detail network failure the no-data icon stays hidden even when the list
                // is empty, so the network-error icon is not covered.
                if (mIsNetOk) {
                    mNoData.setVisibility(mAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
                } else {
                    mNoData.setVisibility(View.GONE);
                }
            } else if (msg.arg1 == 1204) {
                CSProto$QuoraAdoptSC sc = (CSProto$QuoraAdoptSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), getString(R.string.bbs_reply_caina_suc), Toast.LENGTH_SHORT).show();
                    // On a successful adopt the adopted id is stored for later pages, the row is
                    // updated and the header's accepted label is shown.
                    mSolvedId = sc.getAid();
                    mAdapter.updateAdoptStatus(sc.getAid());
                    mAccept.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(getContext(), getString(R.string.caina_fail), Toast.LENGTH_SHORT).show();
                }

            } else if (msg.arg1 == 1205) {
                CSProto$QuoraVoteSC sc = (CSProto$QuoraVoteSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), getString(R.string.article_support_suc), Toast.LENGTH_SHORT)
                            .show();
                    // A successful vote only updates the row's like state through the adapter;
                    // failures just show a message.
                    mAdapter.updateLikeStatus(sc.getAid());
                } else {
                    Toast.makeText(getContext(), getString(R.string.article_support_fail), Toast.LENGTH_SHORT)
                            .show();
                }
            } else if (msg.arg1 == 1809) {
                CSProto$EliteObjectSC sc = (CSProto$EliteObjectSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), R.string.add_jing_suc, Toast.LENGTH_SHORT).show();
                    // On success the title is rebuilt with the saved question text and message
                    // 1056 is sent on the shared handler; rets 12, 19 and 16 each show their own
                    // message.
                    Spanned str = Html.fromHtml(getContext().getResources().getString(R.string.ask_only_jing, String.valueOf(mAskTitle)));
                    mTitle.setText(str);
                    
                    Message m = AppContext.getInstance().getMessageHandler()
                            .obtainMessage(1056);
                    AppContext.getInstance().getMessageHandler().dispatchMessage(m);
                } else if (sc != null && sc.getRet().getNumber() == 12) {
                    Toast.makeText(getContext(), R.string.ask_already_jing, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 19) {
                    Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 16) {
                    Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.add_jing_failed, Toast.LENGTH_SHORT).show();
                }

            } else if (msg.arg1 == 1810) {
                // Same ret mapping as the elite reply: 1 success, 12 already done, 19 limit
                // reached, 16 not enough power, anything else failure.
                CSProto$SilenceUserSC sc = (CSProto$SilenceUserSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    Toast.makeText(getContext(), R.string.silence_user_suc, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 12) {
                    Toast.makeText(getContext(), R.string.user_already_silence, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 19) {
                    Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 16) {
                    Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.silence_user_failed, Toast.LENGTH_SHORT).show();
                }

            } else if (msg.arg1 == 1808) {
                CSProto$DeleteObjectSC sc = (CSProto$DeleteObjectSC) msg.obj;
                if (sc != null && sc.getRet().getNumber() == 1) {
                    // Deleting at DATA_LAYER_1 closes the page and sends message 1054 with the
                    // deleted id; any other layer removes just that answer row.
                    if (sc.getLayer() == CSProto$eDataLayer.DATA_LAYER_1) {
                        Toast.makeText(getContext(), R.string.dalete_post_suc, Toast.LENGTH_SHORT).show();
                        finish();
                        Message m = AppContext.getInstance().getMessageHandler().obtainMessage(1054);
                        m.arg1 = sc.getId();
                        AppContext.getInstance().getMessageHandler().dispatchMessage(m);
                    } else {
                        Toast.makeText(getContext(), R.string.answer_delete_suc, Toast.LENGTH_SHORT).show();
                        mAdapter.deleteAnswerItem(sc.getId());
                    }
                } else if (sc != null && sc.getRet().getNumber() == 19) {
                    Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
                } else if (sc != null && sc.getRet().getNumber() == 16) {
                    Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), R.string.sys_error, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            if (msg.obj != null) {
                // The Integer is the request code of the failed call, so each code shows the
                // network error; only 1207 and 1208 also change the page state.
                int errCode = (Integer) msg.obj;
                Logger.debug("good：", String.valueOf(errCode));

                if (errCode == 1207) {
                    mNoData.setVisibility(View.GONE);
                    // With rows already shown the list stays usable and pull-to-refresh is
                    // re-enabled; with no rows the error icon is shown and refresh is turned off.
                    if (mAdapter.getCount() <= 0) {
                        mNetWorkErro.setVisibility(View.VISIBLE);
                        mLine.setVisibility(View.INVISIBLE);
                    } else {
                        mNetWorkErro.setVisibility(View.GONE);
                        mLine.setVisibility(View.VISIBLE);
                    }
                    mIsNetOk = false;
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                    mMessagePage.completeRefresh(true, false);
                    if (mAdapter.getCount() <= 0) {
                        mMessagePage.setRefreshMode(Mode.DISABLED);
                    } else {
                        mMessagePage.setRefreshMode(Mode.BOTH);
                    }
                    
                } else if (errCode == 1208) {
                    // The refresh spinner is stopped with hasMore true so load-more stays
                    // available for a retry.
                    mMessagePage.completeRefresh(true, false);
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (errCode == 1204) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (errCode == 1205) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (errCode == 1809) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (errCode == 1810) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                } else if (errCode == 1808) {
                    Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 是否是认证(V)用户
     */
    private boolean isAuthedUser(CSProto$StForumUser user) {
        // An empty group list returns false; any single entry equal to the V-user group is enough.
        List<CSProto$eAdvancedGroup> groupList = user.getGroupsList();
        for (CSProto$eAdvancedGroup g : groupList) {
            if (g == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER)
                return true;
        }

        return false;
    }

    private boolean isHostOrSteward(CSProto$eGamePosition pos) {
        // Only the host and steward positions count; GAME_POSITION_COMMON and any other value
        // return false.
        if (pos == CSProto$eGamePosition.GAME_POSITION_HOST || pos == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
            return true;
        }

        return false;
    }

    private void refreshUi(CSProto$QuoraGetQuestionDetailSC sc) {
        // The cached position for the question's game is used; a game missing from the cache falls
        // back to GAME_POSITION_COMMON, which hides the manager button.
        if (GameDataCache.getInstance().getGamePosition(sc.getItem().getGameInfo().getGameId()) != null) {
            mPosition = GameDataCache.getInstance().getGamePosition(sc.getItem().getGameInfo().getGameId()).getPosition();
        } else {
            mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
        }

        // The manager button shows only for a host or steward, and not on a question whose asker
        // is in the V-user group.
        if (isHostOrSteward(mPosition) && !isAuthedUser(sc.getItem().getUserInfo())) {
            mManagerAction.setVisibility(View.VISIBLE);
        } else {
            mManagerAction.setVisibility(View.GONE);
        }

        // These ids are passed with every later answer page so the adapter can mark the asker and
        // the adopted answer.
        mAskUserId = sc.getItem().getUserInfo().getUserId();
        mSolvedId = sc.getItem().getSolvedId();
        
        mHeadView.setHeadAndFlag(ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(sc.getItem().getUserInfo()), getContext());
        
        //author name
        String s = "";
        // An empty user name falls back to the username_tips format filled with the user id; the
        // chosen text is kept in s for the top-bar title.
        if (TextUtils.isEmpty(sc.getItem().getUserInfo().getUserName())) {
            mAuthor.setText(String.format(getContext().getResources().getString(R.string.username_tips),
                    sc.getItem().getUserInfo().getUserId()));
            s = String.format(getContext().getResources().getString(R.string.username_tips),
                    sc.getItem().getUserInfo().getUserId());
        } else {
            mAuthor.setText(String.valueOf(sc.getItem().getUserInfo().getUserName()));
            s = String.valueOf(sc.getItem().getUserInfo().getUserName());
        }
       
        //top bar title
        mTopBarTitle.setText(String.format(getString(R.string.user_ask), s));

        //sex
        if (sc.getItem().getUserInfo().getSex() == CSProto$eSex.E_Sex_M) {
            mSex.setImageResource(R.drawable.icon_sex_man);
        } else if (sc.getItem().getUserInfo().getSex() == CSProto$eSex.E_Sex_F) {
            mSex.setImageResource(R.drawable.icon_sex_woman);
        } else {
            // Any sex other than male or female hides the icon; the shown code never makes it
            // visible again on a later refresh.
            mSex.setVisibility(View.GONE);
        }
       
        CommonUtils.setLevelIcon(getContext(), sc.getItem().getUserInfo().getHeadLevel(), mLevel);

        mTime.setText(CommonUtils.formatDateTime(getContext(), sc.getItem().getAskTime()));

        mFromZq.setText(String.format(getContext().getString(R.string.from_zq), sc.getItem().getGameInfo()
                .getGameName()));
        mFromZq.setOnClickListener(new AskDetailActivityClosure15(this, sc));
        
        //title
        mAskTitle = sc.getItem().getContent();
        
        // Four cases: elited only, hot only, both (each wrapped by its own HTML format string) or
        // neither (plain text).
        if (sc.getItem().getStatusSet().getElited() && !sc.getItem().getStatusSet().getHot()) {
            Spanned str = Html.fromHtml(getContext().getResources().getString(R.string.ask_only_jing, String.valueOf(sc.getItem().getContent())));
            mTitle.setText(str);
            
        } else if (sc.getItem().getStatusSet().getHot() && !sc.getItem().getStatusSet().getElited()) {
            Spanned str = Html.fromHtml(getContext().getResources().getString(R.string.ask_only_hot, String.valueOf(sc.getItem().getContent())));
            mTitle.setText(str);
            
        } else if (sc.getItem().getStatusSet().getHot() && sc.getItem().getStatusSet().getElited()) {
            Spanned str = Html.fromHtml(getContext().getResources().getString(R.string.ask_jing_hot, String.valueOf(sc.getItem().getContent())));
            mTitle.setText(str);
            
        } else {
            mTitle.setText(String.valueOf(sc.getItem().getContent()));
        }

        // The question id label is shown only in test mode.
        if (FeatureFlags.isTestMode()) {
            mArticleId.setVisibility(View.VISIBLE);
            mArticleId.setText(String.format(getContext().getString(R.string.article_id,
                    sc.getItem().getQid())));
        } else {
            mArticleId.setVisibility(View.GONE);
        }

        // A null or empty picture list hides the picture strip; otherwise loadImages fills up to
        // three views.
        if (sc.getItem().getPicItemsList() == null || sc.getItem().getPicItemsList().size() == 0) {
            mImages.setVisibility(View.GONE);
        } else {
            mImages.setVisibility(View.VISIBLE);
            loadImages(sc.getItem().getPicItemsList());
        }

        // A non-zero solved id means an answer was adopted, so the accepted label is shown.
        if (sc.getItem().getSolvedId() != 0) {
            mAccept.setVisibility(View.VISIBLE);
        } else {
            mAccept.setVisibility(View.GONE);
        }

        //悬赏
        mType.setVisibility(View.VISIBLE);

        // The reward block is shown only for a positive reward, but the count is written to
        // mReward in both cases.
        if (sc.getItem().getRewardNum() > 0) {
            mReward.setVisibility(View.VISIBLE);
            mRelWard.setVisibility(View.VISIBLE);
        } else {
            mReward.setVisibility(View.GONE);
            mRelWard.setVisibility(View.GONE);
        }
        
        mLine.setVisibility(View.VISIBLE);
        mReward.setText(String.valueOf(sc.getItem().getRewardNum()));

        mCommentPic.setVisibility(View.VISIBLE);
        // Stored so that a successful post can show this count plus one.
        commentNum = sc.getItem().getAnswerNum();
        mCommentNum.setText(String.valueOf(sc.getItem().getAnswerNum()));
    }

 
    private void loadImages(List list) {
        // The strip has exactly three image views; all three are made visible before the list is
        // read.
        final ImageView post_firstimg = (ImageView) mImages.findViewById(R.id.ivPostFirst);
        final ImageView post_secondimg = (ImageView) mImages.findViewById(R.id.ivPostSecond);
        final ImageView post_thredimg = (ImageView) mImages.findViewById(R.id.ivPostThred);

        post_firstimg.setVisibility(View.VISIBLE);
        post_secondimg.setVisibility(View.VISIBLE);
        post_thredimg.setVisibility(View.VISIBLE);
        // The same list object is handed to every click handler, so after the loop each handler
        // sees every URL, including ones beyond the third that have no view.
        final ArrayList piclist = new ArrayList();
        if (list == null || list.size() == 0) {
            return;
        }
        piclist.clear();
        for (int i = 0; i < list.size(); i++) {
            String bigUrl = ((CSProto$PicItem) list.get(i)).getUrl();

            piclist.add(bigUrl);
            // Example: with four pictures, indexes 0 to 2 fill the three views and index 3 is only
            // added to piclist for the large-photo viewer.
            if (i == 0) {
                setImageView(post_firstimg, bigUrl, piclist);
            } else if (i == 1) {
                setImageView(post_secondimg, bigUrl, piclist);
            } else if (i == 2) {
                setImageView(post_thredimg, bigUrl, piclist);
            }
        }
    }
    
    private void setImageView(ImageView imageView, String url, final ArrayList pics) {
        // An empty URL hides its view and gets no click handler; others load a thumbnail via
        // getThumbUrl500 while the click opens the full URL.
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(
                    CommonUtils.getThumbUrl500(url),
                    imageView, AppImageConfig.imageOptions);
            imageView.setOnClickListener(new AskDetailActivityClosure7(this, url, pics));
        }
    }

    private void showMoreDialog() {
        // Lists the manager actions for the question itself; the chosen row is handled by the
        // listener set after show.
        final BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(getResources().getStringArray(R.array.community_tie_manager_action));
        dialog.show();
        
        dialog.setOnItemClick(new AskDetailActivityClosure8(this, dialog));
    }

    final void showMoreAction(final CSProto$DataItem item) {
        // Three cases by position and authorship: a host or steward on another user's answer, a
        // host or steward on their own answer, and everyone else; adopted answers get a shorter
        // list in the first two.
        if (isHostOrSteward(mPosition) && AppContext.getInstance().getDataHelper().getUserId() != item.getUserInfo().getUserId()) {
            if (item.getStatusSet().getAdopted()) {
                // 房主/版主, 采纳了的帖子不能删除
                showActionList(getResources().getStringArray(R.array.host_user_action_no_del),
                        new int[] { 5, 1 }, item);
            } else {
                showActionList(getResources().getStringArray(R.array.host_user_action), new int[] {
                        5, 2, 1 }, item);
            }
        } else if (isHostOrSteward(mPosition) && AppContext.getInstance().getDataHelper().getUserId() == item.getUserInfo().getUserId()) {
            if (item.getStatusSet().getAdopted()) {
                // 房主/版主, 采纳了的帖子不能删除
                showActionList(getResources().getStringArray(R.array.host_notself_action_no_del),
                        new int[] { 1 }, item);
            } else {
                showActionList(getResources().getStringArray(R.array.host_notself_action), new int[] {
                        2, 1 }, item);
            }
        } else {
            // Each button code lines up with the name at the same index of the string array.
            showActionList(getResources().getStringArray(R.array.common_user_action), new int[] {
                    3, 1 }, item);
        }
    }

    protected void clickInputBtn() {
        // A logged-in user gets the editable box in place of the placeholder and the keyboard
        // toggled open; otherwise the placeholder stays and login starts.
        if (LoginManager.getInstance().isQqLogin()) {
            tvContent.setVisibility(View.GONE);
            edtContent.setVisibility(View.VISIBLE);
            edtContent.requestFocus();
            InputMethodManager imm = (InputMethodManager) edtContent.getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        } else {
            edtContent.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    private void showActionList(String[] names, final int[] buttons, final CSProto$DataItem item) {
        // The dialog is shown only when every name has a matching button code; a mismatch shows
        // nothing at all.
        if (names.length == buttons.length) {
            BottomListDialog mDialog = new BottomListDialog(getContext());
            mDialog.setData(names);
            mDialog.show();

            mDialog.setOnItemClick(new AskDetailActivityClosure4(this, buttons, item));
        }
    }
    
    final void showActionDelete(final CSProto$DataItem item) {
        // Confirmation for deleting one answer, with separate handlers for confirm and cancel.
        DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete), getString(R.string.sure_to_delete), getString(R.string.cancel),
                new AskDetailActivityClosure5(this, item), new AskDetailActivityClosure6(this));
    }
    
    final void showDelete() {
        // Same confirmation dialog as showActionDelete, but without an item.
        DialogUtil.showDialog(getContext(), getString(R.string.sure_for_delete), getString(R.string.sure_to_delete), getString(R.string.cancel),
                new AskDetailActivityClosure12(this), new AskDetailActivityClosure13(this));
    }

    final void showActionReport(final CSProto$DataItem item) {
        // Reporting needs login; otherwise login is started and no report screen opens.
        if (LoginManager.getInstance().isQqLogin()) {
            NavigationHelper.openReportObjectType(getContext(), item.getId(), 5, false);
        } else {
            LoginManager.getInstance().startLogin(getContext());
        }
    }

    final void showBigPic(String bigUrl, final ArrayList pics) {
        Intent i = new Intent(getContext(), LargePhotoActivity.class);
        Bundle b = new Bundle();
        b.putStringArrayList("PicListId", pics);
        // The start position is the first index of the URL in the list, or -1 if the URL is not in
        // it.
        b.putInt(LargePhotoActivity.PIC_POSITION, pics.indexOf(bigUrl));
        i.putExtras(b);
        getContext().startActivity(i);
    }
    
    final void showJingNumList() {
        // Amounts from the game cache are preferred; only when the cache has none are they read
        // from a resource array.
        if (GameDataCache.getInstance().getNumItems() != null && GameDataCache.getInstance().getNumItems().size() > 0) {
            List<CSProto$NumItem> array = GameDataCache.getInstance().getNumItems();
            String[] mMenuList = new String[array.size()];
            int[] numList = new int[array.size()];
            for (int i = 0; i < array.size(); i++) {
                mMenuList[i] = String.format(getContext().getResources().getString(R.string.wanbadan_num), array.get(i).getNum());
                numList[i] = array.get(i).getNum();
            }
            
            showChooseJingNumList(mMenuList, numList);
        } else {
            String[] numbers = getResources().getStringArray(R.array.community_add_jing_wanbaegg);
            String[] mMenuList = new String[numbers.length];
            int[] numList = new int[numbers.length];
            for (int i = 0; i < numbers.length; i++) {
                mMenuList[i] = String.format(getContext().getResources().getString(R.string.wanbadan_num), numbers[i]);
                // Each resource entry must parse as an integer or parseInt throws
                // NumberFormatException.
                numList[i] = Integer.parseInt(numbers[i]);
            }
           
            
            showChooseJingNumList(getResources().getStringArray(R.array.community_add_jing_wanbaegg), numList);
        }
        
    }
    

    private void showChooseJingNumList(final String[] menus, final int[] num) {
        final BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(menus);
        dialog.show();

        // The dialog, labels and amounts are handed to the row listener so the chosen index can
        // pick an amount and close the dialog.
        dialog.setOnItemClick(new AskDetailActivityClosure14(this, menus, num, dialog));
    }
    
    final void showSilenceTime(final int userId) {
        // Durations are in hours; values under 24 are labeled in hours and larger ones in whole
        // days.
        if (GameDataCache.getInstance().getBonusNumItems() != null && GameDataCache.getInstance().getBonusNumItems().size() > 0) {
            List<CSProto$NumItem> array = GameDataCache.getInstance().getBonusNumItems();
            String[] silenceUser = new String[array.size()];
            String[] mMenuList = new String[array.size()];
            for (int i = 0; i < array.size(); i++) {
                silenceUser[i] = String.valueOf(array.get(i).getNum());
                if (array.get(i).getNum() < 24) {
                    mMenuList[i] = (String.valueOf(array.get(i).getNum()) + "小时");
                } else {
                    // Integer division drops the remainder: 48 becomes "2天" and 36 becomes "1天".
                    mMenuList[i] = (String.valueOf(array.get(i).getNum() / 24) + "天");
                }
            }
            
            showChooseSilendayList(mMenuList, userId, silenceUser);
        } else {
            String[] silenceUser = getResources().getStringArray(R.array.community_silence_user);
           
            String[] mMenuList = new String[silenceUser.length];
            for (int i = 0; i < silenceUser.length; i++) {
                // Same labeling as above for the resource array; each entry must be an integer or
                // parseInt throws.
                if (Integer.parseInt(silenceUser[i]) < 24) {
                    mMenuList[i] = silenceUser[i] + "小时";
                } else {
                    mMenuList[i] = String.valueOf(Integer.parseInt(silenceUser[i]) / 24) + "天";
                }
            }
           
            showChooseSilendayList(mMenuList, userId, silenceUser);
        }
           
    }
    
    private void showChooseSilendayList(final String[] menus, final int userId, final String[] silenceUser) {
        final BottomListDialog dialog = new BottomListDialog(getContext());
        dialog.setData(menus);
        dialog.show();

        // The raw hour strings go to the listener with the user id; the labels are only for
        // display.
        dialog.setOnItemClick(new AskDetailActivityClosure9(this, userId, silenceUser));
    }
    

    final void makeSureToSilenceUser(final int userId, final int time) {
        // Silencing is confirmed in a dialog before the listener acts on the user id and duration.
        DialogUtil.showDialog(getContext(), getString(R.string.silence_user_sure), getString(R.string.sure_to_delete), getString(R.string.cancel),
                new AskDetailActivityClosure10(this, userId, time), new AskDetailActivityClosure11(this));
    }

}
