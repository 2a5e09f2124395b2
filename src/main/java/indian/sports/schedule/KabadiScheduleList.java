/*
 * Shows a scrolling list of schedule entries and, when one is tapped, opens the CricketSchedule
 * activity with that entry's details. onCreate inflates listwelcomemenu and fills the ListView
 * from GetSearchResults through ItemListBaseAdapter. It then installs a click listener that reads
 * back from the same list. The listener sends the tapped entry's six fields as single extras,
 * every entry's fields as six parallel arrays, and the tapped position, so the next screen
 * receives the whole list as well as the choice.
 */
package indian.sports.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class KabadiScheduleList extends Activity {
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listwelcomemenu);
        // Declared final so the anonymous click listener can capture it; the adapter and the
        // listener share this one list, which is why a click position can index it directly.
        final ArrayList<ItemDetails> image_details = GetSearchResults();
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                ItemDetails obj_itemDetails = image_details.get(position);
                // The six arrays below are parallel: index i in each holds a field of entry i.
                // With the one entry GetSearchResults makes, every array has length 1 and position
                // is 0.
                String[] matchList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    matchList[i] = image_details.get(i).getMatch();
                }
                String[] teamList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    teamList[i] = image_details.get(i).getTeam();
                }
                String[] dayList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    dayList[i] = image_details.get(i).getDay();
                }
                String[] dateList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    dateList[i] = image_details.get(i).getDate();
                }
                String[] timeList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    timeList[i] = image_details.get(i).getTime();
                }
                String[] venueList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    venueList[i] = image_details.get(i).getVenue();
                }

                // The extra keys are the contract with the receiving screen; renaming one here
                // means its value is no longer found under the old key.
                Intent goToNextActivity = new Intent(getApplicationContext(), CricketSchedule.class);
                goToNextActivity.putExtra("match",obj_itemDetails.getMatch());
                goToNextActivity.putExtra("team",obj_itemDetails.getTeam());
                goToNextActivity.putExtra("day",obj_itemDetails.getDay());
                goToNextActivity.putExtra("date",obj_itemDetails.getDate());
                goToNextActivity.putExtra("time",obj_itemDetails.getTime());
                goToNextActivity.putExtra("venue",obj_itemDetails.getVenue());
                goToNextActivity.putExtra("matchList",matchList);
                goToNextActivity.putExtra("teamList",teamList);
                goToNextActivity.putExtra("dayList",dayList);
                goToNextActivity.putExtra("dateList",dateList);
                goToNextActivity.putExtra("timeList",timeList);
                goToNextActivity.putExtra("venueList",venueList);
                goToNextActivity.putExtra("position",position);
                startActivity(goToNextActivity);
            }
        });
    }
    /**
     * Builds a fresh list on each call holding one entry whose text already carries its label,
     * such as the "Match: " prefix, so views can show the strings as they are.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setMatch("Match: 4th Test");
        item_details.setTeam("Team: India vs Australia");
        item_details.setDay("Day: Saturday");
        item_details.setDate("Date: 15th to 19th January 2021");
        item_details.setTime("Time: 5:30 AM (Indian Time)");
        item_details.setVenue("Venue: The Gabba, Brisbane, Australia");
        results.add(item_details);
        return results;
    }
}
