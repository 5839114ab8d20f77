/*
 * Fragment that shows one catalog's videos in a two-column pull-to-refresh grid. It reads the
 * catalog id from its arguments, requests page 0, and pages backward or forward when the grid is
 * pulled from its start or end. Replies to the video-list request set mPageNum and hand the videos
 * to VideoGridAdapter. A failed request swaps the grid for a blank view whose refresh button asks
 * for page 0 again. Tapping a video opens its comment screen.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StVideo;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.VideoGridAdapter;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

public class VideoGridFragment extends BaseFragment implements
		AdapterView.OnItemClickListener {
	public static final String CATALOG_ID = "catalogId";
	private TextView failedRefreshBtn;
	private VideoGridAdapter mAdapter;
	private int mCatalogId = 0;
	private ViewSwitcher mBlackSwitcher;
	private View mEmptyView;
	private PullToRefreshGridView mPullToRefreshGridView;
	int mPageNum = 0;

	/**
	 * Every request shows the grid and hides the blank view first, so a retry after showFailView
	 * restores the grid before the reply arrives.
	 */
	final void getArticalList(int paramInt) {
		this.mPullToRefreshGridView.setVisibility(View.VISIBLE);
		this.mEmptyView.setVisibility(View.GONE);
		ProtoRequests.getVideoList(this.mHandler, this.mCatalogId, paramInt);
	}

	private void init(View paramView) {
		this.mPageName = "VideoGridFragment";
		// This reads mRoot rather than the parameter, so onCreateView must assign mRoot before
		// calling init.
		this.mPullToRefreshGridView = ((PullToRefreshGridView) this.mRoot
				.findViewById(R.id.pullToRefreshGridView));
		this.mPullToRefreshGridView.setMode(Mode.BOTH);
		((GridView) this.mPullToRefreshGridView
				.getRefreshableView()).setNumColumns(2);
		this.mAdapter = new VideoGridAdapter(getActivity());
		this.mPullToRefreshGridView.setAdapter(this.mAdapter);
		this.mPullToRefreshGridView.setOnItemClickListener(this);
		this.mPullToRefreshGridView.setOnRefreshListener(new OnRefreshListener() {
			public void onRefresh(PullToRefreshBase pullToRefreshBase) {
				if (pullToRefreshBase.getCurrentMode() == Mode.PULL_FROM_START) {
					// The current page is only as fresh as the last successful reply. With
					// mPageNum at 3, a pull from the top requests page 2 and a pull from the
					// bottom requests page 4.
					getArticalList(VideoGridFragment.this.mPageNum - 1);
				} else if (pullToRefreshBase.getCurrentMode() == Mode.PULL_FROM_END)
					getArticalList(VideoGridFragment.this.mPageNum + 1);
			}
		});
		this.mEmptyView = paramView.findViewById(R.id.list_empty);
		this.mBlackSwitcher = ((ViewSwitcher) paramView
				.findViewById(R.id.blank_vs));
		this.failedRefreshBtn = ((TextView) paramView
				.findViewById(R.id.blank_refresh));
		this.failedRefreshBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				VideoGridFragment.this.getArticalList(0);
			}
		});
		// getArguments must be non-null here. A missing key gives catalog 0.
		this.mCatalogId = getArguments().getInt(CATALOG_ID);
		getArticalList(0);
	}

	private void showFailView() {
		this.mPullToRefreshGridView.setVisibility(View.GONE);
		this.mEmptyView.setVisibility(View.VISIBLE);
		// Child 1 of the blank ViewSwitcher holds the failure state with the refresh button.
		this.mBlackSwitcher.setDisplayedChild(1);
	}

	public void handleHttpResponse(Message paramMessage) {
		// The refresh spinner is stopped first, for every reply, including ones for other
		// requests.
		this.mPullToRefreshGridView.onRefreshComplete();
		if (checkNetworkMsg(paramMessage)) {
			// 34 is the video list request
			if (paramMessage.arg1 == 34) {
				PelvaLia.CSProto$GetVideoListSC localGetVideoListSC = (PelvaLia.CSProto$GetVideoListSC) paramMessage.obj;
				if ((localGetVideoListSC != null)
						&& (localGetVideoListSC.getRet().getNumber() == 1)) {
					// mPageNum follows the server's page number, not the one requested.
					// setDataList gets true for any page other than 0.
					this.mPageNum = localGetVideoListSC.getPageNum();
					this.mAdapter.setDataList(localGetVideoListSC
							.getVideosList(), this.mPageNum != 0);
				} else {
					Toast.makeText(getContext(), R.string.nomore_data, 0)
							.show();
				}
			}

		} else if ((paramMessage.obj != null)
				&& (((Integer) paramMessage.obj).intValue() == 34)) {
			// On a failure the message obj holds the failed request id, which is cast to Integer
			// here.
			showFailView();
		}
	}

	public Animation onCreateAnimation(int paramInt1, boolean paramBoolean,
			int paramInt2) {
		return null;
	}

	public View onCreateView(LayoutInflater paramLayoutInflater,
			ViewGroup paramViewGroup, Bundle paramBundle) {
		this.mRoot = paramLayoutInflater.inflate(
				R.layout.fragment_ptr_grid,
				paramViewGroup, false);
		init(this.mRoot);
		applySkin();
		return this.mRoot;
	}

	public void onItemClick(AdapterView<?> paramAdapterView, View paramView,
			int paramInt, long paramLong) {
		// Items the adapter returns as null are ignored, so tapping them opens nothing.
		CSProto$StVideo localStVideo = this.mAdapter.getItem(paramInt);
		if (localStVideo != null)
			NavigationHelper.openVideoComment(getContext(),
					localStVideo.getVideoId(), false);
	}
}
