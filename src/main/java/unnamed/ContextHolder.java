/*
 * Holds an Android Context that is passed in at construction.
 */
package unnamed;

import android.content.Context;

public class ContextHolder {

	public ContextHolder(Context context) {
		this.context = context;
	}

	private Context context;

}
