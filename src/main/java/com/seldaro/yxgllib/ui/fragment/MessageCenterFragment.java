/*
 * Lists platform notifications from a local store and refreshes them from the server on demand.
 * init fills the adapter from the stored list and starts a pull refresh only when the cache
 * helper's pending state is 2, or when UI event 1016 arrives later. doRefresh sends the
 * notify-list request, and handleHttpResponse under arg1 306 stores the result, appends it to the
 * adapter and enables the mark-read button. Clicking an item opens its article, video or forum
 * detail and marks it read after a delay. The 1016 listener is registered in onCreateView and must
 * be unregistered in onDestroyView.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$GetPlatNotifyListSC;
import PelvaLia.CSProto$PlatNotifyStruct;
import PelvaLia.CSProto$eBlockType;
import PelvaLia.CSProto$eNotifyObjType;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.MessageCenterAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.ProtoRequests;
import unnamed.AppContext;
import unnamed.UIEventListener;
import unnamed.TaskExecutor;
import unnamed.Logger;
import unnamed.NavigationHelper;

public class MessageCenterFragment extends BaseFragment implements
		UIEventListener, View.OnClickListener, MessagePage.MessagePageDataSource {


	private MessagePage mMessagePage;
	private RelativeLayout relTop;
	private TextView tvMarkRead;
	private ImageView ivEmpty;
	private ImageView ivBack;

	MessageCenterAdapter mAdapter;

	/**
	 * Scans the stored notifications and counts any whose UMark is not 1 as unread. An empty store
	 * returns false, which leaves the mark-read button disabled.
	 */
	private boolean hasUnReadMessage() {
		for (int i = 0; i < AppContext.getInstance().getTaskHelper()
				.loadAll().size(); i++) {
			if (((CSProto$PlatNotifyStruct) AppContext.getInstance().getTaskHelper().loadAll()
					.get(i)).getUMark() != 1) {
				return true;
			}
		}

		return false;
	}

	private void init(View view) {

		mPageName = "MessageCenterFragment";
		relTop = (RelativeLayout) view.findViewById(R.id.rlTop);
		tvMarkRead = (TextView) view.findViewById(R.id.tvMarkRead);
		ivEmpty = (ImageView) view.findViewById(R.id.ivEmpty);
		ivBack = (ImageView) view.findViewById(R.id.imgBack);
		mMessagePage = (MessagePage)view.findViewById(R.id.pullListView);
		tvMarkRead.setOnClickListener(this);
		ivBack.setOnClickListener(this);
		
		
		
		mAdapter = new MessageCenterAdapter(this);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setDataSource(this);
		// For pending state 2, pull refresh is enabled and a refresh starts at once, reaching
		// doRefresh. For any other state, pulling is disabled and the page is completed with only
		// the stored items.
		if (AppContext.getInstance().getCacheHelper().getPendingState() == 2) {
			mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
			mMessagePage.performRefresh();
		} else {
			mMessagePage.setRefreshMode(Mode.DISABLED);
			mMessagePage.completeRefresh(true, true);
		}

		mAdapter.setOnHeadClickListener(new MessageCenterAdapter.OnHeadClickListener() {

			@Override
			public void onClick(int userId) {
				Bundle b = new Bundle();
				b.putInt("userId", userId);

			}
		});

		mAdapter.setOnMyItemClickListener(new MessageCenterAdapter.OnMyItemClickListener() {

			@Override
			public void onClick(final CSProto$PlatNotifyStruct notifyStruct) {

				// ObjIntVal serves as the content id for every target type. Forum items open the
				// blueprint detail for ShowPic blocks and the ask detail otherwise, and an
				// unrecognised type opens nothing but is still marked read below.
				int contentId = notifyStruct.getObjIntVal();
				CSProto$eNotifyObjType objType = notifyStruct.getObjType();
				if (objType == CSProto$eNotifyObjType.E_NotifyObj_TypeArticle) {
					NavigationHelper.openArticleDetail(getContext(), contentId, false);
				} else if (objType == CSProto$eNotifyObjType.E_NotifyObj_TypeVideo) {
					NavigationHelper.openVideoComment(getContext(), contentId, false);
				} else if (objType == CSProto$eNotifyObjType.E_NotifyObj_TypeForum
						) {
					if(notifyStruct.getBlockType() == CSProto$eBlockType.E_Block_TypeShowPic){
						NavigationHelper.openBluePrintDetail(
								MessageCenterFragment.this, contentId);
					}else{
						NavigationHelper.openAskDetail(getContext(), contentId, false);

					}
				}

				// The adapter marks the item read 500 ms after navigation starts, matched by its
				// ObjIntVal.
				mHandler.postDelayed(new Runnable() {

					@Override
					public void run() {
						mAdapter.updateToRead(notifyStruct.getObjIntVal());
					}
				}, 500);

			}
		});

		// Stored items are shown before any server data, and the unread check follows so the
		// button matches the store.
		mAdapter.addDataList(AppContext.getInstance().getTaskHelper()
				.loadAll());
		updateReadMask(hasUnReadMessage());

	}

	@Override
	public boolean doLoadMore() {
		return false;
	}

	@Override
	public boolean doRefresh() {

		Logger.debug("dev", "**doRefresh messageCenter**");
		// Returning true reports that a refresh started; it ends only when handleHttpResponse
		// calls completeRefresh.
		ProtoRequests.getPlatNotifyList(mHandler);
		return true;
	}

	// Forum notifications are kept only for ask blocks; all other types are kept.
	private List processList(List list) {

		List newList = new ArrayList();

		for (Object object : list) {
			CSProto$PlatNotifyStruct notifyStruct = (CSProto$PlatNotifyStruct) object;
			if (notifyStruct.getObjType() == CSProto$eNotifyObjType.E_NotifyObj_TypeForum) {
				if (notifyStruct.getBlockType() == CSProto$eBlockType.E_Block_TypeAsk) {
					newList.add(object);
				}
			} else {
				newList.add(object);
			}
		}

		return newList;
	}

	@Override
	public void handleHttpResponse(Message msg) {

		if (checkNetworkMsg(msg)) {
			if (msg.arg1 == 306) {
				final CSProto$GetPlatNotifyListSC sc = (CSProto$GetPlatNotifyListSC) msg.obj;
				// A null reply or a ret code other than 1 ends the refresh with the same call used
				// for the network-failure path below.
				if (sc == null || sc.getRet().getNumber() != 1) {
					mMessagePage.completeRefresh(true, false);
					return;
				}
				Logger.debug("dev", "**messageNotiy Count: "+sc.getNotifysCount());
				// With notifications present, the filtered list is stored right away and the full
				// list is appended to the adapter and inserted again on a background thread. For
				// example, three notifications including one ShowPic forum item store two
				// immediately, show three, and insert three in the background.
				if (sc.getNotifysCount() > 0) {
					mMessagePage.completeRefresh(true, true);

					AppContext.getInstance().getTaskHelper()
							.insertAll(processList(sc.getNotifysList()));

					// Enabled whenever any notification arrives, without checking each UMark.
					updateReadMask(true);
					mAdapter.addDataList(sc.getNotifysList());
					TaskExecutor.getInstance().execute(new Runnable() {
						
						@Override
						public void run() {
							AppContext
									.getInstance()
									.getTaskHelper()
									.insertAll(sc.getNotifysList());
						}
					});
				} else {
					// An empty list ends the refresh with flags distinct from the failure case.
					mMessagePage.completeRefresh(false, true);
				}
			}
		} else {
			if (msg.obj != null) {
				if ((Integer) msg.obj == 306) {
					mMessagePage.completeRefresh(true, false);
				}
			}
		}
	}

	private void registerUIEvent() {

		AppContext.getInstance().getShareConfig()
				.registerUiListener(1016, this);

	}

	private void unRegisterUIEvent() {
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1016, this);
	}

	@Override
	public void handleUIEvent(Message msg) {

		switch (msg.what) {

		case 1016:

			// Turns pulling on even if init disabled it, so the refresh can run.
			mMessagePage.setRefreshMode(Mode.PULL_FROM_START);
			mMessagePage.performRefresh();
			break;

		default:
			break;
		}
	}

	private void updateReadMask(boolean enabled) {

		tvMarkRead.setEnabled(enabled);
	}

	@Override
	public void onClick(View v) {

		int vid = v.getId();
		if (vid == R.id.tvMarkRead) {
			MobclickAgent.onEvent(getBaseActivity(), "118");
			Toast.makeText(getContext(), R.string.all_marked_as_readed,
					Toast.LENGTH_SHORT).show();
			// Clears the store first, then disables the button and updates the adapter; the button
			// stays off until new notifications arrive.
			AppContext.getInstance().getTaskHelper().markAllRead();
			updateReadMask(false);
			mAdapter.updateAllToRead();
		} else if (vid == R.id.imgBack) {
			getBaseActivity().popFragment();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Paired with the unregister in onDestroyView, because handleUIEvent touches mMessagePage
		// and must stop firing once the view is gone.
		registerUIEvent();
		mRoot = inflater.inflate(R.layout.fragment_message_center, container,
				false);

		init(mRoot);
		setSlashFunction(0, R.id.meg_center_container);
		applySkin();
		return mRoot;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unRegisterUIEvent();
	}

	public void setRefresh(){
		// May be called before onCreateView has created the page, hence the null check.
		if (mMessagePage != null) {
			mMessagePage.setRefreshing();
		}
	}
	
}
