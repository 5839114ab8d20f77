package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

/**
 * Called with the tag whose name was tapped in a BrowseRecommendTagView.
 */
public interface BrowseRecommendTagView$OnTagNameClickListener {

    public abstract void OnTagNameClick(CSProto$TagItem tagItem);
}
