/*
 * Bridges JavaScript in the article WebView to the owning fragment, so page script can start
 * playback, follow a user, open the egg exchange page or show a picture full screen. Each method
 * acts on the fragment through the single fragment reference. Following and the exchange page only
 * go ahead when the QQ login check passes; otherwise they start login instead.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eBodyDimen;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContext;
import unnamed.LoginManager;
import unnamed.NavigationHelper;
import unnamed.ProtoRequests;

class ArticleDetailFragment$JSInvokeClass
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragment$JSInvokeClass(ArticleDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @JavascriptInterface
  public void callPlay(String url)
  {
    // The dialog is removed as soon as initAndToPlay returns, so it only covers the time that call
    // itself takes.
    this.fragment.showProgressDialog(R.string.loading_tip);
    this.fragment.initAndToPlay(url);
    this.fragment.removeProgressDialog();
  }

  @JavascriptInterface
  public void following()
  {
    MobclickAgent.onEvent(this.fragment.getContext(), "111", "Gonglue");
    if (LoginManager.getInstance().isQqLogin())
    {
      this.fragment.showProgressDialog(R.string.submiting_tip);
      // The follow request takes a list of ids. Here that list holds just the id from the
      // fragment's mUserInfo, and the request is given the app-wide UI handler.
      List userIds = new ArrayList();
      userIds.add(Integer.valueOf(this.fragment.mUserInfo.getUserId()));
      ProtoRequests.followObjects(AppContext.getInstance().getUiHandler(), CSProto$eBodyDimen.BODY_DIMEN_USER, userIds);
      return;
    }
    LoginManager.getInstance().startWanbaLogin(this.fragment.getContext());
  }

  @JavascriptInterface
  public void gotoUserCenter()
  {
  }

  @JavascriptInterface
  public void gotoWanbaEggExchanged()
  {
    // Called from the JavaScript thread; switch to the UI thread.
    this.fragment.mHandler.post(new Runnable()
    {
      @Override
      public void run()
      {
        if (LoginManager.getInstance().isQqLogin())
        {
          MobclickAgent.onEvent(ArticleDetailFragment$JSInvokeClass.this.fragment.getContext(), "201", "Best");
          NavigationHelper.openWanbaEggExchange(ArticleDetailFragment$JSInvokeClass.this.fragment.getContext());
          return;
        }
        LoginManager.getInstance().startWanbaLogin(ArticleDetailFragment$JSInvokeClass.this.fragment.getContext());
      }
    });
  }

  @JavascriptInterface
  public void openLargePhoto(String url)
  {
    Intent intent = new Intent(this.fragment.getContext(), LargePhotoActivity.class);
    Bundle bundle = new Bundle();
    bundle.putStringArrayList("PicListId", this.fragment.picList);
    // indexOf returns -1 when the tapped url is not in picList, and that -1 is then passed on as
    // the start position.
    bundle.putInt(LargePhotoActivity.PIC_POSITION, this.fragment.picList.indexOf(url));
    intent.putExtras(bundle);
    this.fragment.startActivity(intent);
  }
}
