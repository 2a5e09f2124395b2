/*
 * Shows the app's help text as an expandable list of eight numbered steps, each with one line of
 * detail, under the same two banners used on the schedule list. onCreate sets the layout, creates
 * and loads the AdMob and Facebook banners, and then finds the ExpandableListView before calling
 * setItems, which needs that view to attach a MonthAdapter. setItems keys each child list by its
 * header string in a HashMap, so the header list carries the group order and the map holds the
 * children.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

    final Context context= this;

    private AdView adView;

    private com.google.android.gms.ads.AdView mAdView;

    private AdSize adSize;

    /** AdMob banner view container */
    private FrameLayout adContainerView;

    /**
     * Set on each onCreate and held by this activity instance only.
     */
    private MonthAdapter adapter;
    /**
     * Assigned in onCreate before setItems, which calls setAdapter on it.
     */
    private ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The help layout must be set before the view lookups that follow.
        setContentView(R.layout.help);

        // Find the container that holds the AdMob banner
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            // Initialize the AdMob banner
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);

            // Load the AdMob ad
            loadBanner();

            // Initialize the Facebook banner
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Facebook banner at the fixed 50dp height, added next to the adaptive AdMob banner.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);

            // Request a new ad
            adView.loadAd();
        }


        expandableListView = (ExpandableListView)findViewById(R.id.expandableListView);
        // Passing null removes the default expand and collapse indicator drawn on each group.
        expandableListView.setGroupIndicator(null);

        // Must come after the findViewById above, because setItems attaches the adapter to
        // expandableListView.
        setItems();
        setListener();
    }

    void setItems() {

        // Array list for header
        ArrayList<String> header = new ArrayList<String>();

        List<String> child1 = new ArrayList<String>();
        List<String> child2 = new ArrayList<String>();
        List<String> child3 = new ArrayList<String>();
        List<String> child4 = new ArrayList<String>();
        List<String> child5 = new ArrayList<String>();
        List<String> child6 = new ArrayList<String>();
        List<String> child7 = new ArrayList<String>();
        List<String> child8 = new ArrayList<String>();

        HashMap<String, List<String>> hashMap = new HashMap<String, List<String>>();

        // Produces the headers "Step 1:" through "Step 8:". The bound of 9 matches the eight child
        // lists, because header.get(0) to header.get(7) are used below as map keys.
        for (int i = 1; i < 9; i++)
            header.add("Step " + i + ":");

        child1.add("Splash screen will appear for few moments.");

        child2.add("Welcome page will come with options such as Indian Cricket Schedule, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");

        child3.add("On clicking of [Indian Cricket Schedule] option, user will be navigated to the categories page where user can find India's upcoming Cricket matches details for the year 2025 and 2026. Enjoy your favourite sports matches. Do not miss any of this. We will update India's upcoming further matches gradually,");

        child4.add("Help & Support option will describe briefly about the application functionality.");

        child5.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");

        child6.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");

        child7.add("Rate option will help the user to provide their valuable comments or feedback for this application.");

        child8.add("Exit Application will help the user to close this application.");

        // Every header string is distinct, so each put adds a new key and no child list is
        // overwritten.
        hashMap.put(header.get(0), child1);
        hashMap.put(header.get(1), child2);
        hashMap.put(header.get(2), child3);
        hashMap.put(header.get(3), child4);
        hashMap.put(header.get(4), child5);
        hashMap.put(header.get(5), child6);
        hashMap.put(header.get(6), child7);
        hashMap.put(header.get(7), child8);

        // The adapter receives the header order together with the map; each onCreate makes a new
        // instance for this activity.
        adapter = new MonthAdapter(this, header, hashMap);
        expandableListView.setAdapter(adapter);
    }

    void setListener() {
    }

    private void loadBanner() {
        // Create a new ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        mAdView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width.
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives the width in dp, truncated by the cast. For example, 720
        // px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both banners are released before the superclass call; both are created in onCreate.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
