/*
 * Shows a fixed list of two India vs West Indies Test fixtures and, when a row is tapped, opens
 * CricketSchedule with that row's fields, every row's fields as parallel string arrays, and the
 * tapped index. onCreate first attaches and loads a Google Mobile Ads adaptive banner and a
 * com.facebook.ads fixed-height banner. It then fills the ListView from GetSearchResults and gives
 * the same list to the click listener, so positions and data line up. onDestroy releases both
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

public class INDvsWIScheduleList extends Activity {
	
	/**
	 * Adaptive banner created in onCreate, sized by getAdSize inside loadBanner, and destroyed in
	 * onDestroy.
	 */
	private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    private AdView adView;
    private AdSize adSize;
    
    final Context context = this;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listwelcomemenu);
        adContainerView = findViewById(R.id.ad_view_container);
        
        if (context != null) {
            // The unit id has to be in place before loadBanner, which sizes the banner and starts
            // the request at once.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            // This banner keeps a fixed 50-dp height and sits in adViewContainer, separate from
            // the adaptive one above.
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adContainer.addView(adView);
            adView.loadAd();  
        }
 
        // Built once and captured by the listener, so the ListView's positions index directly into
        // this list.
        final ArrayList<ItemDetails> image_details = GetSearchResults();
 
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
 
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // With two items, position is either 0 or 1.
                ItemDetails fullObject = image_details.get(position);
                
                // Each of the six arrays copies one field of every item in list order, so index k
                // in all of them describes the same Test; for example dateList[1] is the 10th to
                // 14th October range.
                String [] matList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                	matList[i] = image_details.get(i).getMatch();
                }
                
                String [] teamList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                teamList[i] = image_details.get(i).getTeam();
                }
                
                String [] dayList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                dayList[i] = image_details.get(i).getDay();
                }
                
                String [] dateList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                dateList[i] = image_details.get(i).getDate();
                }
                
                String [] timeList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                timeList[i] = image_details.get(i).getTime();
                }
                
                String [] venueList = new String[image_details.size()];
                for(int i = 0; i < image_details.size(); i++)
                {
                venueList[i] = image_details.get(i).getVenue();
                }
                
                // The intent carries the tapped row as single strings and the whole list as arrays
                // under matching keys with a List suffix, plus the tapped index.
                Intent i = new Intent(getApplicationContext(), CricketSchedule.class);
                i.putExtra("match", fullObject.getMatch());
                i.putExtra("team", fullObject.getTeam());
                i.putExtra("day", fullObject.getDay());
                i.putExtra("date", fullObject.getDate());
                i.putExtra("time", fullObject.getTime());
                i.putExtra("venue", fullObject.getVenue());
                
                i.putExtra("matchList", matList);
                i.putExtra("teamList", teamList);
                i.putExtra("dayList", dayList);
                i.putExtra("dateList", dateList);
                i.putExtra("timeList", timeList);
                i.putExtra("venueList", venueList);
                
                // Tapping the second row sends position 1 with "Match: Second Test" as match, and
                // index 1 of every array holds that same Test.
                i.putExtra("position", position);
             
                startActivity(i);   
            }
        
          });
         
        }

    
    /**
     * Returns a new list of two hard-coded Tests in the order added; each string already includes
     * its label prefix and the day and date fields give a five-day range.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
    	
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        
        ItemDetails item_detailsindodt = new ItemDetails();
        item_detailsindodt.setMatch("Match: First Test");
        item_detailsindodt.setTeam("Team: India vs West Indies");
        item_detailsindodt.setDay("Day: Thursday to Monday");
        item_detailsindodt.setDate("Date: 2nd October 2025 to 6th October 2025");
        item_detailsindodt.setTime("Time: 9.30 AM (Indian Time)");
        item_detailsindodt.setVenue("Venue: Narendra Modi Stadium, Ahmedabad, India");
        results.add(item_detailsindodt);

        ItemDetails item_detailsindone = new ItemDetails();
        item_detailsindone.setMatch("Match: Second Test");
        item_detailsindone.setTeam("Team: India vs West Indies");
        item_detailsindone.setDay("Day: Friday to Tuesday");
        item_detailsindone.setDate("Date: 10th October 2025 to 14th October 2025");
        item_detailsindone.setTime("Time: 9.30 AM (Indian Time)");
        item_detailsindone.setVenue("Venue: Arun Jaitley Stadium, Delhi, India");
        results.add(item_detailsindone);
        
        return results;
    }
    
    /**
     * Requires mAdView to exist with its unit id set; it applies the adaptive size before calling
     * loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

     // Create an ad size and set it on adView.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

     // Start loading the ad in the background.
           mAdView.loadAd(adRequest);
    }

    /**
     * Turns the display width into dp for the adaptive banner: a 720-pixel-wide display at density
     * 2.0 gives 360 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
    	 Display display = getWindowManager().getDefaultDisplay();
         DisplayMetrics outMetrics = new DisplayMetrics();
         display.getMetrics(outMetrics);
         float widthPixels = outMetrics.widthPixels;
         // Holds density, the pixels-per-dp scale factor, not a dots-per-inch value.
         float densityDpi = outMetrics.density;
         float adWidth = widthPixels / densityDpi;

         // Get adaptive ad size and return for setting on the ad view.
         return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                 this,  (int) adWidth);
     }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Assumes onCreate created both banners.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
