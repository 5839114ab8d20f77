/*
 * Holds a context and an empty plugin list. Each construction sets the static pluginDir, which all
 * instances share, to external storage plus /wbgl/plugins/ with a trailing separator.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PluginManager2 {
    private static String pluginDir;
    private Context context;
    private final List plugins;

    public PluginManager2(final Context ctx) {
        this.plugins = new ArrayList();
        this.context = ctx;
        PluginManager2.pluginDir = String.valueOf(Environment.getExternalStorageDirectory().getPath()) + File.separator + "wbgl" + File.separator + "plugins" + File.separator;
    }
}
