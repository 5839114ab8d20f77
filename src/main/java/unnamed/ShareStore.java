/*
 * Keeps the context passed to its constructor in a field.
 */
package unnamed;

import android.content.Context;

public class ShareStore {
    private Context context;

    public ShareStore(Context context) {
        this.context = context;
    }
}
