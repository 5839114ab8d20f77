package unnamed;

import PelvaLia.CSProto$GameMiniInfo;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * What the host app tells the library about itself, passed to AppContext.init and read back
 * through AppContext.getListener(); the app's subclass (DefaultShareInfo) overrides what it
 * provides, and everything else reads as not configured (0, false, null). It also keeps the game
 * the user is currently in: the library sets it before opening a game's zone and reads it wherever
 * a screen follows the current game.
 */
public class ShareInfo {
    private int gameId;

    /**
     * 0 until a game has been set.
     */
    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    /**
     * Name of the current game as the game list stored it; null when that game is not stored.
     */
    public String getGameName() {
        CSProto$GameMiniInfo info = AppContext.getInstance().getCommentHelper().getGameInfo(gameId);
        return info == null ? null : info.getName();
    }

    /**
     * Whether the app is fixed to one game, so screens follow getGameId() instead of offering a
     * game choice.
     */
    public boolean isSingleGame() {
        return false;
    }

    /**
     * The app's own id, sent with every request.
     */
    public int getAppId() {
        return 0;
    }

    public int getPlatformId() {
        return 0;
    }

    public String getPackageName() {
        return null;
    }

    public String getDownloadUrl() {
        return null;
    }

    /**
     * 0 means the group is not configured; the menu then hides its button.
     */
    public int getJuniorGroupId() {
        return 0;
    }

    public int getSeniorGroupId() {
        return 0;
    }

    /**
     * Block id of the current game's own board, used only when isSingleGame().
     */
    public int getGameBlockId() {
        return 0;
    }

    public boolean isSimpleMode() {
        return false;
    }

    public boolean hasCustomHome() {
        return false;
    }

    public boolean hasCustomHomeOverride() {
        return false;
    }

    public Fragment getCustomHomeFragment() {
        return null;
    }

    public Fragment getDefaultHomeFragment() {
        return null;
    }

    /**
     * Extra header for the home feed; null for none.
     */
    public View getHeaderView() {
        return null;
    }

    /**
     * A new page for the current game's zone.
     */
    public Fragment getZoneFragment() {
        return null;
    }

    /**
     * Opens the current game's zone; nothing to open unless the app provides it.
     */
    public void open() {
    }
}
