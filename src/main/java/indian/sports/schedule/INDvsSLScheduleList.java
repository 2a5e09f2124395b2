/*
 * Shows a fixed list of eight India vs England fixtures and, when a row is tapped, opens
 * CricketSchedule with that row's fields, every row's fields as parallel string arrays, and the
 * tapped index. onCreate sets the layout and attaches and loads two banners: a Google Mobile Ads
 * adaptive banner in one container and a com.facebook.ads banner with a fixed 50-dp height in
 * another. It then builds the list with GetSearchResults and wires the adapter and the click
 * listener to that same list. Both banners are kept in fields so onDestroy can release them.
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

public class INDvsSLScheduleList extends Activity {
	
	/**
	 * Adaptive banner added to ad_view_container in onCreate; loadBanner gives it a size from
	 * getAdSize before loading it, and onDestroy destroys it.
	 */
	private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    /**
     * Fixed-height banner placed in adViewContainer; onDestroy calls destroy on it, so it has to
     * have been created in onCreate.
     */
    private AdView adView;
    private AdSize adSize;
    
    final Context context = this;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listwelcomemenu);
        // ad_view_container holds the adaptive banner; adViewContainer, looked up further down,
        // holds the fixed-height one.
        adContainerView = findViewById(R.id.ad_view_container);
        
        if (context != null) {
            // The unit id is set before loadBanner runs because loadBanner sets the size and
            // starts the request straight away.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
           // The second banner uses the library's fixed 50-dp height rather than a width-based
           // size, and goes into a different container from the first.
           adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adContainer.addView(adView);
            adView.loadAd();  
        }
 
        // The list is built once and captured by the click listener below, so a position reported
        // by the ListView indexes straight into it.
        final ArrayList<ItemDetails> image_details = GetSearchResults();
 
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The same list object goes to the adapter and to the listener, so a tapped position is
        // looked up in the data the adapter was given.
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
 
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // position is the tapped row's index; with eight items it runs from 0 to 7.
                ItemDetails fullObject = image_details.get(position);
                
                // Six parallel arrays follow, each holding one field of every item in list order,
                // so index k in any of them refers to the same fixture; for example matList[5] is
                // "Match: 1st ODI" and venueList[5] is its Edgbaston venue.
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
                
                // The intent carries the tapped row as single strings under match, team, day,
                // date, time and venue, and the whole list as arrays under the same keys with a
                // List suffix (the match array goes under matchList).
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
                
                // Tapping the third row sends position 2 together with "Match: Third T20" as
                // match, and index 2 of every array holds that same fixture.
                i.putExtra("position", position);
             
                startActivity(i);   
            }
        
          });
         
        }

    
    /**
     * Returns a new list of eight hard-coded fixtures, five T20s followed by three ODIs, in the
     * order they are added; each call builds fresh ItemDetails objects. Every string already
     * carries its label prefix, such as "Date: ", so it is shown or passed on unchanged.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
    	
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        
        
        ItemDetails item_detailsindodt = new ItemDetails();
        item_detailsindodt.setMatch("Match: First T20");
        item_detailsindodt.setTeam("Team: India Vs England");
        item_detailsindodt.setDay("Day: Wednesday");
        item_detailsindodt.setDate("Date: 1st July 2026");
        item_detailsindodt.setTime("Time: 11:00 PM (Indian Time)");
        item_detailsindodt.setVenue("Venue: Chester-le-Street, Riverside Ground, United Kingdom.");
        results.add(item_detailsindodt);
        
        
        ItemDetails item_detailsindone = new ItemDetails();
        item_detailsindone.setMatch("Match: Second T20");
        item_detailsindone.setTeam("Team: India Vs England");
        item_detailsindone.setDay("Day: Saturday");
        item_detailsindone.setDate("Date: 4th July 2026");
        item_detailsindone.setTime("Time: 7:00 PM (Indian Time)");
        item_detailsindone.setVenue("Venue: Manchester, Emirates Old Trafford, United Kingdom.");
        results.add(item_detailsindone);
        
        ItemDetails item_detailsindtwo = new ItemDetails();
        item_detailsindtwo.setMatch("Match: Third T20");
        item_detailsindtwo.setTeam("Team: India Vs England");
        item_detailsindtwo.setDay("Day: Tuesday");
        item_detailsindtwo.setDate("Date: 7th July 2026");
        item_detailsindtwo.setTime("Time: 11:00 PM (Indian Time)");
        item_detailsindtwo.setVenue("Venue: Nottingham, Trent Bridge, United Kingdom.");
        results.add(item_detailsindtwo);
        
        ItemDetails item_detailsindthr = new ItemDetails();
        item_detailsindthr.setMatch("Match: Fourth T20");
        item_detailsindthr.setTeam("Team: India Vs England");
        item_detailsindthr.setDay("Day: Thursday");
        item_detailsindthr.setDate("Date: 9th July 2026");
        item_detailsindthr.setTime("Time: 11:00 PM (Indian Time)");
        item_detailsindthr.setVenue("Venue: Bristol, County Ground, United Kingdom.");
        results.add(item_detailsindthr);
        
        ItemDetails item_detailsindfour = new ItemDetails();
        item_detailsindfour.setMatch("Match: Fifth T20");
        item_detailsindfour.setTeam("Team: India Vs England");
        item_detailsindfour.setDay("Day: Saturday");
        item_detailsindfour.setDate("Date: 11th July 2026");
        item_detailsindfour.setTime("Time: 11:00 PM (Indian Time)");
        item_detailsindfour.setVenue("Venue: Southampton, The Rose Bowl, United Kingdom.");
        results.add(item_detailsindfour);
        
        ItemDetails item_detailsindfive = new ItemDetails();
        item_detailsindfive.setMatch("Match: 1st ODI");
        item_detailsindfive.setTeam("Team: India Vs England");
        item_detailsindfive.setDay("Day: Tuesday");
        item_detailsindfive.setDate("Date: 14th July 2026");
        item_detailsindfive.setTime("Time: 5:30 PM (Indian Time)");
        item_detailsindfive.setVenue("Venue: Birmingham, Edgbaston, United Kingdom.");
        results.add(item_detailsindfive);
        
        ItemDetails item_detailsindsix = new ItemDetails();
        item_detailsindsix.setMatch("Match: 2nd ODI");
        item_detailsindsix.setTeam("Team: India Vs England");
        item_detailsindsix.setDay("Day : Thursday");
        item_detailsindsix.setDate("Date: 16th July 2026");
        item_detailsindsix.setTime("Time: 5:30 PM (Indian Time)");
        item_detailsindsix.setVenue("Venue: Cardiff, Sophia Gardens, United Kingdom.");
        results.add(item_detailsindsix);
        
        ItemDetails item_detailsindseven = new ItemDetails();
        item_detailsindseven.setMatch("Match: 3rd ODI");
        item_detailsindseven.setTeam("Team: India Vs England");
        item_detailsindseven.setDay("Day: Sunday");
        item_detailsindseven.setDate("Date: 19th July 2026");
        item_detailsindseven.setTime("Time: 3:30 PM (Indian Time)");
        item_detailsindseven.setVenue("Venue: Lord's, London.");
        results.add(item_detailsindseven);
        
        return results;
    }
    
    /**
     * Builds a default AdRequest and loads it into mAdView after giving the banner its width-based
     * adaptive size; it relies on mAdView already existing with its unit id set, as onCreate
     * arranges.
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
     * Converts the display width from pixels to density-independent pixels, because the adaptive
     * size takes a width in dp. For example, a 1080-pixel-wide display at density 2.625 gives
     * 411.43, truncated to 411 dp. The library then picks a banner height for that width in the
     * current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
    	 Display display = getWindowManager().getDefaultDisplay();
         DisplayMetrics outMetrics = new DisplayMetrics();
         display.getMetrics(outMetrics);
         float widthPixels = outMetrics.widthPixels;
         // Holds density, the pixels-per-dp scale factor (such as 2.625), which is what the
         // division needs.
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
        // Both banners are created only in onCreate, so this assumes onCreate got through the ad
        // setup before the screen is torn down.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
