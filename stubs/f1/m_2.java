/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

/** An error that ended an ad load. */
public class m_2 extends a_2 {
    public m_2(String message) {
        super(message);
    }
}
