/*
 * Dispatches the per-reply more menu. The tapped position picks a forum article from mAdapter, and
 * the chosen action calls genGoodArticle, starts an @-reply in the editor, copies the text, likes
 * the reply, or reports or silences. Caina, reply and zan first need isQqLogin, and otherwise
 * start the Wanba login and stop. Server responses return through the view's shared mHandler.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$StForumArticle;
import PelvaLia.CSProto$eForumUserAction;

import android.text.ClipboardManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter;
import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter$MoreEnum;
import com.seldaro.yxgllib.ui.adapter.BBSReplyListAdapter$OnMoreClickListener;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.ProtoRequests;

class BBSReplyListViewClosure9
  implements BBSReplyListAdapter$OnMoreClickListener
{
  final BBSReplyListView replyListView;

  BBSReplyListViewClosure9(BBSReplyListView paramBBSReplyListView)
  {
    this.replyListView = paramBBSReplyListView;
  }

  @Override
  public void onClick(BBSReplyListAdapter$MoreEnum paramMoreEnum, int paramInt)
  {
    // Without an adapter there is no article to act on, so every action is skipped.
    if (this.replyListView.mAdapter == null)
      return;
    CSProto$StForumArticle localStForumArticle = this.replyListView.mAdapter.getItem(paramInt);
    if (paramMoreEnum == BBSReplyListAdapter$MoreEnum.caina)
    {
      MobclickAgent.onEvent(this.replyListView.getContext(), "232", "accept");
      if (!LoginManager.getInstance().isQqLogin())
      {
        LoginManager.getInstance().startWanbaLogin(this.replyListView.getContext());
        return;
      }
      this.replyListView.showProgressDialog();
      // The request carries the block, the parent post, the chosen reply's article id and its
      // poster's user id.
      ProtoRequests.genGoodArticle(this.replyListView.mHandler, this.replyListView.mBlockId, this.replyListView.mFatherPostId, localStForumArticle.getArticleId(), localStForumArticle.getPoster().getUserId());
      return;
    }
    if (paramMoreEnum == BBSReplyListAdapter$MoreEnum.reply)
    {
      if (!LoginManager.getInstance().isQqLogin())
      {
        LoginManager.getInstance().startWanbaLogin(this.replyListView.getContext());
        return;
      }
      this.replyListView.replyToArticleId = localStForumArticle.getArticleId();
      this.replyListView.edtContent.setVisibility(0);
      this.replyListView.tvContent.setVisibility(8);
      // The editor is prefilled from the article_reply_at format with the poster's name, replacing
      // any text already typed.
      this.replyListView.edtContent.setText(String.format(this.replyListView.getString(R.string.article_reply_at), localStForumArticle.getPoster().getUserName()));
      this.replyListView.edtContent.requestFocus();
      String str = this.replyListView.edtContent.getText().toString();
      // The cursor moves to the end of the prefilled text so typing continues after it.
      if (!TextUtils.isEmpty(str))
        this.replyListView.edtContent.setSelection(str.length());
      return;
    }
    if (paramMoreEnum == BBSReplyListAdapter$MoreEnum.copy)
    {
      ((ClipboardManager)this.replyListView.getContext().getSystemService("clipboard")).setText(localStForumArticle.getContent());
      Toast.makeText(this.replyListView.getContext(), R.string.bbs_reply_have_copy, 0).show();
      return;
    }
    if (paramMoreEnum == BBSReplyListAdapter$MoreEnum.zan)
    {
      if (!LoginManager.getInstance().isQqLogin())
      {
        LoginManager.getInstance().startWanbaLogin(this.replyListView.getContext());
        return;
      }
      int i = localStForumArticle.getArticleId();
      // Likes are tracked locally per article id and current user id, so a repeat like from the
      // same user is refused with a toast before any request.
      if (AppContext.getInstance().getAccountHelper().hasLike(i, AppContext.getInstance().getDataHelper().getUserId()))
      {
        Toast.makeText(this.replyListView.getContext(), R.string.bbs_reply_hava_zan, 0).show();
        return;
      }
      if (AppUtils.isNetworkAvailable(this.replyListView.getContext()))
      {
        // The like is recorded locally and the success toast is shown before the server request is
        // sent, without waiting for its result. With no network, nothing is recorded and a long
        // toast appears instead.
        AppContext.getInstance().getAccountHelper().addLike(i, AppContext.getInstance().getDataHelper().getUserId());
        Toast.makeText(this.replyListView.getContext(), R.string.bbs_reply_zan_ok, 0).show();
        CSProto$StForumArticle.newBuilder(localStForumArticle).setGoodNum(localStForumArticle.getGoodNum() + 1);
        this.replyListView.mAdapter.notifyDataSetChanged();
        ProtoRequests.doForumUserAction(this.replyListView.mHandler, AppContext.getInstance().getDataHelper().getUserId(), localStForumArticle.getArticleId(), localStForumArticle.getFatherArticleId(), CSProto$eForumUserAction.E_ForumUserAction_Good);
        return;
      }
      Toast.makeText(this.replyListView.getContext(), this.replyListView.getString(R.string.no_connection), 1).show();
      return;
    }
    if (paramMoreEnum == BBSReplyListAdapter$MoreEnum.jubao)
    {
      // Host or steward status is checked for the view's own mPosition, not the tapped one. Such
      // users get the silence-time menu for the article id, and everyone else files a report for
      // the tapped article.
      if (this.replyListView.isHostOrSteward(this.replyListView.mPosition))
      {
        this.replyListView.showSilenceTime(localStForumArticle.getArticleId());
        return;
      }
      this.replyListView.doReport(localStForumArticle.getArticleId(), paramInt);
    }
  }
}
