/*
 * Base class for the app's fragments. It links each page to its host BaseActivity for status-bar
 * styling, progress dialogs and popping the fragment. It also routes every message from its own
 * BaseHandler into onFragmentResult and then handleHttpResponse. The handler is built in the
 * constructor and holds the fragment only weakly, so queued messages are dropped once the fragment
 * is collected or detached. onFragmentResume and onFragmentPause bracket MobclickAgent page
 * tracking under mPageName. Subclasses must set mRoot before calling applySkin or
 * setSlashFunction, since both look up views in it; a right swipe then pops the fragment, or first
 * steps a WebView back.
 */
package com.seldaro.yxgllib.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.seldaro.yxgl.lib.skin.SkinEngine;
import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.widget.OnSlashListener;
import com.seldaro.yxgllib.ui.widget.SlashableLinearLayout;
import com.seldaro.yxgllib.ui.widget.SlashableRelativeLayout;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;

import unnamed.AppContext;
import unnamed.UpgradeInfoHolder;
import unnamed.DownloadCallback;
import unnamed.Downloader;
import unnamed.ServerMessageHandler;

public abstract class BaseFragment extends Fragment {
	
	/**
	 * Read by applySkin and setSlashFunction; while it is null applySkin does nothing.
	 */
	public View mRoot;
	private Activity mAcitiviy;
	/**
	 * Set by the first qualifying swipe in setSlashFunction(int,int), so further slash events
	 * cannot pop a second time.
	 */
	boolean isSlashFinishCalled = false;
	/**
	 * Only the relative-layout variants store their layout here, so setSlashBlockArea has no
	 * effect after a type 1 setup.
	 */
	SlashableRelativeLayout root = null;
	/**
	 * Computed once at construction from the runtime class, matching getPageName, and used as the
	 * analytics page key.
	 */
	public String mPageName = this.getClass().getSimpleName();
	public BaseHandler mHandler;
	
	public BaseFragment(){
		mHandler = new BaseHandler(this);
	}

    public void applySkin(){
        if(mRoot!=null){
            SkinEngine.getInstance().applySkin(mRoot,getPageName());
        }
    }

	public void applyStatusColor(int color){

        if(getBaseActivity()!=null){
            getBaseActivity().applyStatusColor(color);
        }
	}

    public void applyStatusDrawable(Drawable drawable){
        if(getBaseActivity()!=null){
            getBaseActivity().applySelectedDrawable(drawable);
        }
    }

    public void applyStatusResource(int resId){
        if(getBaseActivity()!=null){
            getBaseActivity().applySelectResouce(resId);
        }
    }
	
	public boolean checkNetworkMsg(Message msg) {
		// True only for what == 1, the same test as checkResult's success case but without any
		// toast.
		return (msg.what == 1);
	}

	protected boolean checkResult(Message msg) {
		boolean result = false;
		// Only what == 1 returns true; what == 3 also shows a network-error toast, and every other
		// value returns false silently.
		if (msg.what == 1) {
			result = true;
		} 
        else if (msg.what == 3) {
			Toast.makeText(getActivity(), R.string.network_error,
					Toast.LENGTH_SHORT).show();
		} else if (msg.what == 4) {
		}
		return result;
	}

	protected void downloadNoramlApp() {
		// Does nothing unless the holder reports an available update.
		if (UpgradeInfoHolder.getInstance().isUpdateAvailable()) {
			String url = UpgradeInfoHolder.getInstance()
					.getDownloadUrl();
			// The file name is the text after the last slash: ".../files/app.apk" gives "app.apk",
			// and "a/b/" gives "b" because split drops trailing empty strings.
			String[] strJAR = url.split("\\/");
			final String apkName = strJAR[strJAR.length - 1];
			// Only the install step uses this path; the Downloader call receives just apkName.
			final String savePath = Environment.getExternalStorageDirectory()
					+ "/wbgl/download/" + apkName;
			final DownloadCallback observer = new DownloadCallback() {
				@Override
				public void onDownloadComplete(long downloadId, boolean success) {
					if (success) {
						ServerMessageHandler.installApk(savePath);
					}
				}

				@Override
				public void onDownloadStatusChange(long downloadId, int status,
						int progress) {

				}
			};
			// One listener serves both buttons: the positive button starts the download, and
			// either button dismisses the dialog.
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (which == DialogInterface.BUTTON_POSITIVE) {
						Downloader download = new Downloader(
								getActivity());
						download.downloadToExternal(getString(R.string.app_name), url,
								observer, apkName);
					}
					dialog.dismiss();
				}
			};
			String updateMsg = UpgradeInfoHolder.getInstance()
					.getUpdateMessage();
			// Being cancelable, the dialog can be dismissed with back and no download starts.
			AlertDialog dialog = new AlertDialog.Builder(getActivity())
					.setMessage(updateMsg).setCancelable(true)
					.setPositiveButton(R.string.download, listener)
					.setNegativeButton(R.string.cancel, listener).create();
			dialog.show();
		}
	}
	
	protected void downloadNoramlApp(final String url,final String updateMsg,final String appName) {
		// For example, appName "Foo" gives "Foo.apk"; appName is also the title passed to the
		// downloader.
		final String apkName = appName + ".apk";
		final String savePath = Environment.getExternalStorageDirectory()
				+ "/wbgl/download/" + apkName;
		final DownloadCallback observer = new DownloadCallback() {
			@Override
			public void onDownloadComplete(long downloadId, boolean success) {
				if (success) {
					ServerMessageHandler.installApk(savePath);
				}
			}

			@Override
			public void onDownloadStatusChange(long downloadId, int status,
					int progress) {

			}
		};
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					Downloader download = new Downloader(
							getActivity());
					download.downloadToExternal(appName, url,
							observer, apkName);
				}
				dialog.dismiss();
			}
		};
		AlertDialog dialog = new AlertDialog.Builder(getActivity())
				.setMessage(updateMsg).setCancelable(true)
				.setPositiveButton(R.string.download, listener)
				.setNegativeButton(R.string.cancel, listener).create();
		dialog.show();
	}
	
	public BaseActivity getBaseActivity(){
		// Null when the fragment is detached, and a ClassCastException if the host is not a
		// BaseActivity.
		return (BaseActivity)getActivity();
	}
	
	public Context getContext(){
		// Returns the activity captured in onAttach rather than asking the host.
		return mAcitiviy;
	}

	public BaseHandler getHandler() {
		return mHandler;
	}
				  
	public String getPageName() {
		return this.getClass().getSimpleName();
	}

	public int getStatusBarColor(){
		// Resource id that onFragmentResume passes to applyStatusResource; subclasses override it
		// to choose their own.
		return R.color.status_bar_default_color;
	}
	
	@SuppressWarnings("unused")
	public void handleBroadcast(Message msg){
		
	}

	/**
	 * BaseHandler calls this after onFragmentResult for every message that arrives while the
	 * fragment is added.
	 */
	public abstract void handleHttpResponse(Message msg);

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mAcitiviy = activity;
	}
	
	public boolean onBackPressed(){
		return false;
	}
	
	//determines type of animation when popping or pushing fragments
	@Override
	public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
		// Ignores transit and nextAnim, so every push slides in from the left and every exit
		// slides out to the right.
		Animation anim = null;
		if(enter){
			anim = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_left);
		}else{
			anim = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_out_right);
		}
		return anim;
	}
	
	public void onFragmentDisplayFinished(){
		
	}
	
	public void onFragmentPause(){
		// Pairs with onPageStart in onFragmentResume under the same mPageName.
		MobclickAgent.onPageEnd(mPageName);
	}
	
	public void onFragmentResult(Message msg){
		
	}

	public void onFragmentResume(){
		MobclickAgent.onPageStart(mPageName);
        // Exceptions such as a host that is not a BaseActivity are swallowed, so page tracking
        // still starts.
        try {
            applyStatusResource(getStatusBarColor());
        }catch (Exception e){
        }
	}


	@Override
	public void onResume() {
		super.onResume();
		View mainView = getView();
		// A clickable root consumes touches, so taps on its empty areas do not reach views behind
		// this fragment.
		mainView.setClickable(true);
	}

	public void removeProgressDialog() {
		// The isAdded check keeps getBaseActivity from returning null here.
		if(isAdded()){
			getBaseActivity().removeProgressDialog();
		}
	}
	
	public void removeProgressDialog(long delay){
		// Runs through mHandler later, and the isAdded check is applied when it fires, not when it
		// is posted.
		mHandler.postDelayed(
				new Runnable() {			
					@Override
					public void run() {
						removeProgressDialog();
					}
				},
				delay
		);
	}

	
	public void setHandler(BaseHandler mHandler) {
		// A null argument is ignored, so mHandler always keeps a handler.
		if(mHandler != null)
			this.mHandler = mHandler;
	}
	
	
	public void setSlashBlockArea(Rect r){
		if ( root != null )
		{
			root.setBlockArea(r);
		}
	}
	
	
	//type: 0-relative layout,1-linear layout
	@SuppressWarnings("deprecation")
	protected void setSlashFunction(int type,int rootId){
		try{
			if(type == 0){
				root = (SlashableRelativeLayout)mRoot.findViewById(rootId);
				root.setCatchMotionTarget(true);
				root.setOnSlashListener(new OnSlashListener() {
					@Override
					public boolean onSlash(float deltaX, float deltaY, int directionType) {
						// Integer division sets the threshold: with a width of 800, a deltaX of
						// 250 pops and 150 does not. Returning true consumes the gesture.
						if ( directionType == 6 && deltaX>root.getWidth()/4 && !isSlashFinishCalled)	{
							isSlashFinishCalled = true;
							getBaseActivity().popFragment();
							return true;
						}
						return false;
					}
				});
			}else if(type == 1){
				// Kept in a local rather than in root, so setSlashBlockArea cannot reach it.
				final SlashableLinearLayout layout = (SlashableLinearLayout)mRoot.findViewById(rootId);
				layout.setCatchMotionTarget(true);
				layout.setOnSlashListener(new OnSlashListener() {
					@Override
					public boolean onSlash(float deltaX, float deltaY, int directionType) {
						if ( directionType == 6 && deltaX>layout.getWidth()/4 && !isSlashFinishCalled)	{
							isSlashFinishCalled = true;
							getBaseActivity().popFragment();
							return true;
						}
						return false;
					}
				});
			}
		}catch(Exception e){
			// A missing id or wrong view class ends up here, and the fragment simply has no swipe.
			e.printStackTrace();
		}
	}
	
	
	@SuppressWarnings("deprecation")
	protected void setSlashFunction(int type,int rootId,final WebView webView){
		if(type == 0){
			try{
				root = (SlashableRelativeLayout)mRoot.findViewById(rootId);
				root.setCatchMotionTarget(true);
				root.setOnSlashListener(new OnSlashListener() {
					@Override
					public boolean onSlash(float deltaX, float deltaY, int directionType) {
						// Without the isSlashFinishCalled guard, every qualifying slash either
						// steps the WebView back or pops the fragment.
						if ( directionType == 6 && deltaX>root.getWidth()/4 )	{
							if(webView != null && webView.canGoBack()){
								// The back navigation is deferred 100 ms through mHandler.
								mHandler.postDelayed(new Runnable() {
									@Override
									public void run() {
										webView.goBack();
									}
								}, 100);
							}else
								getBaseActivity().popFragment();
							return true;
						}
						return false;
					}
				});
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	// 处理网络错误
	protected void showFaultToast(Context context, int type) {
		String errorMsg = "";
		switch (type) {
		// 网络连接失败
		case 4:
			errorMsg = context.getString(R.string.network_error);
			break;
		// 操作失败
		case 2:
			errorMsg = context.getString(R.string.fail_error);
			break;
		// 参数错误
		case 5:
			errorMsg = context.getString(R.string.param_error);
			break;
		// 未查到符合结果
		case 6:
			errorMsg = context.getString(R.string.nodata_error);
			break;
		// 敏感字符错误
		case 7:
			errorMsg = context.getString(R.string.dirtywords_error);
			break;
		// 超过请求频率
		case 8:
			errorMsg = context.getString(R.string.frenquence_error);
			break;
		default:
			// Any unlisted code is formatted into sys_error, so type 3 shows that text with 3
			// inserted.
			errorMsg = context.getString(R.string.sys_error, type);
			break;
		}

		Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
	}

	
	// 显示加载进度条
	public void showProgressDialog() {
		// 弹框
		showProgressDialog(R.string.loading);
	}
	
	public void showProgressDialog(int rid){
		if(isAdded()){
			getBaseActivity().showProgressDialog(rid);
		}
	}
	
	public void showProgressDialogDelayed(long delay){
		// Posts on mHandler, the same queue that removeProgressDialog(long) uses.
		mHandler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				showProgressDialog();
			}
		}, delay);
	}

	public static class BaseHandler extends Handler {
		/**
		 * A weak reference lets the fragment be collected while messages or delayed runnables
		 * still wait in the queue.
		 */
		protected WeakReference mFragment;

		public BaseHandler(BaseFragment fragment) {
			mFragment = new WeakReference(fragment);
		}

		@Override
		public void handleMessage(Message msg) {
			BaseFragment fragment = (BaseFragment)mFragment.get();
			// Drops the message when the fragment has been collected or is no longer added.
			if (fragment != null && fragment.isAdded()) {
				// Every message reaches both hooks, in this order.
				fragment.onFragmentResult(msg);
				fragment.handleHttpResponse(msg);
			}
		}
	}
}
