package unnamed;

public class FeatureFlags {

	/**
	 * True only when the app state code equals 96.
	 */
	public static boolean isStateReady(){
		return AppContext.getInstance().getState().getCode() == 96;
	}
	
	public static boolean isReleaseMode() {
		return true;
	}

	public static boolean isTestMode() {
		return false;
	}
}
