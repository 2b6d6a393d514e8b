/*
 * Shows activity_share and gives its share button a ShareTextClick built with this activity.
 * shareText holds a preset Bengali invitation to download the app, ending in a Google Play
 * address. moreapp and rateus ignore their View and open Google Play addresses with ACTION_VIEW
 * intents.
 */
package com.zalterel.thakey.ay.raldelia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import b.b.a.m;

import app.raldelia.handlers.ShareTextClick;

public class ShareActivity extends m {
    public Button shareButton;
    /**
     * Public and non-final, so code that holds this activity can read or replace the text.
     */
    public String shareText = "Example Publisher' এর পক্ষ থেকে আপনাকে রইলো একরাশ ফুলের শুভেচ্ছা । ডাউনলোড করে নিন এই এন্ড্র\u09dfেড আপ্পসটি https://play.google.com/store/apps/details?id=com.zalterel.thakey.ay.raldelia";
    public Intent shareIntent;
    public void moreapp(View v) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")
        ));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new ShareTextClick(this));

    }

    public void rateus(View v) {
        startActivity(new Intent
                (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalterel.thakey.ay.raldelia")));
    }
}
