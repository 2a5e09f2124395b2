/*
 * Shows one fixture at a time and lets the user step through a schedule passed in by the launching
 * intent. onCreate reads a starting index, six parallel string arrays (match, team, day, date,
 * time and venue) and six single values for the first record shown. It then wires buttons that
 * share the index field. Next and Previous move the index and redraw the six text views from the
 * arrays. Copy puts the displayed text on the clipboard, and Share sends the array entries at the
 * index through a chooser.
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
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AustraliaSchedule extends Activity {

	final Context context = this;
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
	 * Index of the record on screen in all six parallel lists. Every list must be at least as long
	 * as the highest index reached, since all six are read with it.
	 */
	private int position = 0;
	TextView tvMatch;
	TextView tvTeam;
	TextView tvDay;
	TextView tvDate;
	TextView tvTime;
	TextView tvVenue;
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.schedules);

		// The extras bundle must be present; getInt returns 0 when no position key was given.
		Bundle myIntentData = getIntent().getExtras();

		tvMatch = (TextView) findViewById(R.id.textViewMatch);
		tvTeam = (TextView) findViewById(R.id.textViewTeam);
		tvDay = (TextView) findViewById(R.id.textViewDay);
		tvDate = (TextView) findViewById(R.id.textViewDate);
		tvTime = (TextView) findViewById(R.id.textViewTime);
		tvVenue = (TextView) findViewById(R.id.textViewVenue);
		
		position = myIntentData.getInt("position");

		// Each list extra must be a String array. It is copied into an ArrayList before use.
		matchStringArray = (String[]) getIntent().getSerializableExtra("matchList");
		MatchArray = new ArrayList<String>(Arrays.asList(matchStringArray));

		teamStringArray = (String[]) getIntent().getSerializableExtra("teamList");
		TeamArray = new ArrayList<String>(Arrays.asList(teamStringArray));

		dayStringArray = (String[]) getIntent().getSerializableExtra("dayList");
		DayArray = new ArrayList<String>(Arrays.asList(dayStringArray));

		dateStringArray = (String[]) getIntent().getSerializableExtra("dateList");
		DateArray = new ArrayList<String>(Arrays.asList(dateStringArray));

		timeStringArray = (String[]) getIntent().getSerializableExtra("timeList");
		TimeArray = new ArrayList<String>(Arrays.asList(timeStringArray));

		venueStringArray = (String[]) getIntent().getSerializableExtra("venueList");
		VenueArray = new ArrayList<String>(Arrays.asList(venueStringArray));

		// The first record shown comes from the single-value extras rather than from the arrays,
		// so it matches the arrays only if the caller passed the entries at position.
		String match = myIntentData.getString("match");
		tvMatch.setText(match);
		tvMatch.setTextColor(Color.WHITE);

		String team = myIntentData.getString("team");
		tvTeam.setText(team);
		tvTeam.setTextColor(Color.WHITE);
		
		String day = myIntentData.getString("day");
		tvDay.setText(day);
		tvDay.setTextColor(Color.WHITE);

		String date = myIntentData.getString("date");
		tvDate.setText(date);
		tvDate.setTextColor(Color.WHITE);
		
		String time = myIntentData.getString("time");
		tvTime.setText(time);
		tvTime.setTextColor(Color.WHITE);
		
		String venue = myIntentData.getString("venue");
		tvVenue.setText(venue);
		tvVenue.setTextColor(Color.WHITE);
		
		//add "copy" string and copy icon to left of text in button
	    final Button buttonCopy = (Button) findViewById(R.id.btn_copy);
	    // The ImageSpan covers character 0, the leading space, so the icon takes the place of that
	    // space and the label reads as the icon followed by Copy.
	    String str = " Copy";
		Spannable spannable = new SpannableString(str);
		spannable.setSpan(new ImageSpan(this.getApplicationContext(),
	      R.drawable.copyicon, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    
		buttonCopy.setText(spannable);
		  
		//Copy button
		buttonCopy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
					// The copied text is read from the text views, so it reflects whatever record
					// is on screen, with a header line and then each field on its own line.
					ClipData clip = ClipData.newPlainText("Text Label","Indian Cricket Schedule:\n" + tvMatch.getText().toString() + "\n" + tvTeam.getText().toString() + "\n" + tvDay.getText().toString() + "\n" + tvDate.getText().toString() + "\n"  + tvTime.getText().toString() + "\n"  + tvVenue.getText().toString());
		            clipboard.setPrimaryClip(clip); 
				Toast.makeText(getApplicationContext(),"Copied to Clipboard!", Toast.LENGTH_SHORT).show();	
			}
		});
		
		Button nextButton = (Button) findViewById(R.id.btn_Next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("TAG", "nextButton tapped");
				// Example: with 5 records and position 3, a tap moves to 4 and redraws. At
				// position 4 the index stays put and a toast reports the last record. With an
				// empty list the tap does nothing.
				if (MatchArray.size() > 0) {
					if (position == MatchArray.size() - 1) {
						Toast.makeText(getApplicationContext(),"Reached Last Record", Toast.LENGTH_SHORT).show();

					} else {
						position = position + 1;
						tvMatch.setText(MatchArray.get(position).toString());
						tvTeam.setText(TeamArray.get(position).toString());
						tvDay.setText(DayArray.get(position).toString());
						tvDate.setText(DateArray.get(position).toString());
						tvTime.setText(TimeArray.get(position).toString());
						tvVenue.setText(VenueArray.get(position).toString());
						
					}
				}
			}

		});
		
		Button prevButton = (Button) findViewById(R.id.btn_Previous);
		prevButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("TAG", "prevButton tapped");
				// Moving back stops at 0: from 1 a tap shows index 0, and a further tap only shows
				// the first-record toast.
				if (position > 0) {
					position = position - 1;
					tvMatch.setText(MatchArray.get(position).toString());
					tvTeam.setText(TeamArray.get(position).toString());
					tvDay.setText(DayArray.get(position).toString());
					tvDate.setText(DateArray.get(position).toString());
					tvTime.setText(TimeArray.get(position).toString());
					tvVenue.setText(VenueArray.get(position).toString());
					
				} else if (position == 0) {
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(),
							"Reached First Record", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		ImageButton shareButton = (ImageButton) findViewById(R.id.imageButton1);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent share = new Intent(android.content.Intent.ACTION_SEND);
				share.setType("text/plain");
				// Unlike Copy, the shared text is built from the arrays at the current index, not
				// from the text views.
				share.putExtra(Intent.EXTRA_TEXT, "Indian Cricket Schedule:" + "\n" + MatchArray.get(position).toString() + "\n"  + TeamArray.get(position).toString() + "\n"  + DayArray.get(position).toString() + "\n"  + DateArray.get(position).toString() + "\n"  + TimeArray.get(position).toString() + "\n"  + VenueArray.get(position).toString() );

				// If no app can receive the share, the exception is caught and the tap has no
				// visible effect.
				try {
					startActivity(Intent.createChooser(share, "Select an action"));
				} catch (ActivityNotFoundException ex) {
				}
			}
		});
		
	}
}
