/*
 * Shows one picture topic with its paged list of replies, and lets the user follow the poster,
 * reply to the topic or to a single reply, and attach one picture to a reply. The header is filled
 * from the fragment arguments, or, when the need-article flag is set, from the topic carried in
 * the first list response. Requests go out through ProtoRequests with mHandler, and their results
 * are handled in handleHttpResponse by msg.arg1. A text reply is checked and counted locally by
 * sendComment before it is posted. A reply with a picture is posted first, and the picture is then
 * uploaded for the returned article on a background task. The reply target (mCurrReply), the
 * picked image path (mImagePath), the local reply count and the next page number are shared across
 * these steps.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.CommentDraft;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$GetPostArticlesListByArticleIdSC;
import PelvaLia.CSProto$GetUserInfoSC;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$PostArticleSC;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$UploadPicToArticleSC;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eForumUserAction;
import PelvaLia.CSProto$ePostType;
import PelvaLia.CSProto$eUserFollowType;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.BluePrintDetailAdapter;
import com.seldaro.yxgllib.ui.adapter.BluePrintDetailAdapter$OnReplyCommentListener;
import com.seldaro.yxgllib.ui.widget.CommentInputBar;
import com.seldaro.yxgllib.ui.widget.CommentInputBar$OnCommentListener;
import com.seldaro.yxgllib.ui.widget.HeadView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import unnamed.AppContext;
import unnamed.CommentDraftDao;
import unnamed.Logger;
import unnamed.FeatureFlags;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.CommonUtils;
import unnamed.TaskExecutor;
import unnamed.UpPicRecord;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;

public class BluePrintDetailFragment extends BaseFragment implements View.OnClickListener, MessagePage.MessagePageDataSource
{
    private static final int    TYPE_BLUEPRINT       = 2;
    /**
     * Request code that onActivityResult checks before it takes an album pick from the result
     * Intent.
     */
    public static final int     REQUEST_ALBUMS_IMAGE = 3;
    /**
     * Bundle keys read by initArgment, so callers must use these exact constants. BLOCK_ID is not
     * read there; mBlockId is taken from each list response instead.
     */
    public static final String  USERID               = "key_userid";
    public static final String  USERNAME             = "key_username";
    public static final String  CREATETIME           = "key_createtime";
    public static final String  GOOD_NUMBER          = "key_goodnumber";
    public static final String  COMMENT_NUMBER       = "key_commentnumber";
    public static final String  PICURL               = "key_pic_url";
    public static final String  CONTENT              = "content";
    public static final String  COMMENT_FLAG         = "comment_flag";
    public static final String  TID                  = "key_tid";
    public static final String  BLOCK_ID             = "BlockId";
    public static final String  IS_SELECTED          = "is_selected";
    public static final String  WANBADAN_NUM         = "key_wanbadannum";
    public static final String  HEADURL              = "key_url";
    public static final String  NEED_GET_ARITLE_CONTENT              = "need_get_article";
    private static final int    MAX_HEIGHT            = 200;
    private static final int    HIDE_HEIGHT           = -200;

    /**
     * Article id of the topic. It goes into every list, post and like request and is the key for
     * the comment draft.
     */
    int                         mTid;
    CommentInputBar             mBottomBar;
    /**
     * Local reply count. sendComment raises it before the server answers, and a failed post reply
     * (arg1 46) lowers it again.
     */
    int                         mCommnentNumber;
    int                         mGoodNumber;
    boolean                     mIsSupported;
    /**
     * Picks the direction of the next follow request and is flipped after each successful follow
     * reply.
     */
    boolean                     mIsFollowed          = false;
    ImageView                   mPreview_pic_horizontal;
    ImageView                   mPreview_pic_vertical;
    ImageView                   mDefault_img;
    RelativeLayout              mAddOne;
    MessagePage                 mMessagePage;
    BluePrintDetailAdapter      mAdapter;
    private Animation           animation;
    /**
     * The reply being answered. Non-null means reply mode. handleRelay sets it; a successful
     * sendComment and reset clear it.
     */
    private CSProto$StForumArticle mCurrReply           = null;
    /**
     * Gate on sending, changed only through setIsIdle. While it is false, a send tap does nothing.
     */
    private boolean             mIsIdle              = true;
    private TextView            mAllCommentNum;
    private HeadView            mHeadview;
    private TextView            mAuthor;
    private ImageView           mAttention;
    private TextView            mTvTime;
    private TextView            mTvContent;
    private TextView            mWanbaEggJing;
    private ImageView           mImageJing;
    private TextView            mTitle;
    private ImageView           mIvBack;
    private LinearLayout        mPic_Layout;
    /**
     * Recycled in onDestroyView if it is set and not yet recycled.
     */
    private Bitmap              mHeaderBitmap;
    private View                headerview;
    private boolean mCommentFlag;
    private int mUserId;
    private String mUserName;
    private int mCreateTime;
    private String mPicUrl;
    private String mContent;
    /**
     * Page to request next. doRefresh sets it to 0, and handleGetComments sets it from the
     * response and then advances it while more pages remain.
     */
    private int mPageNum;
    private boolean mIsSelected = true;
    private int mWanbadanNum;
    private String mHeadUrl;
    /**
     * Picked image paths; only index 0 is read. onActivityResult clears the list before it adds,
     * so a new pick replaces the old one.
     */
    ArrayList mImagePath = new ArrayList();
    /**
     * Block of the topic, copied from each list response (arg1 44) and sent with every post and
     * like request. It stays 0 until the first response.
     */
    private int mBlockId;
    /**
     * When true, the header is filled from the topic in the first list response instead of from
     * the arguments.
     */
    private boolean mIsNeedGetAritlceContent =false;

    public BluePrintDetailFragment()
    {

    }

    /**
     * Scales the bitmap to the screen width. If the result is taller than wide, it is rescaled to
     * a width by width square, so a w by h result with h greater than w becomes w by w. Returns
     * null on null input or when scaling gives null.
     */
    private Bitmap cutBitmapToFix(Bitmap bmap)
    {
        if (bmap == null)
        {
            return null;
        }
        int width = AppUtils.getWidth();
        Bitmap bit = AppUtils.scaleBitmapToWidth(bmap, width);
        if (bit != null)
        {
            if (bit.getHeight() > bit.getWidth())
            {
                bit = AppUtils.scaleBitmap(bit, bit.getWidth(), bit.getWidth());
            }
            return bit;
        }
        return null;
    }

    /**
     * Measures text in double-byte units. Encoding to GB2312 gives 1 byte per ASCII character and
     * 2 per Chinese character. Decoding those bytes as ISO-8859-1 makes one char per byte, so
     * length() is the byte count, which is then halved and rounded up. Example: "ab中" is 4 bytes,
     * giving 2; "abc" is 3 bytes, giving 2. If an encoding is unsupported, the original string's
     * char count is halved instead.
     */
    private int getEditLength(String value)
    {
        try
        {
            value = new String(value.getBytes("gb2312"), "iso-8859-1");
        } catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        int leg = 0;
        if (value.length() % 2 != 0)
        {
            leg = (value.length() / 2) + 1;
        } else
        {
            leg = value.length() / 2;
        }
        return leg;
    }

    /**
     * Does nothing unless needComment is true. Otherwise it posts through mHandler so the scroll
     * to the last item runs delay milliseconds later, after the refresh it follows has begun.
     */
    final void gotoComment(boolean needComment, int delay)
    {
        if (needComment)
        {
            mHandler.postDelayed(new Runnable()
            {

                @Override
                public void run()
                {
                    mMessagePage.setSelecton(mMessagePage.getItemCount());
                }
            }, delay);
        }
    }

    /**
     * The response's total is compared with pageNum + 1 to decide whether more pages follow.
     * Example: total 3 and pageNum 0 means more, so mPageNum becomes 1 and the next doLoadMore
     * asks for page 1. With pageNum 2, 3 equals 3, so loading ends. The adapter is told whether
     * this is page 0.
     */
    private void handleGetComments(CSProto$GetPostArticlesListByArticleIdSC rep)
    {

        mPageNum = rep.getPageNum();
        boolean isHasMore = (rep.getTotalNum() != mPageNum + 1);
        mMessagePage.completeRefresh(isHasMore, true);
        mAdapter.setDataList(rep.getForumPostArticlesList(), mPageNum == 0);
        if (isHasMore)
        {
            mPageNum++;
            mAdapter.updatePageState(0);
        } else
        {
            mAdapter.updatePageState(61445);
        }
        mMessagePage.completeRefresh(isHasMore, true);
    }

    /**
     * Runs on a TaskExecutor thread, started from the post reply (arg1 46). The picked file is
     * decoded and made into JPEG bytes, then stored in the page cache for the new article, its
     * parent, the post type and position 1. A record is then read back with loadPic and uploaded.
     * The upload result comes back as arg1 47. If no bytes are produced, nothing is stored or
     * sent.
     */
    final void handleUploadPic(CSProto$PostArticleSC rsp, String imagePath)
    {
        Logger.debug("blueprint_dev", "***uploadPic in blueprint***");
        int articleId = rsp.getArticleId();
        int fatherId = rsp.getFatherArticleId();
        int postTypeValue = rsp.getPostType().getNumber();
        Bitmap bitmap = CommonUtils.decodeSampledBitmap(imagePath);
        byte[] bytes = CommonUtils.bitmapToJpegBytes(bitmap);
        if (null != bytes)
        {
            AppContext.getInstance().getPageCache()
                    .savePic(articleId, fatherId, postTypeValue, 1,
                            bytes, bitmap.getWidth(),
                            bitmap.getHeight());
            UpPicRecord record = AppContext.getInstance().getPageCache().loadPic();
            if (null != record)
            {
                ProtoRequests.uploadPicToArticle(mHandler, record.articleId,
                        record.fatherArticleId, CSProto$ePostType.valueOf(record.postType),
                        record.position,
                        record.picBytes, record.width, record.height);
            }
        }
    }

    /**
     * Used for error code 305. completeRefresh(true, false) reports a failed load but keeps
     * load-more possible, so the user can pull again.
     */
    private void handleVideDetailError()
    {
        mMessagePage.completeRefresh(true, false);
        Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_SHORT).show();
    }

    /**
     * A click on a comment in the adapter enters reply mode for it.
     */
    private void initAdapter()
    {
        mAdapter = new BluePrintDetailAdapter(this, new BluePrintDetailAdapter$OnReplyCommentListener()
        {
            @Override
            public void onReply(CSProto$StForumArticle article)
            {
                handleRelay(article);
            }
        });
        // The adapter is set here, before initView calls performRefresh, so the first list
        // response has an adapter to fill.
        mMessagePage.setAdapter(mAdapter);
        mAdapter.updatePageState(23);
    }

    /**
     * Without arguments every field keeps its default: mIsSelected stays true, the need-article
     * flag false, ints 0 and strings null. A missing key gives Bundle's default of 0, false or
     * null.
     */
    private void initArgment() {
        if (getArguments() != null)
        {
            mCommentFlag = getArguments().getBoolean(COMMENT_FLAG);
            mUserId = getArguments().getInt(USERID);
            mUserName = getArguments().getString(USERNAME);
            mCreateTime = getArguments().getInt(CREATETIME);
            mPicUrl = getArguments().getString(PICURL);
            mContent = getArguments().getString(CONTENT);
            mHeadUrl = getArguments().getString(HEADURL);
            mTid = getArguments().getInt(TID);
            mGoodNumber = getArguments().getInt(GOOD_NUMBER);
            mCommnentNumber = getArguments().getInt(COMMENT_NUMBER);
            mIsSelected = getArguments().getBoolean(IS_SELECTED);
            mWanbadanNum = getArguments().getInt(WANBADAN_NUM);
            mIsNeedGetAritlceContent =getArguments().getBoolean(NEED_GET_ARITLE_CONTENT,false);
        }
    }

    private void initBottomView()
    {
        // Only the send callback does work. The login, comment, image, share and support callbacks
        // are left empty here.
        mBottomBar = (CommentInputBar) mRoot.findViewById(R.id.bottombar);
        mBottomBar.setOnCommntInputBarListenter(new CommentInputBar$OnCommentListener()
        {
            @Override public void onClickNeedLogin() {}
            @Override public void onCommentBtnClick() {}
            @Override public void onSelectImageClick() {}
            @Override public void onShareBtnClick() {}
            @Override public void onSupportBtnClick() {}

            @Override
            public void onSendBtnClick(String content)
            {
                // Sending requires a QQ login and an idle state set through setIsIdle. Returning
                // early leaves the input as it is.
                if (LoginManager.getInstance().isQqLogin() == false || !mIsIdle)
                {
                    return;
                }
                if (mCurrReply != null)
                {
                    // In reply mode, text holding the separator string is split on it. If there
                    // are exactly two parts, only the second is sent. Example: "A" + separator +
                    // "hi" sends "hi"; text with two separators splits into three parts and is
                    // kept whole.
                    if (content.contains(getString(R.string.separate_line)))
                    {
                        String[] contentArray = content.split(getString(R.string.separate_line));
                        if (contentArray.length == 2)
                        {
                            content = contentArray[1];
                        }
                    }
                }
                // With an image attached, the article is posted first and the picture is uploaded
                // against the returned article. Without an image, a text-only post runs on a
                // task on the UI thread.
                if (!mImagePath.isEmpty() && mImagePath != null)
                {
                    // An image on a plain reply is posted as an answer; in reply mode it is posted
                    // as a follow-follow.
                    CSProto$ePostType postType = CSProto$ePostType.E_PostType_Answer;
                    if (mCurrReply != null)
                    {
                        postType = CSProto$ePostType.E_PostType_Follow_Follow;
                    }
                    String path = mImagePath.get(0).toString();
                    // If the file cannot be decoded or scaled, nothing is posted and the picked path
                    // is cleared. Otherwise the reply (arg1 46) uploads the picture.
                    Bitmap resoultBIt = cutBitmapToFix(BitmapFactory.decodeFile(path));
                    if (resoultBIt != null)
                    {

                        // The scaled size goes as "width,height" text, for example "1080,1080".
                        // This branch does not call sendComment, so the 140-unit check and the
                        // local count change are not applied to it.
                        ProtoRequests.doPostArticle(mHandler, mBlockId, postType, 0, mTid, 0,
                                content, "", resoultBIt.getWidth() + "," + resoultBIt.getHeight());
                    } else
                    {
                        mImagePath.clear();
                    }
                } else
                {
                    // Final copy so the Runnable can read the text after it has been trimmed
                    // above.
                    final String _content = content;
                    // The text is saved as a type 4 draft under mTid before it is sent.
                    CommentDraftDao.getInstance().saveDraft(4,
                            mTid, content, "");
                    // sendComment and the post request run on the UI thread here.
                    AppContext.getInstance().runOnUiThread(new Runnable()
                    {

                        @Override
                        public void run()
                        {
                            // Both values are captured before sendComment, because on success it
                            // clears mCurrReply and raises the count. An unchanged count means
                            // sendComment turned the text down (no network, empty or too long), so
                            // nothing is posted.
                            final CSProto$StForumArticle reply = mCurrReply;
                            final int countBefore = mCommnentNumber;
                            sendComment(_content);
                            if (mCommnentNumber == countBefore)
                            {
                                return;
                            }
                            // In reply mode the post carries the poster's user id and name, and
                            // the replied article id as text. Otherwise it is a plain answer to
                            // mTid.
                            if (reply != null)
                            {
                                Logger.debug("reply_dev", "reply to:" + reply.getPoster()
                                        .getUserName());
                                Logger.debug("reply_dev", "floor:" + reply.getArticleId());
                                ProtoRequests
                                        .doPostArticle(mHandler, mBlockId, CSProto$ePostType.E_PostType_Follow_Follow, 0, mTid, reply
                                                .getPoster()
                                                .getUserId(), _content, reply.getPoster()
                                                .getUserName(), reply.getArticleId()
                                                + "");
                            } else
                            {
                                ProtoRequests
                                        .doPostArticle(mHandler, mBlockId, CSProto$ePostType.E_PostType_Answer, 0, mTid, 0, _content, "", "");

                            }
                        }
                    });
                }
            }

        });
        // Lets the bottom bar offer picture picking; the picked result comes back in
        // onActivityResult.
        mBottomBar.setSelectImageEable(true);

    }

    /**
     * After 400 ms, and then on the UI thread, the type 3 draft for mTid is loaded. Only a draft
     * with non-empty text is put into the input. Called from the empty-list reply (ret 6).
     */
    private void initCommentDraft()
    {
        mHandler.postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                AppContext.getInstance().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        CommentDraft draft = CommentDraftDao.getInstance().queryDraft(mTid, 3);
                        if (draft != null && !"".equals(draft.content))
                        {
                            mBottomBar.setCommentDraft(draft.content);
                        }
                    }
                });
            }
        }, 400);

    }

    /**
     * When the content comes from the arguments, the photo clicks and header text are set here. In
     * need-article mode, updateTopicContent sets them once the first list response arrives.
     */
    private void initHeader(View headerView)
    {
        mHeadview = (HeadView) headerView.findViewById(R.id.hvAvatar);
        mHeadview.setOnClickListener(this);
        mAuthor = (TextView) headerView.findViewById(R.id.tvUsername);
        mTvTime = (TextView) headerView.findViewById(R.id.tvTime);
        mPic_Layout = (LinearLayout) headerView.findViewById(R.id.pic_layout);
        mPreview_pic_horizontal = (ImageView) headerView.findViewById(R.id.preview_pic_horizontal);
        mPreview_pic_vertical = (ImageView) headerView.findViewById(R.id.preview_pic_vertical);
        mDefault_img = (ImageView) headerView.findViewById(R.id.preview_pic_defalut);
        if (!mIsNeedGetAritlceContent) {
            setGotoLargePhoto(mPicUrl);
        }
        mTvContent = (TextView) headerView.findViewById(R.id.tvContent);
        mWanbaEggJing = (TextView) headerView.findViewById(R.id.jing);
        mImageJing = (ImageView) headerView.findViewById(R.id.jing_icon);
        mAttention = (ImageView) headerView.findViewById(R.id.ivAttention);
        // Does nothing until the user is logged in. The request direction follows mIsFollowed, and
        // the icon only changes when the arg1 303 reply succeeds.
        mAttention.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (!LoginManager.getInstance().isQqLogin())
                {
                    return;
                }
                if (mIsFollowed)
                {
                    ProtoRequests.doPlatFollowUser(mHandler, mUserId, CSProto$eUserFollowType.E_UserFollow_TypeNo);
                } else
                {
                    ProtoRequests.doPlatFollowUser(mHandler, mUserId, CSProto$eUserFollowType.E_UserFollow_Typeing);
                }

            }

        });
        // Looked up from mRoot, not from the header view.
        mAllCommentNum = (TextView) mRoot.findViewById(R.id.contentNum);
        if (!mIsNeedGetAritlceContent) {
            refreshHeaderInfo(mPicUrl, mHeadUrl, mUserName, mContent, mCreateTime);
        }

    }

    /**
     * Order matters here. The header views must exist before initHeader binds them. The adapter
     * and header must exist before performRefresh starts the first load. The bottom bar must be
     * bound before any send.
     */
    private void initView(View root)
    {
        mMessagePage = (MessagePage) root.findViewById(R.id.message);
        mAddOne = (RelativeLayout) root.findViewById(R.id.addone);
        mTitle = (TextView) root.findViewById(R.id.title);
        mTitle.setText(R.string.blueprint_detail);
        mIvBack = (ImageView) root.findViewById(R.id.ivBack);
        mIvBack.setOnClickListener(this);
        headerview = LayoutInflater.from(getContext()).inflate(R.layout.blueprint_headerview,
                null);
        mMessagePage.addHeaderView(headerview);
        mMessagePage.setDataSource(this);
        mMessagePage.setRefreshMode(Mode.PULL_FROM_END);
        initAdapter();
        initHeader(headerview);
        initBottomView();
        mMessagePage.setOnSrcollListener(new MessagePage.MessagePageOnScrollListener()
        {
            // Starts at 0. Only a jump of more than two rows calls isNeedHidePart, with true when
            // the first visible row did not move up. Example: 0 to 5 gives -5, so true; then 5 to
            // 1 gives 4, so false. A move of 1 or 2 rows is ignored and does not update the stored
            // position.
            private int lastFirstVisibleItem;

            @Override
            public void onScrollStateChanged(int state) {}

            @Override
            public void onScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount)
            {
                if (Math.abs(lastFirstVisibleItem - firstVisibleItem) > 2)
                {
                    isNeedHidePart(lastFirstVisibleItem - firstVisibleItem <= 0);
                    lastFirstVisibleItem = firstVisibleItem;
                }
            }
        });
        mMessagePage.performRefresh();
        // The poster's info is loaded only when the content came from the arguments and the post
        // belongs to another user. In need-article mode it is loaded after the list response sets
        // mUserId.
        if (!mIsNeedGetAritlceContent && mUserId != AppContext.getInstance().getDataHelper()
                .getUserId())
        {
            loadUseInfo();
        }
    }

    private void isNeedHidePart(boolean isUp) {


    }

    private void loadUseInfo() {
    }

    /**
     * The like state is looked up by mTid and the current user id, and the bar then shows
     * mGoodNumber and mCommnentNumber. Call it after any change to either count.
     */
    private void refreshBottomBar()
    {
        if (AppContext.getInstance().getAccountHelper().hasLike(mTid,
                AppContext.getInstance().getDataHelper().getUserId()))
        {
            mIsSupported = true;
            mBottomBar.setSupportBtnEable(true);
        } else
        {
            mIsSupported = false;
            mBottomBar.setSupportBtnEable(false);
        }
        mBottomBar.setNum(mGoodNumber, mCommnentNumber);
    }

    /**
     * Formats the count into the header's comment-count label.
     */
    private void refreshCommentNumber(int count)
    {
        mAllCommentNum.setText(String.format(getString(R.string.article_comment_num), count));
    }

    /**
     * The time line joins the relative time with mGoodNumber, so mGoodNumber must be set before
     * this runs. In test mode the article id is appended. The badge shows only for a selected post
     * with a count above 0. The picture loads into the horizontal view, and on success the
     * vertical and default views are hidden.
     */
    private void refreshHeaderInfo(String path, String headUrl, String author, String content,
                                   int createTime)
    {
        mHeadview.setHead(headUrl);
        mAuthor.setText(author);
        String time = String.format(
                getString(R.string.feed_time_supportnum,
                        CommonUtils.getRelativeTimeText(getContext(), createTime),
                        mGoodNumber));
        if (FeatureFlags.isTestMode())
        {
            time += "| articleId: ";
            time += mTid;
        }
        mTvTime.setText(time);
        mTvContent.setText(content);
        mAllCommentNum.setVisibility(View.VISIBLE);
        if (mIsSelected && mWanbadanNum > 0)
        {
            mWanbaEggJing.setVisibility(View.VISIBLE);
            mImageJing.setVisibility(View.VISIBLE);
            mWanbaEggJing.setText(String.format(getString(R.string.wanba_egg_jing_get, mWanbadanNum)));
            mWanbaEggJing.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    NavigationHelper.openWanBaDanHelp(getContext());
                }
            });
            mImageJing.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    NavigationHelper.openWanBaDanHelp(getContext());
                }
            });
        } else
        {
            mWanbaEggJing.setVisibility(View.GONE);
            mImageJing.setVisibility(View.GONE);
        }

        ImageLoader.getInstance().displayImage(path, mPreview_pic_horizontal, AppImageConfig.imageOptions, new ImageLoadingListener()
        {
            @Override
            public void onLoadingStarted(String s, View view) {

            }

            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {

            }

            @Override
            public void onLoadingComplete(String imgUrl, View view, Bitmap bitmap) {
                if (bitmap != null)
                {
                    mPreview_pic_vertical.setVisibility(View.GONE);
                    mDefault_img.setVisibility(View.GONE);
                }
            }

            @Override
            public void onLoadingCancelled(String s, View view) {

            }
        });

    }

    /**
     * Following or mutual following shows the followed icon. Any other relation shows the follow
     * icon. In both cases the button is made visible and mIsFollowed is kept in step.
     */
    private void refreshUserRelationShip(CSProto$eUserFollowType relations)
    {
        if (relations == CSProto$eUserFollowType.E_UserFollow_Typeing
                || relations == CSProto$eUserFollowType.E_UserFollow_TypeEachOther)
        {
            mIsFollowed = true;
            mAttention.setVisibility(View.VISIBLE);
            mAttention.setImageResource(R.drawable.discovery_bg_attentioned);
        } else
        {
            mIsFollowed = false;
            mAttention.setVisibility(View.VISIBLE);
            mAttention.setImageResource(R.drawable.discovery_bg_attention);
        }
    }

    /**
     * Leaves reply mode: the hint is cleared, the keyboard and input layout are hidden and
     * mCurrReply is dropped.
     */
    final void reset()
    {
        mBottomBar.setInputHint("");
        mBottomBar.hideSoftKeyBoard(true);
        mBottomBar.showOrHideRealLayout(false);
        mCurrReply = null;
    }

    /**
     * Runs on a TaskExecutor thread. It saves the input text as a type 3 draft under mTid,
     * together with the first picked path or "" if none.
     */
    private void saveDraft()
    {
        TaskExecutor.getInstance().execute(new Runnable()
        {

            @Override
            public void run()
            {
                if (!mImagePath.isEmpty() && mImagePath != null)
                {
                    CommentDraftDao.getInstance().saveDraft(3, mTid, mBottomBar.getCommentContent(),
                            mImagePath.get(0).toString());
                } else
                {
                    CommentDraftDao.getInstance().saveDraft(3, mTid, mBottomBar.getCommentContent(), "");
                }
            }
        });

    }

    /**
     * Only checks the text and updates local UI; the caller posts the network request. Checks run
     * in order: network type above 0, at most 140 units from getEditLength, then non-empty. The
     * reply prefix is added only to the local value, so the caller's text is not changed.
     * avoidDuplicateSubmit runs for both valid and empty text within the limit.
     */
    final void sendComment(String value)
    {
        if (NetworkUtil.getNetworkType(getContext()) > 0)
        {
            int lenth = getEditLength(value);
            if (lenth <= 140)
            {
                if (!TextUtils.isEmpty(value) && lenth <= 140)
                {
                    if (mCurrReply != null)
                    {
                        String hint = String.format(getString(R.string.reply_someone), mCurrReply.getPoster().getUserName());
                        value = hint + value;
                    }
                    // The count is raised before the server replies. arg1 46 lowers it again when
                    // the post fails.
                    mCommnentNumber++;
                    refreshBottomBar();
                    refreshCommentNumber(mCommnentNumber);
                    mBottomBar.clearCommentText();
                    mBottomBar.showOrHideRealLayout(false);
                    mCurrReply = null;
                } else
                {
                    Toast.makeText(getContext(), R.string.blueprint_comment_empty,
                            Toast.LENGTH_LONG).show();
                }
                mBottomBar.avoidDuplicateSubmit();
            } else
            {
                // Shown when the text is longer than 140 double-byte units.
                Toast.makeText(getContext(), "请不要超过140字!", Toast.LENGTH_SHORT).show();
            }
        } else
        {
            Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
        }
    }

    final void sendForumUserAction()
    {
        // Sends a "good" action for mTid. The reply arrives as arg1 5.
        ProtoRequests.doForumUserAction(mHandler, mBlockId, 0, mTid, CSProto$eForumUserAction.E_ForumUserAction_Good);
    }

    /**
     * Appends the path, so callers that want a single image must clear the list first, as
     * onActivityResult does.
     */
    final void setCommentImageThunail(String path)
    {
        mImagePath.add(path);
        mBottomBar.setSelectionImage(path);
    }

    /**
     * All three preview views open LargePhotoActivity with a one-item URL list at position 0.
     * imgUrl is captured at call time, so a later call with a new URL replaces all three
     * listeners.
     */
    private void setGotoLargePhoto(final String imgUrl) {
        mDefault_img.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ArrayList<String> urlList =new ArrayList<String>();
                urlList.add(imgUrl);
                Intent intent = new Intent(getActivity(), LargePhotoActivity.class);
                intent.putStringArrayListExtra("PicListId", urlList);
                intent.putExtra("grid", true);
                intent.putExtra(LargePhotoActivity.PIC_POSITION, 0);
                Activity currentActivity = getActivity();
                currentActivity.startActivity(intent);
            }
        });
        mPreview_pic_horizontal.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ArrayList<String> urlList =new ArrayList<String>();
                urlList.add(imgUrl);
                Intent intent = new Intent(getActivity(), LargePhotoActivity.class);
                intent.putStringArrayListExtra("PicListId", urlList);
                intent.putExtra("grid", true);
                intent.putExtra(LargePhotoActivity.PIC_POSITION, 0);
                Activity currentActivity = getActivity();
                currentActivity.startActivity(intent);

            }
        });
        mPreview_pic_vertical.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                ArrayList<String> urlList =new ArrayList<String>();
                urlList.add(imgUrl);
                Intent intent = new Intent(getActivity(), LargePhotoActivity.class);
                intent.putStringArrayListExtra("PicListId", urlList);
                intent.putExtra("grid", true);
                intent.putExtra(LargePhotoActivity.PIC_POSITION, 0);
                Activity currentActivity = getActivity();
                currentActivity.startActivity(intent);
            }
        });
    }

    /**
     * The header is refreshed only when the topic has at least one picture, using the first
     * picture's original URL. A topic without pictures leaves the header unfilled.
     */
    private void updateTopicContent(CSProto$StForumArticle topic) {
        if (topic.getPicListList().size() > 0)
        {
            refreshHeaderInfo(topic.getPicList(0).getOriginalPic(), topic.getPoster().getUserHeadPic(), topic.getPoster().getUserName(), topic.getContent(), topic.getCreateTime());
            setGotoLargePhoto(topic.getPicList(0).getOriginalPic());
        }
    }

    /**
     * Changes only the icon. Visibility is set by refreshUserRelationShip.
     */
    final void updateUserReletionShip(boolean isFollow)
    {
        if (isFollow)
        {
            mAttention.setImageResource(R.drawable.discovery_bg_attentioned);
        } else
        {
            mAttention.setImageResource(R.drawable.discovery_bg_attention);
        }

    }

    /**
     * Asks for mPageNum as left by the last list response. The reply is handled as arg1 44.
     */
    @Override
    public boolean doLoadMore()
    {
        ProtoRequests.getPostArticlesList(mHandler, CSProto$eBlockType.E_Block_TypeShowPic, mTid, mPageNum, false);
        return true;
    }

    /**
     * Starts again at page 0, so handleGetComments tells the adapter this is the first page.
     */
    @Override
    public boolean doRefresh()
    {
        mPageNum = 0;
        ProtoRequests.getPostArticlesList(mHandler, CSProto$eBlockType.E_Block_TypeShowPic, mTid, mPageNum,false);
        return true;
    }

    @Override
    public void handleHttpResponse(Message msg)
    {
        // On a failed message, obj holds an Integer code. Codes 305 and 44 stop the refresh with
        // load-more still possible and show a toast. Other codes end handling silently.
        if (!checkNetworkMsg(msg))
        {
            if (msg.obj != null)
            {
                int errortValue = (Integer) msg.obj;
                if (errortValue == 305)
                {
                    handleVideDetailError();
                } else if (errortValue == 44)
                {
                    mMessagePage.completeRefresh(true, false);
                    Toast.makeText(getContext(), R.string.network_erro, Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }
        // Comment reply: on ret 1 the list reloads from page 0, the view may scroll to the end,
        // and the input and type 3 draft are cleared.
        if (msg.arg1 == 17)
        {
            CSProto$CommentSC rsp_comment = (CSProto$CommentSC) msg.obj;
            if (rsp_comment != null)
            {
                if (rsp_comment.getRet().getNumber() == 1)
                {
                    Toast.makeText(getContext(), R.string.article_comment_ok,
                            Toast.LENGTH_SHORT).show();
                    doRefresh();
                    gotoComment(mCommentFlag, 200);
                    mBottomBar.clearCommentText();
                    CommentDraftDao.getInstance().deleteDraft(3, mTid);
                }
            }
        }
        else if (msg.arg1 == 44)
        {
            CSProto$GetPostArticlesListByArticleIdSC rsp = (CSProto$GetPostArticlesListByArticleIdSC) msg.obj;
            if (rsp != null)
            {
                // mBlockId is copied before the ret check, so any non-null list response sets it.
                mBlockId = rsp.getTopic().getBlockId();
                if (rsp.getRet().getNumber() == 1)
                {
                    handleGetComments(rsp);
                    refreshCommentNumber(rsp.getTopic().getPostNum());
                    // In need-article mode the topic fields are copied before updateTopicContent,
                    // because refreshHeaderInfo reads mGoodNumber, mIsSelected and mWanbadanNum.
                    if (mIsNeedGetAritlceContent) {
                        mCommnentNumber = rsp.getTopic().getPostNum();
                        mGoodNumber = rsp.getTopic().getGoodNum();
                        mUserId = rsp.getTopic().getPoster().getUserId();
                        mIsSelected =rsp.getTopic().getIsSelected();
                        mWanbadanNum = rsp.getTopic().getBonusCoinNum();
                        updateTopicContent(rsp.getTopic());
                        loadUseInfo();
                    }
                    refreshBottomBar();
                } else if (rsp.getRet().getNumber() == 6)
                {
                    if (mIsNeedGetAritlceContent) {
                        mCommnentNumber = rsp.getTopic().getPostNum();
                        mGoodNumber = rsp.getTopic().getGoodNum();
                        mUserId = rsp.getTopic().getPoster().getUserId();
                        mIsSelected =rsp.getTopic().getIsSelected();
                        mWanbadanNum = rsp.getTopic().getBonusCoinNum();
                        updateTopicContent(rsp.getTopic());
                        loadUseInfo();
                    }
                    refreshBottomBar();
                    refreshCommentNumber(0);
                    initCommentDraft();
                    mMessagePage.completeRefresh(false, true);
                    mAdapter.updatePageState(24);
                } else
                {
                    mMessagePage.completeRefresh(true, false);
                }
            }
        } else if (msg.arg1 == 303)
        {
            CSProto$PlatFollowUserSC rsp_follow = (CSProto$PlatFollowUserSC) msg.obj;
            if (rsp_follow != null && rsp_follow.getRet().getNumber() == 1)
            {
                // The request was sent in the direction chosen by mIsFollowed, so success flips
                // it.
                mIsFollowed = mIsFollowed ? false : true;
                updateUserReletionShip(mIsFollowed);
                Toast.makeText(getContext(), R.string.article_follow_ok,
                        Toast.LENGTH_SHORT).show();
            } else
            {
                Toast.makeText(getContext(), getString(R.string.article_follow_false),
                        Toast.LENGTH_LONG).show();
            }
        } else if (msg.arg1 == 5)
        {
            CSProto$UserActionSC rsp_like = (CSProto$UserActionSC) msg.obj;
            if (rsp_like != null)
            {
                // On a successful like, the bar's number is raised and the action is saved for
                // mTid.
                if (rsp_like.getRet().getNumber() == 1)
                {
                    mBottomBar.updateSupportNum();
                    AppContext.getInstance().getFileHelper()
                            .saveAction(mTid, 0, true, false, false);
                }
            }
        } else if (msg.arg1 == 46)
        {
            CSProto$PostArticleSC rsp_comment = (CSProto$PostArticleSC) msg.obj;
            if (rsp_comment != null && rsp_comment.getRet().getNumber() == 1)
            {
                // Without a picture, the returned articles go straight to the adapter. With one, a
                // fake article is shown and the path is copied and cleared before the upload
                // starts. This way a new pick during the upload does not change what is sent.
                if (mImagePath.size() == 0)
                {
                    Toast.makeText(getContext(), getString(R.string.bbs_reply_suc),
                            Toast.LENGTH_LONG).show();
                    mAdapter.setDataList(rsp_comment.getArticlesList(), false);
                    mAdapter.updatePageState(61445);
                } else
                {
                    mAdapter.setSendFakeArticle(rsp_comment.getArticlesList());
                    final String path = mImagePath.get(0).toString();
                    mImagePath.clear();
                    TaskExecutor.getInstance().execute(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            handleUploadPic(rsp_comment, path);
                        }
                    });
                }
                mBottomBar.clearCommentText();
                CommentDraftDao.getInstance().deleteDraft(3, mTid);
                mBottomBar.hideSoftKeyBoard(true);
                // Scrolls to the last adapter item so the new reply is in view.
                mMessagePage.setSelecton(mAdapter.getCount());
            } else if (rsp_comment.getRet().getNumber() == 7)
            {
                mCommnentNumber--;
                refreshBottomBar();
                Toast.makeText(getContext(), getText(R.string.contain_sensitive_word),
                        Toast.LENGTH_LONG).show();
            } else if (rsp_comment.getRet().getNumber() == 8)
            {
                mCommnentNumber--;
                refreshBottomBar();
                Toast.makeText(getContext(), getText(R.string.frencey_word),
                        Toast.LENGTH_LONG).show();
            } else
            {
                mCommnentNumber--;
                refreshBottomBar();
                Toast.makeText(getContext(), getString(R.string.comment_fail),
                        Toast.LENGTH_LONG).show();
            }
        } else if (msg.arg1 == 47)
        {
            CSProto$UploadPicToArticleSC rsq_upload = (CSProto$UploadPicToArticleSC) msg.obj;
            if (rsq_upload != null)
            {
                // Upload success turns the fake article into a real entry and resets the picker.
                if (rsq_upload.getRet().getNumber() == 1)
                {
                    Logger.debug("blueprint_dev", "imageupload blueprint ok");
                    mBottomBar.resetSelectImageState();
                    mAdapter.mergeFakeArticle();
                    mAdapter.updatePageState(61445);
                    Toast.makeText(getContext(), getString(R.string.bbs_reply_suc),
                            Toast.LENGTH_LONG).show();
                }
            }
        } else if (msg.arg1 == 61)
        {
            // User info reply: for one's own post the follow button is hidden; otherwise it shows
            // the reported relation.
            CSProto$GetUserInfoSC rsp_userinfo = (CSProto$GetUserInfoSC) msg.obj;
            if (mUserId == AppContext.getInstance().getDataHelper().getUserId())//自己是自己朋友
            {
                mAttention.setVisibility(View.GONE);
            } else
            {
                refreshUserRelationShip(rsp_userinfo.getUserInfo().getForumUserInfo()
                        .getRelations());
            }
        }
    }

    /**
     * Called from the adapter's reply listener. It needs a login and a non-null article, then
     * enters reply mode with a hint naming the poster and opens the input layout.
     */
    public void handleRelay(CSProto$StForumArticle article) {
        if (LoginManager.getInstance().isQqLogin() == false)
        {
            return;
        }
        if (article == null)
        {
            return;
        }
        mCurrReply = article;
        String replyWhom = getString(R.string.article_reply) + mCurrReply.getPoster().getUserName();
        mBottomBar.setInputHint(replyWhom);
        mBottomBar.showOrHideRealLayout(true);
    }

    /**
     * The arguments are read before initView, because initView and initHeader read the fields they
     * fill.
     */
    public void init(View root) {
        mPageName = BluePrintDetailFragment.class.getSimpleName();
        initArgment();
        initView(root);
    }

    /**
     * Only an album pick with RESULT_OK and non-null data is used. A null Uri is logged; otherwise
     * the resolved path replaces any earlier pick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALBUMS_IMAGE && resultCode == Activity.RESULT_OK
                && null != data)
        {
            Uri selectedImage = data.getData();
            if (selectedImage == null)
            {
                Logger.error(getString(R.string.insert_pic_error));
            } else
            {
                mImagePath.clear();
                setCommentImageThunail(CommonUtils.resolveImagePath(selectedImage,
                        getBaseActivity()));
            }

        }
    }

    @Override
    public void onClick(View v) {
        // Back hides the keyboard before popping the fragment. An avatar tap does nothing.
        int id = v.getId();
        if (id == R.id.ivBack) {
            mBottomBar.hideSoftKeyBoard(true);
            getBaseActivity().popFragment();
        } else if (id == R.id.hvAvatar) {
        }
    }

    /**
     * Only inflates and skins the layout. Views are bound later, when init runs from
     * onFragmentDisplayFinished.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.blueprint_detail_layout, container, false);
        applySkin();
        return mRoot;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Recycles the header bitmap once, guarded against a repeat recycle.
        if (mHeaderBitmap != null && !mHeaderBitmap.isRecycled())
        {
            mHeaderBitmap.recycle();
        }

    }

    @Override
    public void onFragmentDisplayFinished() {
        // View binding and the first load happen here, after display finishes, using the mRoot set
        // in onCreateView.
        init(mRoot);
        applySkin();
        setSlashFunction(0, R.id.rel_blue_print_detail_container);
    }

    @Override
    public void onFragmentPause() {
        // Hides the keyboard and saves the draft each time the fragment pauses.
        super.onFragmentPause();
        AppUtils.hideKeyboard(mBottomBar);
        saveDraft();
    }

    public void setIsIdle(boolean isIdle) {
        mIsIdle = isIdle;
    }

    /**
     * Shows the +1 overlay. When the animation ends, the overlay is hidden and mGoodNumber and the
     * bar's support number go up.
     */
    protected void showSupportAnimation() {
        animation = AnimationUtils.loadAnimation(getContext(), R.anim.nn);
        mAddOne.setVisibility(View.VISIBLE);
        mAddOne.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener()
        {

            @Override
            public void onAnimationStart(Animation aniamation)
            {

            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                mAddOne.setVisibility(View.GONE);
                mGoodNumber++;
                mBottomBar.updateSupportNum();
            }
        });
    }

}
