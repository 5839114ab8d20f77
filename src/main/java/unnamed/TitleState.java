/*
 * Lazily created singleton holding a title and a subtitle, both empty at first. Each setter stores
 * its value and then passes message 1053 to the task worker's dispatchMessage.
 */
package unnamed;

import android.os.Message;

public class TitleState {

	private static TitleState instance;
	
	public static TitleState getInstance() {
		if (instance == null) {
			instance = new TitleState();
		}
		return instance;
	}
	
	private String title = "";
	private String subtitle = "";
	
	private void sendUpdateMessage() {
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1053);
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}
	
	public void setTitle(String value) {
		// Setting the title also resets the subtitle to null, so a caller must set the subtitle
		// after the title, not before.
		title = null;
		subtitle = null;
		title = value;
		sendUpdateMessage();
	}
	
	public void setSubtitle(String value) {
		subtitle = null;
		subtitle = value;
		sendUpdateMessage();
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
}
