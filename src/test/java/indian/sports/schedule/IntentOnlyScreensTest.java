/*
 * Drives schedule screens that are opened here by an explicit intent rather than through the app's
 * own menus, and checks what they show, how their Previous and Next buttons page, and what their
 * copy and share buttons produce. Match screens without data of their own borrow the extras that
 * the ten-row list sends when its first row is tapped, redirected to another screen class. Every
 * copy and share check expects the screen's heading line followed by the fields on show, one per
 * line.
 */
package indian.sports.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screens that nothing in the app opens: each starts from an explicit intent. */
@RunWith(RobolectricTestRunner.class)
public class IntentOnlyScreensTest {

    @Test
    public void iplListShowsItsMatchesAndItsMatchScreenPagesCopiesAndShares() {
        IPLCricketScheduleList list = Screens.explicit(IPLCricketScheduleList.class);
        Screens.assertBanners(list);
        ListView listView = list.findViewById(R.id.listV_main);
        // The list holds 74 matches, so 73 is the last row; each rendered row flattens to at least
        // five lines, checked against the labels below.
        assertEquals(74, listView.getAdapter().getCount());
        String[] labels = {"Date", "Day", "Time", "IPL 2024 Teams", "Stadium & Venues"};
        String[] lastRow = Screens.text(listView.getAdapter().getView(73, null, listView)).split("\n");
        for (int field = 0; field < labels.length; field++) {
            assertTrue(lastRow[field].startsWith(labels[field]));
        }
        int[] shown = {R.id.textViewDate, R.id.textViewDay, R.id.textViewTime, R.id.textViewTeam, R.id.textViewVenue};

        IPLCricketSchedule first = Screens.tapRow(list, 0);
        first.findViewById(R.id.btn_Previous).performClick();
        // Previous on the first match does not move and only raises this toast.
        assertEquals("Reached First Schedule", ShadowToast.getTextOfLatestToast());

        IPLCricketSchedule last = Screens.tapRow(list, 73);
        Screens.assertBanners(last);
        assertEquals(String.join("\n", lastRow), Screens.shown(last, shown));
        last.findViewById(R.id.btn_Next).performClick();
        assertEquals("Reached Last Schedule", ShadowToast.getTextOfLatestToast());
        // From the last match, Next stays put and Previous steps back to row 72, which the next
        // check compares against the list's own rendering of that row.
        last.findViewById(R.id.btn_Previous).performClick();
        String match = Screens.text(listView.getAdapter().getView(72, null, listView));
        assertEquals(match, Screens.shown(last, shown));
        last.findViewById(R.id.btn_copy).performClick();
        assertEquals("IPL 2021 Cricket Schedule:\n" + match, Screens.clipboard());
        last.findViewById(R.id.imageButton1).performClick();
        assertEquals("IPL 2021 Cricket Schedule:\n" + match, Screens.shared(last));
    }

    @Test
    public void iccAndKabadiListsOpenTheTappedMatch() {
        // The ICC list is expected to hold six matches and the Kabadi list one, each row with the
        // six labelled fields.
        ScheduleListsTest.assertShowsMatchesAndOpensTheTappedOne(Screens.explicit(ICCChampionTrophyList.class), 6);
        // A second instance is started only to check its banners.
        Screens.assertBanners(Screens.explicit(ICCChampionTrophyList.class));
        ScheduleListsTest.assertShowsMatchesAndOpensTheTappedOne(Screens.explicit(KabadiScheduleList.class), 1);
    }

    /** Line {@code index} of the given list extras, as the screen shows it. */
    private static String lines(Intent intent, String[] keys, int index) {
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
            // Each key names an extra "<key>List" holding one string per match; for keys {"match",
            // "team"} and index 0 the result is matchList[0], a newline, then teamList[0].
            text.append(text.length() == 0 ? "" : "\n").append(intent.getStringArrayExtra(key + "List")[index]);
        }
        return text.toString();
    }

    private static void assertCopyIcon(Activity screen) {
        CharSequence label = ((TextView) screen.findViewById(R.id.btn_copy)).getText();
        assertEquals(" Copy", label.toString());
        // The label is a space followed by "Copy", and exactly one image span covers its first
        // character, so the icon is drawn in place of that space.
        assertEquals(1, ((Spanned) label).getSpans(0, 1, ImageSpan.class).length);
    }

    /**
     * Starts {@code type} with the extras of row 0 of the ten-match list, pages to the end and back,
     * then copies and shares the match shown.
     */
    private static void assertPagesCopiesAndShares(Class<? extends Activity> type, String heading, String[] keys, int... shown) {
        Activity list = Screens.explicit(CricketScheduleList.class);
        ((ListView) list.findViewById(R.id.listV_main)).performItemClick(null, 0, 0);
        // The intent started by that tap keeps its extras; setClass only swaps the target, so each
        // screen type is fed the same ten-match data.
        Intent extras = Screens.next(list).setClass(list, type);
        Activity screen = Screens.start(extras);
        assertCopyIcon(screen);
        assertEquals(lines(extras, keys, 0), Screens.shown(screen, shown));

        screen.findViewById(R.id.btn_Previous).performClick();
        assertEquals("Reached First Record", ShadowToast.getTextOfLatestToast());
        // Nine Next taps walk from index 0 to index 9, the last of the ten records.
        for (int row = 1; row < 10; row++) {
            screen.findViewById(R.id.btn_Next).performClick();
        }
        assertEquals(lines(extras, keys, 9), Screens.shown(screen, shown));
        screen.findViewById(R.id.btn_Next).performClick();
        assertEquals("Reached Last Record", ShadowToast.getTextOfLatestToast());
        // Stepping back from the last record leaves index 8 on show, which is what copy and share
        // must reproduce.
        screen.findViewById(R.id.btn_Previous).performClick();

        String match = heading + "\n" + lines(extras, keys, 8);
        screen.findViewById(R.id.btn_copy).performClick();
        // The screen's simple name is the assertion message, so a failure tells which of the three
        // screens broke.
        assertEquals(type.getSimpleName(), match, Screens.clipboard());
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.imageButton1).performClick();
        assertEquals(type.getSimpleName(), match, Screens.shared(screen));
    }

    @Test
    public void matchScreensWithListExtrasPageCopyAndShare() {
        String[] six = {"match", "team", "day", "date", "time", "venue"};
        int[] sixShown = {R.id.textViewMatch, R.id.textViewTeam, R.id.textViewDay,
                R.id.textViewDate, R.id.textViewTime, R.id.textViewVenue};
        assertPagesCopiesAndShares(ICCChampionTrophy.class, "Indian Cricket Schedule:", six, sixShown);
        assertPagesCopiesAndShares(AustraliaSchedule.class, "Indian Cricket Schedule:", six, sixShown);
        // Kabadi screens show four fields, with no day or venue.
        assertPagesCopiesAndShares(KabadiSchedule.class, "Kabadi World-Cup 2016 Schedule:",
                new String[] {"match", "team", "date", "time"},
                R.id.textViewMatch, R.id.textViewTeam, R.id.textViewDate, R.id.textViewTime);
    }

    @Test
    public void footballScreenShowsItsMatchAndCopiesAndSharesIt() {
        // Started with no extras, this screen still shows a fixed match.
        FootBallSchedule screen = Screens.explicit(FootBallSchedule.class);
        assertCopyIcon(screen);
        String match = Screens.shown(screen, R.id.textViewMatch, R.id.textViewTeam, R.id.textViewDay,
                R.id.textViewDate, R.id.textViewTime, R.id.textViewVenue);
        assertTrue(match.startsWith("Match: Test Match\nTeam: India vs Bangladesh"));
        screen.findViewById(R.id.btn_copy).performClick();
        assertEquals("Bangladesh in India:\n" + match, Screens.clipboard());
        screen.findViewById(R.id.imageButton1).performClick();
        assertEquals("Bangladesh in India:\n" + match, Screens.shared(screen));
    }
}
