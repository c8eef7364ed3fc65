/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package r1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f1.f_2;
import f1.l;
import f1.m_2;

/** An interstitial ad. */
public class a_2 {
    private l callback;
    private boolean shown;

    /** Answers later on the main looper: an empty unit id fails, any other gets one test ad. */
    public static void a(Context context, final String unitId, f_2 request, final b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) loadCallback.onAdFailedToLoad(new m_2("Ad unit id is empty"));
            else loadCallback.onAdLoaded(new a_2());
        });
    }

    public void b(l callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad, which reports its dismissal on the main looper as if closed at once. An ad
     * shows once: a second call reports a failure to show instead.
     */
    public void d(Activity activity) {
        final boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (again) callback.onAdFailedToShowFullScreenContent(new f1.a_2("The ad has already been shown"));
            else callback.onAdDismissedFullScreenContent();
        });
    }
}
