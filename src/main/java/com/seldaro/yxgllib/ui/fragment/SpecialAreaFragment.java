/*
 * Shows one game's area page: a header with manager info, plugin grid, active-user ranking, banner
 * and tab indicator, above a MessagePage list that shows one of four tabs (feed, video, community
 * topics, questions) at a time. mType selects the tab, and both setTypeAdapter and the load
 * switches read it. Requests go out through ProtoRequests on mHandler, and their replies come back
 * to handleHttpResponse keyed by msg.arg1. Each list keeps top/bottom paging markers from its last
 * reply (a page counter for video): a pull-down clears the adapter and sends null markers, and a
 * load-more sends the stored ones. onCreate only sets the layout; init, run from
 * onActivityDisplayFinished, binds the views, reads the intent extras and fires the first
 * requests.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$CommunityGetTopicListSC;
import PelvaLia.CSProto$CommunityLikeSC;
import PelvaLia.CSProto$DeleteObjectSC;
import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$GameGetApplicationListSC;
import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$GameGetExtraInfoSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetBannersSC;
import PelvaLia.CSProto$GetFeedListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$QuoraGetQuestionListSC;
import PelvaLia.CSProto$TopicItem;
import PelvaLia.CSProto$eAdPlace;
import PelvaLia.CSProto$eApplyStatus;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eGamePosition;
import PelvaLia.CSProto$eRankType;
import PelvaLia.CSProto$eScreeningMode;
import PelvaLia.CSProto$eSlide;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AskFeedAdapter;
import com.seldaro.yxgllib.ui.adapter.CommunityTopicListAdapter;
import com.seldaro.yxgllib.ui.adapter.FeedListAdapter;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter;
import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;
import com.seldaro.yxgllib.ui.widget.PluginView;
import com.seldaro.yxgllib.ui.widget.SpecialAreaHeadLayout;
import com.seldaro.yxgllib.ui.widget.ZqInfoView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ysxresult.VideoListResult;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AdManager;
import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.FeatureFlag;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.NetRequests;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.SwitchConfig;
import unnamed.TaskExecutor;
import unnamed.UIEventListener;

/**
 * Subclasses NewBaseActivity and acts as the MessagePage data source, so the list calls back
 * doRefresh and doLoadMore. It also receives shared UI events through handleUIEvent and click
 * events through onClick.
 */
public class SpecialAreaFragment extends NewBaseActivity implements UIEventListener, View.OnClickListener,
		MessagePage.MessagePageDataSource {
	/**
	 * Action keys paired by position with the strings passed to showListDiaLog; the picked key is
	 * handed to the dialog's item-click handler.
	 */
	private static final int KEY_FOLLOW = 0;// 关注
	private static final int KEY_CANCLE_FOLLOW = 1;// 取消关注
	private static final int KEY_START_GAME = 2;// 进入游戏
	private static final int KEY_CANCLE = 3;// 取消
	public static final int MOST_FOLLOW_GAME_NUM = 10;
	/**
	 * NEWEST is compared with mFristType when deciding whether community pull-down results get
	 * feed ads.
	 */
	private static final int NEWEST = 2;
	private static final int ACTIVE_EXPERT = 1;
	private static final int ACTIVE_USERS = 0;

	/**
	 * Intent extra keys read in getArugment; the int extras fall back to 0, and OPEN_TYPE falls
	 * back to OPEN_TYPE_HOME.
	 */
	public static final String EXTRA_GAME_ID = "game_id";
	public static final String YSX_GAME_ID = "ysx_game_id";
	public static final String GAME_NAME = "game_name";
	public static final String OPEN_TYPE = "open_type";
	/**
	 * Tab numbers shared by mType, the indicator focus, setTypeAdapter, requstGetData and
	 * doLoadMore; handleUIEvent uses the literals 2 and 3, which equal COMMUNITY and ASK.
	 */
	public static final int OPEN_TYPE_HOME = 0;
	public static final int OPEN_TYPE_VIDEO = 1;
	public static final int OPEN_TYPE_COMMUNITY = 2;
	public static final int OPEN_TYPE_ASK = 3;

	AskFeedAdapter mAskFeedAdapter;

	VideoAdapter mVideoAdapter;
	private static final int TYPE_GAMELIST = 1;

	private long mPressedBackTime = -1;
	/**
	 * Paging markers from the latest successful reply of each list, updated only when a reply
	 * carries items and sent back on SLIDE_UP loads.
	 */
	private CSProto$PagingParam mJingTop;
	private CSProto$PagingParam mJingBottom;
	private CSProto$PagingParam mTopAsk;
	private CSProto$PagingParam mBottomAsk;
	private CSProto$PagingParam mCommunityTop;
	private CSProto$PagingParam mCommunityBottom;

	/**
	 * Current tab; it must be updated before doRefresh, because requstGetData reads it.
	 */
	int mType = 0;
	/**
	 * 0 when the intent has no game id; it is used as the single filter in every list request.
	 */
	int mGameId;
	/**
	 * Zero-based video page index, reset by loadVideoList and advanced in setData only while more
	 * results remain.
	 */
	private int mPageNum = 0;
	/**
	 * Sent as a decimal string in the video list request.
	 */
	private int mYSXGameId;
	private String mGameName;// 游戏名称。
	private BaseActivity mActivity;
	/**
	 * User id of the first application in the last manager-application reply; 0 means none was
	 * seen, and then gotoManagerApplyOrManage stores nothing.
	 */
	private int mManagerApplyUserId = 0;

	// 进入区域页面的时候第一次的类型。
	private int mFristType = 0;

	/**
	 * ui components
	 */
	CommunityTopicListAdapter mCommunityAdapter;
	/**
	 * Across the handlers, completeRefresh gets (false, true) for an empty successful page, (true,
	 * true) for a page with items and (true, false) for a failed reply.
	 */
	MessagePage mMessagePage;
	FeedListAdapter mJingXuanAdapter;
	HomePageIndicator mIndicator;
	/**
	 * Set only from a successful area-data reply, and null before it; the follow click and the
	 * apply path read its name and id.
	 */
	CSProto$GameMiniInfo mGameInfo;
	/**
	 * Shown whenever the current tab's adapter is empty after a reply; showFailedView swaps its
	 * image and makes it clickable.
	 */
	ImageView mEmptyView;
	LinearLayout mRlFollow;// 关注游戏按钮
	private TextView mFollow;// 关注游戏
	private ImageView mPublish;// 发布
	private TextView tvEnter;// 跳入游戏
	private BannerWithIndicator mBanner;
	private ZqInfoView mManagerInfo;
	
	
	/**
	 * Divider views that are shown and hidden together with the header section they border.
	 */
	private PluginView mPluginView;
	private View mLine;
	private View mLine1;
	private View mLine2;
	private View mLine3;
	private View mLine4;
	private View mLine5;
	private TextView mTobeExpert;
	private View mExpertLine;
	private ImageView mExpertJiantou;// 跳转到成为答主的箭头
	private LayoutInflater mInflater;
	/**
	 * Taken from GameDataCache when it knows this game, otherwise GAME_POSITION_COMMON.
	 */
	CSProto$eGamePosition mPosition;
	private TextView tvTitle;
	private LinearLayout llLogo;
	private TextView tvFollow;
	/**
	 * Both llFollow and mRlFollow look up R.id.llFollow: llFollow inside the inflated header,
	 * mRlFollow in the activity's content view.
	 */
	private LinearLayout llFollow;
	private ImageView mMoreAction;
	private RelativeLayout rlTop;
	private View mBannerParant;
	private SpecialAreaHeadLayout specialHeaderlayout;

	/**
	 * When checkNetworkMsg passes, msg.arg1 is the request number and msg.obj its decoded reply,
	 * which each branch casts. Otherwise msg.obj is the Integer request number of the failed call.
	 * The dialog is removed on entry and again through removeProgressDialog(200) before returning.
	 */
	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		if (checkNetworkMsg(msg)) {

			// Area data fills the header and, on success, chains the extra-info request answered
			// by the 1613 branch.
			if (msg.arg1 == 1606) {
				CSProto$GameGetAreaDataSC areadata = (CSProto$GameGetAreaDataSC) msg.obj;
				handleSpecialAreaInfo(areadata);
			} else if (msg.arg1 == 1007) {
				CSProto$CommunityGetTopicListSC list = (CSProto$CommunityGetTopicListSC) msg.obj;
				handleCommunityTopicList(list);
			} else if (msg.arg1 == 1206) {
				CSProto$QuoraGetQuestionListSC questions = (CSProto$QuoraGetQuestionListSC) msg.obj;
				handleAskList(questions);
			} else if (msg.arg1 == 1803) {
				CSProto$GetFeedListSC feedlist = (CSProto$GetFeedListSC) msg.obj;
				handleFeedList(feedlist);
			} else if (msg.arg1 == 1808) {
				CSProto$DeleteObjectSC delete = (CSProto$DeleteObjectSC) msg.obj;
				handleDeleteTopic(delete);
			} else if (msg.arg1 == 1006) {
				CSProto$CommunityLikeSC support = (CSProto$CommunityLikeSC) msg.obj;
				// Here and in the other handlers, a ret whose number is 1 is the success case.
				if (support != null && support.getRet().getNumber() == 1) {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_suc),
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.article_support_fail),
							Toast.LENGTH_SHORT).show();
				}
			} // 加载云视讯的视频列表
			else if (msg.arg1 == 100003) {
				// The video reply is a JSON string parsed by Gson into VideoListResult, not a
				// proto message.
				String result = (String) msg.obj;
				Gson gson = new Gson();
				VideoListResult mResult = gson.fromJson(result, VideoListResult.class);
				if (mResult != null && mResult.isSuccess()) {
					setData(mResult.getList(), mResult.getTotalCount());
					// The empty image follows the adapter count after setData has merged or
					// replaced the page.
					mEmptyView.setVisibility(mVideoAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
				} else {
					Logger.info("get video by game failed");
					// A failed parse or a failed result ends the refresh and removes the
					// progress dialog before returning early.
					mMessagePage.completeRefresh(true, false);
					removeProgressDialog(200);
					return;
				}
			} else if (msg.arg1 == 1610) {
				// Only the first application is examined. The badge shows when its applicant
				// differs from the id stored by setNewestUserID and its status is pending.
				// Example: stored 0, first applicant 42 pending gives a visible badge; after the
				// host opens management, 42 is stored and the same reply hides it.
				CSProto$GameGetApplicationListSC data = (CSProto$GameGetApplicationListSC) msg.obj;
				if (data != null && data.getRet().getNumber() == 1) {
					if (data.getItemsList() == null || data.getItemsList().size() == 0) {
						mManagerInfo.setBadgeVisible(false);
					} else {
						mManagerApplyUserId = data.getItems(0).getUserInfo().getUserId();
						if (getNewestUserID() == data.getItems(0).getUserInfo().getUserId()) {
							mManagerInfo.setBadgeVisible(false);
						} else {
							if (data.getItems(0).getStatus() == CSProto$eApplyStatus.APPLY_STATUS_PENDING) {
								mManagerInfo.setBadgeVisible(true);
							} else {
								mManagerInfo.setBadgeVisible(false);
							}
						}
					}
				}
			} else if (msg.arg1 == 1613) {
				CSProto$GameGetExtraInfoSC mData = (CSProto$GameGetExtraInfoSC) msg.obj;
				// Extra info drives the plugin grid; a null or failed reply hides the grid and its
				// dividers.
				if (mData != null && mData.getRet() == CSProto$eCommRet.Succ) {
					initPluginView(mData);
				} else {
					hidePluginView();
				}
			} else if (msg.arg1 == 1814) {
				// A failed banner reply still calls refreshBanner, with an empty list, so the
				// banner is reset rather than left stale.
				CSProto$GetBannersSC resp = (CSProto$GetBannersSC) msg.obj;
				if (resp != null && resp.getRet() == CSProto$eCommRet.Succ) {
					refreshBanner(resp.getItemsList());
				} else {
					refreshBanner(new ArrayList<>());
				}
			}

		} else {
			// 这里处理失败和错误的。
			if (msg.obj == null) {
				// With no Integer to classify the failure, this returns before the delayed dialog
				// removal; the removal on entry has already run.
				return;
			}
			int type = (Integer) msg.obj;
			// List failures (1007, 1803, 1206, 100012) end the refresh with the failure flags and
			// show the retry image. An area-data failure hides the header sections. Extra-info and
			// banner failures fall back the same way as their unsuccessful replies.
			if (type == 1007) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
				mMessagePage.completeRefresh(true, false);
				showFailedView();
			} else if (type == 1606) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
				loadFailed();
			} else if (type == 43) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
			} else if (type == 1808) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
			} else if (type == 1006) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
			} else if (type == 1803) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
				mMessagePage.completeRefresh(true, false);
				showFailedView();
			} else if (type == 1206) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
				mMessagePage.completeRefresh(true, false);
				showFailedView();
			} else if (type == 100012) {
				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro),
						Toast.LENGTH_SHORT).show();
				mMessagePage.completeRefresh(true, false);
				showFailedView();
			} else if (type == 1613) {
				hidePluginView();
			} else if (type == 1814) {
				refreshBanner(new ArrayList<>());
			}
		}
		removeProgressDialog(200);
	}

	/**
	 * Hides the plugin grid together with the dividers line2, line3 and line4 around it.
	 */
	private void hidePluginView() {
		mLine2.setVisibility(View.GONE);
		mLine3.setVisibility(View.GONE);
		mLine4.setVisibility(View.GONE);
		mPluginView.setVisibility(View.GONE);
	}

	/**
	 * The grid is shown only when at least one group is flagged for the homepage. Example: flags
	 * [false, false] hide it, and [false, true] show it with its height set to one grid column
	 * width from CommonUtils.
	 */
	private void initPluginView(CSProto$GameGetExtraInfoSC mData) {
		if (mData != null && mData.getGroupsList() != null && mData.getGroupsList().size() != 0) {
			List<Boolean> mList = new ArrayList<Boolean>();
			for (int i = 0; i < mData.getGroupsList().size(); i++) {
				// Because i always equals the list size, add(i, …) appends.
				mList.add(i, mData.getGroups(i).getOnHomepage());
			}
			if (!mList.contains(true)) {
				hidePluginView();
				return;
			}
			int height = CommonUtils.getGridColumnWidth(getContext());
			mPluginView.getLayoutParams().height = height;
			mPluginView.setData(mData.getGroupsList(), mData.getPluginsList(), getContext(), false, false, mGameId,
					mYSXGameId, mGameName);
		} else {
			hidePluginView();
		}
	}

	/**
	 * Clears the header after a failed area-data load, leaving the banner, indicator and list in
	 * place.
	 */
	private void loadFailed() {
		specialHeaderlayout.setVisibility(View.GONE);
		mManagerInfo.setVisibility(View.GONE);
		mLine.setVisibility(View.GONE);
		mLine1.setVisibility(View.GONE);
		mLine2.setVisibility(View.GONE);
		mPluginView.setVisibility(View.GONE);
		mLine3.setVisibility(View.GONE);
		mLine4.setVisibility(View.GONE);
		mLine5.setVisibility(View.GONE);
	}

	/**
	 * labelList holds only mGameId, so nextInt(1) returns 0 and label is always mGameId. A
	 * pull-down clears the feed and sends null markers to get the first page; otherwise the stored
	 * markers continue from where the last reply ended.
	 */
	private void loadJIngxuanList(CSProto$eSlide slide) {
		List<Integer> labelList = new ArrayList<Integer>();
		labelList.add(mGameId);
		int index = new Random().nextInt(labelList.size());
		int label = labelList.get(index);
		if (slide == CSProto$eSlide.SLIDE_DOWN) {
			mJingXuanAdapter.clearList();
			ProtoRequests.getFeedList(mHandler, labelList, slide, label, null, null);
		} else {
			ProtoRequests.getFeedList(mHandler, labelList, slide, label, mJingTop, mJingBottom);
		}
	}

	/**
	 * Asks for the first page (SLIDE_DOWN, null markers) of applications in every status; the
	 * reply is handled under 1610.
	 */
	private void getManagerCheckList() {
		ProtoRequests.getGameApplicationList(mHandler, mGameId, CSProto$eSlide.SLIDE_DOWN, null, null,
				CSProto$eApplyStatus.APPLY_STATUS_ALL);
	}

	private void loadUsersRankList(CSProto$eRankType type) {
	}

	/**
	 * Ads are added only on a pull-down when mFristType equals NEWEST. Markers and refresh state
	 * change only when items arrive. An empty list ends the refresh with no-more, and a null item
	 * list makes no completeRefresh call.
	 */
	private void handleCommunityTopicList(CSProto$CommunityGetTopicListSC list) {
		if (list != null && list.getRet().getNumber() == 1) {
			List<CSProto$TopicItem> mList = list.getItemsList();
			if (mList != null) {
				if (mList.size() > 0) {
					if (mFristType == NEWEST) {
						if (list.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
							// The boolean tells the adapter whether the batch came from a
							// pull-down; in this branch it is always true.
							mCommunityAdapter.addDataList(mList, list.getSlide() == CSProto$eSlide.SLIDE_DOWN,
									AdManager.getInstance().pickWeightedAds(CSProto$eAdPlace.Feed_Block));
						} else {
							mCommunityAdapter.addDataList(mList, list.getSlide() == CSProto$eSlide.SLIDE_DOWN, null);
						}
					} else {
						mCommunityAdapter.addDataList(mList, list.getSlide() == CSProto$eSlide.SLIDE_DOWN, null);
					}
					mCommunityTop = list.getTop();
					mCommunityBottom = list.getBottom();
					// mList is non-empty here, so the first argument is always true.
					mMessagePage.completeRefresh(mList.size() > 0, true);
				} else {
					mMessagePage.completeRefresh(false, true);
				}
			}
		} else {
			mMessagePage.completeRefresh(true, false);
		}
		mEmptyView.setVisibility(mCommunityAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
	}

	/**
	 * Feed ads are added only on a pull-down when mFristType is OPEN_TYPE_HOME (0, its initial
	 * value); load-more batches never get ads.
	 */
	private void handleFeedList(CSProto$GetFeedListSC feedlist) {
		if (feedlist != null && feedlist.getRet().getNumber() == 1) {
			List<CSProto$FeedItem> mList = feedlist.getItemsList();
			if (mList != null && mList.size() > 0) {
				if (feedlist.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
					if (mFristType == OPEN_TYPE_HOME) {
						mJingXuanAdapter.addDataList(feedlist.getItemsList(),
								feedlist.getSlide() == CSProto$eSlide.SLIDE_DOWN,
								AdManager.getInstance().pickWeightedAds(CSProto$eAdPlace.Feed_Block));
					} else {
						mJingXuanAdapter.addDataList(feedlist.getItemsList(),
								feedlist.getSlide() == CSProto$eSlide.SLIDE_DOWN, null);
					}
				} else {
					mJingXuanAdapter.addDataList(feedlist.getItemsList(),
							feedlist.getSlide() == CSProto$eSlide.SLIDE_DOWN, null);
				}
				mJingTop = feedlist.getTop();
				mJingBottom = feedlist.getBottom();
				mMessagePage.completeRefresh(feedlist.getItemsList().size() > 0, true);
			} else {
				mMessagePage.completeRefresh(false, true);
			}

		} else {
			mMessagePage.completeRefresh(true, false);
		}
		mEmptyView.setVisibility(mJingXuanAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);

	}

	/**
	 * Deletes every row of manager_apply_newest_list inside a transaction; any exception is
	 * ignored.
	 */
	private static void clearFeeds() {
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		try {
			db.beginTransaction();
			db.delete("manager_apply_newest_list", null, null);
			db.setTransactionSuccessful();
			db.endTransaction();
		} catch (Exception e) {
		}
	}

	/**
	 * Clears the table and then inserts one row, so after a full run the table holds only the
	 * given id.
	 */
	public void setNewestUserID(int userID) {
		clearFeeds();
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		Cursor cursor = null;
		try {
			db.beginTransaction();
			ContentValues cv = new ContentValues();
			cv.put("manager_apply_newest_userid", userID);
			db.insert("manager_apply_newest_list", null, cv);
			db.setTransactionSuccessful();
			db.endTransaction();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Returns 0 when the table is empty or the query throws; with several rows, the loop keeps the
	 * value from the last row read.
	 */
	public int getNewestUserID() {
		SQLiteDatabase db = AppContext.getInstance().getNetworkHelper().getWritableDatabase();
		Cursor cursor = null;
		int userID = 0;
		try {
			cursor = db.rawQuery("SELECT * FROM manager_apply_newest_list", null);
			while (cursor.moveToNext()) {
				userID = cursor.getInt(cursor.getColumnIndex("manager_apply_newest_userid"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return userID;
	}

	/**
	 * On success the deleted topic is removed from the community adapter by its id; otherwise a
	 * long system-error toast is shown.
	 */
	private void handleDeleteTopic(CSProto$DeleteObjectSC delete) {
		if (delete != null && delete.getRet().getNumber() == 1) {
			int id = delete.getId();
			mCommunityAdapter.deleteTopicItem(id);
		} else {
			Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.sys_error), Toast.LENGTH_LONG)
					.show();
		}
	}

	/**
	 * Topics are filtered to this game only and use the newest screening mode; a pull-down empties
	 * the adapter before requesting the first page.
	 */
	private void loadCommunityTopicList(CSProto$eSlide slide) {
		List<Integer> game_List = new ArrayList<Integer>();
		game_List.add(mGameId);
		if (slide == CSProto$eSlide.SLIDE_DOWN) {
			mCommunityAdapter.clear();
			ProtoRequests.getCommunityTopics(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_NEWEST, game_List,
					null, null);
		} else {
			ProtoRequests.getCommunityTopics(mHandler, slide, CSProto$eScreeningMode.SCREENING_MODE_NEWEST, game_List,
					mCommunityTop, mCommunityBottom);
		}
	}

	/**
	 * Inflates the list header with no parent and binds every header field. It must run before
	 * setTypeAdapter, loadFailed or any reply handler touches these views.
	 */
	private View initHeader() {
		mInflater = LayoutInflater.from(getContext());
		View view = mInflater.inflate(R.layout.fragement_ptb_specialarea, null);
		mEmptyView = (ImageView) view.findViewById(R.id.special_empty_view);
		mBannerParant = view.findViewById(R.id.bannerPararent);
		mManagerInfo = (ZqInfoView) view.findViewById(R.id.manager_info_view);
		specialHeaderlayout = (SpecialAreaHeadLayout) view.findViewById(R.id.specialheaderlayout);
		specialHeaderlayout.setOnMoreActionClick(new SpecialAreaFragmentClosure2(this));
		mLine = view.findViewById(R.id.line);
		mLine1 = view.findViewById(R.id.line1);
		mLine2 = view.findViewById(R.id.line2);
		mLine3 = view.findViewById(R.id.line3);
		mLine4 = view.findViewById(R.id.line4);
		mLine5 = view.findViewById(R.id.line5);
		mPluginView = (PluginView) view.findViewById(R.id.puginview);
		String[] titles = getResources().getStringArray(R.array.home_categry);
		mIndicator = (HomePageIndicator) view.findViewById(R.id.pagerindicator);
		mTobeExpert = (TextView) view.findViewById(R.id.tobeExpert);
		mTobeExpert.setOnClickListener(new SpecialAreaFragmentClosure3(this));
		mExpertLine = view.findViewById(R.id.expertLine);
		mExpertJiantou = (ImageView) view.findViewById(R.id.expertJiantou);
		// The indicator's second line follows the banner switch from SwitchConfig.
		if (SwitchConfig.getInstance().isShowBanner()) {
			mIndicator.setlineTwoVisible(true);
		} else {
			mIndicator.setlineTwoVisible(false);
		}
		// The titles come from R.array.home_categry, and focus starts on mType so the indicator
		// matches the tab chosen from the intent.
		mIndicator.setTitle(titles);
		mIndicator.setFontSize(12.0f, 12.0f);
		mIndicator.setFocus(mType);
		mIndicator.setOnItemClicklinstener(new SpecialAreaFragmentClosure4(this));

		llFollow = (LinearLayout) view.findViewById(R.id.llFollow);
		tvFollow = (TextView) view.findViewById(R.id.tvFollow);
		tvFollow.setOnClickListener(this);
		return view;
	}

	/**
	 * Swaps the list's adapter and click listener for the given tab, logs analytics event 224 with
	 * the tab label, and enables both pull-down and load-more. Only the ask tab shows the
	 * become-expert row. It neither changes mType nor loads data, and any other value leaves
	 * everything unchanged.
	 */
	final void setTypeAdapter(int slide) {
		switch (slide) {
		case OPEN_TYPE_HOME:
			MobclickAgent.onEvent(getContext(), "224", "jingxuan");
			mTobeExpert.setVisibility(View.GONE);
			mExpertLine.setVisibility(View.GONE);
			mExpertJiantou.setVisibility(View.GONE);

			mMessagePage.setAdapter(mJingXuanAdapter);
			mMessagePage.setRefreshMode(Mode.BOTH);
			mMessagePage.setOnListViewItemClickListener(new SpecialAreaFragmentClosure5(this));
			break;
		case OPEN_TYPE_VIDEO:
			MobclickAgent.onEvent(getContext(), "224", "video");
			mTobeExpert.setVisibility(View.GONE);
			mExpertLine.setVisibility(View.GONE);
			mExpertJiantou.setVisibility(View.GONE);
			mMessagePage.setAdapter(mVideoAdapter);
			mMessagePage.setRefreshMode(Mode.BOTH);
			mMessagePage.setOnListViewItemClickListener(new SpecialAreaFragmentClosure6(this));
			break;
		case OPEN_TYPE_COMMUNITY:
			MobclickAgent.onEvent(getContext(), "224", "community");
			mTobeExpert.setVisibility(View.GONE);
			mExpertLine.setVisibility(View.GONE);
			mExpertJiantou.setVisibility(View.GONE);
			mMessagePage.setAdapter(mCommunityAdapter);
			mMessagePage.setRefreshMode(Mode.BOTH);
			mMessagePage.setOnListViewItemClickListener(new SpecialAreaFragmentClosure7(this));
			break;

		case OPEN_TYPE_ASK:
			MobclickAgent.onEvent(getContext(), "224", "ask");
			mTobeExpert.setVisibility(View.VISIBLE);
			mExpertLine.setVisibility(View.VISIBLE);
			mExpertJiantou.setVisibility(View.VISIBLE);
			mMessagePage.setAdapter(mAskFeedAdapter);
			mMessagePage.setRefreshMode(Mode.BOTH);
			mMessagePage.setOnListViewItemClickListener(new SpecialAreaFragmentClosure8(this));
			break;

		default:
			break;
		}
	}

	/**
	 * The adapter is told whether to replace its data (pull-down) or add to it. Markers are saved
	 * only when items arrive, and an empty successful reply ends the refresh with no-more.
	 */
	private void handleAskList(CSProto$QuoraGetQuestionListSC questions) {
		if (questions != null && questions.getRet().getNumber() == 1) {
			if (questions.getItemsList() == null || questions.getItemsList().size() == 0) {
				mMessagePage.completeRefresh(false, true);
			} else {
				mAskFeedAdapter.setData(questions.getItemsList(), questions.getSlide() == CSProto$eSlide.SLIDE_DOWN);
				mTopAsk = questions.getTop();
				mBottomAsk = questions.getBottom();
				mMessagePage.completeRefresh(questions.getItemsList().size() > 0, true);
			}
		} else {
			mMessagePage.completeRefresh(true, false);
		}
		mEmptyView.setVisibility(mAskFeedAdapter.getCount() > 0 ? View.GONE : View.VISIBLE);
	}

	/**
	 * Uses the newest screening mode with this game as the only sort id; a pull-down clears the
	 * adapter and sends null markers.
	 */
	private void loadAskList(CSProto$eSlide slide) {
		List<Integer> sortids = new ArrayList<Integer>();
		sortids.add(mGameId);
		if (slide == CSProto$eSlide.SLIDE_DOWN) {
			mAskFeedAdapter.clear();
			ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_NEWEST, sortids, slide,
					null, null);
		} else {
			ProtoRequests.getQuoraQuestionList(mHandler, CSProto$eScreeningMode.SCREENING_MODE_NEWEST, sortids, slide,
					mTopAsk, mBottomAsk);
		}
	}

	/**
	 * Restarts at page 0; the reply arrives as a JSON string under arg1 100003.
	 */
	private void loadVideoList() {
		mPageNum = 0;
		ProtoRequests.requestCidList(mHandler, getContext(), String.valueOf(mYSXGameId), null, String.valueOf(mPageNum));
	}

	/**
	 * Requests the page that setData advanced mPageNum to after the previous reply.
	 */
	private void loadMoreVideoList() {
		ProtoRequests.requestCidList(mHandler, getContext(), String.valueOf(mYSXGameId), null, String.valueOf(mPageNum));
	}

	/**
	 * Page 0 replaces the adapter's data, and later pages add to it. Example with totalCount 25:
	 * at page 0, hasMore is 25 >= 0, so the page becomes 1; then 25 >= 10 gives 2, and 25 >= 20
	 * gives 3; at page 3, 25 >= 30 is false, so the counter stays 3 and the list reports no more.
	 */
	private void setData(ArrayList mVideos, int totalCount) {
		if (mPageNum == 0) {
			if (mVideos == null || mVideos.size() == 0) {
				mMessagePage.completeRefresh(false,true);
			} else {
				mVideoAdapter.setData(mVideos, true);
			}
		} else {
			mVideoAdapter.setData(mVideos, false);
		}
		boolean hasMore = totalCount >= mPageNum * 10;
		mMessagePage.completeRefresh(hasMore,true);
		if (hasMore) {
			mPageNum++;
		}
	}

	/**
	 * Listens for eight shared event ids, all handled in handleUIEvent; unRegisterEvent in
	 * onDestroy removes the same eight.
	 */
	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1047, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1049, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1053, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1039, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1055, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1056, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1058, this);
		AppContext.getInstance().getShareConfig().registerUiListener(1059, this);
	}

	private void unRegisterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1047, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1049, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1053, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1039, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1055, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1056, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1058, this);
		AppContext.getInstance().getShareConfig().unregisterUiListener(1059, this);
	}

	/**
	 * The reply is handled under 1606; shared events 1047 and 1049 also re-run this request.
	 */
	final void getSpecialAreaInfo() {
		ProtoRequests.getGameAreaData(mHandler, mGameId);
	}

	/**
	 * Requests banners for this game only, tagged with the app version code; the reply is handled
	 * under 1814.
	 */
	private void getSpecialAreaBannerInfo() {
		List<Integer> gameList = new ArrayList<Integer>();
		gameList.add(mGameId);
		ProtoRequests.getBanners(mHandler, NetRequests.getVersionCode(), gameList);
	}

	/**
	 * On success this first chains the extra-info request, then reads the position from the cache,
	 * shows the follow row only when the game is not yet followed, fills the manager block and
	 * ranking, and takes the game name from the server.
	 */
	private void handleSpecialAreaInfo(CSProto$GameGetAreaDataSC area) {

		if (area != null && area.getRet().getNumber() == 1) {
			 ProtoRequests.getGameExtraInfo(mHandler, mGameId,0);
			mGameInfo = area.getGameMiniInfo();
			if (GameDataCache.getInstance().getGamePosition(mGameInfo.getGameId()) != null) {
				mPosition = GameDataCache.getInstance().getGamePosition(mGameInfo.getGameId()).getPosition();
			} else {
				mPosition = CSProto$eGamePosition.GAME_POSITION_COMMON;
			}

			if (AppContext.getInstance().getCommentHelper().getFollowedIds().contains(mGameId)) {
				mRlFollow.setVisibility(View.GONE);
			} else {
				mRlFollow.setVisibility(View.VISIBLE);
				mFollow.setOnClickListener(new SpecialAreaFragmentClosure15(this));
			}
			mPublish.setOnClickListener(new SpecialAreaFragmentClosure16(this));
			mManagerInfo.setVisibility(View.VISIBLE);

			initManagerInfo(area);

			refreshStatusBar();
			mGameName = mGameInfo.getName();
			mMoreAction.setVisibility(View.VISIBLE);
			mMoreAction.setOnClickListener(new SpecialAreaFragmentClosure17(this));
			initActiveRanking(area);
		} else {
			loadFailed();
		}
	}

	/**
	 * The ranking block and its three dividers show only when the feature flag is on and at least
	 * one of the active users or active experts lists is non-empty.
	 */
	private void initActiveRanking(CSProto$GameGetAreaDataSC area) {
		if (FeatureFlag.getInstance().getEnabled()) {
			if (area.getActiveUsersList().size() == 0 && area.getActiveExpertsList().size() == 0) {
				specialHeaderlayout.setVisibility(View.GONE);
				mLine.setVisibility(View.GONE);
				mLine1.setVisibility(View.GONE);
				mLine2.setVisibility(View.GONE);
			} else {
				specialHeaderlayout.setVisibility(View.VISIBLE);
				specialHeaderlayout.setData(area.getActiveUsersList(), area.getActiveExpertsList());
				mLine.setVisibility(View.VISIBLE);
				mLine1.setVisibility(View.VISIBLE);
				mLine2.setVisibility(View.VISIBLE);
			}
		} else {
			specialHeaderlayout.setVisibility(View.GONE);
			mLine.setVisibility(View.GONE);
			mLine1.setVisibility(View.GONE);
			mLine2.setVisibility(View.GONE);
		}
	}

	/**
	 * Creates the four tab adapters once. This must happen before setTypeAdapter, which only swaps
	 * between them.
	 */
	private void initAdapter() {
		mJingXuanAdapter = new FeedListAdapter(getContext(),  false);
		mVideoAdapter = new VideoAdapter(getContext());
	
		mCommunityAdapter = new CommunityTopicListAdapter(getContext(), true);
		mAskFeedAdapter = new AskFeedAdapter(getContext());

		mJingXuanAdapter.setOnMoreClickLintener(new SpecialAreaFragmentClosure11(this));

		mVideoAdapter.setOnItemClick(new SpecialAreaFragmentClosure12(this));

		mCommunityAdapter.setOnMoreClickLintener(new SpecialAreaFragmentClosure13(this));
	}

	/**
	 * Without a QQ login this starts the login flow instead of opening the topic with the
	 * keyboard.
	 */
	final void reply(CSProto$TopicItem item) {
		if (LoginManager.getInstance().isQqLogin()) {
			NavigationHelper.openCommunityDetailWithKeyboard(getContext(), item.getTid(), item.getBrief(), true);
		} else {
			LoginManager.getInstance().startWanbaLogin(getContext());
		}
	}

	/**
	 * Does nothing for a topic already liked. The adapter's like state is updated right after the
	 * request is sent, before the reply; the 1006 reply only shows a toast.
	 */
	final void support(CSProto$TopicItem item) {
		if (!item.getStatusSet().getLiked()) {
			if (AppUtils.isNetworkAvailable(getContext())) {
				if (LoginManager.getInstance().isQqLogin()) {
					ProtoRequests.likeCommunityPost(mHandler, item.getTid());
					mCommunityAdapter.updateLikeStatus(item.getTid());
				} else {
					LoginManager.getInstance().startWanbaLogin(getContext());
				}
			} else {
				Toast.makeText(getContext(), getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Leaves every field at its default when there is no intent.
	 */
	private void getArugment() {
		if (getIntent() != null) {
			mGameId = getIntent().getIntExtra(EXTRA_GAME_ID, 0);
			mYSXGameId = getIntent().getIntExtra(YSX_GAME_ID, 0);
			mGameName = getIntent().getStringExtra(GAME_NAME);
			mType = getIntent().getIntExtra(OPEN_TYPE, OPEN_TYPE_HOME);
		}
	}

	/**
	 * A null list or debug mode sets an empty banner list and skips ads; otherwise the list is
	 * applied and banner ads are refreshed.
	 */
	public void refreshBanner(final List bannerlist) {
		if (bannerlist == null || AppContext.debugMode) {
			ArrayList banners = new ArrayList<>();
			mBanner.setBannerInfoList(banners);
			return;
		}
		mBanner.setBannerInfoList(bannerlist);
		refreshBannerAd();
	}

	final void enterGame() {
	}

	/**
	 * 关注游戏
	 */
	final void followZqGame(final CSProto$GameMiniInfo game) {
		// Hands the follow work, with the game info, to TaskExecutor.
		TaskExecutor.getInstance().execute(new SpecialAreaFragmentClosure19(this, game));

	}

	final void cancleFollowZqGame(final int mGameId) {
		// The parameter shadows the field mGameId, so the id given by the caller is the one passed
		// on.
		TaskExecutor.getInstance().execute(new SpecialAreaFragmentClosure10(this, mGameId));

	}


	/**
	 * Events 1047 and 1049 reload the area data, and 1039 removes a deleted topic. 1053 refreshes
	 * banner ads and returns early. 1055 and 1056 refresh only when their tab is current. 1058 and
	 * 1059 switch to the community or ask tab, setting mType before doRefresh so the right list
	 * loads.
	 */
	@Override
	public void handleUIEvent(Message msg) {

		if (msg.what == 1047 || msg.what == 1049) {
			getSpecialAreaInfo();
		}
		if (msg.what == 1039) {
			int topicId = msg.arg1;
			if (mCommunityAdapter != null) {
				mCommunityAdapter.deleteTopicItem(topicId);
			}
		}

		if (msg.what == 1053) {
			refreshBannerAd();
			return;
		}

		if (msg.what == 1055) {
			if (mType == OPEN_TYPE_COMMUNITY) {
				mMessagePage.setRefreshing();
			}
		}
		if (msg.what == 1056) {
			if (mType == OPEN_TYPE_ASK) {
				mMessagePage.setRefreshing();
			}
		}
		if (msg.what == 1059) {
			mIndicator.setFocus(3);
			setTypeAdapter(3);
			mType = 3;
			doRefresh();
		}
		if (msg.what == 1058) {
			mIndicator.setFocus(2);
			setTypeAdapter(2);
			mType = 2;
			doRefresh();
		}
	}

	private void refreshStatusBar() {

	}

	private void initTvEnter() {
		if (AppContext.debugMode) {
			tvEnter.setVisibility(View.GONE);
		} else if (0 == 0) {
			tvEnter.setVisibility(View.GONE);
		} else {
			tvEnter.setVisibility(View.VISIBLE);
			tvEnter.setOnClickListener(this);
		}
	}

	private void customizeUI() {
	}

	/**
	 * Debug mode shows no banner ads.
	 */
	private void refreshBannerAd() {
		if (AppContext.debugMode) {
			return;
		}
		mBanner.setAdInfoList(AdManager.getInstance().getBannerAds());
	}

	/**
	 * mBanner is null until init runs after the display finishes, so a resume before that skips
	 * the switching.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (mBanner != null) {
			mBanner.getBanner().startSwitching();
		}
		refreshStatusBar();
	}

	/**
	 * The same null guard as onResume, since the banner may not be bound yet.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (mBanner != null) {
			mBanner.getBanner().stopSwitching();
		}
	}

	/**
	 * Sets only the layout, convert view and skin; view lookups and requests wait for init.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.specail_zq_detail_layout);
		setConvertView(R.id.specialArea_parent);
		applySkin();
	}

	/**
	 * Manager data and the line5 divider show only when the reply has a host. The click handler is
	 * installed in either case and keeps this area reply for gotoManagerApplyOrManage.
	 */
	private void initManagerInfo(CSProto$GameGetAreaDataSC data) {
		if (data.hasHost() && data.getHost() != null) {
			mManagerInfo.setData(data.getHost(), data.getStewardsList(), mGameInfo.getGameId());
			mLine5.setVisibility(View.VISIBLE);
		} else {
			mManagerInfo.setVisibility(View.GONE);
		}
		mManagerInfo.setOnGuanjiaClick(new SpecialAreaFragmentClosure18(this, data));
	}


	/**
	 * Order matters: the intent must be read before the header, adapters and requests use mType,
	 * mGameId and mGameName, and the header and adapters must exist before setTypeAdapter.
	 */
	private void init() {
		mPageName = "SpecialAreaFragment";
		
		registerEvent();
		getArugment();
		loadUsersRankList(CSProto$eRankType.RANK_TYPE_ACTIVE_USER);
		View Head = initHeader();
		initAdapter();
		mMoreAction = (ImageView) findViewById(R.id.moreAction);
		
		mRlFollow = (LinearLayout) findViewById(R.id.llFollow);
		mFollow = (TextView) findViewById(R.id.tvFollow);
		mPublish = (ImageView) findViewById(R.id.publish);
		mMessagePage = (MessagePage) findViewById(R.id.messagepage);
		mMessagePage.addHeaderView(Head);
		mMessagePage.setDataSource(this);
		mMessagePage.setUseEmptyView(false);

		setTypeAdapter(mType);

		llLogo = (LinearLayout) findViewById(R.id.llLogo);

		tvTitle = (TextView) findViewById(R.id.title);
		tvTitle.setText(String.format(getString(R.string.zq_title), mGameName));

		llLogo.setOnClickListener(this);
		rlTop = (RelativeLayout) findViewById(R.id.rlTop);
		
		tvEnter = (TextView) findViewById(R.id.tvEnter);
		mBanner = (BannerWithIndicator) findViewById(R.id.bannerIndicator);
		
		// Starts with an empty banner until the banner reply arrives.
		mBanner.setBannerInfoList(new ArrayList<>());
		mBanner.setActivity(getContext());
		// Pending manager applications are requested only when the cache marks the user as host of
		// this game.
		if (GameDataCache.getInstance().getGamePosition(mGameId) != null) {
			if (GameDataCache.getInstance().getGamePosition(mGameId).getPosition() == CSProto$eGamePosition.GAME_POSITION_HOST) {
				getManagerCheckList();
			}
		}
		getSpecialAreaInfo();
		getSpecialAreaBannerInfo();
		// Starts the list's own refresh for the initial tab.
		mMessagePage.performRefresh();

	}

	/**
	 * The logo finishes the screen only when no user is logged in, and llSearch clicks are
	 * ignored. Following adds the game to the local followed set, sends the full followed-id list,
	 * and dispatches message 1023 on the UI handler, which runs it immediately rather than
	 * queueing it.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.llLogo) {
			if (!AppContext.getInstance().getCacheHelper().isLoggedIn()) {
				finish();
			}
		} else if (id != R.id.llSearch) {
			if (id == R.id.tvFollow) {
				MobclickAgent.onEvent(getContext(), "115", "ZQXQ");
				llFollow.setVisibility(View.GONE);
				List<CSProto$GameMiniInfo> list = new ArrayList<CSProto$GameMiniInfo>();
				list.add(mGameInfo);
				AppContext.getInstance().getCommentHelper().upsertInfos(list);
				ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_GAME,
						AppContext.getInstance().getCommentHelper().getFollowedIds());

				Message msg = AppContext.getInstance().getUiHandler().obtainMessage(1023);
				AppContext.getInstance().getUiHandler().dispatchMessage(msg);
				Toast.makeText(getContext(), getString(R.string.suc_follow), Toast.LENGTH_SHORT).show();
			} else if (id == R.id.tvEnter) {
				enterGame();
			}
		}
	}

	/**
	 * Replaces the empty image with the network-failure icon and makes it clickable for a retry.
	 */
	private void showFailedView() {
		mEmptyView.setImageResource(R.drawable.icon_failed_network);
		mEmptyView.setVisibility(View.VISIBLE);

		mEmptyView.setOnClickListener(new SpecialAreaFragmentClosure14(this));
	}

	/**
	 * Removes the event listeners registered in init and releases the plugin grid if it was bound.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		unRegisterEvent();
		if (mPluginView != null) {
			mPluginView.clean();
		}
	}

	/**
	 * Mismatched arrays show no dialog; for example, two strings with one key return at once.
	 */
	private void showListDiaLog(final String[] strs, final int[] keys) {
		if (strs.length != keys.length) {
			return;
		}
		final BottomListDialog mDialog = new BottomListDialog(getContext());
		mDialog.setData(strs);
		mDialog.show();

		mDialog.setOnItemClick(new SpecialAreaFragmentClosure9(this, keys, mDialog));

	}

	/**
	 * The dialog offers unfollow, keyed KEY_CANCLE_FOLLOW, when the game is already followed, and
	 * follow, keyed KEY_FOLLOW, otherwise.
	 */
	final void showMoreDialog() {
		if (!AppContext.debugMode && 0 != 0) {
			if (AppContext.getInstance().getCommentHelper().getFollowedIds().contains(mGameId)) {
				showListDiaLog(getResources().getStringArray(R.array.special_area_enter_game_and_cancle_follow),
						new int[] { KEY_CANCLE_FOLLOW, KEY_START_GAME });
			} else {
				showListDiaLog(getResources().getStringArray(R.array.special_area_enter_game_and_follow),
						new int[] { KEY_FOLLOW, KEY_START_GAME });
			}
		} else {
			if (AppContext.getInstance().getCommentHelper().getFollowedIds().contains(mGameId)) {
				showListDiaLog(getResources().getStringArray(R.array.special_area_cancle_follow),
						new int[] { KEY_CANCLE_FOLLOW });
			}

			else {
				showListDiaLog(getResources().getStringArray(R.array.special_area_follow), new int[] { KEY_FOLLOW });
			}
		}
	}

	/**
	 * Host or steward opens management. A host also hides the badge and stores the latest
	 * applicant id so the same application won't badge again. Anyone else must already follow the
	 * area before the apply screen opens; otherwise a toast asks them to follow.
	 */
	final void gotoManagerApplyOrManage(final CSProto$GameGetAreaDataSC data) {
		if (data.getPosition() == CSProto$eGamePosition.GAME_POSITION_HOST
				|| data.getPosition() == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
			if (data.getPosition() == CSProto$eGamePosition.GAME_POSITION_HOST) {
				mManagerInfo.setBadgeVisible(false);
				if (mManagerApplyUserId != 0) {
					setNewestUserID(mManagerApplyUserId);
				}
			}
			NavigationHelper.openSpecialAreaManage(getContext(), mGameId, data.getPosition().getNumber(), mGameName);
		} else {
			MobclickAgent.onEvent(getContext(), "223", "GJSQ");
			if (AppContext.getInstance().getCommentHelper().getFollowedIds().contains(mGameId)) {
				NavigationHelper.openApplyToBeManager(getContext(), mGameId, mGameInfo.getName());
			} else {

				Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.shoude_follow_area), Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Continues the current tab with SLIDE_UP and its stored markers, or the page counter for
	 * video; it reports true in every case.
	 */
	@Override
	public boolean doLoadMore() {

		switch (mType) {
		case OPEN_TYPE_HOME:
			loadJIngxuanList(CSProto$eSlide.SLIDE_UP);
			break;
		case OPEN_TYPE_VIDEO:
			loadMoreVideoList();

			break;
		case OPEN_TYPE_COMMUNITY:
			loadCommunityTopicList(CSProto$eSlide.SLIDE_UP);
			break;
		case OPEN_TYPE_ASK:
			loadAskList(CSProto$eSlide.SLIDE_UP);
			break;

		}
		return true;
	}

	/**
	 * Reloads the current tab from its first page.
	 */
	@Override
	public boolean doRefresh() {
		requstGetData(mType);
		return true;
	}

	/**
	 * Despite its name, the parameter is a tab number, not a slide direction.
	 */
	final void requstGetData(int slide) {
		switch (slide) {
		case OPEN_TYPE_HOME:
			loadJIngxuanList(CSProto$eSlide.SLIDE_DOWN);
			break;
		case OPEN_TYPE_VIDEO:
			loadVideoList();

			break;
		case OPEN_TYPE_COMMUNITY:
			loadCommunityTopicList(CSProto$eSlide.SLIDE_DOWN);
			break;
		case OPEN_TYPE_ASK:
			loadAskList(CSProto$eSlide.SLIDE_DOWN);
			break;
		}

	}


	/**
	 * Game-dimension feed items open the article detail; others open the community detail with the
	 * keyboard. Both need a QQ login.
	 */
	final void replyJingxuan(CSProto$FeedItem item) {
		if (LoginManager.getInstance().isQqLogin()) {
			if (item.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME) {
				NavigationHelper.openArticleDetail(getContext(), item.getTopic().getTid(), true);
			} else {
				NavigationHelper.openCommunityDetailWithKeyboard(getContext(), item.getTopic().getTid(),
						item.getTopic().getBrief(), true);
			}
		} else {
			LoginManager.getInstance().startWanbaLogin(getContext());
		}
	}

	/**
	 * Without a QQ login or a network this does nothing; the request goes through the app-wide UI
	 * handler rather than mHandler.
	 */
	final void syncFollowZq(List list, boolean bfollow) {
		if (LoginManager.getInstance().isQqLogin() && AppUtils.isNetworkAvailable(getContext())) {
			if (!bfollow) {
				ProtoRequests.unfollowObjects(AppContext.getInstance().getUiHandler(),
						CSProto$eBodyDimen.BODY_DIMEN_GAME, list);
			} else {
				ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_GAME,
						list);
			}
		}
	}

	/**
	 * Builds the page only after the activity has finished displaying, then shows the first-run
	 * guide.
	 */
	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		init();
		fristGuide();
	}

	public void popDownloadDialog() {

	}

	/**
	 * Runs only on first use, posting the guide 200 ms later on a Handler bound to the calling
	 * thread's looper.
	 */
	private void fristGuide() {
		if (AppContext.getInstance().getDataHelper().isFirst()) {
			new Handler().postDelayed(new SpecialAreaFragmentClosure(this), 200);
		}

	}
}
