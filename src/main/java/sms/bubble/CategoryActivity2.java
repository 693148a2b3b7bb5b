/*
 * Shows a second fixed list of 32 English message categories in an animated list, with a banner ad
 * on the screen. onCreate starts the ads SDK, inflates activity_category2, gives an interstitial
 * its unit id and loads the banner, then setupData fills categoryArrayList and binds it through
 * CategoryAdapter2. A tapped row's index is sent to QuoteActivity2, so the order of entries here
 * decides what that screen receives. Helpers that read and parse a category.json asset sit
 * alongside this flow.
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

public class CategoryActivity2 extends Activity {
    TextView title;
    /**
     * The rows in display order. CategoryAdapter2 receives this same list object and reads each
     * row's name from it by position.
     */
    ArrayList<Category> categoryArrayList = new ArrayList<>();
    public boolean timerHasStarted = false;
    JazzyListView jazzyListView;
    InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized with the app id before the banner request in loadBannerAd is
        // built.
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        // Must be set before loadBannerAd and the list lookup, because findViewById returns null
        // when no content view exists.
        setContentView(R.layout.activity_category2);
        // Only the ad unit id is set here; displayInterstitial shows this ad only when isLoaded
        // returns true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_id));
        loadBannerAd();

        jazzyListView = findViewById(R.id.catagory_list);
        // Called after jazzyListView is found, since setupData sets the adapter on it.
        setupData();

    }

    /**
     * Adds the categories in the order they appear on screen and binds them to the list. The
     * adapter passes the row position rather than the id string. For example, "MISS U TEXT" at
     * index 4 sends 4 to QuoteActivity2. Inserting or reordering entries changes the index of
     * every later row.
     */
    private void setupData( ) {

        categoryArrayList.add(new Category("1", "VALENTINE SWEET TEXT"));
        categoryArrayList.add(new Category("2", "ROMANTIC SWEET TEXT"));
        categoryArrayList.add(new Category("3", "GOOD MORNING TEXT"));
        categoryArrayList.add(new Category("4", "GOOD DAY TEXT"));
        categoryArrayList.add(new Category("5", "MISS U TEXT"));
        categoryArrayList.add(new Category("6", "APOLOGY TEXT"));
        categoryArrayList.add(new Category("7", "APPRECIATION TEXT FOR HER"));
        categoryArrayList.add(new Category("8", "BREAK UP TEXT"));
        categoryArrayList.add(new Category("9", "I L^V U TEXT"));
        categoryArrayList.add(new Category("10", "CHRISTMAS TEXT"));
        categoryArrayList.add(new Category("11", "COMPASSION TEXT"));
        categoryArrayList.add(new Category("12", "COURAGE TEXT"));
        categoryArrayList.add(new Category("13", "FRIENDSHIP TEXT"));
        categoryArrayList.add(new Category("14", "INSPIRATION TEXT"));
        categoryArrayList.add(new Category("15", "SHORT LAV TEXT"));
        categoryArrayList.add(new Category("16", "CUTE SHORT TEXT"));
        categoryArrayList.add(new Category("17", "GOOD AFTERNOON TEXT"));
        categoryArrayList.add(new Category("18", "TRUE LAV TEXT"));
        categoryArrayList.add(new Category("19", "THANKS FOR HER TEXT"));
        categoryArrayList.add(new Category("20", "THANKS FOR HIM TEXT"));
        categoryArrayList.add(new Category("21", "GOOD MORNING TEXT"));
        categoryArrayList.add(new Category("22", "HAPPY NEW YEAR TEXT"));
        categoryArrayList.add(new Category("23", "LETTING GO TEXT"));
        categoryArrayList.add(new Category("24", "FOR HER TEXT"));
        categoryArrayList.add(new Category("25", "FOR HIM TEXT"));
        categoryArrayList.add(new Category("26", "SEDUCTIVE TEXT"));
        categoryArrayList.add(new Category("27", "FORGIVE TEXT"));
        categoryArrayList.add(new Category("28", "HAPPINESS TEXT"));
        categoryArrayList.add(new Category("29", "SUNDAY TEXT"));
        categoryArrayList.add(new Category("30", "ENEMIES TEXT"));
        categoryArrayList.add(new Category("31", "LOVELY TEXT"));
        categoryArrayList.add(new Category("32", "I MISS U TEXT"));

        // CategoryAdapter2 keeps this list reference and reads names from it in getView.
        CategoryAdapter2 adapter = new CategoryAdapter2(this, categoryArrayList);
        jazzyListView.setAdapter(adapter);
    }

    /**
     * Loads the category.json asset as a UTF-8 string. The buffer size comes from available(), and
     * a single read fills it before the stream is closed. On IOException the stack trace is
     * printed and null is returned, which callers must expect.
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
     * Deserializes a JSON array into Category objects with a default Gson. Fields are filled only
     * where JSON names match Category's field names.
     */
    public Category[] parseJSON(String jsonString) {
        Gson gson = new GsonBuilder().create();
        return gson.fromJson(jsonString, Category[].class);
    }

    /**
     * Set in onCreate. displayInterstitial dereferences it, so that method cannot run before
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Locates the banner view, sends a default ad request and attaches a listener with empty
     * callbacks. Ad events, including a failed load, cause no change on this screen.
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
     * Shows the interstitial only if the SDK reports that one is loaded; otherwise nothing
     * happens.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onBackPressed(){
        // Uses finish rather than the superclass handler, so back closes this activity directly.
        finish();
    }




}
