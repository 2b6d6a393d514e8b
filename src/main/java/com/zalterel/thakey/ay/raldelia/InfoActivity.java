/*
 * Shows the activity_info layout; Home's info button and the tips menus open it.
 */
package com.zalterel.thakey.ay.raldelia;

import android.os.Bundle;

import b.b.a.m;

public class InfoActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
