/*
 * Stand-in for the ad service's interstitial (shortened name c.b.b.a.a.h_2). Ads are not rebuilt:
 * a load marks it loaded at once, and showing it posts its close to the main looper, which then
 * calls the listener set by that time.
 */
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {

    public final Loader a = new Loader();
    public String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    public class Loader {
        public void a(d_2 request) {
            loaded = true;
        }

        /** Shows the ad; it is closed on the main looper's next turn. */
        public void c() {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.a();
                }
            });
        }
    }
}
