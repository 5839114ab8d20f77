/*
 * Base adapter that passes row views to the shared SkinEngine singleton. Each view is skinned
 * under a page name, which defaults to the concrete adapter's simple class name, so a subclass's
 * rows take that class's skin.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import com.seldaro.yxgl.lib.skin.SkinEngine;

public abstract class SkinSupportAdapter extends BaseAdapter {
	private final static String TAG = "skin";
	private SkinEngine mSkinEngine;

	public SkinSupportAdapter(Context context) {
		mSkinEngine = SkinEngine.getInstance();
	}

	public View applySkin(View contentView) {
		// Returns what the engine returns for the view and the name from getPageName.
		return mSkinEngine.applySkin(contentView, getPageName());
	}

	/**
	 * 页面名称，默认取该adapter类的simpleName
	 * 
	 * @return 页面名称
	 */
	protected String getPageName() {
		return getClass().getSimpleName();
	}
}
