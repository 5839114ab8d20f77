/*
 * Playback front end over the native Player. It registers itself as the player's listener, adds a
 * full-size PlayerView to the given layout, and keeps an int state. play, pause, resume, stop and
 * end-of-stream update that state, and the isX queries read it. Looping sources are not paused
 * natively but stopped and later replayed from the stored URL and parameters. Player events are
 * handed on to an optional PlaybackCallback.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.util.Log;
import android.widget.FrameLayout;

import com.ixsatro.streamingplayer.Player;
import com.ixsatro.streamingplayer.PlayerView;

import org.vinuxproject.sonic.Sonic;

public class StreamingPlayer implements PlaybackListener {
    private Context context;
    private PlaybackCallback listener;
    private Player player;
    private PlayerView playerView;
    /**
     * 1 after play starts, 6 when paused, 14 when stopped or failed, 0 before the first play;
     * isActive counts 1 to 10 except 6, and isLoading counts 11 to 13.
     */
    private int state;
    private int pausedState;
    /**
     * Negated nonzero result of nativePlay, so -3 is stored as 3; 0 otherwise.
     */
    private int errorCode;
    private String sourceUrl;
    private boolean looping;
    private String extraParams;
    private float position = 0.0F;
    /**
     * Guards audioTrack; being static, it is one lock for every instance.
     */
    public static final Object LOCK = new Object();
    private AudioTrack audioTrack = null;
    private Sonic sonic = null;

    public StreamingPlayer(Context paramContext, FrameLayout paramFrameLayout){
        this.context = paramContext;
        this.player = new Player();
        this.player.setListener(this);
        this.playerView = new PlayerView(this.context);
        // -1 is MATCH_PARENT for both sizes, so the view fills the layout.
        paramFrameLayout.addView(this.playerView, new FrameLayout.LayoutParams(-1, -1));
    }

    public int play(String sourceUrl, boolean looping, String extraParams){
        int playResult;
        // An active player returns 0 without restarting; paused, stopped, loading and initial
        // states fall through and start a new play.
        if (isActive() == true) {
            Log.i("(04)StreamingPlayer", "already playing");
            playResult = 0;
        }else {
            this.sourceUrl = sourceUrl;
            this.looping = looping;
            this.extraParams = extraParams;
            this.state = 1;
            this.errorCode = 0;
            this.position = 0.0F;
            // The looping flag goes to native code as 1 or 0.
            int result = this.player.nativePlay(this.sourceUrl, !this.looping ? 0 : 1, extraParams);
            playResult = result;
            if (playResult != 0) {
                this.errorCode = -playResult;
                this.state = 14;
            }
        }
        return playResult;
    }

    public void release(){
        Log.d("(04)StreamingPlayer", "onDestroy");
        stop();
    }

    public void seek(float position) {
        this.player.nativeSeek(position);
    }

    public void setListener(PlaybackCallback listener){
        this.listener = listener;
    }

    public void stop(){
        this.state = 14;
        this.player.nativeStop();
        // The state is set and native playback stopped before the audio track is flushed, stopped,
        // released and cleared under LOCK.
        synchronized (LOCK){
            if(this.audioTrack != null){
                this.audioTrack.flush();
                this.audioTrack.stop();
                this.audioTrack.release();
                this.audioTrack = null;
            }
        }
    }

    public void pause(){
        // Non-looping pause saves the state for resume; looping pause stops fully, then overrides
        // 14 with 6 so isPaused still reports true.
        if(!this.looping){
            this.pausedState = this.state;
            this.state = 6;
            this.player.nativePause();
            synchronized (LOCK){
                if(this.audioTrack != null){
                    this.audioTrack.pause();
                }
            }
        }else {
            stop();
            this.state = 6;
        }
    }

    public void resume(){
        // Non-looping resume restores the saved state and restarts audio before native playback.
        // Looping resume plays again from the stored source, which works because state 6 is not
        // active.
        if(!this.looping){
            this.state = this.pausedState;
            synchronized (StreamingPlayer.LOCK){
                if(this.audioTrack != null){
                    this.audioTrack.play();
                }
            }
            this.player.nativeResume();
        }else {
            play(this.sourceUrl,this.looping,this.extraParams);
        }
    }

    public boolean isStopped(){
        Log.d("(04)StreamingPlayer", "state:" + this.state);
        boolean result = false;
        // State 14 from stop(), or 0 before any play, is counted as stopped here.
        if(this.state == 14 || this.state == 0){
            result = true;
        }
        return result;
    }

    public boolean isActive(){
        Log.d("(04)StreamingPlayer", "state:" + this.state);
        boolean result = false;
        if(this.state<=10&&this.state>=1&&this.state != 6){
            result = true;
        }
        return result;
    }

    public boolean isPaused(){
        Log.d("(04)StreamingPlayer", "state:" + this.state);
        boolean result = false;
        if(this.state == 6){
            result = true;
        }
        return result;
    }

    public boolean isLoading(){
        Log.d("(04)StreamingPlayer", "state:" + this.state);
        boolean result = false;
        if(this.state<=13&&this.state>=11){
            result = true;
        }
        return result;
    }

    public float getPosition(){
        return this.position;
    }

    // The player's events, passed on to the screen.
    public void onConnecting(){
        if(this.listener != null) this.listener.onConnecting();
    }

    public void onConnected(){
        if(this.listener != null) this.listener.onConnected();
    }

    public void onPlaying(){
        if(this.listener != null) this.listener.onPlaying();
    }

    public void onSeekFinished(){
        if(this.listener != null) this.listener.onSeekFinished();
    }

    public void onStoppedByEOF(){
        // State 14 is set before the callback so the listener already sees isStopped as true.
        this.state = 14;
        if(this.listener != null) this.listener.onStoppedByEOF();
    }
}
