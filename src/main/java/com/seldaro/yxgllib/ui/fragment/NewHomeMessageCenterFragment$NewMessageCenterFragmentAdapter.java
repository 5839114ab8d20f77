/*
 * Supplies the three message-center pages to the pager. The comment, like and notify fragments are
 * created once in the constructor, and getItem hands back the same instance for each position.
 * getCount comes from PAGE_COUNT, so that constant must stay equal to the number of cases getItem
 * handles.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.support.v4.app.Fragment;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterCommentFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterNotifyFragment;
import com.seldaro.yxgllib.messagecenter.MsgCenterZanFragment;
import android.support.v4.app.FragmentPagerAdapter;

import android.support.v4.app.FragmentManager;

class NewMessageCenterFragmentAdapter extends FragmentPagerAdapter {

	/**
	 * Held but not read by this adapter.
	 */
	final NewHomeMessageCenterFragment fragment;
	
    private MsgCenterCommentFragment mCommentFragment;
    private MsgCenterZanFragment mZanFragment;

    private MsgCenterNotifyFragment mNotifyFragment;
    
    public NewMessageCenterFragmentAdapter(NewHomeMessageCenterFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        // All three pages are built when the adapter is created, before the pager asks for any of
        // them.
        mCommentFragment = new MsgCenterCommentFragment();
        mZanFragment = new MsgCenterZanFragment();

        mNotifyFragment = new MsgCenterNotifyFragment();
    }

    @Override
    public int getCount() {
        return NewHomeMessageCenterFragment.PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        // A position other than the three page constants falls to the default branch and returns
        // null.
        BaseMsgCenterFragment fm = null;
        switch (position) {
        case NewHomeMessageCenterFragment.PAGE_COMMENT: // 评论
            fm = mCommentFragment;
            break;

        case NewHomeMessageCenterFragment.PAGE_ZAN_DING:// 点赞
            fm = mZanFragment;
            break;
        case NewHomeMessageCenterFragment.PAGE_NOTIFY:
            fm = mNotifyFragment;
            break;

        default:
            break;
        }
        return fm;
    }
}
