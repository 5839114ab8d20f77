/*
 * Click handler on a question's reward amount. It passes the question's reward number to
 * NavigationHelper.openBrowseRewardTag using the adapter's context.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$QuestionItem;

import android.view.View;

import unnamed.NavigationHelper;

class AskFeedAdapter$4
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;
  final CSProto$QuestionItem article;

  AskFeedAdapter$4(AskFeedAdapter adapter, CSProto$QuestionItem article)
  {
    this.adapter = adapter;
    this.article = article;
  }

  @Override
  public void onClick(View view)
  {
    NavigationHelper.openBrowseRewardTag(adapter.mConext, article.getRewardNum());
  }
}
