/*
 * Stand-in for the shortened AlertController of the app's support library: only its dialog params
 * a_2, which b.b.a.l.a_2 hands on to android.app.AlertDialog.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class a_2 {
        /** Message. */
        public CharSequence h;
        /** Cancelable, as a dialog is unless told otherwise. */
        public boolean r = true;
        /** Positive button's text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        /** Negative button's text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener n;
    }
}
