/*
 * Holds a process-wide map from game id to a boolean flag, reached through one lazily created
 * instance. Games can be flagged one at a time or replaced as a whole set, and ids never stored
 * read as unflagged.
 */
package unnamed;

import PelvaLia.CSProto$GameMiniInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameMiniFlags {
    private static GameMiniFlags instance;
    private Map<Integer, Boolean> flags = new HashMap<>();

    private GameMiniFlags() {
    }

    public static GameMiniFlags getInstance() {
        if (instance == null) {
            instance = new GameMiniFlags();
        }
        return instance;
    }

    public void setGameFlag(CSProto$GameMiniInfo game, boolean valid) {
        if (game != null) {
            this.flags.put(game.getGameId(), Boolean.valueOf(valid));
        }
    }

    public void replaceGameFlags(List<CSProto$GameMiniInfo> games) {
        // A null or empty list leaves the current flags as they are rather than clearing them.
        // Otherwise the map becomes exactly the given ids, each marked true.
        if (games != null && games.size() != 0) {
            this.flags.clear();
            for (CSProto$GameMiniInfo game : games) {
                this.flags.put(game.getGameId(), Boolean.valueOf(true));
            }
        }
    }

    public boolean isGameFlagged(int gameId) {
        if (this.flags.containsKey(Integer.valueOf(gameId))) {
            return ((Boolean) this.flags.get(Integer.valueOf(gameId))).booleanValue();
        }
        return false;
    }
}
