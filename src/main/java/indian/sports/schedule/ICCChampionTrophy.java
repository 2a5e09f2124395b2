/*
 * Shows one schedule record in six text views, and lets the user step through the whole schedule
 * with Next and Previous, copy the shown record to the clipboard, or share it. onCreate reads the
 * starting record from single string extras, and the whole schedule from six parallel String array
 * extras plus an int "position". These are the same keys the list screens in this package put. The
 * field position is the shared cursor: both buttons move it and rewrite all six views from the
 * lists at that index, and sharing reads the lists at it. Only MatchArray's size bounds position,
 * so the other lists must be at least as long.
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
import android.text.Spanned;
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

public class ICCChampionTrophy extends Activity {

    TextView tvMatch;
    TextView tvTeam;
    TextView tvDay;
    TextView tvDate;
    TextView tvTime;
    TextView tvVenue;

    final Context context = this;

    /**
     * Index into the six lists. It starts from the "position" extra, and the button handlers never
     * move it below 0 or past MatchArray's last index.
     */
    private int position = 0;

    /**
     * Each array extra is copied into an ArrayList. Entry i of every list belongs to the same
     * record, which the button and share handlers depend on.
     */
    private String[] matchStringArray;
    private List<String> MatchArray;
    private String[] teamStringArray;
    private List<String> TeamArray;
    private String[] dayStringArray;
    private List<String> DayArray;
    private String[] dateStringArray;
    private List<String> DateArray;
    private String[] timeStringArray;
    private List<String> TimeArray;
    private String[] venueStringArray;
    private List<String> VenueArray;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.iccschedule);

        Bundle gotBasket = getIntent().getExtras();
        tvMatch = (TextView) findViewById(R.id.textViewMatch);
        tvTeam = (TextView) findViewById(R.id.textViewTeam);
        tvDay = (TextView) findViewById(R.id.textViewDay);
        tvDate = (TextView) findViewById(R.id.textViewDate);
        tvTime = (TextView) findViewById(R.id.textViewTime);
        tvVenue = (TextView) findViewById(R.id.textViewVenue);

        // Bundle.getInt returns 0 when the key is absent, so the screen would then start at the
        // first record.
        position = gotBasket.getInt("position");

        // The sender put these as String[]; getSerializableExtra returns them typed as
        // Serializable, hence the cast back.
        matchStringArray = (String[]) getIntent().getSerializableExtra("matchList");
        MatchArray = new ArrayList<>(Arrays.asList(matchStringArray));

        teamStringArray = (String[]) getIntent().getSerializableExtra("teamList");
        TeamArray = new ArrayList<>(Arrays.asList(teamStringArray));

        dayStringArray = (String[]) getIntent().getSerializableExtra("dayList");
        DayArray = new ArrayList<>(Arrays.asList(dayStringArray));

        dateStringArray = (String[]) getIntent().getSerializableExtra("dateList");
        DateArray = new ArrayList<>(Arrays.asList(dateStringArray));

        timeStringArray = (String[]) getIntent().getSerializableExtra("timeList");
        TimeArray = new ArrayList<>(Arrays.asList(timeStringArray));

        venueStringArray = (String[]) getIntent().getSerializableExtra("venueList");
        VenueArray = new ArrayList<>(Arrays.asList(venueStringArray));

        // The first view content comes from the single extras, not the lists. It shows the same
        // record as lists[position] because the list screens put the tapped record alongside its
        // index.
        String matchText = gotBasket.getString("match");
        tvMatch.setText(matchText);
        // The colour is set only here. The button handlers change only text, so the white colour
        // persists as the user pages.
        tvMatch.setTextColor(Color.WHITE);

        String teamText = gotBasket.getString("team");
        tvTeam.setText(teamText);
        tvTeam.setTextColor(Color.WHITE);

        String dayText = gotBasket.getString("day");
        tvDay.setText(dayText);
        tvDay.setTextColor(Color.WHITE);

        String dateText = gotBasket.getString("date");
        tvDate.setText(dateText);
        tvDate.setTextColor(Color.WHITE);

        String timeText = gotBasket.getString("time");
        tvTime.setText(timeText);
        tvTime.setTextColor(Color.WHITE);

        String venueText = gotBasket.getString("venue");
        tvVenue.setText(venueText);
        tvVenue.setTextColor(Color.WHITE);


        final Button copyButton = (Button) findViewById(R.id.btn_copy);
        // Copy icon replaces the leading space of the label
        Spannable copyButtonNew = new SpannableString(" Copy");
        // Range 0 to 1 covers only the leading space. ALIGN_BASELINE puts the icon's bottom on the
        // text baseline of " Copy".
        copyButtonNew.setSpan(new ImageSpan(getApplicationContext(), R.drawable.copyicon, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        copyButton.setText(copyButtonNew);


        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever the views show now: either the record from the extras or the one
                // Next/Previous last set. The text is a heading line followed by six lines, e.g.
                // "Indian Cricket Schedule:\nMatch: 1st ODI\n…".
                ClipData clip = ClipData.newPlainText("Text Label",
                        "Indian Cricket Schedule:\n" + tvMatch.getText().toString() + "\n" + tvTeam.getText().toString() + "\n" + tvDay.getText().toString() + "\n" + tvDate.getText().toString() + "\n" + tvTime.getText().toString() + "\n" + tvVenue.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
            }
        });

        final Button nexButton = (Button) findViewById(R.id.btn_Next);
        nexButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.d("TAG", "nextButton tapped");
                // With an empty schedule, the tap does nothing, so get(position) is never reached.
                if (MatchArray.size() > 0) {

                    // With three records, position 2 equals size - 1, so the tap only shows the
                    // toast. From position 1, the tap moves to 2 and refreshes all six views.
                    if (position == MatchArray.size() - 1) {
                        Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();
                    } else {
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

        final Button preButton = (Button) findViewById(R.id.btn_Previous);
        preButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.d("TAG", "prevButton tapped");

                    // Decrementing only when position is above 0 keeps get from ever receiving -1.
                    // At 0 the tap shows the toast instead.
                    if (position >0) {
                    position--;
                    tvMatch.setText(MatchArray.get(position));
                    tvTeam.setText(TeamArray.get(position));
                    tvDay.setText(DayArray.get(position));
                    tvDate.setText(DateArray.get(position));
                    tvTime.setText(TimeArray.get(position));
                    tvVenue.setText(VenueArray.get(position));
                } else
                    if (position == 0) {
                    Log.d("TAG", "Reach First Record");
                    Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();
                }

            }
        });

        final ImageButton imageSharingBtn = (ImageButton) findViewById(R.id.imageButton1);
        imageSharingBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Text is built from the lists at position, matching what Next/Previous last
                // displayed.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Indian Cricket Schedule:\n" +
                        MatchArray.get(position).toString() + "\n" + TeamArray.get(position).toString() + "\n" + DayArray.get(position).toString() + "\n" + DateArray.get(position).toString() + "\n" + TimeArray.get(position).toString() + "\n" + VenueArray.get(position).toString());
                // If no activity can take the chooser, the exception is caught and the tap ends
                // without any message.
                try {
                    startActivity(Intent.createChooser(shareIntent, "Select an action"));
                } catch (ActivityNotFoundException ex) {

                }

            }
        });

    }
}
