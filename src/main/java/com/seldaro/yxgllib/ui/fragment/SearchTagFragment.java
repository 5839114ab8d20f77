/*
 * Lets the user search tags by keyword for one game, then either pick an existing tag or create a
 * new one, and closes the screen once a tag is chosen. Views and listeners are wired only when
 * onActivityDisplayFinished calls init, not in onCreate. Searches and tag creation go out through
 * ProtoRequests with mHandler, and their replies come back through handleHttpResponse. A
 * successful search fills the adapter, mTagList and TagGroupCache, and the create button later
 * checks mTagList and TagGroupCache to decide between reusing a cached tag through TagManager and
 * sending a create request.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdditiveNewTagSC;
import PelvaLia.CSProto$AdditiveSearchTagSC;
import PelvaLia.CSProto$TagItem;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.AddTagHistoryListAdapter;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.MessagePageDataSource;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage.OnListViewItemClickListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;
import unnamed.Logger;
import unnamed.ProtoRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import unnamed.TagGroupCache;
import unnamed.TagManager;

public class SearchTagFragment extends NewBaseActivity implements
        MessagePageDataSource {
    /**
     * Intent extra holding the game id. If the extra is missing, mGameId stays 0 and that 0 is
     * passed unchanged to createTag.
     */
    public static final String KEY_GAMEID = "gameid";

    AddTagHistoryListAdapter mAdapter;
    EditText mInputKeyWord;
    TextView mCancle;
    int mGameId;
    /**
     * Items from the latest successful search. It starts empty, so until a search succeeds the
     * create button always sends a create request instead of looking in the cache.
     */
    List mTagList = new ArrayList<>();
    MessagePage mMessagePage;
    private View mCreateTagView;

    /**
     * Called first in init, so mGameId is set before any click handler can read it.
     */
    private void getArugment() {
        if (getIntent() != null) {
            mGameId = getIntent().getIntExtra(KEY_GAMEID, 0);
        }
    }

    private void init() {
        getArugment();
        mCancle = (TextView) findViewById(R.id.cancel);
        mInputKeyWord = (EditText) findViewById(R.id.serchTag);
        mMessagePage = (MessagePage) findViewById(R.id.message);
        mCreateTagView = findViewById(R.id.create_tag);
        // Pull-to-refresh is off. Results load only when doRefresh is called from the search
        // button.
        mMessagePage.setRefreshMode(Mode.DISABLED);
        mMessagePage.setDataSource(this);

        // Swaps the label and action of the right-hand button as the text changes. Non-blank
        // trimmed text turns it into a search button, and blank text turns it into a cancel button
        // that closes the screen. Every text change installs a fresh listener, which replaces the
        // one set just below.
        mInputKeyWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
                if (!TextUtils.isEmpty(mInputKeyWord.getText().toString()
                        .trim())) {
                    mCancle.setText(R.string.home_search);
                    mCancle.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            doRefresh();
                            AppUtils.hideKeyboard(mInputKeyWord);
                        }
                    });
                } else {
                    mCancle.setText(R.string.cancel);
                    mCancle.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            finish();
                            AppUtils.hideKeyboard(mInputKeyWord);
                        }
                    });
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Listener for the time before any text has changed. It makes the same blank-or-not choice
        // when clicked, so it behaves like the listeners the watcher installs later.
        mCancle.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(mInputKeyWord.getText().toString()
                        .trim())) {
                    doRefresh();
                    AppUtils.hideKeyboard(mInputKeyWord);
                } else {
                    finish();
                    AppUtils.hideKeyboard(mInputKeyWord);
                }
            }
        });

        mCreateTagView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                String keyWord = mInputKeyWord.getText().toString().trim();
                // Blank input, and input longer than 6 characters, are refused with a toast. Only
                // other input goes on to create or pick a tag.
                if (TextUtils.isEmpty(keyWord)) {
                    Toast.makeText(getContext(),
                            getString(R.string.create_tag_not_null),
                            Toast.LENGTH_LONG).show();
                } else if (mInputKeyWord.getText().length() > 6) {
                    Toast.makeText(getContext(),
                            getString(R.string.tag_most_lengh),
                            Toast.LENGTH_LONG).show();
                } else {
                    // With no search results there is nothing to match against, so the server is
                    // asked to create the tag. The progress dialog stays up until
                    // handleHttpResponse removes it.
                    if (mTagList == null || mTagList.size() == 0) {
                        ProtoRequests.createTag(mHandler, keyWord, mGameId);
                        showProgressDialog();
                    } else {
                        // Analytics event with id 218 and label CJBQ.
                        MobclickAgent.onEvent(getContext(), "218", "CJBQ");
                        // Looks the keyword up in TagGroupCache, which the last successful search
                        // filled. On a hit, the first matching tag is added through TagManager and
                        // the screen closes. On a miss (null or empty), a create request is sent.
                        if (TagGroupCache.getInstance().getTagsByName(keyWord) == null
                                || TagGroupCache.getInstance()
                                        .getTagsByName(keyWord).size() == 0) {
                            ProtoRequests.createTag(mHandler, keyWord, mGameId);
                            showProgressDialog();
                        } else {
                            TagManager.getInstance().addTag(
                                    (CSProto$TagItem) TagGroupCache.getInstance()
                                            .getTagsByName(keyWord).get(0),
                                    true);
                            finish();
                        }
                    }
                }
            }
        });

        mAdapter = new AddTagHistoryListAdapter(getContext());
        mMessagePage.setAdapter(mAdapter);
        mMessagePage
                .setOnListViewItemClickListener(new OnListViewItemClickListener() {

                    @Override
                    public void onListViewItemClick(AdapterView parent,
                            View view, int position, long id) {
                        // List positions count header rows, so the header count is subtracted to
                        // get the adapter index. For example, with one header, position 3 maps to
                        // adapter item 2.
                        position = position - mMessagePage.getHeaderViewsCount();
                        CSProto$TagItem item = mAdapter
                                .getItem(position);
                        TagManager.getInstance().addTag(item, true);
                        finish();
                    }
                });
        mMessagePage.completeRefresh(false, true);
        mMessagePage.setEmptyIcon(R.drawable.icon_notdata_to_search);
        // The empty icon is set, but the empty view stays disabled.
        mMessagePage.setEmptyViewEnable(false);
        mMessagePage.setRefreshMode(Mode.DISABLED);
        lazyShowKeyboard();
    }

    /**
     * Shows the keyboard 500 ms after init by posting to mHandler, so the keyboard opens on its
     * own without a tap.
     */
    private void lazyShowKeyboard(){
        // 延迟弹出键盘
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppUtils.showKeyboard(mInputKeyWord);
            }
        }, 500);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_search_tag_layout);
        setConvertView(R.id.searchTag_parent);
        applySkin();
    }

    @Override
    public boolean doRefresh() {
        String keyword = mInputKeyWord.getText().toString().trim();
        Logger.debug("mira", "refreshTag keyword : " + keyword);
        if (!TextUtils.isEmpty(keyword)) {
            ProtoRequests.searchTag(mHandler, keyword);
        }
        return true;
    }

    @Override
    public boolean doLoadMore() {
        return true;
    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();

        init();
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        if (checkNetworkMsg(msg)) {
            switch (msg.arg1) {
                case 1402:
                    // Search reply: the create button is shown whatever the result. A ret number
                    // of 1 counts as success, and the items are then given to the adapter and
                    // stored in mTagList and TagGroupCache for the create button to check. A null
                    // reply or any other ret takes the else branch.
                    CSProto$AdditiveSearchTagSC data = (CSProto$AdditiveSearchTagSC) msg.obj;
                    mCreateTagView.setVisibility(View.VISIBLE);
                    if (data != null
                            && data.getRet().getNumber() == 1) {
                        Logger.debug("mira", "refreshTag handleHttpResponse : ");
                        mAdapter.addDataList(data.getItemsList());
                        mTagList = data.getItemsList();
                        TagGroupCache.getInstance().setTags(data.getItemsList());
                        mMessagePage.completeRefresh(false, true);
                        mMessagePage.setRefreshMode(Mode.DISABLED);
                    }else{
                        mMessagePage.completeRefresh(true, false);
                    }
                    break;
                case 1401:
                    // Create reply: a ret number of 1 marks the returned tag as selected in
                    // TagManager and closes the screen. Anything else, including a null reply,
                    // only shows a failure toast and leaves the screen open.
                    CSProto$AdditiveNewTagSC tagData = (CSProto$AdditiveNewTagSC) msg.obj;
                    if (tagData != null
                            && tagData.getRet().getNumber() == 1) {

                        Toast.makeText(getContext(),
                                getString(R.string.create_tag_suc), Toast.LENGTH_LONG)
                                .show();
                        TagManager.getInstance().addSelectedTag(tagData.getData());
                        finish();
                    } else {
                        Toast.makeText(getContext(),
                                getString(R.string.create_tag_fail),
                                Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        } else {
            // Network-level failure: a failed 1402 request ends the page's refresh state, and a
            // failed 1401 request shows a network-failure toast. Other codes are ignored.
            if (msg.obj != null) {
                int obj = (Integer) msg.obj;
                if (obj == 1402) {
                    mMessagePage.completeRefresh(true, false);
                } else if (obj == 1401) {
                    Toast.makeText(getContext(),
                            getString(R.string.create_tag_fail_net),
                            Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AppUtils.hideKeyboard(mInputKeyWord);
    }

}
