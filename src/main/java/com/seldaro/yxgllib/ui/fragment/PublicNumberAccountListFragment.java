/*
 * Shows a paged list of advanced user items from the V-user group for the current game or games,
 * and opens each item's home page or user center when tapped. Setup waits for
 * onActivityDisplayFinished, which registers for UI event 1060 and runs init; init fills the list
 * from AdvancedUserCache or starts a refresh. Refresh and load-more both go through loadData,
 * whose reply comes back to handleHttpResponse as arg1 1802. A refresh reply replaces the list and
 * the cache. Any successful reply updates the mTop and mBottom cursors.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdvancedUserItem;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.PublicNumberAccountListAdapter;
import com.seldaro.yxgllib.ui.widget.ITOAlertDialog;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdvancedUserCache;
import unnamed.AppContext;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.UIEventListener;

public class PublicNumberAccountListFragment extends NewBaseActivity implements UIEventListener,
		MessagePageDataSource {

	private ImageView mBtnBack;
	MessagePage mMessagePage;
	PublicNumberAccountListAdapter mAdapter;

	/**
	 * Paging cursors from the last successful reply or from the cache; only load-more requests
	 * send them.
	 */
	private CSProto$PagingParam mTop;
	private CSProto$PagingParam mBottom;

	private void init() {
		mBtnBack = (ImageView) findViewById(R.id.ivBack);
		mMessagePage = (MessagePage) findViewById(R.id.messagepage);
		mMessagePage.setRefreshMode(Mode.DISABLED);
		mMessagePage.setUseEmptyView(false);

		mAdapter = new PublicNumberAccountListAdapter(this);
		mMessagePage.setLoadingViewEnable(false);
		mMessagePage.setDataSource(this);
		mMessagePage.setAdapter(mAdapter);
		mMessagePage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {

					@Override
					public void onListViewItemClick(AdapterView<?> parent,
							View view, int position, long id) {

						// The list position counts header rows, so the header count is subtracted
						// to get the adapter index; a null item is ignored.
						CSProto$AdvancedUserItem item = mAdapter
								.getItem(position
										- mMessagePage.getHeaderViewsCount());

						if (item != null) {

							// A non-empty home URL opens as a web page; otherwise the user center
							// opens, told whether the account has any content.
							if (!TextUtils.isEmpty(item.getHomeUrl())) {
								NavigationHelper.openWeb(getContext(),
										item.getHomeUrl());
							} else {
								NavigationHelper.openPublicNumberUserCenter(
										PublicNumberAccountListFragment.this,
										item.getUserInfo().getUserId(),
										item.getContentNum() > 0);
							}

						}

					}
				});

		// Use the cached list if there is one, otherwise load from the server
		if (AdvancedUserCache.getInstance().getUsers() == null
				|| AdvancedUserCache.getInstance().getUsers().size() == 0) {
			mMessagePage.performRefresh();
		} else {

			mAdapter.setDataList(AdvancedUserCache.getInstance().getUsers(),
					true);

			// Index 0 is the top cursor and index 1 the bottom, the same order setPagingParams is
			// given the reply's top and bottom.
			mTop = (CSProto$PagingParam) AdvancedUserCache.getInstance().getPagingParams().get(0);
			mBottom = (CSProto$PagingParam) AdvancedUserCache.getInstance().getPagingParams().get(1);

			// Marks the cached list as loaded without any network request.
			mMessagePage.completeRefresh(true, true);
		}

		mBtnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * In single-game mode only the listener's game id is sent; otherwise every game id from
	 * queryInfos is sent. With no ids, no request is made.
	 */
	private void loadData(CSProto$eSlide slide) {
		List<CSProto$GameMiniInfo> gamelist = AppContext.getInstance().getCommentHelper()
				.queryInfos(true, true);

		List<Integer> game_ids = new ArrayList<Integer>();
		if (AppContext.getInstance().getListener().isSingleGame()) {
			game_ids.add(AppContext.getInstance().getListener().getGameId());
		} else {
			for (int i = 0; i < gamelist.size(); i++) {
				game_ids.add(i, gamelist.get(i).getGameId());
			}
		}

		if (game_ids != null && game_ids.size() > 0) {
			// A refresh sends null cursors to ask for the first page; a load-more sends the stored
			// cursors to continue from them.
			if(slide == CSProto$eSlide.SLIDE_DOWN)
			{
				ProtoRequests.getAdvancedUserList(
						mHandler,
						game_ids,
						CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER,
						slide, null, null);
			}

			else
			{
				ProtoRequests.getAdvancedUserList(
						mHandler,
						game_ids,
						CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER,
						slide, mTop, mBottom);
			}
		}
	}

	/**
	 * Event 1060 asks this screen to refresh; onDestroy removes the listener.
	 */
	private void registerEvent() {
		AppContext.getInstance().getShareConfig()
				.registerUiListener(1060, this);
	}

	private void unRegisterEvent() {
		AppContext.getInstance().getShareConfig()
				.unregisterUiListener(1060, this);
	}

	@Override
	public boolean doLoadMore() {
		loadData(CSProto$eSlide.SLIDE_UP);
		return true;
	}

	@Override
	public boolean doRefresh() {
		loadData(CSProto$eSlide.SLIDE_DOWN);
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.public_number_account_list_layout);
		setConvertView(R.id.publicList_parent);
		applySkin();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unRegisterEvent();
	}

	@Override
	public void handleHttpResponse(Message msg) {
		removeProgressDialog();
		// When checkNetworkMsg accepts the message, msg.arg1 names the request; 1802 is the
		// advanced user list.
		if (checkNetworkMsg(msg)) {
			switch (msg.arg1) {
			case 1802: {
				CSProto$GetAdvancedUserListSC response = (CSProto$GetAdvancedUserListSC) msg.obj;
				// A ret number of 1 counts as success; any other value, or a null reply, goes to
				// the failure branch.
				if (response != null
						&& response.getRet().getNumber() == 1) {

					mAdapter.setDataList(response.getItemsList(),
							response.getSlide() == CSProto$eSlide.SLIDE_DOWN);

					// Only first-page replies are cached, so the cache always holds the first page
					// with its own cursors.
					if (response.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
						AdvancedUserCache.getInstance().setUsers(
								response.getItemsList());
						AdvancedUserCache.getInstance().setPagingParams(
								response.getTop(), response.getBottom());
					}

					// The first argument is true only when the reply had items.
					mMessagePage.completeRefresh(
							response.getItemsList().size() > 0, true);

					mTop = response.getTop();
					mBottom = response.getBottom();

				} else {
					// On failure, refresh is turned off and a toast tells the user the data could
					// not be loaded.
					mMessagePage.completeRefresh(false, true);
					mMessagePage.setRefreshMode(Mode.DISABLED);
					Toast.makeText(getContext(),
							getString(R.string.get_data_failed),
							Toast.LENGTH_SHORT).show();
				}
			}

				break;
			}

		} else {
			// Here msg.obj holds the failed request's code as an Integer. Only 1802 ends the
			// pending list load; 321 just shows the network error.
			if (msg.obj != null) {
				int ERROR_CODE = (Integer) msg.obj;
				if (ERROR_CODE == 1802) {
					Toast.makeText(
							getContext(),
							WBApplication.getInstance().getString(
									R.string.network_erro), Toast.LENGTH_SHORT)
							.show();
					mMessagePage.completeRefresh(false, true);
				} else if (ERROR_CODE == 321) {
					Toast.makeText(
							getContext(),
							WBApplication.getInstance().getString(
									R.string.network_erro), Toast.LENGTH_SHORT)
							.show();
				}
			}
		}

	}

	@Override
	public void handleUIEvent(Message msg) {
		switch (msg.what) {
		case 1060:
			// Starts a visible refresh, which leads to doRefresh and a first-page request.
			mMessagePage.setRefreshing();
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivityDisplayFinished() {
		super.onActivityDisplayFinished();
		// onCreate only sets the layout and skin, so the list is built and filled here.
		registerEvent();
		init();
		// After 200 ms the first-use dialog is shown if needed; the first-use flag is cleared only
		// from its positive button.
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// Show the introduction dialog only on first use
				if (AppContext.getInstance().getDataHelper().isFirstPublicNumberList()) {
					final ITOAlertDialog dialog = new ITOAlertDialog(getContext());
					dialog.setTitle(R.string.frist_use_public_title);
					dialog.setMessage(R.string.frist_use_public_content);
					dialog.setPositiveButton(R.string.frist_use_ok_msg,
							new OnClickListener() {

								@Override
								public void onClick(View v) {

									dialog.dismiss();

									AppContext.getInstance().getDataHelper()
											.setFirstPublicNumberList(false);
								}
							});
					dialog.show();
				}
			}
		}, 200);
	}
}
