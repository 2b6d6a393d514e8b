/*
 * Stand-in for the shortened class whose b(Context, String) initialises the ad service with the
 * app's id. The ad stand-in in c.b.b.a.a needs no set-up, so this does nothing.
 */
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {

    public static void b(Context context, String appId) {
    }
}
