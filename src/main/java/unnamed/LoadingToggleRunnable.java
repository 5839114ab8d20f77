/*
 * Shows or hides the manager's loading dialog. A showing instance stores the new dialog in
 * manager.loadingDialog, so that a later hiding instance can dismiss it.
 */
package unnamed;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.ui.widget.LoadingDialog;

class LoadingToggleRunnable implements Runnable {
	final PluginManager manager;
	private boolean showing;
	public LoadingToggleRunnable(PluginManager pluginManager, boolean b) {
		this.manager =pluginManager;
		this.showing=b;
	}

	@Override
	public void run() {

		if (showing) {
			manager.loadingDialog = new LoadingDialog(manager.context, R.string.taring);
			manager.loadingDialog.show();

		} else {
			if (manager.loadingDialog != null) {
				manager.loadingDialog.dismiss();
			}
		}

	}
}
