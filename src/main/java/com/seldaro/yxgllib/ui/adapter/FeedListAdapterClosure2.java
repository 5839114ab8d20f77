/*
 * Click handler for a question row that logs the special-area event and opens the game's special
 * area. Both ids come from the question's own game info, while the name comes from a separately
 * passed game summary.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class FeedListAdapterClosure2
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$QuestionItem questionItem;
  final CSProto$GameMiniInfo gameMiniInfo;

  FeedListAdapterClosure2(FeedListAdapter paramFeedListAdapter, CSProto$QuestionItem paramQuestionItem, CSProto$GameMiniInfo paramGameMiniInfo)
  {
    this.adapter = paramFeedListAdapter;
    this.questionItem = paramQuestionItem;
    this.gameMiniInfo = paramGameMiniInfo;
  }

  @Override
  public void onClick(View paramView)
  {
    MobclickAgent.onEvent(this.adapter.mContext, "114", "LZYZQJR");
    // The ids and the name come from two different objects, so the caller must pass a summary for
    // the same game the question belongs to.
    NavigationHelper.openSpecialAreaDefault(this.adapter.mContext, this.questionItem.getGameInfo().getGameId(), this.questionItem.getGameInfo().getYsxGameId(), this.gameMiniInfo.getName());
  }
}
