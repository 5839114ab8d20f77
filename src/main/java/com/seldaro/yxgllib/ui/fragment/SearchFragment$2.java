/*
 * Keeps mQuestion equal to the trimmed field text, and shows the clear icon only while the field
 * holds any characters.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchFragment$2 implements TextWatcher {

    final SearchFragment fragment;

    SearchFragment$2(SearchFragment fragment) {
        this.fragment = fragment;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        this.fragment.mQuestion = s.toString().trim();
        // Visibility uses the untrimmed length. Typing two spaces shows the icon while mQuestion
        // stays empty.
        if (s.length() > 0) {
            this.fragment.ivDelete.setVisibility(View.VISIBLE);
        } else {
            this.fragment.ivDelete.setVisibility(View.GONE);
        }
    }

}
