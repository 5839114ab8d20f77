/*
 * Renders a user's profile page as the single row of a list: getView inflates the page once,
 * caches its children in a ViewHolder, and fillValues pulls the user detail and followed games
 * from the hosting UserCenterFragment and hands them to syncView. syncView fills the text fields
 * and a click target, then runs separate passes for level and score, medals, authentication labels
 * and the followed-game grid, each writing into the shared holder. The adapter's own onClick
 * serves the rating and wanbadan rows wired at inflation, and night mode hides the followed-games
 * section after the sync.
 */
package com.seldaro.yxgllib.ui.adapter;

import PelvaLia.CSProto;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$GameMiniInfo;
import PelvaLia.CSProto$StMedal;
import PelvaLia.CSProto$eAdvancedGroup;
import PelvaLia.CSProto$eGamePosition;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.GridLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.UserCenterFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import unnamed.AppContext;
import unnamed.AppImageConfig;
import unnamed.AppUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.GameDataCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.NavigationHelper;
import unnamed.CommonUtils;

public class UserCenterMainPageAdapter extends SkinSupportAdapter implements View.OnClickListener {
    /**
     * Package-private so the $1, $2 and $3 click handlers can read it; fillValues also casts it to
     * UserCenterFragment, so the constructor must get a context that is that type or the cast
     * throws ClassCastException.
     */
    Context mContext;
    private LayoutInflater mInflater;
    private LinearLayout.LayoutParams mMedalLps;

    public UserCenterMainPageAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Shows a non-cancelable dialog with the no_android_tip message; its OK button has no
     * listener, so pressing it only dismisses the dialog.
     */
    private void popAlertDialog() {
        AlertDialog.Builder tmpBuilder = new AlertDialog.Builder(mContext);
        tmpBuilder.setCancelable(false).setMessage(R.string.no_android_tip).setPositiveButton(R.string.ok, null);
        tmpBuilder.create().show();
    }

    /**
     * A null userInfo leaves every field of the holder as it was; otherwise fields are written in
     * a fixed order, with syncGames last since it needs both the detail and the game list.
     */
    public void syncView(UserCenterMainPageAdapter$ViewHolder holder, final CSProto$UserDetail userInfo, List<CSProto$GameMiniInfo> games) {

        if (userInfo != null) {
            holder.tvWanbaDan.setText(mContext.getResources().getString(R.string.wanba_dan_title) + userInfo.getProfile().getWbd());
            // The listener is chosen on every bind: the signed-in user's own profile gets $1 and
            // any other profile gets $2, and either one replaces the adapter listener set on this
            // row at inflation.
            if (userInfo.getUid() == AppContext.getInstance().getDataHelper()
                    .getUserId()) {
                holder.mrlWanbadan.setOnClickListener(new UserCenterMainPageAdapter$1(this));
            } else {
                holder.mrlWanbadan.setOnClickListener(new UserCenterMainPageAdapter$2(this));
            }

            // A null or empty QQ and a null or empty location each show a dash.
            if (TextUtils.isEmpty(userInfo.getProfile().getQq())) {
                holder.qqNum.setText("-");
            } else {
                holder.qqNum.setText(userInfo.getProfile().getQq());
            }
            if (TextUtils.isEmpty(userInfo.getProfile().getLocation())) {
                holder.location.setText("-");
            } else {
                holder.location.setText(userInfo.getProfile().getLocation());
            }

            // A birth time of 0 means unset and shows a dash; otherwise the value is taken as
            // seconds, e.g. 86400 becomes 86,400,000 ms, one day after the epoch, formatted as
            // yyyy-MM-dd in the device's default time zone.
            if (userInfo.getProfile().getBirthTime() != 0) {
                SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
                // If the getter returns int, the 1000L operand still makes the multiplication
                // long, so large second counts cannot overflow int.
                long time = userInfo.getProfile().getBirthTime() * 1000L;
                Date date = new Date(time);
                String bt = ft.format(date);
                holder.brith.setText(bt);

            } else {
                holder.brith.setText("-");
            }

            syncWanbaDou(holder, userInfo);

            syncMedals(holder, userInfo);
            syncAuthenticates(holder, userInfo);

            syncGames(holder, games, userInfo);
        }
    }

    /**
     * Needs the cached per-level list from GameDataCache; when it is null or empty the method
     * returns and leaves the score, level and progress views untouched.
     */
    private void syncWanbaDou(UserCenterMainPageAdapter$ViewHolder holder, CSProto$UserDetail userInfo) {
        if (GameDataCache.getInstance().getExtraList() == null || GameDataCache.getInstance().getExtraList().size() == 0) {
            return;
        }
        // Level is clamped into the list's index range, e.g. with five entries level 7 reads index
        // 4 and level -1 reads index 0.
        int index = userInfo.getProfile().getLevel();
        if (index >= GameDataCache.getInstance().getExtraList().size()) {
            index = GameDataCache.getInstance().getExtraList().size() - 1;
        }
        if (index < 0) {
            index = 0;
        }
        if (index > GameDataCache.getInstance().getExtraList().size() - 1) {
            return;
        }
        // The entry at that index is the score ceiling, shown after the score as score/max and
        // used as the progress bar's maximum.
        int max = (Integer) GameDataCache.getInstance().getExtraList().get(index);
        holder.tvWanBaDou.setText(mContext.getResources().getString(R.string.wanba_dou_title) + userInfo.getProfile().getScore() + "/" + max);

        // Levels below -1 hide the label; level -1 shows Lv 0, levels 0 to 2 show Lv 1 to Lv 3,
        // and level 3 or higher shows Lv 5, since level+2 is then no longer under 5.
        if (userInfo.getProfile().getLevel() + 1 >= 0) {
            if (userInfo.getProfile().getLevel() + 2 < 5) {
                holder.tvRating.setText("Lv " + String.valueOf(userInfo.getProfile().getLevel() + 1));
            } else {
                holder.tvRating.setText("Lv 5");
            }
        } else {
            holder.tvRating.setVisibility(View.GONE);
        }

        holder.mProgressBarRating.setMax(max);
        holder.mProgressBarRating.setProgress(userInfo.getProfile().getScore());
    }

    private void syncMedals(UserCenterMainPageAdapter$ViewHolder holder, CSProto$UserDetail userInfo) {
        ImageView mMedalItem;
        new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .showImageOnLoading(R.drawable.icon_xz_zhuanjia)
                .showImageForEmptyUri(R.drawable.icon_xz_zhuanjia)
                .showImageOnFail(R.drawable.icon_xz_zhuanjia)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // Clearing the medal row first keeps a rebind from stacking a second set of icons; each
        // medal then gets a freshly inflated view loaded with AppImageConfig.headOptions.
        holder.mMedalLayout.removeAllViews();
        for (CSProto$StMedal tmpStMedal : (List<CSProto$StMedal>) userInfo.getMedalsList()) {
            mMedalItem = getMedalView(holder);
            ImageLoader.getInstance().displayImage(tmpStMedal.getMedalUrlSmall(), mMedalItem, AppImageConfig.headOptions);
            holder.mMedalLayout.addView(mMedalItem);
        }
    }

    private void syncAuthenticates(UserCenterMainPageAdapter$ViewHolder holder, CSProto$UserDetail userInfo) {
        // Both labels are made visible first because an earlier bind of a recycled row may have
        // hidden them.
        holder.tvAuthTitle.setVisibility(View.VISIBLE);
        holder.tvAuthenticate.setVisibility(View.VISIBLE);
        List<CSProto$eAdvancedGroup> mGroups = userInfo.getGroupsList();
        // Legendary wins over official whatever order the groups arrive in, because it is searched
        // for in a separate first pass; with neither group both labels end up hidden.
        for (CSProto$eAdvancedGroup mGroup : mGroups) {
            if (mGroup == CSProto$eAdvancedGroup.ADVANCED_GROUP_LEGENDARY) {
                holder.tvAuthTitle.setText(R.string.god_authenticate_title);
                holder.tvAuthenticate.setText("");
                return;
            }
        }
        for (CSProto$eAdvancedGroup mGroup : mGroups) {
            if (mGroup == CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL) {
                holder.tvAuthTitle.setText(R.string.wanba_authenticate_title);
                holder.tvAuthenticate.setText("");
                return;
            }
        }
        holder.tvAuthTitle.setVisibility(View.GONE);
        holder.tvAuthenticate.setVisibility(View.GONE);
    }

    private void syncGames(UserCenterMainPageAdapter$ViewHolder holder, List<CSProto$GameMiniInfo> games, CSProto$UserDetail userInfo) {
        // A null game list leaves the grid as it was, while an empty list clears it and shows the
        // no-game label.
        if (games != null) {
            holder.glGames.removeAllViews();
            if (games.size() == 0) {
                holder.tvNoGame.setVisibility(View.VISIBLE);
            } else {
                holder.tvNoGame.setVisibility(View.GONE);
                // Column count is AppUtils.getWidth() less 10 dp, divided by a 61 dp tile with
                // integer division, e.g. a width of 1080 px at 3x density gives (1080-30)/183 = 5
                // columns.
                int column = (AppUtils.getWidth() - CommonUtils.dpToPx(mContext, 10.0F)) / CommonUtils.dpToPx(mContext, 61.0F);
                holder.glGames.setColumnCount(column);
                DisplayImageOptions tmpOptions = new DisplayImageOptions.Builder()
                        .cacheInMemory(true)
                        .cacheOnDisk(true)
                        .showImageOnLoading(R.drawable.default_game)
                        .showImageForEmptyUri(R.drawable.default_game)
                        .showImageOnFail(R.drawable.default_game)
                        .bitmapConfig(Bitmap.Config.RGB_565).build();
                for (final CSProto$GameMiniInfo mGame : games) {
                    // Null entries are skipped, so they leave no gap in the grid.
                    if (mGame == null) continue;
                    // Each tile is inflated fresh on every bind, so badge visibility never carries
                    // over from an earlier bind.
                    View v = mInflater.inflate(R.layout.item_userhome_game, holder.glGames, false);
                    LinearLayout itemArea = (LinearLayout) v.findViewById(R.id.itemArea);
                    ImageView icon = (ImageView) v.findViewById(R.id.ivGameIcon);
                    TextView position = (TextView) v.findViewById(R.id.position);
                    TextView name = (TextView) v.findViewById(R.id.tvGameName);
                    if (AppContext.getInstance().getDataHelper().isNightMode()) {
                        name.setTextColor(name.getContext().getResources().getColor(R.color.gamename_color));
                    }
                    // With no positions the badge is hidden. Otherwise every position is checked
                    // and the last one matching this game id decides: steward and host each show
                    // their own label and background, anything else hides it. A game with no
                    // matching position keeps the layout's default visibility.
                    if (userInfo.getPositionsList() == null || userInfo.getPositionsList().size() == 0) {
                        position.setVisibility(View.GONE);
                    } else {
                        for (int i = 0; i < userInfo.getPositionsList().size(); i++) {
                            if (userInfo.getPositions(i).getGameId() == mGame.getGameId()) {
                                if (userInfo.getPositions(i).getPosition() == CSProto$eGamePosition.GAME_POSITION_STEWARD) {
                                    position.setVisibility(View.VISIBLE);
                                    position.setBackgroundResource(R.drawable.icon_hotarticle);
                                    position.setText(R.string.title_guanjia);
                                } else if (userInfo.getPositions(i).getPosition() == CSProto$eGamePosition.GAME_POSITION_HOST) {
                                    position.setVisibility(View.VISIBLE);
                                    position.setBackgroundResource(R.drawable.icon_jinghua);
                                    position.setText(R.string.title_zhuren);
                                } else {
                                    position.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    name.setText(mGame.getName());
                    ImageLoader.getInstance().displayImage(mGame.getIconUrl(), icon, tmpOptions);
                    holder.glGames.addView(v);
                    // The listener captures this tile's game, so each tile opens its own game.
                    v.setOnClickListener(new UserCenterMainPageAdapter$3(this, mGame));
                }
            }
        }
    }

    /**
     * Inflated against the medal row so it gets that parent's layout params, but not attached;
     * syncMedals adds it.
     */
    private ImageView getMedalView(UserCenterMainPageAdapter$ViewHolder holder) {
        return (ImageView) LayoutInflater.from(mContext).inflate(R.layout.view_xunzhang, holder.mMedalLayout, false);
    }

    /**
     * The whole profile is one row, so the list always has exactly one item.
     */
    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        UserCenterMainPageAdapter$ViewHolder holder;
        View view;
        // A fresh page is inflated when there is no recycled view or it carries no holder; only
        // then are the row listeners set and the children looked up.
        if (null == v || null == v.getTag()) {
            holder = new UserCenterMainPageAdapter$ViewHolder();
            view = this.mInflater.inflate(R.layout.fragment_userhome, parent, false);
            ((RelativeLayout) view.findViewById(R.id.rlRating)).setOnClickListener(this);
            ((RelativeLayout) view.findViewById(R.id.rlWanbaDan)).setOnClickListener(this);

            // Medal layout params are square, avatar_size on each side, with medal_margin on the
            // right.
            int mMedalSize = mContext.getResources().getDimensionPixelOffset(R.dimen.avatar_size);
            mMedalLps = new LinearLayout.LayoutParams(mMedalSize, mMedalSize);
            mMedalLps.rightMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.medal_margin);

            holder.btnWanbaShop = (TextView) view.findViewById(R.id.btnWanbaShop);
            holder.btnWanbaShop.setOnClickListener(this);
            holder.followName = (TextView) view.findViewById(R.id.followname);
            holder.tvNoGame = (TextView) view.findViewById(R.id.tvNoGame);
            holder.tvWanbaDan = (TextView) view.findViewById(R.id.tvWanbaDan);
            holder.tvWanBaDou = (TextView) view.findViewById(R.id.tvWanBaDou);
            holder.tvAuthenticate = (TextView) view.findViewById(R.id.tvAuthenticate);
            holder.tvAuthTitle = (TextView) view.findViewById(R.id.tvAuthTitle);
            holder.mrlWanbadan = (RelativeLayout) view.findViewById(R.id.rlWanbaDan);
            holder.followLine = view.findViewById(R.id.followline);
            holder.tvRating = (TextView) view.findViewById(R.id.tvRating);
            holder.glGames = (GridLayout) view.findViewById(R.id.glGames);
            holder.mMedalLayout = (LinearLayout) view.findViewById(R.id.medal_layout);
            holder.tvAuthTitle = (TextView) view.findViewById(R.id.tvAuthTitle);

            holder.qqNum = (TextView) view.findViewById(R.id.qqNum);
            holder.brith = (TextView) view.findViewById(R.id.brithNum);
            holder.location = (TextView) view.findViewById(R.id.fromWhere);

            holder.mMedalLayout = (LinearLayout) view.findViewById(R.id.medal_layout);
            holder.mProgressBarRating = (ProgressBar) view.findViewById(R.id.progressBarRating);
            // The holder on the tag is what lets the else branch skip all the lookups above.
            view.setTag(holder);
        } else {
            holder = (UserCenterMainPageAdapter$ViewHolder) v.getTag();
            view = v;
        }
        // Values are refilled and the skin reapplied on every call, whether the view was recycled
        // or new.
        fillValues(holder, position);

        applySkin(view);

        return view;
    }

    private void fillValues(UserCenterMainPageAdapter$ViewHolder holder, int position) {
        // Reads the hosting fragment's current user detail and followed games at bind time rather
        // than keeping its own copy.
        final UserCenterFragment fragment = (UserCenterFragment) mContext;
        syncView(holder, fragment.getUserInfo(), fragment.getFollowedGames());
        // Night mode runs after syncView so its GONE overrides the no-game label syncGames may
        // have shown; day mode restores the title and grid but leaves tvNoGame as syncGames set
        // it.
        if (AppContext.getInstance().getDataHelper().isNightMode()) {
            holder.followName.setVisibility(View.GONE);
            holder.tvNoGame.setVisibility(View.GONE);
            holder.glGames.setVisibility(View.GONE);
        } else {
            holder.followName.setVisibility(View.VISIBLE);
            holder.glGames.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clicks on tvLogout or any id other than the two rows, btnWanbaShop included, do nothing. The
     * rlWanbaDan branch runs only while syncView has not yet replaced this listener, that is while
     * every bind so far had a null user detail.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.tvLogout) {
            if (id == R.id.rlWanbaDan) {
                NavigationHelper.openWanbaEggExchange(mContext);
            } else if (id == R.id.rlRating) {
                NavigationHelper.openWanBaDouHelp(mContext);
            }
        }
    }
}
