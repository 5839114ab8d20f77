// Stand-in for the streaming player's callback to its screen (not in the tree): the player events a
// screen may take; a screen takes those it overrides.
package unnamed;

public interface PlaybackCallback {
    default void onConnecting() {
    }

    default void onConnected() {
    }

    default void onPlaying() {
    }

    default void onSeekFinished() {
    }

    default void onStoppedByEOF() {
    }
}
