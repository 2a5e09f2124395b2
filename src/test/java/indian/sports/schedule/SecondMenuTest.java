/*
 * Checks the categories screen reached from the drawer: six rows with their names, the drawable
 * each row shows, both banners, and which list screen each row opens.
 */
package indian.sports.schedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {
    private secondmenu categories;

    @Before
    public void openFromTheDrawer() {
        // The drawer choice starts the categories screen, which is then built from that started
        // intent.
        categories = Screens.follow(Screens.choose(R.id.nav_categories));
    }

    @Test
    public void showsSixNamedRowsWithTheirImagesAndBothBanners() {
        String[] names = {
                "Asia Cup (T20), 2025",
                "West Indies in India, 2025",
                "India's Tour of Australia 2025",
                "South Africa's Tour of India 2025",
                "New Zealand tour of India, 2026",
                "India tour of England, 2026"};
        // Rows five and six both expect secondmenu_image5.
        int[] images = {
                R.drawable.secondmenu_image1, R.drawable.secondmenu_image2, R.drawable.secondmenu_image3,
                R.drawable.secondmenu_image4, R.drawable.secondmenu_image5, R.drawable.secondmenu_image5};
        ListView list = categories.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        // Exactly six rows, so an added or dropped category fails here.
        assertEquals(6, adapter.getCount());
        for (int row = 0; row < 6; row++) {
            View view = adapter.getView(row, null, list);
            assertEquals(names[row], ((TextView) view.findViewById(R.id.name)).getText().toString());
            ImageView image = view.findViewById(R.id.imageView);
            // The shadow records the resource the drawable was loaded from, which identifies the
            // image without comparing pixels.
            assertEquals(images[row], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        Screens.assertBanners(categories);
    }

    @Test
    public void eachRowOpensItsList() {
        Class<?>[] lists = {
                FootBallScheduleList.class, INDvsWIScheduleList.class, AustraliaT20IndiaList.class,
                CricketScheduleList.class, KabadiOtherTeamsList.class, INDvsSLScheduleList.class};
        for (int row = 0; row < lists.length; row++) {
            // Each tap starts from the same categories screen and consumes that started intent, so
            // every row's target is checked in turn.
            Activity list = Screens.tapRow(categories, row);
            assertEquals(lists[row], list.getClass());
        }
    }
}
