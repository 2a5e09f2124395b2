/*
 * Displays the terms text in a view that scrolls and whose links can be tapped, with the same two
 * banners as the menu screen: a Google Mobile Ads adaptive banner in one container and a
 * com.facebook.ads banner in another.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class terms extends Activity {
    final Context context = this;
    TextView tv;
    private FrameLayout adContainerView;
    private AdView adView;
    private AdSize adSize;
    private com.google.android.gms.ads.AdView mAdView;//Banner AdMob

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
        adContainerView = findViewById(R.id.ad_view_container);
        // context is this activity, so both banners are always created, which onDestroy relies on
        // when it destroys them without null checks.
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Add the ad view to your activity layout
            adLayout.addView(adView);
            // Request an ad
            adView.loadAd();

        }
        tv = (TextView) findViewById(R.id.textViewWithScroll);
        // LinkMovementMethod makes links in the text respond to taps and also lets the text
        // scroll.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Needs mAdView created first; the size is set before loadAd because a banner must have a size
     * to load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in density-independent units, truncated toward zero; a 720 px screen at density 2
        // gives 360.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
