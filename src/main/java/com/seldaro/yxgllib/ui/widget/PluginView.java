/*
 * Shows a game's groups as a horizontal row of icon items, or a fixed three-entry row when there
 * are no groups. setData stores the game identity, context, groups and plugins, then refreshUi
 * rebuilds the row from them. A clicked item either opens a page through NavigationHelper or is
 * passed to GroupItemDispatcher. Each item view is tagged with a game/group key, so that plugin
 * download updates from PluginManager can find that item and show its progress. The download
 * listener is created during construction, added to storage on attach and removed on detach, while
 * the UI event listeners are registered in the constructors and removed only by clean.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$GroupItem$Builder;
import PelvaLia.CSProto$eGroupFlag;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.WBApplication;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import unnamed.ComponentHolder;
import unnamed.GroupItemDispatcher;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.PluginDownloadTask;
import unnamed.PluginListener;
import unnamed.PluginManager;
import unnamed.StatsUtils;
import unnamed.UIEventListener;
import unnamed.CommonUtils;

public class PluginView extends LinearLayout implements UIEventListener {

    /**
     * Caps how many homepage-flagged groups getGroupList keeps when fromHome is true; the appended
     * goto item is added after the cap and is not counted.
     */
    private static final int HOME_MAX_SHOW_ITEM = 7;
    /**
     * Set only by setData, and onItemClick does nothing while it is still null, so items do
     * nothing when clicked until setData has run.
     */
    private Context mContext;
    /**
     * Used both in each item's view tag and as the game passed to navigation, so download updates
     * match only items tagged under this id.
     */
    private int mGameId;
    private int mYxsId;
    private String mGameName;
    private LayoutInflater mLayoutInflater;
    private LinearLayout mContentLayout;
    private FriendlyHorizontalScrollView mScrollView;
    private String mGroupName;
    /**
     * Created once in init and reused, so the same instance can be added on each attach and
     * removed on each detach.
     */
    private PluginListener mPluginStatusListener = null;
    private BaseActivity mActivity;

    public PluginView(Context context) {
        super(context);
        init();
        registerEvent();
    }

    public PluginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        registerEvent();
    }

    /**
     * With fromHome true, it keeps only items whose onHomepage flag is set, and stops adding once
     * seven are kept: ten items with nine flagged give the first seven flagged ones. With fromHome
     * false, every item is kept. The goto item is appended after either case, so the home result
     * can hold eight items.
     */
    private List<CSProto$GroupItem> getGroupList(List<CSProto$GroupItem> data, boolean showGotoItem, boolean fromHome) {

        List<CSProto$GroupItem> groupItems = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CSProto$GroupItem groupItem = data.get(i);

            if (fromHome) {
                if (groupItem.getOnHomepage() && groupItems.size() < HOME_MAX_SHOW_ITEM) {
                    groupItems.add(groupItem);
                }
            } else {
                groupItems.add(groupItem);
            }
        }

        // Builds a synthetic item with type number 13, group and game id 10000 and an empty icon
        // URL. refreshUi and onItemClick both treat type 13 specially, so this item gets a local
        // drawable and its own click route.
        if (showGotoItem) {
            CSProto$GroupItem$Builder builder = CSProto$GroupItem.newBuilder();
            builder.setType(CSProto$eGroupFlag.valueOf(13));
            builder.setGroupName(getResources().getString(R.string.goto_zq));
            builder.setGroupId(10000);
            builder.setGameId(10000);
            builder.setIconUrl("");
            groupItems.add(builder.build());
        }
        return groupItems;
    }

    /**
     * For example, game 5 and group 12 give "5_12". refreshUi tags item views with this key and
     * the download listener looks views up by the same format.
     */
    final String getViewTagKey(int gameId, int groupId) {
        return gameId + "_" + groupId;
    }

    final void gotoZqActivity(int identity) {
        NavigationHelper.openSpecialArea(mContext, mGameId, mYxsId, mGameName, identity);
    }


    /**
     * Inflates the scroller layout into this view and builds the download listener; the listener
     * is added to storage later, in onAttachedToWindow.
     */
    private void init() {
        mLayoutInflater = LayoutInflater.from(getContext());
        inflate(getContext(), R.layout.friendlysrollview_layout, this);
        mScrollView = (FriendlyHorizontalScrollView) findViewById(R.id.scroller);
        mContentLayout = (LinearLayout) findViewById(R.id.content);
        registerPluginStatusListener();
    }

    /**
     * Routes by the item's type number. Types 9 and 0 open the strategy page for the group. Type
     * 13, the synthetic goto item, logs an analytics event and opens the default special area. Any
     * other type is handed to GroupItemDispatcher together with the plugins list that setData
     * supplied.
     */
    final void onItemClick(CSProto$GroupItem groupItem, View view, List plugins) {
        if (groupItem != null && mContext != null) {

            // The synthetic goto item is left out of the stats record, so only real groups are
            // counted.
            if (groupItem.getType().getNumber() != 13) {
                StatsUtils.recordStat(groupItem.getGameId(), 2, String.valueOf(groupItem.getGroupId()));
            }

            if (groupItem.getType().getNumber() == 9 || groupItem.getType().getNumber() == 0) {
                NavigationHelper.openStrategy(mContext, groupItem.getGroupName(), mGameId, groupItem.getGroupId());
            } else if (groupItem.getType().getNumber() == 13) {
                MobclickAgent.onEvent(getContext(), "182", String.valueOf(groupItem.getGameId()));
                NavigationHelper.openSpecialAreaDefault(mContext, mGameId, mYxsId, mGameName);
            } else {
                GroupItemDispatcher.handleGroupItem(mContext, groupItem, groupItem.getGameId(), plugins);
            }
        }
    }

    //Item插件下载进度刷新
    final void refreshItemView(final String viewTagKey, final PluginDownloadTask info) {

        // The update is posted to run on the view's UI thread, so the listener's onChange can call
        // this from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                // Returns null when no item carries this key, for example when the download
                // belongs to another game or the row was rebuilt without that group; the update is
                // then dropped.
                View itemView = findViewWithTag(viewTagKey);
                if (itemView != null) {
                    TextView tvProgress = (TextView) itemView.findViewById(R.id.tvProgress);
                    ProgressBar vProgressBar = (ProgressBar) itemView.findViewById(R.id.vProgressBar);

                    // Status 1 shows the progress views and writes the percent to both of them,
                    // status 2 hides them, and status 3 shows an error dialog; any other status
                    // changes nothing.
                    if (info.getStatus() == 1) {
                        if (tvProgress.getVisibility() != View.VISIBLE) {
                            tvProgress.setVisibility(View.VISIBLE);
                        }
                        if (vProgressBar.getVisibility() != View.VISIBLE) {
                            vProgressBar.setVisibility(View.VISIBLE);
                        }
                        int percent = info.getPercent();
                        tvProgress.setText(percent + "%");
                        vProgressBar.setProgress(percent);
                    } else if (info.getStatus() == 2) {
                        if (tvProgress.getVisibility() != View.GONE) {
                            tvProgress.setVisibility(View.GONE);
                        }
                        if (vProgressBar.getVisibility() != View.GONE) {
                            vProgressBar.setVisibility(View.GONE);
                        }

                    } else if (info.getStatus() == 3) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setMessage(R.string.download_plugin_error).setPositiveButton(R.string.ok, null);
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                }
            }
        });
    }

    /**
     * Replaced by reference in setData; refreshUi handles both null and empty by showing the
     * no-groups layout.
     */
    private List<CSProto$GroupItem> mGroups = new ArrayList<>();
    List mPlugins = new ArrayList<>();

    /**
     * All old children are removed first, so calling setData again rebuilds the row instead of
     * appending to it.
     */
    private void refreshUi(boolean showGotoItem, boolean fromHome) {
        mContentLayout.removeAllViews();
        if (mGroups != null && mGroups.size() != 0) {
            List<CSProto$GroupItem> groupItems = getGroupList(mGroups, showGotoItem, fromHome);
            // Icon size: for example, if the reported width is 1080 px and 208 dp converts to 624
            // px, each icon, progress text and bar is (1080 - 624) / 4 = 114 px square.
            int gap = (AppUtils.getWidth() - CommonUtils.dpToPx(getContext(), 208.0F)) / 4;
            for (int i = 0; i < groupItems.size(); i++) {
                final View itemView = mLayoutInflater.inflate(R.layout.home_zq_grid_item, null, false);

                int padding = getContext().getResources().getDimensionPixelOffset(R.dimen.home_zq_padding);

                itemView.setPadding(0, padding, 0, padding);

                final CSProto$GroupItem groupItem = groupItems.get(i);
                ImageView ivIcon = (ImageView) itemView.findViewById(R.id.ivIcon);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
                TextView tvProgress = (TextView) itemView.findViewById(R.id.tvProgress);
                ProgressBar vProgressBar = (ProgressBar) itemView.findViewById(R.id.vProgressBar);

                tvTitle.setText(groupItem.getGroupName());

                ivIcon.getLayoutParams().width = gap;
                ivIcon.getLayoutParams().height = gap;
                tvProgress.getLayoutParams().width = gap;
                tvProgress.getLayoutParams().height = gap;
                vProgressBar.getLayoutParams().width = gap;
                vProgressBar.getLayoutParams().height = gap;

                // The synthetic goto item uses a local drawable because its icon URL is empty; all
                // other items load their icon URL through ImageLoader.
                if (groupItem.getType().getNumber() == 13) {
                    ivIcon.setImageResource(R.drawable.goto_zq);
                } else {
                    ImageLoader.getInstance().displayImage(groupItem.getIconUrl(), ivIcon, AppImageConfig.defaultHeadOptions);
                }
                // Progress views start hidden; only refreshItemView shows them, once a download
                // for this item reports status 1.
                tvProgress.setVisibility(View.GONE);
                vProgressBar.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.rightMargin = CommonUtils.dpToPx(getContext(), 45.0F);
                // Added at index i so the views keep the order of groupItems, each with a 45 dp
                // right margin.
                mContentLayout.addView(itemView, i, params);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick(groupItem, itemView, mPlugins);
                    }
                });
                // The tag uses mGameId, not the item's own game id, and that tag is what
                // refreshItemView searches for.
                itemView.setTag(getViewTagKey(mGameId, groupItem.getGroupId()));
            }
        } else {
            // Same size formula as the group branch, applied here to the three fixed icons.
            int gap = (AppUtils.getWidth() - CommonUtils.dpToPx(getContext(), 208.0F)) / 4;
            final View itemView = mLayoutInflater.inflate(R.layout.home_zq_no_groups_item, null, false);
            mContentLayout.addView(itemView);

            RelativeLayout rlCommunity = (RelativeLayout) itemView.findViewById(R.id.rlCommunity);
            RelativeLayout rlAsk = (RelativeLayout) itemView.findViewById(R.id.rlAsk);
            RelativeLayout rlEnter = (RelativeLayout) itemView.findViewById(R.id.rlEnter);

            ImageView communityIcon = (ImageView) itemView.findViewById(R.id.communityIcon);
            ImageView askIcon = (ImageView) itemView.findViewById(R.id.askIcon);
            ImageView enterIcon = (ImageView) itemView.findViewById(R.id.enterIcon);

            communityIcon.getLayoutParams().width = gap;
            communityIcon.getLayoutParams().height = gap;
            askIcon.getLayoutParams().width = gap;
            askIcon.getLayoutParams().height = gap;
            enterIcon.getLayoutParams().width = gap;
            enterIcon.getLayoutParams().height = gap;

            // The three fixed entries open the special area with identity 2, 3 and 0 in turn,
            // through gotoZqActivity.
            rlCommunity.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoZqActivity(2);
                }
            });

            rlAsk.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoZqActivity(3);
                }
            });

            rlEnter.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoZqActivity(0);
                }
            });
        }
    }

    //注册插件下载事件
    private void registerDownloadEvent() {

        // Nothing is added when storage is unavailable, and download progress then never reaches
        // the items.
        PluginManager storage = ComponentHolder.getInstance().getStorage();
        if (storage != null && mPluginStatusListener != null) {
            storage.addListener(mPluginStatusListener);
        }
    }

    private void registerEvent() {
        // Registered from the constructors, so each PluginView stays registered for events 1078
        // and 1079 until clean is called.
        AppContext.getInstance().getShareConfig().registerUiListener(1078, this);
        AppContext.getInstance().getShareConfig().registerUiListener(1079, this);
    }

    //注册插件下载监听
    private void registerPluginStatusListener() {
        mPluginStatusListener = new PluginListener() {

            @Override
            public void onChange(Map map) {

                if (map != null) {
                    Set keys = map.keySet();
                    // Each entry maps a file name to its download task; the task's plugin game id
                    // and group id choose which item view gets updated.
                    for (Iterator it = keys.iterator(); it.hasNext(); ) {
                        String fileName = (String) it.next();
                        PluginDownloadTask info = (PluginDownloadTask) map.get(fileName);
                        // The key is built from the plugin's game id and the task's group id,
                        // and must equal a tag set in refreshUi to reach a view.
                        String viewTagKey = getViewTagKey(info.getPluginInfo().getGameId(), info.getGroupId());
                        refreshItemView(viewTagKey, info);
                    }
                }
            }
        };
    }

    private void setViewPage(ViewPager viewPager) {
        mScrollView.setViewPager(viewPager);
    }

    private void unRegisterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1078, this);
        AppContext.getInstance().getShareConfig().unregisterUiListener(1079, this);
    }


    /**
     * Removes only the UI event registrations; the download listener is handled separately by the
     * attach and detach callbacks.
     */
    public void clean() {
        unRegisterEvent();
    }

    @Override
    public void handleUIEvent(Message msg) {
        Toast toast = null;
        // Of all messages, only what 1039 is acted on, with a short network-error toast; every
        // other message is ignored.
        switch (msg.what) {
            case 1039:
                toast = Toast.makeText(getContext(), WBApplication.getInstance().getString(R.string.network_erro), Toast.LENGTH_SHORT);
                toast.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the listener on each attach, pairing with the removal in onDetachedFromWindow, so a
        // view that is detached and then attached again starts receiving updates again.
        registerDownloadEvent();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unregisterPluginStatusListener();
    }

    /**
     * Must be called before clicks do anything, since it supplies mContext. The two flags are used
     * only for this rebuild and are not stored.
     */
    public void setData(List<CSProto$GroupItem> groups, List plugins, Context context, boolean showGotoItem, boolean fromHome, int gameId, int yxsId, String gameName) {
        mContext = context;
        mGroups = groups;
        mPlugins = plugins;
        mGameId = gameId;
        mYxsId = yxsId;
        mGameName = gameName;
        refreshUi(showGotoItem, fromHome);
    }


    public void unregisterPluginStatusListener() {
        PluginManager storage = ComponentHolder.getInstance().getStorage();
        if (storage != null && mPluginStatusListener != null) {
            storage.removeListener(mPluginStatusListener);
        }
    }

}
