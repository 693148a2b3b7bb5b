/*
 * Applies the same three edge checks to QuoteActivity, the Swahili message screen, using
 * QuotesData.EXTRA_CATEGORY_ID as the key.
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
public class QuoteActivityTest {

    private static QuoteActivity start(Intent intent) {
        return Robolectric.buildActivity(QuoteActivity.class, intent).setup().get();
    }

    private static Intent withCategory(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class)
                .putExtra(QuotesData.EXTRA_CATEGORY_ID, position);
    }

    @Test
    public void aPositionOutsideTheCategoriesShowsAnEmptyListWithoutTheFade() {
        // 32 is one past the last of the 32 zero-based positions, so it matches no case: the list
        // stays empty and no enter fade is recorded.
        QuoteActivity activity = start(withCategory(32));

        assertEquals(0, AppLauncher.list(activity).getAdapter().getCount());
        assertEquals(-1, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void noExtraShowsTheFirstSet() {
        // A missing extra reads as position 0, which QuoteActivity maps to getInspirationalData.
        QuoteActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), QuoteActivity.class));

        assertEquals(QuotesDataTest.texts(QuotesData.getInspirationalData()), AppLauncher.rows(activity));
    }

    @Test
    public void backClosesTheScreenWithTheFade() {
        // Even on an empty screen, back finishes the activity and records fade_out as its exit
        // animation.
        QuoteActivity activity = start(withCategory(32));

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
