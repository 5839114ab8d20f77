/*
 * Shows a list of image urls in a ViewPager on a black background. Each page's ImageView is built
 * in instantiateItem only when the pager asks for it, and removed in destroyItem when the pager
 * drops it.
 */
package com.seldaro.yxgllib.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Full-screen pictures: the urls of the "PicListId" extra, one a page, opened at PIC_POSITION
 * (a position below 0, from a url not in the list, opens the first). A tap closes the screen.
 */
public class LargePhotoActivity extends NewBaseActivity {
	public static final String PIC_POSITION = "pic_position";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ArrayList<String> urls = getIntent().getStringArrayListExtra("PicListId");
		ViewPager pager = new ViewPager(this);
		pager.setBackgroundColor(Color.BLACK);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				// A missing extra gives zero pages, so instantiateItem is never called and
				// urls.get is never reached with a null list.
				return urls == null ? 0 : urls.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// The page key is the view itself, because instantiateItem returns the ImageView
				// it added.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView image = new ImageView(LargePhotoActivity.this);
				// FIT_CENTER shows the whole picture at its own aspect ratio, letterboxed on
				// black.
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				image.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});
				// Universal Image Loader fills the view asynchronously, so the page stays empty
				// until the picture arrives.
				ImageLoader.getInstance().displayImage(urls.get(position), image);
				container.addView(image);
				return image;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		setContentView(pager);
		// This is called after setAdapter so that the pager knows the page count. Math.max turns
		// -1 into 0, and ViewPager clamps a position past the end to the last page.
		pager.setCurrentItem(Math.max(0, getIntent().getIntExtra(PIC_POSITION, 0)));
	}
}
