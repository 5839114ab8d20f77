/*
 * Callback that learns whether a screenshot file was written, with true meaning success.
 */
package unnamed;

public interface ScreenShotListener {
	public void onScreenShotFinished(boolean resutl);
	
	
}
