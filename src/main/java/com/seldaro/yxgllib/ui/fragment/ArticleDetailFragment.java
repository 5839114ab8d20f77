/*
 * Shows one article on a screen: the body is rendered as HTML in a WebView, which is the header of
 * a ListView whose rows are paged comments, and a bottom bar offers like, share and comment input.
 * init runs after the activity reports that display has finished; it builds the views and requests
 * the article. Every server reply comes back through handleHttpResponse, keyed by msg.arg1, which
 * stores the article fields and posts the HTML to the WebView. After short delays, lazyRefreshUI
 * fills the ad, the like counts and the first comment page, and onPageFinished fills the
 * recent-article cards. Jsoup-edited HTML calls back into Java through the object registered as
 * jstojava, and unsent comment text is kept as a draft across pauses.
 */
package com.seldaro.yxgllib.ui.fragment;

import unnamed.CommentDraft;
import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$ArticleDetailSC;
import PelvaLia.CSProto$CommentSC;
import PelvaLia.CSProto$ContentStruct;
import PelvaLia.CSProto$FeedStruct;
import PelvaLia.CSProto$GetCommentSC;
import PelvaLia.CSProto$StCommentInfo;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$eAction;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eResultCode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.VideoActivity;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter$OnReplyCommentListener;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import unnamed.AdManager;
import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.ArticleHtmlBuilder;
import unnamed.CategoryData;
import unnamed.CommentDraftDao;
import unnamed.CommonUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.ProtoRequests;
import unnamed.TaskExecutor;

@SuppressLint("SetJavaScriptEnabled")
public class ArticleDetailFragment extends NewBaseActivity  implements OnClickListener{
	public static final String DEFAULT_HEAD = "http://res.app.example/common/head.png";
	/**
	 * Starts true and is set false the first time a page finishes loading in the WebView.
	 */
	boolean isFristIn = true;
	/**
	 * Zero-based index of the last comment page received; doLoadMore asks for the page after this
	 * one.
	 */
	private int mPageNum = 0;

	/**
	 * 文章数据
	 */
	private ImageView mImgOne;
	private ImageView mImgTwo;
	private ImageView mImgThree;
	private RelativeLayout mContainerOne;
	private RelativeLayout mContainerTwo;
	private RelativeLayout mContainerThree;
	private RelativeLayout mAllContainer;
	View mOptionLayout;
	private View mEmptyView; 
	private TextView failedRefreshBtn;
	private View mLoadingView;
	private View mRealInputLayout;
	WebView wvArticle;

	private ImageView mAdPic;
	private View mAdLayout;

	ListView mlistView;
	CommentListAdapter mAdapter;
	private ImageView mSupportBg;
	private ImageView mSupportIcon;
	private TextView mSupprtNum;
	private TextView mCommentTitle;

	private View mSupportView;

	private int mSupportNum;
	private int mCommentNum;
	/**
	 * Bonus count read from the article; getWanbaDan renders it into the page header only when it
	 * is above zero.
	 */
	private int mGetWanbadan = 0;
	TextView mSendBtn;
	EditText mEtInputComment;
	private ImageView mNoDataComment;

	private InputMethodManager mImManager;

	int mArticleId;
	/**
	 * Read from the COMMENT_FLAG extra; when true, the list scrolls to the comments after the page
	 * loads and when the first comment page arrives.
	 */
	private boolean mCommentFlag;
	private String mContentTips;

	private Handler mParentHandler = null;

	/**
	 * Collects the image sources found in the article HTML, both from ArticleHtmlBuilder and from
	 * replaceImage, which appends without clearing.
	 */
	ArrayList picList = new ArrayList();
	private CSProto$ContentStruct mContentStruct = null;
	private boolean mHasAuthor = false;
	/**
	 * Defaults to true and is cleared only when the author's relation number is 4 or 2; a
	 * successful follow sets it back to true.
	 */
	private boolean mIsFollowed = true;
	private boolean mIsSupported;
	CSProto$StForumUser mUserInfo = null;
	/**
	 * Comment that the next send replies to; null means the next send is a top-level comment on
	 * the article.
	 */
	CSProto$StCommentInfo mCommentTarget = null;
	private ViewSwitcher mBlackSwitcher;
	public static final String ARTICLE_ID = "ArticleId";
	public static final String COMMENT_FLAG = "CommentFlag";
	public static final String PIC_LIST_ID = "PicListId";
	public static final int TYPE_ARTICLE = 0;
	private ImageView imageBack;
	private ImageView ivComment;
	private TextView tvCommentTips;
	private ImageView ivSupport;
	private ImageView ivShare;
	private TextView mBottomBarSupportNum;
	private TextView mBottomBarCommmentNum;
	private TextView mRecMore;
	private TextView mTitleOne;
	private TextView mTitleTwo;
	private TextView mTitleThree;
	private TextView mTimeOne;
	private TextView mTimeTwo;
	private TextView mTimeThree;
	private TextView mZqOne;
	private TextView mZqTwo;
	private TextView mZqThree;
	private RelativeLayout mRelComment;

	/**
	 * Hides the failure view and sets page state 23, which the scroll listener treats as "don't
	 * load more", so no comment paging starts before the article reply arrives.
	 */
	final void getArticleDetail(){
		mEmptyView.setVisibility(View.GONE);
		mAdapter.updatePageState(23);
		ProtoRequests.getArticleDetail(mHandler, mArticleId);
	}

	//判断输入框输入字符串的长度
	private int getEditLength( String editStr)
	{
		// If the encoding is unsupported, the string is left as is and its plain char count is
		// used instead.
		try {
			editStr = new String(editStr.getBytes("gb2312"),"iso-8859-1");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Example: "ab中" gives 1+1+2 = 4 bytes, so 2 units; "abc" gives 3 bytes, which is odd, so
		// 3/2+1 = 2 units.
		if(editStr.length() % 2 != 0)
		{
			return (editStr.length()/2+1);
		}else{
			return (editStr.length()/2);
		}
	}

	/**
	 * Returns an empty string for zero or negative counts, so the #wanbadan# placeholder
	 * disappears; otherwise it returns an inline tag whose click calls
	 * jstojava.gotoWanbaEggExchanged.
	 */
	private String getWanbaDan(int wanbaDan) {
		if (wanbaDan <= 0) {
			return "";
		}
		String result = "<i class=\"icon_jing\" onClick=\"window.jstojava.gotoWanbaEggExchanged()\">%1s<label>+%2d玩吧蛋</label></i>";
		// The jing_word string and the count are formatted in; a count of 5 produces the label
		// "+5玩吧蛋".
		return String.format(result, getString(R.string.jing_word), wanbaDan);
	}

	/**
	 * Scrolls after the given delay so that the list has laid out the header and rows; list
	 * position 2 counts the header view added in initView as position 0.
	 */
	private void gotoComment(boolean isComment,int delay) {
		if (isComment) {
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					mlistView.setSelection(2);
				}
			}, delay);
		}
	}


	/**
	 * An action type of 4 opens the video comment screen, and any other type opens another article
	 * detail, both keyed by the feed's int value; null does nothing.
	 */
	private void gotoFeedDetail(CSProto$FeedStruct feedStruct) {
		if (feedStruct != null) {
			int actionType = feedStruct.getActionType().getNumber();
			if (actionType == 4) {
				NavigationHelper.openVideoComment(this, feedStruct.getIntVal(), false);
			} else {
				NavigationHelper.openArticleDetail(getContext(), feedStruct.getIntVal(), false);
			}
		}
	}


	/**
	 * The reply's total is compared with its zero-based page index, so totalNum 3 with pageNum 2
	 * marks the last page and sets state 61445, which stops further load-more calls.
	 */
	private void handleGetComments(CSProto$GetCommentSC message) {
		mPageNum = message.getPageNum();
		if (message.getTotalNum() == 0 || message.getTotalNum() -1 == message.getPageNum()) {
			mAdapter.updatePageState(61445);
		}else {
			mAdapter.updatePageState(0);	
		}

		// Page 0 is the first load or a refresh, so this is when the saved draft is restored into
		// the input.
		if (mPageNum == 0) {
			initCommentDraft();
		}

		// Page 0 replaces the adapter's rows, and any later page is passed with false so it is
		// added to them.
		mAdapter.setDataList(message.getCommentsList(), message.getPageNum() == 0 ? true : false);
	}

	final void hideFullScreenLoadingView() {
		mLoadingView.setVisibility(View.GONE);

	}

	/**
	 * Acts only while the input row is showing, that is, when the option bar is gone; it swaps the
	 * bars back and closes the soft keyboard.
	 */
	final void hideRealInputLayout() {
		if (mOptionLayout.getVisibility() == View.GONE) {
			mOptionLayout.setVisibility(View.VISIBLE);
			mRealInputLayout.setVisibility(View.GONE);
			mImManager.hideSoftInputFromWindow(mEtInputComment.getWindowToken(), 0);
		}
	}

	/**
	 * Keeps the like block and comment title hidden until updateSupportView reveals them with real
	 * counts.
	 */
	private void hideSupportView(){
		mSupportBg.setVisibility(View.GONE);
		mSupportIcon.setVisibility(View.GONE);
		mSupprtNum.setVisibility(View.GONE);

		mCommentTitle.setVisibility(View.GONE);
	}


	private void initAdapter() {
		mAdapter = new CommentListAdapter(getContext(), new CommentListAdapter$OnReplyCommentListener() {

			// Tapping the comment already targeted just refocuses the input and keeps the typed
			// text; a new target clears the text, sets an "@nick" hint and tags the send button
			// with that comment.
			public void onReply(CSProto$StCommentInfo comment) {//回复评论
				if (comment != null) {
					if (mCommentTarget != null && mCommentTarget.equals(comment)) {
						mEtInputComment.requestFocus();
					} else {
						mCommentTarget = comment;
						mEtInputComment.setText("");
						if (!TextUtils.isEmpty(comment.getNickName())) {
							mEtInputComment.setHint(getString(R.string.article_reply_at, comment.getNickName()));
						} else {
							mEtInputComment.setHint(null);
						}
						mSendBtn.setTag(mCommentTarget);
					}
					showRealInputLayout();
				}
			}

		});

		mlistView.setAdapter(mAdapter);
		mlistView.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// No load-more while the state is 61445 (last page reached) or 23 (article still
				// loading).
				if (mAdapter.getPageState() == 61445 || mAdapter.getPageState() == 23) {
					return;
				}
				int count = mAdapter.getCount();
				// A request for the next page goes out only once scrolling stops with the last row
				// visible.
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && mlistView.getLastVisiblePosition() >= (count - 1)) {
					doLoadMore();
				}
			}
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
	}

	/**
	 * Ignores empty URLs and otherwise starts VideoActivity with the URL in the "videoUrl" extra.
	 */
	final void initAndToPlay(String url) {
		if (!TextUtils.isEmpty(url)) {
			Intent intent = new Intent(getContext(), VideoActivity.class);
			intent.putExtra("videoUrl", url);
			getContext().startActivity(intent);
		}
	}

	/**
	 * Waits 400 ms before reading the draft and fills the input only if the stored content is
	 * non-empty, so an empty draft never wipes typed text.
	 */
	private void initCommentDraft() {
		mHandler.postDelayed(new Runnable() {		
			public void run() {
				CommentDraft draft = CommentDraftDao.getInstance().queryDraft(mArticleId, 1);
				if (draft != null && !TextUtils.isEmpty(draft.content)) {
					mEtInputComment.setText(draft.content);
				}
			}
		}, 400L);
	}

	private void initCommentView() {
		imageBack = (ImageView) findViewById(R.id.imageBack);
		imageBack.setOnClickListener(this);
		ivComment = (ImageView) findViewById(R.id.ivComment);
		ivComment.setOnClickListener(this);
		mBottomBarSupportNum = (TextView) findViewById(R.id.ivSupportNum);
		ivSupport = (ImageView) findViewById(R.id.ivSupport);
		// mAddOne is the "+1" view that showSupportAnimation plays over the like button.
		mAddOne=(RelativeLayout) findViewById(R.id.addone);
		// Liking stays disabled until updateSupportView runs with the article's like state.
		ivSupport.setEnabled(false);
		ivShare = (ImageView) findViewById(R.id.ivShare);
		mBottomBarCommmentNum = (TextView) findViewById(R.id.ivCommentNum);
		ivSupport.setOnClickListener(this);
		ivShare.setOnClickListener(this);
		tvCommentTips =(TextView)findViewById(R.id.etComment);
		mEtInputComment = (EditText) findViewById(R.id.inputcomment);
		tvCommentTips.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				//发布评论
				showRealInputLayout();
			}
		});


		mOptionLayout =  findViewById(R.id.option_layout);
		mRealInputLayout = findViewById(R.id.realinputlayout);
		mSendBtn = (TextView) findViewById(R.id.send);
		mSendBtn.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				sendComment();
			}
		});
	}


	/**
	 * Inflates the article header and assigns every header field again on each call, so the fields
	 * refer to the most recently inflated header.
	 */
	private View initHeader() {
		mInflater = LayoutInflater.from(getContext());
		View view = mInflater.inflate(R.layout.article_header, null, false);
		mRelComment = (RelativeLayout) view.findViewById(R.id.rel_comment);
		wvArticle = (WebView) view.findViewById(R.id.wvArticle);
		wvArticle.getSettings().setDefaultTextEncodingName("UTF-8");
		// 点赞
		mSupportBg = (ImageView)view.findViewById(R.id.support_bg);
		mSupportIcon = (ImageView) view.findViewById(R.id.support_icon);
		mSupprtNum = (TextView) view.findViewById(R.id.supportnum);

		mCommentTitle = (TextView) view.findViewById(R.id.comment_title);
		mSupportView = view.findViewById(R.id.newSupport);
		mAdLayout = view.findViewById(R.id.ad_layout);
		mAdPic = (ImageView) view.findViewById(R.id.ad_info);
		mNoDataComment = (ImageView) view.findViewById(R.id.icon_comment);
		//相关文章
		initRecentArticles(view);

		mSupportView.setOnClickListener(this);
		return view;
	}
	private void initRecentArticles(View view) {
		mRecMore = (TextView) view.findViewById(R.id.recent_articles_more);
		mTitleOne = (TextView) view.findViewById(R.id.title_one);
		mTitleTwo = (TextView) view.findViewById(R.id.title_two);
		mTitleThree = (TextView) view.findViewById(R.id.title_three);
		mTimeOne = (TextView) view.findViewById(R.id.time_one);
		mTimeTwo = (TextView) view.findViewById(R.id.time_two);
		mTimeThree = (TextView) view.findViewById(R.id.time_three);
		mZqOne = (TextView) view.findViewById(R.id.zq_one);
		mZqTwo=(TextView) view.findViewById(R.id.zq_two);
		mZqThree = (TextView) view.findViewById(R.id.zq_three);
		mImgOne=(ImageView) view.findViewById(R.id.recent_preview_pic_one);
		mImgTwo=(ImageView) view.findViewById(R.id.recent_preview_pic_two);
		mImgThree=(ImageView) view.findViewById(R.id.recent_preview_pic_three);
		mAllContainer=(RelativeLayout) view.findViewById(R.id.rel_recent);
		mContainerOne=(RelativeLayout) view.findViewById(R.id.recent_article_one);
		mContainerTwo=(RelativeLayout) view.findViewById(R.id.recent_article_two);
		mContainerThree=(RelativeLayout) view.findViewById(R.id.recent_article_three);
		mRecMore.setOnClickListener(this);
		mAllContainer.setOnClickListener(this);
		mContainerOne.setOnClickListener(this);
		mContainerTwo.setOnClickListener(this);
		mContainerThree.setOnClickListener(this);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initView() {
		initHeader();
		mlistView = (ListView) findViewById(R.id.listView);
		mImManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		mLoadingView = findViewById(R.id.fullscreen_loading_indicator);
		// The view passed here comes from a second initHeader call, so the header fields used from
		// now on belong to this attached header.
		mlistView.addHeaderView(initHeader());
		mEmptyView = findViewById(R.id.list_empty);
		mBlackSwitcher = (ViewSwitcher) findViewById(R.id.blank_vs);
		failedRefreshBtn = (TextView) findViewById(R.id.blank_refresh);
		failedRefreshBtn.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				getArticleDetail();
			}
		});
		// Must follow the findViewById calls above, because initAdapter attaches to mlistView and
		// hideSupportView touches header fields.
		initAdapter();
		hideSupportView();
		initWebView();
		initCommentView();
	}

	private void initWebView() {
		// JavaScript is needed for the injected onclick handlers that call the jstojava object
		// registered below.
		wvArticle.getSettings().setJavaScriptEnabled(true);
		wvArticle.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// Every link navigation is routed to MyWebviewCient, which opens it outside this WebView.
		wvArticle.setWebViewClient(new MyWebviewCient());
		wvArticle.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		wvArticle.getSettings().setAppCacheEnabled(true);
		wvArticle.getSettings().setAppCachePath(CommonUtils.getWebCacheDir());
		wvArticle.getSettings().setAllowFileAccess(true);
		wvArticle.setWebChromeClient(new WebChromeClient());
		wvArticle.setDownloadListener(new ArticleDetailFragment$MyWebViewDownLoadListener(this));
		wvArticle.addJavascriptInterface(new ArticleDetailFragment$JSInvokeClass(this), "jstojava");
	}

	/**
	 * True only for a non-null element whose trimmed node name is "a", ignoring case; replaceImage
	 * uses it to leave images inside links alone.
	 */
	private boolean isAtag(Element element) {
		if (element != null && element.nodeName().trim().equalsIgnoreCase("a")) {
			return true;
		}
		return false;
	}
	/**
	 * Runs 300 ms later and only once article data exists; an empty or null recent list hides the
	 * whole recent-articles block.
	 */
	final void lazyRefreshRecentArtices() {
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (mContentStruct != null) {
					if (mRecentArticleList == null || mRecentArticleList.size() == 0) {
						mAllContainer.setVisibility(View.GONE);
					} else {
						setRecentArticleData();
					}
				}
			}
		}, 300L);
	}

	/**
	 * Delays the ad, like counts and first comment request by 300 ms after the article reply, and
	 * skips them if no article content has been stored.
	 */
	private void lazyRefreshUI() {
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (mContentStruct != null) {
					refreshAdInfo();
					updateSupportView();
					doRefresh();
				}
			}
		}, 300L);
	}

	/**
	 * Rebuilds the page from the show.html asset by replacing #…# placeholders; titles and author
	 * fields are HTML-encoded, but the article body is inserted as is.
	 */
	private void loadContent() {
		String content = getStringFromAssetsFile("show.html");
		content=content.replace("#title#", TextUtils.htmlEncode(mContentStruct.getTitle()+""))
		.replace("#wanbadan#", getWanbaDan(mGetWanbadan))
		.replace("#readnum#", mContentStruct.getLookNum()+"")
		.replace("#time#", CommonUtils.formatDateTime(getContext(), mContentStruct.getLastModTime()))
		.replace("#content#", mContentStruct.getContent()+"");
		// Both branches clear #author#, so it never appears in the output.
		if (mHasAuthor) {
			content = content.replace("#author#", "");
		} else {
			content = content.replace("#author#","");
		}
		if (TextUtils.isEmpty(mContentTips)) {
			content = content.replace("#contenttips#", "");
		} else {
			content = content.replace("#contenttips#", mContentTips);
		}

		// Without an author, the author block is marked "hidden"; with one, the name, signature
		// (falling back to no_sign), avatar, user-center click and follow label are filled in.
		if (mHasAuthor) {
			content = content.replace("#isHidden#", "")
					.replace("#username#", TextUtils.isEmpty(mUserInfo.getUserName()) ? "" : TextUtils.htmlEncode(mUserInfo.getUserName()))
					.replace("#usertips#", TextUtils.isEmpty(mUserInfo.getDescText()) ? getString(R.string.no_sign) : TextUtils.htmlEncode(mUserInfo.getDescText()))
					.replace("#avatar#", TextUtils.isEmpty(mUserInfo.getUserHeadPic()) ? "" : TextUtils.htmlEncode(mUserInfo.getUserHeadPic()))
					.replace("#gotoUserCenter#", "window.jstojava.gotoUserCenter()")
					.replace("#followtype#", mIsFollowed ? "in" : "")
					.replace("#isFollow#", mIsFollowed ? getString(R.string.followed) : getString(R.string.follow));
		} else {
			content = content.replace("#isHidden#", "hidden");
		}
		// If Jsoup fails, the HTML without image handlers is still loaded.
		try {
			content = replaceImage(content);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Posting to the handler queues the load after any pending UI work; replaceVideo runs
		// inside the runnable.
		mHandler.post(new LoadDataRunnable(content));
	}


	/**
	 * A random ad for the article-bottom slot is shown with a click that opens it; with no ad
	 * available, the whole ad area is hidden.
	 */
	final void refreshAdInfo() {
		final CSProto$AdInfo adInfo = AdManager.getInstance().pickRandomAd(CSProto$eAdPlace.Article_Bottom);
		if (adInfo != null) {
			mAdLayout.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(adInfo.getMainPicUrl(), mAdPic, AppImageConfig.imageOptions);
			mAdPic.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View view) {
					NavigationHelper.openAd(getContext(), adInfo);
				}
			});
		} else {
			mAdLayout.setVisibility(View.GONE);
		}
	}
	/**
	 * Adds an openLargePhoto click to each image that has an image-file source, is not wrapped in
	 * a link and is not the author's avatar, and records its source in picList.
	 */
	private String replaceImage(String content) {
		Document doc = Jsoup.parse(content);
		Elements elements = doc.getElementsByTag("img");
		for (Element element : elements) {
			String src = element.attr("src");
			Element last = element.parent();
			if (!isAtag(last) && AppUtils.isImageFile(src)){
				if (!src.equals(mUserInfo.getUserHeadPic())) {
					picList.add(src);
					// The source is escaped first so that a quote or backslash in the URL cannot
					// break out of the single-quoted JS argument.
					element.attr("onclick", "window.jstojava.openLargePhoto('#Parameter')".replace("#Parameter", escapeJsString(src)));
				}
			}
		}
		return doc.html();
	}

	//为文档中的每个iframe标签去添加onclick事件
	private String replaceVideo(String content) {
		Document doc = Jsoup.parse(content);
		Elements elements = doc.getElementsByTag("iframe");
		for (Element element : elements) {
			element.attr("onClick", "window.jstojava.callPlay('#Parameter')".replace("#Parameter", escapeJsString(element.attr("src"))));
		}
		return doc.html();
	}

	private static String escapeJsString(String value) {
		if (value == null) {
			return "";
		}
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
				.replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\u003c").replace(">", "\\u003e");
	}

	/**
	 * Runs on TaskExecutor; trimmed empty input is stored as null, so no stale text is restored
	 * later.
	 */
	private void saveCommentDraft() {
		TaskExecutor.getInstance().execute(new Runnable() {	
			public void run() {
				String currentInput = mEtInputComment.getText().toString().trim();
				CommentDraftDao.getInstance().saveDraft(1, mArticleId, TextUtils.isEmpty(currentInput) ? null : currentInput, "");
			}
		});
	}


	/**
	 * Needs a network type above zero; text over 140 units by getEditLength shows a toast, and
	 * empty text shows comment_not_null.
	 */
	final void sendComment() {
		String content = mEtInputComment.getText().toString().trim();
		int netWorkType = NetworkUtil.getNetworkType(getContext());
		if (netWorkType>0) {
			int editLength = getEditLength(content);
			if(editLength>140) {
				Toast.makeText(getContext(), "请不要超过140字!", Toast.LENGTH_SHORT).show();
			} else {
				if (!TextUtils.isEmpty(content)&&editLength<=140) {
					// A top-level comment sends the author's user id as the reply user, or 0 when
					// no author info is held.
					if (mCommentTarget == null) {
						int replyUserId = mUserInfo != null ? mUserInfo.getUserId() : 0;
						ProtoRequests.postComment(mHandler, mArticleId, content, 0, 0, 0, replyUserId);
					} else {
						// The thread root is the target's father id, or the target itself when
						// that is 0: replying to 77 under root 55 sends 55 and 77, and replying to
						// root 55 sends 55 and 55.
						int bCommId = mCommentTarget.getFatherCommentId();
						bCommId = bCommId == 0 ? mCommentTarget.getCommentId() : bCommId;
						String description = CommonUtils.buildArticleReplyAt(getContext(), content, mCommentTarget.getNickName());
						ProtoRequests.postComment(mHandler, mArticleId, description, bCommId, mCommentTarget.getCommentId(), 0, mCommentTarget.getUserId());
					}
					hideRealInputLayout();
					gotoComment(true,200);
					// Cleared right after sending so that the next comment is top-level unless the
					// user taps reply again.
					mCommentTarget = null;
				} else {
					Toast.makeText(getContext(), getString(R.string.comment_not_null), Toast.LENGTH_LONG).show();
				}
				// The send button is briefly disabled on every non-network-error path, including
				// the empty-text case.
				AppUtils.disableViewBriefly(mSendBtn);
			}
		} else {
			Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
		}
	}


	private void sendUserAction(int actionType) {
		CSProto$eAction action = CSProto$eAction.valueOf(actionType);
		ProtoRequests.doUserAction(mHandler, mArticleId, action);
	}

	/**
	 * Fills up to three recent-article cards from the list; any entries past the third are not
	 * shown, and cards without a thumbnail hide their image.
	 */
	final void setRecentArticleData() {
		int size=mRecentArticleList !=null ? mRecentArticleList.size() : 0;
		if(size>0){
			if (size == 1) {
				feedOne = (CSProto$FeedStruct) mRecentArticleList.get(0);
				if (feedOne != null) {
					mTitleOne.setText(feedOne.getTitle());
					mTimeOne.setText(CommonUtils.formatDateTime(getContext(), feedOne.getCreateTime()));
					mZqOne.setText(feedOne.getGameInfo().getGameName());
					if (!TextUtils.isEmpty(feedOne.getThumbPicUrl())) {
						ImageLoader.getInstance().displayImage(feedOne.getThumbPicUrl(), mImgOne, AppImageConfig.imageOptions);
						mImgOne.setVisibility(View.VISIBLE);
					} else {
						mImgOne.setVisibility(View.GONE);
					}
				}
				mContainerOne.setVisibility(View.VISIBLE);
				mContainerTwo.setVisibility(View.GONE);
				mContainerThree.setVisibility(View.GONE);
			} else if (size == 2) {
				feedOne = (CSProto$FeedStruct) mRecentArticleList.get(0);
				feedTwo = (CSProto$FeedStruct) mRecentArticleList.get(1);
				if(feedOne!=null){
					mTitleOne.setText(feedOne.getTitle());
					mTimeOne.setText(CommonUtils.formatDateTime(getContext(), feedOne.getCreateTime()));
					mZqOne.setText(feedOne.getGameInfo().getGameName());
					if(!TextUtils.isEmpty(feedOne.getThumbPicUrl())){
						ImageLoader.getInstance().displayImage(feedOne.getThumbPicUrl(), mImgOne,AppImageConfig.imageOptions);
						mImgOne.setVisibility(View.VISIBLE);
					} else {
						mImgOne.setVisibility(View.GONE);
					}			
				}
				if(feedTwo!=null){
					mTitleTwo.setText(feedTwo.getTitle());
					mTimeTwo.setText(CommonUtils.formatDateTime(getContext(),feedTwo.getCreateTime()));
					mZqTwo.setText(feedTwo.getGameInfo().getGameName());	
					if(!TextUtils.isEmpty(feedTwo.getThumbPicUrl())){
						ImageLoader.getInstance().displayImage(feedTwo.getThumbPicUrl(), mImgTwo,AppImageConfig.imageOptions);
						mImgTwo.setVisibility(View.VISIBLE);
					} else {
						mImgTwo.setVisibility(View.GONE);
					}
				}		   
				mContainerOne.setVisibility(View.VISIBLE);
				mContainerTwo.setVisibility(View.VISIBLE);
				mContainerThree.setVisibility(View.GONE);
			} else {
				feedOne = (CSProto$FeedStruct) mRecentArticleList.get(0);
				feedTwo = (CSProto$FeedStruct) mRecentArticleList.get(1);
				feedThree = (CSProto$FeedStruct) mRecentArticleList.get(2);
				if(feedOne!=null){
					mTitleOne.setText(feedOne.getTitle());
					mTimeOne.setText(CommonUtils.formatDateTime(getContext(), feedOne.getCreateTime()));
					mZqOne.setText(feedOne.getGameInfo().getGameName());
					if(!TextUtils.isEmpty(feedOne.getThumbPicUrl())){
						ImageLoader.getInstance().displayImage(feedOne.getThumbPicUrl(), mImgOne, AppImageConfig.imageOptions);
						mImgOne.setVisibility(View.VISIBLE);
					}else{
						mImgOne.setVisibility(View.GONE);
					}
				}
				if(feedTwo!=null){
					mTitleTwo.setText(feedTwo.getTitle());
					mTimeTwo.setText(CommonUtils.formatDateTime(getContext(), feedTwo.getCreateTime()));
					mZqTwo.setText(feedTwo.getGameInfo().getGameName());	
					if(!TextUtils.isEmpty(feedTwo.getThumbPicUrl())){
						ImageLoader.getInstance().displayImage(feedTwo.getThumbPicUrl(), mImgTwo, AppImageConfig.imageOptions);
						mImgTwo.setVisibility(View.VISIBLE);
					}else{
						mImgTwo.setVisibility(View.GONE);
					}
				}
				if(feedThree!=null){
					mTitleThree.setText(feedThree.getTitle());
					mTimeThree.setText(CommonUtils.formatDateTime(getContext(), feedThree.getCreateTime()));
					mZqThree.setText(feedThree.getGameInfo().getGameName());
					if(!TextUtils.isEmpty(feedThree.getThumbPicUrl())){
						ImageLoader.getInstance().displayImage(feedThree.getThumbPicUrl(), mImgThree,AppImageConfig.imageOptions);
						mImgThree.setVisibility(View.VISIBLE);
					}else{
						mImgThree.setVisibility(View.GONE);
					}
				}
				mContainerOne.setVisibility(View.VISIBLE);
				mContainerTwo.setVisibility(View.VISIBLE);
				mContainerThree.setVisibility(View.VISIBLE);
			}
			mAllContainer.setVisibility(View.VISIBLE);
		}
		// The "more" link, which opens the author's user center, is shown only when author info
		// exists with a non-zero user id.
		if(!mHasAuthor ||mUserInfo==null || mUserInfo.getUserId()==0){
			mRecMore.setVisibility(View.GONE);
		}else{
			mRecMore.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows the empty view on its second child, which holds the refresh button that calls
	 * getArticleDetail again.
	 */
	private void showFailView() {
		mEmptyView.setVisibility(View.VISIBLE);
		mBlackSwitcher.setDisplayedChild(1);
	}

	final void showRealInputLayout() {
		showRealInputLayout(true);
	}

	/**
	 * Swaps the option bar for the input row and focuses the EditText; needImm decides whether the
	 * soft keyboard is forced open.
	 */
	final void showRealInputLayout(boolean needImm) {
		mOptionLayout.setVisibility(View.GONE);
		mRealInputLayout.setVisibility(View.VISIBLE);
		mRealInputLayout.requestFocus();
		mEtInputComment.requestFocus();
		if (needImm) {
			mImManager.showSoftInput(mEtInputComment, InputMethodManager.SHOW_FORCED);
		}
	}
	private class LoadDataRunnable implements Runnable {

		private String content;

		public LoadDataRunnable(String content) {
			this.content = content;
		}

		@Override
		public void run() {
			// The iframe handlers are added here rather than in loadContent, so both the builder
			// path and the template path get them.
			content = replaceVideo(content);
			wvArticle.loadUrl("about:blank");
			// The content is loaded with a null base URL, so the relative paths in it have no base
			// to resolve against.
			wvArticle.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
		}
	}

	class MyWebviewCient extends WebViewClient {

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, final String url) {
			NavigationHelper.openWeb(getContext(), url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// 100 ms after the page finishes, the recent articles are filled and, if mCommentFlag
			// is set, the list jumps to the comments.
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					isFristIn = false;
					lazyRefreshRecentArtices();
					gotoComment(mCommentFlag,0);
				}
			}, 100);
			ArticleDetailFragment.this.hideFullScreenLoadingView();
			// Network images are blocked in onPageStarted and unblocked here, so pictures load
			// only after the page text is laid out.
			wvArticle.getSettings().setBlockNetworkImage(false);
			super.onPageFinished(view, url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			wvArticle.getSettings().setBlockNetworkImage(true);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			// Any SSL error cancels that load.
			handler.cancel();
		}
	}


	/**
	 * Plays the nn animation on the "+1" view and hides it again when the animation ends.
	 */
	private void showSupportAnimation() {
		// Add ones
		animation = AnimationUtils.loadAnimation(getContext(), R.anim.nn);
		mAddOne.setVisibility(View.VISIBLE);
		mAddOne.startAnimation(animation);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				mAddOne.setVisibility(View.GONE);
				mAddOne.clearAnimation();
			}
		});
	}
	/**
	 * Shows the like and comment header and sets every like control to match mIsSupported; the
	 * bottom-bar counts are prefixed with "/".
	 */
	final void updateSupportView() {
		mRelComment.setVisibility(View.VISIBLE);
		mSupportBg.setVisibility(View.VISIBLE);
		mSupportIcon.setVisibility(View.VISIBLE);
		mSupprtNum.setVisibility(View.VISIBLE);
		mCommentTitle.setVisibility(View.VISIBLE);
		if (mIsSupported) {
			mSupportBg.setEnabled(false);
			mSupportIcon.setEnabled(false);
			mSupprtNum.setEnabled(false);
			mSupportView.setEnabled(false);
			ivSupport.setEnabled(false);
			ivSupport.setBackgroundDrawable(getResources().getDrawable(R.drawable.article_header_support_disable));
		} else {
			mSupportBg.setEnabled(true);
			mSupportIcon.setEnabled(true);
			mSupprtNum.setEnabled(true);
			mSupportView.setEnabled(true);
			ivSupport.setEnabled(true);
			ivSupport.setBackgroundDrawable(getResources().getDrawable(R.drawable.article_header_support_enable));
		}
		mBottomBarSupportNum.setText("/"+String.valueOf(mSupportNum));
		mBottomBarCommmentNum.setText("/"+String.valueOf(mCommentNum));
		mSupprtNum.setText(String.valueOf(mSupportNum));
		mCommentTitle.setText(String.format(getResources().getString(R.string.article_comment_num), mCommentNum));
	}
	/**
	 * Requests the page after mPageNum; the reply arrives as arg1 18 and is added to the list in
	 * handleGetComments.
	 */
	public void doLoadMore() {
		ProtoRequests.getComments(mHandler, mArticleId, mPageNum+1, 0);
	}
	/**
	 * Page 0 replaces the list, which is why a posted comment triggers this call.
	 */
	public void doRefresh() {
		ProtoRequests.getComments(mHandler, mArticleId, 0, 0);
	}
	/**
	 * Lines are joined without newlines; on any read failure the text read so far is returned, or
	 * "" if nothing was read, and loadContent then has no placeholders to fill.
	 */
	public String getStringFromAssetsFile(String fileName) {
		String result = "";
		try {
			InputStream is = getResources().getAssets().open(fileName);
			InputStreamReader reader = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(reader);
			String Result = "";
			while ((Result = br.readLine()) != null){
				result += Result;
			}
		} catch (Exception e){
			e.printStackTrace();
		}
		return result;
	}
	@Override
	public void handleHttpResponse(Message msg) {
		// On success, msg.arg1 identifies the reply type and msg.obj holds the reply; on failure,
		// msg.obj holds the request type as an Integer.
		if (checkNetworkMsg(msg)) {
			if (msg.arg1 == 4) {
				CSProto$ArticleDetailSC articleResp = (CSProto$ArticleDetailSC) msg.obj;
				// Only ret number 1 applies the article; any other result leaves the loading view
				// up.
				if(articleResp != null && articleResp.getRet().getNumber() == 1) {
					mHasAuthor = articleResp.hasUserInfo();
					mUserInfo = articleResp.getUserInfo();
					mContentStruct = articleResp.getCStruct();
					mContentTips = articleResp.getContentTips();
					mRecentArticleList = articleResp.getRecentArticleInfosList();
					mGetWanbadan = mContentStruct.getBonusCoinNum();
					// The stored vote count for this content's tid decides whether the user has
					// already liked it.
					int count = AppContext.getInstance().getFileHelper().getVote(mContentStruct.getTid(), 0, true);
					mIsSupported = count > 0;
					mSupportNum = mContentStruct.getGoodNum();
					mCommentNum = mContentStruct.getCommentNum();
					if (mUserInfo.getRelations().getNumber() == 4 || mUserInfo.getRelations().getNumber() == 2) {
						mIsFollowed = false;
					}
					// The builder returns the page HTML as the name and the image sources as the
					// items.
					CategoryData data = ArticleHtmlBuilder.getInstance().buildArticlePage(getContext(), mGetWanbadan, mHasAuthor, mContentTips, mUserInfo, mIsFollowed, mContentStruct);
					picList.addAll(data.getItems());
					mHandler.post(new LoadDataRunnable(data.getName()));
					lazyRefreshUI();
				}
			} else if (msg.arg1 == 17) {
				CSProto$CommentSC response = (CSProto$CommentSC) msg.obj;
				// On a ret of 1, the input and draft are cleared, the comment count goes up
				// locally and the list reloads from page 0; rets 7 and 8 get their own toasts.
				if(response != null && response.getRet().getNumber() == 1) {
					mEtInputComment.getText().clear();
					mCommentNum++;
					mBottomBarCommmentNum.setText("/"+String.valueOf(mCommentNum));
					doRefresh();
					CommentDraftDao.getInstance().deleteDraft(1, mArticleId);
					Toast.makeText(getContext(), R.string.article_comment_ok, Toast.LENGTH_SHORT).show();
				} else if (response != null && response.getRet().getNumber() == 7) {
					Toast.makeText(getContext(), getText(R.string.contain_sensitive_word), Toast.LENGTH_LONG).show();					
				} else if (response != null && response.getRet().getNumber() == 8) {
					Toast.makeText(getContext(), getText(R.string.frencey_word), Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(getContext(), getText(R.string.comment_fail), Toast.LENGTH_LONG).show();
				}
			} else if (msg.arg1 == 5) {
				CSProto$UserActionSC response = (CSProto$UserActionSC) msg.obj;
				// Like success raises the local count and plays "+1"; the controls were already
				// disabled when the like was clicked.
				if(response != null && response.getRet().getNumber() == 1) {
					mSupportNum++;
					showSupportAnimation();
					mIsSupported = true;
					updateSupportView();
				}
			} else if (msg.arg1 == 2009) {
				CSProto$UserFollowSC articleResp = (CSProto$UserFollowSC) msg.obj;
				removeProgressDialog();
				// A successful follow re-renders the template with the "followed" label through
				// loadContent and bumps the cached follow count.
				if(articleResp != null && articleResp.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
					mIsFollowed = true;
					loadContent();
					AppContext.getInstance().getCacheHelper().updateFollowNum(true,1);
					Toast.makeText(getContext(), getString(R.string.article_follow_ok), Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(getContext(), getString(R.string.article_follow_false), Toast.LENGTH_LONG).show();
				}
			} else if (msg.arg1 == 18) {
				CSProto$GetCommentSC response = (CSProto$GetCommentSC) msg.obj;
				if (response != null) {
					if (response.getRet().getNumber() == 1) {
						handleGetComments(response);
					} else if (response.getRet().getNumber() == 6) {
						initCommentDraft();
						mAdapter.updatePageState(24);
					}
					gotoComment(mCommentFlag && response.getPageNum() == 0, 200);
					// The no-comments icon follows the adapter's row count after every comment
					// reply, including a null reply.
					mNoDataComment.setVisibility(mAdapter.getCount()>0 ? View.GONE : View.VISIBLE);
				} else {
					mNoDataComment.setVisibility(mAdapter.getCount()>0 ? View.GONE : View.VISIBLE);
				}
			}
		} else {
			// Only a failed article request (type 4) replaces the loading view with the failure
			// view; other failed requests change nothing here.
			if (msg.obj != null && ((Integer) msg.obj).intValue() == 4) {
				hideFullScreenLoadingView();
				showFailView();
			}
		}
	}

	/**
	 * Reads the article id (0 if missing) and the comment flag from the intent, builds the views,
	 * then requests the article.
	 */
	public void init() {
		mPageName = "ArticleDetailFragment";
		mArticleId = getIntent().getIntExtra(ARTICLE_ID, 0);
		mCommentFlag = getIntent().getBooleanExtra(COMMENT_FLAG, false);
		initView();
		// init data
		getArticleDetail();
	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		init();
	}

	private CSProto$FeedStruct  feedOne;
	private CSProto$FeedStruct feedTwo;
	private CSProto$FeedStruct feedThree;
	private List mRecentArticleList;
	private TextView mTvArticleId;
	private Animation animation;
	RelativeLayout mAddOne;
	private LayoutInflater mInflater;
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.ivComment) {
			gotoComment(true, 200);
		} else if (id == R.id.imageBack) {
			AppUtils.hideKeyboard(mEtInputComment);
			finish();
		} else if (id == R.id.llLogo) {
			AppUtils.hideKeyboard(tvCommentTips);
			finish();
		} else if (id == R.id.ivSupport || id == R.id.newSupport) {//顶一下
			// The like is sent, saved locally and shown as done at once, before the server
			// replies; without a network, only a toast appears.
			if(mContentStruct!=null){
				if (AppUtils.isNetworkAvailable(getContext())) {
					sendUserAction(1);
					AppContext.getInstance().getFileHelper().saveAction(mArticleId, 0, true, false, false);
					mSupportBg.setEnabled(false);
					mSupportIcon.setEnabled(false);
					mSupprtNum.setEnabled(false);
					mSupportView.setEnabled(false);
					ivSupport.setEnabled(false);
					ivSupport.setBackgroundDrawable(getResources().getDrawable(R.drawable.article_header_support_disable));
				} else {
					Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_LONG).show();					
				}
				// Both like buttons are briefly disabled on every click that has article data, to
				// absorb double taps.
				AppUtils.disableViewBriefly(mSupportView);
				AppUtils.disableViewBriefly(ivSupport);
				MobclickAgent.onEvent(getContext(), "186", "detail");
			}
		} else if (id == R.id.ivShare) {//分享
			if(mContentStruct != null){
				// Sharing needs loaded content and passes its title, summary, source URL and
				// serialized bytes.
				NavigationHelper.openShareWithContent(getContext(), mArticleId, mContentStruct.getTitle(), mContentStruct.getSummary(), mContentStruct.getSourceUrl(), false, 1, 1, 1,mContentStruct.toByteArray());
			}
		} else if (id == R.id.recent_articles_more) {
			MobclickAgent.onEvent(getContext(), "120", "More");
			if (mUserInfo != null && mUserInfo.getUserId() != 0) {
				NavigationHelper.openUserCenterDefault(getContext(), mUserInfo.getUserId(), String.valueOf(mUserInfo.getYsxUid()), 2);
			}
		} else if (id == R.id.recent_article_one) {
			MobclickAgent.onEvent(getContext(), "120", "More");
			gotoFeedDetail(feedOne);
		} else if (id == R.id.recent_article_two) {
			MobclickAgent.onEvent(getContext(), "120", "More");
			gotoFeedDetail(feedTwo);
		} else if (id == R.id.recent_article_three) {
			MobclickAgent.onEvent(getContext(), "120", "More");
			gotoFeedDetail(feedThree);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_article_detail);
		getWindow().setBackgroundDrawableResource(
				R.color.ding_color_normal);
	}

	@Override
	public void onPause() {
		super.onPause();
		// The WebView is null if the screen is paused before init has run.
		if (wvArticle != null) {
			wvArticle.onPause();
		}
		AppUtils.hideKeyboard(mSendBtn);
		// Any text still in the input is saved as a draft every time the screen pauses.
		saveCommentDraft();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (wvArticle != null) {
			wvArticle.onResume();
		}
	}

	/**
	 * Clears the text and hint, closes the input row and drops the reply target, so the next send
	 * is a top-level comment.
	 */
	protected void resetcomment() {
		mEtInputComment.setText("");
		mEtInputComment.setHint("");
		hideRealInputLayout();
		mCommentTarget =null ;
	}
	public void setParentHandler(Handler handler) {
		mParentHandler = handler;
	}
	
}
