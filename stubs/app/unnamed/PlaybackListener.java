// Stand-in for the native player's Java callback (libplayer, absent): the events the player reports
// to the StreamingPlayer that drives it.
package unnamed;

public interface PlaybackListener {
    void onConnecting();

    void onConnected();

    void onPlaying();

    void onSeekFinished();

    void onStoppedByEOF();
}
