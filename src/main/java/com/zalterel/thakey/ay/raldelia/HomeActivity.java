/*
 * Shows activity_home and attaches a handler from app.raldelia.handlers, built with this activity,
 * to each of its three buttons. The back key does not run the inherited back handling. Instead it
 * builds and shows a two-choice Bengali confirmation through l.a_2. moreapp and rateus ignore
 * their View argument and open Google Play web addresses with ACTION_VIEW intents; if no app can
 * view the URI, startActivity throws ActivityNotFoundException.
 */
package com.zalterel.thakey.ay.raldelia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;

import b.b.a.l;
import b.b.a.m;

import app.raldelia.handlers.HomeBookLibraryClick;
import app.raldelia.handlers.HomeInfoClick;
import app.raldelia.handlers.HomeShareClick;
import app.raldelia.handlers.HomeExitDialogClick;

public class HomeActivity extends m {

    public Button enterButton, appsInfoButton, shareButton;

    @Override
    public void onBackPressed() {
        // The text asks in Bengali whether to close the app. The Bengali yes label is stored
        // beside a HomeExitDialogClick for this activity, and the no label beside null.
        l.a_2 builder = new l.a_2(this);
        AlertController.a_2 params = builder.a;
        params.h = "আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?";
        params.r = false;
        params.i = "হ্যাঁ";
        params.k = new HomeExitDialogClick(this);
        params.l = "না";
        params.n = null;
        builder.a().show();
    }

    public void moreapp(View view) {
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        enterButton = findViewById(R.id.btnEnter);
        appsInfoButton = findViewById(R.id.appsInfo);
        shareButton = findViewById(R.id.appshare);


        // The three lookups above must find their ids in activity_home, or these calls hit a null
        // reference.
        enterButton.setOnClickListener(new HomeBookLibraryClick(this));
        appsInfoButton.setOnClickListener(new HomeInfoClick(this));
        shareButton.setOnClickListener(new HomeShareClick(this));
    }

    public void rateus(View v) {
        startActivity(new Intent
                (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalterel.thakey.ay.raldelia")));
    }
}
