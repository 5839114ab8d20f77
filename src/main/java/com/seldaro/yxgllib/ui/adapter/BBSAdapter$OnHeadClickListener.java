/*
 * Callback the adapter invokes with a poster's user id on avatar taps.
 */
package com.seldaro.yxgllib.ui.adapter;

public interface BBSAdapter$OnHeadClickListener {
    void onClick (int userId);
}
