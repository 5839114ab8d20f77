/*
 * Search screen for two kinds of results, counted separately as mArticleNum and mBBSNum. The views
 * are wired in init, which runs from onActivityDisplayFinished rather than onCreate, so listeners
 * and fields like mAdapter and mImManager are null before then. A search action stores the keyword
 * and calls search, which sends the first request through ProtoRequests. Replies reach
 * handleHttpResponse, which updates the per-type result counts and hands both result lists to
 * SearchAdapter. Tapping a row of view type 2 opens its detail page, and a row of view type 1
 * calls additionalSearch to request a larger batch of that type.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$ArticleInfoStruct;
import PelvaLia.CSProto$CltSearchSC;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$eCltSearchType;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.seldaro.yxgllib.ui.adapter.SearchAdapter;

import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

public class SearchFragment extends NewBaseActivity
        implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Count asked for by the first search, and added to the stored count on each further request.
     */
    public static final int PAGE_SIZE = 10;
    EditText etSearch;
    ImageView ivDelete;

    /**
     * Result counts from the last reply, kept when a reply reports none of that type;
     * additionalSearch asks for these plus PAGE_SIZE.
     */
    private int mArticleNum = 0;
    private int mBBSNum = 0;

    private ListView lvResults;
    private ImageView ivEmpty;

    InputMethodManager mImManager;

    SearchAdapter mAdapter;
    /**
     * Last submitted keyword, reused by additionalSearch so follow-up requests match the first
     * search.
     */
    String mKeyword = "";
    /**
     * Trimmed field text, updated on every edit even before a search is submitted.
     */
    String mQuestion = "";

    /**
     * Type 0 grows mArticleNum and uses search type 1; any other value grows mBBSNum and uses
     * search type 3. Example: with 10 stored in mArticleNum, type 0 asks for 20 with the same
     * keyword.
     */
    private void additionalSearch(int type) {
        showProgressDialog();
        CSProto$eCltSearchType searchType;
        int position;
        if (type == 0) {
            position = mArticleNum + PAGE_SIZE;
            searchType = CSProto$eCltSearchType.valueOf(1);
        } else {
            position = mBBSNum + PAGE_SIZE;
            searchType = CSProto$eCltSearchType.valueOf(3);
        }
        // The progress dialog shown above is removed when the reply reaches handleHttpResponse.
        ProtoRequests.search(mHandler, position, mKeyword, searchType);

    }

    private void init() {
        mPageName= "SearchFragment";
        mImManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        etSearch = (EditText)findViewById(R.id.etSeatch);
        TextView tvCancel = (TextView)findViewById(R.id.tvCancel);
        ivDelete = (ImageView)findViewById(R.id.ivDelete);
        TextView tvAsk = (TextView)findViewById(R.id.tvAsk);

        tvCancel.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
        tvAsk.setOnClickListener(this);

        etSearch.setOnEditorActionListener(new SearchFragment$1(this));
        etSearch.addTextChangedListener(new SearchFragment$2(this));

        lvResults = (ListView) findViewById(R.id.lvResults);
        ivEmpty = (ImageView) findViewById(R.id.ivEmpty);

        mAdapter = new SearchAdapter(getContext());
        lvResults.setAdapter(mAdapter);
        lvResults.setOnItemClickListener(this);

        // Posting defers the focus and keyboard request until after init returns, instead of
        // running it during setup.
        mHandler.post(new SearchFragment$3(this));

    }

    final void search() {
        showProgressDialog();
        // Passes no search type, unlike additionalSearch, and PAGE_SIZE as the count.
        ProtoRequests.search(mHandler, PAGE_SIZE, mKeyword, null);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // Every reply, even a failed one, removes the progress dialog and hides the keyboard; this
        // needs init to have set mImManager and etSearch.
        removeProgressDialog();
        mImManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
        if (checkNetworkMsg(msg)) {
            // Only replies with arg1 equal to 6 and a ret number of 1 update the results; anything
            // else leaves the list as it was.
            if (msg.arg1 == 6) {
                CSProto$CltSearchSC sc = (CSProto$CltSearchSC)msg.obj;
                if ((sc == null) || (sc.getRet().getNumber() != 1)) {
                    return;
                }
                int n = sc.getCStructCount();
                // A count of zero or less keeps the previous value. With 10 stored and 0 returned,
                // mArticleNum stays 10.
                if (n <= 0)
                    n = this.mArticleNum;
                this.mArticleNum = n;

                n = sc.getTopicsCount();
                if (n <= 0)
                    n = this.mBBSNum;
                this.mBBSNum = n;
                // The empty image is attached only when both counts are zero after this merge.
                if (this.mArticleNum + n == 0) {
                    this.lvResults.setEmptyView(this.ivEmpty);
                }

                this.mAdapter.setDataList(sc.getCStructList(), sc.getTopicsList());
            }
        }

    }

    @Override
    public void onActivityDisplayFinished() {
        super.onActivityDisplayFinished();
        // init needs the layout that onCreate set; running it here delays all wiring until the
        // display has finished.
        init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvCancel) {
            mImManager.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
            finish();
        } else if (id == R.id.ivDelete) {
            // Clearing the text fires the text watcher, which hides the clear icon; the keyboard
            // is then reopened for new input.
            etSearch.setText("");
            mImManager.showSoftInput(etSearch, 0);
        } else if (id == R.id.tvAsk) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here; init runs later from onActivityDisplayFinished.
        setContentView(R.layout.fragment_search);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        SearchAdapter.SearchItem item = mAdapter.getItem(position);
        if (item == null)
            return;

        // View type 2 opens a result, view type 1 requests more of its data type, and other types
        // do nothing.
        switch (item.viewType) {
            case 2:
                // A dataType of 0 holds an article struct opened by its tid; any other value holds
                // a forum article opened by its article id.
                if (item.dataType == 0) {
                    CSProto$ArticleInfoStruct article = (CSProto$ArticleInfoStruct)item.result;
                    NavigationHelper.openArticleDetail(getContext(), article.getTid(), false);
                } else {
                    CSProto$StForumArticle article = (CSProto$StForumArticle)item.result;
                    NavigationHelper.openAskDetail(getContext(), article.getArticleId(), false);
                }
                break;
            case 1:
                // item.dataType feeds additionalSearch's type, so 0 grows mArticleNum and any
                // other value grows mBBSNum.
                additionalSearch(item.dataType);
                break;
        }
    }
}
