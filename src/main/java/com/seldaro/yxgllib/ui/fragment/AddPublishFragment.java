/*
 * Shows a publish menu with three option rows (strategy, ask, blueprint) that slide in one after
 * another and slide out before the screen closes. onCreate sets the layout and calls init, which
 * binds the rows, wires the click handlers and starts the staggered enter animations. The strategy
 * row's enter animation sets mIsEnterAnimtianFinished when it ends, and animationExit checks that
 * flag before playing the exit sequence. Every option first requires the QQ login check in
 * LoginManager, then opens a publish page through NavigationHelper or launches an external
 * recording app, and the screen finishes itself after navigating away.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.NewBaseActivity;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppContext;
import unnamed.AppUtils;
import unnamed.LoginManager;
import unnamed.Logger;
import unnamed.NavigationHelper;
import unnamed.DialogUtil;
import unnamed.StringUtils;
import unnamed.SwitchConfig;

/**
 * 点发布
 */
public class AddPublishFragment extends NewBaseActivity {
    /** 入场动画已结束为true,否则false */
    boolean mIsEnterAnimtianFinished = true;
    /**
     * The three tappable option rows, bound in init and shown by the enter animations.
     */
    RelativeLayout mPublishStrategy;
    RelativeLayout mPublishAsk;
    RelativeLayout mPublishBluePrint;
    /**
     * Enter animations, all loaded in init from the same resource; each listener makes its row
     * visible when the slide ends.
     */
    Animation mAnimGonglue;
    Animation mAnimAsk;
    private Animation mAnimBluePrint;
    /**
     * Exit animations, loaded fresh on every animationExit call that passes the flag check, so
     * they are null until then.
     */
    private Animation mCancleAnimGonglue;
    Animation mCancleAnimAsk;
    Animation mCancleAnimBluePrint;
    @SuppressWarnings("unused")
    private View mMainView;
    /**
     * Exit area; tapping it plays the exit sequence and schedules finish.
     */
    private View mExit;
    private View mBluePrintLayout;
    private  View mAskLayout;

    private  View mPublishGonglueLayout;

    /**
     * 弹出提示下载的对话框
     */
    final void gotoDownlaod() {
        // Positive button opens the download link in an external viewer; negative button only
        // dismisses.
        DialogUtil.showDialog(getContext(),getString(R.string.download_video),
                getString(R.string.sue_download), getString(R.string.cancle_download), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!TextUtils.isEmpty("http://apk.example/recorder.apk \n")) {
                            // Any exception from parsing or starting the viewer is caught and
                            // printed, so the dialog is still dismissed below.
                            try {
                                Uri uri = Uri.parse("http://apk.example/recorder.apk \n");
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(it);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            dialog.dismiss();
                        }

                    }
                }, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
    }

    /**
     * Records an analytics event, then picks the publish entry by a second login check on the
     * cache helper. This is separate from the LoginManager check that guards the click.
     */
    final void gotoPublish() {
        MobclickAgent.onEvent(getContext(), "190", "SQFT");
        if (AppContext.getInstance().getCacheHelper().isLoggedIn()) {
            // Logged-in users get the publish page prefilled with their stored user id and name;
            // the last argument is always false here.
            NavigationHelper.openPublishFromZhuanqu(getContext(), AppContext.getInstance().getDataHelper().getUserId(),
                    AppContext.getInstance().getDataHelper().getUserName(), false);
        } else {
            NavigationHelper.openPublishPage(getContext());
        }
        // Closes this menu so that back from the publish page does not return to it.
        finish();
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_publish);
        // Sets the enter transition for this activity; the same pair is used again when the exit
        // area is tapped.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);
        init();
    }

    private void init() {

        // Looks up the three rows by id. The casts assume the layout declares them as
        // RelativeLayout, or a ClassCastException is thrown here.
        mPublishStrategy = (RelativeLayout) findViewById(R.id.publish_layout);
        mPublishAsk = (RelativeLayout) findViewById(R.id.ask_layout);
        mPublishBluePrint = (RelativeLayout) findViewById(R.id.blueprint_layout);
        mExit = findViewById(R.id.exit_layout);

        mPublishStrategy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Without QQ login every option starts the login flow instead and leaves this
                // screen open.
                if (LoginManager.getInstance().isQqLogin()) {
                    gotoPublish();
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
            }
        });

        mPublishAsk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (LoginManager.getInstance().isQqLogin()) {
                    gotoAsk();
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }
            }
        });

        mPublishBluePrint.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (LoginManager.getInstance().isQqLogin()) {
                    // The blueprint option needs the recording app: an empty result from
                    // findPackageByName means it is not installed, so the download dialog is
                    // shown.
                    MobclickAgent.onEvent(getContext(), "188", "LZSP");
                    String pkg = "com.ixsatro.rectools";
                    String app_name = AppUtils.findPackageByName(getContext(), pkg);
                    if (TextUtils.isEmpty(app_name)) {
                        gotoDownlaod();
                    } else {
                        Intent intent = new Intent();
                        Bundle mbundle = new Bundle();

                        // The app receives the encrypted user info under the "key" extra. If that
                        // string comes back empty, nothing is launched and the menu stays open.
                        String key = StringUtils.buildEncryptedUserInfo();
                        if (!TextUtils.isEmpty(key)) {
                            Logger.debug("test","key loaded");
                            mbundle.putString("key", key);

                            // Explicit component, so only that activity in the recording app is
                            // targeted.
                            ComponentName comp = new ComponentName("com.ixsatro.rectools",
                                    "com.ixsatro.gameshow.ui.RecActivity");
                            if (comp != null) {
                                intent.setComponent(comp);
                                intent.putExtras(mbundle);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                } else {
                    LoginManager.getInstance().startWanbaLogin(getContext());
                }

            }
        });

        // Cleared before the enter animations start; only the strategy row's enter listener sets
        // it back to true, so an early tap on exit skips the slide-out.
        mIsEnterAnimtianFinished =false;
        mAnimGonglue = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_publishstrategy);
        mAnimAsk = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_publishstrategy);
        mAnimBluePrint = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_publishstrategy);
        mExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Plays the slide-out if allowed. The delayed finish still closes the screen after
                // 300 ms whether or not the slide-out ran, for example when tapped mid-entry.
                animationExit();
                mHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
                overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_top_out);

            }
        });
        startAnimation();
    }

    /**
     * Attaches the visibility listeners, then staggers the starts: the blueprint row at once, the
     * strategy row after 150 ms, the ask row after 300 ms, all posted on mHandler.
     */
    private void startAnimation() {
        mAnimGonglue.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the last step of the strategy slide-in and the point where exit
                // animations become allowed.
                mPublishStrategy.setVisibility(View.VISIBLE);
                mIsEnterAnimtianFinished = true;
            }
        });
        mAnimAsk.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPublishAsk.setVisibility(View.VISIBLE);
            }
        });
        mAnimBluePrint.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mPublishBluePrint.setVisibility(View.VISIBLE);
            }
        });
        // The blueprint row is shown only when AppContext.hideBluePrint is false and SwitchConfig
        // enables it; otherwise it is set to GONE and never animated.
        if (AppContext.hideBluePrint) {
            mPublishBluePrint.setVisibility(View.GONE);
        } else {
            if (SwitchConfig.getInstance().isShowBluePrint()) {
                mPublishBluePrint.startAnimation(mAnimBluePrint);
            } else {
                mPublishBluePrint.setVisibility(View.GONE);
            }
        }

        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                mPublishStrategy.startAnimation(mAnimGonglue);
            }
        }, 150);
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                mPublishAsk.startAnimation(mAnimAsk);
            }
        }, 300);
    }

    /**
     * Mirrors the entry order: strategy at 0 ms, ask at 100 ms, blueprint at 200 ms. Does nothing
     * while the enter sequence is unfinished.
     */
    protected void animationExit() {
        if (mIsEnterAnimtianFinished) {
            mCancleAnimGonglue = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_canclepublishstrategy);
            mCancleAnimAsk = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_canclepublishstrategy);
            mCancleAnimBluePrint = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_canclepublishstrategy);
            mCancleAnimGonglue.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // INVISIBLE rather than GONE keeps each row's space, so the other rows do not
                    // shift while they are still sliding out.
                    mPublishStrategy.setVisibility(View.INVISIBLE);
                }
            });
            mCancleAnimAsk.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mPublishAsk.setVisibility(View.INVISIBLE);
                }
            });
            mCancleAnimBluePrint.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mPublishBluePrint.setVisibility(View.INVISIBLE);
                    // The blueprint row slides out last, so its end also finishes the activity;
                    // this can happen alongside the 300 ms finish posted by the exit click.
                    finish();
                }
            });
            mPublishStrategy.startAnimation(mCancleAnimGonglue);
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    mPublishAsk.startAnimation(mCancleAnimAsk);
                }
            }, 100);
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    mPublishBluePrint.startAnimation(mCancleAnimBluePrint);
                }
            }, 200);
        }
    }

    /**
     * Records an analytics event, opens the ask page and closes this menu.
     */
    public void gotoAsk() {
        MobclickAgent.onEvent(getContext(), "189", "ask");
        NavigationHelper.openPublishAskPage(getContext());
        finish();
    }

    /**
     * Performs the same recording-app launch as the blueprint click, but without the login or
     * install checks, so callers must ensure both.
     */
    public void gotoRecord() {


        Intent intent = new Intent();
        Bundle mbundle = new Bundle();

        // An empty key skips the launch entirely and leaves this screen open.
        String key = StringUtils.buildEncryptedUserInfo();
        if (!TextUtils.isEmpty(key)) {
            Logger.debug("test","key loaded");
            mbundle.putString("key", key);

            ComponentName comp = new ComponentName("com.ixsatro.rectools",
                    "com.ixsatro.gameshow.ui.RecActivity");
            if (comp != null) {
                intent.setComponent(comp);
                intent.putExtras(mbundle);
                startActivity(intent);
                finish();
            }
        }

    }
}
