/*
 * Opens the activity's videoUri around an AdColony interstitial, cancelling t as soon as a request
 * is filled or not filled and showing a filled ad at once.
 */
package com.bravotro.android.inc;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onClosed(final AdColonyInterstitial adColonyInterstitial) {
        if (activity.playAfterAd) {
            activity.abrir_secc(activity.videoUri);
        }
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        activity.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone adColonyZone) {
        activity.t.cancel();
        // With no ad, abrir_secc(videoUri) runs at once; after a shown ad, onClosed runs it only
        // when playAfterAd is set.
        activity.abrir_secc(activity.videoUri);
    }

    /**
     * Nothing happens here when a loaded ad expires, so expiry by itself never opens the video.
     */
    @Override
    public void onExpiring(final AdColonyInterstitial adColonyInterstitial) {
    }
}
