/*
 * Shows a tappable list of six schedule entries, each opening a schedule screen, with a Google
 * Mobile Ads adaptive banner and a com.facebook.ads banner in two containers of the layout. The
 * list rows come from GetSearchResults, and the tap handler maps a row's position to the screen it
 * starts. loadAd is first called at creation and stores an interstitial in the interstitial field.
 * Taps on positions 1 and 4 show that ad when one has loaded, and the callbacks set the field back
 * to null once the ad fails or is dismissed.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

@SuppressWarnings("deprecation")

public class secondmenu extends Activity {
    final Context context = this;
    /**
     * Null until a load succeeds, and reset to null when loading fails, showing fails or the shown
     * ad is dismissed; the click handler tests it to choose whether to show an ad.
     */
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private FrameLayout adContainerView;
    private AdView adView;
    private AdSize adSize;
    private com.google.android.gms.ads.AdView mAdView;//Banner AdMob

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.welcomemenu);

        adContainerView = findViewById(R.id.ad_view_container);
        // context is this activity, so the test always passes and both banners are always created;
        // onDestroy relies on that when it destroys them without null checks.
        if (context != null) {
            // The load result arrives later through the callbacks, so no ad is ready yet when this
            // returns.
            loadAd();

            // The banner is built in code and added to its container before loadBanner, which
            // needs mAdView set.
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

        // Row order fixes what each position means: position 0 is the first item added in
        // GetSearchResults and position 5 the sixth.
        ArrayList<SecondMenuItemDetails> image_details = GetSearchResults();
        ListView listView1 = findViewById(R.id.listV_main);
        listView1.setAdapter(new SecondMenuItemListBaseAdapter(this, image_details));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

            // The tests are separate rather than else-if, but position holds one value, so at most
            // one branch runs; positions outside 0 to 5 start nothing.
            if (position == 0) {
                Intent intent = new Intent().setClass(secondmenu.this, FootBallScheduleList.class);
                startActivity(intent);

            }

            if (position == 1) {
                // The schedule screen is started first and the ad shown afterwards, so the ad
                // appears over the newly opened screen.
                if (interstitial != null) {

                    Intent intent = new Intent().setClass(secondmenu.this, INDvsWIScheduleList.class);
                    startActivity(intent);

                    interstitial.show(secondmenu.this);
                }
                else {
                    // With no ad ready, a new load is requested here so a later tap may show one;
                    // the position 4 branch requests none.
                    loadAd();
                    Intent intent = new Intent().setClass(secondmenu.this, INDvsWIScheduleList.class);
                    startActivity(intent);
                }
           }

                if (position == 2) {
                    Intent intent = new Intent().setClass(secondmenu.this, AustraliaT20IndiaList.class);
                    startActivity(intent);

                }

                if (position == 3) {
                    Intent intent = new Intent().setClass(secondmenu.this, CricketScheduleList.class);
                    startActivity(intent);

                }

                if (position == 4) {
                    if (interstitial != null) {

                        Intent intent = new Intent().setClass(secondmenu.this, KabadiOtherTeamsList.class);
                        startActivity(intent);


                        interstitial.show(secondmenu.this);

                    } else {
                        Intent intent = new Intent().setClass(secondmenu.this, KabadiOtherTeamsList.class);
                        startActivity(intent);
                    }
                }

                if (position == 5) {
                    Intent intent = new Intent().setClass(secondmenu.this, INDvsSLScheduleList.class);
                    startActivity(intent);

                }
            }
        });
    }
    //Interestial AdMob
    public void loadAd() {
        // Load an ad into the MobileAds SDK.
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // Runs asynchronously after InterstitialAd.load; the stored ad gets a
                    // full-screen callback that clears the field when the ad is dismissed or fails
                    // to show, so a used ad is not kept for a later tap.
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitial = ad;
                        interstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitial = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitial = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitial = null;
                    }
                });
    }

    /**
     * Builds the six rows in display order, each with a title and an image number for
     * SecondMenuItemListBaseAdapter; the last two both use image 5. Reordering or inserting items
     * changes which screen each row opens.
     */
    private ArrayList<SecondMenuItemDetails> GetSearchResults() {
        ArrayList<SecondMenuItemDetails> results = new ArrayList<>();

        SecondMenuItemDetails item_details = new SecondMenuItemDetails();
        item_details.setName("Asia Cup (T20), 2025");
        item_details.setImageNumber(1);
        results.add(item_details);

        item_details = new SecondMenuItemDetails();
        item_details.setName("West Indies in India, 2025");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new SecondMenuItemDetails();
        item_details.setName("India's Tour of Australia 2025");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new SecondMenuItemDetails();
        item_details.setName("South Africa's Tour of India 2025");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new SecondMenuItemDetails();
        item_details.setName("New Zealand tour of India, 2026");
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new SecondMenuItemDetails();
        item_details.setName("India tour of England, 2026");
        item_details.setImageNumber(5);
        results.add(item_details);

        return results;

    }

    /**
     * The size is set before loadAd because a Mobile Ads banner needs a size before it can load.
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
        // Converts pixels to density-independent units for the adaptive size; for example 1080 px
        // at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both banners are released before super.onDestroy.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
