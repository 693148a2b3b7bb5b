/*
 * Shows a fixed list of 32 message categories in an animated list, with a banner ad loaded on the
 * same screen. onCreate starts the mobile ads SDK, inflates the layout, prepares an interstitial
 * object and loads the banner, then setupData fills categoryArrayList and hands it to
 * CategoryAdapter. Tapping a row opens QuoteActivity, and only the row's index travels in the
 * intent, so the order of the list decides which quotes appear. The class also has helpers that
 * read a category.json asset and turn it into Category objects with Gson.
 */
package sms.bubble;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.twotoasters.jazzylistview.JazzyListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CategoryActivity extends Activity {
    TextView title;
    /**
     * Holds the rows in display order. The same list object is given to CategoryAdapter, which
     * reads names from it by position.
     */
    ArrayList<Category> categoryArrayList = new ArrayList<>();
    public boolean timerHasStarted = false;
    JazzyListView jazzyListView;
    InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initializes the ads SDK with the app id from resources before any ad request is built in
        // loadBannerAd.
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        // Must come before loadBannerAd and the list lookup. Both find views in this layout, and
        // findViewById returns null while no content view is set.
        setContentView(R.layout.activity_category);
        // The interstitial only gets its ad unit id here. displayInterstitial shows it only when
        // isLoaded reports true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        loadBannerAd();

        jazzyListView = findViewById(R.id.catagory_list);
        // Runs after jazzyListView is assigned, because setupData sets the adapter on that view.
        setupData();

    }

    /**
     * Appends the categories in display order and binds them to the list. Navigation does not use
     * the id string: CategoryAdapter sends the row position. So the entry with id "1" at index 0
     * opens QuoteActivity case 0, and id "32" at index 31 opens case 31. Inserting or reordering
     * an entry here moves every later row onto a different quote set.
     */
    private void setupData( ) {

        categoryArrayList.add(new Category("1", "TEXT ZA MARAFIKI"));
        categoryArrayList.add(new Category("2", "TEXT ZA VICHEKESHO"));
        categoryArrayList.add(new Category("3", "TEXT ZA MAPENZI"));
        categoryArrayList.add(new Category("4", "TEXT ZA WAPENDANAO"));
        categoryArrayList.add(new Category("5", "TEXT ZA BROKEN HEART"));
        categoryArrayList.add(new Category("6", "TEXT ZA USIKU NJEMA"));
        categoryArrayList.add(new Category("7", "TEXT ZA MAHABA"));
        categoryArrayList.add(new Category("8", "TEXT ZA KUBEMBELEZA"));
        categoryArrayList.add(new Category("9", "TEXT ZA MUNGU"));
        categoryArrayList.add(new Category("10", "TEXT ZA BABA"));
        categoryArrayList.add(new Category("11", "TEXT ZA USIKU"));
        categoryArrayList.add(new Category("12", "TEXT ZA MAMA"));
        categoryArrayList.add(new Category("13", "TEXT ZA MOTISHA"));
        categoryArrayList.add(new Category("14", "TEXT ZA SALAMU"));
        categoryArrayList.add(new Category("15", "TEXT ZA KUACHANA"));
        categoryArrayList.add(new Category("16", "TEXT ZA MTIHANI"));
        categoryArrayList.add(new Category("17", "TEXT ZA KUSHANGAA"));
        categoryArrayList.add(new Category("18", "TEXT ZA URAFIKI"));
        categoryArrayList.add(new Category("19", "TEXT ZA SIKU NJEMA"));
        categoryArrayList.add(new Category("20", "TEXT ZA KUFARIJI"));
        categoryArrayList.add(new Category("21", "TEXT ZA MSAMAHA"));
        categoryArrayList.add(new Category("22", "TEXT ZA MAPISHI"));
        categoryArrayList.add(new Category("23", "TEXT ZA HEKIMA"));
        categoryArrayList.add(new Category("24", "TEXT ZA MATANGA"));
        categoryArrayList.add(new Category("25", "TEXT ZA MAISHA"));
        categoryArrayList.add(new Category("26", "TEXT ZA GOOD NIGHT"));
        categoryArrayList.add(new Category("27", "TEXT ZA MARAFIKI"));
        categoryArrayList.add(new Category("28", "TEXT ZA KUSIFU MREMBO"));
        categoryArrayList.add(new Category("29", "TEXT ZA NDOA"));
        categoryArrayList.add(new Category("30", "TEXT ZA KUSIFU"));
        categoryArrayList.add(new Category("31", "TEXT ZA UHONDO"));
        categoryArrayList.add(new Category("32", "TEXT ZA BAHATI NJEMA"));


        // The adapter keeps this list reference and looks up each row's name from it in getView.
        CategoryAdapter adapter = new CategoryAdapter(this, categoryArrayList);
        jazzyListView.setAdapter(adapter);
    }

    /**
     * Reads the whole category.json asset as UTF-8 text. The buffer is sized from available() and
     * filled with a single read, and the stream is closed before decoding. On IOException it
     * prints the stack trace and returns null, so a caller must handle a null result.
     */
    public String loadJSONFromAsset() {

        String json = null;
        try {
            InputStream is = getAssets().open("category.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Maps a JSON array of category objects to a Category array using a default Gson instance.
     * JSON field names must match Category's field names for those values to be filled.
     */
    public Category[] parseJSON(String jsonString) {
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(jsonString, Category[].class);
    }

    /**
     * Assigned in onCreate. displayInterstitial dereferences it, so calling that method before
     * onCreate throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Finds the banner view, requests an ad with a default request and attaches a listener whose
     * callbacks are all empty. A load failure, click or close therefore leaves this screen as it
     * is. The view must already exist in the inflated layout.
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
     * Shows the interstitial only when the SDK reports a loaded ad; otherwise the call returns
     * without any effect.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onBackPressed(){
        // Calls finish instead of the superclass handler, which closes this activity directly.
        finish();
    }




}
