/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import v1.b_2;

/** Loads native ads for one ad unit; made by its builder e_2.a_2. */
public class e_2 {
    private final String unitId;
    private final b_2.c_2 nativeListener;
    private final c_2 adListener;

    private e_2(a_2 builder) {
        unitId = builder.unitId;
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    /** Answers later on the main looper: an empty unit id fails, any other gets one test ad. */
    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) adListener.onAdFailedToLoad(new m_2("Ad unit id is empty"));
            else nativeListener.onNativeAdLoaded(new b_2("Test advertiser", "Test ad body", "Install", "Test ad",
                    new ColorDrawable(Color.rgb(255, 160, 0)), "Free", 4.5, "Google Play"));
        });
    }

    public static class a_2 {
        private final String unitId;
        private b_2.c_2 nativeListener;
        private c_2 adListener;

        public a_2(Context context, String unitId) {
            this.unitId = unitId;
        }

        public a_2 c(b_2.c_2 listener) {
            nativeListener = listener;
            return this;
        }

        public a_2 e(c_2 listener) {
            adListener = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(this);
        }
    }
}
