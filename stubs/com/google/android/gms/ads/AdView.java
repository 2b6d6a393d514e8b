/*
 * Stand-in for the ad service's banner view. Ads are not rebuilt: a(request) loads the banner,
 * which shows as a plain solid placeholder.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.d_2;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d_2 request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
