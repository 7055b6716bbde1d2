// Stand-in for ExoPlayer's PlayerView: a plain surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import com.google.android.exoplayer2.ExoPlayer;

public class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Ignores the player, which PlayerView would render.
     */
    public void setPlayer(ExoPlayer player) {}
    public SurfaceView getVideoSurfaceView() { return this; }
}
