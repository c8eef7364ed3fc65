/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

/** An ad error, with its message. */
public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
