/*
 * Shows the quotes of one category in a full-screen animated list with a banner ad. onCreate
 * removes the title bar and sets fullscreen flags before inflating activity_quote, gives an
 * interstitial its unit id and loads the banner. setupData then reads the extra_category_id index
 * sent by CategoryAdapter, picks one list from QuotesData in a switch and plays a fade transition.
 * The chosen list is passed to a QuotesAdapter on the animated list. Pressing back also plays the
 * fade transition.
 */
package sms.bubble;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.twotoasters.jazzylistview.JazzyListView;

import java.util.ArrayList;

public class QuoteActivity extends Activity {

    private JazzyListView jazzyListView;
    /**
     * Starts as an empty list. An index with no matching case therefore shows zero rows instead of
     * leaving the adapter with null.
     */
    private ArrayList<Quote> quoteList = new ArrayList<>();
    /**
     * Given its ad unit id in onCreate. displayInterstitial and showmInterstitialAd both
     * dereference it, so neither can run before onCreate.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Shows the interstitial only when the SDK reports a loaded ad; otherwise it returns without
     * effect.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before setContentView; Android rejects window features requested after the
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag, which hides the status bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quote);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        // Runs after setContentView, because loadBannerAd finds the banner view in activity_quote.
        loadBannerAd();

        jazzyListView = findViewById(R.id.listQuote);
        // Called after jazzyListView is found, because setupData sets its adapter at the end.
        setupData();
    }

    /**
     * The index is the position of the tapped row in CategoryActivity's list. It defaults to 0
     * when the intent has no such extra. Cases 0 to 31 match that list's 32 rows; for example, the
     * eighth row (index 7) loads getBembelezaData. Any other value matches no case, so quoteList
     * keeps its empty starting value and the screen shows no quotes.
     */
    private void setupData() {
        switch (getIntent().getIntExtra("extra_category_id", 0)) {
            case 0:
                quoteList = QuotesData.getInspirationalData();
                // Each case makes its own fade call, so the animation plays only when an index
                // matches a case.
                Animatoo.animateFade(this);
                break;
            case 1:
                quoteList = QuotesData.getVichekeshoData();
                Animatoo.animateFade(this);
                break;
            case 2:
                quoteList = QuotesData.getLoveData();
                Animatoo.animateFade(this);
                break;
            case 3:
                quoteList = QuotesData.getWapendanaoData();
                Animatoo.animateFade(this);
                break;
            case 4:
                quoteList = QuotesData.getBreakupData();
                Animatoo.animateFade(this);
                break;
            case 5:
                quoteList = QuotesData.getUsikuData();
                Animatoo.animateFade(this);
                break;
            case 6:
                quoteList = QuotesData.getMahabaData();
                Animatoo.animateFade(this);
                break;
            case 7:
                quoteList = QuotesData.getBembelezaData();
                Animatoo.animateFade(this);
                break;
            case 8:
                quoteList = QuotesData.getMunguData();
                Animatoo.animateFade(this);
                break;
            case 9:
                quoteList = QuotesData.getBabaData();
                Animatoo.animateFade(this);
                break;
            case 10:
                quoteList = QuotesData.getSikuData();
                Animatoo.animateFade(this);
                break;
            case 11:
                quoteList = QuotesData.getWazaziData();
                Animatoo.animateFade(this);
                break;
            case 12:
                quoteList = QuotesData.getMotishaData();
                Animatoo.animateFade(this);
                break;
            case 13:
                quoteList = QuotesData.getSalamuData();
                Animatoo.animateFade(this);
                break;
            case 14:
                quoteList = QuotesData.getKuachanaData();
                Animatoo.animateFade(this);
                break;
            case 15:
                quoteList = QuotesData.getMtihaniData();
                Animatoo.animateFade(this);
                break;
            case 16:
                quoteList = QuotesData.getUtaniData();
                Animatoo.animateFade(this);
                break;
            case 17:
                quoteList = QuotesData.getUrafikiData();
                Animatoo.animateFade(this);
                break;
            case 18:
                quoteList = QuotesData.getAsubuhiData();
                Animatoo.animateFade(this);
                break;
            case 19:
                quoteList = QuotesData.getKufarijiData();
                Animatoo.animateFade(this);
                break;
            case 20:
                quoteList = QuotesData.getMsamahaData();
                Animatoo.animateFade(this);
                break;
            case 21:
                quoteList = QuotesData.getMapishiData();
                Animatoo.animateFade(this);
                break;
            case 22:
                quoteList = QuotesData.getHekimaData();
                Animatoo.animateFade(this);
                break;
            case 23:
                quoteList = QuotesData.getMatangaData();
                Animatoo.animateFade(this);
                break;
            case 24:
                quoteList = QuotesData.getMaishaData();
                Animatoo.animateFade(this);
                break;
            case 25:
                quoteList = QuotesData.getGoodNightData();
                Animatoo.animateFade(this);
                break;
            case 26:
                quoteList = QuotesData.getMarafikiData();
                Animatoo.animateFade(this);
                break;
            case 27:
                quoteList = QuotesData.getNdoaData();
                Animatoo.animateFade(this);
                break;
            case 28:
                quoteList = QuotesData.getKusifuMremboData();
                Animatoo.animateFade(this);
                break;
            case 29:
                quoteList = QuotesData.getKusifuData();
                Animatoo.animateFade(this);
                break;
            case 30:
                quoteList = QuotesData.getUhondoData();
                Animatoo.animateFade(this);
                break;
            case 31:
                quoteList = QuotesData.getBahatiNjemaData();
                Animatoo.animateFade(this);
                break;
        }
        // Built after the switch, so it receives either the selected list or the empty default.
        jazzyListView.setAdapter(new QuotesAdapter(this, quoteList));
    }

    private AdView mAdView;

    /**
     * Finds the banner in activity_quote, requests an ad with a default request and attaches a
     * listener whose callbacks are all empty. Loads, failures and clicks therefore do not change
     * this screen.
     */
    private void loadBannerAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }


    /**
     * Applies the same check as displayInterstitial: the ad is shown only when isLoaded returns
     * true.
     */
    private void showmInterstitialAd() {
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handler finishes the activity. The fade call that follows applies
        // Animatoo's fade to leaving this screen, matching the fade played in setupData.
        super.onBackPressed();
        Animatoo.animateFade(this);
    }
}
