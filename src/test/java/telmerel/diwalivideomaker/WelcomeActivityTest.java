/*
 * Drives Ap_WelcomeActivity under Robolectric to pin down its ad slots, its tap gate and its
 * navigation. All_Ads keeps its tap counter, cached native ads and interstitial in static fields,
 * so every test clears them first. Settings changed with set are committed before the screen
 * starts and reads them. The ad SDK classes here answer every load and every show by posting to
 * the main looper. A test therefore decides when an ad arrives by choosing when to call idle or
 * advance. The helpers start the screen, tap views and pop the next started activity.
 */
package telmerel.diwalivideomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import telmerel.diwalivideomaker.activity.Ap_MainActivity;
import telmerel.diwalivideomaker.activity.Ap_WebviewActivity;
import telmerel.diwalivideomaker.activity.Ap_WelcomeActivity;
import telmerel.diwalivideomaker.ad_data.All_Ads;
import telmerel.diwalivideomaker.model.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * These static fields survive from one test to the next in the same JVM. Clearing them keeps
     * each test's gate count and cached ads independent.
     */
    @Before
    public void resetAdState() {
        All_Ads.Counter = 0;
        All_Ads.admobnativeAd = null;
        All_Ads.admobnativeAd_banner = null;
        All_Ads.ADMOB_INTERAD = null;
    }

    static void set(String key, String value) {
        // commit writes synchronously, so the change is in memory and on disk before the caller
        // starts the activity that reads it.
        MyApplication.sharedPreferences.edit().putString(key, value).commit();
    }

    static void idle() {
        // Runs every task already posted to the main looper, which is how the ad classes here
        // deliver load results and dismissals.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long ms) {
        // Also moves Robolectric's clock forward by ms, running delayed posts, such as the big
        // slot's refresh, as they come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static Ap_WelcomeActivity start() {
        // Returns the resumed activity; callers idle or advance afterwards so that its ad loads
        // answer.
        return Robolectric.buildActivity(Ap_WelcomeActivity.class).setup().get();
    }

    private static String nextStarted(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reports the next
        // start and gives null once none remain.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static boolean shows(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static NativeAdView rendered(ViewGroup slot) {
        // An empty slot means All_Ads has not rendered into it yet.
        return slot.getChildCount() == 0 ? null : (NativeAdView) slot.getChildAt(0);
    }

    @Test
    public void launcherStartsWelcomeScreenThroughMyApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the application class named in the manifest, so this shows that
        // MyApplication.onCreate ran and seeded defaults such as refresscount "3".
        assertTrue(app instanceof MyApplication);
        assertEquals("3", MyApplication.sharedPreferences.getString(MyApplication.refresscount, ""));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof Ap_WelcomeActivity);
        assertEquals("Get Started", ((TextView) activity.findViewById(R.id.getstart)).getText().toString());
        // All five are visible on the first screen because no native ad is cached yet.
        for (int id : new int[]{R.id.more, R.id.rateus, R.id.Policy, R.id.startAppBanner, R.id.startAppMrec}) {
            assertTrue(shows(activity, id));
        }
        assertNotNull(activity.findViewById(R.id.native_small));
        assertNotNull(activity.findViewById(R.id.native_big));
    }

    @Test
    public void smallSlotShowsBannerThenRendersCachedAdOnNextCreation() {
        Ap_WelcomeActivity first = start();
        assertTrue(shows(first, R.id.startAppBanner));
        assertFalse(shows(first, R.id.native_small));
        // Lets the first screen's native load answer, which fills All_Ads' cache without rendering
        // into that screen.
        idle();
        // The second screen renders from the cache while it is created, so it shows the ad without
        // any idle.
        Ap_WelcomeActivity second = start();
        assertTrue(shows(second, R.id.native_small));
        assertFalse(shows(second, R.id.startAppBanner));
        NativeAdView ad = rendered(second.findViewById(R.id.native_small));
        assertEquals("Test ad", ((TextView) ad.getHeadlineView()).getText().toString());
        // The small layout holds no media view.
        assertNull(ad.findViewById(R.id.ad_media));
    }

    @Test
    public void bigSlotRefreshesFromCacheAndStopsAfterRefreshCount() {
        Ap_WelcomeActivity activity = start();
        assertTrue(shows(activity, R.id.startAppMrec));
        assertFalse(shows(activity, R.id.native_big));
        // After 10000 ms, the refresstime default, the refresh renders the cached ad into the big
        // slot and hides the StartApp box.
        advance(10000);
        assertTrue(shows(activity, R.id.native_big));
        assertFalse(shows(activity, R.id.startAppMrec));
        assertNotNull(rendered(activity.findViewById(R.id.native_big)).findViewById(R.id.ad_media));
        // Another refresh is queued after the first one runs.
        assertTrue(activity.handler.hasCallbacks(activity.refreshRunnable));
        advance(10000);
        // Under the default refresscount of "3", no further refresh is queued after the second
        // run.
        assertFalse(activity.handler.hasCallbacks(activity.refreshRunnable));
        // The slot still holds one ad view, so each refresh replaces the previous ad rather than
        // adding another.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.native_big)).getChildCount());
    }

    @Test
    public void refreshStopsWhenOffAndPauseCancelsIt() {
        set(MyApplication.isrefress, "false");
        Ap_WelcomeActivity off = start();
        // With isrefress "false", creating the screen queues no refresh at all.
        assertFalse(off.handler.hasCallbacks(off.refreshRunnable));
        set(MyApplication.isrefress, "true");
        ActivityController<Ap_WelcomeActivity> controller = Robolectric.buildActivity(Ap_WelcomeActivity.class).setup();
        assertTrue(controller.get().handler.hasCallbacks(controller.get().refreshRunnable));
        controller.pause();
        // Pausing must remove the pending refresh callback.
        assertFalse(controller.get().handler.hasCallbacks(controller.get().refreshRunnable));
    }

    @Test
    public void failedNativeLoadKeepsStartAppSlots() {
        set(MyApplication.Admob_Native, "");
        start();
        advance(10000);
        // A second screen would render any cached ad, so its StartApp slots staying visible shows
        // that nothing was cached.
        Ap_WelcomeActivity activity = start();
        assertTrue(shows(activity, R.id.startAppBanner));
        assertTrue(shows(activity, R.id.startAppMrec));
        assertFalse(shows(activity, R.id.native_small));
        assertFalse(shows(activity, R.id.native_big));
    }

    @Test
    public void getStartedOpensMainScreen() {
        Ap_WelcomeActivity activity = start();
        // With the counter reset to 0, the first tap navigates at once.
        tap(activity, R.id.getstart);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Ap_MainActivity.class.getName(), intent.getComponent().getClassName());
        // Building the main screen from the exact intent checks that it starts without error.
        Robolectric.buildActivity(Ap_MainActivity.class, intent).setup();
    }

    @Test
    public void gateShowsInterstitialEveryThirdTapAndNavigatesOnDismissal() {
        Ap_WelcomeActivity activity = start();
        // The first two taps navigate directly.
        tap(activity, R.id.getstart);
        assertNotNull(nextStarted(activity));
        // Lets the pending interstitial load answer, so an ad is ready by the third tap.
        idle();
        tap(activity, R.id.getstart);
        assertNotNull(nextStarted(activity));
        tap(activity, R.id.getstart);
        // The third tap shows the interstitial and starts nothing yet.
        assertNull(nextStarted(activity));
        // The show reports its dismissal on the main looper, and only then is the main screen
        // started.
        idle();
        assertEquals(Ap_MainActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void gateNavigatesAtOnceOnTheAdsTurnWithNoInterstitialLoaded() {
        set(MyApplication.Admob_Inter, "");
        Ap_WelcomeActivity activity = start();
        for (int tap = 1; tap <= 3; tap++) {
            tap(activity, R.id.getstart);
            idle();
            assertNotNull(nextStarted(activity));
        }
    }

    @Test
    public void gateWithPositionMinusOneShowsAnAdOnEveryTapAndATapBeforeTheNextLoadStillNavigates() {
        set(MyApplication.InteradsPosition, "-1");
        Ap_WelcomeActivity activity = start();
        tap(activity, R.id.getstart);
        // The first tap still navigates at once because no interstitial has loaded yet.
        assertNotNull(nextStarted(activity));
        idle();
        tap(activity, R.id.getstart);
        // Once an ad has loaded, the second tap shows it and waits for the dismissal.
        assertNull(nextStarted(activity));
        idle();
        assertNotNull(nextStarted(activity));
        // The second tap finds the ad the first one showed, which fails to show.
        tap(activity, R.id.getstart);
        tap(activity, R.id.getstart);
        // A single idle delivers both taps' outcomes, so two main-screen starts are queued and
        // popped in turn.
        idle();
        assertNotNull(nextStarted(activity));
        assertNotNull(nextStarted(activity));
    }

    @Test
    public void adsOffMeansNoGateAndNoAdSlotsTouched() {
        set(MyApplication.Ad_status, "off");
        Ap_WelcomeActivity activity = start();
        idle();
        assertTrue(shows(activity, R.id.native_small));
        assertTrue(shows(activity, R.id.startAppMrec));
        assertNull(All_Ads.admobnativeAd_banner);
        // There is no gate, so every tap navigates at once, including the third.
        for (int tap = 1; tap <= 3; tap++) {
            tap(activity, R.id.getstart);
            assertNotNull(nextStarted(activity));
        }
    }

    @Test
    public void policyOpensWebViewWithPolicyLink() {
        Ap_WelcomeActivity activity = start();
        tap(activity, R.id.Policy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Ap_WebviewActivity.class.getName(), intent.getComponent().getClassName());
        Activity webview = Robolectric.buildActivity(Ap_WebviewActivity.class, intent).setup().get();
        // Robolectric's WebView records loadUrl instead of fetching the page, so no network is
        // needed.
        assertEquals(MyApplication.sharedPreferences.getString(MyApplication.Policy_Link, ""),
                shadowOf((WebView) webview.findViewById(R.id.wvPrivacyPolicy)).getLastLoadedUrl());
    }

    @Test
    public void rateUsOpensAppLinkInNewTask() {
        Ap_WelcomeActivity activity = start();
        tap(activity, R.id.rateus);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MyApplication.sharedPreferences.getString(MyApplication.App_Link, ""), intent.getDataString());
        // Exactly these two flags are set, so the link opens in a fresh task rather than on top of
        // this screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void moreAppsOpensAccountLink() {
        Ap_WelcomeActivity activity = start();
        tap(activity, R.id.more);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MyApplication.sharedPreferences.getString(MyApplication.Account_Link, ""), intent.getDataString());
    }

    @Test
    public void linksWithNoAppToOpenThemShowToast() {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent, and the screen turns that into the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int id : new int[]{R.id.rateus, R.id.more}) {
            ShadowToast.reset();
            // Each link gets a fresh screen, so one tap cannot affect the other.
            tap(start(), id);
            assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backPassesGateThenExitDialogWithAdAndNoClosesIt() {
        Ap_WelcomeActivity activity = start();
        // Idling first caches a native ad for the exit dialog to render.
        idle();
        // Back passes through the ad gate first; with the counter reset, it shows the exit dialog
        // at once.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(rendered(dialog.findViewById(R.id.native_big)));
        // With a native ad rendered, the dialog hides its StartApp box.
        assertEquals(View.GONE, dialog.findViewById(R.id.startAppMrec).getVisibility());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        // The No button only closes the dialog and leaves the activity running.
        assertFalse(activity.isFinishing());
    }
}
