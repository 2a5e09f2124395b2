package indian.sports.schedule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does: each from the intent that the screen before it sent. */
final class Screens {
    private Screens() {}

    static <T extends Activity> T start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, resume and makes the screen visible, so its views are
            // ready for the caller.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The launcher's intent, resolved from the manifest. */
    static <T extends Activity> T launch() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        return start(launcher);
    }

    static <T extends Activity> T explicit(Class<T> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Taps a drawer item of the main screen. */
    static void select(MainActivity main, int itemId) {
        NavigationView navigation = main.findViewById(R.id.nav_view);
        // performIdentifierAction returns false when no item has that id, so a wrong id fails
        // here.
        assertTrue(navigation.getMenu().performIdentifierAction(itemId, 0));
    }

    /** Opens the app and chooses a drawer item, which closes the drawer and starts its screen. */
    static MainActivity choose(int itemId) {
        MainActivity main = launch();
        select(main, itemId);
        return main;
    }

    static Intent next(Activity from) {
        // This takes the intent off Robolectric's record of started activities, so each started
        // intent can be taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static <T extends Activity> T follow(Activity from) {
        return start(next(from));
    }

    /** Taps row {@code position} of the screen's list. */
    static <T extends Activity> T tapRow(Activity list, int position) {
        ListView listView = list.findViewById(R.id.listV_main);
        // There is no row view. The id equals the position, and both go to the list's item-click
        // listener.
        listView.performItemClick(null, position, position);
        return follow(list);
    }

    /** Both banner views sit in their containers. */
    static void assertBanners(Activity screen) {
        ViewGroup adMob = screen.findViewById(R.id.ad_view_container);
        ViewGroup audienceNetwork = screen.findViewById(R.id.adViewContainer);
        // Each container's first child must be its banner view.
        assertTrue(adMob.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertTrue(audienceNetwork.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    /** The texts of the given views, a line each. */
    static String shown(Activity screen, int... ids) {
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(text.length() == 0 ? "" : "\n").append(((TextView) screen.findViewById(id)).getText());
        }
        return text.toString();
    }

    /** The texts of a view and its descendants, in order. */
    static String text(View view) {
        // A TextView is a leaf and gives its own text. Only groups are walked.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                // Empty texts are skipped, so blank views add no empty lines. For example,
                // children "Match: A" and "" give "Match: A".
                if (!child.isEmpty()) {
                    text.append(text.length() == 0 ? "" : "\n").append(child);
                }
            }
        }
        return text.toString();
    }

    /** Touches the middle of a view as a finger would: the window routes the touch to whatever takes it there. */
    static void touch(Activity screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are the view's centre in window coordinates, where the decor view expects touch
        // points.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        // A DOWN and an UP at the same time and point make a tap. The idle call then runs the
        // click that the tap posts.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // If nothing was copied, getPrimaryClip returns null and this throws NullPointerException.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text that a chooser started from {@code from} shares. */
    static String shared(Activity from) {
        Intent chooser = next(from);
        // The shared text is the EXTRA_TEXT of the SEND intent wrapped inside the chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
