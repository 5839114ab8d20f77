/*
 * Stores the context given at construction in a final field that is never replaced.
 */
package unnamed;

import android.content.Context;

/**
 * Holds a context only; AppContext builds one in init and keeps it in gameHelper.
 */
public class StoreHelper {
    private final Context context;

    public StoreHelper(Context context) {
        this.context = context;
    }
}
