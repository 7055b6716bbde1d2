// Stand-in for an AdColony ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    boolean shown;
    public void show() { shown = true; }
}
