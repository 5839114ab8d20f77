/*
 * Keeps two parallel lists so a key and its value share one index; every lookup scans the keys
 * linearly with equals.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Request parameters in the order they were put; putting a key again replaces its value in place.
 */
public class RequestParams {

    /**
     * Always the same length as values, and each key appears at most once because put reuses an
     * existing slot.
     */
    private final ArrayList<String> keys = new ArrayList<String>();
    private final ArrayList<String> values = new ArrayList<String>();

    public void put(String key, String value) {
        // Example: put a=1, b=2, then a=3 leaves keys [a, b], values [3, 2] and size 2.
        int location = keys.indexOf(key);
        if (location >= 0) {
            values.set(location, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    public int size() {
        return keys.size();
    }

    public String getKey(int location) {
        return keys.get(location);
    }

    public String getValueAt(int location) {
        return values.get(location);
    }

    // Null when the key was never put.
    public String getValue(String key) {
        int location = keys.indexOf(key);
        return location >= 0 ? values.get(location) : null;
    }
}
