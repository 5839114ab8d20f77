/*
 * Runnable that defers the view's handleUploadPic call, carrying the post-article response and
 * picture path captured at construction. The upload handling runs whenever and wherever the
 * runnable is executed.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$PostArticleSC;

class BBSReplyListViewClosure18
  implements Runnable
{
  final BBSReplyListView replyListView;
  final CSProto$PostArticleSC sc;
  final String path;

  BBSReplyListViewClosure18(BBSReplyListView paramBBSReplyListView, CSProto$PostArticleSC paramPostArticleSC, String paramString)
  {
    this.replyListView = paramBBSReplyListView;
    this.sc = paramPostArticleSC;
    this.path = paramString;
  }

  @Override
  public void run()
  {
    this.replyListView.handleUploadPic(this.sc, this.path);
  }
}
