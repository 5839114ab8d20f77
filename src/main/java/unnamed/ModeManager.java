/*
 * Singleton holding an int mode. applyMode starts a login through LoginManager only when mode is
 * 1, and does nothing for 0 or any other value.
 */
package unnamed;

import android.content.Context;

public class ModeManager {
	private static ModeManager instance;
	private int mode;

	public static ModeManager getInstance() {
		if (instance == null)
			instance = new ModeManager();
		return instance;
	}

	public void applyMode(Context paramContext) {
		if (this.mode != 0) {
			if (this.mode == 1)
				LoginManager.getInstance().startLogin(paramContext, true);
		}
	}

	public void setMode(int paramInt) {
		this.mode = paramInt;
	}
}
