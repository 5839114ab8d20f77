package com.seldaro.yxgllib.ui.widget;

/**
 * Receives the height that FixWidthImageView computed in onMeasure.
 */
public interface FixWidthImageView$GetHeightCallback{
    void onMesureHeight(int height);
}
