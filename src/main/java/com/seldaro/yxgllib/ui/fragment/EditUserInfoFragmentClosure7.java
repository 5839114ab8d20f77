/*
 * A click listener that asks the edit-user-info fragment to read its current inputs, compares each
 * one with the value saved before editing, and either shows a no-change toast or calls
 * modifyUserInfoWithoutHead.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;

class EditUserInfoFragmentClosure7 implements View.OnClickListener {
    final EditUserInfoFragment fragment;

    EditUserInfoFragmentClosure7(EditUserInfoFragment paramEditUserInfoFragment) {
        this.fragment = paramEditUserInfoFragment;
    }

    @Override
    public void onClick(View paramView) {
        // The return value is discarded, so this is called for its effect on the mNow* fields the
        // check below reads; it must run before that check.
        this.fragment.getNowEditUserInfo();
        // Nothing was edited: tell the user instead of sending a modify request
        if ((this.fragment.mBeforeSign.equals(this.fragment.mNowSign)) && (this.fragment.mBeforeUserName.equals(this.fragment.mNowUserName)) && (this.fragment.mBeforeSex == this.fragment.mNowSex) && (this.fragment.mBeforeQQNum.equals(this.fragment.mNowQQNum)) && (this.fragment.mBeforeLocation.equals(this.fragment.mNowLocation)) && (this.fragment.mBeforeBrithTime == this.fragment.mNowBrithTime)) {
            Toast.makeText(this.fragment.getContext(), R.string.no_edit_info, Toast.LENGTH_SHORT).show();
            return;
        }
        this.fragment.modifyUserInfoWithoutHead();
    }
}
