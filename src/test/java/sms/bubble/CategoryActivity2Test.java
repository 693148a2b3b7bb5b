/*
 * Drives the English category screen under Robolectric, where setup() runs it from creation to
 * resumed. AppLauncher reads each row's text from the list adapter and taps rows through their
 * click listeners. The Intent a tap starts is fed straight into QuoteActivity2, which checks the
 * chain from tap to the messages shown.
 */
package sms.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivity2Test {

    @Test
    public void showsTheEnglishCategoriesInOrderWithTheBanner() {
        CategoryActivity2 activity = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        List<String> rows = AppLauncher.rows(activity);
        // 32 rows match the 32 cases QuoteActivity2 maps, and rows 0, 20 and 31 pin the first, a
        // repeated label and the last.
        assertEquals(32, rows.size());
        assertEquals("VALENTINE SWEET TEXT", rows.get(0));
        assertEquals("GOOD MORNING TEXT", rows.get(20));
        assertEquals("I MISS U TEXT", rows.get(31));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void aRowOpensTheSetAtItsPositionNotItsLabel() {
        CategoryActivity2 activity = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        // Row 20 repeats row 2's label but opens the set declared 21st.
        AppLauncher.tap(activity, 20);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuoteActivity2.class.getName(), intent.getComponent().getClassName());
        // The position travels as the int extra, so QuoteActivity2 case 20 picks
        // getgoodNightSMSData even though the label says morning.
        assertEquals(20, intent.getIntExtra(QuotesData2.EXTRA_CATEGORY_ID2, -1));

        QuoteActivity2 quotes = Robolectric.buildActivity(QuoteActivity2.class, intent).setup().get();
        assertEquals(QuotesDataTest.texts(QuotesData2.getgoodNightSMSData()), AppLauncher.rows(quotes));
        // fade_in is the enter animation that Animatoo.animateFade sets, which shows that a
        // matched case ran.
        assertEquals(android.R.anim.fade_in, shadowOf(quotes).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void anEmptyCategoryListShowsNoRows() {
        CategoryActivity2 activity = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        // Swapping in adapters that hold empty lists checks that both category adapters report
        // zero rows.
        AppLauncher.list(activity).setAdapter(new CategoryAdapter2(activity, new ArrayList<>()));
        assertTrue(AppLauncher.rows(activity).isEmpty());
        AppLauncher.list(activity).setAdapter(new CategoryAdapter(activity, new ArrayList<>()));
        assertTrue(AppLauncher.rows(activity).isEmpty());
    }

    @Test
    public void backFinishesTheScreen() {
        CategoryActivity2 activity = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
