/*
 * Shows a horizontal strip of game-name tabs, optionally led by an "all" tab, plus a grid listing
 * the same entries that the more button expands. setUiData or setUiDataWithIDs fills mDataList and
 * mAllIds from GameInfoCache, then refreshUI rebuilds the tabs and the grid adapter, so one of
 * them must run before any tab exists. Tapping a tab or grid cell reports game ids to
 * OnItemClickListener: either all ids or just the tapped game's id. It then collapses the grid and
 * scrolls to and highlights the matching tab. setHideAllText changes how tab, cell and mDataList
 * indices map, and it takes effect at the next refreshUI.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$BaseGameInfo;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.CommonUtils;
import unnamed.GameInfoCache;

public class SortIndicatorView extends LinearLayout {

    FriendlyHorizontalScrollView mScrollView;
    LayoutInflater mInFlater;
    SortGridAdapter mSortAdapter;

    static class ViewHolder {
        TextView itemName;
    }

    private LinearLayout mContentView;
    private View line2;
    private View mMoreBtn;
    private ImageView mMoreArrow;
    private TextView mTitleTips;
    private GridView mGridView;
    private RelativeLayout relAllText;

    /**
     * Holds CSProto$BaseGameInfo entries, which the casts elsewhere depend on. Tab and grid
     * indices are offset by one from this list whenever the "all" entry is shown.
     */
    ArrayList mDataList = new ArrayList();
    OnItemClickListener mListener;
    /**
     * Holds the game ids of every entry last loaded, reported together when the "all" entry is
     * tapped. It is null until the first load.
     */
    List mAllIds;
    private final int SELECT_FONT_SIZE = 14;
    private final int NORMAL_FONT_SIZE = 12;
    private OnOpenMoreListener mOnOpenListener;

    private Handler mHandler = new Handler();

    /**
     * Index of the highlighted tab child and grid cell. The two line up because hiding the "all"
     * entry removes it from both the strip and the grid.
     */
    int mSelection = 0;
    private boolean isHideAllText = false;

    public interface OnItemClickListener {
        void onItemClick(List ids);
    }

    public interface OnOpenMoreListener {
        void onOpenMore(boolean isOpen);
    }

    public SortIndicatorView(Context context) {
        super(context);
        init();
    }

    public SortIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    final boolean getHideAllText() {
        return isHideAllText;
    }

    /**
     * Shows the tab strip in place of the grid, hides the divider and tips line, restores the
     * arrow image that showGrid swapped, and tells the open listener false.
     */
    final void hideGrid() {
        mScrollView.setVisibility(View.VISIBLE);
        line2.setVisibility(View.GONE);
        mTitleTips.setVisibility(View.GONE);
        mGridView.setVisibility(View.GONE);
        mMoreArrow.setImageResource(R.drawable.publish_listselect_indictor);
        if (mOnOpenListener != null) {
            mOnOpenListener.onOpenMore(false);
        }
    }

    private void init() {
        mInFlater = LayoutInflater.from(getContext());
        mInFlater.inflate(R.layout.sort_indicator, this);
        mContentView = (LinearLayout) this.findViewById(R.id.content);
        relAllText = (RelativeLayout) this.findViewById(R.id.rel_all_text);
        line2 = (View) this.findViewById(R.id.line2);

        mGridView = (GridView) this.findViewById(R.id.gridviewcontent);
        mTitleTips = (TextView) this.findViewById(R.id.titletip);

        mMoreBtn = (View) this.findViewById(R.id.morelayout);
        mMoreArrow = (ImageView) this.findViewById(R.id.more);

        mSortAdapter = new SortGridAdapter(this);
        mScrollView = (FriendlyHorizontalScrollView) this.findViewById(R.id.scroller);

        // Toggles based on the strip's visibility: while the strip shows, the grid is opened;
        // otherwise the grid is closed.
        mMoreBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mScrollView.getVisibility() == View.VISIBLE) {
                    showGrid();
                } else {
                    hideGrid();
                }
            }
        });

    }

    private void refreshUI() {
        mTitleTips.setText(Html.fromHtml(getTips(mDataList.size())));

        final int iRightDrawPadding = (int) CommonUtils.dpToPx(getContext(), 20);

        mContentView.removeAllViews();

        // Makes one pass per entry plus one for the "all" slot at i == 0, so game names come from
        // index i - 1. With 3 games, i runs from 0 to 3.
        for (int i = 0; i < mDataList.size() + 1; i++) {
            final int position = i;

            String itemName = "";
            if (i == 0) {
                itemName = getContext().getString(R.string.home_all_zq);
            } else {
                itemName = ((CSProto$BaseGameInfo) mDataList
                        .get(i - 1)).getGameName();
            }

            TextView view = new TextView(getContext());
            view.setText(itemName);
            int paddingH = CommonUtils.dpToPx(getContext(), 5);
            view.setPadding(paddingH, 0, paddingH, 0);

            // The first tab actually added gets the selected style. That is i == 0 normally, and i
            // == 1 when the "all" tab is skipped.
            if (!getHideAllText()) {
                view.setTextSize(i == 0 ? SELECT_FONT_SIZE : NORMAL_FONT_SIZE);
                view.setTextColor(i == 0 ? getContext().getResources().getColor(
                        R.color.sort_indictor_select0) : getContext().getResources().getColor(
                        R.color.sort_indictor_normal0));
                relAllText.setVisibility(View.GONE);
            } else {
                view.setTextSize(i == 1 ? SELECT_FONT_SIZE : NORMAL_FONT_SIZE);
                view.setTextColor(i == 1 ? getContext().getResources().getColor(
                        R.color.sort_indictor_select0) : getContext().getResources().getColor(
                        R.color.sort_indictor_normal0));
                relAllText.setVisibility(View.VISIBLE);
            }
            LayoutParams lp = new LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            lp.rightMargin = iRightDrawPadding;
            view.setGravity(Gravity.CENTER);

            // Tab 0 reports every id in mAllIds. Any other tab reports just its own game's id
            // through getSelectionIds.
            view.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (position == 0) {
                        if (mListener != null) {
                            mListener.onItemClick(mAllIds);
                        }
                    } else {
                        if (mListener != null) {
                            mListener.onItemClick(getSelectionIds(position));
                        }

                    }

                    // position still counts the skipped "all" slot, so the tab's child index is
                    // one lower when that tab is hidden. For example, tapping the second game
                    // (position 2) scrolls to child 1.
                    if (getHideAllText()) {
                        scrollTo(position - 1);
                    } else {
                        scrollTo(position);
                    }
                }
            });

            // with the "all" entry hidden, the first tab is not added
            if (!(getHideAllText() && i == 0)) {
                mContentView.addView(view, lp);
            }


        }

        // A fresh adapter and item listener are attached on each rebuild. The adapter reads
        // mDataList and the hide setting from this view whenever it is asked.
        mSortAdapter = new SortGridAdapter(this);
        mGridView.setAdapter(mSortAdapter);
        mGridView.setOnItemClickListener(new OnItemClickListener1());

    }

    class OnItemClickListener1 implements android.widget.AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView parent, View v, int position, long id) {
            // With "all" hidden, position 0 is the first game and reports only that game's id.
            if (position == 0 && !getHideAllText()) {
                if (mListener != null) {
                    mListener.onItemClick(mAllIds);
                }
            } else {
                if (mListener != null) {
                    if (getHideAllText()) {
                        mListener.onItemClick(getSelectionIds(position + 1));
                    } else {
                        mListener.onItemClick(getSelectionIds(position));
                    }

                }

            }
            // Grid positions match tab child indices in both modes, so position is passed on
            // unchanged.
            scrollTo(position);
            mSortAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Closes the grid first, then after 100 ms scrolls the strip and highlights child i; the child
     * itself is looked up now. The scroll x is the child's left edge minus three child widths plus
     * 30 px. For example, left 400 and width 60 give 250, which leaves room to the left of the
     * tab.
     */
    final void scrollTo(final int i) {

        hideGrid();

        final TextView childAt = (TextView) mContentView.getChildAt(i);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mScrollView.scrollTo(childAt.getLeft() - childAt.getWidth() * 3 + 30, childAt.getTop());
                setSelection(i);
            }
        }, 100);
    }

    static class SortGridAdapter extends BaseAdapter {

        final SortIndicatorView owner;

        SortGridAdapter(SortIndicatorView indicatorView) {
            owner = indicatorView;
        }

        @Override
        public int getCount() {
            // Counts one cell per game plus a leading "all" cell unless that cell is hidden. 5
            // games give 6 cells, or 5 when hidden.
            int size = owner.mDataList.size();
            if (!owner.getHideAllText()) {
                size = size + 1;
            }
            return size;
        }

        @Override
        public CSProto$BaseGameInfo getItem(int i) {
            // Indexes mDataList directly, so callers subtract one when the "all" cell leads.
            return (CSProto$BaseGameInfo) owner.mDataList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {

            ViewHolder vh;
            // A recycled view without a ViewHolder tag is treated as new and inflated again.
            if (view == null || view.getTag() == null) {
                vh = new ViewHolder();
                view = owner.mInFlater.inflate(R.layout.sort_item, parent, false);
                vh.itemName = (TextView) view.findViewById(R.id.item_name);
                view.setTag(vh);
            } else {
                vh = (ViewHolder) view.getTag();
            }

            if (!owner.getHideAllText()) {
                if (i == 0) {
                    vh.itemName.setText(owner.getContext().getString(R.string.home_all));
                    vh.itemName.setTextSize(owner.SELECT_FONT_SIZE);
                    vh.itemName.setTextColor(owner.getResources().getColor(
                            R.color.home_indictor_color_disable));
                } else {
                    CSProto$BaseGameInfo item = getItem(i - 1);
                    vh.itemName.setText(item.getGameName());
                }
            } else {
                CSProto$BaseGameInfo item = getItem(i);
                vh.itemName.setText(item.getGameName());

                if (i == 0) {
                    vh.itemName.setTextSize(owner.SELECT_FONT_SIZE);
                    vh.itemName.setTextColor(owner.getResources().getColor(
                            R.color.home_indictor_color_disable));
                } else {
                    vh.itemName.setTextSize(owner.NORMAL_FONT_SIZE);
                    vh.itemName.setTextColor(owner.getResources().getColor(
                            R.color.home_indictor_color_normal));
                }
            }

            // These two lines reset the size and colour that the branches above chose, basing them
            // on mSelection. As a result, only the cell at mSelection gets the selected style.
            vh.itemName.setTextSize(i == owner.mSelection ? owner.SELECT_FONT_SIZE : owner.NORMAL_FONT_SIZE);

            vh.itemName.setTextColor(i == owner.mSelection ? owner.getContext().getResources()
                    .getColor(R.color.sort_indictor_select0) : owner.getContext().getResources()
                    .getColor(R.color.sort_indictor_normal0));


            return view;
        }

    }

    /**
     * The ids already held are cleared, so each call leaves only the ids of the given items.
     */
    private void setAllIds(List items) {
        if (mAllIds == null) {
            mAllIds = new ArrayList();
        }
        mAllIds.clear();
        for (int i = 0; i < items.size(); i++) {

            CSProto$BaseGameInfo dt = (CSProto$BaseGameInfo) items.get(i);
            {
                mAllIds.add(dt.getGameId());
            }

        }

    }

    /**
     * position counts the "all" slot, so the game's data sits at position - 1, and position must
     * be at least 1. The result is a new one-element list.
     */
    final List getSelectionIds(int position) {
        CSProto$BaseGameInfo dt = (CSProto$BaseGameInfo) mDataList.get(position - 1);
        List ids = new ArrayList();
        ids.add(dt.getGameId());
        return ids;
    }

    public List getAllFollowIds() {
        return mAllIds;
    }

    /**
     * When logged in, the first pass leaves out entries whose game id equals the data helper's
     * user id. It pushes each entry named like the key string to the front, so several matches end
     * up in reverse order. The second pass then puts the first entry whose id equals the user id
     * before all others. Example: [A, K, B], where K matches the key and B's id equals the user
     * id, gives [K, A] after the first loop and [B, K, A] at the end. When logged out, only the
     * key reordering happens.
     */
    private List getSortedList(final List<CSProto$BaseGameInfo> rawList) {

        final List<CSProto$BaseGameInfo> newList = new ArrayList<CSProto$BaseGameInfo>(20);

        final String key = getContext().getString(R.string.key_androiddaichong);
        getContext().getString(R.string.key_daotachuanqi);
        getContext().getString(R.string.key_lushichuanshuo);

        if (AppContext.getInstance().getCacheHelper().isLoggedIn()) {
            for (CSProto$BaseGameInfo dt : rawList) {
                int id0 = AppContext.getInstance().getDataHelper().getUserId();
                if (dt.getGameId() != id0) {
                    if (dt.getGameName().equals(key)) {
                        newList.add(0, dt);
                    } else {
                        newList.add(dt);
                    }
                }
            }
            // only the first matching entry is moved to the front
            for (CSProto$BaseGameInfo dt : rawList) {
                int id0 = AppContext.getInstance().getDataHelper().getUserId();
                if (dt.getGameId() == id0) {
                    newList.add(0, dt);
                    break;
                }
            }
        } else {
            for (CSProto$BaseGameInfo dt : rawList) {
                if (dt.getGameName().equals(key)) {
                    newList.add(0, dt);
                } else {
                    newList.add(dt);
                }
            }
        }

        return newList;
    }

    /**
     * The count fills the home_indictor_sort format string, for example 5 for five games, and
     * refreshUI passes the result through Html.fromHtml.
     */
    private String getTips(int size) {
        return String.format(getContext().getString(R.string.home_indictor_sort), size);
    }

    /**
     * Does the reverse of hideGrid: the strip is hidden, the divider, tips and grid are shown, the
     * arrow image changes, and the listener is told true.
     */
    final void showGrid() {
        mScrollView.setVisibility(View.GONE);
        line2.setVisibility(View.VISIBLE);
        mTitleTips.setVisibility(View.VISIBLE);
        mGridView.setVisibility(View.VISIBLE);
        mMoreArrow.setImageResource(R.drawable.publish_listselect_indictor_up);
        if (mOnOpenListener != null) {
            mOnOpenListener.onOpenMore(true);
        }
    }

    public void hideMoreGrid() {
        hideGrid();
    }

    public void setHideAllText(boolean isHideAllText) {
        this.isHideAllText = isHideAllText;
    }

    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnOpenListener(OnOpenMoreListener onOpenListener) {
        this.mOnOpenListener = onOpenListener;
    }

    /**
     * sel is a child index in the strip. Every child is restyled, which clears the previous
     * highlight.
     */
    public void setSelection(int sel) {
        mSelection = sel;
        for (int i = 0; i < mContentView.getChildCount(); i++) {
            TextView childAt = (TextView) mContentView.getChildAt(i);
            childAt.setTextSize(i == sel ? SELECT_FONT_SIZE : NORMAL_FONT_SIZE);
            childAt.setTextColor(i == sel ? getContext().getResources().getColor(R.color.sort_indictor_select0) : getContext().getResources().getColor(R.color.sort_indictor_normal0));

        }
    }

    /**
     * Starts two comment-helper queries, then copies the cached games only when the cache holds at
     * least one. With a null or empty cache, the tabs, the ids and the grid stay as they were.
     */
    public void setUiData() {

        AppContext.getInstance().getCommentHelper().queryInfos(true, true);
        AppContext.getInstance().getCommentHelper().queryInfos(false, true);

        if (GameInfoCache.getInstance().getGameInfos() != null && GameInfoCache.getInstance().getGameInfos().size() != 0) {
            List<CSProto$BaseGameInfo> tmpList = GameInfoCache.getInstance().getGameInfos();

            mDataList.clear();

            mDataList.addAll(tmpList);
            setAllIds(tmpList);

            refreshUI();
        }
    }

    /**
     * Unlike setUiData, this loads the cache through getSortedList and rebuilds even when the list
     * is empty, which leaves at most the "all" tab.
     */
    public void setUiDataWithIDs()
    {
        // The cache's list is never null: GameInfoCache makes it when it is created.
        List tmpList = getSortedList(GameInfoCache.getInstance().getGameInfos());
        mDataList.clear();
        mDataList.addAll(tmpList);
        setAllIds(tmpList);
        refreshUI();
    }

    public void setViewPager(ViewPager pager) {
        mScrollView.setViewPager(pager);
    }

}
