/*
 * Runnable that gathers its stored context, config, unit id and callback, and on each run builds a
 * pd0 loader from them and hands the callback to its b method.
 */
package ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.pd0;

import ads.config.AdConfig;

import ads.config.SignalSource;

import ads.signal.Signal;

public final class AdLoadTask implements Runnable {

    public final Context context;
    public final AdConfig adSize;
    public final SignalSource signalSource;
    public final String adUnitId;
    public final AdListener callback;

    public AdLoadTask(Context context, AdConfig adSize, SignalSource signalSource, String adUnitId, AdListener callback) {
        this.context = context;
        this.adSize = adSize;
        this.signalSource = signalSource;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Signal signal = null;
        // The signal is read when run executes, not at construction; with no source the loader
        // receives null.
        if (signalSource != null) {
            signal = signalSource.getSignal();
        }
        pd0 loader = new pd0(context, adSize, signal, adUnitId);
        loader.b(callback);
    }
}
