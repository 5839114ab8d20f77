/*
 * Click listener bound to one ad. Each click opens that ad's click URL through
 * NavigationHelper.openUrlWithParams in the fragment's context.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$AdInfo;

import android.view.View;

import unnamed.NavigationHelper;

class ArticleDetailFragmentClosure9
  implements View.OnClickListener
{
  final ArticleDetailFragment fragment;
  final CSProto$AdInfo adInfo;

  ArticleDetailFragmentClosure9(ArticleDetailFragment fragment, CSProto$AdInfo adInfo)
  {
    this.fragment = fragment;
    this.adInfo = adInfo;
  }

  @Override
  public void onClick(View view)
  {
    NavigationHelper.openUrlWithParams(this.fragment.getContext(), this.adInfo.getClickUrl());
  }
}
