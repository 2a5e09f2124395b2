// Stand-in for the Google Mobile Ads load error.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
}
