/*
 * Displays one schedule entry handed over in the launching intent and lets the user page through
 * the full schedule, copy the entry to the clipboard or share it. onCreate attaches and loads two
 * banners and reads the single-value extras into five TextViews. It also copies the five array
 * extras into parallel lists and wires the copy, next, previous and share buttons. Those handlers
 * share the position field: next and previous move it within the lists and rewrite the TextViews,
 * and share reads the lists at it. onDestroy releases both banners.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IPLCricketSchedule extends Activity {

    /**
     * These show the entry at position; the next and previous handlers overwrite them from the
     * lists.
     */
    TextView tvDate, tvDay, tvTime, tvTeam, tvVenue;
    /**
     * Filled from the five array extras. They are parallel, so one index describes one entry in
     * all five, and each must be at least as long as DayArray, because only DayArray's size bounds
     * paging.
     */
    private List<String> DateArray;
    private List<String> DayArray;
    private List<String> TimeArray;
    private List<String> TeamArray;
    private List<String> VenueArray;
    private String [] dateStringArray;
    private String [] dayStringArray;
    private String [] timeStringArray;
    private String [] teamStringArray;
    private String [] venueStringArray;
    
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    private AdView adView;
    private AdSize adSize;
    
    final Context context = this;
    	
    	/**
    	 * Index of the entry on screen, shared by the next, previous and share handlers; it starts
    	 * from the position extra.
    	 */
    	private int position = 0;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iplschedules);
        adContainerView = findViewById(R.id.ad_view_container);
        
        if (context != null) {
            // The unit id must be set before loadBanner, which applies the size and requests the
            // ad immediately.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
           // Fixed 50-dp banner placed in adViewContainer, separate from the adaptive banner
           // above.
           adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
            adContainer.addView(adView);
            adView.loadAd();  
        }
        
        
        // Getting the data from the schedule list
        Bundle b = getIntent().getExtras();
            tvDate = (TextView) findViewById(R.id.textViewDate);
            tvDay = (TextView) findViewById(R.id.textViewDay);
            tvTime = (TextView) findViewById(R.id.textViewTime);
            tvTeam = (TextView) findViewById(R.id.textViewTeam);
            tvVenue = (TextView) findViewById(R.id.textViewVenue);

        // b holds the intent's extras and must be non-null here; Bundle.getInt returns 0 for a
        // missing key, so a launch without position starts at the first entry.
        position = b.getInt("position");
            
          // Each of the five array extras must be present, because Arrays.asList is given the
          // array directly; the ArrayList copies are what the handlers index by position.
          dateStringArray = (String[]) getIntent().getSerializableExtra("dateList");
            DateArray = new ArrayList<String>(Arrays.asList(dateStringArray)); 
            
            dayStringArray = (String[]) getIntent().getSerializableExtra("dayList");
            DayArray = new ArrayList<String>(Arrays.asList(dayStringArray)); 
            
            timeStringArray = (String[]) getIntent().getSerializableExtra("timeList");
            TimeArray = new ArrayList<String>(Arrays.asList(timeStringArray)); 
                       
            teamStringArray = (String[]) getIntent().getSerializableExtra("teamList");
            TeamArray = new ArrayList<String>(Arrays.asList(teamStringArray)); 
            
            venueStringArray = (String[]) getIntent().getSerializableExtra("venueList");
            VenueArray = new ArrayList<String>(Arrays.asList(venueStringArray)); 
     
            // The first entry shown comes from these single-value extras, not from the lists, so
            // it only matches what paging later shows if the sender put the entry at position into
            // them.
            String date = b.getString("date");
            tvDate.setText(date);
            // The colour is set only here; later setText calls keep it.
            tvDate.setTextColor(Color.WHITE);
            
            String day = b.getString("day");
            tvDay.setText(day);
            tvDay.setTextColor(Color.WHITE);
            
            String Time = b.getString("time");
            tvTime.setText(Time);
            tvTime.setTextColor(Color.WHITE);
            
            String Team = b.getString("team");
            tvTeam.setText(Team);
            tvTeam.setTextColor(Color.WHITE);
            
            String Venue = b.getString("venue");
            tvVenue.setText(Venue);
            tvVenue.setTextColor(Color.WHITE);
            
    
            Button copySchedule = (Button) findViewById(R.id.btn_copy);
                        
            copySchedule.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager)
                                getSystemService (Context.CLIPBOARD_SERVICE);
                        // Copies whatever the five TextViews currently show, in date, day, time,
                        // team and venue order, under a fixed heading, so after paging it copies
                        // the entry on screen.
                        ClipData clip = ClipData.newPlainText("Text Label", "IPL 2021 Cricket Schedule:\n" + tvDate.getText().toString() + "\n" + tvDay.getText().toString() + "\n" + tvTime.getText().toString() + "\n" + tvTeam.getText().toString() + "\n" + tvVenue.getText().toString());
                        clipboard.setPrimaryClip(clip);                       
                    
                     Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
                
         }
        });
        
            Button nextButton = (Button) findViewById(R.id.btn_Next);    
            nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Log.d("TAG", "nextButton tapped");
            	// Only DayArray's size is checked, and an empty list makes the tap do nothing.
            	// With three entries, position 2 shows the last-entry toast, while position 1
            	// moves to 2 and reloads all five views from the lists.
            	if (DayArray.size() > 0) {
            		if (position == DayArray.size()-1) {
            			Toast toast1 = Toast.makeText(getApplicationContext(), "Reached Last Schedule", Toast.LENGTH_SHORT);
            			toast1.show(); 
            		}
            		else {
            			position++;
            			
            			 tvDate.setText(DateArray.get(position));
            			 tvDay.setText(DayArray.get(position)); 
            			 tvTime.setText(TimeArray.get(position)); 
            			 tvTeam.setText(TeamArray.get(position));
            			 tvVenue.setText(VenueArray.get(position));
            					
            		}
            	}
            }
             });
    
            Button prevButton = (Button) findViewById(R.id.btn_Previous);    
            prevButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Log.d("TAG", "prevButton tapped");
            	// Any index above 0 can step back; from 1 it moves to 0 and shows the first entry
            	// from the lists.
            	if (position > 0) {
            		position--;
            		
            		tvDate.setText(DateArray.get(position));
           			 tvDay.setText(DayArray.get(position)); 
           			 tvTime.setText(TimeArray.get(position)); 
           			 tvTeam.setText(TeamArray.get(position));
           			 tvVenue.setText(VenueArray.get(position));
   
            	}
            	else if(position == 0){
            		 // Reached only at index 0, because position never drops below 0.
            		 Log.d("TAG", "Reach First Record");
            		 Toast toast1 = Toast.makeText(getApplicationContext(), "Reached First Schedule", Toast.LENGTH_SHORT);
            		   toast1.show();
            		
            	}

            }
             });
      
     
            ImageButton imageButton1 = (ImageButton) findViewById(R.id.imageButton1);
            imageButton1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                	Intent intent = new Intent(Intent.ACTION_SEND);
                	intent.setType("text/plain");
                	     
                	// Shares from the lists at position, which match what is on screen once the
                	// user has paged.
                	intent.putExtra(Intent.EXTRA_TEXT, "IPL 2021 Cricket Schedule:\n" + DateArray.get(position).toString() + "\n" + DayArray.get(position).toString() + "\n" + TimeArray.get(position).toString() + "\n" +  TeamArray.get(position).toString() + "\n" +  VenueArray.get(position).toString());
                	// If no app can take the share, the exception is caught and the tap has no
                	// visible effect.
                	try {
                	    startActivity(Intent.createChooser(intent, "Select an action"));
                	} catch (ActivityNotFoundException ex) {
                	}
                }

            }); 
}
	
    /**
     * Requires mAdView to exist with its unit id set; it applies the adaptive size and then starts
     * the request.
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
     * Turns the screen width into dp for the adaptive banner: 1440 pixels at density 3.5 gives
     * about 411.43, passed as 411.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
    	 Display display = getWindowManager().getDefaultDisplay();
         DisplayMetrics outMetrics = new DisplayMetrics();
         display.getMetrics(outMetrics);
         float widthPixels = outMetrics.widthPixels;
         float density = outMetrics.density;
         float adWidth = widthPixels / density;

         // Get adaptive ad size and return for setting on the ad view.
         return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                 this,  (int) adWidth);
     }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both banners exist only after onCreate's ad setup, which this relies on.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
