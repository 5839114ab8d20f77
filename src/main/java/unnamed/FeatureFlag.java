/*
 * Lazily created singleton whose enabled flag starts true and has no setter here.
 */
package unnamed;

public class FeatureFlag {
	private static FeatureFlag instance;
	
	public static FeatureFlag getInstance() {
		if (instance == null) {
			instance = new FeatureFlag();
		}
		return instance;
	}
	
	private boolean enabled = true;
	
	public boolean getEnabled() {
		return enabled;
	}
}
