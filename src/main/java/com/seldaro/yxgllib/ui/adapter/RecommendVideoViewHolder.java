/*
 * Holds the child views of one two-video row, left card fields and right card fields with suffix
 * 2, so they are looked up only once per inflated row.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class RecommendVideoViewHolder {

    ImageView previewImg;
    TextView liveName;
    TextView playTimes;
    TextView videoName;
    TextView hotIcon;
    TextView jinghuaIcon;
    View leftLayout;
    
    ImageView previewImg2;
    TextView liveName2;
    TextView playTimes2;
    TextView videoName2;
    TextView hotIcon2;
    TextView jinghuaIcon2;
    View rightLayout;
    
    /**
     * Set once from the constructor; nothing in this class reads it.
     */
    final RecommendVideoAdapter adapter;
    
    RecommendVideoViewHolder(final RecommendVideoAdapter adapter) {
        this.adapter = adapter;
    }
}
