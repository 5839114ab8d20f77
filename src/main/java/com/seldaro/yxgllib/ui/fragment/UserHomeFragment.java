/*
 * Builds a user's home page inside a fragment. onCreateView inflates the layout and calls init,
 * which reads the user id from the arguments, binds the views and makes this fragment the click
 * listener for the rating row, the Wanba dan row, logout and the shop button. The sync methods
 * fill the page from a CSProto$StForumUser: authentication text, a row of medal icons, and score
 * progress toward the current level. init must have bound the views before any sync method runs,
 * since each one writes to those fields.
 */
package com.seldaro.yxgllib.ui.fragment;

import PelvaLia.CSProto;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$StForumUserGroup;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

import java.util.Iterator;
import java.util.List;

import unnamed.AppContext;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.NavigationHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

public class UserHomeFragment extends BaseFragment
  implements View.OnClickListener
{
  private TextView btnWanbaShop;
  private GridLayout glGames;
  private LayoutInflater mInflater;
  private LinearLayout mMedalLayout;
  private LinearLayout.LayoutParams mMedalLps;
  private ProgressBar mProgressBarRating;
  /**
   * Id of the user whose page is shown; stays 0 until init reads it from the arguments.
   */
  private int mUserId = 0;
  private View root;
  private TextView tvAuthTitle;
  private TextView tvAuthenticate;
  private TextView tvLogout;

  private TextView tvNoGame;
  private TextView tvRating;
  private TextView tvWanBaDou;

  private TextView tvWanbaDan;

  private ImageView getMedalView()
  {
    // Inflating against mMedalLayout with attachToRoot false gives the icon the parent's layout
    // params without adding it; callers add it themselves.
    return (ImageView)LayoutInflater.from(getContext()).inflate(R.layout.view_xunzhang, this.mMedalLayout, false);
  }

  private void init(View paramView)
  {
    this.mPageName = "UserHomeFragment";
    // getArguments must be non-null here; a Bundle without the userId key yields 0.
    this.mUserId = getArguments().getInt("userId");
    this.glGames = ((GridLayout)paramView.findViewById(R.id.glGames));
    this.tvLogout = ((TextView)paramView.findViewById(R.id.tvLogout));
    this.btnWanbaShop = ((TextView)paramView.findViewById(R.id.btnWanbaShop));
    this.tvWanbaDan = ((TextView)paramView.findViewById(R.id.tvWanbaDan));
    this.tvWanBaDou = ((TextView)paramView.findViewById(R.id.tvWanBaDou));
    this.tvRating = ((TextView)paramView.findViewById(R.id.tvRating));
    this.mProgressBarRating = ((ProgressBar)paramView.findViewById(R.id.progressBarRating));
    this.mMedalLayout = ((LinearLayout)paramView.findViewById(R.id.medal_layout));
    this.tvAuthTitle = ((TextView)paramView.findViewById(R.id.tvAuthTitle));
    this.tvNoGame = ((TextView)paramView.findViewById(R.id.tvNoGame));
    this.tvAuthenticate = ((TextView)paramView.findViewById(R.id.tvAuthenticate));
    ((RelativeLayout)paramView.findViewById(R.id.rlRating)).setOnClickListener(this);
    ((RelativeLayout)paramView.findViewById(R.id.rlWanbaDan)).setOnClickListener(this);
    // Medal layout params are square, avatar_size on each side, with medal_margin to the right.
    int i = getResources().getDimensionPixelOffset(R.dimen.avatar_size);
    this.mMedalLps = new LinearLayout.LayoutParams(i, i);
    this.mMedalLps.rightMargin = getResources().getDimensionPixelOffset(R.dimen.medal_margin);
    this.tvLogout.setOnClickListener(this);
    this.btnWanbaShop.setOnClickListener(this);
    // Logout is only offered on the signed-in user's own page
    if (this.mUserId != AppContext.getInstance().getDataHelper().getUserId())
      this.tvLogout.setVisibility(8);
  }

  private void popAlertDialog()
  {
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(getActivity());
    // A null listener on OK means pressing it just closes the dialog, and setCancelable(false)
    // stops back presses or outside taps from closing it.
    localBuilder.setCancelable(false).setMessage(R.string.no_android_tip).setPositiveButton(R.string.ok, null);
    localBuilder.create().show();
  }

  private void syncAuthenticates(CSProto$StForumUser paramStForumUser)
  {
    // Both views are made visible first and hidden again at the end only if no group 4 or 6 entry
    // is found.
    this.tvAuthTitle.setVisibility(0);
    this.tvAuthenticate.setVisibility(0);
    List localList = paramStForumUser.getUserGroupsList();
    // Group 4 takes precedence over group 6; with neither, the section is hidden
    Iterator localIterator = localList.iterator();
    while (localIterator.hasNext())
    {
      CSProto$StForumUserGroup localStForumUserGroup2 = (CSProto$StForumUserGroup)localIterator.next();
      if (localStForumUserGroup2.getUserGroupId() != 4)
        continue;
      this.tvAuthTitle.setText(R.string.god_authenticate_title);
      // Only the first group 4 entry is used, and its save2 field supplies the text, while a group
      // 6 entry supplies save3.
      this.tvAuthenticate.setText(localStForumUserGroup2.getSave2());
      return;
    }
    Iterator localIterator2 = localList.iterator();
    while (localIterator2.hasNext())
    {
      CSProto$StForumUserGroup localStForumUserGroup1 = (CSProto$StForumUserGroup)localIterator2.next();
      if (localStForumUserGroup1.getUserGroupId() != 6)
        continue;
      this.tvAuthTitle.setText(R.string.wanba_authenticate_title);
      this.tvAuthenticate.setText(localStForumUserGroup1.getSave3());
      return;
    }
    this.tvAuthTitle.setVisibility(8);
    this.tvAuthenticate.setVisibility(8);
  }

  private void syncMedals(CSProto$StForumUser paramStForumUser)
  {
    // Remote icons are cached in memory and on disk, decoded as RGB_565, and show the expert icon
    // while loading, on failure or for an empty URL.
    DisplayImageOptions localImageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true).showImageOnLoading(R.drawable.icon_xz_zhuanjia).showImageOnFail(R.drawable.icon_xz_zhuanjia).showImageForEmptyUri(R.drawable.icon_xz_zhuanjia).bitmapConfig(Bitmap.Config.RGB_565).build();
    // Clearing first keeps repeated syncs from stacking duplicate medals.
    this.mMedalLayout.removeAllViews();
    CSProto$StForumUserGroup localStForumUserGroup;
    Iterator localIterator = paramStForumUser.getUserGroupsList().iterator();
    while (localIterator.hasNext())
    {
      localStForumUserGroup = (CSProto$StForumUserGroup)localIterator.next();
      // Each group adds at most one icon: 6 a V icon, 3 an expert icon, 4 a god icon; other ids
      // add nothing.
      if (localStForumUserGroup.getUserGroupId() == 6)
      {
        ImageView localImageView5 = getMedalView();
        localImageView5.setImageResource(R.drawable.icon_xz_v);
        this.mMedalLayout.addView(localImageView5);
      }
      else if (localStForumUserGroup.getUserGroupId() == 3)
      {
        // App id 10000 shows the game's own icon as the expert medal
        if (AppContext.getInstance().getListener().getAppId() == 10000)
        {
          CSProto$GameMiniInfo localGameMiniInfo = AppContext.getInstance().getCommentHelper().getGameInfo(localStForumUserGroup.getGameId());
          // A game whose info the comment helper does not return adds no medal.
          if (localGameMiniInfo != null)
          {
            ImageView localImageView4 = getMedalView();
            ImageLoader.getInstance().displayImage(localGameMiniInfo.getIconUrl(), localImageView4, localImageOptions);
            this.mMedalLayout.addView(localImageView4);
          }
        }
        else if (AppContext.getInstance().getListener().getGameId() == localStForumUserGroup.getGameId())
        {
          // Reached outside app 10000 only when the group's game id equals the listener's game id,
          // and then the fixed expert icon is used.
          ImageView localImageView2 = getMedalView();
          localImageView2.setImageResource(R.drawable.icon_xz_zhuanjia);
          this.mMedalLayout.addView(localImageView2);
        }
      }
      else
      {
        if (localStForumUserGroup.getUserGroupId() != 4)
          continue;
        ImageView localImageView1 = getMedalView();
        localImageView1.setImageResource(R.drawable.icon_xz_god);
        this.mMedalLayout.addView(localImageView1);
      }
    }
    List localList = paramStForumUser.getMedalsList();
    // Any number of medals adds a single sign icon, not one per medal.
    if ((localList != null) && (localList.size() > 0))
    {
      ImageView localImageView3 = getMedalView();
      localImageView3.setImageResource(R.drawable.icon_xz_sign);
      this.mMedalLayout.addView(localImageView3);
    }
    // Example: a user only in group 5 with no medals gets just the none icon.
    if (this.mMedalLayout.getChildCount() == 0)
    {
      ImageView localImageView6 = getMedalView();
      localImageView6.setImageResource(R.drawable.icon_xz_none);
      this.mMedalLayout.addView(localImageView6);
    }
  }

  private void syncWanbaDou(CSProto$StForumUser paramStForumUser)
  {
    // Level thresholds come from the score array; with an empty array nothing is updated.
    int i = paramStForumUser.getScoreArrCount();
    if (i >= 1)
    {
      int j = paramStForumUser.getHeadLevel();
      // The head level is clamped to the last index: with 5 thresholds and level 7, threshold
      // index 4 is used.
      if (j >= i)
        j = i - 1;
      int k = paramStForumUser.getScoreArr(j);
      // The label shows current scores over the threshold k.
      this.tvWanBaDou.setText("玩吧豆：" + paramStForumUser.getScores() + "/" + k);
      // The displayed level is the raw head level plus one, not the clamped one, so level 7 shows
      // Lv 8.
      this.tvRating.setText("Lv " + (1 + paramStForumUser.getHeadLevel()));
      // Max is set first because ProgressBar clamps progress to its current max.
      this.mProgressBarRating.setMax(k);
      this.mProgressBarRating.setProgress(paramStForumUser.getScores());
    }
  }

  @Override
  public void handleHttpResponse(Message paramMessage)
  {
  }

  @Override
  public void onClick(View paramView)
  {
    int i = paramView.getId();
    if (i != R.id.tvLogout)
    {
      // The rating row and the Wanba dan row each open their own help page.
      if (i == R.id.rlRating)
        NavigationHelper.openWanBaDouHelp(getContext());
      else if (i == R.id.rlWanbaDan)
        NavigationHelper.openWanBaDanHelp(getContext());
    }
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // The inflater is kept in a field, and the root is inflated without attaching because the
    // fragment framework attaches the returned view.
    this.mInflater = paramLayoutInflater;
    this.root = paramLayoutInflater.inflate(R.layout.fragment_userhome, paramViewGroup, false);
    // init runs before returning so every view field is bound before any click or sync.
    init(this.root);
    return this.root;
  }
}
