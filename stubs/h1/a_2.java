/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package h1;

/** An app-open ad: the app only names the type. */
public class a_2 {
}
