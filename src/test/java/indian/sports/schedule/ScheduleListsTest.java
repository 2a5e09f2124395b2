/*
 * Checks the six schedule lists that the categories screen opens: how many matches each holds,
 * that every row shows six labelled fields, and that tapping a row opens a match screen showing
 * the same six lines. It also pages through one match screen and checks its copy and share output.
 * Rows are read by rendering each through the adapter and flattening its texts, so they compare
 * directly with the detail screen's fields read in the same order.
 */
package indian.sports.schedule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScheduleListsTest {
    private static final String[] FIELDS = {"Match", "Team", "Day", "Date", "Time", "Venue"};
    /**
     * Same order as FIELDS, so a detail screen's shown text lines up with a list row line by line.
     */
    private static final int[] SHOWN = {
            R.id.textViewMatch, R.id.textViewTeam, R.id.textViewDay,
            R.id.textViewDate, R.id.textViewTime, R.id.textViewVenue};

    /** The list that row {@code row} of the categories screen opens. */
    private static Activity list(int row) {
        return Screens.tapRow(Screens.explicit(secondmenu.class), row);
    }

    /** The rows of a list, each its six lines. */
    private static String[] rows(Activity list) {
        ListView listView = list.findViewById(R.id.listV_main);
        ListAdapter adapter = listView.getAdapter();
        String[] rows = new String[adapter.getCount()];
        for (int row = 0; row < rows.length; row++) {
            rows[row] = Screens.text(adapter.getView(row, null, listView));
        }
        return rows;
    }

    /** The list shows its matches, each with its six fields, and a tap opens the tapped match. */
    static void assertShowsMatchesAndOpensTheTappedOne(Activity list, int size) {
        String[] rows = rows(list);
        assertEquals(list.getClass().getSimpleName(), size, rows.length);
        for (String row : rows) {
            String[] lines = row.split("\n");
            assertEquals(row, FIELDS.length, lines.length);
            for (int field = 0; field < FIELDS.length; field++) {
                assertTrue(row, lines[field].startsWith(FIELDS[field]));
            }
        }
        // Only the last row is tapped; its detail screen must repeat that row's six lines exactly.
        int last = rows.length - 1;
        CricketSchedule match = Screens.tapRow(list, last);
        assertEquals(rows[last], Screens.shown(match, SHOWN));
    }

    @Test
    public void eachListShowsItsMatchesAndATapOpensThatMatch() {
        // Expected counts for categories 0 to 5 in row order; for example, category 3 is the
        // ten-match list.
        int[] sizes = {3, 2, 8, 10, 8, 8};
        for (int category = 0; category < sizes.length; category++) {
            Activity list = list(category);
            Screens.assertBanners(list);
            assertShowsMatchesAndOpensTheTappedOne(list, sizes[category]);
        }
    }

    @Test
    public void aListKeepsItsMatchesWhenAnotherListOpens() {
        Activity football = list(0);
        String[] shown = rows(football);
        // Opening another list must not change the first one's rows, which are read again from its
        // adapter afterwards.
        list(3);
        assertArrayEquals(shown, rows(football));
    }

    @Test
    public void matchesShowTheirRightDayAndVenue() {
        assertEquals("Day: Friday", rows(list(0))[2].split("\n")[2]);
        // The venue contains an en dash, written as an escape so the comparison is exact.
        assertEquals("Venue: ACA\u2013VDCA Cricket Stadium, Visakhapatnam, Andhra Pradesh, India.",
                rows(list(3))[4].split("\n")[5]);
    }

    @Test
    public void matchScreenPagesCopiesAndShares() {
        Activity list = list(3);
        String[] rows = rows(list);
        CricketSchedule match = Screens.tapRow(list, 0);
        Screens.assertBanners(match);

        match.findViewById(R.id.btn_Previous).performClick();
        assertEquals("Reached First Schedule", ShadowToast.getTextOfLatestToast());
        for (int row = 1; row < rows.length; row++) {
            match.findViewById(R.id.btn_Next).performClick();
            assertEquals(rows[row], Screens.shown(match, SHOWN));
        }
        match.findViewById(R.id.btn_Next).performClick();
        assertEquals("Reached Last Schedule", ShadowToast.getTextOfLatestToast());
        match.findViewById(R.id.btn_Previous).performClick();
        // After one Previous from the last row, the second-to-last row is on show.
        String shown = rows[rows.length - 2];
        assertEquals(shown, Screens.shown(match, SHOWN));

        match.findViewById(R.id.btn_copy).performClick();
        assertEquals("Indian Cricket Schedule:\n" + shown, Screens.clipboard());
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
        ViewGroup shareButton = (ViewGroup) match.findViewById(R.id.imageButton1).getParent();
        // Touches the centre of the second child of the share button's container through the
        // window, so the share must fire from wherever that touch lands rather than from a direct
        // click on the button.
        Screens.touch(match, shareButton.getChildAt(1));
        assertEquals("Indian Cricket Schedule:\n" + shown, Screens.shared(match));
    }
}
