/*
 * Item-click handler for the home feed list that opens a screen chosen by the feed item's body
 * type. Community items open their jump URL when one is set, otherwise an article detail for
 * game-dimension items, otherwise a community detail with the keyboard; question, video and ad
 * items open the question detail, the video player by id, and the ad's click URL.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto$FeedItem;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eBodyType;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

import unnamed.NavigationHelper;

class DZBHomeFragmentClosure14
  implements MessagePage.OnListViewItemClickListener
{
  final DZBHomeFragment fragment;

  DZBHomeFragmentClosure14(DZBHomeFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onListViewItemClick(AdapterView adapterView, View view, int position, long id)
  {
    // The analytics event is sent before any check, so every click is counted even when no adapter
    // is set or no item is found.
    MobclickAgent.onEvent(this.fragment.getContext(), "106", "Feed");
    if (this.fragment.mAdapter != null)
    {
      // List positions include the header views
      int itemIndex = position - this.fragment.mMessagePage.getHeaderViewsCount();
      // For example, with one header view, list position 3 maps to adapter item 2.
      CSProto$FeedItem feedItem = this.fragment.mAdapter.getItem(itemIndex);
      // A null item, or a body type other than the four handled below, leads to no navigation.
      if (feedItem != null)
      {
        if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_COMMUNITY)
        {
          if (!TextUtils.isEmpty(feedItem.getTopic().getJumpUrl()))
            NavigationHelper.openWeb(this.fragment.getContext(), feedItem.getTopic().getJumpUrl());
          else if (feedItem.getDimen() == CSProto$eBodyDimen.BODY_DIMEN_GAME)
            NavigationHelper.openArticleDetail(this.fragment.getContext(), feedItem.getTopic().getTid(), false);
          else
            NavigationHelper.openCommunityDetailWithKeyboard(this.fragment.getContext(), feedItem.getTopic().getTid(), feedItem.getTopic().getBrief(), false);
        }
        else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_QUORA)
        {
          NavigationHelper.openAskDetail(this.fragment.getContext(), feedItem.getQuestion().getQid(), false);
        }
        else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_VIDEO)
        {
          NavigationHelper.openVideoWatchingById(this.fragment.getContext(), String.valueOf(feedItem.getVideo().getVid()));
        }
        else if (feedItem.getType() == CSProto$eBodyType.BODY_TYPE_AD)
        {
          NavigationHelper.openUrlWithParams(this.fragment.getContext(), feedItem.getAdInfo().getClickUrl());
        }
      }
    }
  }
}
