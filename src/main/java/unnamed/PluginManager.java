/*
 * Coordinates the plugins the server lists: it caches their infos, keeps one PluginDownloadTask
 * per id-and-type key, and drives checking, confirming, downloading, extracting and launching. A
 * check reports to PluginCheckHandler, which posts its dialogs back through runOnMainThread.
 * Confirmed downloads run on a new thread after the network check, and Downloader callbacks update
 * the tasks and notify registered listeners. The manager must be constructed on the main thread,
 * since runOnMainThread treats the creating thread as main and posts to its Handler.
 */
package unnamed;

import PelvaLia.CSProto$GroupItem;
import PelvaLia.CSProto$PluginInfo;
import PelvaLia.CSProto$ePluginType;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PluginManager {
	/**
	 * PluginDownloadCallback and PluginUntarCallback read these name pieces, and every download is
	 * saved as pluginTarName.
	 */
	String tarSuffix=".tar";
	String htmlSuffix=".html";
	String DataPlugin="DataPlugin";
	String pluginTarName="plugin0.tar";
	Context context;

	private Thread mainThread;
	/**
	 * Bound to the Looper of the thread that constructs the manager.
	 */
	final android.os.Handler mainHandler = new android.os.Handler();
	private List pluginInfos = new ArrayList();// 缓存服务器传过来的信息
	/**
	 * Tasks keyed by getPluginKey; they remain after pluginInfos is later replaced.
	 */
	private Map plugins; // pluginKey对应的下载信息
	private List listeners;
	LoadingDialog loadingDialog;

	public PluginManager(Context context) {
		mainThread = Thread.currentThread();
		this.context = context;
		listeners = new ArrayList();
		plugins = new HashMap();
	}

	/**
	 * The update clause runs after the body fetches the next listener, so each listener gets
	 * onChange with the full plugins map once per call.
	 */
	final void notifyListeners() {
		PluginListener listener;
		for (Iterator iterator = listeners.iterator(); iterator.hasNext(); listener
				.onChange(plugins)) {
			listener = (PluginListener) iterator.next();
		}
	}

	/**
	 * Returns null when no package has that name, because NameNotFoundException is swallowed.
	 */
	public PackageInfo getPackageInfo(String packageName) {
		PackageManager packageManager = this.context.getPackageManager();
		PackageInfo packageInfo = null;

		try {
			packageInfo = packageManager.getPackageInfo(packageName,
					PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return packageInfo;
	}

	/**
	 * Returns the cached task or creates one. A new task is always built from the first cached
	 * info, whatever the id or type, and null is returned only when nothing is cached and no info
	 * has arrived.
	 */
	public PluginDownloadTask getPlugin(int id, CSProto$ePluginType type) {
		String pluginKey = getPluginKey(id, type);
		PluginDownloadTask info = (PluginDownloadTask) plugins.get(pluginKey);
		int status = 0;

		if (info == null) {
			if (pluginInfos.size() > 0) {
				// status 4 when a package named like the plugin is installed
				if (getPackageInfo(((CSProto$PluginInfo) pluginInfos.get(0))
						.getPluginName()) != null) {
					status = 4;
				}
				info = new PluginDownloadTask(
						(CSProto$PluginInfo) pluginInfos.get(0), status);
				plugins.put(pluginKey, info);
			} else {
				info = null;
			}
		}

		return info;
	}

	/**
	 * 下载插件
	 * 
	 * @param index2
	 *            用来给数据插件标识角标，以便跳转
	 * */
	public void downloadPlugin(final int pluginId, int index2,
			Context context, CSProto$ePluginType type) {

		final PluginDownloadTask plugin = getPlugin(pluginId,type);

		if (plugin == null) {
			return;
		}

		// While status is 1, CheckStateRunnable reports result 2; this lasts until
		// PluginDownloadCallback sets 2 or 3.
		plugin.setStatus(1);
		plugin.setGroupId(index2);

		// The info that matches the type, not necessarily the one the task was built from,
		// supplies the URL, the size and the version stored after extraction.
		CSProto$PluginInfo pluginInfo = findPluginInfo(plugin,type);

		String pluginUrl = pluginInfo.getPluginUrl();

		final String pluginDirPath = getPluginDir(pluginId);
		// getPluginDir is relative, for example /wbgl/plugin/game5/ for id 5, so the sdcard path
		// is put in front before the directory is created.
		File pluginDirFile = new File(AppUtils.getSdcardPath(true) + pluginDirPath);
		if (!pluginDirFile.exists()) {
			pluginDirFile.mkdirs();
		}
		final int pageIndex = index2;
		final CSProto$PluginInfo pluginInfo_ = pluginInfo;
		final Context context_ = context;
		final DownloadCallback callback = new PluginDownloadCallback(this,
				plugin, pluginId, pluginDirPath, pageIndex, pluginInfo_,
				context_);

		Downloader downloader = AppContext.getInstance()
				.getDownloadManager();

		plugin.setProgress(0L, pluginInfo.getPlugSize());

		downloader.download(pluginUrl, callback, pluginTarName, pluginDirPath);
		notifyListeners();
	}

	public void addPluginInfo(CSProto$PluginInfo pluginInfo) {
		pluginInfos.add(pluginInfo);
	}

	/** 给key加上一个后缀 pluginType */
	public String getPluginKey(int id, CSProto$ePluginType type) {
		// Joins the decimal id and the type number with no separator; for example, id 12 with a
		// type numbered 3 gives "123".
		return String.valueOf(id) + String.valueOf(type.getNumber());
	}

	public void showMessage(Context context, int messageId) {
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(
				context);
		builder.setMessage(messageId).setPositiveButton(R.string.ok, null);
		builder.create().show();
	}

	public void confirmDownload(Context context, int pluginId, int index2,
			CSProto$ePluginType type) {

		// The dialog appears only when a task resolves; a positive click reaches checkNetworkThen
		// through DownloadConfirmListener, which finally runs ConfirmDownloadRunnable.
		if (getPlugin(pluginId, type) != null) {

			String msg = context.getString(R.string.download_plugin_query);

			Runnable yesRunnable = new ConfirmDownloadRunnable(this,pluginId,index2,context,type);				
			DownloadConfirmListener checker = new DownloadConfirmListener(this,context,yesRunnable);
			DialogUtil.showDialog(
					context,
					msg,
					context.getString(R.string.download),
					context.getString(R.string.cancel), checker, null);
		}
	}

	public void confirmUpdate(Context context, int pluginId,
			CSProto$GroupItem item, final boolean forceUpdate, CSProto$ePluginType type) {
		if (getPlugin(pluginId, type) != null) {

			Runnable yesRunnable = new DownloadGroupRunnable(this,pluginId,item,context,type);
			
			UpdateConfirmListener checker = new UpdateConfirmListener(this,context,yesRunnable,forceUpdate);		
			
			// forceUpdate selects the query text; an accepted dialog downloads again through
			// DownloadGroupRunnable.
			String message = (forceUpdate ? context
					.getString(R.string.force_update_plugin_query) : context
					.getString(R.string.update_plugin_query));

			DialogUtil.showDialog(context, message,
					context.getString(R.string.update),
					context.getString(R.string.cancel), checker, null);
		}
	}

	public void checkPluginState(final Context context, CSProto$GroupItem item,
			int groupId, CSProto$ePluginType type, final PluginCheckCallback cb) {
		final int groupId_ = groupId;
		final CSProto$ePluginType type_ = type;
		final PluginCheckCallback cb_ = cb;
		// The check is handed to TaskExecutor, and cb is invoked from inside
		// CheckStateRunnable.run.
		Runnable runnable = new CheckStateRunnable(this,groupId_,type_,cb_);
		TaskExecutor.getInstance().execute(runnable);
	}

	public void onPluginListReceived(final Context context,
			final CSProto$GroupItem item, final int groupId,
			final CSProto$ePluginType type, List pluginList) {

		if (pluginList != null && pluginList.size() > 0) {
			// The list replaces the cache by reference; a null or empty list changes nothing and
			// shows no dialog.
			pluginInfos = pluginList;

			final PluginDownloadTask plugin = getPlugin(groupId, type);
			if (plugin != null) {
				final LoadingDialog dialog = new LoadingDialog(context,
						R.string.plugin_checking);
				dialog.show();

				PluginCheckCallback checkCallback = new PluginCheckHandler(this,dialog,context,plugin,groupId,item,type);
						
				checkPluginState(context, item, groupId, type, checkCallback);
			}
		}
	}

	void showDownloadingHint(Context context, int pluginId,
			CSProto$ePluginType type) {
		PluginDownloadTask plugin = getPlugin(pluginId, type);
		if (plugin != null && plugin.getStatus() == 1) {
			showMessage(context, R.string.plugin_downloading);
		}
	}

	void checkNetworkThen(Context context, final Runnable runnable) {
		Runnable runnable_ = runnable;
		final Runnable finalRunnable = runnable_;
		
		WifiConfirmListener listener = new WifiConfirmListener(this,runnable_);

		// A type of -1 only shows no_connection, 2 starts the action at once, and any other type
		// first asks with non_wifi_query. The action always runs on a new thread, so
		// downloadPlugin notifies listeners off the main thread.
		int nettype = NetworkUtil.getNetworkType();
		if (nettype == -1) {
			showMessage(context, R.string.no_connection);

		} else if (nettype == 2) {
			new Thread(finalRunnable).start();

		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setCancelable(false)
					.setMessage(R.string.non_wifi_query)
					.setPositiveButton(R.string.download, listener)
					.setNegativeButton(R.string.cancel, listener);
			builder.create().show();
		}
	}

	public void addListener(PluginListener pluginlistener) {
		if (pluginlistener != null) {
			listeners.add(pluginlistener);
		}
	}

	public void removeListener(PluginListener pluginlistener) {
		if (pluginlistener != null) {
			AppUtils.removeIdentity(listeners, pluginlistener);
		}
	}

	public static String getPluginRootDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/wbgl/plugin";
	}

	public static String getPluginDir(int pluginId) {
		// Ends in a separator so a file name can be appended directly; for example,
		// getPluginFilePath(5, "plugin0.tar") gives /wbgl/plugin/game5/plugin0.tar.
		return new StringBuffer().append(File.separator).append("wbgl")
				.append(File.separator).append("plugin").append(File.separator)
				.append("game" + pluginId).append(File.separator).toString();
	}

	public static String getPluginFilePath(int id, String filename) {
		return getPluginDir(id) + filename;
	}

	/**
	 * Runs inline on the creating thread and otherwise posts to mainHandler, so the runnable may
	 * run after the caller returns.
	 */
	public final void runOnMainThread(Runnable runnable) {
		if (Thread.currentThread() != mainThread) {
			mainHandler.post(runnable);
		} else {
			runnable.run();
		}
	}

	/**
	 * Returns the first cached info of the given type, or null when the task is null or no info
	 * matches.
	 */
	CSProto$PluginInfo findPluginInfo(PluginDownloadTask task,
			CSProto$ePluginType type) {
		if (task != null) {
			Iterator it = pluginInfos.iterator();
			do {
				if (!it.hasNext()) {
					break;
				}
				CSProto$PluginInfo pluginInfo = (CSProto$PluginInfo) it.next();
				if (pluginInfo.getPluginType() == type) {
					return pluginInfo;
				}
			} while (true);
		}
		return null;
	}
	
	void launchPluginHost(Context context, String indexPath) {
		LaunchPluginHostRunnable r = 
				new LaunchPluginHostRunnable(this,context,indexPath);
		
		runOnMainThread(r);
	}
	
	/**
	 * Looks for index.html under the plugin_<index2> folder of the game's DataPlugin directory,
	 * the same lookup PluginUntarCallback does after extraction; returns an empty string for a
	 * null task.
	 */
	String getPluginIndexPath(PluginDownloadTask task, int id, int index2) {
		String filepath = "";
		if (task != null) {
			filepath = FileUtil2.findFile(
					AppUtils.getSdcardPath(true) + getPluginFilePath(id, "DataPlugin"),
					"plugin_"+index2, "index.html", htmlSuffix, true);
		}
		return filepath;
	}

}
