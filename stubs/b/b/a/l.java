/*
 * Stand-in for the shortened library class b.b.a.l, an alert dialog, and its builder l.a_2.
 * The builder hands its params on to android.app.AlertDialog.Builder.
 */
package b.b.a;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class l {

    public static class a_2 {
        public final AlertController.a_2 a = new AlertController.a_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Makes the dialog from the params in a. */
        public AlertDialog a() {
            return new AlertDialog.Builder(context)
                    .setMessage(a.h)
                    .setCancelable(a.r)
                    .setPositiveButton(a.i, a.k)
                    .setNegativeButton(a.l, a.n)
                    .create();
        }
    }
}
