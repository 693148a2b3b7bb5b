/*
 * Starts QuoteActivity2 directly with hand-built Intents to cover the edges of its position
 * switch: a value that no case matches, a missing extra, and the back transition.
 */
package sms.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteActivity2Test {

    private static QuoteActivity2 start(Intent intent) {
        return Robolectric.buildActivity(QuoteActivity2.class, intent).setup().get();
    }

    private static Intent withCategory(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), QuoteActivity2.class)
                .putExtra(QuotesData2.EXTRA_CATEGORY_ID2, position);
    }

    @Test
    public void aPositionOutsideTheCategoriesShowsAnEmptyListWithoutTheFade() {
        // -1 is below case 0, so no set is assigned. The adapter wraps the initial empty list, and
        // no fade is requested, which leaves the shadow's enter animation at -1.
        QuoteActivity2 activity = start(withCategory(-1));

        assertEquals(0, AppLauncher.list(activity).getAdapter().getCount());
        assertEquals(-1, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void noExtraShowsTheFirstSet() {
        // With no extra, getIntExtra returns its default 0, which is case 0.
        QuoteActivity2 activity = start(new Intent(RuntimeEnvironment.getApplication(), QuoteActivity2.class));

        assertEquals(QuotesDataTest.texts(QuotesData2.getValentineSMSData()), AppLauncher.rows(activity));
    }

    @Test
    public void backClosesTheScreenWithTheFade() {
        QuoteActivity2 activity = start(withCategory(-1));

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // onBackPressed calls super first and then the fade, so the exit animation recorded is
        // fade_out.
        assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
