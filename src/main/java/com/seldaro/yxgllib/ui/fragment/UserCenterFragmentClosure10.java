package com.seldaro.yxgllib.ui.fragment;

import com.seldaro.yxgllib.model.Video;
import com.seldaro.yxgllib.ui.VideoWatchingActivity;
import com.seldaro.yxgllib.ui.adapter.VideoAdapter;

/**
 * Opens VideoWatchingActivity for a video tapped in the fragment's VideoAdapter, passing the
 * fragment's context and the chosen Video; nothing else in the fragment changes.
 */
class UserCenterFragmentClosure10
  implements VideoAdapter.OnItemClickListener
{
  final UserCenterFragment fragment;

  UserCenterFragmentClosure10(UserCenterFragment paramUserCenterFragment)
  {
    this.fragment = paramUserCenterFragment;
  }

  @Override
  public void onItemClick(Video paramVideo)
  {
    VideoWatchingActivity.active(this.fragment.getContext(), paramVideo);
  }
}
