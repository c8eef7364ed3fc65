/*
 * Keeps ad state in static fields shared by every All_Ads instance, so an ad loaded through one
 * instance is shown through another created elsewhere. The display methods show a cached native ad
 * if one is present, otherwise reveal a StartApp fallback view, and then start loading the next ad
 * so a later call has one ready. ShowADMOBInter counts calls in the static Counter, shows the
 * cached interstitial on the configured calls, and always reports back through
 * OnIntertistialAdsListner, so callers put their next step in onAdsDismissed. Most entry points do
 * nothing, or just call the listener, unless Ad_status is "on".
 */
package telmerel.diwalivideomaker.ad_data;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import telmerel.diwalivideomaker.R;
import telmerel.diwalivideomaker.model.MyApplication;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.startapp.sdk.ads.banner.Mrec;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.StartAppAd;

import f1.c_2;
import f1.e_2;
import f1.f_2;
import f1.g_2;
import f1.i;
import f1.l;
import f1.m_2;
import f1.v_2;

import r1.a_2;

import v1.b_2;

public class All_Ads {
    public static int smallnative = 1;
    public static int banner = 1;
    public static int Bignative = 1;
    /**
     * Cached ad for Show_Native. It is replaced on each successful load and cleared on a failed
     * one, but showing it never clears it, so the same ad can be placed again until a new one
     * arrives.
     */
    public static b_2 admobnativeAd;
    /**
     * A separate cache for Show_Native_Banner, filled by LoadADMOBNativeBanner, so the two ad
     * slots don't take each other's ad.
     */
    public static b_2 admobnativeAd_banner;
    public static b_2 admobnativeAdrecycle;
    public static boolean is_AdmobNativeload = true;
    public static boolean is_AdmobNativeload_banner = true;
    public static boolean is_AdmobNativeloadrecycle = true;
    /**
     * Starts true and is set false by a failed load in either native loader; nothing here sets it
     * back.
     */
    public static boolean extra_AdmobNativeload = true;
    /*Counter for Admob Inter Ads*/
    public static int Counter;
    private static String ADMOB_INTER;
    public static String nativefullview = "";
    public static String nativesmallview = "";
    /**
     * Holds the interstitial from the last successful LoadADMOBInter and is cleared when a load
     * fails; ShowADMOBInter shows it when present.
     */
    public static a_2 ADMOB_INTERAD;
    private static boolean isShowingAd = false;
    private static i admobAdView;
    private static y1.a_2 rewardedAd;
    /**
     * Listener of the latest ShowADMOBInter call. The interstitial callbacks read it through
     * getAdsListner when they fire, so a newer call replaces who is told.
     */
    private static OnIntertistialAdsListner onAdsListner;
    private static h1.a_2 appOpenAdd;
    /**
     * Per instance, but recomputed on every ShowADMOBInter call from InteradsPosition plus one.
     */
    private int interPosition;

    public static void LoadADMOBInter(Activity context) {
        // Uses equalsIgnoreCase, so "on" in any case enables loading here, while the other methods
        // need lowercase "on".
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equalsIgnoreCase("on")) {
            Log.e("Admob: ", "AdmobInterback" + ADMOB_INTER);
            f_2 adRequest = new f_2.a_2().c();
            // Loads with the Admob_Inter unit id; ADMOB_INTERAD changes only when one of the
            // callbacks below runs, not by the time this method returns.
            a_2.a(
                    context, MyApplication.sharedPreferences.getString(MyApplication.Admob_Inter, ""),
                    adRequest,
                    new r1.b_2() {
                        @Override
                        public void onAdLoaded(@NonNull a_2 interstitialAd) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            Log.i("AdmobInter", "onAdLoaded");
                            ADMOB_INTERAD = interstitialAd;
                            // Dismissal and failure to show both go to the current listener, so
                            // the caller's continuation runs in either case. The listener is
                            // looked up when the callback fires, not captured at load time.
                            interstitialAd.b(new l() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    super.onAdDismissedFullScreenContent();
                                    getAdsListner().onAdsDismissed();

                                }

                                // An ad that fails to show, or was shown already, still lets
                                // the caller go on.
                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull f1.a_2 adError) {
                                    // Called when fullscreen content failed to show.
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    getAdsListner().onAdsDismissed();
                                }
                            });

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull m_2 loadAdError) {
                            // Handle the error
                            Log.i("AdmobInter", loadAdError.c());
                            // Dropping the old ad on failure makes ShowADMOBInter take its
                            // fallback path until a later load succeeds.
                            ADMOB_INTERAD = null;
                        }
                    });
        }
    }

    public static void LoadADMOBNative(Context context) {
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equals("on")) {

            // Uses the Admob_Native unit id, with a loaded callback that replaces admobnativeAd
            // and a listener whose failure handler clears it.
            e_2.a_2 builder = new e_2.a_2(context, MyApplication.sharedPreferences.getString(MyApplication.Admob_Native, ""))
                    .c(new b_2.c_2() {
                        @Override
                        public void onNativeAdLoaded(b_2 nativeAd) {

                            Log.d("AdmobAds", "on loaded");
                            if (admobnativeAd != null) {
                                admobnativeAd = null;
                            }
                            admobnativeAd = nativeAd;
                            is_AdmobNativeload = true;
                            Log.e("AdmobAds", "admob Native ad show : ");

                        }
                    })
                    .e(new c_2() {
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                        }

                        @Override
                        public void onAdFailedToLoad(m_2 loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            if (admobnativeAd != null) {
                                admobnativeAd = null;
                            }
                            Log.d("AdmobAds", "on failed");
                            // These flags record the failure, but the display methods here decide
                            // only on whether admobnativeAd is null.
                            is_AdmobNativeload = false;
                            extra_AdmobNativeload = false;

                        }
                    });

            Log.d("AdmobAds", "on loadeding...");
            Log.e("Utill_native_ads", "admob Native ad loading...: ");
            // The request goes out here. admobnativeAd changes only when a callback above runs, so
            // Show_Native gains from this load on its next call.
            builder.a().a(new f_2.a_2().c());


        }

    }

    /**
     * Same as LoadADMOBNative, but it fills admobnativeAd_banner and has no Ad_status check of its
     * own; Show_Native_Banner makes that check before calling it.
     */
    public static void LoadADMOBNativeBanner(Context context) {
        Log.e("AdmobAds", "admob adviewnative : ");

        e_2.a_2 builder = new e_2.a_2(context, MyApplication.sharedPreferences.getString(MyApplication.Admob_Native, ""))
                .c(new b_2.c_2() {
                    @Override
                    public void onNativeAdLoaded(b_2 nativeAd) {

                        Log.d("AdmobAds", "on loaded");
                        if (admobnativeAd_banner != null) {
                            admobnativeAd_banner = null;
                        }
                        admobnativeAd_banner = nativeAd;
                        is_AdmobNativeload_banner = true;
                        Log.e("AdmobAds", "admob Native ad show : ");

                    }
                })
                .e(new c_2() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdFailedToLoad(m_2 loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        if (admobnativeAd_banner != null) {
                            admobnativeAd_banner = null;
                        }
                        Log.d("AdmobAds", "on failed");
                        is_AdmobNativeload_banner = false;
                        // Shares extra_AdmobNativeload with the other loader, so a failure here
                        // also clears that flag.
                        extra_AdmobNativeload = false;

                    }
                });

        Log.d("AdmobAds", "on loadeding...");
        Log.e("Utill_native_ads", "admob Native ad loading...: ");
        builder.a().a(new f_2.a_2().c());
    }


    public static OnIntertistialAdsListner getAdsListner() {
        return onAdsListner;
    }

    public static void admobBanner(Context context, LinearLayout linearLayout) {
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equals("on")) {
            // A new view is made on each call and replaces the earlier reference in admobAdView;
            // calling twice with the same layout adds two views.
            admobAdView = new i(context);

            admobAdView.setAdUnitId(MyApplication.sharedPreferences.getString(MyApplication.Admob_Banner, ""));

            linearLayout.addView(admobAdView);

            f_2 adRequest = new f_2.a_2().c();
            admobAdView.setAdSize(
                    g_2.i);

            admobAdView.setAdListener(new c_2() {

                @Override
                public void onAdFailedToLoad(m_2 adError) {
                    super.onAdFailedToLoad(adError);
                    // Load errors are only logged, and the view stays in the layout.
                    Log.e("AAA", adError.c());

                }
            });

            admobAdView.b(adRequest);

        }
    }

    public static boolean isAdAvailable() {
        return (appOpenAdd != null);
    }
    @SuppressLint("WrongConstant")
    public static boolean isNetworkConnected(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true whenever the system reports an active network; that network's connected
        // state is not checked.
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Binds each asset view of the inflated layout by id, copies the ad's text, icon and rating
     * into them, then hands the view the ad. A missing body, call-to-action, price or store leaves
     * its view INVISIBLE so the layout keeps its size, while a missing icon is set GONE. When
     * isfirstone is true, the star rating and advertiser are GONE whatever the ad holds; the
     * callers here pass false.
     */
    @SuppressLint("WrongConstant")
    public static void populateUnifiedNativeAdView(b_2 nativeAd, NativeAdView nativeAdView, boolean isfirstone) {


        // Only this full variant binds a media view; the banner variant has none.
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

        // Set other ad assets.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.d());

        // The remaining assets may be missing, so each one is checked before it is shown.
        if (nativeAd.b() == null) {
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(
                    nativeAd.e().a());
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getPriceView()).setText(nativeAd.g());
        }

        if (nativeAd.i() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getStoreView()).setText(nativeAd.i());
        }

        // The rating is applied even when isfirstone then hides the view.
        if (nativeAd.h() != null) {
            ((RatingBar) nativeAdView.getStarRatingView())
                    .setRating(nativeAd.h().floatValue());
            if (isfirstone)
                nativeAdView.getStarRatingView().setVisibility(View.GONE);
            else
                nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        } else {
            if (isfirstone)
                nativeAdView.getStarRatingView().setVisibility(View.GONE);
            else
                nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        }

        if (nativeAd.a() != null) {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.a());
            if (isfirstone) nativeAdView.getAdvertiserView().setVisibility(View.GONE);
            else
                nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        } else {
            if (isfirstone) nativeAdView.getAdvertiserView().setVisibility(View.GONE);
            else
                nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }

        // Hands the filled-in view over to the ad SDK.
        nativeAdView.setNativeAd(nativeAd);

        // vc is read on every call, even when the ad has no video.
        v_2 vc = nativeAd.f().getVideoController();

        // Registers video lifecycle callbacks only when the ad has video content.
        if (vc.a()) {

            // The onVideoEnd override only calls the default implementation and adds no behaviour.
            vc.b(new v_2.a_2() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Same binding as populateUnifiedNativeAdView for the small layout, but with no media view,
     * and a missing body is set GONE instead of INVISIBLE, so the small card shrinks when there is
     * no body text.
     */
    @SuppressLint("WrongConstant")
    public static void populateUnifiedNativeAdView_banner(b_2 nativeAd, NativeAdView nativeAdView, boolean isfirstone) {


        // Set other ad assets.
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));

        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.d());

        // The remaining assets may be missing, so each one is checked before it is shown.
        if (nativeAd.b() == null) {
            nativeAdView.getBodyView().setVisibility(View.GONE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.c());
        }

        if (nativeAd.e() == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(
                    nativeAd.e().a());
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getPriceView()).setText(nativeAd.g());
        }

        if (nativeAd.i() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getStoreView()).setText(nativeAd.i());
        }

        if (nativeAd.h() != null) {
            ((RatingBar) nativeAdView.getStarRatingView())
                    .setRating(nativeAd.h().floatValue());
            if (isfirstone)
                nativeAdView.getStarRatingView().setVisibility(View.GONE);
            else
                nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        } else {
            if (isfirstone)
                nativeAdView.getStarRatingView().setVisibility(View.GONE);
            else
                nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        }

        if (nativeAd.a() != null) {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.a());
            if (isfirstone) nativeAdView.getAdvertiserView().setVisibility(View.GONE);
            else
                nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        } else {
            if (isfirstone) nativeAdView.getAdvertiserView().setVisibility(View.GONE);
            else
                nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }

        // Hands the filled-in view over to the ad SDK.
        nativeAdView.setNativeAd(nativeAd);

        v_2 vc = nativeAd.f().getVideoController();

        // Registers video lifecycle callbacks only when the ad has video content.
        if (vc.a()) {

            vc.b(new v_2.a_2() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Shows an ad on every interPosition-th call and otherwise calls onAdsDismissed at once. When
     * the stored interstitial is shown, the listener is called from its dismissal (or failure to
     * show) callback instead.
     */
    public void ShowADMOBInter(final Activity ctx, OnIntertistialAdsListner listener) {
        // Stored before the Ad_status check, so the interstitial callbacks reach this caller even
        // if the ad shown was loaded during an earlier call.
        onAdsListner = listener;

        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equals("on")) {
            // InteradsPosition plus one gives the cycle length. "2" makes interPosition 3, so
            // Counter values 3, 6 and 9 reach the ad branch and the rest go straight to the
            // listener. "-1" makes it 0, which takes the first branch on every call and keeps the
            // modulo below from dividing by zero. The setting must be an integer string or
            // parseInt throws.
            interPosition = Integer.parseInt(MyApplication.sharedPreferences.getString(MyApplication.InteradsPosition, "")) + 1;
            // Counter is static and never reset here, so the cycle continues across screens and
            // instances.
            Counter++;


            if (interPosition == 0) {
                if (ADMOB_INTERAD != null) {
                    ADMOB_INTERAD.d(ctx);
                    Log.e("Admob : ", "Counter :" + Counter);
                } else {
                    // Here and in the matching branch below, when no interstitial is ready, the
                    // listener runs first and the StartApp ad is requested after, so the caller's
                    // next step does not wait for it.
                    onAdsListner.onAdsDismissed();
                    StartAppAd.showAd(ctx);
                    Log.e("Admob : ", "Counter :" + Counter);

                }
            } else if (Counter % interPosition == 0) {
                if (ADMOB_INTERAD != null) {
                    ADMOB_INTERAD.d(ctx);
                    Log.e("Admob : ", "Counter :" + Counter);
                } else {
                    onAdsListner.onAdsDismissed();
                    StartAppAd.showAd(ctx);

                }

            } else {
                onAdsListner.onAdsDismissed();
                Log.e("Admob : ", "Counter :" + Counter);

            }
            // A new load starts after every counted call, whether or not an ad was shown; while it
            // runs, ADMOB_INTERAD still holds the previous value.
            LoadADMOBInter(ctx);
        } else {
            // With ads off, the caller continues at once and no counting or loading happens.
            onAdsListner.onAdsDismissed();
        }
    }


    public void Show_Native(Context context, LinearLayout native_template, Mrec mrec) {
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equals("on")) {
            // Decides only on the cached ad. If it is present, the native slot is shown and the
            // Mrec hidden; if it is absent, the Mrec is shown as the fallback.
            if (admobnativeAd != null) {

                // Inflated with no parent as a new view on each call, so each slot gets its own
                // copy bound to the shared ad.
                NativeAdView adView = (NativeAdView) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.admob_nativefull, null);
                mrec.setVisibility(View.GONE);
                native_template.setVisibility(View.VISIBLE);
                populateUnifiedNativeAdView(admobnativeAd, adView, false);
                Log.e("Ads", "admob Native ad show : ");
                // Clearing first keeps a single ad in the slot when the refresh loop calls this
                // again and again.
                native_template.removeAllViews();
                native_template.addView(adView);
            } else {
                mrec.setVisibility(View.VISIBLE);
                native_template.setVisibility(View.GONE);

            }

            // Reloads after every display so a later call can show a newer ad; this call never
            // waits for it.
            LoadADMOBNative(context);
        }
    }

    public void Show_Native_Banner(Context context, LinearLayout native_template, BannerStandard banner) {
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equals("on")) {
            // Same pattern as Show_Native, using admobnativeAd_banner, the small layout and a
            // StartApp banner as the fallback.
            if (admobnativeAd_banner != null) {

                NativeAdView adView = (NativeAdView) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.admob_native_small, null);
                native_template.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                populateUnifiedNativeAdView_banner(admobnativeAd_banner, adView, false);
                Log.e("Ads", "admob Native ad show : ");
                native_template.removeAllViews();
                native_template.addView(adView);
            } else {
                native_template.setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);
            }

            LoadADMOBNativeBanner(context);
        }
    }


    /**
     * The one callback through which every ShowADMOBInter call lets its caller continue, whether
     * an ad was shown and closed, failed to show, was skipped by the counter, or ads are off.
     */
    public interface OnIntertistialAdsListner {
        void onAdsDismissed();
    }


}
