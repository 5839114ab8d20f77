/*
 * Click handler that logs an analytics event and then opens a game's special area. The game ids
 * come from the video's game info, read at click time. The category name is fixed when the
 * listener is built.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto$VideoInfo;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class FeedListAdapterClosure
  implements View.OnClickListener
{
  final FeedListAdapter adapter;
  final CSProto$VideoInfo video;
  final String catName;

  FeedListAdapterClosure(FeedListAdapter paramFeedListAdapter, CSProto$VideoInfo paramVideoInfo, String paramString)
  {
    this.adapter = paramFeedListAdapter;
    this.video = paramVideoInfo;
    this.catName = paramString;
  }

  @Override
  public void onClick(View paramView)
  {
    // Logs event "114" with a fixed label before navigating, using the adapter's context.
    MobclickAgent.onEvent(this.adapter.mContext, "114", "LZYZQJR");
    NavigationHelper.openSpecialAreaDefault(this.adapter.mContext, this.video.getGameInfo().getGameId(), this.video.getGameInfo().getYsxGameId(), this.catName);
  }
}
