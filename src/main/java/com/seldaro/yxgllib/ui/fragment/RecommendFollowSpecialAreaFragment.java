/*
 * Shows the server's recommended game areas so the user can pick ones to follow, then saves the
 * picks. doRefresh and doLoadMore request advice pages through ProtoRequests. handleHttpResponse
 * passes replies tagged 1615 to processList, which collects the items, splits out the games whose
 * names match an installed app's label, preselects ids, and feeds both the list adapter and the
 * horizontal header row built by updateInstalledList. Selection is held twice, in mSelected and in
 * the adapter's selected list, and header taps keep the two in step. The done image checks the
 * selection size, follows each chosen id on a background thread, then posts the follow-up
 * requests, broadcast and fragment pop through mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameGetAdviceListSC;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$PagingParam;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eSlide;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.RecommandFollowSpecialAreaAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.GameMiniFlags;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ProtoRequests;
import unnamed.CommonUtils;
import unnamed.UIEventListener;

/**
 * Listens for UI event 1016 only while its view exists: onCreateView registers the listener and
 * onDestroyView removes it.
 */
public class RecommendFollowSpecialAreaFragment extends BaseFragment implements UIEventListener {

    private static final int MAX_SELECT_ITEM = 2;

    ImageView ivEmpty;
    RecommandFollowSpecialAreaAdapter mAdapter;
    /**
     * Paging cursors from the latest successful advice reply; doLoadMore sends both back, and
     * doRefresh sends neither.
     */
    private CSProto$PagingParam mTop;
    private CSProto$PagingParam mBottom;
    private ImageView ivDone;
    private ListView listView;

    private LinearLayout mContentView;

    private LayoutInflater mInflater;
    /**
     * Every advice item received since the last SLIDE_DOWN reply, in arrival order;
     * getFollowedGames looks up the chosen ids here.
     */
    private ArrayList mDataList = new ArrayList();
    private boolean flag = true;
    /**
     * Ids drawn as followed in the installed-games header; filled from processList's preselection
     * and toggled by header taps.
     */
    public List mSelected = new ArrayList<Integer>(); //关注列表

    private View mTitleLayout;

    private HorizontalScrollView mScroller;

    /**
     * Games from the most recent advice page whose names match an installed app; each reply
     * replaces this list rather than extending it.
     */
    private List installedList = new ArrayList();

    private ImageView mgameImage;

    /**
     * Filled by getFollowedGames on the worker thread started by the done button, then handed
     * whole to followInfos.
     */
    final List mFollowedGames = new ArrayList();

    /**
     * Appends every item in mDataList whose game id equals the given id, so an id that arrived in
     * two pages is added twice, and an id absent from mDataList adds nothing.
     */
    final void getFollowedGames(Integer integer) {
        final int gameId = integer.intValue();
        for (CSProto$GameMiniInfo game : (ArrayList<CSProto$GameMiniInfo>) mDataList) {
            if (game.getGameId() == gameId) {
                mFollowedGames.add(game);
            }
        }
    }

    /**
     * Treats a game as installed when AppUtils.findPackageByLabel resolves its name to a non-null,
     * non-empty package name; input order is kept.
     */
    private List getLocalInstallAppList(List games) {
        List installList = new ArrayList();
        for (CSProto$GameMiniInfo game : (List<CSProto$GameMiniInfo>) games) {
            if (!TextUtils.isEmpty(AppUtils.findPackageByLabel(getActivity(), game.getName()))) {
                installList.add(game);
            }
        }
        return installList;
    }

    /**
     * Chooses the ids to preselect: every installed game's id when any are installed; otherwise
     * the first three item ids, but only while the installed-games row is not visible; else an
     * empty list.
     */
    private List getSelectedAppIdList(List items, List installed) {
        List list = new ArrayList();
        if (installed == null || installed.size() == 0) {
            // nothing installed and no installed-games row shown: preselect the first few items
            if (RecommendFollowSpecialAreaFragment.this.mContentView.getVisibility() != View.VISIBLE) {
                for (int i = 0; i < items.size(); ++i) {
                    CSProto$GameMiniInfo game = (CSProto$GameMiniInfo) items.get(i);
                    // With five items the loop adds indices 0, 1 and 2 and breaks at i == 3, so at
                    // most three ids are taken.
                    if (i > 2) {
                        break;
                    }
                    list.add(game.getGameId());
                }
            }

        } else {
            Iterator iterator = installed.iterator();

            while (iterator.hasNext()) {
                CSProto$GameMiniInfo game = (CSProto$GameMiniInfo) iterator.next();
                list.add(game.getGameId());
            }
        }

        return list;
    }

    /**
     * Returns the items minus those in installed, matched through List.contains and so the games'
     * equals; the rest keep their order. Installed games show in the header row instead of the
     * list.
     */
    private List getSortedByInstallAppList(List items, List installed) {
        List list = new ArrayList();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            CSProto$GameMiniInfo game = (CSProto$GameMiniInfo) iterator.next();
            if (!installed.contains(game)) {
                list.add(game);
            }
        }

        return list;
    }

    /**
     * Binds the views, starts the first refresh and wires the retry, done and scroll handlers;
     * mRoot must already be inflated, as onCreateView does before calling this.
     */
    private void init() {
        mPageName = "RecommendFollowSpecialAreaFragment";

        this.ivEmpty = (ImageView) this.mRoot.findViewById(R.id.ivEmpty);
        AppUtils.disableViewBriefly(ivEmpty);
        // Retry hides itself and reissues the refresh behind the progress dialog;
        // handleHttpResponse shows it again if that reply fails too.
        ivEmpty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AppUtils.disableViewBriefly(RecommendFollowSpecialAreaFragment.this.ivEmpty);
                RecommendFollowSpecialAreaFragment.this.ivEmpty.setVisibility(View.GONE);
                RecommendFollowSpecialAreaFragment.this.showProgressDialog();
                RecommendFollowSpecialAreaFragment.this.doRefresh();
            }
        });


        this.ivDone = (ImageView) this.mRoot.findViewById(R.id.ivDone);
        this.ivDone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final List dataListSelected = RecommendFollowSpecialAreaFragment.this.mAdapter.getDataListSelected();
                // The adapter's selection must hold between 1 and 10 ids; outside that range a
                // toast is shown and nothing is sent.
                if (dataListSelected.size() == 0) {
                    Toast.makeText(RecommendFollowSpecialAreaFragment.this.getContext(), R.string.please_pay_attention_to_at_least_one_game_area, Toast.LENGTH_SHORT).show();
                    return;
                } else if (dataListSelected.size() > 10) {
                    Toast.makeText(RecommendFollowSpecialAreaFragment.this.getContext(), R.string.most_follow, Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    showProgressDialog();
                    // Follow calls and analytics run off the calling thread; the view work is
                    // posted back through mHandler once they finish.
                    new Thread(new Runnable() {
                        public void run() {
                            MobclickAgent.onEvent(RecommendFollowSpecialAreaFragment.this.getBaseActivity(), "115", "SCTJ");

                            Iterator iterator = dataListSelected.iterator();
                            while (iterator.hasNext()) {
                                Integer integer = (Integer) iterator.next();
                                // Each id is followed on its own and its game records are gathered
                                // for the single followInfos call below.
                                AppContext.getInstance().getCommentHelper().followFamily(integer.intValue());
                                getFollowedGames(integer);
                            }

                            Map map = new HashMap();
                            map.put("sctj_num", dataListSelected.size() + "");
                            // Analytics are bucketed by count: one to four selections each get
                            // their own label, and five to ten share the last label.
                            if (dataListSelected.size() == 1) {
                                MobclickAgent.onEvent(getBaseActivity(), "113", "GZYG");
                            } else if (dataListSelected.size() == 2) {
                                MobclickAgent.onEvent(getBaseActivity(), "113", "GZLG");
                            } else if (dataListSelected.size() == 3) {
                                MobclickAgent.onEvent(getBaseActivity(), "113", "GZSG");
                            } else if (dataListSelected.size() == 4) {
                                MobclickAgent.onEvent(getBaseActivity(), "113", "GZSIG");
                            } else {
                                MobclickAgent.onEvent(getBaseActivity(), "113", "GZGD");
                            }
                            MobclickAgent.onEventValue(getBaseActivity(), "113", map, dataListSelected.size());

                            // Saves the gathered games, then rebuilds GameMiniFlags from the
                            // helper's refreshed query.
                            AppContext.getInstance().getCommentHelper().followInfos(mFollowedGames);
                            GameMiniFlags.getInstance().replaceGameFlags(AppContext.getInstance().getCommentHelper().queryInfos(true, true));
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // dispatchMessage runs the handling of message 1023 within
                                    // this call, before the follow-up requests below are sent.
                                    AppContext.getInstance().getUiHandler().dispatchMessage(AppContext.getInstance().getUiHandler().obtainMessage(1023));
                                    ProtoRequests.getAdvancedUserList(AppContext.getInstance().getUiHandler(), AppContext.getInstance().getCommentHelper().getFollowedIds(), CSProto$eAdvancedGroup.ADVANCED_GROUP_V_USER, CSProto$eSlide.SLIDE_DOWN, null, null);
                                    // Extra info is requested only for the first id that
                                    // getFollowedIds returns.
                                    ProtoRequests.getGameExtraInfo(AppContext.getInstance().getUiHandler(), (Integer) AppContext.getInstance().getCommentHelper().getFollowedIds().get(0), 0);
                                    RecommendFollowSpecialAreaFragment.this.getBaseActivity().sendBroadcastToFragments(3);
                                    RecommendFollowSpecialAreaFragment.this.getBaseActivity().popFragment();
                                    removeProgressDialog();
                                }
                            });
                        }
                    }).start();
                }
            }
        });
        this.listView = (ListView) this.mRoot.findViewById(R.id.listView);
        // The header holds the installed-games row, its title and its horizontal scroller. It is
        // added before setAdapter, which older ListView versions require.
        View headerView = LayoutInflater.from(RecommendFollowSpecialAreaFragment.this.getContext()).inflate(R.layout.recommend_header, null);
        this.listView.addHeaderView(headerView);
        this.mAdapter = new RecommandFollowSpecialAreaAdapter(RecommendFollowSpecialAreaFragment.this);
        this.listView.setAdapter(this.mAdapter);
        this.mContentView = ((LinearLayout) headerView.findViewById(R.id.content));
        this.mTitleLayout = headerView.findViewById(R.id.location);
        mScroller = (HorizontalScrollView) headerView.findViewById(R.id.scroller);
        // First load is a SLIDE_DOWN request without cursors; page state 23 is set after the
        // request is sent and holds until the reply sets 0 or 25.
        this.showProgressDialog();
        this.doRefresh();
        this.mAdapter.updatePageState(23);
        this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires when the last row is visible. The parameter is reused to hold the
                // adapter's page state, and load-more starts only at state 0 with a non-empty
                // list. Setting state 1 first keeps later scroll callbacks from sending a second
                // request until handleHttpResponse sets 0 or 25.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {
                    firstVisibleItem = mAdapter.getPageState();
                    if ((totalItemCount != 0) && (firstVisibleItem == 0)) {
                        RecommendFollowSpecialAreaFragment.this.mAdapter.updatePageState(1);
                        RecommendFollowSpecialAreaFragment.this.doLoadMore();
                    }
                }
            }

            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }
        });
    }

    /**
     * Applies one advice reply: SLIDE_DOWN replaces all held data, and any other slide appends.
     * The page's installed games go to the header and are left out of what the adapter gets, and
     * the preselected ids are added to mSelected and passed along with the list.
     */
    private void processList(CSProto$GameGetAdviceListSC adviceList) {
        boolean isSlide;
        List itemsList = adviceList.getItemsList();
        if (itemsList == null && itemsList.size() == 0) {
            return;
        }
        if (adviceList.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
            mDataList.clear();
            this.installedList.clear();
        }
        this.mDataList.addAll(itemsList);
        // Rebuilt from this page alone, so after a load-more it holds only the new page's
        // installed games.
        this.installedList = this.getLocalInstallAppList(itemsList);
        this.removeSameZq();
        List selectedIds = this.getSelectedAppIdList(itemsList, this.installedList);
        List sortedList = this.getSortedByInstallAppList(itemsList, this.installedList);
        this.mSelected.addAll(selectedIds);
        RecommandFollowSpecialAreaAdapter adapter = this.mAdapter;
        boolean slideDown = true;
        if (adviceList.getSlide() != CSProto$eSlide.SLIDE_DOWN) {
            slideDown = false;
        }

        // The third argument tells the adapter whether this is a SLIDE_DOWN reply.
        adapter.setDataList(sortedList, selectedIds, slideDown);
        if (adviceList.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
            // Title and scroller are only ever hidden, on a refresh that found no installed games;
            // nothing in this class shows them again.
            this.refreshLocalAppTitleLayout(this.installedList);
        }
        isSlide = false;
        if (adviceList.getSlide() == CSProto$eSlide.SLIDE_DOWN) {
            isSlide = true;
        }
        this.updateInstalledList(isSlide);
    }

    private void refreshLocalAppTitleLayout(List list) {
        if (list.size() == 0) {
            mTitleLayout.setVisibility(View.GONE);
            mScroller.setVisibility(View.GONE);
        }
    }

    private void registerEvent() {
        // The listener is keyed by event code 1016; handleUIEvent receives what is dispatched for
        // it.
        AppContext.getInstance().getShareConfig().registerUiListener(1016, this);
    }

    // removes later entries that share a game id with an earlier one
    private void removeSameZq() {
        if (this.installedList != null && this.installedList.size() != 0) {
            int i = 0;

            while (i < this.installedList.size()) {
                // The last index has no later entries to compare, so the scan stops there. For ids
                // [5, 7, 5], i = 0 removes index 2, giving [5, 7], and i = 1 is then the last
                // index.
                if (i == this.installedList.size() - 1) {
                    return;
                }

                int gameId = ((CSProto$GameMiniInfo) this.installedList.get(i)).getGameId();

                // The bound j < size is re-read each pass because removals shrink the list.
                for (int j = i + 1; j > i && j < this.installedList.size(); ++j) {
                    if (((CSProto$GameMiniInfo) this.installedList.get(j)).getGameId() == gameId) {
                        this.installedList.remove(this.installedList.get(j));
                    }
                }

                ++i;
            }

        }
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1016, this);
    }

    public void doLoadMore() {
        // Asks for the page after the current data (SLIDE_UP), passing the cursors of the last
        // successful reply; the reply comes back through handleHttpResponse.
        ProtoRequests.getGameAdviceList(mHandler, CSProto$eSlide.SLIDE_UP, mTop, mBottom);
    }

    public void doRefresh() {
        // Asks for the first page (SLIDE_DOWN) without cursors; processList then clears the held
        // data before adding the reply's items.
        ProtoRequests.getGameAdviceList(mHandler, CSProto$eSlide.SLIDE_DOWN, null, null);
    }

    @Override
    public int getStatusBarColor() {
        return R.color.status_bar_recommend_color;
    }

    @Override
    public void handleHttpResponse(Message message) {
        if (checkNetworkMsg(message)) {
            // Replies with arg1 1615 are advice lists. On success the cursors are stored, and page
            // state becomes 0 when items came back or 25 for an empty page. The list is then
            // processed and its items stored through insertInfos.
            if (message.arg1 == 1615) {
                CSProto$GameGetAdviceListSC adviceList = (CSProto$GameGetAdviceListSC) message.obj;
                if ((adviceList != null) && (adviceList.getRet() == CSProto$eCommRet.Succ)) {
                    this.mTop = adviceList.getTop();
                    this.mBottom = adviceList.getBottom();
                    if (adviceList.getItemsList().size() != 0) {
                        this.mAdapter.updatePageState(0);
                    } else {
                        this.mAdapter.updatePageState(25);
                    }
                    this.processList(adviceList);
                    AppContext.getInstance().getCommentHelper().insertInfos(adviceList.getItemsList(), true, false);
                } else {
                    // A missing or unsuccessful reply resets page state to 0 so scrolling may
                    // retry, and shows the retry image.
                    this.mAdapter.updatePageState(0);
                    this.ivEmpty.setVisibility(View.VISIBLE);
                }
                removeProgressDialog();
            }
        } else if (((Integer) message.obj).intValue() == 1615) {
            this.mAdapter.updatePageState(0);
            this.ivEmpty.setVisibility(View.VISIBLE);
            removeProgressDialog();
        }
    }

    @Override
    public void handleUIEvent(Message message) {
        // Every event, 1016 included, falls to the default branch and is ignored.
        switch (message.what) {
            default:
                return;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true on every call, whatever the fragment's state.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registration comes first and is undone in onDestroyView. mInflater and mRoot must be set
        // before init, since init uses mRoot and the tiles built later by updateInstalledList are
        // inflated with mInflater.
        this.registerEvent();
        this.mInflater = inflater;
        this.mRoot = inflater.inflate(R.layout.fragment_recommend_follow_specialarea, container, false);
        this.init();
        this.applySkin();
        return this.mRoot;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unRegisterEvent();
    }

    /**
     * Builds one 90 dp square tile per installed game in the header row. A refresh (isSlide true)
     * empties the row first, while other replies append after the existing tiles. The list is
     * deduplicated again before the loop.
     */
    public void updateInstalledList(boolean isSlide) {
        if (isSlide) {
            mContentView.removeAllViews();
        }
        if ((this.installedList == null) || (this.installedList.size() <= 0))
            return;
        this.removeSameZq();
        for (int i = 0; i < this.installedList.size(); i++) {
            final CSProto$GameMiniInfo info = (CSProto$GameMiniInfo) this.installedList.get(i);
            RelativeLayout itemLayout = (RelativeLayout) this.mInflater.inflate(R.layout.recommend_install_item, null);

            ImageView iconView = (ImageView) itemLayout.findViewById(R.id.imageview);

            TextView nameView = (TextView) itemLayout.findViewById(R.id.gamename);
            final ImageView followButton = (ImageView) itemLayout.findViewById(R.id.gamefollow);
            // The follow icon shows whether mSelected holds the id; the button is made visible in
            // both cases.
            if (this.mSelected.contains(info.getGameId())) {
                followButton.setVisibility(View.VISIBLE);
                followButton.setImageResource(R.drawable.btn_recommend_interestgame_isfollowed);
            } else {
                followButton.setVisibility(View.VISIBLE);
                followButton.setImageResource(R.drawable.btn_recommend_game_addlocalfollow);
            }
            itemLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    int gameId = info.getGameId();
                    // A tap toggles the id in both the adapter's selection, which the done button
                    // reads, and mSelected, then redraws the list. Integer.valueOf makes remove
                    // match the value instead of treating it as an index.
                    if (mSelected.contains(gameId)) {
                        RecommendFollowSpecialAreaFragment.this.mAdapter.getDataListSelected().remove(Integer.valueOf(gameId));
                        RecommendFollowSpecialAreaFragment.this.mSelected.remove(Integer.valueOf(gameId));
                        followButton.setImageResource(R.drawable.btn_recommend_game_addlocalfollow);
                    } else {
                        MobclickAgent.onEvent(getContext(), "115", "ZQLB");
                        followButton.setVisibility(View.VISIBLE);
                        RecommendFollowSpecialAreaFragment.this.mAdapter.getDataListSelected().add(Integer.valueOf(gameId));
                        RecommendFollowSpecialAreaFragment.this.mSelected.add(Integer.valueOf(gameId));
                        followButton.setImageResource(R.drawable.btn_recommend_interestgame_isfollowed);
                    }

                    RecommendFollowSpecialAreaFragment.this.mAdapter.notifyDataSetChanged();
                }
            });
            String widthSample = String.valueOf(R.string.comment_qiangshafa);
            String name = ((CSProto$GameMiniInfo) this.installedList.get(i)).getName();
            // Every name label gets the same width, measured from widthSample, so tiles line up
            // whatever the length of the game name.
            nameView.setWidth((int) nameView.getPaint().measureText(widthSample));
            nameView.setText(name + " ");
            nameView.setGravity(Gravity.CENTER);
            int width = (int) CommonUtils.dpToPx(this.getContext(), 90.0F);
            int height = (int) CommonUtils.dpToPx(this.getContext(), 90.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            ImageLoader.getInstance().displayImage(((CSProto$GameMiniInfo) this.installedList.get(i)).getIconUrl(), iconView, AppImageConfig.gameOptions);
            this.mContentView.addView(itemLayout, params);
        }

    }
}
