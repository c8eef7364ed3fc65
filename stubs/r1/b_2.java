/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package r1;

import f1.m_2;

/** Told how an interstitial load ended. */
public abstract class b_2 {
    /**
     * Abstract here; the library's default body is empty.
     */
    public abstract void onAdLoaded(a_2 interstitialAd);

    public abstract void onAdFailedToLoad(m_2 loadAdError);
}
