/*
 * Handles the non-wifi confirmation: a positive click starts the pending action on a new thread,
 * and cancel just closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

class WifiConfirmListener implements DialogInterface.OnClickListener {
		final PluginManager manager;
		final Runnable runnable;

		WifiConfirmListener(PluginManager manager,Runnable runnable){
			this.manager = manager;
			this.runnable=runnable ;
		}
		@Override
		public void onClick(DialogInterface dialog, int which) {
			if (which == DialogInterface.BUTTON1) {
				new Thread(runnable).start();
			}			
		}
		
}
