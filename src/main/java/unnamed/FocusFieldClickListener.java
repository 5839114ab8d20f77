/*
 * On click, opens the soft keyboard for the activity's mPasswordField and then moves focus to that
 * field; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.login.ChangePasswordActivity;

public class FocusFieldClickListener implements View.OnClickListener {

	final ChangePasswordActivity activity;
	
	public FocusFieldClickListener(ChangePasswordActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		AppUtils.showKeyboard(activity.mPasswordField);
		activity.mPasswordField.requestFocus();
	}

}
