/*
 * Lets the user pick tags for one game, with the chosen set held in the TagManager singleton that
 * every handler here reads and changes. The game id comes from the launching intent, and the list
 * header shows the selected tags, the game's recommended tags and hint texts, while the list rows
 * show every tag TagManager knows. Tapping a row toggles that tag in the selection, and UI event
 * 1035 refreshes the hints and the confirm button. Setup runs in init from
 * onActivityDisplayFinished, and onDestroy cleans the adapter and drops the event listener. Going
 * back compares the selection with TagListCache's tags and asks before leaving when they differ.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import PelvaLia.CSProto;
import PelvaLia.CSProto$TagItem;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AddTagHistoryListAdapter;
import com.seldaro.yxgllib.ui.widget.AddTagGridView;
import com.seldaro.yxgllib.ui.widget.AddTagView;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.NavigationHelper;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TagListCache;
import unnamed.TagManager;
import unnamed.UIEventListener;
import unnamed.DialogUtil;

public class AddTagFragment extends NewBaseActivity implements UIEventListener {
    /**
     * Intent extra holding the game id as an int.
     */
    public static final String KEY_GAMEID = "gameid";
    AddTagHistoryListAdapter mAdapter;
    /**
     * Stays 0 when the intent carries no game id.
     */
    int mGameId;
    MessagePage mMessage;
    private TextView mAddTagTips;
    private AddTagView mAddTagView;
    private View mBack;
    private LayoutInflater mInflater;
    private View mLine;
    private TextView mNotChooseTag;
    private TextView mRecommandText;
    private AddTagGridView mRecommendTagGridView;
    private TextView mSerchTag;
    private TextView mSure;
    /**
     * Order matters: the game id must be read before initHeader uses it, and mAddTagView,
     * mAddTagTips and mNotChooseTag only exist once initHeader has run inside addHeaderView.
     */
    private void init() {
        getArugment();
        registerEvent();
        mBack = findViewById(R.id.cancel);
        mSerchTag = (TextView) findViewById(R.id.serchTag);
        mSure = (TextView) findViewById(R.id.sure);
        // Confirming just closes the screen, because each tap has already written its change into
        // TagManager.
        mSure.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();

            }
        });
        mMessage = (MessagePage) findViewById(R.id.message);
        mMessage.setUseEmptyView(false);
        mMessage.addHeaderView(initHeader());
        mAdapter = new AddTagHistoryListAdapter(getContext());
        mMessage.setAdapter(mAdapter);
        // Needs mAddTagView, which initHeader set in the line above that adds the header.
        mAddTagView.addSelectedTagViews();
        refreshAddTagTips();
        mMessage.setOnListViewItemClickListener(new MessagePage.OnListViewItemClickListener() {
            public void onListViewItemClick(AdapterView parent, View view, int position, long id) {
                // position counts the list header rows too
                int ite = position - mMessage.getHeaderViewsCount();
                TextView textView;
                // Header taps give a negative index and are ignored; with one header, position 0
                // gives -1 and position 3 gives adapter item 2.
                if (ite >= 0) {
                    CSProto$TagItem tag = AddTagFragment.this.mAdapter.getItem(ite);
                    textView = (TextView) view.findViewById(R.id.history_tag);
                    if (textView != null) {
                        // Membership uses the list's contains, so it relies on how TagItem defines
                        // equality.
                        if (TagManager.getInstance().getSelectedTags().contains(tag)) {
                            TagManager.getInstance().removeSelectedTag(tag);
                            textView.setSelected(false);
                        } else {
                            MobclickAgent.onEvent(getContext(), "218", "LSBQ");
                            TagManager.getInstance().addTag(tag, true);
                            textView.setSelected(true);
                        }
                    }
                }
            }
        });
        mSerchTag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                NavigationHelper.openSearchTag(AddTagFragment.this, mGameId);
            }
        });
        // Fills the list with every known tag, not only those for mGameId.
        mAdapter.addDataList(TagManager.getInstance().getAllTags());
        mBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // leave directly when the selection is unchanged, otherwise ask first
                if (TagListCache.getInstance().getTags().equals(TagManager.getInstance().getSelectedTags())) {
                    AddTagFragment.this.finish();
                } else {
                    // The first listener puts back the selection held in TagListCache, and the
                    // second leaves while keeping the current selection.
                    DialogUtil.showDialog(getContext(), getString(R.string.sure_to_add_tag), getString(R.string.sure_to_go_back), getString(R.string.makesure), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // With no cached tags there is nothing to put back, so the selection
                            // is reset instead.
                            if (TagListCache.getInstance().getTags() == null || TagListCache.getInstance().getTags().size() == 0) {
                                TagManager.getInstance().resetSelectedTags(true);
                                AddTagFragment.this.finish();
                                return;
                            }
                            TagManager.getInstance().setSelectedTags(TagListCache.getInstance().getTags());
                            AddTagFragment.this.finish();
                        }
                    }, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AddTagFragment.this.finish();
                        }
                    });
                }
            }
        });
        // The list is filled once in memory, so any pending refresh is ended and pull-to-refresh
        // is turned off.
        mMessage.completeRefresh(false, true);
        mMessage.setRefreshMode(Mode.DISABLED);
    }

    /**
     * Also binds the header's child views to fields that the rest of init relies on. The
     * recommended grid, its label and the divider are hidden together when the game has no tags
     * (null or size 0), and shown and filled otherwise.
     */
    private View initHeader() {
        this.mInflater = LayoutInflater.from(getContext());
        View headerView = this.mInflater.inflate(R.layout.addtag_header_layout, null, false);
        this.mRecommendTagGridView = (AddTagGridView) headerView.findViewById(R.id.recommend_tag_grid_view);
        this.mNotChooseTag = (TextView) headerView.findViewById(R.id.notag);
        this.mAddTagView = (AddTagView) headerView.findViewById(R.id.selected_tagview);
        this.mAddTagTips = (TextView) headerView.findViewById(R.id.already_add_tag_tips);
        this.mRecommandText = (TextView) headerView.findViewById(R.id.recommandText);
        this.mLine = headerView.findViewById(R.id.line);
        if (TagManager.getInstance().getTagsByGameId(mGameId) == null || TagManager.getInstance().getTagsByGameId(mGameId).size() == 0) {
            this.mRecommendTagGridView.setVisibility(View.GONE);
            this.mRecommandText.setVisibility(View.GONE);
            this.mLine.setVisibility(View.GONE);
        } else {
            this.mRecommendTagGridView.setVisibility(View.VISIBLE);
            this.mRecommandText.setVisibility(View.VISIBLE);
            this.mLine.setVisibility(View.VISIBLE);
            this.mRecommendTagGridView.addDataList(TagManager.getInstance().getTagsByGameId(mGameId));
        }
        return headerView;
    }

    /**
     * The tips line stays visible either way; only the "no tag" label and whether Sure can be
     * pressed follow the selection, so Sure is disabled while nothing is selected.
     */
    private void refreshAddTagTips() {
        if (TagManager.getInstance().isSelectedTagsEmpty()) {
            this.mAddTagTips.setVisibility(View.VISIBLE);
            this.mNotChooseTag.setVisibility(View.VISIBLE);
            this.mSure.setEnabled(false);
            return;
        }
        this.mAddTagTips.setVisibility(View.VISIBLE);
        this.mNotChooseTag.setVisibility(View.GONE);
        this.mSure.setEnabled(true);
    }

    private void getArugment() {
        if (getIntent() != null) {
            this.mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
        }
    }

    /**
     * Listens for UI event 1035, which changes to the selection trigger; onDestroy must undo this
     * with the same id.
     */
    private void registerEvent() {
        AppContext.getInstance().getShareConfig().registerUiListener(1035, this);
    }

    private void unReigsterEvent() {
        AppContext.getInstance().getShareConfig().unregisterUiListener(1035, this);
    }

    /**
     * Only event 1035 is acted on; every other id is ignored.
     */
    public void handleUIEvent(Message msg) {
        switch (msg.what) {
            case 1035:
                refreshAddTagTips();
                return;
            default:
                return;
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // mAdapter is only created in init, so it is still null if the screen closes before
        // onActivityDisplayFinished.
        if (this.mAdapter != null) {
            this.mAdapter.clean();
        }
        unReigsterEvent();
    }

    /**
     * Only sets the layout and skin; the views are wired later in init.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_addtag_layout);
        setConvertView(R.id.addTag_parent);
        applySkin();
    }

    public void onActivityDisplayFinished() {
        init();
    }

    /**
     * Makes no HTTP requests, so there are no responses to handle.
     */
    public void handleHttpResponse(Message msg) {
    }
}
