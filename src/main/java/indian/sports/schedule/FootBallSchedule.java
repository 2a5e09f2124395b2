/*
 * Shows one fixed schedule entry in white text and lets the user copy it to the clipboard or share
 * it as plain text. onCreate finds the six TextViews, fills them with literal strings, places an
 * icon before the copy button's label and sets up the two click handlers. Both handlers build the
 * same message from the current text of those views: a heading line followed by one line per
 * field. Changing the displayed text therefore changes what is copied and shared.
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
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class FootBallSchedule extends Activity {
	final Context context = this;	
	
	TextView tvMatch;
	TextView tvTeam;
	TextView tvDay;
	TextView tvDate;
	TextView tvTime;
	TextView tvVenue;
		
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
	
		setContentView(R.layout.footballschedules);
	
// The views are stored in fields so that the click handlers, which run later, can read their
// current text.
tvMatch = (TextView)findViewById(R.id.textViewMatch);
tvTeam = (TextView)findViewById(R.id.textViewTeam);
tvDay = (TextView)findViewById(R.id.textViewDay);
tvDate = (TextView)findViewById(R.id.textViewDate);
tvTime = (TextView)findViewById(R.id.textViewTime);
tvVenue = (TextView)findViewById(R.id.textViewVenue);

tvMatch.setText("Match: Test Match");
tvMatch.setTextColor(Color.WHITE);
tvTeam.setText("Team: India vs Bangladesh");
tvTeam.setTextColor(Color.WHITE);
tvDay.setText("Day: Wednesday");
tvDay.setTextColor(Color.WHITE);
tvDate.setText("Date: 8th February 2017 to 12th February 2017");
tvDate.setTextColor(Color.WHITE);
tvTime.setText("Time: 9:30 AM");
tvTime.setTextColor(Color.WHITE);
tvVenue.setText("Venue: Rajiv Gandhi International Stadium, Hyderabad");
tvVenue.setTextColor(Color.WHITE);

Button button = (Button)findViewById(R.id.btn_copy);
// Character 0 is the leading space. The ImageSpan over range 0 to 1 draws the copy icon in its
// place and leaves "Copy" as text beside it.
Spannable textSpan = new SpannableString(" Copy");
textSpan.setSpan(new ImageSpan(getApplicationContext(), R.drawable.copyicon, ImageSpan.ALIGN_BASELINE), 0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
button.setText(textSpan);

((Button) findViewById(R.id.btn_copy)).setOnClickListener(new OnClickListener() {			
	public void onClick(View v) {
		ClipboardManager clipboard = (ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE);
		// "Text Label" is only the clip's description. The copied text is the heading line plus
		// six field lines, joined by newlines.
		ClipData clip = ClipData.newPlainText("Text Label", "Bangladesh in India:\n" + 
		tvMatch.getText().toString() + "\n" +
		tvTeam.getText().toString() + "\n" +
		tvDay.getText().toString() + "\n" +
		tvDate.getText().toString() + "\n" +
		tvTime.getText().toString() + "\n" +
		tvVenue.getText().toString());
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
	}
});

ImageButton imageButton = (ImageButton)findViewById(R.id.imageButton1);
imageButton.setOnClickListener(new OnClickListener() {			
	public void onClick(View v) {
		Intent sendIntent = new Intent();     
		sendIntent.setAction(Intent.ACTION_SEND);      
		// Builds the same text as the copy handler, so changes to the message format must be made
		// in both places.
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Bangladesh in India:\n" + 
		tvMatch.getText().toString() + "\n" +
		tvTeam.getText().toString() + "\n" +
		tvDay.getText().toString() + "\n" +
		tvDate.getText().toString() + "\n" +
		tvTime.getText().toString() + "\n" +
		tvVenue.getText().toString());    
		sendIntent.setType("text/plain");   
		try {
		    // The chooser lists the apps that accept text/plain. If no activity can be started,
		    // the exception is caught and the tap has no effect.
		    startActivity(Intent.createChooser(sendIntent, "Select an action"));
		} catch (ActivityNotFoundException ex) {
		}
	}
});
	
	}
}
