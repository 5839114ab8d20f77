/*
 * Bottom sheet offering three ways to publish into a game's special area: a strategy post, a
 * question, or a recorded video. Each option first checks the login state through LoginManager.
 * When the user is not logged in, it starts the login flow instead. Otherwise it hands the game id
 * and name to NavigationHelper and closes itself. The video option either launches an external
 * recorder activity with an encrypted user key or falls back to gotoDownlaod when the recorder
 * package is not found.
 */
package com.seldaro.yxgllib.ui.widget;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.StringUtils;
import unnamed.SwitchConfig;

public class SpecialAreaAddPublishDialog extends Dialog {

    private LayoutInflater mInflater;
    /**
     * Kept beside getContext() because string lookups and startActivity calls go through this
     * original Context, while DialogUtil, navigation and login use the dialog's own context.
     */
    Context mContext;
    private LinearLayout mContentLayout;
    private RelativeLayout mPublishStrategy;
    private RelativeLayout mPublishAsk;
    private RelativeLayout mPublishVideo;
    private ImageView mCancle;
    /**
     * Game identity is captured once at construction and forwarded unchanged to the publish
     * screens.
     */
    int mGameId;
    String mGameName;

    public SpecialAreaAddPublishDialog(Context context, int gameId, String gameName) {
        // The bottom-sheet style must be passed to super before init runs, because init's
        // setContentView and findViewById work on this dialog's window.
        super(context, R.style.GiftDialogStyleBottom);
        mContext = context;
        mGameId = gameId;
        mGameName = gameName;
        mInflater = LayoutInflater.from(context);
        setCanceledOnTouchOutside(true);
        // Content is set up first; the window changes below only affect position, width and
        // animation.
        init();
        Window win = getWindow();
        WindowManager wm = win.getWindowManager();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // With BOTTOM gravity, y is an offset from the bottom edge, so the sheet sits 15 pixels
        // above it.
        lp.y = 15;
        // Multiplying by 1.0 keeps the full display width; for example, a 1080-pixel-wide display
        // gives 1080.
        lp.width = (int) (wm.getDefaultDisplay().getWidth() * 1.0);
        win.setAttributes(lp);
        win.setWindowAnimations(R.style.BottomListDialogAnimation);
    }

    /**
     * Shows a confirm/cancel dialog; confirming opens the fixed recorder download address through
     * an ACTION_VIEW intent, so whichever app handles that link performs the download.
     */
    final void gotoDownlaod() {
        DialogUtil.showDialog(getContext(), mContext.getString(R.string.download_video), mContext.getString(R.string.sue_download),
                mContext.getString(R.string.cancle_download), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                        if (!TextUtils.isEmpty("http://cdn.example/recorder.apk \n"))
                        {
                            // If no app can handle the link, startActivity throws; the exception
                            // is printed and the confirm dialog is still dismissed.
                            try {
                                Uri uri = Uri.parse("http://cdn.example/recorder.apk \n");
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                mContext.startActivity(it);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            dialog.dismiss();
                        }

                    }
                },
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel closes only the confirm dialog; the publish sheet underneath
                        // stays open.
                        dialog.dismiss();

                    }
                });
    }

    private void init() {
        setContentView(R.layout.special_area_add_publish_layout);
        mPublishStrategy = (RelativeLayout) findViewById(R.id.publish_layout);
        mPublishAsk = (RelativeLayout) findViewById(R.id.ask_layout);
        mPublishVideo = (RelativeLayout) findViewById(R.id.video_layout);
        mCancle = (ImageView) findViewById(R.id.cancle);
        // The global flag wins: when hideVideoPublish is set, the video row is hidden whatever
        // SwitchConfig says.
        if (AppContext.hideVideoPublish) {
            mPublishVideo.setVisibility(View.GONE);
        } else {
            SwitchConfig sc = SwitchConfig.getInstance();
            // Otherwise the video row is visible only when isShowSplash returns true.
            boolean showSplash = sc.isShowSplash();
            if (showSplash) {
                mPublishVideo.setVisibility(View.VISIBLE);
            } else {
                mPublishVideo.setVisibility(View.GONE);
            }
        }
        mPublishStrategy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When not logged in, the sheet stays open while login starts, so the user must
                // tap again afterwards.
                if(LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openPublishFromZhuanqu(getContext(), mGameId, mGameName,true);
                    dismiss();
                } else {
                    LoginManager.getInstance().startLogin(getContext());
                }

            }
        });
        mPublishAsk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(LoginManager.getInstance().isQqLogin()) {
                    NavigationHelper.openPublishAsk(getContext(), mGameId, mGameName,true);
                    dismiss();
                } else {
                    LoginManager.getInstance().startLogin(getContext());
                }

            }
        });
        mPublishVideo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(LoginManager.getInstance().isQqLogin()) {

                    // The analytics event is recorded on every logged-in tap of the video row,
                    // before it is known whether the recorder is installed.
                    MobclickAgent.onEvent(getContext(), "188", "LZSP");
                    // Launch the external recorder app if installed, otherwise offer to download it
                    if(!TextUtils.isEmpty(AppUtils.findPackageByName(getContext(), "com.ixsatro.rectools"))) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        // The recorder receives the encrypted user info under the extra "key". If
                        // buildEncryptedUserInfo returns empty, nothing is launched, the sheet
                        // stays open and no download is offered.
                        String key = StringUtils.buildEncryptedUserInfo();
                        if (!TextUtils.isEmpty(key)) {
                            Logger.debug("test", "key obtained");
                            bundle.putString("key", key);

                            ComponentName componetName = new ComponentName(
                                    "com.ixsatro.rectools",
                                    // 这个是另外一个应用程序的包名
                                    "com.ixsatro.gameshow.ui.RecActivity"); // 这个参数是要启动的Activity
                            if (componetName != null) {
                                intent.setComponent(componetName);
                                intent.putExtras(bundle);
                                // The explicit component targets the recorder activity directly;
                                // the sheet is dismissed only after startActivity returns.
                                mContext.startActivity(intent);
                                dismiss();
                            }
                        }
                    }else {

                        // The recorder package was not found, so the user is asked whether to
                        // download it.
                        gotoDownlaod();
                    }
                } else {
                    LoginManager.getInstance().startLogin(getContext());
                }
            }
        });

        mCancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The close button only dismisses; all values come from the constructor, so
                // nothing needs resetting.
                dismiss();
            }
        });
    }

}
