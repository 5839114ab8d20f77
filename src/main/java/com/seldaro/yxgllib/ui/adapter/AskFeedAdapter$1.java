/*
 * Click handler for the game tag on a feed row: it logs an analytics event through MobclickAgent,
 * then opens the game's special area.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class AskFeedAdapter$1
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;
  final CSProto$QuestionItem article;

  AskFeedAdapter$1(AskFeedAdapter adapter, CSProto$QuestionItem article)
  {
    this.adapter = adapter;
    this.article = article;
  }

  @Override
  public void onClick(View view)
  {
    MobclickAgent.onEvent(adapter.mConext, "114", "LZYZQJR");
    // The game id, the second game id and the game name all come from the game info of the
    // question captured when this handler was built.
    NavigationHelper.openSpecialAreaDefault(adapter.mConext, article.getGameInfo().getGameId(), article.getGameInfo().getYsxGameId(), article.getGameInfo().getGameName());
  }
}
