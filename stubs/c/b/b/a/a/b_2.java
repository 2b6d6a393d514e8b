/*
 * Stand-in for the ad service's listener (shortened name c.b.b.a.a.b_2): a() is called when a shown
 * interstitial is closed.
 */
package c.b.b.a.a;

public abstract class b_2 {

    public abstract void a();
}
