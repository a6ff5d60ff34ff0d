// Stand-in for the Audience Network ad service, which is not rebuilt here: an empty banner view
// whose load reports onError to the listener it was given.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private final LoadConfig config = new LoadConfig();

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Only reports onError; the real one fetches ads.
     */
    public void loadAd() {
        if (config.listener != null) {
            config.listener.onError(this, new AdError("No ad network here"));
        }
    }

    public LoadConfig buildLoadAdConfig() {
        return config;
    }

    public static class LoadConfig {
        AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
