/*
 * Lazily created singleton whose setters record banner, popup and splash switches; isShowBluePrint
 * has no matching field or setter.
 */
package unnamed;

public class SwitchConfig {

	private static SwitchConfig instance;
	
	public static SwitchConfig getInstance() {
		if (instance == null) {
			instance = new SwitchConfig();
		}
		return instance;
	}
	
	/**
	 * All three stored flags start false.
	 */
	private boolean showBanner = false;
	private boolean showPopup = false;
	private boolean showSplash = false;
	
	public void setShowBanner(boolean banner) {
		showBanner = banner;
	}
	
	public void setShowPopup(boolean popup) {
		showPopup = popup;
	}
	
	// The getters always report off; the stored values are not read.
	public boolean isShowBanner() {
		return false;
	}
	
	public void setShowSplash(boolean splash) {
		showSplash = splash;
	}
	
	public boolean isShowPopup() {
		return false;
	}
	
	public boolean isShowSplash() {
		return false;
	}
	public boolean isShowBluePrint() {
		return false;
	}
}
