/*
 * Reacts to player state changes: once H is playing, or wants to play and reaches state 3, it
 * hides pb_video and, when showButtons is set, sizes ll_btns to I's video surface, shows it and
 * runs config.MarkVideoSeen.
 */
package com.bravotro.android.inc;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener implements ExoPlayer.Listener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(final int state) {
        // 3 is the player's "ready" state
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && state == 3)) {
            // The progress bar goes once the player is playing, or is ready with
            // playWhenReady set.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                // A failure while sizing is only logged, and ll_btns is still made visible at its
                // old size.
                try {
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This runs on every callback that meets the condition, so MarkVideoSeen may
                // execute more than once for the same video.
                new config.MarkVideoSeen(activity, null).execute();
            }
        }
    }
}
