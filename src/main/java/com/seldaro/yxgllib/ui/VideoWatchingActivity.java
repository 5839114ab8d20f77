/*
 * Plays one video chosen by its id and shows its details in four swipeable tabs, with moderation
 * actions offered to the game's host or steward. onCreate reads the id from the intent, builds the
 * pager adapter, registers a connectivity receiver and sends a detail request through
 * ProtoRequests. The reply returns through handleHttpResponse, which starts playback with
 * loadVideoUrl and hands the VideoDetail to the tab fragments in refreshData. mVideoDetail,
 * mVideoUrl and mStreamingPlayer are shared by the click handlers, the lifecycle methods and
 * onNewIntent, which clears them so the same instance can load another video. The role from
 * getUserGameWeight decides which buttons the bottom dialog offers and what each button callback
 * does.
 */
package com.seldaro.yxgllib.ui;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GamePositionItem;
import PelvaLia.CSProto$NumItem;
import PelvaLia.CSProto$SilenceUserSC;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.model.VideoDetail;
import com.seldaro.yxgllib.ui.fragment.VideoDetailFragment;
import com.seldaro.yxgllib.ui.fragment.VideoInteractionFragment;
import com.seldaro.yxgllib.ui.fragment.VideoOtherFragment;
import com.seldaro.yxgllib.ui.widget.AutoScrollTextView;
import com.seldaro.yxgllib.ui.widget.BottomDialog;
import com.seldaro.yxgllib.ui.widget.BottomListDialog;
import com.seldaro.yxgllib.ui.widget.RatioFrameLayout;
import com.seldaro.yxgllib.ui.widget.VideoAuthorLayout;
import com.seldaro.yxgllib.ui.widget.VideoContentNavigationBar;
import com.seldaro.yxgllib.ysxresult.SimpleResult;
import com.seldaro.yxgllib.ysxresult.VideoDetailResult;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.ServerConfig;
import unnamed.StringUtils;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.GameDataCache;
import unnamed.LoginManager;
import unnamed.DialogUtil;
import unnamed.NavigationHelper;
import unnamed.NetworkUtil;
import unnamed.Logger;
import unnamed.StreamingPlayer;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * 视频播放界面
 * 
 */
public class VideoWatchingActivity extends BasePlayerActivity 
	implements BottomDialog.OnClickCallBack, VideoAuthorLayout.AnchorCallBack, VideoContentNavigationBar.OnClickCallBack{
	
	/**
	 * Intent key for the video id, written by active and read back by processIntentData.
	 */
	public static final String EXTRA_ID = "id";
	/**
	 * EXTRA_LOGIN_USER_ID through EXTRA_AUTHOR_ID name entries in the Bundle arguments that the
	 * setDataFor methods give the tab fragments.
	 */
	private static final String EXTRA_LOGIN_USER_ID = "login_user_id";
	private static final String EXTRA_VIDEO_DETAIL = "video_detail";
	private static final String EXTRA_VIDEO_ID = "video_id";
	private static final String EXTRA_GAME_ID = "game_id";
	private static final String EXTRA_AUTHOR_ID = "author_id";
	private static final String EXTRA_VIDEO_UP_NUM = "up_num";
	private static final String EXTRA_VIDEO_PRAISED = "praised";
	/**
	 * Intent key whose value processIntentData keeps in mVideoMd5Key.
	 */
	private static final String EXTRA_MD5 = "md5";
	
	/**
	 * Role weights: getUserGameWeight returns HOUSEKEEPER or HOST_USER from the cached game
	 * position and otherwise 1, the value of ORDINARY_USER. The checks for a weight above 1
	 * therefore pick out host or steward.
	 */
	private static final int ORDINARY_USER = 1;//普通用户
	private static final int HOUSEKEEPER = 2;//管家
	private static final int HOST_USER = 3;//主播
	
	/**
	 * Number of pager pages. getCount returns it, and the offscreen limit of INDICATOR_COUNT - 1
	 * lets all four fragments stay alive at once.
	 */
	private static final int INDICATOR_COUNT = 4;//导航界面个数的固定
	
	/**
	 * Page positions follow the order of stringIds, so the navigation bar labels and the adapter
	 * pages line up by index.
	 */
	private static final int VIDEO_DETAIL = 0;
	private static final int VIDEO_INTERACTION = 1;
	private static final int VIDEO_BY_GAME = 2;
	private static final int VIDEO_BY_AUTHOR = 3;
	
	Context mContext;
	private RatioFrameLayout mVideoFrameLayout;
	private ImageButton mBtnBack, mBtnMore;
	private AutoScrollTextView mTvVideoTitle;
	private VideoAuthorLayout mVideoAuthorLayout;
	private ViewPager mVpVideoBar;
	VideoContentNavigationBar mVideoContentNavigationBar;
	private FragmentPagerAdapter mAdapter;
	VideoDetailFragment mVideoDetailFragment;
	VideoInteractionFragment mVideoInteractionFragment;
	VideoOtherFragment mGameVideoFragment;
	VideoOtherFragment mAuthorVideoFragment;
	private LinearLayout mLlNoNet;
	private ImageView mIvNoNet;
	private BottomDialog mMoreDialog;
	VideoDetail mVideoDetail;
	/**
	 * Tab label resources in page order, matching the titles getPageTitle returns for each
	 * position.
	 */
	private final int[] stringIds = new int[]{R.string.video_detail, R.string.interaction, R.string.same_videos, R.string.its_videos};
	private VideoWatchingActivity.ConnectionChangeReceiver mConnectionReceiver;
	/**
	 * Starts true so onResume skips reloading on the first start. onPause clears it only when no
	 * player exists, and the next onResume then calls loadData once.
	 */
	private boolean isInited = true;
	private String mVideoMd5Key;
	private String mGameId, mAuthorId, mWbGameId;
	private String mUserId;
	/**
	 * URL last handed to the player. loadVideoUrl compares against it to skip restarting the same
	 * video, and clearAll resets it to empty so a new intent plays even an equal URL.
	 */
	String mVideoUrl = "";
	/**
	 * Set to 1 once the video is essence, either from the detail or after a successful essence
	 * reply. showBottomDialog hides both middle buttons in that case.
	 */
	private int mVideoEssence = 0;//判断是否精华
	String mVideoId;
	/**
	 * Task ids of the detail requests this activity sent; handleHttpResponse only applies a detail
	 * reply whose arg2 is in this list. The ids are boxed to Integer and contains compares with
	 * equals, so the lookup by int works.
	 */
	List mRequestList = new ArrayList();
	
	/**
	 * Starts the screen for the given video, passing only its id and a firstDelay flag. SINGLE_TOP
	 * with REORDER_TO_FRONT brings an existing instance to the front to receive onNewIntent,
	 * instead of creating a second one.
	 */
	public static void active(Context context, Video video) {
		Intent intent = new Intent(context, VideoWatchingActivity.class);
		intent.putExtra(EXTRA_ID, video.getVid());
		intent.putExtra("firstDelay", true);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent);
	}
	
	@Override
	protected int getMainLayout() {
		return R.layout.activity_video_watching;
	}

	//处理UI参数
	private void initView(){
		// Finds the views and wires their listeners. mAdapter must already exist because it is set
		// on the pager here, which is why onCreate creates it first.
		mVideoFrameLayout = (RatioFrameLayout) findViewById(R.id.rf_video);
		mBtnBack = (ImageButton) findViewById(R.id.btn_back);
		mTvVideoTitle = (AutoScrollTextView) findViewById(R.id.tv_video_title);
		
		mBtnMore = (ImageButton) findViewById(R.id.btn_more);
		mLlNoNet = (LinearLayout) findViewById(R.id.ll_no_data);
		mIvNoNet = (ImageView) findViewById(R.id.iv_no_data);
		mIvNoNet.setOnClickListener(this);
		mVideoAuthorLayout = (VideoAuthorLayout) findViewById(R.id.layout_video_author);
		mVideoAuthorLayout.setCallBack(this);
		
		mVideoContentNavigationBar = (VideoContentNavigationBar) findViewById(R.id.layout_video_navigation_bar);
		mVideoContentNavigationBar.setCallBack(this);
		// The bar and the pager both start on position 1, the interaction tab. The page listener
		// and onSelectedItem keep the two in step in both directions.
		mVideoContentNavigationBar.isForthViewShow(true);
		mVideoContentNavigationBar.setData(stringIds);
		mVideoContentNavigationBar.setSelectedItem(1);
		
		mVpVideoBar = (ViewPager) findViewById(R.id.vp_video_bar);
		mVpVideoBar.setAdapter(mAdapter);
		mVpVideoBar.setOffscreenPageLimit(INDICATOR_COUNT - 1);
		mVpVideoBar.setCurrentItem(1);
		mVpVideoBar.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				mVideoContentNavigationBar.setSelectedItem(position);
			}
			
		});
		
		mVideoFrameLayout.setOnClickListener(this);
		mBtnBack.setOnClickListener(this);
		mBtnMore.setOnClickListener(this);
	}
	
	//处理数据参数
	private void processIntentData(final Intent intent){
		// Normalises the id: a missing, empty or non-positive value becomes "0", so "-5" and ""
		// both end as "0" while "42" is kept. A non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		if(intent != null){
			mVideoId = intent.getStringExtra(EXTRA_ID);
			if (TextUtils.isEmpty(mVideoId)) {
				mVideoId = "0";
			} else {
				if (Integer.valueOf(mVideoId) <= 0) {
					mVideoId = "0";
				}
			}
			Logger.debug("test", "mVideoid = " + mVideoId);
			mVideoMd5Key = intent.getStringExtra(EXTRA_MD5);
			// Resets the player overlays for the new video: each error, retry and buffering view
			// is hidden and the no-video text is shown, with each view null-checked first.
			if (mLlTryAgain != null && mLlTryAgain.getVisibility() != View.GONE) {
				mLlTryAgain.setVisibility(View.GONE);
			}
			if (mLlLivingError != null && mLlLivingError.getVisibility() != View.GONE) {
				mLlLivingError.setVisibility(View.GONE);
			}
			if (mLlPlayAgain != null && mLlPlayAgain.getVisibility() != View.GONE) {
				mLlPlayAgain.setVisibility(View.GONE);
			}
			if (mLlBuffering != null && mLlBuffering.getVisibility() != View.GONE) {
				mLlBuffering.setVisibility(View.GONE);
			}
			if (mTvNoVideo != null && mTvNoVideo.getVisibility() != View.VISIBLE) {
				mTvNoVideo.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Requests the detail only while mVideoDetail is null, and records the returned task id in
	 * mRequestList so handleHttpResponse will accept the reply. clearAll and the no-network retry
	 * click null the detail first so the request goes out again.
	 */
	private void loadData(){
		if(mVideoDetail == null){
			int taskId = ProtoRequests.requestById(mRequestHandler, this, mVideoId);
			mRequestList.add(taskId);
		}
	}

	//清除所有数据
	private void clearAll(){
		// Drops the current detail, URL and player before a new intent loads another video. The
		// player is stopped and released so that loadVideoUrl builds a fresh one.
		if(mVideoDetail != null){
			mVideoDetail = null;
		}
		mVideoUrl = "";
		if(mStreamingPlayer != null){
			mStreamingPlayer.stop();
			mStreamingPlayer = null;
		}
	}
	
	/**
	 * 处理刷新逻辑
	 */
	private void refreshData(VideoDetail videoDetail){
		// Hands the loaded detail to the author header and all four tab fragments, and keeps the
		// game, web game and author ids. mWbGameId, set here, is what getUserGameWeight later
		// looks up. The fragment fields are set by the adapter's getItem, so the pages must have
		// been created before this runs.
		mVideoAuthorLayout.setData(this, videoDetail);
		setDataForDetatil(videoDetail);
		mGameId = videoDetail.getCid();
		mWbGameId = videoDetail.getWb_game_id();
		mAuthorId = videoDetail.getUid();
		setDataForInteraction(videoDetail);
		setDataForGame(mGameId);
		setDataForAuthor(mAuthorId);
		mVideoEssence = StringUtils.parseIntSafe(videoDetail.getEssence());
	}
	
	/**
	 * Each setDataFor method builds a new Bundle and replaces the fragment's arguments. The
	 * interaction tab gets both the video id and the detail object.
	 */
	private void setDataForInteraction(VideoDetail videoDetail){
		Bundle arguments = new Bundle();
		arguments.putSerializable(EXTRA_VIDEO_ID, mVideoId);
		arguments.putSerializable(EXTRA_VIDEO_DETAIL , videoDetail);
		mVideoInteractionFragment.setArguments(arguments);
	}
	
	private void setDataForDetatil(VideoDetail videoDetail){
		Bundle arguments = new Bundle();
		arguments.putSerializable(EXTRA_VIDEO_DETAIL , videoDetail);
		mVideoDetailFragment.setArguments(arguments);
	}
	
	/**
	 * The game and author tabs both use VideoOtherFragment. They are told apart only by which id
	 * key, game or author, their arguments carry, and each also gets the login user id read in
	 * onCreate.
	 */
	private void setDataForGame(String gameId){
		Bundle arguments = new Bundle();
		arguments .putSerializable(EXTRA_GAME_ID, gameId);
		arguments.putSerializable(EXTRA_LOGIN_USER_ID, mUserId);
		mGameVideoFragment.setArguments(arguments);
	}
	
	private void setDataForAuthor(String authorId){
		Bundle arguments = new Bundle();
		arguments.putSerializable(EXTRA_AUTHOR_ID, authorId);
		arguments.putSerializable(EXTRA_LOGIN_USER_ID, mUserId);
		mAuthorVideoFragment.setArguments(arguments);
	}
	
	/**
	 * Pager adapter that creates the four tab fragments on demand and stores each one in its
	 * activity field, so later setDataFor calls reach the live fragment instance.
	 */
	private class VideoNavigationAdapter extends FragmentPagerAdapter{

		public VideoNavigationAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			switch (position) {
			case VIDEO_DETAIL:
				// The chained assignment both returns the new fragment to the pager and keeps a
				// reference for refreshData. A position outside 0 to 3 returns null.
				fragment = mVideoDetailFragment = new VideoDetailFragment();
				break;
			case VIDEO_INTERACTION:
				fragment = mVideoInteractionFragment = new VideoInteractionFragment();
				break;
			case VIDEO_BY_GAME:
				fragment = mGameVideoFragment = new VideoOtherFragment();
				break;
			case VIDEO_BY_AUTHOR:
				fragment = mAuthorVideoFragment = new VideoOtherFragment();
				break;
			default:
				break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			return INDICATOR_COUNT;
		}
		
		
		/**
		 * POSITION_NONE tells the ViewPager to treat every page as changed whenever
		 * notifyDataSetChanged is called.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

		

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles repeat the stringIds entries; positions outside 0 to 3 get an empty title.
			String title = "";
			switch(position){
			case VIDEO_DETAIL :
				title = getString(R.string.video_detail);
				break;
			case VIDEO_INTERACTION :
				title = getString(R.string.interaction);
				break;
			case VIDEO_BY_GAME :
				title = getString(R.string.same_videos);
				break;
			case VIDEO_BY_AUTHOR :
				title = getString(R.string.its_videos);
				break;
			}
			return title;
		}
		
	}
	
	/**
	 * When no QQ login is active, starts the login flow and returns false so the caller skips the
	 * action. The user must press the button again after logging in.
	 */
	private boolean isLogin(){
		if (!LoginManager.getInstance().isQqLogin()){
			LoginManager.getInstance().startWanbaLogin(getContext());
			return false;
		}
		return true;
	}
	
	/**
	 * 加载视频链接
	 * @param videoDetail
	 */
	private void loadVideoUrl(final VideoDetail videoDetail){
		// Starts playback of a freshly loaded detail. The player is created once, replacing any
		// old views in the player container, and is reused afterwards.
		if(mStreamingPlayer == null){
			mVideoPlayerView.removeAllViews();
			mStreamingPlayer = new StreamingPlayer(VideoWatchingActivity.this,mVideoPlayerView);
			mStreamingPlayer.setListener(VideoWatchingActivity.this);
		}
		mTvRemainingTime.setText("-" + "0:00");
		
		mTvVideoTitle.setText(videoDetail.getSub_title());
		Logger.debug("test", "mVideoUrl == " + mVideoUrl + ",  url == " + videoDetail.getVideo_url());
		// Playback starts only when the player is idle and the URL differs from the last one, so
		// repeated detail replies for the same video do not restart it.
		if(!mStreamingPlayer.isActive() && !videoDetail.getVideo_url().equals(mVideoUrl)){
			mVideoUrl = videoDetail.getVideo_url();
			// On a mobile connection the user must confirm before playback. The confirm button
			// plays only when the URL is non-empty, and cancel stops the player.
			if (NetworkUtil.isMobileNetwork(VideoWatchingActivity.this)) {
				DialogUtil.showDialog(mContext
						, "当前为2G/3G/4G网络,是否继续观看!", "确定", "取消", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								if(videoDetail.getVideo_url() != null && !videoDetail.getVideo_url().equals("")){
									if(isLandscapeScreen()){
										setRequestedOrientation(Surface.ROTATION_0);
									}
									Logger.debug("test", "player log path2 = " + ServerConfig.logDirectory);
									mStreamingPlayer.play(videoDetail.getVideo_url(), false,ServerConfig.logDirectory);
								} else {
									Logger.debug("test", "videoDetail.getVideo_url() = " + videoDetail.getVideo_url());
								}
								
							}
						}, new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								if (mStreamingPlayer != null) {
									mStreamingPlayer.stop();
								}
								
							}
						});
			} else {
				Logger.debug("test", "player log path3 = " + ServerConfig.logDirectory);
				mStreamingPlayer.play(videoDetail.getVideo_url(),false,ServerConfig.logDirectory);
			}
			initSeekBarDura();
		}
		
	}
	
	/**
	 * Restarts playback of mVideoUrl on the existing player. It is used by the play-again and
	 * try-again buttons and while the player is still loading, and it needs mStreamingPlayer to
	 * have been created by loadVideoUrl.
	 */
	private void playVideo() {
		Logger.debug("test", "player log path 1 = " + ServerConfig.logDirectory);
		mStreamingPlayer.play(mVideoUrl, false, ServerConfig.logDirectory);
		if (mLlPlayAgain.getVisibility() == View.VISIBLE) {
			mLlPlayAgain.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示底部对话框
	 */
	private void showBottomDialog(){
		// A new dialog is built on each press. Host or steward (weight above 1) see share on top
		// and silence user at the bottom, plus essence and delete in the middle unless the video
		// is already essence. Everyone else sees report on top and share at the bottom, and
		// topButtonClick and bottomButtonClick follow the same mapping.
		mMoreDialog=new BottomDialog(mContext);
		mMoreDialog.setCallback(this);
		
		int x = getUserGameWeight();
		int y = AppContext.getInstance().getDataHelper().getUserFlag();
		Logger.debug("test", "x   == " + x + ", mWbGameId = " + mWbGameId + ", y = " + y);
		if (getUserGameWeight() > 1) {
			mMoreDialog.setButtonText(getString(R.string.share)
					, getString(R.string.silence_user));
			
			if (mVideoEssence != 1) {
				mMoreDialog.isShowMiddleBtn(true, true);
				mMoreDialog.setMiddleBtnText("加精", "删除");
			} else {
				mMoreDialog.isShowMiddleBtn(false, false);
			}
		} else {
			mMoreDialog.setButtonText(getString(R.string.bbs_reply_pop_jubao)
					, getString(R.string.share));
		}
		mMoreDialog.show();
	}
	
	private void hideBottomDialog(){
		if(mMoreDialog != null && mMoreDialog.isShowing()){
			mMoreDialog.dismiss();
		}
	}
	
	/**
	 * Looks up the user's position for this video's web game in GameDataCache: host gives 3,
	 * steward 2, and no cached position or any other position gives 1. It is read fresh on each
	 * call, so a change in the cache shows up at the next button press.
	 */
	final int getUserGameWeight() {
		int weight = 1; 
		CSProto$GamePositionItem gamePosition = GameDataCache.getInstance().getGamePosition(StringUtils.parseIntSafe(mWbGameId));
		if(gamePosition != null) {
			if(gamePosition.getPosition() == PelvaLia.CSProto$eGamePosition.GAME_POSITION_HOST) { //判断是否是该游戏主播，如果不是再判断是否是管家
				weight = HOST_USER;
			} else if(gamePosition.getPosition() == PelvaLia.CSProto$eGamePosition.GAME_POSITION_STEWARD){
				weight = HOUSEKEEPER;
			} 
		}
		return weight;
	}

	@Override
	public void bottomButtonClick() {
		// Bottom button: host or steward silence the video's uploader by its web user id; others
		// share the video.
		if (getUserGameWeight() > 1) {
			MobclickAgent.onEvent(getContext(), "227", "JY");
			// mVideoDetail is null-checked on this branch, like the share branch.
			if (mVideoDetail != null) {
				showSilenceTime(mVideoDetail.getWb_uid());
			} else {
				Logger.error("video detail is null");
			}
		} else {
			if(mVideoDetail != null) {
				NavigationHelper.openShareWithUrl(mContext, mVideoDetail.getTitle(), mVideoDetail.getContent(), mVideoDetail.getShare_url(), false, 1, 2);
			} else {
				Logger.error("video detail is null");
			}
			
		}
		hideBottomDialog();
	}
	
	/**
	 * Asks for confirmation, then shows a progress dialog and sends the silence request with time
	 * multiplied by 60, so 48 becomes 2880. The reply arrives as case 1810 in handleHttpResponse,
	 * which removes the progress dialog.
	 */
	final void makeSureToSilenceUser( final int hostId, final int time) {
		DialogUtil.showDialog(getContext(), getString(R.string.silence_user_sure)
				, getString(R.string.sure_to_delete), getString(R.string.cancel), new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						VideoWatchingActivity.this.showProgressDialog(R.string.loading_silence, false);
						ProtoRequests.sendSilenceUserRequest(mRequestHandler, getContext(), hostId, time * 60 );
					}
				}, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
		
	}
	
	/**
	 * Builds the duration choices from the cached bonus items, or from the community_silence_user
	 * string array when the cache is null or empty. Values below 24 are labelled in hours and the
	 * rest in whole days by integer division, so 6 reads 6小时, 48 reads 2天 and 36 reads 1天. The raw
	 * numbers are passed along in a parallel array of the same order.
	 */
	private void showSilenceTime(final int hostId) {
		if(GameDataCache.getInstance().getBonusNumItems() != null && GameDataCache.getInstance().getBonusNumItems().size() > 0){
			List<CSProto$NumItem> itemLists = GameDataCache.getInstance().getBonusNumItems();
			String[] strings = new String[itemLists.size()];
			String[] strings2 = new String[itemLists.size()];
			for(int i = 0; i < itemLists.size(); i++){
				strings[i] = String.valueOf(itemLists.get(i).getNum());
				if (itemLists.get(i).getNum() < 24){
					strings2[i] = String.valueOf(itemLists.get(i).getNum()) + "小时";
				} else {
					strings2[i] = String.valueOf(itemLists.get(i).getNum()/24) + "天";
				}
			}
			
			showChooseSilendayList(strings2 , hostId,strings);
		}else{
			// The resource fallback uses Integer.parseInt, so every entry of that array must be a
			// plain integer.
			String[] stringArray = getResources().getStringArray(R.array.community_silence_user);
			String[] strings2  = new String[stringArray.length];
			for(int i = 0; i < stringArray.length; i++){
				if(Integer.parseInt(stringArray[i])< 24){
					strings2[i] = stringArray[i] + "小时";
				}else{
					strings2[i] = String.valueOf(Integer.parseInt(stringArray[i])/24) + "天";
				}
			}
			showChooseSilendayList(strings2, hostId, stringArray);
		}
	}
	
	/**
	 * The list shows the labels, and the tapped index i picks the raw number at the same index of
	 * stringArray, so the two arrays must keep matching order.
	 */
	private void showChooseSilendayList(String[] strings2, final int hostId,final String[] stringArray){
		BottomListDialog mListDialog = new BottomListDialog(getContext());
		mListDialog.setData(strings2);
		mListDialog.show();
		mListDialog.setOnItemClick(new BottomListDialog.OnContentClickListener() {

			@Override
			public void onContentItemClick(int i) {
				makeSureToSilenceUser(hostId, StringUtils.parseIntSafe(stringArray[i]));
			}
			
		});
	}

	/**
	 * Middle buttons only appear for host or steward. Index 1 sends the essence request at once,
	 * while index 2 asks for confirmation before sending the delete request. Both send the video
	 * id and the current weight, and both skip the request when no detail is loaded.
	 */
	@Override
	public void middleBottonClick(int buttonIndex) {
		if (buttonIndex == 1) { //加精
			MobclickAgent.onEvent(getContext(), "227", "JJ");
			if (mVideoDetail != null) {
				ProtoRequests.sendVideoRoleActionAlt(mRequestHandler, mContext, mVideoDetail.getVid(),getUserGameWeight());
			}
		} else if (buttonIndex == 2) {//删除
			MobclickAgent.onEvent(getContext(), "227", "SC");
			DialogUtil.showDialog(mContext, "即将删除视频，是否继续", "确定", "取消", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (mVideoDetail != null) {
						ProtoRequests.sendVideoRoleAction(mRequestHandler, mContext, mVideoDetail.getVid(), getUserGameWeight());
					}
				}
			}, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
				}
			});
		}
		
		hideBottomDialog();
	}

	/**
	 * Top button: host or steward share the video; others open the report screen for it.
	 */
	@Override
	public void topButtonClick() {
		if (getUserGameWeight() > 1) {
			if (mVideoDetail != null) {
				NavigationHelper.openShareWithUrl(mContext, mVideoDetail.getTitle(), mVideoDetail.getContent(), mVideoDetail.getShare_url(), false, 1, 2);
			} else {
				Logger.error("video detail is null");
			}
		} else {//举报
			// Integer.parseInt throws if the video id is not numeric; mVideoDetail is
			// null-checked on this branch.
			if (mVideoDetail != null) {
				NavigationHelper.openReportVideo(mContext, Integer.parseInt(mVideoDetail.getVid()), mVideoDetail.getUid(), VideoInteractionFragment.VIDEO_TYPE, true);
			} else {
				Logger.error("video detail is null");
			}
		}
		hideBottomDialog();
	}

	/**
	 * A name that parses to a positive number, such as "1234", opens the anchor page by that name.
	 * Anything else opens the user center by uid, nick and type.
	 */
	@Override
	public void gotoAnchorInfoDetail(String name, String nick, int uid, int type) {
		int id = StringUtils.parseIntSafe(name);
		if (id > 0) {
			NavigationHelper.openAnchorInfo(mContext, name);
		} else {
			NavigationHelper.openUserCenter(mContext, uid, nick, type, 0);
		}
	}
	
	/**
	 * Toggles orientation; the resulting layout change is handled in onConfigurationChanged.
	 */
	@Override
	protected void onMax() {
		if(!isLandscapeScreen()){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}else{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * While the player is still loading, pressing play restarts the stream through playVideo
	 * instead of the base pause or resume.
	 */
	@Override
	protected void onPlayOrPause() {
		if (mStreamingPlayer != null && mStreamingPlayer.isLoading() ) {
			playVideo();
		} else {
			super.onPlayOrPause();
		}
	}

	/**
	 * Makes a tap on the video toggle the controls: visible controls are hidden, otherwise the
	 * base method shows them.
	 */
	@Override
	protected void showControls() {
		if(mVideoBottomController.getVisibility() == View.VISIBLE){
			showControls(false);
		}else{
			super.showControls();
		}
	}

	@Override
	public void onClick(View v) {
		// The base class handles its own views first; the branches below only cover this screen's
		// views.
		super.onClick(v);
		if(v == mVideoFrameLayout){
			showControls();
		}else if(v == mBtnBack){
			// Back in landscape returns to portrait instead of leaving the screen; onBackPressed
			// reuses this through performClick.
			if(isLandscapeScreen()){
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}else{
				finish();
			}
		}else if(v == mBtnMore){
			if (isLogin()) {
				showBottomDialog();
			}
		}else if (v == mTvPlayAgain) {
			playVideo();
		} else if (v == mTvTryAgain) {
			playVideo();
			if (mLlTryAgain.getVisibility() != View.GONE) {
				mLlTryAgain.setVisibility(View.GONE);
			}
		} else if (v == mIvNoNet) {
			// Retry after a network failure. Nulling the detail makes the request go out again
			// even if a detail was loaded earlier.
			mVideoDetail = null;
			int taskId = ProtoRequests.requestById(mRequestHandler, this, mVideoId);
			mRequestList.add(taskId);
		}
	}

	@Override
	public void handleHttpResponse(Message msg) {
		// Replies are routed by msg.arg1. When checkNetworkMsg accepts the message, the no-network
		// view is hidden. Otherwise, if the message carries an object, the no-network view is
		// shown and any progress dialog is removed.
		super.handleHttpResponse(msg);
		if (checkNetworkMsg(msg)) {
			mLlNoNet.setVisibility(View.GONE);
			Gson gson = new Gson();
			switch (msg.arg1) {
			case 100002:
				String response = (String) msg.obj;
				// Only replies whose task id in arg2 was recorded by this activity are applied. A
				// success stores the detail, starts playback and fills the tabs. Result code 1081
				// shows its own toast, and other failures show nothing.
				if(mRequestList.contains(msg.arg2)){
					VideoDetailResult result = gson.fromJson(response, VideoDetailResult.class);
					if(result != null && result.isSuccess()){
						mVideoDetail = (VideoDetail) result.getResult_data();
						loadVideoUrl(mVideoDetail);
						refreshData(mVideoDetail);
					}else if(result != null){
						// result is checked again here because Gson returns null for an empty
						// body.
						switch (result.getResult_code()) {
						case 1081:
							Logger.error("get video detail failed");
							StringUtils.showToastByRes(mContext, R.string.error_code_1081, Toast.LENGTH_SHORT);
							break;
						default:
							break;
						}
					}
				}
				break;
			// A successful delete closes the screen. A null parse, code 10002, code 10003 and any
			// other code each map to a toast.
			case 100033://视频删除
				String response2 = (String) msg.obj;
				SimpleResult result = gson.fromJson(response2, SimpleResult.class);
				if(result != null && result.isSuccess()){
					StringUtils.showToastByRes(mContext, R.string.video_delete_suc, Toast.LENGTH_SHORT);
					finish();
				}else if(result == null){
					StringUtils.showToastByRes(mContext, R.string.video_delete_failed, Toast.LENGTH_SHORT);
				}else{
					Logger.error("wb delete video failed");
					switch (result.getResult_code()) {
					case 10002:
						StringUtils.showToastByRes(mContext, R.string.error_code_10002, Toast.LENGTH_SHORT);
						break;
					case 10003:
						StringUtils.showToastByRes(mContext, R.string.error_code_10003, Toast.LENGTH_SHORT);
						break;
					default:
						StringUtils.showToastByRes(mContext, R.string.video_delete_failed, Toast.LENGTH_SHORT);
						break;
					}
				}
				break;
			case 100034://加精
				String response3 = (String) msg.obj;
				SimpleResult result2 = gson.fromJson(response3, SimpleResult.class);
				// Setting mVideoEssence to 1 hides the middle buttons the next time the more
				// dialog opens.
				if(result2 != null && result2.isSuccess()){
					mVideoEssence = 1;
					StringUtils.showToastByRes(mContext, R.string.video_add_jing_suc, Toast.LENGTH_SHORT);
				}else if(result2 == null){
					StringUtils.showToastByRes(mContext, R.string.video_add_jing_failed, Toast.LENGTH_SHORT);
				}else{
					Logger.error("video add essence failed");
					switch (result2.getResult_code()) {
					case 10002:
						StringUtils.showToastByRes(mContext, R.string.error_code_10002, Toast.LENGTH_SHORT);
						break;
					case 10005:
						StringUtils.showToastByRes(mContext, R.string.error_code_10005, Toast.LENGTH_SHORT);
						break;
					case 10006:
						StringUtils.showToastByRes(mContext, R.string.error_code_10006, Toast.LENGTH_SHORT);
						break;
					default:
						StringUtils.showToastByRes(mContext, R.string.video_add_jing_failed, Toast.LENGTH_SHORT);
						break;
					}
				}
				break;
			case 1810:
				// The progress dialog from makeSureToSilenceUser is removed first, whatever the
				// result. Ret number 1 shows the success toast; 12, 19 and 16 each show their own
				// message; any other value or a null reply shows the failure toast.
				removeProgressDialog();
				CSProto$SilenceUserSC silenceUserSc = (CSProto$SilenceUserSC) msg.obj;
				if(silenceUserSc != null && silenceUserSc.getRet().getNumber() == 1){
					Toast.makeText(getContext(), R.string.silence_user_suc, Toast.LENGTH_SHORT).show();
				}else if(silenceUserSc != null && silenceUserSc.getRet().getNumber() == 12){
					Toast.makeText(getContext(), R.string.user_already_silence, Toast.LENGTH_SHORT).show();
				}else if(silenceUserSc != null && silenceUserSc.getRet().getNumber() == 19){
					Toast.makeText(getContext(), R.string.action_upto_limit, Toast.LENGTH_SHORT).show();
				}else if(silenceUserSc != null && silenceUserSc.getRet().getNumber() == 16){
					Toast.makeText(getContext(), R.string.power_not_enough, Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(getContext(), R.string.silence_user_failed, Toast.LENGTH_SHORT).show();
				}
				
				break;
			default:
				break;
			}
		}else if (msg.obj != null) {
			mLlNoNet.setVisibility(View.VISIBLE);
			removeProgressDialog();
		}
	}
	
	/**
	 * 注册广播接收
	 */
	private class ConnectionChangeReceiver extends BroadcastReceiver {
		 
	    /**
	     * Stops the player when connectivity is lost. Below API 21 it checks the Wi-Fi and mobile
	     * NetworkInfo by type and stops when neither is connected. From API 21 it reads the active
	     * network and stops only when one exists but is not CONNECTED, so a null active network
	     * leaves playback running.
	     */
	    @Override 
	    public void onReceive(Context context, Intent intent) {
	        if (android.os.Build.VERSION.SDK_INT < 21) {
	             //获得ConnectivityManager对象 
	            ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	            //获取WIFI连接的信息 
	            NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	            //获取移动数据连接的信息 
	            NetworkInfo dataNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	            if (wifiNetworkInfo.isConnected()) {
	            } else if (dataNetworkInfo != null && dataNetworkInfo.isConnected()) {
	            } else {
	            	if (mStreamingPlayer != null) {
						mStreamingPlayer.stop();
					}
	            }
	        } else {
	        	ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	            NetworkInfo mNetworkInfo = mgr.getActiveNetworkInfo();
	            if (mNetworkInfo != null) {
	                if (mNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
	                } else {
	                	if (mStreamingPlayer != null) {
	    					mStreamingPlayer.stop();
	    				}
	                }
	            }
	        } 
	    }
	}
	
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Resizes the video frame on rotation. Landscape sets the window fullscreen and makes the
		// frame as tall as the display height, which in landscape is the short side. Portrait
		// clears fullscreen and lets the frame wrap its content.
		FrameLayout.LayoutParams params=(FrameLayout.LayoutParams) mVideoFrameLayout.getLayoutParams();
		if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
			WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
			 Display display = windowManager.getDefaultDisplay();
			 int screenWidth = display.getHeight();
			 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
			if(mSbVideoProgress != null &&  mSbVideoProgress.getMax() == mSbVideoProgress.getProgress()){
				mSbVideoProgress.setProgress(mSbVideoProgress.getMax());
			}
			params.height = screenWidth;
		}else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
		}
		mVideoFrameLayout.setLayoutParams(params);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order matters. The intent gives mVideoId. The adapter must exist before initView
		// sets it on the pager. mUserId must be read before refreshData builds the game and author
		// arguments. loadData runs last, once the id is known.
		super.onCreate(savedInstanceState);
		setIsLive(false);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mContext = this;
		processIntentData(getIntent());
		mAdapter = new VideoNavigationAdapter(getSupportFragmentManager());
		mUserId = String.valueOf(AppContext.getInstance().getDataHelper().getUserId());
		mConnectionReceiver = new ConnectionChangeReceiver();
		IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(mConnectionReceiver, intentFilter);
		initView();
		loadData();
	}
	
	@Override
	protected void onResume() {
		// Reloads only after a pause that happened with no player, and loadData itself still skips
		// the request if a detail is already held.
		if(!isInited){
			isInited = true;
			loadData();
		}
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		// A pause with a player leaves isInited true, so returning does not reload.
		if (mStreamingPlayer == null) {
			isInited = false;
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Drops any queued handler messages whose what is 100002 and unregisters the receiver
		// registered in onCreate, before the base teardown.
		if(mRequestHandler != null){
			mRequestHandler.removeMessages(100002);
		}
		if(mConnectionReceiver != null){
			unregisterReceiver(mConnectionReceiver);
		}
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		// In landscape the back key goes through the back button, which turns the screen to
		// portrait instead of finishing.
		if(isLandscapeScreen()){
			mBtnBack.performClick();
		}else{
			super.onBackPressed();
		}
	}

	/**
	 * Navigation bar tap: moves the pager to that page, whose listener then marks the same item
	 * selected.
	 */
	@Override
	public void onSelectedItem(int position) {
		mVpVideoBar.setCurrentItem(position);
	}

	@Override
	public void onStoppedByEOF() {
		super.onStoppedByEOF();
	}

	/**
	 * Reuses this instance for another video. The new intent replaces the stored one, and clearAll
	 * stops and drops the old player and detail so loadData sends a fresh request. The pager then
	 * returns to the interaction tab.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		clearAll();
		processIntentData(intent);//获取的数据有mVideoId
		loadData();
		if(mVpVideoBar != null)
		mVpVideoBar.setCurrentItem(1);
	}
	
}
