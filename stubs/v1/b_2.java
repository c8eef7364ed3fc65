/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package v1;

import android.graphics.drawable.Drawable;

import f1.v_2;

/** A native ad and its assets; any asset may be missing (null). It holds no video. */
public class b_2 {
    private final String advertiser;
    private final String body;
    private final String callToAction;
    private final String headline;
    private final a_2 icon;
    /**
     * Every ad here gets its own non-null media content, whatever assets it was built with; the
     * public library's getMediaContent may return null.
     */
    private final d_2 mediaContent = new d_2();
    private final String price;
    private final Double stars;
    private final String store;

    public b_2(String advertiser, String body, String callToAction, String headline, Drawable icon,
               String price, Double stars, String store) {
        this.advertiser = advertiser;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.icon = icon == null ? null : new a_2(icon);
        this.price = price;
        this.stars = stars;
        this.store = store;
    }

    public String a() {
        return advertiser;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public String d() {
        return headline;
    }

    public a_2 e() {
        return icon;
    }

    public d_2 f() {
        return mediaContent;
    }

    public String g() {
        return price;
    }

    public Double h() {
        return stars;
    }

    public String i() {
        return store;
    }

    /** An image asset. */
    public static class a_2 {
        private final Drawable drawable;

        a_2(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    /** Told when a native ad has loaded. */
    public interface c_2 {
        void onNativeAdLoaded(b_2 nativeAd);
    }

    /** The ad's media content. */
    public static class d_2 {
        private final v_2 videoController = new v_2(false);

        public v_2 getVideoController() {
            return videoController;
        }
    }
}
