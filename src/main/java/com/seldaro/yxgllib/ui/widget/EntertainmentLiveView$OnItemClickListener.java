/*
 * Callback for the live card: one method for a tapped entry, one for the more area.
 */
package com.seldaro.yxgllib.ui.widget;

import com.seldaro.yxgllib.model.LiveInfo;

public interface EntertainmentLiveView$OnItemClickListener{
    public abstract void OnItemClick(LiveInfo info);
    public abstract void OnMoreClickListener();
}
