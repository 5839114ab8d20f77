/*
 * Relays a request's outcome to a LoginFragment: finishing or failing removes its progress dialog,
 * a failure shows oauthed_error, and a success reaches handleOauthJson only as a non-empty
 * JSONObject.
 */
package unnamed;

import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.login.LoginFragment;

import org.json.JSONObject;

public class LoginFragmentCallback implements RequestCallback {

	final LoginFragment fragment;
	
	public LoginFragmentCallback(LoginFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onFinished() {
		fragment.removeProgressDialog();
	}

	@Override
	public void onError(ShareException exception) {
		fragment.removeProgressDialog();
		Toast.makeText(fragment.getContext(), R.string.oauthed_error, 0).show();
	}

	@Override
	public void onSuccess(Object result) {
		// A null result or an empty JSONObject shows oauthed_fail instead. The duration 0 is
		// Toast.LENGTH_SHORT, and this path leaves the progress dialog as it is.
		if (result == null)
			Toast.makeText(fragment.getContext(), R.string.oauthed_fail, 0).show();
		else {
			JSONObject obj = (JSONObject) result;
			if (obj != null && obj.length() == 0) {
				Toast.makeText(fragment.getContext(), R.string.oauthed_fail, 0).show();
			} else {
				fragment.handleOauthJson((JSONObject) result);
			}
		}

	}

}
