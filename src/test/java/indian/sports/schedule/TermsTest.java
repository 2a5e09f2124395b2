/*
 * Checks under Robolectric the screen reached by choosing nav_terms: its text says the terms may
 * change, its one link reacts to taps, tapping the link sends a view intent for the app's store
 * page, and the screen passes Screens.assertBanners.
 */
package indian.sports.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    @Test
    public void termsShowTheTextWithATappableStoreLink() {
        terms screen = Screens.follow(Screens.choose(R.id.nav_terms));
        TextView text = screen.findViewById(R.id.textViewWithScroll);

        assertTrue(text.getText().toString().contains("may change"));
        // Without LinkMovementMethod, the span would show but ignore taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals(1, links.length);
        // URLSpan.onClick starts an ACTION_VIEW intent for its URL from the view's context.
        links[0].onClick(text);
        Intent opened = Screens.next(screen);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=indian.sports.schedule", opened.getDataString());
        Screens.assertBanners(screen);
    }
}
