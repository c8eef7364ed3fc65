/*
 * Robolectric tests of All_Ads, which fills native ad views, adds banners and checks the network.
 * All_Ads keeps its two cached native ads in static fields that outlive a single test, so each
 * test clears them first. Tests start the welcome screen through WelcomeActivityTest's helpers.
 * The ad SDK classes here answer a load by posting to the main looper, so tests idle or advance
 * that looper before they check what a load produced.
 */
package telmerel.diwalivideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telmerel.diwalivideomaker.activity.Ap_WelcomeActivity;
import telmerel.diwalivideomaker.ad_data.All_Ads;
import telmerel.diwalivideomaker.model.MyApplication;
import v1.b_2;

@RunWith(RobolectricTestRunner.class)
public class AllAdsTest {
    /**
     * Every asset view id that a native ad layout holds; a fully served ad must leave each of them
     * visible.
     */
    private static final int[] ASSETS = {R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_app_icon,
            R.id.ad_price, R.id.ad_stars, R.id.ad_store, R.id.ad_advertiser};

    @Before
    public void resetAdState() {
        All_Ads.admobnativeAd = null;
        All_Ads.admobnativeAd_banner = null;
    }

    /**
     * Finds an asset inside the ad view that All_Ads placed as a slot's first child; if the slot
     * is still empty, getChildAt returns null and this throws.
     */
    private static View asset(Ap_WelcomeActivity activity, int slot, int asset) {
        return ((ViewGroup) activity.findViewById(slot)).getChildAt(0).findViewById(asset);
    }

    @Test
    public void servedAdShowsEveryAsset() {
        Ap_WelcomeActivity activity = WelcomeActivityTest.start();
        // Advancing by 10000 ms, the refresstime default, lets the big slot's timed refresh render
        // the cached test ad.
        WelcomeActivityTest.advance(10000);
        for (int id : ASSETS) {
            assertEquals(View.VISIBLE, asset(activity, R.id.native_big, id).getVisibility());
        }
        assertEquals("Test ad body", ((TextView) asset(activity, R.id.native_big, R.id.ad_body)).getText().toString());
        assertEquals("Install", ((TextView) asset(activity, R.id.native_big, R.id.ad_call_to_action)).getText().toString());
        // 4.5 is the rating that the e_2 class here gives every native ad it loads.
        assertEquals(4.5f, ((RatingBar) asset(activity, R.id.native_big, R.id.ad_stars)).getRating(), 0f);
    }

    @Test
    public void missingAssetsAreHiddenInFullAndSmallLayouts() {
        // Only the fourth argument, the headline, is set. The ad goes into both caches before
        // start, so the screen renders it without waiting for a load.
        All_Ads.admobnativeAd = new b_2(null, null, null, "Headline only", null, null, null, null);
        All_Ads.admobnativeAd_banner = All_Ads.admobnativeAd;
        Ap_WelcomeActivity activity = WelcomeActivityTest.start();
        // A missing body is hidden in different ways per layout: INVISIBLE in the full layout,
        // which keeps its space, and GONE in the small one.
        assertEquals(View.INVISIBLE, asset(activity, R.id.native_big, R.id.ad_body).getVisibility());
        assertEquals(View.GONE, asset(activity, R.id.native_small, R.id.ad_body).getVisibility());
        for (int slot : new int[]{R.id.native_big, R.id.native_small}) {
            // The icon is GONE in both layouts, while every other missing asset stays INVISIBLE.
            assertEquals(View.GONE, asset(activity, slot, R.id.ad_app_icon).getVisibility());
            for (int id : new int[]{R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
                assertEquals(View.INVISIBLE, asset(activity, slot, id).getVisibility());
            }
        }
    }

    @Test
    public void firstOneHidesStarsAndAdvertiser() {
        Context context = RuntimeEnvironment.getApplication();
        // Every asset is set, so any view that ends up hidden comes from the true flag passed
        // below and not from a missing value.
        b_2 ad = new b_2("Advertiser", "Body", "Install", "Headline", new ColorDrawable(), "Free", 4.0, "Store");
        for (int layout : new int[]{R.layout.admob_nativefull, R.layout.admob_native_small}) {
            NativeAdView view = (NativeAdView) LayoutInflater.from(context).inflate(layout, null);
            if (layout == R.layout.admob_nativefull) All_Ads.populateUnifiedNativeAdView(ad, view, true);
            else All_Ads.populateUnifiedNativeAdView_banner(ad, view, true);
            assertEquals(View.GONE, view.getStarRatingView().getVisibility());
            assertEquals(View.GONE, view.getAdvertiserView().getVisibility());
            // The rating is still written into the bar even though the bar is hidden.
            assertEquals(4.0f, ((RatingBar) view.getStarRatingView()).getRating(), 0f);
            assertEquals(View.VISIBLE, view.getBodyView().getVisibility());
        }
    }

    @Test
    public void admobBannerAddsLoadedBannerWithBannerUnit() {
        // Any activity context works; the welcome screen is started only to supply one.
        LinearLayout layout = new LinearLayout(WelcomeActivityTest.start());
        All_Ads.admobBanner(layout.getContext(), layout);
        f1.i banner = (f1.i) layout.getChildAt(0);
        assertEquals(MyApplication.sharedPreferences.getString(MyApplication.Admob_Banner, ""), banner.getAdUnitId());
        // The banner's load answers on the main looper, so its minimum height is set only after
        // idling.
        WelcomeActivityTest.idle();
        assertTrue(banner.getMinimumHeight() > 0);
    }

    @Test
    public void networkAndAppOpenAdChecks() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(All_Ads.isNetworkConnected(context));
        // Robolectric reports a connected network by default; removing the active network info
        // flips the result.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(All_Ads.isNetworkConnected(context));
        // No test loads an app-open ad, so none is expected to be available.
        assertFalse(All_Ads.isAdAvailable());
    }
}
