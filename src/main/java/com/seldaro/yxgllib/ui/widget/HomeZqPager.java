/*
 * Shows a small set of games as swipeable pages, each a PluginView, with the indicator tabs above.
 * refresh queries the game list, trims it to MAX_HOME_GAME entries and hands it to setDataList,
 * which resets per-page status and makes the adapter and the indicator rebuild. Reselecting any
 * tab but the first pins that game: its follow time is touched off the UI thread, then the list is
 * queried again and the pager refreshed on the UI thread. genItemView and the toast read
 * mActivity, which stays null until setActivity is called.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$GroupItem;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.CommonUtils;
import unnamed.PluginListener;
import unnamed.PluginRepository;
import unnamed.TaskExecutor;
import android.support.v4.view.PagerAdapter;

public class HomeZqPager extends LinearLayout implements HomeZqPageIndicator.OnTabReselectedListener{
	
	private static final int HOME_MAX_SHOW_ITEM = 7;
	
	/** 首页显示最多游戏个数  **/
	public static final int MAX_HOME_GAME = 1;
			
	private HomeZqPageIndicator mIndicator;
	private MainPager mViewpager;
	private HomeZqPagerAdapter mAdapter;
	/**
	 * Game entries, cast to CSProto$GameMiniInfo wherever they are read; the adapter count and the
	 * tab titles come from this list.
	 */
	List mDataList;
	/**
	 * One status per game, parallel to mDataList. An entry is -2 (POSITION_NONE) after a new list
	 * so its page is rebuilt, then -1 (POSITION_UNCHANGED) once the adapter has reported it.
	 */
	List mPageStatusList;

	private LayoutInflater mInflater = null;

	BaseActivity mActivity = null;
	/**
	 * Last PluginView created by genItemView; the views of earlier pages are not kept here.
	 */
	PluginView mPluginView;
	
	private PluginListener mPluginStatusListener = null;

	public HomeZqPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public HomeZqPager(Context context) {
		super(context);
		init();
	}

	private void init() {
		mInflater = LayoutInflater.from(getContext());
		mDataList = new ArrayList();
		mPageStatusList = new ArrayList();
		setOrientation(VERTICAL);
		mInflater.inflate(R.layout.home_zq_pager, this);
		mViewpager = (MainPager) findViewById(R.id.viewpager);
		mAdapter = new HomeZqPagerAdapter(this, getContext());
		mViewpager.setAdapter(mAdapter);
		mIndicator = (HomeZqPageIndicator) findViewById(R.id.indicator);
		mIndicator.setViewPager(mViewpager);
		mIndicator.setOnTabReselectedListener(this);
		
		// 按照宽度一块来设置高度
		int height = CommonUtils.getGridColumnWidth(getContext());
		// Pager height is set to one grid column width, after inflation, because the layout params
		// come from the inflated XML.
		mViewpager.getLayoutParams().height = height;

	}

	public class HomeZqPagerAdapter extends PagerAdapter {
		final HomeZqPager pager;
		private LayoutInflater mInflater;

		public HomeZqPagerAdapter(HomeZqPager pager, Context context) {
			super();
			this.pager = pager;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return pager.mDataList.size();
		}

		@Override
		public int getItemPosition(Object object) {
			int position = ((PageInfo) object).position;
			// Pages whose position lies past the status list, for example after the list shrank,
			// are reported as POSITION_NONE and removed.
			if (pager.mPageStatusList.size() <= position)
				return -2;
			int ret = (Integer) pager.mPageStatusList.get(position);
			// The first query after setDataList returns POSITION_NONE and flips the entry to
			// POSITION_UNCHANGED. Each page is therefore recreated once per new list and kept on
			// later calls.
			if (ret == -2) {
				pager.mPageStatusList.set(position, -1);
			}
			return ret;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// The key is a PageInfo wrapper, so the view is compared with the wrapped page rather
			// than with the key itself.
			return (((PageInfo) object).page == view);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return ((CSProto$GameMiniInfo) pager.mDataList.get(position))
					.getName();
		}

		@Override
		public PageInfo instantiateItem(ViewGroup container, int position) {
			final View view = genItemView(container, position);
			container.addView(view);
			return new PageInfo(pager, view, position);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(((PageInfo) object).page);
		}

		private View genItemView(ViewGroup container, int position) {
			CSProto$GameMiniInfo gameinfo = (CSProto$GameMiniInfo) pager.mDataList
					.get(position);
			PluginView pluginView = new PluginView(pager.getContext());
			pager.mPluginView = pluginView;
			
			// Plugin lists go only to the page whose game id matches the first plugin group's game
			// id. Every other page gets null lists, and so do all pages when there are no plugins.
			if (PluginRepository.getInstance().getPlugins() == null
					|| PluginRepository.getInstance().getPlugins().size() == 0) {

				pluginView.setData(null, null, pager.mActivity, true, true,
						gameinfo.getGameId(), gameinfo.getYsxGameId(),
						gameinfo.getName());
			} 
			else {
				if (gameinfo.getGameId() == ((CSProto$GroupItem) PluginRepository.getInstance()
						.getPlugins().get(0)).getGameId()) {

					pluginView.setData(PluginRepository.getInstance()
							.getPlugins(), PluginRepository.getInstance()
							.getPluginUpdates(), pager.mActivity, true, true,
							gameinfo.getGameId(), gameinfo.getYsxGameId(),
							gameinfo.getName());
				} else {
					pluginView.setData(null, null, pager.mActivity, true, true,
							gameinfo.getGameId(), gameinfo.getYsxGameId(),
							gameinfo.getName());

				}
			}
			return pluginView;
		}

	}

	public class PageInfo {
		final HomeZqPager pager;
		View page;
		int position;

		public PageInfo(HomeZqPager pager, View page, int position) {
			super();
			this.pager = pager;
			this.page = page;
			this.position = position;
		}

	}

	private void setDataList(List dataList) {
		if (dataList == null) {
			return;
		}
		mDataList = dataList;
		mPageStatusList.clear();
		// One POSITION_NONE entry per game is added before the adapter is notified, because
		// getItemPosition reads these entries during that call. A null list is ignored and the
		// current pages stay.
		for (CSProto$GameMiniInfo info : (List<CSProto$GameMiniInfo>) mDataList) {
			mPageStatusList.add(-2);
		}
		mAdapter.notifyDataSetChanged();
		// The indicator goes back to the first tab, which also rebuilds its tabs from the new
		// titles.
		mIndicator.setCurrentItem(0);
	}
	
	public void clean(){
		// Nothing to do if no page has been built yet, since mPluginView is only set in genItemView.
		if (mPluginView != null) {
			mPluginView.clean();
		}
	}

	@Override
	public void onTabReselected(final int position) {
			//置顶游戏 
		if(position != 0){
			TaskExecutor.getInstance().execute(
					new Runnable() {

						@Override
						public void run() {

							// The game id and toast text are read on the worker thread, before the
							// refresh below replaces mDataList.
							final int gameId = ((CSProto$GameMiniInfo) mDataList
									.get(position)).getGameId();
							final String toastText = ((CSProto$GameMiniInfo) mDataList
									.get(position)).getName()
									+ mActivity.getString(R.string.top_succ);
							
							AppContext.getInstance().getCommentHelper().touchFollowTime(gameId);
							final List games = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
							// The refresh, the message dispatch and the toast run on the UI thread
							// through this view's post.
							post(new Runnable() {
								@Override
								public void run() {
									HomeZqPager.this.refresh(games);
									//发送更新游戏信息广播
									Message message = AppContext.getInstance().getTaskWorker().obtainMessage(1023);
									AppContext.getInstance().getTaskWorker().dispatchMessage(message);
									
									Toast.makeText(mActivity, toastText, Toast.LENGTH_SHORT).show();
								}
							});
						}
					});

		}
	}
	
	public void refresh(){
		List games = AppContext.getInstance().getCommentHelper().queryInfos(true, true);
		refresh(games);
	}

	public void refresh(List games){
		List dataList = games;
		// Lists longer than MAX_HOME_GAME are cut to a subList view; with the limit of 1, five
		// games leave only the first.
		if(dataList.size() > MAX_HOME_GAME){
			dataList = dataList.subList(0, MAX_HOME_GAME);
		}
		setDataList(dataList);
	}
	
	public void setActivity(BaseActivity activity) {
		mActivity = activity;
	}

}
