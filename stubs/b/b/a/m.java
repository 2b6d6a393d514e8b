/*
 * Stand-in for the shortened library class b.b.a.m, the activity base that every screen extends.
 * It is a plain android.app.Activity; d.a() runs Activity's own back handling.
 */
package b.b.a;

import android.app.Activity;

public class m extends Activity {

    public final InheritedBack d = new InheritedBack();

    public class InheritedBack {
        /** Activity's onBackPressed, past any override in the screen that calls it. */
        public void a() {
            m.super.onBackPressed();
        }
    }
}
