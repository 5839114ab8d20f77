/*
 * Shows live-room pictures in a ViewPager fixed at 160dp high, one ImageView per LiveInfo, loaded
 * through Universal Image Loader. setDataList replaces the list and notifies the adapter. The
 * adapter reads mRooms directly, so the list and the pager stay in step only when changes go
 * through setDataList. Tapping a page passes its LiveInfo to NavigationHelper.openVideoLiving.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.seldaro.yxgllib.model.LiveInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationHelper;

/**
 * The live tab's banner: the recommended live rooms of the banner reply, one picture each in a
 * pager; a tap opens that room.
 */
public class GameLiveBanner extends FrameLayout {
    private final ViewPager mPager;
    /**
     * Shared with the adapter. It is cleared and refilled in place so the adapter keeps the same
     * reference.
     */
    private final List<LiveInfo> mRooms = new ArrayList<LiveInfo>();

    public GameLiveBanner(Context context) {
        this(context, null);
    }

    public GameLiveBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (160 * context.getResources().getDisplayMetrics().density)));
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mRooms.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final LiveInfo room = mRooms.get(position);
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoader.getInstance().displayImage(room.getImage_url(), image);
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NavigationHelper.openVideoLiving(getContext(), room);
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes every page be destroyed and rebuilt on notifyDataSetChanged,
                // so replaced rooms show their new pictures instead of stale pages.
                return POSITION_NONE;
            }
        });
    }

    /**
     * items are the reply's LiveInfo objects.
     */
    public void setDataList(ArrayList items) {
        mRooms.clear();
        for (Object item : items) {
            // Each element is cast, so an element that is not a LiveInfo throws
            // ClassCastException. By then mRooms has already been cleared and partly refilled.
            mRooms.add((LiveInfo) item);
        }
        mPager.getAdapter().notifyDataSetChanged();
    }
}
