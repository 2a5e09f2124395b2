package indian.sports.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the help screen from the drawer and checks that its expandable list has eight groups
 * titled "Step 1:" to "Step 8:", that the last group expands to its description line, and that
 * both banners are present.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpShowsEightStepsThatExpandToTheirText() {
        ExpandableListActivity help = Screens.follow(Screens.choose(R.id.nav_help));
        ExpandableListView steps = help.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();

        assertEquals(8, adapter.getGroupCount());
        for (int step = 0; step < 8; step++) {
            assertEquals("Step " + (step + 1) + ":",
                    Screens.text(adapter.getGroupView(step, false, null, steps)));
        }
        // expandGroup returns true only when the group was collapsed before, so this also shows
        // that step 8 starts closed.
        assertTrue(steps.expandGroup(7));
        assertTrue(steps.isGroupExpanded(7));
        assertEquals("Exit Application will help the user to close this application.",
                Screens.text(adapter.getChildView(7, 0, true, null, steps)));
        Screens.assertBanners(help);
    }
}
