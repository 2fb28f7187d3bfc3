// Stand-in for the ads SDK's loader: it reaches no ad server, so every load reports no fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.config.AdConfig;

import ads.loader.AdListener;

import ads.signal.Signal;

public final class pd0 {

    private final String adUnitId;

    public pd0(Context context, AdConfig adSize, Signal signal, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(AdListener listener) {
        listener.onAdFailedToLoad("No fill for " + adUnitId);
    }
}
