/*
 * Reply listener for the comment list. A tap on a comment's reply either starts login or points
 * the input box at that comment, but only when the comment belongs to another user.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StCommentInfo;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter;
import com.seldaro.yxgllib.ui.adapter.CommentListAdapter$OnReplyCommentListener;

import unnamed.AppContext;
import unnamed.LoginManager;

class ArticleDetailFragmentClosure7
  implements CommentListAdapter$OnReplyCommentListener
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure7(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onReply(CSProto$StCommentInfo info)
  {
    if (!LoginManager.getInstance().isQqLogin())
    {
      LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
      return;
    }
    // Users cannot reply to their own comments.
    if ((info != null) && (info.getUserId() != AppContext.getInstance().getCacheHelper().getUserDetail().getUid()))
    {
      // mCommentTarget records which comment the next send replies to. The hint shows the target's
      // nickname, formatted into the article_reply string.
      this.fragment.mCommentTarget = info;
      this.fragment.mEtInputComment.setHint(String.format(this.fragment.getContext().getResources().getString(R.string.article_reply), new Object[] { info.getNickName() }));
      this.fragment.showRealInputLayout();
    }
  }
}
