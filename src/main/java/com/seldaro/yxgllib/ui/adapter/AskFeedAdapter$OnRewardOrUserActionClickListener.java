/*
 * Callbacks a host can register on the feed adapter for reward, user-action and game-area taps.
 */
package com.seldaro.yxgllib.ui.adapter;

public abstract interface AskFeedAdapter$OnRewardOrUserActionClickListener
{
  public abstract void onRewardClick(int rewardNum);

  public abstract void onUserActionClick(int questionId, int position);

  public abstract void onZhuanquClick(int gameId);
}
