// Stand-in for ExoPlayer: it plays nothing, and is ready a second after prepare().
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

public class ExoPlayer {
    Listener listener;
    boolean playWhenReady;

    public interface Listener { default void onPlaybackStateChanged(int state) {} }

    public static class Builder {
        public Builder(Context context) {}
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    /**
     * Replaces any earlier listener, unlike ExoPlayer, which notifies every added listener.
     */
    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(MediaItem item) {}
    public void prepare() { new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000); }
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return false; }
}
