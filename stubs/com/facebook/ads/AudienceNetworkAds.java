// Stand-in for the Audience Network SDK, which no registry here serves: there is no ad server.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {}

    public static void initialize(Context context) {
    }
}
