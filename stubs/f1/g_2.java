/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

/** An ad size in dp. */
public class g_2 {
    /** The standard banner. */
    public static final g_2 i = new g_2(320, 50);

    final int width;
    final int height;

    g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
