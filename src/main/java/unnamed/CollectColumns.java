/*
 * Holds the given context and a constant array of three column names.
 */
package unnamed;

import android.content.Context;

public class CollectColumns {
    private Context context;

    private static final String[] columns = {"mid", "tid", "article"};

    public CollectColumns(Context context) {
        this.context = context;
    }
}
