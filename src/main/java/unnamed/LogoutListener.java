/*
 * Receives the outcome of a logout; LoginManager calls it once, then drops it.
 */
package unnamed;

/**
 * Told whether the logout that LoginManager sent has succeeded.
 */
public interface LogoutListener {
	public void OnLogoutResult(boolean success);
}
