package unnamed;

public class FeatureFlags {

	/**
	 * True only when the app's own id is 96.
	 */
	public static boolean isStateReady(){
		return AppContext.getInstance().getListener().getAppId() == 96;
	}
	
	public static boolean isReleaseMode() {
		return true;
	}

	public static boolean isTestMode() {
		return false;
	}
}
