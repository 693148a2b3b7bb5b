/*
 * Runs under plain JUnit with no Android runtime and checks that QuotesData2 getters hand out
 * separate lists, so building one set leaves another's list alone.
 */
package sms.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QuotesData2Test {

    @Test
    public void aGetterReturnsAFreshListThatALaterGetterLeavesAlone() {
        ArrayList<Quote> valentine = QuotesData2.getValentineSMSData();
        List<String> before = QuotesDataTest.texts(valentine);

        ArrayList<Quote> missYou = QuotesData2.missyouData();

        assertNotSame(valentine, missYou);
        assertEquals(before, QuotesDataTest.texts(valentine));
        // The first entry pins the split: a short heading, then text that opens with a newline.
        assertEquals("\ud83d\udc98", valentine.get(0).getPerson());
        assertEquals("\nThe most beautiful view is the one I share with you.", valentine.get(0).getQuote());
    }
}
