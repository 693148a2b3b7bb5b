/*
 * Checks the Swahili category screen: its 32 rows and banner, that a tap opens QuoteActivity with
 * the row's position, and that back finishes it. It also checks that this screen and
 * CategoryActivity2 read the same category asset through loadJSONFromAsset and parseJSON.
 */
package sms.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class CategoryActivityTest {

    @Test
    public void showsTheCategoriesInOrderWithTheBanner() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        List<String> rows = AppLauncher.rows(activity);
        assertEquals(32, rows.size());
        assertEquals("TEXT ZA MARAFIKI", rows.get(0));
        assertEquals("TEXT ZA BROKEN HEART", rows.get(4));
        // Rows 0 and 26 carry the same label, so a row's meaning comes from its position.
        assertEquals("TEXT ZA MARAFIKI", rows.get(26));
        assertEquals("TEXT ZA BAHATI NJEMA", rows.get(31));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void tappingARowShowsThatCategorysMessagesWithTheFade() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        AppLauncher.tap(activity, 4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuoteActivity.class.getName(), intent.getComponent().getClassName());
        // Position 4 arrives under QuotesData.EXTRA_CATEGORY_ID and selects getBreakupData, whose
        // rows must match item for item.
        assertEquals(4, intent.getIntExtra(QuotesData.EXTRA_CATEGORY_ID, -1));

        QuoteActivity quotes = Robolectric.buildActivity(QuoteActivity.class, intent).setup().get();
        assertEquals(QuotesDataTest.texts(QuotesData.getBreakupData()), AppLauncher.rows(quotes));
        // The fade shows that QuoteActivity matched position 4 to a case, since an unmatched
        // position leaves no transition.
        assertEquals(android.R.anim.fade_in, shadowOf(quotes).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void backFinishesTheScreen() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothScreensReadTheCategoryAssetAndParseNullAsNull() {
        CategoryActivity swahili = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        CategoryActivity2 english = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        List<String> names = new ArrayList<>();
        for (Category category : swahili.parseJSON(swahili.loadJSONFromAsset())) {
            names.add(category.getCategory_name());
        }
        // The parsed names, in asset order, must equal the shown rows one for one.
        assertEquals(AppLauncher.rows(swahili), names);
        // Both screens read identical asset text, and the English screen also parses it to 32
        // categories, while its own rows show different labels.
        assertEquals(swahili.loadJSONFromAsset(), english.loadJSONFromAsset());
        assertEquals(32, english.parseJSON(english.loadJSONFromAsset()).length);
        // parseJSON passes null through as null instead of throwing.
        assertNull(swahili.parseJSON(null));
        assertNull(english.parseJSON(null));
    }

    @Test
    public void displayInterstitialOnBothScreensShowsNothingUntilAnAdLoads() {
        CategoryActivity swahili = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        CategoryActivity2 english = Robolectric.buildActivity(CategoryActivity2.class).setup().get();

        // The InterstitialAd here never reports loaded, so displayInterstitial skips show and no
        // activity is started.
        swahili.displayInterstitial();
        english.displayInterstitial();

        assertNull(shadowOf(swahili).getNextStartedActivity());
        assertNull(shadowOf(english).getNextStartedActivity());
    }
}
