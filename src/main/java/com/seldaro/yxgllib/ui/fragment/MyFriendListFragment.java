/*
 * Shows a paged list of users linked to one user, either that user's fans or the users they
 * follow, as chosen by a boolean argument, and lets the viewer follow or unfollow entries.
 * MessagePage asks for data through doRefresh and doLoadMore. Both post a social-circle request on
 * mHandler. Replies come back through handleHttpResponse, which fills the adapter and keeps the
 * paging cursors for the next load. Taps on a row's status button go through followAction, and the
 * follow or unfollow replies update that row and the cached follow count. A broadcast whose what
 * is 9 reloads the list.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserGetSocialCircleSC;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserUnfollowSC;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eResultCode;
import PelvaLia.CSProto$eSlide;
import PelvaLia.CSProto$eUserRelation;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.FriendAdapter;
import com.seldaro.yxgllib.ui.widget.ExhangeUserInfoAndUserDetail;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class MyFriendListFragment extends BaseFragment 
	implements MessagePage.MessagePageDataSource{
	
	/**
	 * If EXTRA_USERID is absent from the arguments, the logged-in user's id is used instead.
	 */
	public static final String EXTRA_USERID = "extra_userid";
	public static final String EXTRA_IS_GETFANS = "extra_is_getfans";
	
	MessagePage mMessage;
	FriendAdapter mAdapter;
	int mUserId;
	private boolean mIsGetFans;
	/**
	 * Paging cursors from the last successful list reply. They are sent back only on load-more so
	 * the server can continue from where the list ended.
	 */
	CSProto$PagingParam mTop;
	CSProto$PagingParam mBottom;
	private List mListData = new ArrayList<CSProto$UserMiniInfo>();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_myfriend_list, container, false);
		init(v);
		return v;
	}

	/**
	 * Returning null means no custom animation is applied when this fragment is shown or removed.
	 */
	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		return null;
	}
	
	/**
	 * Reads the same keys as init. If EXTRA_IS_GETFANS is absent, mIsGetFans keeps its current
	 * value, which is false by default.
	 */
	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);
		if (args != null){
			if (args.containsKey(EXTRA_USERID)){
				mUserId = args.getInt(EXTRA_USERID);
			}else{
				mUserId = AppContext.getInstance().getDataHelper().getUserId();
			}
			if (args.containsKey(EXTRA_IS_GETFANS)){
				mIsGetFans = args.getBoolean(EXTRA_IS_GETFANS);
			}
		}
	}
	
	
	private void init(View v) {
		//获取初始化数据
		Bundle bundle = getArguments();
		if (bundle != null){
			if (bundle.containsKey(EXTRA_USERID)){
				mUserId = bundle.getInt(EXTRA_USERID);
			}else{
				mUserId = AppContext.getInstance().getDataHelper().getUserId();
			}
			if (bundle.containsKey(EXTRA_IS_GETFANS)){
				mIsGetFans = bundle.getBoolean(EXTRA_IS_GETFANS);
			}
		}
		mPageName = "MyFriendListFragment";
		mMessage = (MessagePage) v.findViewById(R.id.listView);
		
		mAdapter = new FriendAdapter(this);
		mMessage.setAdapter(mAdapter);
		// The empty-state icon matches the list type. handleHttpResponse sets it again when a list
		// load fails.
		if(mIsGetFans){
			mMessage.setEmptyIcon(R.drawable.icon_failed_fans);
		}else{
			mMessage.setEmptyIcon(R.drawable.icon_failed_follow);
		}
		mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
			@Override
			public void onListViewItemClick(AdapterView parent, View view,
					int index, long arg3) {
				// The click index also counts header rows, so the header count is subtracted to
				// get the adapter position. For example, with one header, index 3 maps to item 2.
				int pos = index - mMessage.getHeaderViewsCount();
				CSProto$UserMiniInfo item = mAdapter.getItem(pos);
				if (item != null){
					CSProto$UserDetail userDetail = ExhangeUserInfoAndUserDetail.getmInstance().getUserDetail(item);
					// Users in ADVANCED_GROUP_V_USER open the public-number user center. Everyone
					// else opens the default user center with their ysx uid and user flag.
					if(isAuthedUser(userDetail)){
						NavigationHelper.openPublicNumberUserCenter(getContext(), item.getUid(), false);
					}else{
						NavigationHelper.openUserCenterDefault(getContext(), item.getUid(),String.valueOf(item.getYsxUid()),item.getUserFlag().getNumber());
					}
				}
			}
		});
		mAdapter.setOnStatusClickListener(new FriendAdapter.OnStatusClickListener() {
			@Override
			public void OnClick(int userid,boolean isFocus) {
				// When the viewer is not logged in, no request is sent and only the login flow is
				// started.
				if (LoginManager.getInstance().isLoggedIn()){
					followAction(userid, isFocus);
				}else{
					LoginManager.getInstance().requestLogin(getContext());
				}
			}
		});
		mMessage.setDataSource(this);
		// Starts the first load now that the adapter, click handlers and data source are set.
		mMessage.performRefresh();
	}
	
	/**
	 * isFocus true means the row is already followed. In that case it unfollows, but only after
	 * the dialog is confirmed. Otherwise it follows at once and logs an analytics event labelled
	 * by list type. Each request carries a single id, which is why the reply handling reads only
	 * the first object id.
	 */
	final void followAction(final int userid, boolean isFocus){
		final List<Integer> uids = new ArrayList<Integer>(); 
		uids.add(userid);
		if (isFocus){
			final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
			dialog.setTitle(R.string.tip_title);
			dialog.setMessage(R.string.cancel_attention_tip);
			dialog.setPositiveButton(R.string.ok, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					// The dialog is dismissed before the request goes out. The result arrives
					// later in handleHttpResponse.
					ProtoRequests.unfollowObjects(mHandler,
							CSProto$eBodyDimen.BODY_DIMEN_USER, uids);
				}
			});
			dialog.setNegativeButton(R.string.cancel, null);
			dialog.show();
		}else{
			if(mIsGetFans){
				MobclickAgent.onEvent(getContext(), "111", "Follower");
			}else{
				MobclickAgent.onEvent(getContext(), "111", "Follow");
			}
			ProtoRequests.followObjects(mHandler,
					CSProto$eBodyDimen.BODY_DIMEN_USER, uids);
		}
	}
	
	/**
	 * Returns true when any group equals ADVANCED_GROUP_V_USER. An empty group list gives false.
	 */
	final boolean isAuthedUser(CSProto$UserDetail user){
		List<CSProto$eAdvancedGroup> groups = user.getGroupsList();
		for (CSProto$eAdvancedGroup eGroup : groups){
			if (eGroup == CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER){
				return true;
			}
		}
		return false;
		
	}
	
	@Override
	public void handleHttpResponse(Message msg) {
		// When checkNetworkMsg passes, arg1 tells which reply type arrived. Otherwise msg.obj
		// holds an Integer code for the failure.
		if(checkNetworkMsg(msg)){
			if (msg.arg1 == 2012) {
				CSProto$UserGetSocialCircleSC response = (CSProto$UserGetSocialCircleSC) msg.obj;
				if(response != null && response.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC){
					mTop = response.getTop();
					mBottom = response.getBottom();
					// setDataList gets true as its second argument only for SLIDE_DOWN replies,
					// which are the ones started by doRefresh.
					if(response.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
						mAdapter.setDataList(response.getItemsList(),true);
					}else {
						mAdapter.setDataList(response.getItemsList(),false);
					}
					// More items are reported only while the reply had at least one item, so an
					// empty page stops further load-more.
					mMessage.completeRefresh(response.getItemsList().size()>0,true);
				}else{
					// When the response is null or its result code is not success, the refresh is
					// ended as failed and the empty icon is set again.
					mMessage.completeRefresh(true, false);
					if(mIsGetFans){
						mMessage.setEmptyIcon(R.drawable.icon_failed_fans);
					}else{
						mMessage.setEmptyIcon(R.drawable.icon_failed_follow);
					}
				}
			}else if (msg.arg1 == 2009){
				CSProto$UserFollowSC response = (CSProto$UserFollowSC)msg.obj;
				if(response != null && response.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC){
					// Uses only the first returned id, which matches the single id that
					// followAction sends.
					mAdapter.changeFansStatus((Integer) response.getObjectIdsList().get(0), true);
					AppContext.getInstance().getCacheHelper().updateFollowNum(true, response.getObjectIdsList().size());
					Toast.makeText(getContext(), getString(R.string.article_follow_ok), Toast.LENGTH_LONG).show();
				}else {
					Toast.makeText(getContext(), getString(R.string.article_follow_false), Toast.LENGTH_LONG).show();
				}
			}else if (msg.arg1 == 2010){
				CSProto$UserUnfollowSC response = (CSProto$UserUnfollowSC)msg.obj;
				if(response != null && response.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC){
					// In the fans list, unfollowing flips that fan's status. In the following
					// list, changeMyFolloewedStatus is used instead.
					if (mIsGetFans){
						mAdapter.changeFansStatus((Integer) response.getObjectIdsList().get(0), false);
					}else {
						mAdapter.changeMyFolloewedStatus((Integer) response.getObjectIdsList().get(0));
					}
					AppContext.getInstance().getCacheHelper().updateFollowNum(false, response.getObjectIdsList().size());
					Toast.makeText(getContext(), getString(R.string.cancle_follow_suc), Toast.LENGTH_LONG).show();
				}else{
					Toast.makeText(getContext(), getString(R.string.cancle_follow_fail), Toast.LENGTH_LONG).show();
				}
			}
		}else{
			// A failure code of 302 ends the refresh with no more items. A failed list load (2012)
			// shows a toast and ends the refresh as failed. Failed follow and unfollow calls
			// (2009, 2010) only show a toast.
			if(msg.obj != null) {
				int errorType = (Integer) msg.obj;
				if(errorType == 302) {
					mMessage.completeRefresh(false, false);
				}else if(errorType == 2009) {
					Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_LONG).show();
				}else if(errorType == 2010){
					Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_LONG).show();
				}else if(errorType == 2012){
					Toast.makeText(getContext(), getString(R.string.network_erro), Toast.LENGTH_LONG).show();
					mMessage.completeRefresh(true, false);
				}
			}
		}
	}

	@Override
	public void handleBroadcast(Message what) {
		if (what.what == 9) {
			mMessage.performRefresh();
		}
	}

	@Override
	public boolean doRefresh() {
		getData(CSProto$eSlide.SLIDE_DOWN,mIsGetFans);
		return true;
	}

	@Override
	public boolean doLoadMore() {
		getData(CSProto$eSlide.SLIDE_UP,mIsGetFans);
		return true;
	}
	
	/**
	 * The request is posted to mHandler, so it is sent later on that handler's thread. A refresh
	 * passes null cursors so the list starts from the top, while load-more passes mTop and mBottom
	 * to continue after the last page.
	 */
	private void getData(final CSProto$eSlide slide,final boolean is_checkfriend) {
		mHandler.post(new Runnable() {
			
			@Override
			public void run() {
				if(is_checkfriend) {
					Logger.debug("dev","followe me***");
					if(slide == CSProto$eSlide.SLIDE_DOWN) {
						ProtoRequests.getSocialCircle(mHandler, mUserId, CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS, slide, null, null);
					}else {
						ProtoRequests.getSocialCircle(mHandler, mUserId, CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS, slide, mTop, mBottom);
					}
				}else {
					Logger.debug("dev","i followed ***");
					if(slide == CSProto$eSlide.SLIDE_DOWN) {
						ProtoRequests.getSocialCircle(mHandler, mUserId, CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW, slide, null, null);
					}else{
						ProtoRequests.getSocialCircle(mHandler, mUserId, CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW, slide, mTop, mBottom);
					}
				}
			}
		});
	}

}//MyFriendListFragment
