/*
 * Callback that gets the chosen MoreEnum action together with the list position it applies to.
 */
package com.seldaro.yxgllib.ui.adapter;

public interface BBSReplyListAdapter$OnMoreClickListener {
        void onClick(BBSReplyListAdapter$MoreEnum type, int position);
    }
