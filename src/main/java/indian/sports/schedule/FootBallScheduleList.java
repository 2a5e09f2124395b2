/*
 * Shows a fixed schedule of three match records in a list and, on a tap, opens a detail screen
 * with the tapped record plus every record's fields, so that screen can page through all of them.
 * onCreate first sets up two banners: a Google Mobile Ads banner sized to the screen width through
 * loadBanner and getAdSize, and a Facebook Audience Network banner. It then fills the list from
 * GetSearchResults through ItemListBaseAdapter. The click listener flattens the records into six
 * index-aligned String arrays and sends the tapped index as "position". onDestroy releases both
 * banners.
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
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class FootBallScheduleList extends Activity {

    final Context context = this;
    private AdView adView;
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    private AdSize adSize;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listwelcomemenu);
        adContainerView = findViewById(R.id.ad_view_container);
        // context is a final field set to this, so this branch always runs, and mAdView and adView
        // are both non-null by the time onDestroy calls destroy on them.
        if (context != null) {
            // The view gets its ad unit id and is added to the container before loadBanner runs;
            // loadBanner reads mAdView, so this assignment must come first.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();

            //Facebook
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 gives a fixed 50 dp high banner; loadAd starts the request once the
            // view is in the layout.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            layout.addView(adView);
            adView.loadAd();
        }

        // Declared final so the anonymous listener can read it; the same list backs the adapter,
        // so a row's position indexes it directly.
        final ArrayList<ItemDetails> image_details = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);

        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        // Each tap rebuilds the arrays from the current list, so the extras always match what the
        // adapter shows.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                ItemDetails obj_itemDetails = image_details.get(position);

                // Each loop copies one field of every record into an array of the list's size; for
                // three records, matchStringArray[2] holds the third record's match text, and
                // index i means the same record in all six arrays.
                String[] matchStringArray = new String[(image_details.size())];
                for (int z = 0; z < image_details.size(); z++) {
                    matchStringArray[z] = image_details.get(z).getMatch();
                }

                String[] teamStringArray = new String[(image_details.size())];
                for (int y = 0; y < image_details.size(); y++) {
                    teamStringArray[y] = image_details.get(y).getTeam();
                }

                String[] dayStringArray = new String[(image_details.size())];
                for (int i = 0; i < image_details.size(); i++) {
                    dayStringArray[i] = image_details.get(i).getDay();
                }

                String[] dateStringArray = new String[(image_details.size())];
                for (int b = 0; b < image_details.size(); b++) {
                    dateStringArray[b] = image_details.get(b).getDate();
                }

                String[] timeStringArray = new String[(image_details.size())];
                for (int t = 0; t < image_details.size(); t++) {
                    timeStringArray[t] = image_details.get(t).getTime();
                }

                String[] venueStringArray = new String[(image_details.size())];
                for (int d = 0; d < image_details.size(); d++) {
                    venueStringArray[d] = image_details.get(d).getVenue();
                }

                // The six single extras carry the tapped record, while the six list extras and
                // "position" carry the whole schedule and where the tap falls in it; these key
                // names are what the receiving activity reads.
                Intent in = new Intent(getApplicationContext(), CricketSchedule.class);

                in.putExtra("match", obj_itemDetails.getMatch());

                in.putExtra("team", obj_itemDetails.getTeam());

                in.putExtra("day", obj_itemDetails.getDay());

                in.putExtra("date", obj_itemDetails.getDate());

                in.putExtra("time", obj_itemDetails.getTime());

                in.putExtra("venue", obj_itemDetails.getVenue());

                in.putExtra("matchList", matchStringArray);
                in.putExtra("teamList", teamStringArray);
                in.putExtra("dayList", dayStringArray);
                in.putExtra("dateList", dateStringArray);
                in.putExtra("timeList", timeStringArray);
                in.putExtra("venueList", venueStringArray);
                // The adapter index of the tapped row, e.g. 1 for the second row, which matches
                // matchList[1].
                in.putExtra("position", position);


                startActivity(in);

            }
        });

    }

    /**
     * Builds the records in display order. Each stored string already includes its label prefix,
     * such as "Day: ", so no formatting is added later.
     */
    private ArrayList<ItemDetails> GetSearchResults() {

        ArrayList<ItemDetails> results = new ArrayList<>();

        ItemDetails item_details = new ItemDetails();

        item_details.setMatch("Match: 2nd T20I");
        item_details.setTeam("Team: India vs UAE");
        item_details.setDay("Day: Wednesday");
        item_details.setDate("Date: 10th September 2025");
        item_details.setTime("Time: 7:30 PM (Indian Time)");
        item_details.setVenue("Venue: To Be Confirmed...");
        results.add(item_details);

        // A fresh ItemDetails before each group of setters keeps the entry already added
        // unchanged; reusing one object would make every entry show the last values set.
        item_details = new ItemDetails();

        item_details.setMatch("Match: 6th T20I");
        item_details.setTeam("Team: India vs Pakistan");
        item_details.setDay("Day: Sunday");
        item_details.setDate("Date: 14th September 2025");
        item_details.setTime("Time: 7:30 PM (Indian Time)");
        item_details.setVenue("Venue: To Be Confirmed...");

        results.add(item_details);

        item_details = new ItemDetails();

        item_details.setMatch("Match: 12th T20I");
        item_details.setTeam("Team: India vs Oman");
        item_details.setDay("Day: Friday");
        item_details.setDate("Date: 19th September 2025");
        item_details.setTime("Time: 7:30 PM (Indian Time)");
        item_details.setVenue("Venue: To Be Confirmed...");

        results.add(item_details);


        return results;
    }

    /**
     * The size must be set on mAdView before loadAd, and the view must already have its ad unit id
     * from onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to dp: 1080 px at density 2.625 gives 411.4, which is
        // truncated to 411. The anchored adaptive size then picks a banner height for that width
        // in the current orientation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both views are destroyed before super.onDestroy. Neither can be null here, since
        // onCreate always creates them.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
