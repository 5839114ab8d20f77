/*
 * Runs a search when the keyboard's search action is pressed. It logs an analytics event, stores
 * the trimmed keyword in the activity and the adapter, then calls search.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

class SearchFragment$1 implements TextView.OnEditorActionListener {

    final SearchFragment fragment;

    SearchFragment$1(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            MobclickAgent.onEvent(this.fragment.getContext(), "88");
            this.fragment.mKeyword = this.fragment.etSearch.getText().toString().trim();
            this.fragment.mAdapter.setKeyword(this.fragment.mKeyword);
            this.fragment.search();
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }
}
