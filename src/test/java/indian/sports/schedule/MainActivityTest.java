/*
 * Checks the launcher screen: its title, the navigation drawer that starts open, the drawer button
 * and back key, and what each drawer choice starts, from the categories screen to the share
 * chooser, the store page and the exit dialog. Each test gets a freshly launched main screen and
 * its drawer, and choices go through the drawer's menu just as a tap would.
 */
package indian.sports.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        main = Screens.launch();
        drawer = main.findViewById(R.id.drawer_layout);
    }

    /**
     * Selecting an item also closes the drawer, so the animation is settled before any drawer
     * state is checked.
     */
    private void choose(int itemId) {
        Screens.select(main, itemId);
        settle();
    }

    /** Runs the drawer's animation: the host draws no frames, so each frame's scroll step is run here. */
    private void settle() {
        // Each of the 60 frames advances the drawer's settling by one step and the main looper by
        // 16 ms, about 0.96 s in all; the tests expect the drawer to have come to rest by then.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private boolean drawerOpen() {
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void launcherStartsWithTheAppNameAndTheDrawerOpen() {
        assertEquals("Indian Sports Schedule", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        assertTrue(drawerOpen());
    }

    @Test
    public void drawerButtonClosesAndOpensTheDrawer() {
        // The button toggles: one click closes the open drawer and the next opens it again.
        main.findViewById(R.id.drawer_button).performClick();
        settle();
        assertFalse(drawerOpen());
        main.findViewById(R.id.drawer_button).performClick();
        settle();
        assertTrue(drawerOpen());
    }

    @Test
    public void aChoiceStartsItsScreenAndClosesTheDrawer() {
        choose(R.id.nav_categories);
        assertEquals(secondmenu.class.getName(), Screens.next(main).getComponent().getClassName());
        assertFalse(drawerOpen());
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        choose(R.id.nav_share);
        Intent chooser = Screens.next(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=indian.sports.schedule"));
    }

    /** Registers an app that opens the given scheme, as a store app or a browser would. */
    private static void install(String packageName, String scheme) {
        // The class name is built from the package name; the filter accepts VIEW intents with the
        // default category and the given scheme.
        ComponentName component = new ComponentName(packageName, packageName + ".Open");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void rateOpensTheStorePage() {
        // With activity checking on, starting an intent that no registered activity resolves
        // fails, so which app is installed decides the rate path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        install("store.app", "market");
        choose(R.id.nav_send);
        Intent store = Screens.next(main);
        assertEquals("market://details?id=indian.sports.schedule", store.getDataString());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppTakesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only an http handler is registered, so the market link cannot be resolved and the web
        // address is started instead.
        install("web.browser", "http");
        choose(R.id.nav_send);
        assertEquals("http://play.google.com/store/apps/details?id=indian.sports.schedule",
                Screens.next(main).getDataString());
    }

    /** The exit dialog shows; its Back button closes it and the app stays. */
    private void assertExitDialogBack() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btn_dialog_exit));
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitAsksFirstAndBackKeepsTheApp() {
        choose(R.id.nav_exit);
        assertExitDialogBack();
    }

    @Test
    public void backKeyClosesTheDrawerElseAsksToExit() {
        // The drawer is open at launch, so the first back press only closes it and shows no
        // dialog; the second, with the drawer shut, shows the exit dialog.
        main.onBackPressed();
        settle();
        assertFalse(drawerOpen());
        assertNull(ShadowDialog.getLatestDialog());
        main.onBackPressed();
        assertExitDialogBack();
    }
}
