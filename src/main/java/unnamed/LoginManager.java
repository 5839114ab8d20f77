/*
 * Screens ask the cached login flag, open the login dialog, or send login and logout requests
 * whose replies all come back to one main-thread Handler. A successful login stores the session,
 * marks the cache logged in and requests the user's detail, whose reply then refreshes the cache;
 * each pending listener is called once and dropped.
 */
package unnamed;

import PelvaLia.CSProto$UserGetDetailSC;
import PelvaLia.CSProto$UserLoginSC;
import PelvaLia.CSProto$UserLogoutSC;
import PelvaLia.CSProto$eLoginType;
import PelvaLia.CSProto$eResultCode;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.widget.LoginDialog;

/**
 * The login state of the user and the way into the login screen. The user is logged in once a
 * login reply (2004) has been applied through UserDataHolder.onLogin; a logout reply (2005)
 * clears it again. isQqLogin is the query every screen asks, whatever the account type.
 */
public class LoginManager {
	/**
	 * Created lazily on the first getInstance call and kept for the life of the process.
	 */
	private static LoginManager instance;

	/**
	 * Pending one-shot listeners; each is cleared before it is called.
	 */
	private LoginResultListener mLoginListener;
	private LogoutListener mLogoutListener;

	/**
	 * Bound to the main looper, so reply handling and listener calls run on the UI thread.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Replies are told apart by the cmd in arg1; what 1 carries the decoded reply, and any
			// other what counts as a failed request and is passed on as null.
			if (msg.arg1 == 2004) {
				onLoginReply(msg.what == 1 ? (CSProto$UserLoginSC) msg.obj : null);
			} else if (msg.arg1 == 2005) {
				onLogoutReply(msg.what == 1 ? (CSProto$UserLogoutSC) msg.obj : null);
			} else if (msg.arg1 == 2011 && msg.what == 1 && ((CSProto$UserGetDetailSC) msg.obj).getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC) {
				AppContext.getInstance().getCacheHelper().updateDetail(((CSProto$UserGetDetailSC) msg.obj).getDetail());
			}
		}
	};

	public static synchronized LoginManager getInstance() {
		if (instance == null)
			instance = new LoginManager();
		return instance;
	}

	public boolean isQqLogin() {
		return AppContext.getInstance().getCacheHelper().isLoggedIn();
	}

	public boolean isLogin() {
		return isQqLogin();
	}

	public boolean isLoggedIn() {
		return isQqLogin();
	}

	public boolean needLogin() {
		return !isQqLogin();
	}

	/** Logged in: true. Otherwise the login screen is opened from the current activity. */
	public boolean checkLogin() {
		if (isQqLogin())
			return true;
		// Without a current activity nothing is shown, and the caller still gets false.
		Activity activity = AppContext.getInstance().getActivity();
		if (activity != null)
			startWanbaLogin(activity);
		return false;
	}

	/** Shows the login dialog: QQ, Weibo, the account login and registration. */
	public void startWanbaLogin(Context context) {
		// The context must be a BaseActivity; any other type throws ClassCastException.
		new LoginDialog(R.style.loginDialog, (BaseActivity) context).show();
	}

	public void startLogin(Context context) {
		startWanbaLogin(context);
	}

	/** force: open the login screen even when a user is logged in (to switch account). */
	public void startLogin(Context context, boolean force) {
		// Example: when logged in, force false shows nothing and force true shows the dialog.
		if (force || !isQqLogin())
			startWanbaLogin(context);
	}

	public void gotoLogin(Context context) {
		startWanbaLogin(context);
	}

	public void requestLogin(Context context) {
		startWanbaLogin(context);
	}

	/** The listener hears the result of the next login, once. */
	public void startLoginWithCallback(LoginResultListener listener, BaseActivity activity) {
		// Replaces any earlier listener, which then never hears a result.
		mLoginListener = listener;
		startWanbaLogin(activity);
	}

	public void clearCallback() {
		mLoginListener = null;
	}

	/** Logs in again with the session that a ticket change (2008) has just stored. */
	public void autoLoginWithSid() {
		ProtoRequests.loginUser(mHandler, CSProto$eLoginType.LOGIN_TYPE_SID, null, null,
				AppContext.getInstance().getDataHelper().getSessionId());
	}

	/** Logs the user out; the listener hears the result. */
	public void setLogoutListener(LogoutListener listener) {
		mLogoutListener = listener;
		// The listener is set before the request goes out, so the reply finds it.
		ProtoRequests.logoutUser(mHandler);
	}

	/** sc is null when the request failed. Returns whether the user is now logged in. */
	public boolean onLoginReply(CSProto$UserLoginSC sc) {
		boolean success = sc != null && sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC;
		if (success) {
			AppContext.getInstance().getDataHelper().setSessionId(sc.getSession().getSid());
			AppContext.getInstance().getDataHelper().setDeadline(sc.getSession().getDeadline());
			AppContext.getInstance().getCacheHelper().onLogin(sc.getMiniInfo());
			// the user's own detail, which the screens read from UserDataHolder once logged in
			ProtoRequests.getUserDetail(mHandler, sc.getMiniInfo().getUid());
		}
		if (mLoginListener != null) {
			// Cleared before the call, so the listener may start another login with a new
			// listener.
			LoginResultListener listener = mLoginListener;
			mLoginListener = null;
			// A failed request reports login type -1.
			listener.onLoginResult(success, sc != null ? sc.getLoginType().getNumber() : -1);
		}
		return success;
	}

	private void onLogoutReply(CSProto$UserLogoutSC sc) {
		boolean success = sc != null && sc.getRcode() == CSProto$eResultCode.RESULT_CODE_SUCC;
		if (success) {
			// A failed logout leaves the cached login in place, so the user stays logged in.
			AppContext.getInstance().getCacheHelper().clearLoginInfo();
		}
		if (mLogoutListener != null) {
			LogoutListener listener = mLogoutListener;
			mLogoutListener = null;
			listener.OnLogoutResult(success);
		}
	}
}
