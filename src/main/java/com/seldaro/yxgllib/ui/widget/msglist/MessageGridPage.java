/*
 * Wraps a pull-to-refresh grid with a full-screen loading indicator and a blank/error panel, and
 * hands all data fetching to a MessagePageDataSource. Pulling from the top calls doRefresh,
 * pulling from the bottom calls doLoadMore, and the blank panel's refresh button goes through
 * performRefresh, which shows the loader and disables pulling. The caller ends each load with
 * completeRefresh, which hides the loader, restores the pull modes from hasMore and shows either
 * the grid or the blank panel, depending on the adapter's count. Until setDataSource is called,
 * every refresh path does nothing, and until setAdapter is called, the page counts as empty.
 */
package com.seldaro.yxgllib.ui.widget.msglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.seldaro.yxgllib.R;

import unnamed.AppUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

public class MessageGridPage extends RelativeLayout{
    private PullToRefreshGridView mGridView;
    private ViewSwitcher mBlankSwitcher;
    private View mLoadingView;
    private TextView mBlankText;
    private TextView mRefreshBtn;
    private View mEmptyView;
    private BaseAdapter mAdapter;
    MessagePageDataSource mDataSource;
    OnListViewItemClickListener mOnItemClickListener;
    private ImageView mBlackIcon;
	/**
	 * Header count checked by completeRefresh: when it is zero, the grid is given the empty view
	 * to show by itself, and otherwise mUseEmptyView decides its visibility directly.
	 */
	private int mHeaderViewCount;
	private boolean mUseEmptyView=true;
	
	public MessageGridPage(Context context) {
		super(context);	
		init();
	}
	public MessageGridPage(Context context, AttributeSet attrs){
		super(context, attrs);
		init();
	}
	/**
	 * A missing adapter counts as zero items, which sends completeRefresh down its empty-page
	 * branch.
	 */
	private int getItemCount(){
		return mAdapter != null ? mAdapter.getCount() : 0;
	}
	private void init(){
		inflate(getContext(), R.layout.message_grid_page, this);
		mGridView = (PullToRefreshGridView)findViewById(R.id.msg_list);
		mLoadingView = (View)findViewById(R.id.fullscreen_loading_indicator);
		mBlackIcon=(ImageView)findViewById(R.id.icon_blank);
        initEmptyView(getContext());
		mGridView.setOnRefreshListener(new OnRefreshListener(){
			
			@Override
			public void onRefresh(PullToRefreshBase refreshView) {
				// The mode the library reports tells which end was pulled: the start reloads from
				// scratch and the end asks for the next page. Without a data source, the pull is
				// ignored.
				if(refreshView.getCurrentMode() == Mode.PULL_FROM_START){
					if(mDataSource != null){
						mDataSource.doRefresh();
					}
				}else if(refreshView.getCurrentMode() == Mode.PULL_FROM_END){
					if(mDataSource != null){
					    mDataSource.doLoadMore();
					}
				}
			}
		});
		((GridView)mGridView.getRefreshableView()).setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			    // Taps for which isFastClick(500) is true are dropped before they reach the
			    // listener.
			    if (AppUtils.isFastClick(500)) {
			    	return;
			    }
				if (mOnItemClickListener != null) {
				    mOnItemClickListener.onListViewItemClick(parent, view, position, id);
				}
			}
		});
		// Image loading is paused both while the grid scrolls and while it flings.
		mGridView.setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(),
				true, true));
	}
	private void initEmptyView(Context context){ 
        mEmptyView = (View)findViewById(R.id.list_empty);
        mBlankSwitcher = (ViewSwitcher)mEmptyView.findViewById(R.id.blank_vs);
        mBlankText = (TextView)mEmptyView.findViewById(R.id.txt_blank);
        mRefreshBtn = (TextView)mEmptyView.findViewById(R.id.blank_refresh);
        mRefreshBtn.setOnClickListener(new View.OnClickListener(){
           public void onClick(View v) {
        	   performRefresh();
           }
        });
    }
	/**
	 * Ends the library's refreshing state, so it must follow every doRefresh or doLoadMore. With
	 * hasMore false, only pull-from-start is allowed, so the bottom pull is off after the last
	 * page; with true, both ends are pullable again, which also undoes the DISABLED mode that
	 * performRefresh set.
	 */
	public void  completeRefresh(boolean hasMore, boolean success){
		mGridView.onRefreshComplete();
        if(mLoadingView.getVisibility() == View.VISIBLE){
            mLoadingView.setVisibility(View.GONE);
        }
        
        if (!hasMore) {
        	mGridView.setMode(Mode.PULL_FROM_START);
        }else{
        	mGridView.setMode(Mode.BOTH);
        }
        // With no items, the blank panel must be shown; how that happens depends on whether
        // headers exist.
        if(getItemCount() == 0){
        	if (mHeaderViewCount == 0) {
        		mGridView.setEmptyView(mEmptyView);
			}else {
				if (!mUseEmptyView) {
					mGridView.setEmptyView(null);
					mEmptyView.setVisibility(GONE);
				}else {
					mEmptyView.setVisibility(View.VISIBLE);
				}
				
			}
            // Child 0 is shown on success and child 1 on failure; performRefresh hid the switcher,
            // so it is made visible again here.
            mBlankSwitcher.setDisplayedChild(success ? 0 : 1);
            if (mBlankSwitcher.getVisibility()==GONE) {
				mBlankSwitcher.setVisibility(VISIBLE);
			}
            // If the panel has been detached from any parent, it is added back to this layout so
            // it can be seen.
            if(mEmptyView.getParent() == null){
            	addView(mEmptyView);
            }
        }else{
            if(mEmptyView != null){
                mEmptyView.setVisibility(View.GONE);
            }
        }
	}
	/**
	 * Brings the loader to the front over the grid, hides the blank content and disables pulling,
	 * so a second refresh cannot start before completeRefresh sets the mode again.
	 */
	public void performRefresh(){
		if(mDataSource != null){
	        mLoadingView.setVisibility(View.VISIBLE);
	        mLoadingView.bringToFront();
	        mBlankSwitcher.setVisibility(View.GONE);
	        if(mDataSource != null){
	        	mGridView.setMode(Mode.DISABLED);
	            mDataSource.doRefresh();
	        }
	    }
	}
	public void setAdapter(BaseAdapter adapter){
		mGridView.setAdapter(adapter);
		mAdapter = adapter;
	}
	public void setColumNum(int num){
		((GridView)mGridView.getRefreshableView()).setNumColumns(num);
	}
	public void setDataSource(MessagePageDataSource dataSource){
		mDataSource = dataSource;
	}
	public void setOnListViewItemClickListener(OnListViewItemClickListener onItemClickListener){
		mOnItemClickListener = onItemClickListener;
	}
	public interface MessagePageDataSource {
		/**
		 * 获取下一页数据接口
		 */
	    boolean doLoadMore ();
	    boolean doRefresh();
	}
	
	public interface OnListViewItemClickListener{
		public void onListViewItemClick(AdapterView<?> parent, View view, int position,long id);
	}

	public void setUseEmptyView(boolean useEmptyView) {
		mUseEmptyView = useEmptyView;
	}
}
