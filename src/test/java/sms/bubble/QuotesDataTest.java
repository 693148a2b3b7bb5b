/*
 * Checks QuotesData getters under plain JUnit. It also provides texts, the helper other tests use
 * to turn a quote set into the strings its rows should show.
 */
package sms.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QuotesDataTest {

    /** Each Quote as its row shows it: the heading followed directly by the text. */
    static List<String> texts(List<Quote> quotes) {
        List<String> texts = new ArrayList<>();
        for (Quote quote : quotes) {
            // This is the same concatenation as QuotesAdapter.getView, so the result compares
            // directly with AppLauncher.rows.
            texts.add(quote.getPerson() + quote.getQuote());
        }
        return texts;
    }

    @Test
    public void aGetterReturnsAFreshListBuiltFromItsTable() {
        ArrayList<Quote> first = QuotesData.getInspirationalData();
        ArrayList<Quote> second = QuotesData.getInspirationalData();

        // Distinct objects with equal contents show that each call builds a new list from the same
        // table.
        assertNotSame(first, second);
        assertEquals(texts(first), texts(second));
        assertEquals("(•̀ᴗ•́", first.get(0).getPerson());
        assertEquals("\nWatu wengine hutupa furaha na kutufanya kucheka, wengine hutupa huzuni na kutufanya kilia.",
                first.get(0).getQuote());
    }

    @Test
    public void aListHandedOutEarlierKeepsItsContentsWhenAnotherGetterRuns() {
        ArrayList<Quote> usiku = QuotesData.getUsikuData();
        List<String> before = texts(usiku);

        ArrayList<Quote> mahaba = QuotesData.getMahabaData();

        // Building another set must leave an earlier list's contents unchanged.
        assertEquals(before, texts(usiku));
        assertNotSame(usiku, mahaba);
    }
}
