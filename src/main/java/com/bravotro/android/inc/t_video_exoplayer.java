/*
 * Plays the intent's data URI in an ExoPlayer view after an AdColony interstitial request for the
 * zone named by the "zona" extra. onCreate wires up the player, its PlaybackListener and a
 * progress dialog that the ad callbacks cancel; abrir_secc then loads and starts the video.
 */
package com.bravotro.android.inc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean playAfterAd;
    boolean showButtons;
    String videoUri;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        videoUri = getIntent().getDataString();
        playAfterAd = getIntent().getBooleanExtra("C", true);
        showButtons = getIntent().getBooleanExtra("P", false);
        I = findViewById(R.id.pv);
        I.setPlayer(H = new ExoPlayer.Builder(this).build());
        H.addListener(new PlaybackListener(this));
        t = ProgressDialog.show(this, null, null);
        // This comes last because its callbacks use t and H, which are set above.
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new InterstitialListener(this));
    }

    void abrir_secc(String uri) {
        H.setMediaItem(MediaItem.fromUri(uri));
        H.prepare();
        H.play();
    }
}
