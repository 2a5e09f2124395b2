// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {
    }
}
