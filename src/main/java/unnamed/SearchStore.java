/*
 * Keeps the context passed to its constructor in a final field.
 */
package unnamed;

import android.content.Context;

public class SearchStore {
    private final Context context;

    public SearchStore(Context context) {
        this.context = context;
    }
}
