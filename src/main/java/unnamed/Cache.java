package unnamed;

import java.util.Map;

/**
 * 缓存
 */
public interface Cache
        extends Map {
}
