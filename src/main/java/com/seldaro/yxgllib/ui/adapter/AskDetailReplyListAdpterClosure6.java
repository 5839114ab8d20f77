/*
 * Click handler for one picture in a reply; it keeps that picture's URL and the list it came from.
 */
package com.seldaro.yxgllib.ui.adapter;

import android.view.View;

import java.util.ArrayList;

class AskDetailReplyListAdpterClosure6
  implements View.OnClickListener
{
  final AskDetailReplyListAdpter adapter;
  final String picUrl;
  final ArrayList orignalList;

  AskDetailReplyListAdpterClosure6(AskDetailReplyListAdpter adapter, String picUrl, ArrayList orignalList)
  {
    this.adapter = adapter;
    this.picUrl = picUrl;
    this.orignalList = orignalList;
  }

  @Override
  public void onClick(View view)
  {
    // Both the tapped URL and the whole list are passed, so showBigPic gets the other pictures as
    // well as the tapped one.
    adapter.showBigPic(picUrl, orignalList);
  }
}
