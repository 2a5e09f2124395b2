/*
 * Shows a fixed list of India versus Australia fixtures in a ListView and opens the detail screen
 * for a tapped row. onCreate sets the layout, adds an AdMob banner sized by getAdSize and a second
 * banner from the Facebook ads library, then fills the list from GetSearchResults through
 * ItemListBaseAdapter. On a click it copies each of the six fields of every item into parallel
 * String arrays in list order. It sends those arrays, the tapped item's own fields and its
 * position to CricketSchedule, which pages through the arrays. onDestroy releases both banners.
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

public class AustraliaT20IndiaList extends Activity {
	/**
	 * Refers to this activity itself; onCreate tests it before creating the two banners.
	 */
	final Context context = this;
	/**
	 * AdMob banner created in onCreate; loadBanner and onDestroy both call it, so it must be
	 * created before either runs.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	private FrameLayout adContainerView;
	/**
	 * Facebook banner, destroyed together with mAdView in onDestroy.
	 */
	private AdView adView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise find
		// no views.
		setContentView(R.layout.listwelcomemenu);

		adContainerView = findViewById(R.id.ad_view_container);

		if ((context) != null) {

			// Admob Banner
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// loadBanner needs the unit id already set on mAdView; it picks the banner size from
			// the current screen width.
			loadBanner();

			//Facebook ads
			RelativeLayout adViewContainer = (RelativeLayout)findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adViewContainer.addView(adView);
			adView.loadAd();
 		}
		// Built once and captured by the click listener, so the rows and the arrays sent on a
		// click come from the same list in the same order.
		final ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView listView = (ListView) findViewById(R.id.listV_main);

		listView.setAdapter(new ItemListBaseAdapter(this, image_details));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> a, View v,
									int position, long id) {
				// The clicked row index is used directly as an index into image_details and is
				// passed on as the starting index of the next screen.
				ItemDetails obj_itemDetails = image_details.get(position);

				// The six loops below each copy one field into an array as long as image_details,
				// so entry i of every array comes from item i. That shared order lets
				// CricketSchedule index all six with one position; with the eight items built here
				// each array has eight entries.
				String[] MatchArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String matchDetails = itemDetails.getMatch();

					MatchArray[i] = matchDetails;
				}

				String[] TeamArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String teamDetails = itemDetails.getTeam();

					TeamArray[i] = teamDetails;
				}

				String[] DayArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String dayDetails = itemDetails.getDay();

					DayArray[i] = dayDetails;
				}

				String[] DateArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String dateDetails = itemDetails.getDate();

					DateArray[i] = dateDetails;
				}

				String[] TimeArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String timeDetails = itemDetails.getTime();

					TimeArray[i] = timeDetails;
				}

				String[] VenueArray = new String[image_details.size()];

				for (int i = 0; i < image_details.size(); i++) {

					ItemDetails itemDetails = image_details.get(i);

					String venueDetails = itemDetails.getVenue();

					VenueArray[i] = venueDetails;
				}


				// Passing the values to the intent
				Intent intent = new Intent(getApplicationContext(),
						CricketSchedule.class);

				// The single-item extras fill the detail views first, while the list extras let
				// the next screen move to neighbouring fixtures.
				intent.putExtra("match", obj_itemDetails.getMatch());
				intent.putExtra("team", obj_itemDetails.getTeam());
				intent.putExtra("day", obj_itemDetails.getDay());
				intent.putExtra("date", obj_itemDetails.getDate());
				intent.putExtra("time", obj_itemDetails.getTime());
				intent.putExtra("venue", obj_itemDetails.getVenue());
				intent.putExtra("matchList", MatchArray);

				intent.putExtra("teamList", TeamArray);
				intent.putExtra("dayList", DayArray);
				intent.putExtra("dateList", DateArray);
				intent.putExtra("timeList", TimeArray);
				intent.putExtra("venueList", VenueArray);
				// The next screen starts its Next and Previous paging from this index; tapping the
				// fourth row sends 3.
				intent.putExtra("position", position);
				startActivity(intent);

			}
		});
	}
	/**
	 * Builds the eight fixtures in display order. Every field already carries its own label
	 * prefix, such as "Match: ", so later screens show and copy the strings as stored.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setMatch("Match: First ODI");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Sunday");
		item_details.setDate("Date: 19th October 2025");
		item_details.setTime("Time: 11:00 AM (Indian Time)");
		item_details.setVenue("Venue: Optus Stadium, Perth, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Second ODI");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Thursday");
		item_details.setDate("Date: 23rd October 2025");
		item_details.setTime("Time: 9:30 AM (Indian Time)");
		item_details.setVenue("Venue: Adelaide Oval, Adelaide, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Third ODI");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Saturday");
		item_details.setDate("Date: 25th October 2025");
		item_details.setTime("Time: 9:00 AM (Indian Time)");
		item_details.setVenue("Venue: Sydney Cricket Ground, Sydney, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: First T20");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Wednesday");
		item_details.setDate("Date: 29th october 2025");
		item_details.setTime("Time: 1:30 PM (Indian Time)");
		item_details.setVenue("Venue: Manuka Oval, Canberra, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Second T20");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Friday");
		item_details.setDate("Date: 31st October 2025");
		item_details.setTime("Time: 1:30 PM (Indian Time)");
		item_details.setVenue("Venue: Melbourne Cricket Ground, Melbourne, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Third T20I");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Sunday");
		item_details.setDate("Date: 2nd November 2025");
		item_details.setTime("Time: 1:30 PM (Indian Time)");
		item_details.setVenue("Venue: Ninja Stadium, Hobart, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Fourth T20I");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day : Thursday");
		item_details.setDate("Date: 6th November 2025");
		item_details.setTime("Time: 2:00 PM (Indian Time)");
		item_details.setVenue("Venue: People First Stadium, Carrara, Australia");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setMatch("Match: Fifth T20I");
		item_details.setTeam("Team: India Vs Australia");
		item_details.setDay("Day: Saturday");
		item_details.setDate("Date: 8th November 2025");
		item_details.setTime("Time: 2:00 PM (Indian Time)");
		item_details.setVenue("Venue: Brisbane Cricket Ground, Brisbane, Australia");
		results.add(item_details);

		return results;

	}


	/** Load a banner ad. */
	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with screen width.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// The size must be set before loadAd is called on the banner.
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent units, which the adaptive banner size expects;
		// 1080 pixels at density 2.75 gives 392.7, truncated to 392.
		int adWidth = (int) (widthPixels / density);

		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases both banners with the screen.
	 */
	@Override
	protected void onDestroy() {
		// Both banners are destroyed before super.onDestroy; this relies on onCreate having
		// created both.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
