/*
 * Base for skin-aware adapters that keep a raw, public item list. addDataList appends to or
 * replaces its contents and then notifies, and getItem returns null for any index outside the
 * list.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class WBBaseAdapter extends SkinSupportAdapter {
	public List mDataList = new ArrayList();

	public WBBaseAdapter(Context context) {
		super(context);
	}

	public void addDataList(List ds, boolean needClear) {
		if (needClear) {
			this.mDataList.clear();
		}
		this.mDataList.addAll(ds);
		notifyDataSetChanged();
	}

	@Override
	public Object getItem(int position) {
		if (mDataList == null || position < 0 || position >= mDataList.size()) {
			return null;
		}

		return mDataList.get(position);
	}

}
