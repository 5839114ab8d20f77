/*
 * Click handler for the reply action on a feed row. It opens the question's detail page only when
 * a QQ login is active.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import unnamed.LoginManager;
import unnamed.NavigationHelper;

class AskFeedAdapter$2
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;
  final CSProto$QuestionItem article;

  AskFeedAdapter$2(AskFeedAdapter adapter, CSProto$QuestionItem article)
  {
    this.adapter = adapter;
    this.article = article;
  }

  @Override
  public void onClick(View view)
  {
    // Detail navigation passes the question id and true.
    if (LoginManager.getInstance().isQqLogin())
    {
      NavigationHelper.openAskDetail(adapter.mConext, article.getQid(), true);
      return;
    }
    // Without a QQ login it starts the Wanba login and does not navigate; the user must tap again
    // after logging in, because nothing here resumes the navigation.
    LoginManager.getInstance().startWanbaLogin(adapter.mConext);
  }
}
