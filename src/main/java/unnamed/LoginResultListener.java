/*
 * Callback reporting whether a login succeeded, along with its login type.
 */
package unnamed;

public interface LoginResultListener {
	public void onLoginResult(boolean success, int loginType);
}
