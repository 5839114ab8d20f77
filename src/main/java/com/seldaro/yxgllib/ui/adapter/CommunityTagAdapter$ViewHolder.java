/*
 * Holds the tag TextView of one inflated row, which CommunityTagAdapter.fillValue writes the tag
 * name into.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.widget.TextView;

class CommunityTagAdapter$ViewHolder {
    final CommunityTagAdapter adapter;

    TextView tag;
    
    CommunityTagAdapter$ViewHolder(CommunityTagAdapter communitytagadapter) {
        super();
        adapter = communitytagadapter;
    }
}
