/* Stand-in for the bundled ad SDK (ad services are not rebuilt here): only the members the app calls. */
package f1;

/** An ad request, made by its builder f_2.a_2. */
public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
