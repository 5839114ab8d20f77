/*
 * Opens a tapped post image. With one picture, the single-photo viewer gets just this url.
 * Otherwise every PicItem's url is collected in list order and passed with the tapped url to the
 * large-photo viewer.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$PicItem;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.NavigationHelper;

class ThreadDetailFragmentClosure7 implements android.view.View.OnClickListener {
	final ThreadDetailFragment fragment;
	final List allUrls;
	final String imageUrl;

	ThreadDetailFragmentClosure7(ThreadDetailFragment threaddetailfragment,
			List list, String url) {
		fragment = threaddetailfragment;
		allUrls = list;
		imageUrl = url;
	}

	@Override
	public void onClick(View view) {
		if (allUrls.size() == 1) {
			NavigationHelper.openSinglePhoto(fragment.getContext(), imageUrl);
		} else {
			ArrayList arraylist = new ArrayList();
			String s;
			// The loop body reads each url and the update clause then adds it, so every item is
			// added once, after it is read.
			for (Iterator iterator = allUrls.iterator(); iterator
					.hasNext(); arraylist.add(s))
				s = ((CSProto$PicItem) iterator.next()).getUrl();

			NavigationHelper.openLargePhoto(fragment.getContext(), imageUrl,
					arraylist);
		}
	}
}
