// Stand-in for the Audience Network ad service, which is not rebuilt here: no ad ever loads.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Initializes nothing here.
     */
    public static void initialize(Context context) {
    }
}
