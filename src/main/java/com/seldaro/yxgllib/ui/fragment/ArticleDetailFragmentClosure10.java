/*
 * A WebChromeClient for the fragment. Its overrides for JavaScript alert, confirm, prompt,
 * before-unload and timeout each return exactly what the WebChromeClient base method returns, so
 * every JavaScript dialog and timeout is handled by the default behaviour.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ArticleDetailFragmentClosure10 extends WebChromeClient
{
  final ArticleDetailFragment fragment;

  ArticleDetailFragmentClosure10(ArticleDetailFragment fragment)
  {
    super();
    this.fragment = fragment;
  }

  @Override
  public boolean onJsAlert(WebView view, String url, String message, JsResult result)
  {
    // The base onJsAlert returns false, which lets the WebView show its own alert dialog for the
    // page.
    return super.onJsAlert(view, url, message, result);
  }

  @Override
  public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result)
  {
    return super.onJsBeforeUnload(view, url, message, result);
  }

  @Override
  public boolean onJsConfirm(WebView view, String url, String message, JsResult result)
  {
    return super.onJsConfirm(view, url, message, result);
  }

  @Override
  public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result)
  {
    return super.onJsPrompt(view, url, message, defaultValue, result);
  }

  @Override
  public boolean onJsTimeout()
  {
    return super.onJsTimeout();
  }
}
