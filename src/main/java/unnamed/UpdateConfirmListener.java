/*
 * Click handler for the update dialog: a positive click hands the runnable that downloads again to
 * checkNetworkThen, and any other button does nothing further.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

class UpdateConfirmListener implements DialogInterface.OnClickListener {
	
		final PluginManager manager;
	
		final Context context;
		final Runnable runnable;
		final boolean forceUpdate;
		UpdateConfirmListener(PluginManager manager, Context context, Runnable runnable, boolean forceUpdate){
			this.manager= manager;
			this.context =context ;
			this.runnable =runnable ;
			this.forceUpdate =forceUpdate ;
		}
		@Override
		public void onClick(DialogInterface dialog, int which) {

			// BUTTON1 is the platform's older name for the positive button.
			if (which == DialogInterface.BUTTON1) {
				manager.checkNetworkThen(this.context, this.runnable);
			}
			if (!this.forceUpdate) {

			}

		}
		
}
