/*
 * Result callback for the shares started by shareToQq and shareToQzone. It shows a toast and
 * reports an outcome code through postShareResult, together with the shareType recorded when that
 * share started.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;

import org.json.JSONObject;

class ShareListener implements RequestCallback {

	final ShareManager shareManager;

	ShareListener(ShareManager paramShareManager) {
		this.shareManager = paramShareManager;
	}

	@Override
	public void onCancel() {
		// A cancel reports result 3.
		Toast.makeText(this.shareManager.activity, R.string.cancel, 0).show();
		this.shareManager.postShareResult(3, this.shareManager.shareType);
	}

	@Override
	public void onComplete(Object paramObject) {
		// Only a non-empty JSON object counts as success and posts result 1. A null or empty
		// result shows oauthed_fail and posts nothing.
		if (paramObject == null) {
			if (this.shareManager.activity != null) {
				Toast.makeText(this.shareManager.activity,
						R.string.oauthed_fail, 0).show();
			}
		} else {
			// A non-null result that is not a JSONObject makes this cast throw ClassCastException.
			JSONObject localJSONObject = (JSONObject) paramObject;
			if ((localJSONObject != null) && (localJSONObject.length() == 0)) {
				if (this.shareManager.activity != null) {
					Toast.makeText(this.shareManager.activity,
							R.string.oauthed_fail, 0).show();
				}
			} else {
				if (this.shareManager.activity != null) {
					Toast.makeText(this.shareManager.activity,
							R.string.share_suc, 0).show();
				}
				this.shareManager.postShareResult(1, this.shareManager.shareType);
			}
		}
	}

	@Override
	public void onError(ShareException paramShareException) {
		if (this.shareManager.activity != null) {
			Toast.makeText(this.shareManager.activity, R.string.share_error, 0)
					.show();
		}
		// An error reports result 2, so the codes are 1 success, 2 error and 3 cancel.
		this.shareManager.postShareResult(2, this.shareManager.shareType);
	}
}
