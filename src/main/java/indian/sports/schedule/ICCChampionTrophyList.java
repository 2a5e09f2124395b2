/*
 * Lists a fixed schedule of six match records and opens a detail screen for the tapped row. That
 * screen receives the tapped record plus the whole schedule as parallel arrays, so it can page
 * through every record. onCreate creates a width-adaptive Google Mobile Ads banner (via loadBanner
 * and getAdSize) and a Facebook Audience Network banner, builds the records with GetSearchResults,
 * and binds them to the list through ItemListBaseAdapter. The item click listener turns the
 * records into six String arrays, where index i describes record i, and adds the tapped index as
 * "position". onDestroy tears down both banners that onCreate created.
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

public class ICCChampionTrophyList extends Activity {

    /**
     * Always refers to this activity, so it is never null.
     */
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
        // Because context is final and set to this, the branch always runs. This means mAdView and
        // adView both exist when onDestroy destroys them.
        if (context != null) {
            // The ad unit id is set and the view added to the container before loadBanner, which
            // sets the size on mAdView and then loads it; reversing these steps would leave
            // loadBanner reading a null view.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();

            //Facebook
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.adViewContainer);
            // A fixed 50 dp high banner. loadAd is called after the view is placed in the
            // RelativeLayout.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            layout.addView(adView);
            adView.loadAd();
        }
        // Final so the listener can capture it. The adapter is built from this same list, so list
        // positions and adapter rows line up.
        final ArrayList<ItemDetails> image_details = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);

        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // The tapped row's index picks its record directly, because the adapter shows
                // image_details in order.
                ItemDetails obj_itemDetails = image_details.get(position);

                // Each of these six loops copies one field from all records into an array of the
                // list's length. With six records, index 3 in every array is the "1st T20I"
                // record, and the receiving screen moves through all arrays with one shared index.
                String[] matchStringArray = new String[(image_details.size())];
                for (int z = 0; z <(image_details.size()); z++) {
                    matchStringArray[z] = image_details.get(z).getMatch();
                }

                String[] teamStringArray = new String[(image_details.size())];
                for (int y = 0; y < (image_details.size()); y++) {
                    teamStringArray[y] = image_details.get(y).getTeam();
                }

                String[] dayStringArray = new String[(image_details.size())];
                for (int i = 0; i < (image_details.size()); i++) {
                    dayStringArray[i] = image_details.get(i).getDay();
                }

                String[] dateStringArray = new String[(image_details.size())];
                for (int b = 0; b < (image_details.size()); b++) {
                    dateStringArray[b] = image_details.get(b).getDate();
                }

                String[] timeStringArray = new String[(image_details.size())];
                for (int t = 0; t < (image_details.size()); t++) {
                    timeStringArray[t] = image_details.get(t).getTime();
                }

                String[] venueStringArray = new String[(image_details.size())];
                for (int d = 0; d < (image_details.size()); d++) {
                    venueStringArray[d] = image_details.get(d).getVenue();
                }

                // The keys are the contract with the receiving activity. "match" through "venue"
                // carry the tapped record's text, and the "…List" keys carry the same field for
                // every record.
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
                // The tapped row index, 0 to 5 here. For the third row it is 2, pointing at
                // matchList[2], "Match: 3rd ODI".
                in.putExtra("position", position);


                startActivity(in);

            }
        });

    }

    /**
     * Returns the six records in the order the list shows them; that order fixes each record's
     * position and so what Next and Previous reach. Every text value carries its own label prefix,
     * such as "Venue: ".
     */
    private ArrayList<ItemDetails> GetSearchResults() {

        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_details = new ItemDetails();

        item_details.setMatch("Match: 1st ODI");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Sunday");
        item_details.setDate("Date: 17th August 2025");
        item_details.setTime("Time: 8:30 PM (Indian Time)");
        item_details.setVenue("Venue: Sher-e-Bangla National Cricket Stadium, Mirpur, Bangladesh.");
        results.add(item_details);

        // A new ItemDetails is created for each record; if one object were reused, all six list
        // entries would refer to it and show the last values set.
        item_details = new ItemDetails();

        item_details.setMatch("Match: 2nd ODI");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Wednesday");
        item_details.setDate("Date: 20th August 2025");
        item_details.setTime("Time: 8:30 PM (Indian Time)");
        item_details.setVenue("Venue: Sher-e-Bangla National Cricket Stadium, Mirpur, Bangladesh.");

        results.add(item_details);

        item_details = new ItemDetails();

        item_details.setMatch("Match: 3rd ODI");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Saturday");
        item_details.setDate("Date: 23rd August 2025");
        item_details.setTime("Time: 8:30 PM (Indian Time)");
        item_details.setVenue("Venue: Bir Sreshtho Flight Lieutenant Matiur Rahman Stadium, Chattogram, Bangladesh.");

        results.add(item_details);

        item_details = new ItemDetails();

        item_details.setMatch("Match: 1st T20I");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Tuesday");
        item_details.setDate("Date: 26th August 2025");
        item_details.setTime("Time: 8:30 AM (Indian Time)");
        item_details.setVenue("Venue: Bir Sreshtho Flight Lieutenant Matiur Rahman Stadium, Chattogram, Bangladesh.");

        results.add(item_details);

        item_details = new ItemDetails();

        item_details.setMatch("Match: 2nd T20I");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Friday");
        item_details.setDate("Date: 29th August 2025");
        item_details.setTime("Time: 8:30 PM (Indian Time)");
        item_details.setVenue("Venue: Sher-e-Bangla National Cricket Stadium, Mirpur, Bangladesh.");

        results.add(item_details);

        item_details = new ItemDetails();

        item_details.setMatch("Match: 3rd T20I");
        item_details.setTeam("Team: India Vs Bangladesh");
        item_details.setDay("Day: Sunday");
        item_details.setDate("Date: 31st August 2025");
        item_details.setTime("Time: 8:30 PM (Indian Time)");
        item_details.setVenue("Venue: Sher-e-Bangla National Cricket Stadium, Mirpur, Bangladesh.");

        results.add(item_details);

        return results;
    }

    /**
     * Runs once from onCreate after mAdView has its ad unit id. The adaptive size must be set
     * before loadAd.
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

        // Turns the pixel width into dp, as the adaptive size call expects. For example, 720 px at
        // density 2.0 gives 360, and 1080 px at 2.625 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy. Both fields are non-null because onCreate's branch always
        // runs.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
