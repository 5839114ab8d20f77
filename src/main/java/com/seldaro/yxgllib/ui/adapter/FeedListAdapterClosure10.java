/*
 * Click handler that opens the public-account list screen using the adapter's context. It holds no
 * per-row data.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import unnamed.NavigationHelper;

class FeedListAdapterClosure10
  implements View.OnClickListener
{
  final FeedListAdapter adapter;

  FeedListAdapterClosure10(FeedListAdapter paramFeedListAdapter)
  {
    this.adapter = paramFeedListAdapter;
  }

  @Override
  public void onClick(View paramView)
  {
    NavigationHelper.openPublicNumberAccountList(this.adapter.mContext);
  }
}
