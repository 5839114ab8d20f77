/*
 * Shows one community topic: its body in a WebView header above a ListView of replies, with like,
 * award, share, reply, sort, paging and, for hosts and stewards, elite, delete and silence
 * actions. Work starts in onActivityDisplayFinished, which runs init and requests the detail.
 * Every server response comes back through handleHttpResponse, keyed by the command in msg.arg1. A
 * successful detail response fills mScData, mUserInfo and the related fields, and lazyRefreshUi
 * then builds the header and requests the first page of replies. Most handlers read mScData or
 * mUserInfo, so they assume that first detail response has already succeeded.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$CommunityAwardSC;
import PelvaLia.CSProto$CommunityGetPostListSC;
import PelvaLia.CSProto$CommunityGetTopicDetailSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DataItem;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$EliteObjectSC;
import PelvaLia.CSProto$NumItem;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$SilenceUserSC;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$TagItem;
import PelvaLia.CSProto$TopicDetailInfo;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserMiniInfo$Builder;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eDataLayer;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eSequenceType;
import PelvaLia.CSProto$eSlide;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.data.Web2AppJavaScriptInterface;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.CommunityGenTieAdapter;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.DaShangUsersView;
import com.seldaro.yxgllib.ui.widget.MoreActionView;
import com.seldaro.yxgllib.ui.widget.TagView;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoRequests;
import unnamed.SequenceManager;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.AdManager;
import unnamed.CategoryData;
import unnamed.AnswerListBuilder;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.ArticleHtmlBuilder;
import unnamed.CommonUtils;
import unnamed.DialogUtil;
import unnamed.AppImageConfig;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Acts as the activity for the topic screen. It is also the sink for ProtoRequests replies, which
 * are sent to mHandler and arrive in handleHttpResponse. It receives the registered UI event codes
 * in handleUIEvent, and it handles clicks for back, delete, the two sort tabs, share and the
 * first-use icon.
 */
public class CommunityDetailFragment extends NewBaseActivity implements
		UIEventListener, OnClickListener {

	/**
	 * Intent extra keys. KEY_TID is read by getArugment, and a missing value gives topic id 0. The
	 * other two keys are read by initArgument.
	 */
	public static final String KEY_TID = "tid";
	public static final String KEY_CONTENT = "content";
	public static final String KEY_NEED_SHOW_KEYBORD = "need_showkeybord";

	/**
	 * The name under which the JSInvokeClass object is exposed to page script in initWebView.
	 */
	private final static String JS2JAVA_TAG = "jstojava";
	private final static String TEMPLATE_HTML = "show.html";

	private View mEmptyView;
	private View mLoadingView;
	private ViewSwitcher mBlackSwitcher;

	/**
	 * mTid is the topic id from the intent and keys every request and the stored sort type.
	 * mHostPostId is copied from the detail's tid and is the target of topic delete, elite and
	 * reply.
	 */
	int mTid;
	int mHostPostId;

	private ImageView mBtnBack;
	private LayoutInflater mInflater;

	ListView mListView;
	CommunityGenTieAdapter mAdapter;

	WebView mWebView;
	private Web2AppJavaScriptInterface mWeb2AppObject;
	/**
	 * Paging cursors from the latest post-list response, passed back by doLoadMore. Scroll loading
	 * also requires mTopPageParam to be non-null, so no load-more can start before the first page
	 * has arrived.
	 */
	private CSProto$PagingParam mTopPageParam;
	private CSProto$PagingParam mBottomPageParm;

	/**
	 * The last successful topic detail. It stays null until then, and refreshHeader, share, the
	 * manager dialog and reply all dereference it.
	 */
	CSProto$CommunityGetTopicDetailSC mScData;
	// edit bottom bar
	private RelativeLayout mrelInput;
	private RelativeLayout mLin_support;
	private ImageView mIvSupport;
	private TextView mIvSupportNum;
	private RelativeLayout mLin_share;
	/**
	 * Starts as true and is replaced by the liked flag from the detail's status set before
	 * ivSupportStatus uses it.
	 */
	private Boolean mIsSupported = Boolean.valueOf(true);
	private TextView mFrom_zhuanqu;
	/**
	 * The award amount from the latest successful award response. It is subtracted from the cached
	 * wbd balance and shown in the success toast.
	 */
	private int mReduceEggnum = 0;

	private CSProto$TopicDetailInfo mDetailInfo = null;
	/**
	 * Local like count. It starts from the detail's like number and gains one on each successful
	 * like response, without re-fetching.
	 */
	private int mSupportNum;;

	private int mJingWanbadan;

	private ImageView mManagerAction;
	private MoreActionView mMoreAction;
	private boolean mIsJing;
	private RelativeLayout mPostList;
	private TextView mTvJinghuaTips;
	private ImageView mBtnDaShang;
	private TagView mTagView;
	private TextView mTvDashangCount;
	private TextView mDaShangTips;
	private TextView mBtnDelete;
	private View mLine;
	DaShangUsersView mDaShangView;
	private ArticleHtmlBuilder mContentPaserManager;
	/**
	 * Set from sc.hasInfo() on a successful detail response. lazyRefreshUi loads the web view only
	 * when this is true.
	 */
	private boolean mHasAuthor = false;
	/**
	 * Derived from the author's relation number: 4 or 2 gives false, any other value gives true.
	 * It is passed to the page builder.
	 */
	private boolean mIsFollowed = true;
	CSProto$StForumUser mUserInfo = null;
	/**
	 * Gets the page builder's items appended on each successful detail response.
	 */
	ArrayList picList = new ArrayList();
	private TextView failedRefreshBtn;
	private ImageView mNoDataGentie;
	private View mLine2;
	/**
	 * True after an empty reply page, and also while a load-more request is pending, so the scroll
	 * listener stops requesting. A page that has items sets it back to false.
	 */
	boolean mIsLastPage = false;
	private TextView mZhengxu;
	private TextView mDaoxu;
	View mAdLayout;
	ImageView mAdPic;
	/**
	 * From the intent. When true, showPublishGentieFragment opens the reply screen 500 ms after
	 * the header is built.
	 */
	private boolean mNeedShowKeyBroad;
	private String mSimpleContent;
	/**
	 * The current user's position in the topic's game, from GameDataCache. It falls back to
	 * GAME_POSITION_COMMON, which keeps the manager button hidden.
	 */
	CSProto$eGamePosition mPosition;
	/**
	 * Award count shown in the header. It is set from the detail's award times, reset again in
	 * lazyRefreshUi, and increased by refreshDaShagnTitle.
	 */
	private int mDaShangUsersNum;
	private static final int MOST_DASHANG_USERS_NUM = 35;
	private static final int NUMBER_THIRTY_FOUR_DASHANG_USER = 34;
	/**
	 * The indexes returned by the manager dialog. They must follow the item order of the
	 * community_tie_manager_action array resource.
	 */
	private static final int MANAGER_ACTION_ADD_JING = 0;
	private static final int MANAGER_ACTION_DELETE_TIE = 1;
	private static final int MANAGER_ACTION_SILENCE = 2;
	private RelativeLayout mFristView;
	ImageView mFristViewicon;

	/**
	 * Returns false only when there is no intent, and init then finishes the activity. A missing
	 * tid extra still returns true, with mTid set to 0.
	 */
	private boolean getArugment() {
		if (getIntent() != null) {
			mTid = getIntent().getIntExtra(KEY_TID, 0);
			return true;
		} else
			return false;
	}

	/**
	 * Enables JavaScript, automatic window opening, the app cache in CommonUtils.getWebCacheDir()
	 * and file access. It also binds the view client, the JS bridge and the download listener to
	 * this activity. mWebView must already be set by initHeader, which initView calls before this
	 * method.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		mWebView.getSettings().setAppCacheEnabled(true);
		mWebView.getSettings().setAppCachePath(CommonUtils.getWebCacheDir());
		mWebView.getSettings().setAllowFileAccess(true);

		mWebView.setWebChromeClient(new WebChromeClient());

		mWebView.setWebViewClient(new CommunityDetailFragment$MyWebviewCient(this));

		mWebView.addJavascriptInterface(new CommunityDetailFragment$JSInvokeClass(this), JS2JAVA_TAG);

		mWebView.setDownloadListener(new CommunityDetailFragment$MyWebViewDownLoadListener(this));
	}

	/**
	 * Reads the keyboard flag and the optional share text. When the intent is null, the flag keeps
	 * its false default and the text stays null.
	 */
	private void initArgument() {
		if (getIntent() != null) {
			mNeedShowKeyBroad = getIntent().getBooleanExtra(
					KEY_NEED_SHOW_KEYBORD, false);
			mSimpleContent = getIntent().getStringExtra(KEY_CONTENT);
		}
	}

	/**
	 * Binds the root views and wires the list. The header is added before setAdapter, which older
	 * platform versions require for header views. The retry button simply re-requests the detail.
	 */
	private void initView() {
		mEmptyView = findViewById(R.id.list_empty);
		mLoadingView = findViewById(R.id.fullscreen_loading_indicator);
		mBlackSwitcher = ((ViewSwitcher) findViewById(R.id.blank_vs));
		failedRefreshBtn = ((TextView) findViewById(R.id.blank_refresh));
		failedRefreshBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				getCommunityDetail();
			}
		});

		mManagerAction = ((ImageView) findViewById(R.id.managerAction));
		mManagerAction.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				showMoreDialog();
			}
		});
		mBtnBack = ((ImageView) findViewById(R.id.ivBack));
		mListView = ((ListView) findViewById(R.id.listView));
		mListView.addHeaderView(initHeader());
		mAdapter = new CommunityGenTieAdapter(this);
		mListView.setAdapter(mAdapter);
		mListView.setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Loads more only when idle, not on the last page, with cursors present, and with
				// the last reply row visible. Example: with one header, a last visible position of
				// 20 gives 20 - 1 + 1 = 20, which must equal an adapter count of 20.
				if ((scrollState == OnScrollListener.SCROLL_STATE_IDLE)
						&& (!mIsLastPage)
						&& (mListView.getLastVisiblePosition() - mListView
								.getHeaderViewsCount()) + 1 == mAdapter
								.getCount() && mTopPageParam != null) {
					doLoadMore();
					// Set at once so further idle events do not send duplicate requests.
					// handleCommunityPostList clears it when the next page has items.
					mIsLastPage = true;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		});
		// Initial adapter page state before any reply page has arrived. Responses later switch it
		// to 0 or 25.
		mAdapter.updatePageState(23);
		mListView.setOnItemClickListener(new CommunityDetailFragmentClosure4(this));
		mAdapter.setOnMoreClickListener(new CommunityDetailFragmentClosure5(this));
		initWebView();
		mBtnBack.setOnClickListener(this);
		mContentPaserManager = new ArticleHtmlBuilder();
		initBottomBar();
	}

	private void initBottomBar() {
		mrelInput = ((RelativeLayout) findViewById(R.id.relInput));
		mLin_support = ((RelativeLayout) findViewById(R.id.lin_support));
		mIvSupport = ((ImageView) findViewById(R.id.ivSupport));
		mIvSupportNum = ((TextView) findViewById(R.id.ivSupportNum));
		mLin_share = ((RelativeLayout) findViewById(R.id.lin_share));
		mLin_share.setOnClickListener(this);
	}

	/**
	 * Passes true for SLIDE_DOWN responses, which come from doRefresh, and false for SLIDE_UP
	 * responses, which come from doLoadMore. An empty item list marks the last page, and that
	 * stops scroll loading.
	 */
	private void handleCommunityPostList(CSProto$CommunityGetPostListSC sc) {
		mAdapter.setDataList(
				AnswerListBuilder.getInstance().buildAnswerItems(
						sc.getItemsList()),
				sc.getSlide() == CSProto$eSlide.SLIDE_DOWN);
		if (sc.getItemsList().size() > 0)
			mIsLastPage = false;
		else
			mIsLastPage = true;
	}

	private void handleCommunityTopiList(
			CSProto$CommunityGetTopicDetailSC sc) {
		if ((sc == null)
				|| (sc.getRet().getNumber() != 1))
			Toast.makeText(this,
					WBApplication.getInstance().getString(R.string.sys_error),
					1).show();
	}

	/**
	 * Fills the header from mScData after a successful detail response; lazyRefreshUi runs it with
	 * a 500 ms delay. It needs mScData, mUserInfo and the views bound in initHeader. Its final
	 * calls also set up tags, the ad and the delayed reply prompt.
	 */
	final void refreshHeader() {

		mLine.setVisibility(View.VISIBLE);
		mLine2.setVisibility(View.VISIBLE);
		if (mIsJing) {
			mTvJinghuaTips.setVisibility(View.VISIBLE);
			// The elite tip shows the bonus number from the detail's bonus info.
			mTvJinghuaTips.setText(String.format(getContext()
					.getString(R.string.jinghua_tips_content, mScData.getInfo()
					.getBonusInfo().getNum())));

		} else {
			mTvJinghuaTips.setVisibility(View.GONE);
		}
		// The delete button appears only when the logged-in user id equals the author id.
		if (AppContext.getInstance().getDataHelper().getUserId() == mUserInfo
				.getUserId()) {
			mBtnDelete.setVisibility(View.VISIBLE);
		} else {
			mBtnDelete.setVisibility(View.GONE);
		}
		mFrom_zhuanqu.setVisibility(View.VISIBLE);
		// Publishes the topic's game id to the shared listener before the source label is set up.
		AppContext.getInstance().getListener()
				.setGameId(mScData.getInfo().getGameInfo().getGameId());
		// A V-user author gets the from_vuser label, which opens the public account list.
		// Otherwise the label shows the game name and opens that game's detail using the topic's
		// from type.
		if (isAuthedUser(mScData.getInfo().getUserInfo())) {
			mFrom_zhuanqu.setText(WBApplication.getInstance().getString(
					R.string.from_vuser));
			mFrom_zhuanqu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					NavigationHelper.openPublicNumberAccountList(getContext());
				}
			});
		} else {
			mFrom_zhuanqu.setText(String.format(WBApplication.getInstance()
					.getString(R.string.from_zq), mScData.getInfo()
					.getGameInfo().getGameName()));
			mFrom_zhuanqu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					NavigationHelper.openGameDetailWithScrollToPost(
							getContext(), mScData.getInfo().getFromType(), mScData
									.getInfo().getGameInfo().getGameId());
				}
			});
		}
		mBtnDaShang.setVisibility(View.VISIBLE);
		mBtnDaShang.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Awarding requires the isQqLogin check to pass; otherwise the startWanbaLogin
				// flow is opened instead.
				if (LoginManager.getInstance().isQqLogin()) {
					new CommunityDetailFragmentClosure27(CommunityDetailFragment.this).onClick(v);
				} else {
					LoginManager.getInstance().startWanbaLogin(getContext());
				}

			}
		});
		// 添加打赏图标的用户头像.
		if (mDaShangUsersNum == 0) {
			// With zero awards, only the no-one-awarded tip is shown and the count and avatars
			// stay hidden. The 1005 award handler reveals them on the first award.
			mDaShangTips.setVisibility(View.VISIBLE);
			mDaShangTips.setText(R.string.noone_award);

			mTvDashangCount.setVisibility(View.GONE);
			mDaShangView.setVisibility(View.GONE);

		} else {
			mDaShangTips.setVisibility(View.VISIBLE);
			mDaShangTips.setText(R.string.dashang_tips);

			mTvDashangCount.setVisibility(View.VISIBLE);
			mDaShangView.setVisibility(View.VISIBLE);
			initDaShangView(mScData);
		}

		// These run after the award section so the post list, first-use icon, tags, ad and
		// optional reply prompt all appear in the same pass.
		mPostList.setVisibility(View.VISIBLE);
		refreshFristView();
		refreshTagView(mScData.getInfo().getTagsList());
		refreshAdInfo();
		showPublishGentieFragment();
	}

	/**
	 * Only shows the icon. Tapping it, or the back button, clears the first-use flag, so the icon
	 * does not show on later visits.
	 */
	private void refreshFristView() {
		if(AppContext.getInstance().getDataHelper().isFirstUseCommunityDetail()){
			mFristViewicon.setVisibility(View.VISIBLE);
			mFristViewicon.setOnClickListener(this);
		}
	}

	/**
	 * Picks a random Article_Bottom ad. The layout stays hidden until its image finishes loading,
	 * so a failed or cancelled load leaves no empty slot. When there is no ad, the layout stays
	 * hidden.
	 */
	private void refreshAdInfo() {
		final CSProto$AdInfo adInfo = AdManager.getInstance().pickRandomAd(
				CSProto$eAdPlace.Article_Bottom);
		if (adInfo != null) {
			mAdLayout.setVisibility(View.GONE);
			ImageLoader.getInstance().displayImage(adInfo.getMainPicUrl(),
					mAdPic, AppImageConfig.imageOptions, new ImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
						}

						@Override
						public void onLoadingFailed(String imageUri, View view,
								FailReason failReason) {
						}

						@Override
						public void onLoadingComplete(String imageUri, View view,
								Bitmap loadedImage) {
							mAdLayout.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingCancelled(String imageUri, View view) {
						}
					});
			mAdPic.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					NavigationHelper.openWeb(
							CommunityDetailFragment.this, adInfo.getClickUrl());
				}
			});
		} else {
			mAdLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Passes the detail's tags to the tag view and installs the tag click handler each time the
	 * header refreshes.
	 */
	private void refreshTagView(List<CSProto$TagItem> tags) {
		mTagView.setData(tags);
		mTagView.setOnTagNameClickListener(new CommunityDetailFragmentClosure29(this));
	}

	/**
	 * Shows the count from mDaShangUsersNum and the avatars from the detail's award users. Tapping
	 * any avatar opens the full award list with the tid, the game id and that same award user
	 * list.
	 */
	private void initDaShangView(final CSProto$CommunityGetTopicDetailSC sc) {
		mTvDashangCount.setText(String.valueOf(mDaShangUsersNum));
		mDaShangView.setAdapterList(getContext(), sc.getInfo()
				.getAwardUsersList(), true);
		mDaShangView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				NavigationHelper.openDashangList(
						CommunityDetailFragment.this, sc.getInfo().getTid(),
						sc.getInfo().getGameInfo().getGameId(),
						sc.getInfo().getAwardUsersList());
			}
		});
	}

	/**
	 * Raises the local award count by one and updates the label. It is used both for this user's
	 * own successful award and for event 1043.
	 */
	private void refreshDaShagnTitle() {
		mDaShangUsersNum++;
		mTvDashangCount.setText(String.valueOf(mDaShangUsersNum));
	}

	/**
	 * Inflates the header and hides the tips, award, tag and delete parts until refreshHeader
	 * decides what to show. The sort tabs start from the sort type stored for mTid, so mTid must
	 * already be read.
	 */
	private View initHeader() {
		mInflater = LayoutInflater.from(this);
		View view = this.mInflater.inflate(R.layout.community_detail_header_layout,
				null, false);
		mWebView = ((WebView) view.findViewById(R.id.content_webview));
		mWebView.getSettings().setDefaultTextEncodingName("UTF-8");

		mTvJinghuaTips = ((TextView) view.findViewById(R.id.jinghua_tips));
		mTvJinghuaTips.setVisibility(View.GONE);

		mBtnDaShang = ((ImageView) view.findViewById(R.id.btn_reward));
		mBtnDaShang.setVisibility(View.GONE);
		
		//转区标签布局的隐藏处理
		mTagView = (TagView) view.findViewById(R.id.tag_view);
		mTagView.setVisibility(View.GONE);

		mTvDashangCount = ((TextView) view.findViewById(R.id.reward_count));
		mDaShangTips = ((TextView) view.findViewById(R.id.reward_tips));
		mLine = (view.findViewById(R.id.line));
		mLine2 = (view.findViewById(R.id.line2));
		mTvDashangCount.setVisibility(View.GONE);
		mDaShangTips.setVisibility(View.GONE);

		mBtnDelete = ((TextView) view.findViewById(R.id.delete));
		mBtnDelete.setVisibility(View.GONE);
		mPostList = ((RelativeLayout) view.findViewById(R.id.postList));

		mDaShangView = ((DaShangUsersView) view
				.findViewById(R.id.dashang_user_view));
		mDaShangView.setVisibility(View.GONE);

		mBtnDelete.setOnClickListener(this);

		mNoDataGentie = ((ImageView) view.findViewById(R.id.icon_comment));
		mFrom_zhuanqu = ((TextView) view.findViewById(R.id.from_zq));
		mZhengxu = ((TextView) view.findViewById(R.id.zhengxu_view));
		mZhengxu.setOnClickListener(this);
		mDaoxu = ((TextView) view.findViewById(R.id.daoxue_view));
		mDaoxu.setOnClickListener(this);
		mAdLayout = view.findViewById(R.id.ad_layout);
		mAdPic = (ImageView) view.findViewById(R.id.ad_info);

		mFristViewicon = (ImageView) view.findViewById(R.id.fristViewIcon);

		if (SequenceManager.getInstance().getSortType(mTid) == CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE) {
			mZhengxu.setSelected(true);
			mDaoxu.setSelected(false);
		} else {
			mZhengxu.setSelected(false);
			mDaoxu.setSelected(true);
		}
		return view;
	}
	
	/**
	 * Manager menu, reachable only when handleHttpResponse made the manager button visible. The
	 * chosen index maps to the MANAGER_ACTION constants, and each branch reads author data from
	 * mScData.
	 */
	final void showMoreDialog() {
		final BottomListDialog dialog = new BottomListDialog(getContext());
		dialog.setData(getResources().getStringArray(
				R.array.community_tie_manager_action));
		dialog.show();
		dialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {
			@Override
			public void onContentItemClick(int index) {
				dialog.dismiss();
				switch (index) {
				case MANAGER_ACTION_ADD_JING:
					// Eliting one's own topic is refused with a toast; no request is sent.
					if (AppContext.getInstance().getDataHelper().getUserId() != mScData
							.getInfo().getUserInfo().getUserId()) {
						showJingNumList();
					} else {
						Toast.makeText(getContext(), R.string.cant_jing_self,
								Toast.LENGTH_SHORT).show();
					}
					break;
				case MANAGER_ACTION_DELETE_TIE:
					showDelete();
					break;
				case MANAGER_ACTION_SILENCE:
					showSilenceTime(mScData.getInfo().getUserInfo().getUserId());
					break;
				}
			}
		});
	}

	/**
	 * Builds the elite reward choices from cached NumItems, or from the
	 * community_add_jing_wanbaegg array when the cache is null or empty. Example: a cached num of
	 * 10 gives a label formatted from wanbadan_num with 10, and the value 10 sent on selection.
	 */
	final void showJingNumList() {
		if ((GameDataCache.getInstance().getNumItems() != null)
				&& (GameDataCache.getInstance().getNumItems().size() > 0)) {
			List<CSProto$NumItem> posNumList = GameDataCache
					.getInstance().getNumItems();
			String[] pos_list = new String[posNumList.size()];
			int[] pos_selected = new int[posNumList.size()];
			for (int pos = 0; pos < posNumList.size(); ++pos) {
				pos_list[pos] = String.format(getContext().getResources()
						.getString(R.string.wanbadan_num), posNumList.get(pos)
						.getNum());
				pos_selected[pos] = posNumList.get(pos).getNum();
			}

			showChooseJingNumList(pos_list, pos_selected);
		} else {
			String[] egg_list = getResources().getStringArray(
					R.array.community_add_jing_wanbaegg);
			String[] pos_list = new String[egg_list.length];
			int[] pos_selected = new int[egg_list.length];
			for (int pos = 0; pos < egg_list.length; ++pos) {
				pos_list[pos] = String.format(getContext().getResources()
						.getString(R.string.wanbadan_num), egg_list[pos]);
				// Each array entry must be a decimal integer; otherwise Integer.parseInt throws
				// NumberFormatException while the list is built.
				pos_selected[pos] = Integer.parseInt(egg_list[pos]);
			}
			showChooseJingNumList(pos_list, pos_selected);
		}
	}

	/**
	 * The picked index selects the parallel value in selected. That value is sent as the elite
	 * amount for the author's user id and mHostPostId.
	 */
	private void showChooseJingNumList(String[] item, final int[] selected) {
		final BottomListDialog dialog = new BottomListDialog(getContext());
		dialog.setData(item);
		dialog.show();
		dialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {
			@Override
			public void onContentItemClick(int index) {
				dialog.dismiss();
				ProtoRequests.sendCommunityAddJingRequest(mHandler,
						mUserInfo.getUserId(), mHostPostId, selected[index]);
			}
		});
	}

	/**
	 * Confirms, then deletes the whole topic at DATA_LAYER_1. A successful 1808 response for that
	 * layer finishes the activity.
	 */
	final void showDelete() {
		DialogUtil.showDialog(this, getString(R.string.sure_for_delete),
				getString(R.string.sure_to_delete),
				getString(R.string.cancel), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						arg0.dismiss();
						ProtoRequests.sendCommnuiyDeleteObjectRequest(
								mHandler, mHostPostId,
								CSProto$eDataLayer.DATA_LAYER_1);
					}
				}, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						arg0.dismiss();
					}
				});
	}

	/**
	 * Offers silence durations in hours, from cached bonus NumItems or from the
	 * community_silence_user array when the cache is empty. Values under 24 are labelled with the
	 * 小时 suffix, and larger values are divided by 24 and labelled with 天.
	 */
	final void showSilenceTime(int userId) {
		if ((GameDataCache.getInstance().getBonusNumItems() != null)
				&& (GameDataCache.getInstance().getBonusNumItems().size() > 0)) {
			List<CSProto$NumItem> posNumList = GameDataCache
					.getInstance().getBonusNumItems();
			String[] pos_list = new String[posNumList.size()];
			String[] pos_selected = new String[posNumList.size()];
			for (int pos = 0; pos < posNumList.size(); ++pos) {
				pos_selected[pos] = String.valueOf(posNumList.get(pos)
						.getNum());
				if (posNumList.get(pos).getNum() < 24)
					pos_list[pos] = String.valueOf(posNumList.get(pos)
							.getNum())
							+ "小时";
				else {
					// Integer division truncates. Example: 36 hours gives 36 / 24 = 1, so the
					// label reads 1天, while the hours sent stay 36.
					pos_list[pos] = String.valueOf(posNumList.get(pos)
							.getNum() / 24)
							+ "天";
				}
			}

			// Labels and hour strings share indexes, so a pick maps back to the exact hour count
			// and not to the rounded label.
			showChooseSilendayList(pos_list, userId, pos_selected);
		} else {
			String[] silence_list = getResources().getStringArray(
					R.array.community_silence_user);
			String[] time_list = new String[silence_list.length];
			for (int pos = 0; pos < silence_list.length; ++pos) {
				if (Integer.parseInt(silence_list[pos]) < 24)
					time_list[pos] = silence_list[pos] + "小时";
				else {
					time_list[pos] = String.valueOf(Integer
							.parseInt(silence_list[pos]) / 24)
							+ "天";
				}
			}

			showChooseSilendayList(time_list, userId, silence_list);
		}
	}

	/**
	 * Parses the hour string at the picked index and moves on to a confirmation before any request
	 * is sent.
	 */
	private void showChooseSilendayList(String[] item, final int userId,
			final String[] silenceHours) {
		BottomListDialog dialog = new BottomListDialog(getContext());
		dialog.setData(item);
		dialog.show();
		dialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {
			@Override
			public void onContentItemClick(int index) {
				makeSureToSilenceUser(userId,
						Integer.parseInt(silenceHours[index]));
			}
		});
	}

	/**
	 * The confirm button runs CommunityDetailFragmentClosure8 with the user id and hours; cancel
	 * only dismisses.
	 */
	final void makeSureToSilenceUser(final int userId, final int silenceHours) {
		DialogUtil.showDialog(this, getString(R.string.silence_user_sure),
				getString(R.string.sure_to_delete),
				getString(R.string.cancel), new CommunityDetailFragmentClosure8(this, userId, silenceHours),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						arg0.dismiss();
					}
				});
	}

	/**
	 * True as soon as any group equals ADVANCED_GROUP_V_USER. An empty group list gives false.
	 */
	boolean isAuthedUser(CSProto$StForumUser user) {
		boolean result = false;

		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		for (CSProto$eAdvancedGroup group : groups) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Same V-user test for a UserDetail.
	 */
	private boolean isAuthedUser(CSProto$UserDetail user) {
		boolean result = false;

		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		for (CSProto$eAdvancedGroup group : groups) {
			if (group == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER) {
				result = true;
				break;
			}
		}

		return result;
	}

	/**
	 * Registers for the five UI event codes handled in handleUIEvent. unReigsterEvent must remove
	 * the same codes, and onDestroy calls it.
	 */
	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1036, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1037, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1042, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1043, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1038, this);

	}

	private void unReigsterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1036,
				this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1037,
				this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1042,
				this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1043,
				this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1038,
				this);
	}

	/**
	 * Already liked: the icon is disabled and a tap only toasts. Not liked: a tap sends a like for
	 * mDetailInfo's tid, and a successful 1006 response calls this again with true.
	 */
	private void ivSupportStatus(boolean supportStatus) {
		if (supportStatus) {
			mIvSupport.setEnabled(false);
			mLin_support.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getContext(),
							R.string.already_support, 0).show();
				}
			});

		} else {
			mIvSupport.setEnabled(true);
			mLin_support.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					ProtoRequests.likeCommunityPost(mHandler,
							mDetailInfo.getTid());
				}
			});
		}
	}

	/**
	 * Reads the arguments first, and finishes before registering anything when there is no intent.
	 * The header and views are then built before the detail request, whose response needs them.
	 */
	private void init() {
		initArgument();
		if (!getArugment()) {
			finish();
			return;
		}
		registerEvent();
		initHeader();
		initView();
		setSlashFunction(0, R.id.community_detail_parent);
		getCommunityDetail();
	}

	/**
	 * Hides the empty view so a retry from the fail view clears it before the request is sent.
	 */
	final void getCommunityDetail() {
		mEmptyView.setVisibility(View.GONE);
		ProtoRequests.getTopicDetail(mHandler, mTid);
	}

	/**
	 * Each case checks the object type and ignores messages whose object is missing or of another
	 * type. 1036 adds a local placeholder reply and 1037 replaces it. 1042 removes a comment by
	 * id, 1043 adds an award avatar, and 1038 clears the placeholders.
	 */
	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1036:
			if ((msg.obj != null) && (msg.obj instanceof CSProto$DataItem)) {
				CSProto$DataItem dataItem = (CSProto$DataItem) msg.obj;
				createGentieFakeMsg(dataItem);
			}
			break;
		case 1037:
			if ((msg.obj != null) && (msg.obj instanceof CSProto$DataItem)) {
				CSProto$DataItem dataItem = (CSProto$DataItem) msg.obj;
				replaceGentieFakeMsg(dataItem);
			}
			break;
		case 1042:
			if ((msg.obj != null)
					&& (msg.obj instanceof CSProto$DeleteObjectSC)) {
				CSProto$DeleteObjectSC sc = (CSProto$DeleteObjectSC) msg.obj;
				mAdapter.deletePostCommentItem(sc.getId());
			}
			break;
		case 1043:
			if ((msg.obj != null)
					&& (msg.obj instanceof CSProto$UserMiniInfo)) {
				CSProto$UserMiniInfo userMiniInfo = (CSProto$UserMiniInfo) msg.obj;
				// Raises the count before adding the avatar, so the label and the avatar row stay
				// in step.
				refreshDaShagnTitle();
				mDaShangView.addNewDaShangUSer(userMiniInfo);
			}
			break;
		case 1038:
			if (mAdapter != null)
				mAdapter.clearFakeMsg();
			break;
		}
	}

	/**
	 * Wires the reply bar for the author uid. Logged-in users cannot reply to their own topic;
	 * anyone else opens the reply screen, and users who fail the isQqLogin check are sent to
	 * login.
	 */
	private void handleBottomBar(final int uid) {
		mrelInput.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (LoginManager.getInstance().isQqLogin()) {
					if (uid == AppContext.getInstance().getDataHelper().getUserId()) {
						Toast.makeText(getContext(),
								WBApplication.getInstance().getString(R.string.cant_reply_self),
								1).show();
						return;
					}

					NavigationHelper.openPublishGenTie(getContext(), mTid, false, mIsLastPage);
				} else {
					LoginManager.getInstance().startWanbaLogin(getContext());
				}

			}
		});
	}

	/**
	 * Runs only when the intent asked for the keyboard. After 500 ms it applies the same
	 * self-reply and login checks as the reply bar.
	 */
	private void showPublishGentieFragment() {
		if (mNeedShowKeyBroad)
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (LoginManager.getInstance().isQqLogin()) {
						if (mUserInfo.getUserId() == AppContext
								.getInstance().getDataHelper().getUserId()) {
							Toast.makeText(getContext(),
									R.string.cant_reply_self, 1).show();
							return;
						}

						NavigationHelper.openPublishGenTie(getContext(), mTid, false, mIsLastPage);
					} else {
						LoginManager.getInstance().startWanbaLogin(
								getContext());
					}
				}
			}, 500L);
	}

	/**
	 * init runs here, after the display has finished, not in onCreate. The skin is then applied
	 * again over the views that init created.
	 */
	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		init();

		applySkin();
	}

	/**
	 * Always removes the progress dialog first. When checkNetworkMsg passes, msg.arg1 holds the
	 * command and msg.obj the response. Otherwise msg.obj holds the failed command as an Integer.
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (checkNetworkMsg(msg)) {
			if (msg.arg1 == 1008) {
				CSProto$CommunityGetTopicDetailSC sc = (CSProto$CommunityGetTopicDetailSC) msg.obj;
				// A ret number of 1 means success. Number 18 toasts that the topic is deleted and
				// closes the screen. Any other failure, or a null response, shows the fail view.
				if ((sc == null) || ((sc != null) && (sc.getRet().getNumber() != 1))) {
					if((sc != null) && sc.getRet().getNumber() == 18) {
						Toast.makeText(this, getString(R.string.topic_tie_deleted), Toast.LENGTH_SHORT).show();
						finish();
						return;
					}
					hideFullScreenLoadingView();
					showFailView();
				} else {
					CSProto$CommunityGetTopicDetailSC scData = mScData = sc;

					// Looks up the user's position for the topic's game; when there is no cached
					// entry, the common position is used.
					if (GameDataCache.getInstance().getGamePosition(mScData.getInfo().getGameInfo().getGameId())!=null) {
						mPosition =  GameDataCache.getInstance().getGamePosition(mScData.getInfo().getGameInfo().getGameId()).getPosition();
					} else {
						mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
					}

					// The manager button appears only for a host or steward, and never on a V-user
					// author's topic.
					if ((isHostOrSteward(mPosition)) && (!isAuthedUser(mScData.getInfo().getUserInfo())))
						mManagerAction.setVisibility(View.VISIBLE);
					else {
						mManagerAction.setVisibility(View.GONE);
					}
					
					mHostPostId = sc.getInfo().getTid();
					mDetailInfo = sc.getInfo();
					mUserInfo = sc.getInfo().getUserInfo();
					mHasAuthor = sc.hasInfo();
					mDaShangUsersNum = sc.getInfo().getAwardTimes();

					mSupportNum = mScData.getInfo().getLikeNum();
					// Sets the like state before the label, so the click handler matches the flag
					// from the server.
					mIsSupported = mScData.getInfo().getStatusSet().getLiked();
					ivSupportStatus(mIsSupported.booleanValue());
					mIvSupportNum
							.setText("/" + String.valueOf(mScData.getInfo().getLikeNum()));
					mIsJing = sc.getInfo().getStatusSet().getElited();
					// Relation numbers 4 and 2 mean not followed; the result feeds the page
					// builder.
					if ((mUserInfo.getRelations().getNumber() == 4)
							|| (mUserInfo.getRelations().getNumber() == 2))
						mIsFollowed = false;
					else {
						mIsFollowed = true;
					}
					// Builds the topic page. Its name is the markup that LoadDataRunnable
					// receives, and its items are kept in picList.
					CategoryData categoryData = mContentPaserManager.getInstance().buildTopicPage(getContext(),mUserInfo, mIsFollowed, mDetailInfo);
					picList.addAll(categoryData.getItems());
					mHandler.post(new CommunityDetailFragment$LoadDataRunnable(this, categoryData.getName()));
					handleBottomBar(scData.getInfo().getUserInfo().getUserId());
					// The header and first reply page are filled 500 ms later by lazyRefreshUi.
					lazyRefreshUi();
				}
			}else if (msg.arg1 == 1009) {
				CSProto$CommunityGetPostListSC sc = (CSProto$CommunityGetPostListSC) msg.obj;
				if ((sc == null)
						|| (sc.getRet().getNumber() != 1)) {
					// A failed reply page resets the page state to 0 and returns before the
					// cursors are touched, so the old cursors stay in use.
					mAdapter.updatePageState(0);
					Toast.makeText(this,
							getString(R.string.sys_error_gentie), 0)
							.show();
					return;
				}
				handleCommunityPostList(sc);
				// Page state 25 marks an empty response; any items reset the state to 0.
				if (sc.getItemsCount() != 0)
					mAdapter.updatePageState(0);
				else {
					mAdapter.updatePageState(25);
				}
				// The cursors are kept for the next doLoadMore call.
				mTopPageParam = sc.getTop();
				mBottomPageParm = sc.getBottom();
				// The no-replies icon shows only while the adapter holds no rows.
				mNoDataGentie
						.setVisibility(mAdapter.getCount() > 0 ? View.GONE
								: View.VISIBLE);
			} else if (msg.arg1 == 1006) {
				CSProto$CommunityLikeSC sc = (CSProto$CommunityLikeSC) msg.obj;
				if ((sc != null)
						&& (sc.getRet().getNumber() == 1)) {
					Toast.makeText(this, R.string.article_support_suc, 0)
							.show();
					// Counts the like locally and switches the bar to the liked state.
					mSupportNum+=1;
					mIvSupportNum.setText("/" + String.valueOf(mSupportNum));
					ivSupportStatus(true);

				} else {
					Toast.makeText(this, R.string.article_support_fail, 0)
							.show();
				}
			} else if (msg.arg1 == 1808) {
				CSProto$DeleteObjectSC sc = (CSProto$DeleteObjectSC) msg.obj;
				if ((sc != null)
						&& (sc.getRet().getNumber() == 1)) {
					Toast.makeText(this, R.string.dalete_post_suc, 0).show();
					// A layer-1 delete is the topic itself: the screen closes and event 1039 is
					// sent with the id. Any other layer removes only that comment row.
					if (sc.getLayer() == CSProto$eDataLayer.DATA_LAYER_1) {
						finish();
						sendDeleteTopicTieEvent(sc.getId());
					} else {
						mAdapter.deletePostCommentItem(sc.getId());
					}
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 16)) {
					Toast.makeText(getContext(), R.string.power_not_enough, 0)
							.show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 19)) {
					Toast.makeText(this , R.string.action_upto_limit, 0).show();
				} else {
					Toast.makeText(this, R.string.sys_error, 0).show();
				}
			} else if (msg.arg1 == 1005) {
				CSProto$CommunityAwardSC sc = (CSProto$CommunityAwardSC) msg.obj;
				if ((sc != null)
						&& (sc.getRet().getNumber() == 1)) {
					// Subtracts the awarded amount from the cached wbd balance, with no re-fetch.
					// Example: a balance of 100 and an award of 10 leave 90.
					mReduceEggnum = sc.getAwardNum();
					AppContext
							.getInstance()
							.getCacheHelper()
							.setWbd(
									AppContext
											.getInstance()
											.getCacheHelper()
											.getUserDetail().getProfile()
											.getWbd() - mReduceEggnum);

					// On the first award, this shows the tips, count and avatar views that
					// refreshHeader hid for a zero count.
					if (mDaShangUsersNum <= 0) {
						mDaShangTips.setVisibility(View.VISIBLE);
						mDaShangTips.setText(R.string.dashang_tips);

						mTvDashangCount.setVisibility(View.VISIBLE);
						mDaShangView.setVisibility(View.VISIBLE);
					}
					refreshDaShagnTitle();
					addDaShangUserhead();
					Toast.makeText(
							getContext(),
							String.format(
									getString(R.string.award_post_suc),
									mReduceEggnum), 0).show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 8)) {
					Toast.makeText(getContext(), R.string.frencey_word, 0).show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 13)) {
					Toast.makeText(getContext(), R.string.egg_not_enough, 0).show();
				} else {
					Toast.makeText(getContext(), R.string.award_post_fail, 0).show();
				}
			} else if (msg.arg1 == 1809) {
				CSProto$EliteObjectSC sc = (CSProto$EliteObjectSC) msg.obj;
				if ((sc != null)
						&& (sc.getRet().getNumber() == 1)) {
					Toast.makeText(getContext(), R.string.add_jing_suc, 0).show();
					// dispatchMessage runs event 1055's handler at once on this thread instead of
					// queueing it.
					Message newMsg = AppContext.getInstance().getUiHandler().obtainMessage(1055);
					AppContext.getInstance().getUiHandler().dispatchMessage(newMsg);
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 16)) {
					Toast.makeText(getContext(), R.string.power_not_enough, 0)
							.show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 12)) {
					Toast.makeText(getContext(), R.string.tie_already_jing, 0)
							.show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 19)) {
					Toast.makeText(this, R.string.action_upto_limit, 0).show();
				} else {
					Toast.makeText(getContext(), R.string.add_jing_failed, 0)
							.show();
				}
			} else if (msg.arg1 == 1810) {
				CSProto$SilenceUserSC sc = (CSProto$SilenceUserSC) msg.obj;
				if ((sc != null)
						&& (sc.getRet().getNumber() == 1)) {
					Toast.makeText(getContext(), R.string.silence_user_suc, 0)
							.show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 12)) {
					Toast.makeText(getContext(), R.string.user_already_silence,
							0).show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 19)) {
					Toast.makeText(this, R.string.action_upto_limit, 0).show();
				} else if ((sc != null)
						&& (sc.getRet().getNumber() == 16)) {
					Toast.makeText(getContext(), R.string.power_not_enough, 0)
							.show();
				} else {
					Toast.makeText(getContext(), R.string.silence_user_failed,
							0).show();
				}
			}
		} else if (msg.obj != null) {
			// Network failures: only a failed detail request shows the fail view, and a failed
			// reply page also resets the page state. Every other command only shows the network
			// error toast.
			int command = ((Integer) msg.obj).intValue();
			if (command == 1008) {
				hideFullScreenLoadingView();
				showFailView();
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			} else if (command == 1009) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
				mAdapter.updatePageState(0);
			} else if (command == 1006) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			} else if (command == 1808) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			} else if (command == 1005) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			} else if (command == 1809) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			} else if (command == 1810) {
				Toast.makeText(
						getContext(),
						WBApplication.getInstance().getString(
								R.string.network_erro), 0).show();
			}
		}
	}


	/*
	 * Whether the position is a host or steward of the game zone.
	 */
	final boolean isHostOrSteward(CSProto$eGamePosition pos) {
		if ((pos == CSProto$eGamePosition.GAME_POSITION_HOST)||(pos == CSProto$eGamePosition.GAME_POSITION_STEWARD) )
			return true;
		return false;
	}

	/**
	 * A layer-2 item opens its own thread; any other layer opens its parent's thread. The topic
	 * id, author id and game id come from the stored detail.
	 */
	private void reply(CSProto$DataItem item) {
		if (LoginManager.getInstance().isQqLogin()) {
			if (item.getLayer() == CSProto$eDataLayer.DATA_LAYER_2)
				NavigationHelper.openThreadDetail(getContext(),
						item.getId(), mHostPostId,
						mUserInfo
								.getUserId(), mScData
								.getInfo()
								.getGameInfo()
								.getGameId(),
						true);
			else {
				NavigationHelper.openThreadDetail(getContext(),
						item.getParentId(), mHostPostId,
						mUserInfo.getUserId(), mScData.getInfo()
								.getGameInfo().getGameId(), true);
			}
		} else {

			LoginManager.getInstance().startWanbaLogin(getContext());
		}
	}

	/**
	 * Opens the report screen for the item id when the isQqLogin check passes; otherwise it starts
	 * login.
	 */
	private void report(CSProto$DataItem item) {
		if (LoginManager.getInstance().isQqLogin())
			NavigationHelper.openReportObjectType(getContext(), item.getId(), 2, false);
		else
			LoginManager.getInstance().startWanbaLogin(getContext());
	}

	/**
	 * actions and buttons are parallel arrays: the popup reports an index, and doAction maps it to
	 * a button code through buttons.
	 */
	final void setMoreActionViewOnClick(List actions,
			final int[] buttons, View view,
			final CSProto$DataItem objItem, final CSProto$eDataLayer objLayer) {
		final MoreActionView pop = new MoreActionView(getContext(), view, actions);
		pop.setOnActionListener(new MoreActionView.OnActionClickLister() {
			@Override
			public void onItemClick(int actionIndex) {
				doAction(actionIndex, buttons, pop, objItem, objLayer);
			}
		});
	}

	// button codes: 1 reply, 2 delete, 3 report, 5 silence the user
	final void doAction(final int actionIndex, final int[] buttons,
			final MoreActionView pop, final CSProto$DataItem item,
			final CSProto$eDataLayer layer) {
		if (buttons[actionIndex] == 1) {
			reply(item);
		} else if (buttons[actionIndex] == 2) {
			Delete(item, layer);

		} else if (buttons[actionIndex] == 3) {
			report(item);
		} else if (buttons[actionIndex] == 5) {
			showSilenceTime(item.getUserInfo().getUserId());
		} else {
			// Any other code only hides the popup.
			pop.setVisibility(View.GONE);
		}
	}

	/**
	 * Confirms, then deletes the item at its own layer. The 1808 handler uses that layer to choose
	 * between closing the screen and removing the row.
	 */
	private void Delete(final CSProto$DataItem item,
			final CSProto$eDataLayer layer) {
		DialogUtil.showDialog(getContext(),
				getString(R.string.sure_for_delete),
				getString(R.string.sure_to_delete),
				getString(R.string.cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						ProtoRequests.sendCommnuiyDeleteObjectRequest(
								mHandler, item.getId(), layer);
					}
				}, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
	}

	/**
	 * Waits 100 ms so the adapter change can reach the list first. The +1 skips the one header
	 * view added in initView.
	 */
	private void setSelection(final int position) {
		this.mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (position >= mListView.getFooterViewsCount())
					mListView.smoothScrollToPosition(position + 1);
			}
		}, 100L);
	}

	/**
	 * Shows the empty view with child 1 of the switcher, the failed state whose retry button
	 * re-requests the detail.
	 */
	private void showFailView() {
		mEmptyView.setVisibility(View.VISIBLE);
		mBlackSwitcher.setDisplayedChild(1);
	}

	final void hideFullScreenLoadingView() {
		mLoadingView.setVisibility(View.GONE);
	}

	/**
	 * Sets only the layout and the skin here; views and requests wait for
	 * onActivityDisplayFinished.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.community_detail_layout);
		setConvertView(R.id.community_detail_parent);
		applySkin();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the UI listeners registered in init, so this activity no longer gets events
		// after it is destroyed.
		unReigsterEvent();
	}

	private void replaceGentieFakeMsg(CSProto$DataItem item) {
		mAdapter.replaceFakeMsg(item);
	}

	/**
	 * Oldest-first order appends the placeholder and scrolls to the end. Reverse order puts it
	 * first and scrolls to the top.
	 */
	private void createGentieFakeMsg(CSProto$DataItem item) {
		if (SequenceManager.getInstance().getSortType(mTid) == CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE) {
			mAdapter.addFakeMsg(item, false);
			setSelection(mAdapter.getCount());
		} else {
			mAdapter.addFakeMsg(item, true);
			setSelection(0);
		}
	}

	/**
	 * Requests the first page in the stored order with SLIDE_DOWN and no cursors.
	 */
	final void doRefresh() {
		ProtoRequests.getCommunityPostList(mHandler, mTid,
				SequenceManager.getInstance().getSortType(mTid), CSProto$eSlide.SLIDE_DOWN,
				null, null);
	}

	/**
	 * Requests the next page with SLIDE_UP and the stored cursors.
	 */
	final void doLoadMore() {
		ProtoRequests.getCommunityPostList(mHandler, mTid,
				SequenceManager.getInstance().getSortType(mTid), CSProto$eSlide.SLIDE_UP,
				mTopPageParam, mBottomPageParm);
	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.delete) {
			DialogUtil.showDialog(this, getString(R.string.sure_for_delete),
					getString(R.string.sure_to_delete),
					getString(R.string.cancel), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							arg0.dismiss();
							ProtoRequests.sendCommnuiyDeleteObjectRequest(
									mHandler, mHostPostId,
									CSProto$eDataLayer.DATA_LAYER_1);
						}
					}, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							arg0.dismiss();
						}
					});
		} else if (viewId == R.id.ivBack) {
			// Back also clears the first-use flag, so the first-use icon is not shown again.
			AppContext.getInstance().getDataHelper().setFirstUseCommunityDetail(false);
			finish();
		} else if (viewId == R.id.zhengxu_view) {
			showProgressDialog();
			// Both sort tabs clear the list, update the tab state, store the order for mTid and
			// refetch from the start, so rows from the old order never mix with the new.
			mAdapter.clearList();
			mZhengxu.setSelected(true);
			mDaoxu.setSelected(false);
			SequenceManager.getInstance().setSortType(mTid, CSProto$eSequenceType.SEQUENCE_TYPE_POSITIVE);
			doRefresh();
		} else if (viewId == R.id.daoxue_view) {
			showProgressDialog();
			mAdapter.clearList();
			mZhengxu.setSelected(false);
			mDaoxu.setSelected(true);
			SequenceManager.getInstance().setSortType(mTid, CSProto$eSequenceType.SEQUENCE_TYPE_REVERSE);
			doRefresh();
		} else if (viewId == R.id.lin_share) {
			// Shares with the intent's text when it is present; otherwise the title is used as
			// both title and text. The serialized detail info is passed along as well.
			if (TextUtils.isEmpty(mSimpleContent)) {
				NavigationHelper.openShareWithContent(getContext(),
						mScData.getInfo().getTid(), mScData.getInfo().getTitle(),
						mScData.getInfo().getTitle(), mScData.getInfo().getShareUrl(), false,
						1, 1, 0, mScData.getInfo().toByteArray());
			} else {
				NavigationHelper.openShareWithContent(getContext(),
						mScData.getInfo().getTid(), mScData.getInfo().getTitle(),
						mSimpleContent, mScData.getInfo().getShareUrl(), false,
						1, 1, 0, mScData.getInfo().toByteArray());
			}
		} else if(viewId == R.id.fristViewIcon){
			mFristViewicon.setVisibility(View.GONE);
			AppContext.getInstance().getDataHelper().setFirstUseCommunityDetail(false);
		}
	}

	@Override
	protected void onResume() {
		// Keeps the web view's pause and resume state in step with the activity's lifecycle.
		super.onResume();
		if (mWebView != null)
			mWebView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (mWebView != null)
			mWebView.onPause();
	}


	/**
	 * Sends event 1039 with the deleted topic id through the app UI handler, synchronously. The
	 * 1808 handler calls this right after finish().
	 */
	private void sendDeleteTopicTieEvent(int tid) {
		Message msg = AppContext.getInstance().getUiHandler()
				.obtainMessage(1039);
		msg.arg1 = tid;
		AppContext.getInstance().getUiHandler().dispatchMessage(msg);
	}

	/**
	 * After 500 ms, builds the header, requests the first reply page and resets the award count
	 * from the detail. It then rebuilds the topic page and loads its markup into the web view, but
	 * only when the detail had info.
	 */
	private void lazyRefreshUi() {
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshHeader();
				doRefresh();
				mDaShangUsersNum = mScData.getInfo().getAwardTimes();
				if (mHasAuthor == true) {
					String webViewContent = mContentPaserManager.getInstance().buildTopicPage(getContext(), mUserInfo,
							mIsFollowed, mDetailInfo).getName();
					mWebView.loadDataWithBaseURL(ArticleHtmlBuilder.getBaseUrl(),
							webViewContent, "text/html", "UTF-8", null);
				}
			}
		}, 500L);
	}

	/**
	 * Builds an avatar entry for the current user. Each field is set only when available: a uid
	 * above 0, and a non-null name or head URL. The entry is appended to the award row after a
	 * successful award.
	 */
	private void addDaShangUserhead() {
		CSProto$UserMiniInfo$Builder info = CSProto$UserMiniInfo.newBuilder();
		if (AppContext.getInstance().getDataHelper().getUserId() > 0) {
			info.setUid(AppContext.getInstance().getDataHelper().getUserId());
		}
		if (AppContext.getInstance().getDataHelper().getUserName() != null) {
			info.setNickname(AppContext.getInstance().getDataHelper()
					.getUserName());
		}
		if (AppContext.getInstance().getDataHelper().getUserHeadUrl() != null) {
			info.setPortraitUrl(AppContext.getInstance().getDataHelper()
					.getUserHeadUrl());
		}
		CSProto$UserMiniInfo dashangUser = info.build();
		mDaShangView.addNewDaShangUSer(dashangUser);
	}
}
