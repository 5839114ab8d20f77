/*
 * Click listener holding a PublishFragment; each click calls showOrHide(false) on its
 * mSpecialAreanView and sets its mTitleTipsView image to the publish_listselect_indictor drawable.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.view.View;

import com.seldaro.yxgllib.R;

class PublishFragmentClosure9
  implements View.OnClickListener
{
  final PublishFragment fragment;

  PublishFragmentClosure9(PublishFragment paramPublishFragment)
  {
    this.fragment = paramPublishFragment;
  }

  @Override
  public void onClick(View paramView)
  {
    this.fragment.mSpecialAreanView.showOrHide(false);
    this.fragment.mTitleTipsView.setImageResource(R.drawable.publish_listselect_indictor);
  }
}
