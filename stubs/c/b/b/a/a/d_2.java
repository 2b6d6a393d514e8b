/*
 * Stand-in for the ad service's request (shortened name c.b.b.a.a.d_2). Ads are not rebuilt:
 * a request carries nothing, and a is the form that the interstitial's loader takes.
 */
package c.b.b.a.a;

public class d_2 {

    public final d_2 a = this;

    /** Builder: a() builds the request. */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
