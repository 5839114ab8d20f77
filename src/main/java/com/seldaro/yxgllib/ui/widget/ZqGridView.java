/*
 * Shows a forum's groups as a four-column grid of icons and names, and overlays download progress
 * on the group whose plugin is downloading. setData stores the game id and the group list, then
 * registers a PluginManager listener. When plugins change, the listener takes the first task for
 * this game, copies it and posts syncView to the UI thread. syncView writes the shared download
 * fields (mIsPluginDownloading, mDownloadingGroupId, mDownloadingProgress) or shows an error
 * dialog, then refreshes the adapter so getView redraws. Owners detach the listener through
 * unregisterPluginStatusListener.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GroupStruct;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ComponentHolder;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.PluginDownloadTask;
import unnamed.PluginListener;
import unnamed.PluginManager;
import unnamed.CommonUtils;

public class ZqGridView extends GridView {

	private static final int COLUMN_NUM = 4;
	/**
	 * Raw list of CSProto$GroupStruct; setData replaces it by reference, and the adapter reads it
	 * directly on every bind.
	 */
	List mDataList;
	int mGameId;
	DisplayImageOptions mDisplayImageOptions;
	LayoutInflater mInflater = null;
	private ZqPagerItemAdapter mAdapter;
	int mIconSize = 0;
	boolean mIsHomeZq = false;
	
	/**
	 * Download state written only by syncView and read by getView to decide which cell shows the
	 * progress overlay.
	 */
	boolean mIsPluginDownloading = false;
    int mDownloadingGroupId = 0;
    int mDownloadingProgress = 0;
	/**
	 * Kept so the same instance can be removed from PluginManager before a new one is added or
	 * when the owner detaches.
	 */
	private PluginListener mPluginStatusListener = null;
	
	public ZqGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init();
	}

	public ZqGridView(Context context) {
		super(context);
		
		init();
	}
	
	public class ZqPagerItemAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mDataList.size();
		}

		@Override
		public CSProto$GroupStruct getItem(int position) {
			return (CSProto$GroupStruct) mDataList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View covertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (covertView == null) {
				holder = new ViewHolder();
				if (mIsHomeZq) {
					covertView = mInflater.inflate(R.layout.home_zq_grid_item, parent, false);
					final int padding = getContext().getResources().getDimensionPixelOffset(R.dimen.home_zq_padding);
					covertView.setPadding(0, padding, 0, padding);
				} else {
					covertView = mInflater.inflate(R.layout.zq_grid_item, parent, false);
				}
				
				holder.icon = (ImageView) covertView.findViewById(R.id.ivIcon);
				holder.title = (TextView) covertView.findViewById(R.id.tvTitle);
				holder.tvProgress = (TextView) covertView.findViewById(R.id.tvProgress);
				holder.progressBar = (ProgressBar)covertView.findViewById(R.id.vProgressBar);
				covertView.setTag(holder);
			} else {
				holder = (ViewHolder) covertView.getTag();
			}
			
			CSProto$GroupStruct item = (CSProto$GroupStruct) mDataList.get(position);
			holder.title.setText(item.getGroupName());
			// Sizes are applied on every bind, because setIsHomeZq can change mIconSize after
			// cells exist.
			holder.icon.getLayoutParams().width = mIconSize;
			holder.icon.getLayoutParams().height = mIconSize;
			holder.tvProgress.getLayoutParams().width = mIconSize;
			holder.tvProgress.getLayoutParams().height = mIconSize;
			holder.progressBar.getLayoutParams().width = mIconSize; 
			holder.progressBar.getLayoutParams().height = mIconSize;
			// flags 12 and 13 use local placeholder icons instead of the remote picture
			if (item.getNewFlag().getNumber() == 12) {
				holder.icon.setImageResource(R.drawable.no_desired);
			} else if (item.getNewFlag().getNumber() == 13) {
				holder.icon.setImageResource(R.drawable.goto_zq);
			} else{
				ImageLoader.getInstance().displayImage(item.getPlatPicUrl(), holder.icon, mDisplayImageOptions);
			}
			
			// The touch listener is rebuilt on each bind so the captured position matches the row
			// this recycled view now shows.
			setClickListener(holder.icon, position);
			// Every other cell explicitly hides the overlay; recycled views would otherwise keep a
			// stale progress display.
			if (mDownloadingGroupId == item.getGroupId() && mIsPluginDownloading) {
            	holder.tvProgress.setVisibility(View.VISIBLE);
            	holder.progressBar.setVisibility(View.VISIBLE);
            	holder.tvProgress.setText(mDownloadingProgress + "%");
            	holder.progressBar.setProgress(mDownloadingProgress);
            } else {
            	holder.tvProgress.setVisibility(View.GONE);
            	holder.progressBar.setVisibility(View.GONE);
            }
			return covertView;
		}

	}
	
	static class ViewHolder{
		ImageView icon;
		TextView title;
		TextView tvProgress;
		ProgressBar progressBar;
	}
	
	private void init() {
		// Icons are cached in memory and on disk, fall back to default_head while loading, on
		// failure or for an empty URI, and decode as RGB_565 (2 bytes per pixel instead of
		// ARGB_8888's 4).
		mDisplayImageOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.showImageOnLoading(R.drawable.default_head)
	            .showImageOnFail(R.drawable.default_head)
	            .showImageForEmptyUri(R.drawable.default_head)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
		setNumColumns(COLUMN_NUM);
		setGravity(Gravity.CENTER);
		setSelector(R.drawable.transparent);
		int padding = getResources().getDimensionPixelOffset(R.dimen.zq_padding);
		setPadding(0, padding, 0, padding);
		// Four icons share the width from AppUtils.getWidth() minus 120 dp; e.g. 1080 px width
		// with 120 dp = 360 px gives (1080 - 360) / 4 = 180 px.
		mIconSize = (AppUtils.getWidth() - CommonUtils.dpToPx(getContext(), 120.0F)) / 4;
		
		mInflater = LayoutInflater.from(getContext());
		mDataList = new ArrayList();
		mAdapter = new ZqPagerItemAdapter();
		setAdapter(mAdapter);
	}
	/**
	 * Runs syncView through the view's message queue, because it touches adapter views and shows a
	 * dialog.
	 */
	final void postSyncView(final PluginDownloadTask dlTask){
    	post(new Runnable() {
			
			@Override
			public void run() {
				syncView(dlTask);
			}
		});
    }
	private void registerPluginStatusListener() {
        unregisterPluginStatusListener();
        mPluginStatusListener = new PluginListener() {
            @Override
            public void onChange(Map<String, PluginDownloadTask> taskMap) {
                if(taskMap != null){
                    Iterator<String> strIterator = taskMap.keySet().iterator();
                    while(strIterator.hasNext()){
                    	PluginDownloadTask task = taskMap.get(strIterator.next());
                    	// Tasks for other games are skipped, and the break below means only the
                    	// first matching task per callback is handled.
                    	if (task.getPluginInfo().getGameId() != mGameId) {
                    		continue;
                    	}
                    	// The copy is taken before the reset, so syncView still sees status 3 and
                    	// shows the error once, while later callbacks see 0.
                    	PluginDownloadTask dlTask = PluginDownloadTask.copyOf(task);
                    	// the copy keeps the error status; the shared task is reset
                    	if (task.getStatus() == 3) {
                    		task.setStatus(0);
                    	}
                    	postSyncView(dlTask);
                    	break;
                    }
                }
            }
        };
        // Called on every setData; the previous listener is removed first, so only one stays
        // registered.
        PluginManager pm = ComponentHolder.getInstance().getStorage();
        if(pm!=null&&mPluginStatusListener!=null){
            pm.addListener(mPluginStatusListener);
        }
    }
	
	final void setClickListener(final ImageView view, final int position) {
		// Clears a gray tint that a recycled view may still carry from an unfinished press.
		view.getDrawable().clearColorFilter();
		view.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every event, so GridView's own item click never fires;
				// ACTION_UP dispatches it manually with the position also used as the id, matching
				// getItemId.
				switch(event.getAction()){
					case MotionEvent.ACTION_DOWN:
						view.getDrawable().setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY));
						break;
					case MotionEvent.ACTION_UP:
						{
							OnItemClickListener listener = getOnItemClickListener();
							if (listener != null) {
								listener.onItemClick(ZqGridView.this, view, position, position);
							}
						}
						// fall through to clear the highlight
					case MotionEvent.ACTION_CANCEL:  
						view.getDrawable().clearColorFilter();
						break;
				}
				return true;
			}
		});
	}
	
	/**
	 * A null task is ignored; status 1 records group and percent; any other status clears the
	 * downloading flag, and status 3 also shows an error dialog before the refresh.
	 */
	final void syncView(final PluginDownloadTask dlTask){
		if(dlTask!=null){
			// status 1: downloading, 3: error
		 	if(dlTask.getStatus() == 1){
                mIsPluginDownloading = true;
                // The group id that getView compares against is read from the group id field of
                // the task.
                mDownloadingGroupId = dlTask.getGroupId();
                mDownloadingProgress = dlTask.getPercent();
            }else{
            	mIsPluginDownloading = false;
            	 if(dlTask.getStatus() == 3){
                     AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                     builder.setMessage(R.string.download_plugin_error)
                            .setPositiveButton(R.string.ok, null);
                     builder.create().show();
                 }
            }
            mAdapter.notifyDataSetChanged(); // 更新提示
        }
	}
	
	public CSProto$GroupStruct getItem(int i) {
		return (CSProto$GroupStruct) mDataList.get(i);
	}
	
	public int getZqGameId() {
		return mGameId;
	}
	
	/**
	 * A null list is ignored, keeping the previous data, game id and listener.
	 */
	public void setData(int gameId, List data) {
		if (data != null) {
			mGameId = gameId;
			mDataList = data;
			//注册监听
			registerPluginStatusListener();
			mAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Only the true case changes anything: the home padding, and icons sized from width minus 208
	 * dp (e.g. (1080 - 624) / 4 = 114 px at 3x density); false leaves the current padding and
	 * size.
	 */
	public void setIsHomeZq(boolean isHome) {
		mIsHomeZq = isHome;
		if (mIsHomeZq) {
			final int padding = getResources().getDimensionPixelOffset(R.dimen.home_zq_padding);
			setPadding(0, padding, 0, padding);
			mIconSize = (AppUtils.getWidth() - CommonUtils.dpToPx(getContext(), 208.0F)) / 4;
			mAdapter.notifyDataSetChanged();
		}
		
	}
	public int getmIconSize() {
		return mIconSize;
	}
	/**
	 * The field is not cleared, so registerPluginStatusListener can call this first and then
	 * replace the instance.
	 */
	public void unregisterPluginStatusListener() {
        if (mPluginStatusListener != null) {
            PluginManager pm = ComponentHolder.getInstance().getStorage();
            if(pm!=null&&mPluginStatusListener!=null){
                pm.removeListener(mPluginStatusListener);
            }
        }
    }
}
