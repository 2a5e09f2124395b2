/*
 * Displays one fixture and lets the user page through, copy and share fixtures. onCreate adds the
 * two banners, fills the six text views from the single-item extras, and copies the six list
 * extras into parallel ArrayLists. The Next and Previous handlers move the shared position field
 * one step, keeping it between 0 and the list size minus one, then redraw all six views from the
 * lists at that index. Copy reads the text views, while Share reads the lists at position, so both
 * rely on the views and lists staying in step. onDestroy releases both banners.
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

/**
 * Shows one fixture at a time and pages through the full list passed in by the list screen,
 * keeping the current index in position.
 */
public class CricketSchedule extends Activity {
	final Context context = this;
	TextView tvMatch;
	TextView tvTeam;
	TextView tvDay;
	TextView tvDate;
	TextView tvTime;
	TextView tvVenue;
	private String[] matchStringArray;
	private String[] teamStringArray;
	private String[] dayStringArray;
	private String[] dateStringArray;
	private String[] timeStringArray;
	private String[] venueStringArray;
	private List<String> MatchArray;
	private List<String> TeamArray;
	private List<String> DayArray;
	private List<String> DateArray;
	private List<String> TimeArray;
	private List<String> VenueArray;

	/**
	 * Current index into all six lists; it starts at the value sent by the list screen and only
	 * Next and Previous change it.
	 */
	private int position = 0;


	private com.google.android.gms.ads.AdView mAdView;
	private FrameLayout adContainerView;
	private AdView adView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById call below.
		setContentView(R.layout.schedules);

		adContainerView = findViewById(R.id.ad_view_container);

		if ((context) != null) {

			// Admob Banner
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// The unit id is set and the view is attached before loadBanner picks the size and
			// requests the ad.
			loadBanner();

			//Facebook ads
			RelativeLayout adViewContainer = (RelativeLayout)findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adViewContainer.addView(adView);
			adView.loadAd();


		}
		// The extras are read without a null check, so the launching intent must carry them;
		// getInt returns 0 if "position" is absent.
		Bundle extras = getIntent().getExtras();
		tvMatch = (TextView) findViewById(R.id.textViewMatch);
		tvTeam = (TextView) findViewById(R.id.textViewTeam);
		tvDay = (TextView) findViewById(R.id.textViewDay);
		tvDate = (TextView) findViewById(R.id.textViewDate);
		tvTime = (TextView) findViewById(R.id.textViewTime);
		tvVenue = (TextView) findViewById(R.id.textViewVenue);
		position = extras.getInt("position");

		// The String[] put by the list screen is read back through getSerializableExtra and cast
		// to String[].
		matchStringArray = (String[]) getIntent().getSerializableExtra(
				"matchList");
		// Copied into ArrayLists; all six lists are assumed to have the same length and order,
		// since Next, Previous and Share index them with the same position.
		MatchArray = new ArrayList<String>(Arrays.asList(matchStringArray));

		teamStringArray = (String[]) getIntent()
				.getSerializableExtra("teamList");
		TeamArray = new ArrayList<String>(Arrays.asList(teamStringArray));

		dayStringArray = (String[]) getIntent().getSerializableExtra("dayList");
		DayArray = new ArrayList<String>(Arrays.asList(dayStringArray));

		dateStringArray = (String[]) getIntent()
				.getSerializableExtra("dateList");
		DateArray = new ArrayList<String>(Arrays.asList(dateStringArray));

		timeStringArray = (String[]) getIntent()
				.getSerializableExtra("timeList");
		TimeArray = new ArrayList<String>(Arrays.asList(timeStringArray));

		venueStringArray = (String[]) getIntent().getSerializableExtra(
				"venueList");
		VenueArray = new ArrayList<String>(Arrays.asList(venueStringArray));

		// These single values fill the views first; Next and Previous later overwrite them from
		// the lists.
		String match = extras.getString("match");
		tvMatch.setText(match);
		// The colour is set only here, and later setText calls keep it.
		tvMatch.setTextColor(Color.WHITE);

		String team = extras.getString("team");
		tvTeam.setText(team);
		tvTeam.setTextColor(Color.WHITE);

		String day = extras.getString("day");
		tvDay.setText(day);
		tvDay.setTextColor(Color.WHITE);

		String date = extras.getString("date");
		tvDate.setText(date);
		tvDate.setTextColor(Color.WHITE);

		String time = extras.getString("time");
		tvTime.setText(time);
		tvTime.setTextColor(Color.WHITE);

		String venue = extras.getString("venue");
		tvVenue.setText(venue);
		tvVenue.setTextColor(Color.WHITE);

		final Button button = (Button) findViewById(R.id.btn_copy);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String MatchText = tvMatch.getText().toString();
				String TeamText = tvTeam.getText().toString();
				String DayText = tvDay.getText().toString();
				String DateText = tvDate.getText().toString();
				String TimeText = tvTime.getText().toString();
				String VenueText = tvVenue.getText().toString();

				// The copied text is built from what the views show right now, with one field per
				// line.
				String Separator = MatchText + "\n" + TeamText +"\n" + DayText + "\n" + DateText + "\n" + TimeText + "\n" + VenueText;

				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				// The first argument is only the clip's label; the pasted text gets a heading line
				// before the six fields.
				ClipData clip = ClipData.newPlainText("Text Label", "Indian Cricket Schedule:\n" +Separator);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getApplicationContext(),
						"Copied to Clipboard!",
						Toast.LENGTH_SHORT).show();
			}
		});

		final Button nextButton = (Button) findViewById(R.id.btn_Next);

		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.d("TAG", "nextButton tapped");

				// With an empty list, a tap does nothing.
				if (MatchArray.size() > 0) {

					// Stops at the last index so position never goes past MatchArray.size() -
					// 1; the other lists are assumed to be at least as long.
					if (position == (MatchArray.size() - 1)) {
						Toast.makeText(getApplicationContext(),
								"Reached Last Schedule", Toast.LENGTH_SHORT)
								.show();
					} else {
						// With eight entries and position 6, a tap moves to 7; the next tap meets
						// the size minus one check and only shows the toast.
						position++;


						tvMatch.setText(MatchArray.get(position));
						tvTeam.setText(TeamArray.get(position));


						tvDay.setText(DayArray.get(position));


						tvDate.setText(DateArray.get(position));


						tvTime.setText(TimeArray.get(position));


						tvVenue.setText(VenueArray.get(position));

					}
				}

			}

		});

		final Button previousButton = (Button) findViewById(R.id.btn_Previous);

		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("TAG", "prevButton tapped");

				// Keeps position at 0 or above; at 0 only the toast is shown.
				if (position > 0) {
					// Even on returning to the starting index, the views are redrawn from the list
					// entries rather than from the single-item extras.
					position--;
					tvMatch.setText(MatchArray.get(position));
					tvTeam.setText(TeamArray.get(position));
					tvDay.setText(DayArray.get(position));
					tvDate.setText(DateArray.get(position));
					tvTime.setText(TimeArray.get(position));
					tvVenue.setText(VenueArray.get(position));
				} else if (position == 0) {
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(),
							"Reached First Schedule", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

		final ImageButton shareButton = (ImageButton) findViewById(R.id.imageButton1);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Reads from the lists at position, so this text matches the fixture on screen
				// as long as the starting extras and list entries agree.
				String ShareText = "Indian Cricket Schedule:" + "\n"
						+ MatchArray.get(position).toString() + "\n"
						+ TeamArray.get(position).toString() + "\n"
						+ DayArray.get(position).toString() + "\n"
						+ DateArray.get(position).toString() + "\n"
						+ TimeArray.get(position).toString() + "\n"
						+ VenueArray.get(position).toString();
				// If no activity can handle ACTION_SEND, the exception is caught and the tap has
				// no further effect.
				try {
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_TEXT, ShareText);
					// The chooser wraps the send intent, so the user picks the receiving app each
					// time.
					startActivity(Intent.createChooser(shareIntent,
							"Select an action"));
				} catch (ActivityNotFoundException anfe) {
				}
			}
		});

	}

	/** Load a banner ad. */
	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with screen width.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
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

		// Same pixel-to-density conversion as on the list screen; 720 pixels at density 2.0 gives
		// a width of 360.
		int adWidth = (int) (widthPixels / density);

		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases both banners with the screen.
	 */
	@Override
	protected void onDestroy() {
		// Both banners are released before super.onDestroy; this relies on onCreate having created
		// both.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}
}
