/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package y1;

/** A rewarded ad: the app only names the type. */
public class a_2 {
}
