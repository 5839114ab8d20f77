/*
 * Click handler attached to the reply picture on a feed row, with the same login check as the
 * reply action.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import unnamed.LoginManager;
import unnamed.NavigationHelper;

class AskFeedAdapter$3
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;
  final CSProto$QuestionItem article;

  AskFeedAdapter$3(AskFeedAdapter adapter, CSProto$QuestionItem article)
  {
    this.adapter = adapter;
    this.article = article;
  }

  @Override
  public void onClick(View view)
  {
    // With a QQ login it opens the question's detail page with the flag true.
    if (LoginManager.getInstance().isQqLogin())
    {
      NavigationHelper.openAskDetail(adapter.mConext, article.getQid(), true);
      return;
    }
    // Otherwise only the Wanba login starts, and the navigation is not retried after login.
    LoginManager.getInstance().startWanbaLogin(adapter.mConext);
  }
}
