/*
 * Click handler for the support entry in the more-actions popup; all it does is dismiss the shared
 * popup.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

class AskFeedAdapter$5
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;

  AskFeedAdapter$5(AskFeedAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view)
  {
    adapter.popupMore.dismiss();
  }
}
