/*
 * Wraps a pull-to-refresh list with a full-screen loading indicator, an inline toast and a
 * blank/error panel, and forwards refresh, load-more, click, long-click and scroll events to
 * interfaces the caller supplies. Pulling from the top detaches the empty view and calls doRefresh
 * after a short delay, pulling from the bottom calls doLoadMore at once, and the blank panel's
 * retry controls go through performRefresh. Whatever started a load, the caller ends it with
 * completeRefresh, which hides the loader, sets the pull modes from hasMore and shows either the
 * list or the blank panel, based on the adapter count and the number of header views. Headers must
 * be added through this class so that count stays right.
 */
package com.seldaro.yxgllib.ui.widget.msglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.pullrefresh.PullRefreshToast;

import unnamed.AppUtils;
import unnamed.NetworkUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase.State;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

/**
 * 页面包装类
 * 该类分为listView和emptyView两部分
 * */
public class MessagePage extends RelativeLayout {
	PullToRefreshListView mListView;
	private ListAdapter mAdapter;
	private boolean loadingMore = false;
	private int currentPosition = 0;
	private boolean toastEnable = false;
	private boolean fullScreenLoading = true;

	private ViewSwitcher mBlankSwitcher;
	private View mLoadingView;
	private TextView mBlankText;
	private TextView mRefreshBtn;
	private View mEmptyView;
	private ImageView mBlackIcon,mNetWorkErro;
	private RelativeLayout view,mMessageParentLayout;
	private LayoutInflater mInflater;
	MessagePageDataSource mDataSource;
	private PullRefreshToast mToast;

	private boolean mUseEmptyView=true;
	OnListViewItemClickListener mOnItemClickListener;
	OnListItemLongClickLisnter mOnListItemLongClickListner;
	MessagePageOnScrollListener mOnScrollListenr;
	/**
	 * Counts headers added through addHeaderView and addHeaderViewNoClickBg. completeRefresh takes
	 * zero to mean the list can manage the empty view by itself.
	 */
	private int mHeaderViewCount=0;
	private float mPositionY;

	public MessagePage(Context context) {
		super(context);
		init(context);
	}

	public MessagePage(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public MessagePage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * 初始数据
	 * */
	private void init(Context context) {
		mInflater = LayoutInflater.from(context);
		initListView(context, mInflater);
		supportSkin();
	}

	/**
	 * listView的初始化
	 * */
	private void initListView(Context context, LayoutInflater inflater) {
		// Inflating with this as the root attaches the layout to this page and returns the root,
		// so view refers to this page itself.
		view = (RelativeLayout) inflater.inflate(R.layout.message_page, this);
		mMessageParentLayout=(RelativeLayout)view.findViewById(R.id.messagepage_main_layout);
		mListView = (PullToRefreshListView) view.findViewById(R.id.msg_list);
		// Both ends start out pullable; completeRefresh later narrows this according to hasMore.
		mListView.setMode(Mode.BOTH);
		mListView.setVerticalScrollBarEnabled(true);
		mLoadingView = (View) view.findViewById(R.id.fullscreen_loading_indicator);
		mToast = (PullRefreshToast)view.findViewById(R.id.toasttips);

		initEmptyView(context, inflater);

		mBlackIcon=(ImageView)view.findViewById(R.id.icon_blank);
		mListView.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(PullToRefreshBase refreshView) {
				if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
					if (mDataSource != null) {
						// The empty view is detached at once, and doRefresh runs 350 ms later on
						// the UI thread, after this callback has returned; doLoadMore below has no
						// such delay.
						mListView.setEmptyView(null);
						postDelayed(new Runnable() {
							@Override
							public void run() {
								mDataSource.doRefresh();
							}
						}, 350);
					}
				} else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
					if (mDataSource != null) {
						mDataSource.doLoadMore();
					}
				}
			}
		});
		((ListView) mListView.getRefreshableView()).setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (AppUtils.isFastClick(500)) {
				return;
			}

			if (mOnItemClickListener!=null) {
				mOnItemClickListener.onListViewItemClick(parent, view, position, id);
			}
			}
		});
		((ListView) mListView.getRefreshableView()).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning true consumes every long press, even when no listener is set, so a
                // long press never also fires the item click.
                if (mOnListItemLongClickListner!=null) {
					mOnListItemLongClickListner.onItemLongClick(parent, view, position, id);
				}
                
				return true;
			}
		});
		((ListView) mListView.getRefreshableView()).setOnScrollListener(
				new PauseOnScrollListener(ImageLoader.getInstance(),
						true, true,new AbsListView.OnScrollListener() {
					
					@Override
					public void onScrollStateChanged(AbsListView view, int scrollState) {
                        if (mOnScrollListenr!=null) {
							mOnScrollListenr.onScrollStateChanged(scrollState);
						}
					}
					
					@Override
					public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
							int totalItemCount) {
						if (mOnScrollListenr!=null) {
							mOnScrollListenr.onScroll(firstVisibleItem, visibleItemCount, totalItemCount);
						}

					}
				}));
	}
	
	/**
	 * 服务器错误或网络错误时的处理
	 * */
	private void initEmptyView(Context context, LayoutInflater inflater){
		mEmptyView = (View)view.findViewById(R.id.list_empty);
		mBlankSwitcher = (ViewSwitcher)mEmptyView.findViewById(R.id.blank_vs);
		mBlankText = (TextView)mEmptyView.findViewById(R.id.txt_blank);
		mRefreshBtn = (TextView)mEmptyView.findViewById(R.id.blank_refresh);
		mNetWorkErro=(ImageView)mEmptyView.findViewById(R.id.neterror_img);
		mRefreshBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				performRefresh();
			}
		});
		mNetWorkErro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A negative network type only shows the network error toast; any other type
				// retries, just as the refresh button does.
				if (NetworkUtil.getNetworkType(getContext()) < 0) {
					Toast.makeText(getContext(), R.string.network_error, Toast.LENGTH_SHORT)
							.show();

				} else {
					performRefresh();
				}

			}
		});
	}

	/**
	 * 判断是否有更多
	 * @param status	item列表的状态
	 * @return	没有更多返回true;否则返回false
	 * */
	public static boolean isStateNoMore(int status){
		// Tests that all four bits of the 0xF000 mask are set. For example, 0xF005 masks to 0xF000
		// and gives true, while 0x7005 masks to 0x7000 and gives false.
		if ((status&0xF000)==0xF000) {
		    return true;
		}
		return false;
	}
	
	/**
	 * The header is counted so that completeRefresh knows the list holds more than adapter rows.
	 */
	public void addHeaderView(View view){
		ListView msgListView = (ListView)mListView.getRefreshableView();
		msgListView.addHeaderView(view);
		mHeaderViewCount++;
	}
	
	public void addHeaderViewNoClickBg(View view){
		ListView msgListView = (ListView)mListView.getRefreshableView();
		// Passing null data and false makes the header unselectable, so it gets no click highlight
		// and no item click.
		msgListView.addHeaderView(view, null, false);
		mHeaderViewCount++;
	}
	
	public void completeLoadMore(int status){
		loadingMore = false;
    }
	
	public void completeLoadMore(boolean succ) {
		// 61445 is 0xF005, so a failure maps to a status that isStateNoMore reports as no more,
		// and success maps to 0.
		completeLoadMore(succ ? 0 : 61445);
	}
  
	public void completeRefresh(boolean hasMore, boolean success) {
		completeRefresh(hasMore, success, (String)null);
	}
	
	/**
	 * Turns a count into a message: -3, -2 and -1 pick the success, timeout and failure strings, 0
	 * picks the no-new string, and a positive count such as 5 is formatted into sum_new_msg. Any
	 * value below -3 leaves info null.
	 */
	public void completeRefresh(boolean hasMore, boolean success, int newCount) {
		String info = null;
		
		if (newCount == -3)
			info = getResources().getString(R.string.toast_refresh_success);
		else if (newCount == -2)
			info = getResources().getString(R.string.toast_refresh_timeout);
		else if (newCount == -1)
			info = getResources().getString(R.string.toast_refresh_fail);
		else if (newCount == 0)
			info = getResources().getString(R.string.no_new_msg);
		else if (newCount > 0)
			info = getResources().getString(R.string.sum_new_msg, newCount);
		
		completeRefresh(hasMore, success, info);
	}
	/**
	 * Ends the library's refreshing state, so it must follow doRefresh and doLoadMore alike.
	 * hasMore false leaves only pull-from-start, and true re-enables both ends, which also undoes
	 * the DISABLED mode that performRefresh set.
	 */
	public void completeRefresh(boolean hasMore, boolean success, String info){
		mListView.onRefreshComplete();
       	if(mLoadingView.getVisibility() == View.VISIBLE){
       		mLoadingView.setVisibility(View.GONE);
       	}
		if(!hasMore){
			mListView.setMode(Mode.PULL_FROM_START);
		}else{
			mListView.setMode(Mode.BOTH);
		}
		if(getItemCount() == 0){
			// With no headers, the list shows mEmptyView by itself whenever it is empty. With
			// headers, mUseEmptyView sets the visibility directly, and false also detaches the
			// view from the list.
			if (mHeaderViewCount==0) {
				mListView.setEmptyView(mEmptyView);
			}
			else {
				if (mUseEmptyView) {
					mEmptyView.setVisibility(VISIBLE);
				}
				else {
					mListView.setEmptyView(null);
					mEmptyView.setVisibility(GONE);
				}
			}
			// Child 0 is shown on success and child 1 on failure; the switcher is made visible
			// again because performRefresh hides it.
			mBlankSwitcher.setDisplayedChild(success ? 0 : 1);
			if (mBlankSwitcher.getVisibility()==GONE) {
				mBlankSwitcher.setVisibility(VISIBLE);
			}
			// A detached empty view is re-added to this page so the blank state can appear.
			if(mEmptyView.getParent() == null){
				view.addView(mEmptyView);
			}
		}else{
			if(mEmptyView != null){
				mEmptyView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Reads the inner ListView's own header count, which, unlike mHeaderViewCount, also includes
	 * headers added without going through this class.
	 */
	public int getHeaderViewsCount() {
        return ((ListView)mListView.getRefreshableView()).getHeaderViewsCount();
    }

	public PullToRefreshListView getPullToRefreshable() {
		return mListView;
	}
	
	public void performItemClick(int index) {
	 
	  
	}
	public void performLoadMore() {
		if (mDataSource != null)mDataSource.doLoadMore();		
		
	}
	/**
	 * Brings the loader to the front over the list, hides the blank content and disables pulling,
	 * so no second refresh can begin before completeRefresh sets the mode again.
	 */
	public void performRefresh() {
		if(mDataSource != null){
			mLoadingView.setVisibility(View.VISIBLE);
			mLoadingView.bringToFront();
			mBlankSwitcher.setVisibility(View.GONE);
			if (mDataSource != null) {
				mListView.setMode(Mode.DISABLED);
				mDataSource.doRefresh();
			}
		}
		
	}

	public void setAdapter(BaseAdapter adapter) {
		mListView.setAdapter(adapter);
		mAdapter = adapter;
	}
	public void setCurrentMode(Mode mode){
		mListView.setCurrentMode(mode);
	}

	public void setDataSource(MessagePageDataSource dataSource) {
		mDataSource = dataSource;
	}

	public int getItemCount() {
		return mAdapter != null ? mAdapter.getCount() : 0;
	}

	public void setEmptyIcon(int res) {
		mBlackIcon.setImageResource(res);
	}
	
	public void setEmptyMsg(int msg) {
		mBlankText.setText(getResources().getString(msg));
	}
	/**
	 * Acts at once on the current empty view, whereas setUseEmptyView takes effect only at the
	 * next completeRefresh that finds headers present.
	 */
	public void setEmptyViewEnable(boolean useEmptyView){
		
		if (mEmptyView!=null) {
			if (useEmptyView) {
				 mEmptyView.setVisibility(VISIBLE);
			}
			else {
				mListView.setEmptyView(null);
				mEmptyView.setVisibility(GONE);
			}
		}
	}
	public void setFullScreenLoading(boolean fullScreenLoading) {
		this.fullScreenLoading = fullScreenLoading;
	}
	
	public void setHasMore(boolean hasMore) {
	}
	
	public void setLoadingViewEnable(boolean enable) {
		if (enable) {
			mLoadingView.setVisibility(View.VISIBLE);
		}
		else {
			mLoadingView.setVisibility(View.GONE);
		}
	}
	
	public void setOnListItemLongClickListner(OnListItemLongClickLisnter onListItemLongClickListner){
		mOnListItemLongClickListner=onListItemLongClickListner;
	}
	public void setOnListViewItemClickListener(OnListViewItemClickListener onItemClickListener) {
	      mOnItemClickListener = onItemClickListener;
	}
	
	public void setOnSrcollListener(MessagePageOnScrollListener scrollListener){
		mOnScrollListenr=scrollListener;
	}
	
	public void setRefreshMode(Mode mode) {
		if (mListView != null) {
			mListView.setMode(mode);
		}
	} 

	/**
	 * Posted 200 ms later: the list is reset and switched to pull-from-start before setRefreshing,
	 * so the top header is the one that shows the refresh.
	 */
	public void setRefreshing(){
		view.postDelayed(new Runnable() {
			@Override
			public void run() {
				mListView.setState(State.RESET);
				mListView.setCurrentMode(Mode.PULL_FROM_START);
				mListView.setRefreshing();

			}
		},200);
	}

	/**
	 * Posted 100 ms later; as with the inner ListView, position counts header rows too.
	 */
	public void setSelecton(final int position){
		view.postDelayed(new Runnable() {
			@Override
			public void run() {
				((ListView)mListView.getRefreshableView()).setSelection(position);
				
			}
		},100);
	}

	
	public void setToastEnable(boolean toastEnable) {
		this.toastEnable = toastEnable;
	}
	public void setUseEmptyView(boolean useEmptyView) {
		mUseEmptyView = useEmptyView;
	}
	public void showToast(String info) {
		if (mToast != null) {
			mToast.show(info);
		}
	}

	private String getPageName() {
		return this.getClass().getSimpleName();
	}

	/**
	 * The runtime class's simple name is the skin key, so a subclass is skinned under its own name
	 * and not as MessagePage.
	 */
	private void supportSkin() {
		if (view != null) {
			SkinEngine.getInstance().applySkin(view,getPageName());
		}
	}

	/**
	 * Both calls leave the list in its refreshing state until completeRefresh runs; their boolean
	 * results are not read here.
	 */
	public interface MessagePageDataSource {
		/**
		 * 获取下一页数据接口
		 */
	    boolean doLoadMore();
	    boolean doRefresh();
	}

	/**
	 * Receives the inner list's scroll callbacks without the view argument, after the image-loader
	 * pause handling.
	 */
	public interface MessagePageOnScrollListener {
		
		public void onScroll(int firstVisibleItem, int visibleItemCount,int totalItemCount);
		public void onScrollStateChanged(int state);
	}
	public interface OnListItemLongClickLisnter{
		public void onItemLongClick(AdapterView<?> parent, View view, int position,long id);
	}
	public interface OnListViewItemClickListener{
		public void onListViewItemClick(AdapterView<?> parent, View view, int position,long id);
	}

}
