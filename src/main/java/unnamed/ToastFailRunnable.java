/*
 * Shows the publish-failure toast when TopicUploadCallback posts it to the task worker after a
 * failed picture upload.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

class ToastFailRunnable implements Runnable {

	final TopicUploadCallback owner;

	ToastFailRunnable(TopicUploadCallback callback) {
		this.owner = callback;
	}

	@Override
	public void run() {
		Toast.makeText(AppContext.getInstance().getContext(),
				AppContext.getInstance().getContext().getString(R.string.publish_tie_fail), 0)
				.show();
	}

}
