/*
 * Turns a tap in a list of numeric strings into a silence confirmation: the entry at the tapped
 * position is parsed, so "3" gives 3, and passed with userId to makeSureToSilenceUser.
 */
package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.ui.widget.BottomListDialog;

class CommunityDetailFragmentClosure7
  implements BottomListDialog.OnContentClickListener
{
  final CommunityDetailFragment fragment;
  final int userId;
  final String[] locationList;

  CommunityDetailFragmentClosure7(CommunityDetailFragment fragment, int userId, String[] locationList)
  {
    this.fragment = fragment;
    this.userId = userId;
    this.locationList = locationList;
  }

  @Override
  public void onContentItemClick(int position)
  {
    // parseInt throws NumberFormatException for an entry that is not an int, so every entry in
    // locationList must parse.
    fragment.makeSureToSilenceUser(userId, Integer.parseInt(locationList[position]));
  }
}
