/*
 * Displays one kabadi schedule entry in four text views and lets the user step through, copy or
 * share entries. onCreate reads the tapped entry's fields and index, plus four parallel string
 * arrays, from the intent and shows the entry in white text. It then wires the Copy, Next,
 * Previous and Share buttons. Next and Previous move the shared position field and rewrite all
 * four views from the lists, while Copy reads whatever the views show.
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
import android.text.style.DynamicDrawableSpan;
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

/**
 * Shows one entry at a time from the parallel arrays in the intent; position is the index of
 * the entry on screen.
 */
public class KabadiSchedule extends Activity {
	final Context context = this;
    TextView tvKabadiInfo, tvMatch, tvTeam, tvDate, tvTime;
    /**
     * Copies of the intent's arrays as lists; all four must hold the same number of entries, since
     * one position indexes each of them.
     */
    private List<String> MatchArray, TeamArray, DateArray, TimeArray;
    private String[] timeStringArray, dateStringArray, teamStringArray, matchStringArray;
	/**
	 * Starts at the tapped index from the intent and changes only through Next and Previous.
	 */
	private int position = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kabadischedules);
        Intent intent = getIntent();
        final Bundle myData = intent.getExtras();
        
        tvKabadiInfo = (TextView) findViewById(R.id.textViewKabadiInfo);
        tvMatch     = (TextView) findViewById(R.id.textViewMatch);
        tvTeam   = (TextView) findViewById(R.id.textViewTeam);
        tvDate   = (TextView) findViewById(R.id.textViewDate);
        tvTime    = (TextView) findViewById(R.id.textViewTime);
		
		// The intent must carry position and the four list extras matchList, teamList, dateList
		// and timeList, and position must be a valid index into them for Next, Previous and Share
		// to work.
		position = myData.getInt("position");
		matchStringArray = (String[])getIntent().getSerializableExtra("matchList");
        MatchArray = new ArrayList<String>(Arrays.asList(matchStringArray));
        
        teamStringArray = (String[])getIntent().getSerializableExtra("teamList");
        TeamArray = new ArrayList<String>(Arrays.asList(teamStringArray));

        dateStringArray = (String[])getIntent().getSerializableExtra("dateList");
        DateArray = new ArrayList<String>(Arrays.asList(dateStringArray));

        timeStringArray = (String[])getIntent().getSerializableExtra("timeList");
        TimeArray = new ArrayList<String>(Arrays.asList(timeStringArray));

 		// The first entry shown comes from the single-value extras, not the lists, so it matches
 		// the lists only if these extras describe the entry at position.
 		String match = myData.getString("match");

         tvMatch.setText(match);
        tvMatch.setTextColor((Color.WHITE));

         String team = myData.getString("team");

        tvTeam.setText(team);
        tvTeam.setTextColor((Color.WHITE));

        String date = myData.getString("date");
        tvDate.setText(date);
        tvDate.setTextColor((Color.WHITE));

        String time = myData.getString("time");
        tvTime.setText(time);
        tvTime.setTextColor((Color.WHITE));	
		
		Button buttonCopy = (Button) findViewById(R.id.btn_copy);
        // The leading space is a placeholder: the image span covers index 0 to 1, so the copy icon
        // replaces it and sits on the baseline before the word Copy.
        Spannable wordtoSpan = new SpannableString(" Copy");        
        wordtoSpan.setSpan(new ImageSpan(getApplicationContext(), R.drawable.copyicon, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        buttonCopy.setText(wordtoSpan);
        
        //copy kabadi match schedule: match,team,date and time
		buttonCopy.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager)
				        getSystemService(Context.CLIPBOARD_SERVICE);
				// Builds the copied text from the views, so it copies whichever entry is on
				// screen: a heading line, then one field per line.
				ClipData clip = ClipData.newPlainText("Text Label", 
				   "Kabadi World-Cup 2016 Schedule:\n" +
				   tvMatch.getText().toString() +"\n"+  
				   tvTeam.getText().toString() +"\n"+
				   tvDate.getText().toString() + "\n"+
				   tvTime.getText().toString());
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();				
			}
			
		});
		
		// Next Button
		Button button = (Button)findViewById(R.id.btn_Next);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.d("TAG", "nextButton tapped");
                // With no entries nothing happens. Otherwise, with four entries at position 3, a
                // tap only shows a toast; from position 1 it moves to 2 and refreshes all four
                // views.
                if(MatchArray.size()>0){
                	if (position == MatchArray.size()-1) {
                        Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();
                    } else {
                        position++;
                        // The other three lists are read at the same index, so each must be at
                        // least as long as MatchArray.
                        tvMatch.setText(MatchArray.get(position));
                        tvTeam.setText(TeamArray.get(position));
                        tvDate.setText(DateArray.get(position));
                        tvTime.setText(TimeArray.get(position));

                    }
                }
            }
        });
		
		// Previous Button
		Button buttonPrevious = (Button)findViewById(R.id.btn_Previous);
    	buttonPrevious.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Log.d("TAG", "prevButton tapped");
    			// Steps back one entry; at index 0 it stays put and shows a toast, so position
    			// never goes below zero.
    			if (position > 0) {
					position--;
					tvMatch.setText(MatchArray.get(position));
					tvTeam.setText(TeamArray.get(position));
					tvDate.setText(DateArray.get(position));
					tvTime.setText(TimeArray.get(position));

				} else if (position == 0) {
					Log.d("TAG" ,"Reach First Record");
					Toast.makeText(getApplicationContext(), "Reached First Record",
							Toast.LENGTH_SHORT).show();
				}
    		}
    	});
    	
		// Share Button
		ImageButton shareBtn = (ImageButton)findViewById(R.id.imageButton1);    	
    	shareBtn.setOnClickListener(new View.OnClickListener() {    	
    		public void onClick(View v) {
    			Intent sendIntent = new Intent();
    			sendIntent.setAction(Intent.ACTION_SEND);
    			// Reads the lists at position rather than the text views; after Next or
    			// Previous both show the same entry.
    			sendIntent.putExtra(Intent.EXTRA_TEXT, "Kabadi World-Cup 2016 Schedule:\n" +
						MatchArray.get(position).toString() + "\n" +
    					TeamArray.get(position).toString() +"\n"+
    					DateArray.get(position).toString() + "\n" +
    					TimeArray.get(position).toString());    			    	
    			sendIntent.setType("text/plain");
    			// createChooser wraps the send intent in a picker; if no activity can be started,
    			// the exception is caught and the tap does nothing.
    			try {
    				startActivity(Intent.createChooser(sendIntent, "Select an action"));
    			} catch (ActivityNotFoundException ex) {
    			}
    		}
    	});		
		
	}
}
