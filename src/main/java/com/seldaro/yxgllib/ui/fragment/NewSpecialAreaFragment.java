/*
 * Shows a paged special-area screen whose adapter and tab titles both depend on the static
 * AppContext.hideFreeGame flag. When the free-game page is present, the second tab's badge shows
 * while the version stored in the free_game_url table differs from CounterState's count. Selecting
 * that tab through SpecialAreaItemClickListener or SpecialAreaPageChangeListener hides the badge
 * and stores the current count via setFreeGameVersion. Setup runs in onCreateView, and UI event
 * 1016 is listened for from then until onDestroy.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.HomePageIndicator;

import unnamed.AppContext;
import unnamed.CounterState;
import unnamed.UIEventListener;
import android.support.v4.app.FragmentPagerAdapter;

public class NewSpecialAreaFragment extends BaseFragment implements UIEventListener {
	/**
	 * Package-private, like mIndicator, so the listener classes in this package can drive the
	 * pager and the indicator.
	 */
	ViewPager mPager;
    NewSpecialAreaListFragment mSpecialAreaListFradment;
    FreeGameWebFragment mFreeGameFragment;

    private String[] specialAreaTitle;
    private FragmentPagerAdapter mAdapter;
    private FragmentPagerAdapter mAdapter2;
    HomePageIndicator mIndicator;
    private ImageView mAddZq;

    private void init(View view) {
        // Both adapters are built, but only one is attached, chosen by hideFreeGame; the same flag
        // picks the title array below so the tabs match the pages.
        mAdapter = new SpecialAreaAdapter(this, getChildFragmentManager());
        mAdapter2 = new SpecialAreaAdapter2(this, getChildFragmentManager());
        mPager = (ViewPager) view.findViewById(R.id.pager);
        if (AppContext.hideFreeGame) {
            mPager.setAdapter(mAdapter);
        } else {
            mPager.setAdapter(mAdapter2);
        }
        
        mIndicator = (HomePageIndicator) view.findViewById(R.id.indicator);
        mIndicator.setTextItemColor(getResources().getColor(R.color.home_list_normal));

        if (AppContext.hideFreeGame) {
            specialAreaTitle = this.getResources().getStringArray(R.array.new_specialarea_hometitle_nofreegame);
        } else {
            specialAreaTitle = this.getResources().getStringArray(R.array.new_specialarea_hometitle);
            // getFreeGameVersion returns 0 for an empty table, so any nonzero count shows the
            // badge. With stored 3 and count 4 the badge shows; once 4 is stored, later inits hide
            // it until the count changes.
            if (getFreeGameVersion() != CounterState.getInstance().getCount()) {
                mIndicator.setTwoBageShow(true);
            } else {
                mIndicator.setTwoBageShow(false);
            }
        }

        // mRoot is the same view passed in as view when called from onCreateView.
        mAddZq = (ImageView) mRoot.findViewById(R.id.addZq);
        mAddZq.setOnClickListener(new AddZqClickListener(this));

        mIndicator.setTitle(specialAreaTitle);
        mPager.setOnPageChangeListener(new SpecialAreaPageChangeListener(this));
        mIndicator.setOnItemClicklinstener(new SpecialAreaItemClickListener(this));
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(R.layout.fragment_newspecialarea_layout, container, false);
        // Registration precedes init, which is why handleUIEvent null-checks mIndicator.
        registerEvent();
        init(mRoot);

        return mRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy rather than onDestroyView, so the listener outlives a
        // destroyed view while the fragment itself is kept.
        unReigsterEvent();
    }

    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
    }

    @Override
    public void handleUIEvent(Message msg) {
        // On 1016 the titles are reset to the free-game array, but only while hideFreeGame is
        // false; any other id does nothing.
        switch (msg.what) {
        case 1016:
            if (!AppContext.hideFreeGame) {
                if (mIndicator != null) {
                    mIndicator.setTitle(getResources().getStringArray(R.array.new_specialarea_hometitle));
                }
            }
            break;

        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
    }

    /**
     * Empties free_game_url in a transaction; any exception is swallowed, so a failed delete
     * leaves the old rows in place.
     */
    private static void clearFeeds() {
        AppContext instance = AppContext.getInstance();
        SQLiteDatabase db = instance.getNetworkHelper().getDatabase();
        try {
            db.beginTransaction();
            db.delete("free_game_url", null, null);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception ignored) {
        }
    }

    /**
     * Walks every row and keeps the value from the last one the cursor returns; the result is 0
     * when the table is empty or the query throws. For example, rows holding 2 then 5 give 5.
     */
    public int getFreeGameVersion() {
        AppContext instance = AppContext.getInstance();
        SQLiteDatabase db = instance.getNetworkHelper().getDatabase();
        Cursor c = null;
        int newestVersion = 0;

        try {
            c = db.rawQuery("SELECT * FROM free_game_url", null);
            while (c.moveToNext()) {
                newestVersion = c.getInt(c.getColumnIndex("newest_free_game_version_num"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return newestVersion;
    }

    /**
     * Replaces the stored version: clearFeeds first deletes every row in its own transaction, then
     * one row holding versionNum is inserted in a second transaction, and insert errors are only
     * printed.
     */
    public void setFreeGameVersion(int versionNum) {
        Cursor c = null;
        clearFeeds();
        AppContext instance = AppContext.getInstance();
        SQLiteDatabase db = instance.getNetworkHelper().getDatabase();
        try {
            db.beginTransaction();
            ContentValues cv = new ContentValues();
            cv.put("newest_free_game_version_num", versionNum);
            db.insert("free_game_url", null, cv);
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
}
