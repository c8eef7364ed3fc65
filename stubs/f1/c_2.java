/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

/** Listens to an ad's events. */
public abstract class c_2 {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(m_2 loadAdError) {
    }
}
