/*
 * Keeps the context passed to its constructor in a final field.
 */
package unnamed;

import android.content.Context;

public class TaskStore {
    private final Context context;

    public TaskStore(Context context) {
        this.context = context;
    }
}
