/*
 * Click listener that closes the given ChangePasswordActivity by calling finish, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.login.ChangePasswordActivity;

public class FinishClickListener implements View.OnClickListener {

	final ChangePasswordActivity activity;

	public FinishClickListener(ChangePasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
