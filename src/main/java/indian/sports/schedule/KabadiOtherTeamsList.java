/*
 * Shows a fixed list of eight ItemDetails schedule entries, built in GetSearchResults, through an
 * ItemListBaseAdapter, along with two banner ads. onCreate first sets the layout and starts both
 * ads, then fills the list. Tapping a row opens CricketSchedule with that row's six fields, the
 * whole list split into six parallel string arrays, and the tapped index. onDestroy releases both
 * ad views, so it relies on onCreate having created them.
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

public class KabadiOtherTeamsList extends Activity {
    /**
     * Refers to this activity; as a final field set at construction it is never null.
     */
    final Context context = this;
    /**
     * The Facebook banner, created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    private AdSize adSize;
    /**
     * Holds the Google banner, which is added to it before its size is set.
     */
    private FrameLayout adContainerView;
    //admob
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listwelcomemenu);

        // The container must exist in the listwelcomemenu layout, because the banner is added to
        // it below.
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            //admob
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id is set here before loadBanner runs, and loadBanner sets the size
            // before loading; the Google ads library needs both set before loadAd.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();

            // Facebook Fan Banner Ad
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            // A fixed 50dp-high banner, unlike the width-based adaptive size used for the Google
            // banner.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }

        // The list is built once here, and the adapter and the click handler both read this same
        // list, so the row index the handler receives is also the index into it.
        ArrayList<ItemDetails> image_details = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);

        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {

                // position is the tapped row's index, which equals the index in image_details
                // because the adapter shows the list in order with no filtering.
                ItemDetails obj_itemDetails = image_details.get(position);

                Intent intentMatch = new Intent(getApplicationContext(), CricketSchedule.class);

                // Each of the six arrays has one slot per entry in list order, so index i in every
                // array describes the same entry. With eight entries, tapping the third row sends
                // position 2 and arrays of length 8, and the receiver can step through them by
                // index.
                String[] matchStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    matchStringArray[z] = image_details.get(z).getMatch();

                }

                String[] teamStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    teamStringArray[z] = image_details.get(z).getTeam();
                }

                String[] dayStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    dayStringArray[z] = image_details.get(z).getDay();
                }

                String[] dateStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    dateStringArray[z] = image_details.get(z).getDate();
                }

                String[] timeStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    timeStringArray[z] = image_details.get(z).getTime();
                }

                String[] venueStringArray = new String[image_details.size()];
                for (int z = 0; z < image_details.size(); z++) {
                    venueStringArray[z] = image_details.get(z).getVenue();
                }

                // The tapped entry's fields are also sent one by one, so the receiver can show
                // that entry without indexing the arrays.
                intentMatch.putExtra("match", obj_itemDetails.getMatch());
                intentMatch.putExtra("team", obj_itemDetails.getTeam());
                intentMatch.putExtra("day", obj_itemDetails.getDay());
                intentMatch.putExtra("date", obj_itemDetails.getDate());
                intentMatch.putExtra("time", obj_itemDetails.getTime());
                intentMatch.putExtra("venue", obj_itemDetails.getVenue());

                intentMatch.putExtra("matchList", matchStringArray);
                intentMatch.putExtra("teamList", teamStringArray);
                intentMatch.putExtra("dayList", dayStringArray);
                intentMatch.putExtra("dateList", dateStringArray);
                intentMatch.putExtra("timeList", timeStringArray);
                intentMatch.putExtra("venueList", venueStringArray);

                // The index lets the next screen continue from the tapped entry when stepping
                // through the lists.
                intentMatch.putExtra("position", position);

                startActivity(intentMatch);
            }
        });
    }// end onCreate

    private ArrayList<ItemDetails> GetSearchResults() {

        // Entries are added in display order, so this order fixes both the row order and the
        // indexes passed on a tap.
        ArrayList<ItemDetails> results = new ArrayList<>();

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setMatch("Match: 1st ODI");
        item_details1.setTeam("Team: India vs New Zealand");
        item_details1.setDay("Day: Sunday");
        item_details1.setDate("Date: 11th January 2026");
        item_details1.setTime("Time: 1.30 PM (Indian Time)");
        item_details1.setVenue("Venue: Vadodara International Cricket Stadium, Vadodara, Gujarat, India.");
        results.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setMatch("Match: 2nd ODI");
        item_details2.setTeam("Team: India vs New Zealand");
        item_details2.setDay("Day: Wednesday");
        item_details2.setDate("Date: 14th January 2026");
        item_details2.setTime("Time: 1.30 PM (Indian Time)");
        item_details2.setVenue("Venue: Saurashtra Cricket Association Stadium, Rajkot, Gujarat, India.");
        results.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setMatch("Match: 3rd ODI");
        item_details3.setTeam("Team: India vs New Zealand");
        item_details3.setDay("Day: Sunday");
        item_details3.setDate("Date: 18th January 2026");
        item_details3.setTime("Time: 1.30 PM (Indian Time)");
        item_details3.setVenue("Venue: Holkar Stadium, Indore, Madhya Pradesh, India.");
        results.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setMatch("Match: 1st T20");
        item_details4.setTeam("Team: India vs New Zealand");
        item_details4.setDay("Day: Wednesday");
        item_details4.setDate("Date: 21st January 2026");
        item_details4.setTime("Time: 7:00 PM (Indian Time)");
        item_details4.setVenue("Venue: Vidarbha Cricket Association Stadium, Nagpur, Maharashtra, India.");
        results.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setMatch("Match: 2nd T20");
        item_details5.setTeam("Team: India vs New Zealand");
        item_details5.setDay("Day: Friday");
        item_details5.setDate("Date: 23rd January 2026");
        item_details5.setTime("Time: 7:00 PM (Indian Time)");
        item_details5.setVenue("Venue: Shaheed Veer Narayan Singh International Cricket Stadium, New Raipur, India.");
        results.add(item_details5);

        ItemDetails item_details6 = new ItemDetails();
        item_details6.setMatch("Match: 3rd T20");
        item_details6.setTeam("Team: India vs New Zealand");
        item_details6.setDay("Day: Sunday");
        item_details6.setDate("Date: 25th January 2026");
        item_details6.setTime("Time: 7:00 PM (Indian Time)");
        item_details6.setVenue("Venue: Barsapara Cricket Stadium, Guwahati, Assam, india.");
        results.add(item_details6);

        ItemDetails item_details7 = new ItemDetails();
        item_details7.setMatch("Match: 4th T20");
        item_details7.setTeam("Team: India vs New Zealand");
        item_details7.setDay("Day: Wednesday");
        item_details7.setDate("Date: 28th January 2026");
        item_details7.setTime("Time: 7:00 PM (Indian Time)");
        item_details7.setVenue("Venue: ACA–VDCA Cricket Stadium, Visakhapatnam, Andhra Pradesh, India.");
        results.add(item_details7);

        ItemDetails item_details8 = new ItemDetails();
        item_details8.setMatch("Match: 5th T20");
        item_details8.setTeam("Team: India vs New Zealand");
        item_details8.setDay("Day: Saturday");
        item_details8.setDate("Date: 31st January 2026");
        item_details8.setTime("Time: 7:00 PM (Indian Time)");
        item_details8.setVenue("Venue: Greenfield International Stadium, Thiruvananthapuram, Kerala, India.");
        results.add(item_details8);



        // Returns a fresh list of eight entries on each call.
        return results;
    }

    //adaptive google banner ad
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed from the current screen width each time a banner is loaded, and it
        // must be set before loadAd below.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation; the library picks the height from that width.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // display.getMetrics fills this object with the screen's pixel size and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, the unit the adaptive size takes. For
        // example, 1080 pixels at density 2.625 gives 411.43, and the cast drops the fraction to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner size for the width.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both ad views are released before the superclass call; they were created in onCreate, so
        // this assumes onCreate ran its ad branch.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
