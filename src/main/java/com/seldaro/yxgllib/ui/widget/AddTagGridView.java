/*
 * A four-column grid of tags whose selection lives in the TagManager singleton. Tapping a tag
 * toggles it: deselecting removes it from the manager, and selecting adds it unless the manager
 * reports the selection is full, in which case a toast is shown. When a cell is bound, its
 * selected look is recomputed from the manager. UI event 1035, registered on the share config at
 * construction and unregistered on detach, triggers a rebind. Measuring with an oversized height
 * lets every row show.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.TagManager;
import unnamed.UIEventListener;

public class AddTagGridView extends GridView implements UIEventListener {

	private static final int COLUM_NUM = 4;
	TagAdapter mAdapter;

	public AddTagGridView(Context context) {
		super(context);
		init();
	}
	
	public AddTagGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// Registered only in init and unregistered in onDetachedFromWindow, so a view attached
		// again after detaching receives no more 1035 events.
		registerEvent();
		
		this.setGravity(Gravity.CENTER);
		
		setSelector(R.drawable.transparent);
		
		this.setNumColumns(COLUM_NUM);

		mAdapter = new TagAdapter(this, getContext());
		setAdapter(mAdapter);
		setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) {
				TextView tv = (TextView) view.findViewById(R.id.tag);
				CSProto$TagItem tagItem = (CSProto$TagItem) mAdapter.getItem(position);
				if (tv != null) {
					// The toggle reads the cell's selected flag, not TagManager; fillValue keeps
					// the two in step each time a cell is bound.
					if (tv.isSelected()) {
						tv.setSelected(false);
						TagManager.getInstance().removeSelectedTag(tagItem);
					} else {
						if (!TagManager.getInstance().isSelectedTagsFull()) {
							// The analytics event is sent only when a tag is actually added, not
							// on removal or when the limit blocks it.
							MobclickAgent.onEvent(getContext(), "218", "TJBQ");
							tv.setSelected(true);
							TagManager.getInstance().addSelectedTag(tagItem);
						} else {
							Toast toast = Toast.makeText(getContext(),
									getContext().getString(R.string.add_tag_max_error), Toast.LENGTH_LONG);
							toast.show();
						}
					}
				}
			}
		});
	}

	private void registerEvent() {
		AppContext.getInstance().getShareConfig().registerUiListener(1035, this);
	}

	private void unReigsterEvent() {
		AppContext.getInstance().getShareConfig().unregisterUiListener(1035, this);
	}

	public void addDataList(List dataList) {
		mAdapter.addDataList(dataList);
	}

	class TagAdapter extends BaseAdapter {

		private List mDataList = new ArrayList();
		private LayoutInflater mInflater;
		private Context mContext;

		TagAdapter(AddTagGridView gridView, Context context) {
			mInflater = LayoutInflater.from(gridView.getContext());
			mContext = context;
		}
		
		class ViewHolder {
			TextView tag;
		}

		/**
		 * Replaces the whole list rather than appending to it; a null list is ignored and the
		 * current tags stay shown.
		 */
		public void addDataList(List dataList) {
			if (dataList != null) {
				mDataList.clear();
				mDataList.addAll(dataList);
				notifyDataSetChanged();
			}
		}

		private void fillValue(ViewHolder holder, int position) {
			CSProto$TagItem tagItem = (CSProto$TagItem) getItem(position);
			holder.tag.setText(tagItem.getName());
			if(TagManager.getInstance().containsTag(tagItem)){
				holder.tag.setSelected(true);
			}else{
				holder.tag.setSelected(false);
			}
		}

		@Override
		public int getCount() {
			return mDataList.size();
		}

		@Override
		public CSProto$TagItem getItem(int position) {
			return (CSProto$TagItem) mDataList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Every item reports id 0, so ids do not tell cells apart.
			return 0l;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// No holder is attached with setTag here, so getTag() stays null and this branch
			// inflates a fresh cell on every bind.
			if (convertView == null || convertView.getTag() == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.addtag_adapter_item, parent, false);
				holder.tag = (TextView) convertView.findViewById(R.id.tag);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			fillValue(holder, position);
			return convertView;
		}
	}

	@Override
	public void handleUIEvent(Message msg) {
		// A full rebind makes each cell re-read its selected state from TagManager.
		switch (msg.what) {
		case 1035:
			mAdapter.notifyDataSetChanged();
			break;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		unReigsterEvent();
	}
	
	/**
	 * Integer.MAX_VALUE >> 2 is the largest size that fits a MeasureSpec, whose top two bits hold
	 * the mode.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 用很大的 AT_MOST 高度测量，让所有行都显示出来
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,MeasureSpec.AT_MOST));
	}
}
