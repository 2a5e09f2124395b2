/*
 * Shows a fixed list of nine India vs South Africa fixtures and opens a detail screen for the
 * tapped one. onCreate first sets up two banners: an AdMob banner that loadBanner sizes through
 * getAdSize, and a Facebook banner. It then fills the ListView from GetSearchResults through
 * ItemListBaseAdapter. The click listener reads the same list the adapter shows, so a row position
 * always names the same ItemDetails in both. onDestroy releases both banners, which relies on
 * onCreate having created them.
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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class CricketScheduleList extends Activity{


    /**
     * Refers to this activity instance, so it is non-null as soon as the object exists and the
     * banner block in onCreate runs on every create.
     */
    final Context context = this;

    /**
     * Facebook banner, created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * AdMob banner; loadBanner and getAdSize's caller use it, so it must be assigned before
     * loadBanner runs.
     */
    private com.google.android.gms.ads.AdView mAdView;

    private AdSize adSize;

    /** AdMob banner view container */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.listwelcomemenu);

        // Find the container that holds the AdMob banner
        adContainerView = findViewById(R.id.ad_view_container);

        if (context != null) {
            // Initialize the AdMob banner
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id has to be on the view before loadAd is called inside loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Added to the container before the load starts, so the banner is already in the
            // layout when an ad arrives.
            adContainerView.addView(mAdView);

            // Load the AdMob ad
            loadBanner();

            // Initialize the Facebook banner
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Uses the fixed 50dp-high Facebook banner size, while the AdMob banner above takes
            // its width from the screen.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);

            // Request a new ad
            adView.loadAd();
        }

        // Declared final so the anonymous listener can capture it; the adapter and the listener
        // share this one list, which keeps row positions and list indexes the same.
        final ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView listView = (ListView) findViewById(R.id.listV_main);
        listView.setAdapter(new ItemListBaseAdapter(this, image_details));

        listView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // position is the tapped row index; it is valid for image_details because the
                // adapter shows exactly this list in order.
                ItemDetails obj_itemDetails = image_details.get(position);

                // The six loops copy one field of every item into six parallel arrays, so index i
                // in each array describes the same match; with the nine items from
                // GetSearchResults each array has nine entries.
                String matchList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    matchList[index] =  image_details.get(index).getMatch();
                }

                String teamList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    teamList[index] = image_details.get(index).getTeam();
                }

                String dayList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    dayList[index] = image_details.get(index).getDay();
                }

                String dateList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    dateList[index] = image_details.get(index).getDate();
                }

                String timeList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    timeList[index] = image_details.get(index).getTime();
                }

                String venueList[] = new String[image_details.size()];

                for (int index = 0; index < image_details.size(); index++){
                    venueList[index] = image_details.get(index).getVenue();
                }

                // The detail screen receives the tapped match's own fields and also the full
                // parallel arrays, so it has the whole schedule as well as the chosen entry.
                Intent in = new Intent(getApplicationContext(),CricketSchedule.class);
                in.putExtra("match", obj_itemDetails.getMatch());
                in.putExtra("team", obj_itemDetails.getTeam());
                in.putExtra("day", obj_itemDetails.getDay());
                in.putExtra("date", obj_itemDetails.getDate());
                in.putExtra("time", obj_itemDetails.getTime());
                in.putExtra("venue", obj_itemDetails.getVenue());
                in.putExtra("matchList", matchList);
                in.putExtra("teamList", teamList);
                in.putExtra("dayList", dayList);
                in.putExtra("dateList", dateList);
                in.putExtra("timeList", timeList);
                in.putExtra("venueList", venueList);

                // position indexes the arrays above. For example, tapping the third row sends 2,
                // and matchList[2] is "Match: 1st ODI".
                in.putExtra("position", position);
                startActivity(in);
            }
        });

    }


    /**
     * Builds the schedule in code, one ItemDetails per match, in display order. The order of the
     * add calls fixes both the row order and the index that the click handler passes on. Each
     * string already carries its label, such as "Match: ", so the views show it unchanged and the
     * detail screen receives it with that prefix.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_detailsIND_vs_WI_T20 = new ItemDetails();
        item_detailsIND_vs_WI_T20.setMatch("Match: 1st Test Match");
        item_detailsIND_vs_WI_T20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_WI_T20.setDay("Day: Friday to Tuesday");
        item_detailsIND_vs_WI_T20.setDate("Date: 14th November 2025 to 18th November 2025");
        item_detailsIND_vs_WI_T20.setTime("Time: 9.30 AM (Indian Time)");
        item_detailsIND_vs_WI_T20.setVenue("Venue: Eden Gardens, Kolkata, West Bengal, India.");

        results.add(item_detailsIND_vs_WI_T20);

        ItemDetails item_detailsIND_vs_NZ = new ItemDetails();
        item_detailsIND_vs_NZ.setMatch("Match: 2nd Test Match");
        item_detailsIND_vs_NZ.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_NZ.setDay("Day: Saturday to Wednesday");
        item_detailsIND_vs_NZ.setDate("Date: 22nd November 2025 to 26th November 2025");
        item_detailsIND_vs_NZ.setTime("Time: 9.30 AM (Indian Time)");
        item_detailsIND_vs_NZ.setVenue("Venue: Barsapara, Guwahati, Assam, India");

        results.add(item_detailsIND_vs_NZ);

        ItemDetails item_detailsIND_vs_AUS = new ItemDetails();
        item_detailsIND_vs_AUS.setMatch("Match: 1st ODI");
        item_detailsIND_vs_AUS.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_AUS.setDay("Day: Sunday");
        item_detailsIND_vs_AUS.setDate("Date: 30th November 2025");
        item_detailsIND_vs_AUS.setTime("Time: 1.30 PM (Indian Time)");
        item_detailsIND_vs_AUS.setVenue("Venue: JSCA International Stadium Complex, Jharkhand, Ranchi, India.");

        results.add(item_detailsIND_vs_AUS);

        ItemDetails item_detailsIND_vs_SA = new ItemDetails();
        item_detailsIND_vs_SA.setMatch("Match: 2nd ODI");
        item_detailsIND_vs_SA.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA.setDay("Day: Wednesday");
        item_detailsIND_vs_SA.setDate("Date: 3rd December 2025");
        item_detailsIND_vs_SA.setTime("Time: 1.30 PM (Indian Time)");
        item_detailsIND_vs_SA.setVenue("Venue: Shaheed Veer Narayan Singh International Cricket Stadium, New Raipur");

        results.add(item_detailsIND_vs_SA);

        ItemDetails item_detailsIND_vs_SA_ODI = new ItemDetails();
        item_detailsIND_vs_SA_ODI.setMatch("Match: 3rd ODI");
        item_detailsIND_vs_SA_ODI.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_ODI.setDay("Day: Saturday");
        item_detailsIND_vs_SA_ODI.setDate("Date: 6th December 2025");
        item_detailsIND_vs_SA_ODI.setTime("Time: 1.30 PM (Indian Time)");
        item_detailsIND_vs_SA_ODI.setVenue("Venue: ACA\u2013VDCA Cricket Stadium, Visakhapatnam, Andhra Pradesh, India.");

        results.add(item_detailsIND_vs_SA_ODI);

        ItemDetails item_detailsIND_vs_SA_1st_t20 = new ItemDetails();
        item_detailsIND_vs_SA_1st_t20.setMatch("Match: 1st T20");
        item_detailsIND_vs_SA_1st_t20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_1st_t20.setDay("Day: Tuesday");
        item_detailsIND_vs_SA_1st_t20.setDate("Date: 9th December 2025");
        item_detailsIND_vs_SA_1st_t20.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsIND_vs_SA_1st_t20.setVenue("Venue: Barabati Stadium, Cuttack, Odisha, India.");

        results.add(item_detailsIND_vs_SA_1st_t20);

        ItemDetails item_detailsIND_vs_SA_2nd_t20 = new ItemDetails();
        item_detailsIND_vs_SA_2nd_t20.setMatch("Match: 2nd T20");
        item_detailsIND_vs_SA_2nd_t20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_2nd_t20.setDay("Day: Thursday");
        item_detailsIND_vs_SA_2nd_t20.setDate("Date: 11th December 2025");
        item_detailsIND_vs_SA_2nd_t20.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsIND_vs_SA_2nd_t20.setVenue("Venue: Maharaja Yadavindra Singh PCA Stadium, New Chandigarh, Punjab, India.");

        results.add(item_detailsIND_vs_SA_2nd_t20);

        ItemDetails item_detailsIND_vs_SA_3rd_t20 = new ItemDetails();
        item_detailsIND_vs_SA_3rd_t20.setMatch("Match: 3rd T20");
        item_detailsIND_vs_SA_3rd_t20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_3rd_t20.setDay("Day: Sunday");
        item_detailsIND_vs_SA_3rd_t20.setDate("Date: 14th December 2025");
        item_detailsIND_vs_SA_3rd_t20.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsIND_vs_SA_3rd_t20.setVenue("Venue: Himachal Pradesh Cricket Association Stadium, Dharamshala, Himachal Pradesh, india.");

        results.add(item_detailsIND_vs_SA_3rd_t20);

        ItemDetails item_detailsIND_vs_SA_4th_t20 = new ItemDetails();
        item_detailsIND_vs_SA_4th_t20.setMatch("Match: 4th T20");
        item_detailsIND_vs_SA_4th_t20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_4th_t20.setDay("Day: Wednesday");
        item_detailsIND_vs_SA_4th_t20.setDate("Date: 17th December 2025");
        item_detailsIND_vs_SA_4th_t20.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsIND_vs_SA_4th_t20.setVenue("Venue: Ekana Cricket Stadium B Ground,  Lucknow, Uttar Pradesh, India.");

        results.add(item_detailsIND_vs_SA_4th_t20);

        ItemDetails item_detailsIND_vs_SA_5th_t20 = new ItemDetails();
        item_detailsIND_vs_SA_5th_t20.setMatch("Match: 5th T20");
        item_detailsIND_vs_SA_5th_t20.setTeam("Team: India vs South Africa");
        item_detailsIND_vs_SA_5th_t20.setDay("Day: Friday");
        item_detailsIND_vs_SA_5th_t20.setDate("Date: 19th December 2025");
        item_detailsIND_vs_SA_5th_t20.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsIND_vs_SA_5th_t20.setVenue("Venue: Narendra Modi Stadium, Ahmedabad, Gujarat, India.");

        results.add(item_detailsIND_vs_SA_5th_t20);

        // Nine items are returned. A new match needs only one more block here, because the array
        // sizes in the click handler come from the list size.
        return results;
    }


    /**
     * Gives the view its adaptive size and then starts the load. The size must be set before
     * loadAd, and mAdView must already exist, so this runs only after the view is created in
     * onCreate.
     */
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
        // Reads the current display metrics to find the screen width in pixels and the density
        // factor.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, the unit the adaptive size call takes.
        // For example, 1080 px at density 3.0 gives 360; at 2.625 it gives 411.43, and the cast
        // truncates that to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass call. This assumes onCreate assigned
        // both fields.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
