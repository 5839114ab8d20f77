/*
 * Keeps the context passed to its constructor in a final field.
 */
package unnamed;

import android.content.Context;

public class DraftStore {
    private final Context context;

    public DraftStore(Context context) {
        this.context = context;
    }
}
