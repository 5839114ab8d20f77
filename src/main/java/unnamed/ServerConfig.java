/*
 * Computes the log directory path once, when the class is first loaded, from external storage.
 */
package unnamed;

import android.os.Environment;

/**
 * Where the player writes its logs.
 */
public class ServerConfig {
    public static String logDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + "/wbgl/log/";
}
