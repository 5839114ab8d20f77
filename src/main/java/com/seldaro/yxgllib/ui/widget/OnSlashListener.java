/*
 * Callback for a slash gesture, given its movement deltas and direction.
 */
package com.seldaro.yxgllib.ui.widget;

public interface OnSlashListener {
    public boolean onSlash(float deltaX, float deltaY, int direction);
}
