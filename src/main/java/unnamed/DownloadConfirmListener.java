/*
 * Click handler for the download dialog: only the positive button (BUTTON1) goes on, handing the
 * stored runnable to checkNetworkThen, which either runs it or asks again.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

class DownloadConfirmListener implements DialogInterface.OnClickListener {
	final PluginManager manager;
	final Context context;
	final Runnable runnable;
	DownloadConfirmListener(PluginManager manager, Context context, Runnable runnable){
		this.manager =manager;
		this.context =context;
		this.runnable =runnable;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON1) {
			manager.checkNetworkThen(this.context, this.runnable);
		}
	}
}
