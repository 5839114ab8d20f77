/*
 * Runnable that restores a saved draft into the reply box. It looks up the draft stored under the
 * parent post id and type 2, and only when isQqLogin is true and a draft exists does it reveal the
 * editor, fill in the text and reload the picture thumbnail.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.TextUtils;

import unnamed.CommentDraft;
import unnamed.CommentDraftDao;
import unnamed.LoginManager;

class BBSReplyListViewClosure17
  implements Runnable
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure17(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void run()
  {
    CommentDraft localCommentDraft = CommentDraftDao.getInstance().queryDraft(this.replyListView.mFatherPostId, 2);
    if ((!LoginManager.getInstance().isQqLogin()) || (localCommentDraft == null))
      return;
    if ((!TextUtils.isEmpty(localCommentDraft.picName)) || (!TextUtils.isEmpty(localCommentDraft.content)))
    {
      // If either part is present, the placeholder text view is set to GONE and the editor is made
      // VISIBLE and focused, so the restored draft can be edited at once.
      this.replyListView.tvContent.setVisibility(8);
      this.replyListView.edtContent.setVisibility(0);
      this.replyListView.edtContent.requestFocus();
    }
    // Text and picture are restored independently, so a picture-only draft leaves the editor text
    // unchanged.
    if (!TextUtils.isEmpty(localCommentDraft.content))
      this.replyListView.edtContent.setText(localCommentDraft.content);
    if (!TextUtils.isEmpty(localCommentDraft.picName))
      this.replyListView.setCommentThunilImage(localCommentDraft.picName);
  }
}
