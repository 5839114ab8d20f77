/*
 * Handles a tap on a tag cell. It reads the tag item at that position from the grid's
 * CommunityTagAdapter and, if there is one, opens tag browsing with it and the current game's
 * name. That game is looked up in the comment helper by the game id that AppContext's listener
 * reports.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$TagItem;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import unnamed.AppContext;
import unnamed.NavigationHelper;

class CommunityTagView$1
  implements AdapterView.OnItemClickListener
{
  final CommunityTagView this$0;

  CommunityTagView$1(CommunityTagView tagView)
  {
    this.this$0 = tagView;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    TextView tagView = (TextView)view.findViewById(R.id.tag);
    CSProto$TagItem tagItem = this.this$0.mAdapter.getItem(position);
    // A null item at that position makes the tap do nothing.
    if (tagItem != null)
    {
      AppContext.getInstance().getCommentHelper().getGameInfo(AppContext.getInstance().getListener().getGameId());
      // Assumes the store holds the current game, since getName is called on the result
      // directly.
      NavigationHelper.openBrowseTag(this.this$0.getContext(), tagItem, AppContext.getInstance().getCommentHelper().getGameInfo(AppContext.getInstance().getListener().getGameId()).getName());
    }
  }
}
