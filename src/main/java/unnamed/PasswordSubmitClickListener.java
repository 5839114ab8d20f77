/*
 * Checks the trimmed password typed into ChangePasswordActivity. Each failed rule shows its own
 * toast and stops. If every rule passes, it shows a progress dialog and sends the password's
 * lowercase hex digest, as a password change when isChangePwd is set and as a mobile binding
 * otherwise.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.login.ChangePasswordActivity;

public class PasswordSubmitClickListener implements View.OnClickListener {

	final ChangePasswordActivity activity;

	public PasswordSubmitClickListener(ChangePasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String trim = activity.mPasswordField.getText().toString().trim();
		// Length is measured with countChineseAwareLength, the same measure used for the upper
		// bound of 20 below.
		if (CommonUtils.countChineseAwareLength(trim) < 6) {
			Toast.makeText(activity.getContext(), R.string.pwd_least_lenth, Toast.LENGTH_SHORT).show();
			return;
		} else {
			// Checks one character at a time: each must pass startsWithLetter or be digits only,
			// and the first that fails ends the method.
			for (int i = 0; i < trim.length(); i++) {
				String sub = trim.substring(i, i + 1);
				if (!CommonUtils.startsWithLetter(sub) && !TextUtils.isDigitsOnly(sub)) {
					Toast.makeText(activity.getContext(), R.string.pwd_only_digit_and_zimu, Toast.LENGTH_SHORT).show();
					return;
				}
			}
		}
		// The maximum length is tested only after the character rule has passed.
		if (CommonUtils.countChineseAwareLength(trim) > 20) {
			Toast.makeText(activity.getContext(), R.string.pwd_most_lenth, Toast.LENGTH_SHORT).show();
			return;
		}
		activity.showProgressDialog();
		// Only this lowercased digest goes to ProtoRequests, never the typed text.
		String pswd = FileUtil.digestHex(trim).toLowerCase();
		if (activity.isChangePwd) {
			ProtoRequests.changePassword(activity.mHandler, activity.mAccount, pswd);
		} else {
			ProtoRequests.bindMobile(activity.mHandler, activity.mAccount, pswd);
		}
	}
}
