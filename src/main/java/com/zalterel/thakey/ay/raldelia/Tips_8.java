/*
 * Shows one tip page, activity_tips_8, with a banner in adView and an interstitial prepared in
 * onCreate. On Back, when interstitialAd.a() is true, the interstitial gets FinishTips8Action and
 * the screen stays open for it; otherwise the inherited Back runs. The action-bar menu from
 * menu_main opens InfoActivity or ShareActivity. onCreate must run before onBackPressed, which
 * reads interstitialAd.
 */
package com.zalterel.thakey.ay.raldelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.Menu;
import android.view.MenuItem;

import b.b.a.m;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import app.raldelia.handlers.FinishTips8Action;

import com.google.android.gms.ads.AdView;

public class Tips_8 extends m{
    /**
     * Public because AppJobsTest reads and replaces it through getField, which sees only public
     * fields.
     */
    public h_2 interstitialAd;

    /**
     * Reads interstitialAd, which onCreate sets. When the check passes, this method does not
     * finish the activity itself; FinishTips8Action receives it instead.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            // FinishTips8Action is attached after this call; AppJobsTest expects the screen still
            // open right after Back and finishing only once the main looper idles.
            interstitialAd.a.c();
            interstitialAd.a(new FinishTips8Action(this));
        }else {
            // falls back to the inherited back handling
            d.a();
        }
    }


    /**
     * adView must exist in activity_tips_8, which is why the lookup follows setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_8);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");
        AdView mAdView=findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        mAdView.a(adRequest);

        // Assigned here, before any back press can read it.
        interstitialAd = new h_2(this);
        // AppJobsTest checks that adUnitId equals the admob_interstitial_id string.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d_2 interstitialAdRequest = new d_2.a_2().a();
        interstitialAd.a.a(interstitialAdRequest.a);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The ids differ, so at most one activity starts. super runs for every item, handled or not,
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new)

        {

            startActivity(new Intent(this, InfoActivity.class));

        }

        if (item.getItemId() == R.id.action_new2)

        {

            startActivity(new Intent(this, ShareActivity.class));

        }

        return super.onOptionsItemSelected(item);
    }
}
