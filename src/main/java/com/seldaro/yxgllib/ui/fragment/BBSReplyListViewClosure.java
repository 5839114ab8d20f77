/*
 * Runnable that saves the reply box's unsent text and picture name as a draft of type 2 under the
 * parent post id, the same pair of values the restoring runnable reads back.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.text.TextUtils;

import unnamed.CommentDraftDao;

class BBSReplyListViewClosure
  implements Runnable
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void run()
  {
    // Keep the unsent reply text and picture as a draft
    if ((this.replyListView.edtContent != null) && (this.replyListView.ivAddImage != null))
    {
      String str2 = this.replyListView.edtContent.getText().toString();
      String str1;
      // The picture name is kept in the image view's tag, and a missing tag becomes an empty
      // string so the check below treats it as no picture.
      if (this.replyListView.ivAddImage.getTag() == null)
        str1 = "";
      else
        str1 = (String)this.replyListView.ivAddImage.getTag();
      // A draft is written only when the text or the picture is non-empty, so an empty editor
      // leaves any stored draft as it is.
      if ((!TextUtils.isEmpty(str2)) || (!TextUtils.isEmpty(str1)))
        CommentDraftDao.getInstance().saveDraft(2, this.replyListView.mFatherPostId, str2, str1);
    }
  }
}
