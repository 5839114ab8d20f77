/*
 * Callback that gets only the list position of the row whose head view was clicked.
 */
package com.seldaro.yxgllib.ui.adapter;

public interface BBSReplyListAdapter$OnHeadClickListener {
        void onClick(int position);
    }
