/*
 * Five action constants that BBSReplyListAdapter$OnMoreClickListener receives to say which choice
 * was made.
 */
package com.seldaro.yxgllib.ui.adapter;

public enum BBSReplyListAdapter$MoreEnum {
        caina,
        reply,
        copy,
        zan,
        jubao;

        BBSReplyListAdapter$MoreEnum() {
        }
    }
