/*
 * Callback type set through BrowseRewardTagView.setOnTagClick; each tag's click handler calls it
 * with that tag's own IdLabel.
 */
package com.seldaro.yxgllib.ui.widget;

import unnamed.IdLabel;

/**
 * Called with the reward amount that was tapped in a BrowseRewardTagView.
 */
public interface BrowseRewardTagView$OnTagNameClickListener {

    public abstract void OnTagNameClick(IdLabel idLabel);
}
