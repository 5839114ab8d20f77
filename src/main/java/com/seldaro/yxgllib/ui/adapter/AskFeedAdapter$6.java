/*
 * Click handler for the reply entry in the more-actions popup; all it does is dismiss the shared
 * popup.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

class AskFeedAdapter$6
  implements View.OnClickListener
{
  final AskFeedAdapter adapter;

  AskFeedAdapter$6(AskFeedAdapter adapter)
  {
    this.adapter = adapter;
  }

  @Override
  public void onClick(View view)
  {
    adapter.popupMore.dismiss();
  }
}
