/*
 * Shows a hard-coded schedule of 74 match entries in a ListView. Tapping a row opens
 * IPLCricketSchedule with the tapped entry, the whole list spread over five parallel string
 * arrays, and the tapped index. onCreate inflates the layout, attaches a width-adaptive Google
 * Mobile Ads banner and a fixed-height Facebook banner, then builds the data with GetSearchResults
 * and binds it through IPLItemListBaseAdapter. The same list object backs both the adapter and the
 * click listener, so a row position also serves as an index into it. onDestroy depends on onCreate
 * having created both banners.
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

/**
 * An Activity, so the platform creates it and calls onCreate and onDestroy. Nothing here saves
 * instance state, so whenever the platform recreates this screen it rebuilds the list and reloads
 * both banners from scratch.
 */
public class IPLCricketScheduleList extends Activity {
    /**
     * Assigned this during construction, so it is never null once onCreate runs. The null check in
     * onCreate therefore always passes, and both banners are created on every create.
     */
    final Context context = this;

    /**
     * The Google banner. It is created in onCreate, given its size and request in loadBanner, and
     * destroyed in onDestroy. Its type is written fully qualified because the simple name AdView
     * already refers to the imported Facebook class.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Holds the Google banner. It is looked up once in onCreate, after setContentView, because
     * before that call findViewById has no layout to search.
     */
    private FrameLayout adContainerView;
    /**
     * The Facebook banner. It is created and loaded in onCreate and destroyed in onDestroy, so it
     * must already be assigned by the time onDestroy runs.
     */
    private AdView adView;

    /**
     * Typed as the Facebook AdSize. loadBanner declares a local of the same name with the Google
     * type, which hides this field inside that method, so nothing there reads or writes it.
     */
    private AdSize adSize;

    /**
     * Order matters here: the layout must be set before any findViewById, the Google banner needs
     * its unit id before loadBanner runs, and the list must exist before both the adapter and the
     * listener capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own setup before this screen looks up and
        // adds views.
        super.onCreate(savedInstanceState);
        // The layout listwelcomemenu must contain ad_view_container, adViewContainer and
        // listV_main. If an id is missing, its lookup returns null and the later addView or
        // setAdapter call throws a NullPointerException.
        setContentView(R.layout.listwelcomemenu);
        adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);

            // Always true, since the field is final and set to this; both banners are therefore
            // set up on every create.
            if (context != null)
            {
                // Created in code rather than declared in the layout, so its unit id and adaptive
                // size can be set before the first load.
                mAdView = new com.google.android.gms.ads.AdView(this);

                // The unit id comes from the string resource admob_banner_id. The Google library
                // needs both a unit id and a size set before loadAd is called; loadBanner sets the
                // size afterwards.
                mAdView.setAdUnitId(getString(R.string.admob_banner_id));
                // Attached before loading, so the banner already has a parent and can appear as
                // soon as its content arrives.
                adContainerView.addView(mAdView);
                // Sets the adaptive size and starts the request. The load runs in the background,
                // so onCreate carries on to build the list without waiting.
                loadBanner();
//                Fb banner ad start

                RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
                // BANNER_HEIGHT_50 fixes the height at 50 dp while the width follows the
                // container. The placement id is passed as a literal string rather than read from
                // resources.
                adView = new AdView(IPLCricketScheduleList.this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                // Added to the RelativeLayout looked up just above; like the Google banner, it
                // gets a parent before it starts loading.
                adViewContainer.addView(adView);
                // Starts an asynchronous load with no listener attached, so a failed load leaves
                // the container empty and triggers no callback in this class.
                adView.loadAd();

            }
        // Built once per onCreate and declared final so the anonymous listener can capture it. The
        // adapter receives this same instance, which keeps row positions and list indices aligned.
        final ArrayList<IPLItemDetails> image_details = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter receives this Activity as its context plus the list to display; how each row
        // is rendered is decided inside IPLItemListBaseAdapter.
        lv1.setAdapter(new IPLItemListBaseAdapter(this, image_details));
        // Runs on the UI thread for each tap and rebuilds all five arrays every time, so each
        // array reflects the list as it stands at that moment.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into image_details. That is correct only
                // while the adapter shows each element at its own index, with no header or extra
                // rows shifting positions.
                IPLItemDetails obj_itemDetails = image_details.get(position);
                // The five arrays are parallel: slot i in each comes from the same entry. With 74
                // entries each array has 74 slots, and tapping row 5 sends position 5, where
                // dateList[5] through venueList[5] describe that row.
                String[] dateList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    // Each loop walks indices 0 to size minus 1, so the arrays keep list order. An
                    // empty list would give zero-length arrays, although no row could be tapped
                    // then.
                    dateList[i] = image_details.get(i).getDate();
                }
                String[] dayList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    // Uses the same indexing as the date loop, so dayList[i] and dateList[i]
                    // always describe one entry.
                    dayList[i] = image_details.get(i).getDay();
                }
                String[] timeList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    timeList[i] = image_details.get(i).getTime();
                }

                String[] teamList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    // Team text is copied as one string per entry; the two sides are not split
                    // apart here.
                    teamList[i] = image_details.get(i).getTeam();
                }
                String[] venueList = new String[image_details.size()];
                for (int i = 0; i < image_details.size(); i++) {
                    // All five arrays have equal length, because each is sized from
                    // image_details.size() of the same list, which nothing changes between the
                    // loops.
                    venueList[i] = image_details.get(i).getVenue();
                }
                // open the detail screen for the selected match
                Intent i = new Intent(getApplicationContext(), IPLCricketSchedule.class);
                // The five single-value extras repeat what the arrays hold at position. The
                // receiving screen must read them back under these exact key strings, because the
                // Intent carries no other link between sender and receiver.
                i.putExtra("date", obj_itemDetails.getDate());
                i.putExtra("day", obj_itemDetails.getDay());
                i.putExtra("time", obj_itemDetails.getTime());
                i.putExtra("team", obj_itemDetails.getTeam());
                i.putExtra("venue", obj_itemDetails.getVenue());
                // Passed as String[] extras, so the detail screen can step to neighbouring entries
                // using position without reaching back into this Activity.
                i.putExtra("dateList", dateList);
                i.putExtra("dayList", dayList);
                i.putExtra("timeList", timeList);
                i.putExtra("teamList", teamList);
                i.putExtra("venueList", venueList);
                // Sent as an int, so the receiver must read it with an int getter. Reading it
                // under any other type returns the getter's default instead of the index.
                i.putExtra("position", position);
                // Started from this Activity rather than the application context, so no new-task
                // flag is needed, and this list stays on the back stack beneath the detail screen.
                startActivity(i);

            }
        });
    }

    //data arraylist
    private ArrayList<IPLItemDetails> GetSearchResults() {
        // Filled in display order. Every index in this list is the position that the list row and
        // the click listener use, so inserting or removing an entry shifts the positions of all
        // entries after it.
        ArrayList<IPLItemDetails> results = new ArrayList<IPLItemDetails>();
        // IPL 2024 schedule
        //1st match
        IPLItemDetails item_details = new IPLItemDetails();
        // Each field stores its label inside the value, such as "Date : " or "Time : ", so the
        // strings can be shown exactly as stored. Any code that parses them must strip the label
        // first.
        item_details.setDate("Date : 22-March-2024");
        // Day text is written by hand beside the date and never computed from it, so editing one
        // does not update the other.
        item_details.setDay("Day : Friday");
        // Times are plain display text in 12-hour form with no space before PM; nothing in this
        // class parses them or sorts by them.
        item_details.setTime("Time : 8:00PM");
        // Team text holds two sides joined by " Vs " after the label. Only the last four entries
        // break that shape.
        item_details.setTeam("IPL 2024 Teams : Chennai Supers Kings(CSK) Vs Royal Challengers Bangalore(RCB)");
        item_details.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        // Each entry is a fresh object added right after its five setters, so no object is shared
        // between two rows and no half-filled entry enters the list.
        results.add(item_details);

        //2nd match
        IPLItemDetails item_details2 = new IPLItemDetails();
        item_details2.setDate("Date : 23-March-2024");
        item_details2.setDay("Day : Saturday");
        item_details2.setTime("Time : 3:30PM");
        item_details2.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Delhi Capitals(DC)");
        item_details2.setVenue("Stadium & Venues : Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh");
        // This is index 1. The list grows by exactly one per add and is never reordered, so add
        // order alone sets every position.
        results.add(item_details2);
        //3rd match

        IPLItemDetails item_details3 = new IPLItemDetails();
        item_details3.setDate("Date : 23-March-2024");
        item_details3.setDay("Day : Saturday");
        // Shares its date with the previous entry. The earlier time, 3:30PM, was added first, so
        // the two rows follow the day's order of play.
        item_details3.setTime("Time : 7:30PM");
        item_details3.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Sun Risers Hyderabad(SRH)");
        item_details3.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details3);
        //4th match
        IPLItemDetails item_details4 = new IPLItemDetails();
        item_details4.setDate("Date : 24-March-2024");
        item_details4.setDay("Day : Sunday");
        item_details4.setTime("Time : 3:30PM");
        item_details4.setTeam("IPL 2024 Teams : Rajasthan Royals(RR) Vs Lucknow Super Giants(LSG)");
        item_details4.setVenue("Stadium & Venues : Sawai Mansingh Stadium, Jaipur");
        // Entries follow the numbering in the comments above them: the N-th match lands at index N
        // minus 1, so this 4th match sits at position 3.
        results.add(item_details4);

        //5th match
        IPLItemDetails item_details5 = new IPLItemDetails();
        item_details5.setDate("Date : 24-March-2024");
        item_details5.setDay("Day : Sunday");
        item_details5.setTime("Time : 7:30PM");
        item_details5.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Mumbai Indians(MI)");
        item_details5.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details5);
        //6th match
        IPLItemDetails item_details6 = new IPLItemDetails();
        item_details6.setDate("Date : 25-March-2024");
        item_details6.setDay("Day : Monday");
        item_details6.setTime("Time : 7:30PM");
        item_details6.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Punjab Kings(PBKS)");
        item_details6.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details6);
        //7th match
        IPLItemDetails item_details7 = new IPLItemDetails();
        item_details7.setDate("Date : 26-March-2024");
        item_details7.setDay("Day : Tuesday");
        item_details7.setTime("Time : 7:30PM");
        item_details7.setTeam("IPL 2024 Teams : Chennai Supers Kings(CSK) Vs Gujarat Titans(GT)");
        item_details7.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details7);
        //8th match
        IPLItemDetails item_details8 = new IPLItemDetails();
        item_details8.setDate("Date : 27-March-2024");
        item_details8.setDay("Day : Wednesday");
        item_details8.setTime("Time : 7:30PM");
        item_details8.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Mumbai Indians(MI)");
        item_details8.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details8);

        //9th match
        IPLItemDetails item_details9 = new IPLItemDetails();
        item_details9.setDate("Date : 28-March-2024");
        item_details9.setDay("Day : Thursday");
        item_details9.setTime("Time : 7:30PM");
        item_details9.setTeam("IPL 2024 Teams : Rajasthan Royal(RR) Vs Delhi Capitals(DC)");
        // Each entry repeats its venue text in full, with no shared constant, so renaming a venue
        // means editing every entry that uses it.
        item_details9.setVenue("Stadium & Venues : Sawai Mansingh Stadium, Jaipur");
        results.add(item_details9);

        //10th match
        IPLItemDetails item_details10 = new IPLItemDetails();
        item_details10.setDate("Date : 29-March-2024");
        item_details10.setDay("Day : Friday");
        item_details10.setTime("Time : 7:30PM");
        item_details10.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Kolkata Knight Riders(KKR)");
        item_details10.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details10);
        //11th match
        IPLItemDetails item_details11 = new IPLItemDetails();
        item_details11.setDate("Date : 30-March-2024");
        item_details11.setDay("Day : Saturday");
        item_details11.setTime("Time : 7:30PM");
        item_details11.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Punjab Kings(PBKS)");
        item_details11.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details11);
        //12th match
        IPLItemDetails item_details12 = new IPLItemDetails();
        item_details12.setDate("Date : 31-March-2024");
        item_details12.setDay("Day : Sunday");
        item_details12.setTime("Time : 3:30PM");
        item_details12.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Sun Risers Hyderabad(SRH)");
        item_details12.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        // The 12th and 13th matches share a date. The afternoon slot is added first, placing them
        // at positions 11 and 12 in play order.
        results.add(item_details12);
        //13th match
        IPLItemDetails item_details13 = new IPLItemDetails();
        item_details13.setDate("Date : 31-March-2024");
        item_details13.setDay("Day : Sunday");
        item_details13.setTime("Time : 7:30PM");
        item_details13.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Chennai Supers Kings(CSK)");
        item_details13.setVenue("Stadium & Venues : Dr. Y.S. Rajasekhara Reddy ACA-VDCA Cricket Stadium, Visakhapatnam");
        results.add(item_details13);
        //14th match
        IPLItemDetails item_details14 = new IPLItemDetails();
        item_details14.setDate("Date : 01-April 2024");
        item_details14.setDay("Day : Monday");
        item_details14.setTime("Time : 7:30PM");
        item_details14.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Rajasthan Royal(RR)");
        item_details14.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details14);
        //15th match
        IPLItemDetails item_details15 = new IPLItemDetails();
        item_details15.setDate("Date : 02-April 2024");
        item_details15.setDay("Day : Tuesday");
        item_details15.setTime("Time : 7:30PM");
        item_details15.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Lucknow Super Giants(LSG)");
        item_details15.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details15);
        //16th match
        IPLItemDetails item_details16 = new IPLItemDetails();
        item_details16.setDate("Date : 03-April 2024");
        item_details16.setDay("Day : Wednesday");
        item_details16.setTime("Time : 7:30PM");
        item_details16.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Kolkata Knight Riders(KKR)");
        item_details16.setVenue("Stadium & Venues : Dr. Y.S. Rajasekhara Reddy ACA-VDCA Cricket Stadium, Visakhapatnam");
        results.add(item_details16);
        //17th match
        IPLItemDetails item_details17 = new IPLItemDetails();
        item_details17.setDate("Date : 04-April 2024");
        item_details17.setDay("Day : Thursday");
        item_details17.setTime("Time : 7:30PM");
        item_details17.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Punjab Kings(PBKS)");
        item_details17.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details17);
        //18th match
        IPLItemDetails item_details18 = new IPLItemDetails();
        item_details18.setDate("Date : 05-April 2024");
        item_details18.setDay("Day : Friday");
        item_details18.setTime("Time : 7:30PM");
        item_details18.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Chennai Super Kings (CSK)");
        item_details18.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details18);
        //19th match
        IPLItemDetails item_details19 = new IPLItemDetails();
        item_details19.setDate("Date : 06-April 2024");
        item_details19.setDay("Day : Saturday");
        item_details19.setTime("Time : 7:30PM");
        item_details19.setTeam("IPL 2024 Teams : Rajasthan Royal(RR) Vs Royal Challengers Bangalore(RCB)");
        item_details19.setVenue("Stadium & Venues : Sawai Mansingh Stadium, Jaipur");
        results.add(item_details19);
        //20th match
        IPLItemDetails item_details20 = new IPLItemDetails();
        item_details20.setDate("Date : 07-April 2024");
        item_details20.setDay("Day : Sunday");
        item_details20.setTime("Time : 3:30PM");
        item_details20.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Delhi Capitals(DC)");
        item_details20.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details20);
        //21st match
        IPLItemDetails item_details21 = new IPLItemDetails();
        item_details21.setDate("Date : 07-April 2024");
        item_details21.setDay("Day : Sunday");
        item_details21.setTime("Time : 7:30PM");
        item_details21.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Gujarat Titans(GT)");
        item_details21.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details21);
        //22nd match
        IPLItemDetails item_details22 = new IPLItemDetails();
        item_details22.setDate("Date : 08-April 2024");
        item_details22.setDay("Day : Monday");
        item_details22.setTime("Time : 7:30PM");
        item_details22.setTeam("IPL 2024 Teams : Chennai Super Kings (CSK) Vs Kolkata Knight Riders(KKR)");
        item_details22.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details22);
        //23rd match
        IPLItemDetails item_details23 = new IPLItemDetails();
        item_details23.setDate("Date : 09-April 2024");
        item_details23.setDay("Day : Tuesday");
        item_details23.setTime("Time : 7:30PM");
        item_details23.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Sun Risers Hyderabad(SRH)");
        item_details23.setVenue("Stadium & Venues : Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh");
        results.add(item_details23);
        //24th match
        IPLItemDetails item_details24 = new IPLItemDetails();
        item_details24.setDate("Date : 10-April 2024");
        item_details24.setDay("Day : Wednesday");
        item_details24.setTime("Time : 7:30PM");
        item_details24.setTeam("IPL 2024 Teams : Rajasthan Royals(RR) Vs Gujarat Titans(GT)");
        item_details24.setVenue("Stadium & Venues : Sawai Mansingh Stadium, Jaipur");
        results.add(item_details24);
        //25th match
        IPLItemDetails item_details25 = new IPLItemDetails();
        item_details25.setDate("Date : 11-April 2024");
        item_details25.setDay("Day : Thursday");
        item_details25.setTime("Time : 7:30PM");
        item_details25.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Royal Challengers Bangalore(RCB)");
        item_details25.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details25);
        //26th match
        IPLItemDetails item_details26 = new IPLItemDetails();
        item_details26.setDate("Date : 12-April 2024");
        item_details26.setDay("Day : Friday");
        item_details26.setTime("Time : 7:30PM");
        item_details26.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Delhi Capitals(DC)");
        item_details26.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details26);
        //27th match
        IPLItemDetails item_details27 = new IPLItemDetails();
        item_details27.setDate("Date : 13-April 2024");
        item_details27.setDay("Day : Saturday");
        item_details27.setTime("Time : 7:30PM");
        item_details27.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Rajasthan Royals(RR)");
        item_details27.setVenue("Stadium & Venues : Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh");
        results.add(item_details27);
        //28th match
        IPLItemDetails item_details28 = new IPLItemDetails();
        item_details28.setDate("Date : 14-April 2024");
        item_details28.setDay("Day : Sunday");
        item_details28.setTime("Time : 3:30PM");
        item_details28.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Lucknow Super Giants(LSG)");
        item_details28.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details28);
        //29th match
        IPLItemDetails item_details29 = new IPLItemDetails();
        item_details29.setDate("Date : 14-April 2024");
        item_details29.setDay("Day : Sunday");
        item_details29.setTime("Time : 7:30PM");
        item_details29.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Chennai Super Kings (CSK)");
        item_details29.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details29);
        //30th match
        IPLItemDetails item_details30 = new IPLItemDetails();
        item_details30.setDate("Date : 15-April 2024");
        item_details30.setDay("Day : Monday");
        item_details30.setTime("Time : 7:30PM");
        item_details30.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Sun Risers Hyderabad(SRH)");
        item_details30.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details30);
        //31st match
        IPLItemDetails item_details31 = new IPLItemDetails();
        item_details31.setDate("Date : 16-April 2024");
        item_details31.setDay("Day : Tuesday");
        item_details31.setTime("Time : 7:30PM");
        item_details31.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Delhi Capitals(DC)");
        item_details31.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details31);
        //32nd match
        IPLItemDetails item_details32 = new IPLItemDetails();
        item_details32.setDate("Date : 17-April 2024");
        item_details32.setDay("Day : Wednesday");
        item_details32.setTime("Time : 7:30PM");
        item_details32.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Rajasthan Royals(RR)");
        item_details32.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details32);
        //33rd match
        IPLItemDetails item_details33 = new IPLItemDetails();
        item_details33.setDate("Date : 18-April 2024");
        item_details33.setDay("Day : Thursday");
        item_details33.setTime("Time : 7:30PM");
        item_details33.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Mumbai Indians(MI)");
        item_details33.setVenue("Stadium & Venues : Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh");
        results.add(item_details33);
        //34th match
        IPLItemDetails item_details34 = new IPLItemDetails();
        item_details34.setDate("Date : 19-April 2024");
        item_details34.setDay("Day : Friday");
        item_details34.setTime("Time : 7:30PM");
        item_details34.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Chennai Super Kings (CSK)");
        item_details34.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details34);
        //35th match
        IPLItemDetails item_details35 = new IPLItemDetails();
        item_details35.setDate("Date : 20-April 2024");
        item_details35.setDay("Day : Saturday");
        item_details35.setTime("Time : 7:30PM");
        item_details35.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Sun Risers Hyderabad(SRH)");
        item_details35.setVenue("Stadium & Venues : Arun Jaitley Stadium, Delhi");
        // Nothing sorts the list afterwards. Moving an entry's block within this method moves its
        // row on screen and its index in every array the listener sends.
        results.add(item_details35);
        //36th match
        IPLItemDetails item_details36 = new IPLItemDetails();
        item_details36.setDate("Date : 21-April 2024");
        item_details36.setDay("Day : Sunday");
        item_details36.setTime("Time : 3:30PM");
        item_details36.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Royal Challengers Bangalore(RCB)");
        item_details36.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details36);
        //37th match
        IPLItemDetails item_details37 = new IPLItemDetails();
        item_details37.setDate("Date : 21-April 2024");
        item_details37.setDay("Day : Sunday");
        item_details37.setTime("Time : 7:30PM");
        item_details37.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Gujarat Titans(GT)");
        item_details37.setVenue("Stadium & Venues : Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh");
        results.add(item_details37);
        //38th match
        IPLItemDetails item_details38 = new IPLItemDetails();
        item_details38.setDate("Date : 22-April 2024");
        item_details38.setDay("Day : Monday");
        item_details38.setTime("Time : 7:30PM");
        item_details38.setTeam("IPL 2024 Teams : Rajasthan Royals(RR) Vs Mumbai Indians(MI)");
        item_details38.setVenue("Stadium & Venues : Sawai Mansingh Stadium, Jaipur");
        results.add(item_details38);
        //39th match
        IPLItemDetails item_details39 = new IPLItemDetails();
        item_details39.setDate("Date : 23-April 2024");
        item_details39.setDay("Day : Tuesday");
        item_details39.setTime("Time : 7:30PM");
        item_details39.setTeam("IPL 2024 Teams : Chennai Super Kings (CSK) Vs Lucknow Super Giants(LSG)");
        item_details39.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details39);
        //40th match
        IPLItemDetails item_details40 = new IPLItemDetails();
        item_details40.setDate("Date : 24-April 2024");
        item_details40.setDay("Day : Wednesday");
        item_details40.setTime("Time : 7:30PM");
        item_details40.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Gujarat Titans(GT)");
        item_details40.setVenue("Stadium & Venues : Arun Jaitley Stadium, Delhi");
        results.add(item_details40);
        //41st match
        IPLItemDetails item_details41 = new IPLItemDetails();
        item_details41.setDate("Date : 25-April 2024");
        item_details41.setDay("Day : Thursday");
        item_details41.setTime("Time : 7:30PM");
        item_details41.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Royal Challengers Bangalore(RCB)");
        item_details41.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details41);
        //42nd match
        IPLItemDetails item_details42 = new IPLItemDetails();
        item_details42.setDate("Date : 26-April 2024");
        item_details42.setDay("Day : Friday");
        item_details42.setTime("Time : 7:30PM");
        item_details42.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Punjab Kings(PBKS)");
        item_details42.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details42);
        //43rd match
        IPLItemDetails item_details43 = new IPLItemDetails();
        item_details43.setDate("Date : 27-April 2024");
        item_details43.setDay("Day : Saturday");
        item_details43.setTime("Time : 3:30PM");
        item_details43.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Mumbai Indians(MI)");
        item_details43.setVenue("Stadium & Venues : Arun Jaitley Stadium, Delhi");
        results.add(item_details43);
        //44th match
        IPLItemDetails item_details44 = new IPLItemDetails();
        item_details44.setDate("Date : 27-April 2024");
        item_details44.setDay("Day : Saturday");
        item_details44.setTime("Time : 7:30PM");
        item_details44.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Rajasthan Royals(RR)");
        item_details44.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details44);
        //45th match
        IPLItemDetails item_details45 = new IPLItemDetails();
        item_details45.setDate("Date : 28-April 2024");
        item_details45.setDay("Day : Sunday");
        item_details45.setTime("Time : 3:30PM");
        item_details45.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Royal Challengers Bangalore(RCB)");
        item_details45.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details45);
        //46th match
        IPLItemDetails item_details46 = new IPLItemDetails();
        item_details46.setDate("Date : 28-April 2024");
        item_details46.setDay("Day : Sunday");
        item_details46.setTime("Time : 7:30PM");
        item_details46.setTeam("IPL 2024 Teams : Chennai Super Kings (CSK) Vs Sun Risers Hyderabad(SRH)");
        item_details46.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details46);
        //47th match
        IPLItemDetails item_details47 = new IPLItemDetails();
        item_details47.setDate("Date : 29-April 2024");
        item_details47.setDay("Day : Monday");
        item_details47.setTime("Time : 7:30PM");
        item_details47.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Delhi Capitals(DC)");
        item_details47.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details47);
        //48th match
        IPLItemDetails item_details48 = new IPLItemDetails();
        item_details48.setDate("Date : 30-April 2024");
        item_details48.setDay("Day : Tuesday");
        item_details48.setTime("Time : 7:30PM");
        item_details48.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Mumbai Indians(MI)");
        item_details48.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details48);
        //49th match
        IPLItemDetails item_details49 = new IPLItemDetails();
        item_details49.setDate("Date : 01-May 2024");
        item_details49.setDay("Day : Wednesday");
        item_details49.setTime("Time : 7:30PM");
        item_details49.setTeam("IPL 2024 Teams : Chennai Super Kings (CSK) Vs Punjab Kings(PBKS)");
        item_details49.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details49);
        //50th match
        IPLItemDetails item_details50 = new IPLItemDetails();
        item_details50.setDate("Date : 02-May 2024");
        item_details50.setDay("Day : Thursday");
        item_details50.setTime("Time : 7:30PM");
        item_details50.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Rajasthan Royals(RR)");
        item_details50.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details50);
        //51st match
        IPLItemDetails item_details51 = new IPLItemDetails();
        item_details51.setDate("Date : 03-May 2024");
        item_details51.setDay("Day : Friday");
        item_details51.setTime("Time : 7:30PM");
        item_details51.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Kolkata Knight Riders(KKR)");
        item_details51.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details51);
        //52nd match
        IPLItemDetails item_details52 = new IPLItemDetails();
        item_details52.setDate("Date : 04-May 2024");
        item_details52.setDay("Day : Saturday");
        item_details52.setTime("Time : 7:30PM");
        item_details52.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Gujarat Titans(GT)");
        item_details52.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details52);
        //53rd match
        IPLItemDetails item_details53 = new IPLItemDetails();
        item_details53.setDate("Date : 05-May 2024");
        item_details53.setDay("Day : Sunday");
        item_details53.setTime("Time : 3:30PM");
        item_details53.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Chennai Super Kings (CSK)");
        item_details53.setVenue("Stadium & Venues : Himachal Pradesh Cricket Association Stadium, Dharamsala");
        results.add(item_details53);
        //54th match
        IPLItemDetails item_details54 = new IPLItemDetails();
        item_details54.setDate("Date : 05-May 2024");
        item_details54.setDay("Day : Sunday");
        item_details54.setTime("Time : 7:30PM");
        item_details54.setTeam("IPL 2024 Teams : Lucknow Super Giants(LSG) Vs Kolkata Knight Riders(KKR)");
        item_details54.setVenue("Stadium & Venues : Bharat Ratna Shri Atal Bihari Vajpayee Ekana Cricket Stadium, Lucknow");
        results.add(item_details54);
        //55th match
        IPLItemDetails item_details55 = new IPLItemDetails();
        item_details55.setDate("Date : 06-May 2024");
        item_details55.setDay("Day : Monday");
        item_details55.setTime("Time : 7:30PM");
        item_details55.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Sun Risers Hyderabad(SRH)");
        item_details55.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details55);
        //56th match
        IPLItemDetails item_details56 = new IPLItemDetails();
        item_details56.setDate("Date : 07-May 2024");
        item_details56.setDay("Day : Tuesday");
        item_details56.setTime("Time : 7:30PM");
        item_details56.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Rajasthan Royals(RR)");
        item_details56.setVenue("Stadium & Venues : Arun Jaitley Stadium, Delhi");
        results.add(item_details56);
        //57th match
        IPLItemDetails item_details57 = new IPLItemDetails();
        item_details57.setDate("Date : 08-May 2024");
        item_details57.setDay("Day : Wednesday");
        item_details57.setTime("Time : 7:30PM");
        item_details57.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Lucknow Super Giants(LSG)");
        item_details57.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details57);
        //58th match
        IPLItemDetails item_details58 = new IPLItemDetails();
        item_details58.setDate("Date : 09-May 2024");
        item_details58.setDay("Day : Thursday");
        item_details58.setTime("Time : 7:30PM");
        item_details58.setTeam("IPL 2024 Teams : Punjab Kings(PBKS) Vs Royal Challengers Bangalore(RCB)");
        // The venue is stored independently of the teams, and a side can appear at more than one
        // venue, so code must not derive a venue from the team text.
        item_details58.setVenue("Stadium & Venues : Himachal Pradesh Cricket Association Stadium, Dharamsala");
        results.add(item_details58);
        //59th match
        IPLItemDetails item_details59 = new IPLItemDetails();
        item_details59.setDate("Date : 10-May 2024");
        item_details59.setDay("Day : Friday");
        item_details59.setTime("Time : 7:30PM");
        item_details59.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Chennai Super Kings (CSK)");
        item_details59.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details59);
        //60th match
        IPLItemDetails item_details60 = new IPLItemDetails();
        item_details60.setDate("Date : 11-May 2024");
        item_details60.setDay("Day : Saturday");
        item_details60.setTime("Time : 7:30PM");
        item_details60.setTeam("IPL 2024 Teams : Kolkata Knight Riders(KKR) Vs Mumbai Indians(MI)");
        item_details60.setVenue("Stadium & Venues : Eden Gardens, Kolkata");
        results.add(item_details60);
        //61st match
        IPLItemDetails item_details61 = new IPLItemDetails();
        item_details61.setDate("Date : 12-May 2024");
        item_details61.setDay("Day : Sunday");
        item_details61.setTime("Time : 3:30PM");
        item_details61.setTeam("IPL 2024 Teams : Chennai Super Kings (CSK) Vs Rajasthan Royals(RR)");
        item_details61.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details61);
        //62nd match
        IPLItemDetails item_details62 = new IPLItemDetails();
        item_details62.setDate("Date : 12-May 2024");
        item_details62.setDay("Day : Sunday");
        item_details62.setTime("Time : 7:30PM");
        item_details62.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Delhi Capitals(DC)");
        item_details62.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details62);
        //63rd match
        IPLItemDetails item_details63 = new IPLItemDetails();
        item_details63.setDate("Date : 13-May 2024");
        item_details63.setDay("Day : Monday");
        item_details63.setTime("Time : 7:30PM");
        item_details63.setTeam("IPL 2024 Teams : Gujarat Titans(GT) Vs Kolkata Knight Riders(KKR)");
        item_details63.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details63);
        //64th match
        IPLItemDetails item_details64 = new IPLItemDetails();
        item_details64.setDate("Date : 14-May 2024");
        item_details64.setDay("Day : Tuesday");
        item_details64.setTime("Time : 7:30PM");
        item_details64.setTeam("IPL 2024 Teams : Delhi Capitals(DC) Vs Lucknow Super Giants(LSG)");
        item_details64.setVenue("Stadium & Venues : Arun Jaitley Stadium, Delhi");
        results.add(item_details64);
        //65th match
        IPLItemDetails item_details65 = new IPLItemDetails();
        item_details65.setDate("Date : 15-May 2024");
        item_details65.setDay("Day : Wednesday");
        item_details65.setTime("Time : 7:30PM");
        item_details65.setTeam("IPL 2024 Teams : Rajasthan Royals(RR) Vs Punjab Kings(PBKS)");
        item_details65.setVenue("Stadium & Venues : Barsapara Cricket Stadium, Guwahati");
        results.add(item_details65);
        //66th match
        IPLItemDetails item_details66 = new IPLItemDetails();
        item_details66.setDate("Date : 16-May 2024");
        item_details66.setDay("Day : Thursday");
        item_details66.setTime("Time : 7:30PM");
        item_details66.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Gujarat Titans(GT)");
        item_details66.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details66);
        //67th match
        IPLItemDetails item_details67 = new IPLItemDetails();
        item_details67.setDate("Date : 17-May 2024");
        item_details67.setDay("Day : Friday");
        item_details67.setTime("Time : 7:30PM");
        item_details67.setTeam("IPL 2024 Teams : Mumbai Indians(MI) Vs Lucknow Super Giants(LSG)");
        item_details67.setVenue("Stadium & Venues : Wankhede Stadium, Mumbai");
        results.add(item_details67);
        //68th match
        IPLItemDetails item_details68 = new IPLItemDetails();
        item_details68.setDate("Date : 18-May 2024");
        item_details68.setDay("Day : Saturday");
        item_details68.setTime("Time : 7:30PM");
        item_details68.setTeam("IPL 2024 Teams : Royal Challengers Bangalore(RCB) Vs Chennai Super Kings (CSK)");
        item_details68.setVenue("Stadium & Venues : M.Chinnaswamy Stadium, Bengaluru");
        results.add(item_details68);
        //69th match
        IPLItemDetails item_details69 = new IPLItemDetails();
        item_details69.setDate("Date : 19-May 2024");
        item_details69.setDay("Day : Sunday");
        item_details69.setTime("Time : 3:30PM");
        item_details69.setTeam("IPL 2024 Teams : Sun Risers Hyderabad(SRH) Vs Punjab Kings(PBKS)");
        item_details69.setVenue("Stadium & Venues : Rajiv Gandhi International Stadium, Uppal, Hyderabad");
        results.add(item_details69);
        //70th match
        IPLItemDetails item_details70 = new IPLItemDetails();
        item_details70.setDate("Date : 19-May 2024");
        item_details70.setDay("Day : Sunday");
        item_details70.setTime("Time : 7:30PM");
        item_details70.setTeam("IPL 2024 Teams : Rajasthan Royals(RR) Vs Kolkata Knight Riders(KKR)");
        item_details70.setVenue("Stadium & Venues : Barsapara Cricket Stadium, Guwahati");
        results.add(item_details70);
        //71st match
        IPLItemDetails item_details71 = new IPLItemDetails();
        item_details71.setDate("Date : 21-May 2024");
        item_details71.setDay("Day : Tuesday");
        item_details71.setTime("Time : 7:30PM");
        // This entry and the three after it hold a stage name in the team field instead of two
        // sides joined by " Vs ". Code that splits team text on " Vs " gets a single part for
        // these four.
        item_details71.setTeam("IPL 2024 Teams : Qualifier 1");
        item_details71.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details71);
        //72nd match
        IPLItemDetails item_details72 = new IPLItemDetails();
        item_details72.setDate("Date : 22-May 2024");
        item_details72.setDay("Day : Wednesday");
        item_details72.setTime("Time : 7:30PM");
        item_details72.setTeam("IPL 2024 Teams : Eliminator");
        item_details72.setVenue("Stadium & Venues : Narendra Modi Stadium, Ahmedabad");
        results.add(item_details72);
        //73rd match
        IPLItemDetails item_details73 = new IPLItemDetails();
        item_details73.setDate("Date : 24-May 2024");
        item_details73.setDay("Day : Friday");
        item_details73.setTime("Time : 7:30PM");
        item_details73.setTeam("IPL 2024 Teams : Qualifier 2");
        item_details73.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        results.add(item_details73);
        //74th match- Final
        IPLItemDetails item_details74 = new IPLItemDetails();
        item_details74.setDate("Date : 26-May-2024");
        item_details74.setDay("Day : Sunday");
        item_details74.setTime("Time : 7:30PM");
        item_details74.setTeam("IPL 2024 Teams : FINAL");
        item_details74.setVenue("Stadium & Venues : MA Chidambaram Stadium, Chennai");
        // The final add brings the size to 74. Its index, 73, is the highest position a tap can
        // send to the detail screen.
        results.add(item_details74);
        // Returns a new list on each call. onCreate calls it once per create, so each Activity
        // instance holds its own list.
        return results;
    }
//    Admob banner ad start

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Returns a Google adaptive banner size whose width matches the current screen width in dp,
     * for the orientation the device is in when called.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics is filled by the display on each call, so a later call after a
        // rotation picks up the new width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        // density is the pixels-per-dp factor, for example 2.625 on a 420 dpi screen or 3.0 on a
        // 480 dpi screen.
        float density = outMetrics.density;

        // Converts pixels to dp, truncating toward zero: a 1080-pixel width at density 2.625 gives
        // 411.43, which the cast cuts to 411 dp. The adaptive size call expects this width in dp,
        // not pixels.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Releases both banners with the screen.
     */
    @Override
    protected void onDestroy() {
        // Both banners are released before super.onDestroy, while the Activity still exists. Both
        // fields are assigned on every onCreate, so neither is null here.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
}
