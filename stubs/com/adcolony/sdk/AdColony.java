// Stand-in for AdColony: a request with a zone is filled, and a shown ad closed.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (zoneId == null) {
            listener.onRequestNotFilled(null);
            return;
        }
        AdColonyInterstitial ad = new AdColonyInterstitial();
        listener.onRequestFilled(ad);
        if (ad.shown) {
            listener.onClosed(ad);
        }
    }
}
