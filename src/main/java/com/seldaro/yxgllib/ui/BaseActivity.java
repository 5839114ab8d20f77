/*
 * Hosts a sliding side menu and one fragment container, and tracks a main fragment plus a stack of
 * fragments pushed on top of it. replaceFragment swaps the main fragment. startFragment adds a
 * fragment to the FragmentManager back stack, pauses the previous top, pushes the new one and
 * posts its resume through FragmentsHandler. Back presses go first to the top stacked fragment,
 * then pop the back stack and keep the own stack in step, and otherwise exit on a second press
 * within two seconds. Integer broadcast codes reach the main fragment and every stacked fragment
 * through sendBroadcastToFragments.
 */
package com.seldaro.yxgllib.ui;

import PelvaLia.CSProto;
import PelvaLia.CSProto$UserDetail;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.fragment.ArticleListActivity;
import com.seldaro.yxgllib.ui.fragment.BaseFragment;
import com.seldaro.yxgllib.ui.fragment.MessageCenterFragment;
import com.seldaro.yxgllib.ui.widget.HeadViewLarge;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.Stack;

import unnamed.ActionLinkInfo;
import unnamed.AppContext;
import unnamed.DeviceUtils;
import unnamed.LoginManager;
import unnamed.MessageBadgeManager;
import unnamed.ModeManager;
import unnamed.NavigationHelper;
import unnamed.PushDataManager;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import android.support.v4.app.FragmentTransaction;

/**
 * Subclasses supply the container id used by both replace and add transactions, and this activity
 * is the click listener for every wired side-menu view.
 */
public abstract class BaseActivity extends SlidingFragmentActivity implements View.OnClickListener {
    /**
     * Codes 0 to 14 are passed as Message.what to each fragment's handleBroadcast by
     * sendBroadcastToFragments, so each value must stay distinct.
     */
    public static final int BROADCAST_LOGIN_DEFAULT = 0;

    public static final int BROADCAST_LOGIN_REAL = 1;

    public static final int BROADCAST_LOGOUT = 2;

    public static final int BROADCAST_REFRESH_HOME = 3;

    public static final int BROADCAST_REFRESH_ZQ = 4;

    public static final int BROADCAST_REFRESH_ORGINAL = 5;

    public static final int BROADCAST_REFRESH_BLUE_PRINT = 6;

    public static final int BROADCAST_REFRESH_ASK = 7;

    public static final int BRAOADCAST_LOGIN_FAIL = 8;

    public static final int BRAOADCAST_REFRESH_ATTENTION_FANS = 9;

    public static final int BRAOADCAST_OGRINAL_MSG_COUNT = 10;

    public static final int BRAOADCAST_FRIENDCRICLE_MSG_COUNT = 11;

    public static final int BRAOADCAST_ON_ORGINAL_REFRESH = 12;

    public static final int BRAOADCAST_ON_DING_SUC = 13;

    public static final int BRAODCAST_WX_SHARE_RESULT = 14;

    /**
     * These codes are read only by FragmentsHandler, so their overlap with the broadcast codes
     * above causes no clash.
     */
    public static final int MSG_FRAGMENT_PAUSE = 0;
    public static final int MSG_FRAGMENT_RESUME = 1;
    /**
     * Example: a first press at 10000 ms and a second at 11500 ms give a delta of 1500, which is
     * within 2000, so the app exits; a second press at 12500 ms gives 2500, so the tip shows again
     * and the timer restarts.
     */
    public static final int MAX_DOUBLE_BACK_TIME = 2000;

    /**
     * -1 marks that no earlier press has been recorded; onBackPressed accepts only positive
     * values.
     */
    private long mPressedBackTime = -1;
    /**
     * Set to true only in enterHomeFragment and never reset here.
     */
    private boolean mEnteredHome = false;

    /**
     * Sits beneath mFragmentStack and receives pause or resume when the stack goes from empty to
     * one entry or back again.
     */
    protected BaseFragment mMainFragment;

    private SystemBarTintManager mTintManager;
    /**
     * Holds BaseFragment instances added by startFragment in the same order as their
     * FragmentManager back stack entries; the top is the visible one.
     */
    protected Stack mFragmentStack;
    /**
     * Created in the constructor without a Looper, so it posts to the thread that constructs the
     * activity.
     */
    protected FragmentsHandler mHandler;

    /**
     * Only one dialog is kept; showProgressDialog dismisses the old one before replacing it.
     */
    protected LoadingDialog mLoadingDialog = null;

    protected HeadViewLarge headView;
    protected TextView tvName;

    protected SlidingMenu slidingMenu;

    /**
     * The threshold is refreshed only when an Application is already attached; it later sets the
     * delay of the display-finished callback.
     */
    public BaseActivity() {
        if (getApplication() != null) {
            DeviceUtils.updateThreshold(getApplication());
        }

        mHandler = new FragmentsHandler();
        mFragmentStack = new Stack();
    }

    /**
     * Drags open the menu only from the screen margin, and each opening refreshes the nickname
     * through updateUserInfo.
     */
    private void initSlidingMenu() {
        slidingMenu = getSlidingMenu();
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
        slidingMenu.setBehindOffsetRes(R.dimen.slidingMenu_behind_offset);
        slidingMenu.setOnOpenedListener(new SlidingMenu.OnOpenedListener() {
            @Override
            public void onOpened() {
                updateUserInfo();
            }
        });
    }

    /**
     * The hook runs DeviceUtils.getThreshold() ms after the add transaction is committed, not at
     * commit time.
     */
    private void lazyCallbackFragentDisplayFinished(final BaseFragment bf) {
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                bf.onFragmentDisplayFinished();
            }
        }, DeviceUtils.getThreshold());
    }

    /**
     * The exit broadcast finishes this activity; registration here pairs with unregisterReceiver
     * in onDestroy, which throws if the receiver was never registered.
     */
    private void registerExitAppBroadcast() {
        IntentFilter intentFilter = new IntentFilter("com.seldaro.yxgl.exit");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        registerReceiver(mExitAppReceiver, intentFilter);
    }

    /**
     * Sets or clears only FLAG_TRANSLUCENT_STATUS, with OR and AND-NOT, so the window's other
     * flags are kept.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * add keeps the fragment below in place, and addToBackStack lets popBackStackImmediate in
     * onBackPressed undo it; the own stack is updated by the public overload, not here.
     */
    private void startFragment(int contaienrId, BaseFragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(contaienrId, fragment);
        ft.addToBackStack((String) null);
        ft.commit();

        lazyCallbackFragentDisplayFinished(fragment);
    }

    /**
     * The nickname is shown only when the pending state is 2 and a detail is cached; otherwise the
     * old text stays. tvName is assigned only in setHomeSlidingMenu.
     */
    final void updateUserInfo() {
        CSProto$UserDetail userDetail = AppContext.getInstance().getCacheHelper().getUserDetail();
        int loginType = AppContext.getInstance().getCacheHelper().getPendingState();
        if (loginType == 2 && userDetail != null) {
            tvName.setText(userDetail.getProfile().getNickName());
        }
    }

    /**
     * -1 is ignored, and nothing happens unless setSinkTypeMenu created the tint manager; the two
     * apply methods below follow the same rule.
     */
    public void applySelectResouce(int resouce) {
        if (mTintManager != null && resouce != -1) {
            mTintManager.setTintResource(resouce);
        }
    }

    public void applySelectedDrawable(Drawable drawable) {
        if (mTintManager != null && drawable != null) {
            mTintManager.setTintDrawable(drawable);
        }
    }

    public void applyStatusColor(int color) {
        if (mTintManager != null && color != -1) {
            mTintManager.setTintColor(color);
        }
    }

    /**
     * Picks the custom home when either custom flag is set. If the listener returns null,
     * replaceFragment does nothing, but mEnteredHome is still true.
     */
    public void enterHomeFragment() {
        mEnteredHome = true;

        BaseFragment fragment;
        if (AppContext.getInstance().getListener().hasCustomHome() || AppContext.getInstance().getListener().hasCustomHomeOverride()) {
            fragment = (BaseFragment) AppContext.getInstance().getListener().getCustomHomeFragment();
        } else {
            fragment = (BaseFragment) AppContext.getInstance().getListener().getDefaultHomeFragment();
        }
        replaceFragment(fragment, null);
    }

    public abstract int getContianerViewId();

    /**
     * Moves the serialized push payload from the launch intent into PushDataManager.
     */
    public void handlePushInfo() {
        if (getIntent().hasExtra("key_pushdata")) {
            ActionLinkInfo data = (ActionLinkInfo) getIntent().getSerializableExtra("key_pushdata");
            PushDataManager.getInstance().setPushData(data);
        }
    }

    /**
     * The 0 default is never used because hasExtra guards the read.
     */
    protected void handleThridPartValue() {
        if (getIntent().hasExtra("open_type_wanba")) {
            int openType = getIntent().getIntExtra("open_type_wanba", 0);
            ModeManager.getInstance().setMode(openType);
        }
    }

    public boolean isEnteredHome() {
        return mEnteredHome;
    }

    @Override
    public void onBackPressed() {
        // The top stacked fragment may consume the press; with an empty stack the FragmentManager
        // is tried directly.
        if (mFragmentStack.isEmpty() || !((BaseFragment) mFragmentStack.peek()).onBackPressed()) {
            if (!getSupportFragmentManager().popBackStackImmediate()) {
                long cur = System.currentTimeMillis();
                long delta = cur - mPressedBackTime;
                // delta > 0 rejects a clock that moved backward between presses.
                if (mPressedBackTime > 0 && delta > 0 && delta <= MAX_DOUBLE_BACK_TIME) {
                    finish();

                    // The process is killed 500 ms after finish(), giving the finish time to start
                    // first.
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                    }, 500);
                } else {
                    mPressedBackTime = cur;
                    Toast.makeText(this, R.string.back_exit_tip, Toast.LENGTH_SHORT).show();
                }
            } else {
                // A successful pop removed a fragment added by startFragment, so the own stack is
                // popped to match it.
                popOwnFragmentStack();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The menu is toggled before dispatch, so every wired view also closes the menu.
        slidingMenu.toggle();

        if (id == R.id.slidingMenuMainUserName || id == R.id.slidingMenuUserHead || id == R.id.homeBtn) {
            // user name, avatar and home button only close the menu
        } else if (id == R.id.btnMsgCenter) {
            if(LoginManager.getInstance().checkLogin()){
                // Opening the message center requires login, and its pending badge count is
                // cleared only then.
                startFragment( new MessageCenterFragment(), null );
                MessageBadgeManager.getInstance().clearPendingCount();
            }
        } else if (id == R.id.btnCollection) {
            NavigationHelper.openCollections(this);
        } else if (id == R.id.juniorBtn) {
            // 0 means no group is configured, the same test setHomeSlidingMenu uses to hide this
            // button.
            int groupId = AppContext.getInstance().getListener().getJuniorGroupId();
            if (groupId != 0) {
                Intent intent = new Intent(this, ArticleListActivity.class);
                intent.putExtra("groupType", 1);
                intent.putExtra("groupId", groupId);
                intent.putExtra("title", getString(R.string.siderbar_junior));
                startActivity(intent);
            }
        } else if (id == R.id.seniorBtn) {
            int groupId = AppContext.getInstance().getListener().getSeniorGroupId();
            if (groupId != 0) {
                Intent intent = new Intent(this, ArticleListActivity.class);
                intent.putExtra("groupType", 1);
                intent.putExtra("groupId", groupId);
                intent.putExtra("title", getString(R.string.siderbar_senior));
                startActivity(intent);
            }
        } else if (id == R.id.recommendBtn) {
            String url = AppContext.getInstance().getListener().getDownloadUrl();
            String content = getString(R.string.siderbar_tuijian_content) + getString(R.string.app_name) + " 下载地址：" + url;
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putString("summery", content);
            bundle.putString("url", url);
        } else if (id == R.id.suggestionBtn) {
            NavigationHelper.openFeedBack(this, 5);
        } else if (id == R.id.aboutBtn) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removing the support fragment state before super.onCreate stops old fragments from being
        // restored, because mMainFragment and mFragmentStack are not saved and would not know
        // about them.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);

        registerExitAppBroadcast();
        initSlidingMenu();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy pairs with the registration in onCreate.
        unregisterReceiver(mExitAppReceiver);

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String action = intent.getStringExtra("action");
        String actionValue = intent.getStringExtra("action_value");
        String actionValueZ = intent.getStringExtra("action_value_z");
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Umeng pause and resume calls are paired across onPause and onResume.
        MobclickAgent.onPause(this);

        // Dismissing on pause stops a loading dialog from outliving the visible activity.
        removeProgressDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);

        // Each resume makes this instance the activity that AppContext holds.
        AppContext.getInstance().setActivity(this);

    }

    /**
     * The own stack is popped first, with its pause and resume calls, and then popBackStack
     * removes the fragment asynchronously.
     */
    public void popFragment() {
        popOwnFragmentStack();

        getSupportFragmentManager().popBackStack();
    }

    /**
     * Pauses and pops the top, then resumes the new top, or mMainFragment when the stack becomes
     * empty; that case requires mMainFragment to be non-null.
     */
    protected void popOwnFragmentStack() {
        if (mFragmentStack.size() > 0) {
            ((BaseFragment) mFragmentStack.peek()).onFragmentPause();
            mFragmentStack.pop();

            if (mFragmentStack.size() > 0) {
                ((BaseFragment) mFragmentStack.peek()).onFragmentResume();
            } else {
                mMainFragment.onFragmentResume();
            }
        }
    }

    public void removeProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Replacing does not clear mFragmentStack. The resume is posted through the handler, which
     * skips it if the fragment is not added by then; setArguments is called even with a null
     * bundle.
     */
    public void replaceFragment(BaseFragment f, Bundle bundle) {
        if (f != null) {
            mMainFragment = f;
            mMainFragment.setArguments(bundle);

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(getContianerViewId(), mMainFragment);
            ft.commit();

            Message msg = mHandler.obtainMessage(MSG_FRAGMENT_RESUME);
            msg.obj = f;
            mHandler.sendMessage(msg);
        }
    }

    public void sendBroadcastToFragments(int action) {
        // A fresh Object keeps msg.obj non-null for receivers.
        sendBroadcastToFragments(action, new Object());
    }

    public void sendBroadcastToFragments(int action, Object data) {
        Message msg = new Message();
        msg.what = action;
        msg.obj = data;

        if (mMainFragment != null) {
            mMainFragment.handleBroadcast(msg);
        }

        // Stack iterates from bottom to top, so the main fragment is first, then the oldest to
        // newest pushed fragment.
        for (BaseFragment f : (Stack<BaseFragment>) mFragmentStack) {
            f.handleBroadcast(msg);
        }
    }

    /**
     * Must run before any click or menu opening, since it sets the menu layout, wires each button
     * to onClick and assigns tvName and headView.
     */
    public void setHomeSlidingMenu() {
        slidingMenu.setMode(SlidingMenu.LEFT);
        slidingMenu.setMenu(R.layout.sliding_menu);

        slidingMenu.findViewById(R.id.homeBtn).setOnClickListener(this);
        slidingMenu.findViewById(R.id.btnMsgCenter).setOnClickListener(this);
        slidingMenu.findViewById(R.id.btnCollection).setOnClickListener(this);

        slidingMenu.findViewById(R.id.juniorBtn).setOnClickListener(this);
        slidingMenu.findViewById(R.id.seniorBtn).setOnClickListener(this);
        slidingMenu.findViewById(R.id.recommendBtn).setOnClickListener(this);
        slidingMenu.findViewById(R.id.suggestionBtn).setOnClickListener(this);
        slidingMenu.findViewById(R.id.aboutBtn).setOnClickListener(this);

        // 用户信息
        tvName = (TextView) slidingMenu.findViewById(R.id.slidingMenuMainUserName);
        tvName.setOnClickListener(this);
        headView = (HeadViewLarge) slidingMenu.findViewById(R.id.slidingMenuUserHead);
        headView.setCanClick(false);
        headView.setOnClickListener(this);

        // Group buttons are hidden when their id is 0, matching the guard in onClick.
        if (AppContext.getInstance().getListener().getJuniorGroupId() == 0) {
            slidingMenu.findViewById(R.id.juniorBtn).setVisibility(View.GONE);
        }

        if (AppContext.getInstance().getListener().getSeniorGroupId() == 0) {
            slidingMenu.findViewById(R.id.seniorBtn).setVisibility(View.GONE);
        }
    }

    public void setSinkTypeMenu() {
        // The check is strictly greater than KITKAT, so KITKAT itself gets no tint manager and the
        // apply methods stay no-ops there.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
            mTintManager = new SystemBarTintManager(this);
            mTintManager.setStatusBarTintEnabled(true);
        }
    }

    public void showProgressDialog(int resId) {
        removeProgressDialog();
        mLoadingDialog = new LoadingDialog(this, resId);
        mLoadingDialog.show();
    }

    /**
     * A null fragment is ignored; data replaces the arguments only when non-null.
     */
    public void startFragment(BaseFragment fragment, Bundle data) {
        if (fragment != null) {
            if (data != null) {
                fragment.setArguments(data);
            }

            startFragment(getContianerViewId(), fragment);
            // The previous top, or mMainFragment when the stack is empty, is paused before the
            // push, and mMainFragment must be set first. The new fragment's resume is posted
            // afterwards.
            if (!mFragmentStack.isEmpty()) {
                ((BaseFragment) mFragmentStack.peek()).onFragmentPause();
            } else {
                mMainFragment.onFragmentPause();
            }
            mFragmentStack.push(fragment);

            Message msg = mHandler.obtainMessage(MSG_FRAGMENT_RESUME);
            msg.obj = fragment;
            mHandler.sendMessage(msg);
        }
    }

    private BroadcastReceiver mExitAppReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * Static, so it holds no reference to the activity. Null or unattached fragments are skipped,
     * so a fragment removed before the message arrives gets no callback.
     */
    public static class FragmentsHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            BaseFragment bf = (BaseFragment) msg.obj;
            if (bf == null || !bf.isAdded()) {
                return;
            }

            switch (msg.what) {
                case MSG_FRAGMENT_PAUSE:
                    bf.onFragmentPause();
                    break;
                case MSG_FRAGMENT_RESUME:
                    bf.onFragmentResume();
                    break;
            }
        }
    }
}
