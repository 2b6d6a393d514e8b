/*
 * Shows activity_main and binds twelve buttons, btn1 to btn12, each to the MainTips handler with
 * the same number. Every handler is built with this activity. The back key skips the inherited
 * back handling: it starts HomeActivity, finishes this screen and plays a slide transition.
 */
package com.zalterel.thakey.ay.raldelia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import b.b.a.m;

import app.raldelia.handlers.MainTips10Click;
import app.raldelia.handlers.MainTips11Click;
import app.raldelia.handlers.MainTips12Click;
import app.raldelia.handlers.MainTips1Click;
import app.raldelia.handlers.MainTips2Click;
import app.raldelia.handlers.MainTips3Click;
import app.raldelia.handlers.MainTips4Click;
import app.raldelia.handlers.MainTips5Click;
import app.raldelia.handlers.MainTips7Click;
import app.raldelia.handlers.MainTips8Click;
import app.raldelia.handlers.MainTips9Click;
import app.raldelia.handlers.MainTips6Click;

public class MainActivity extends m {

    /**
     * Each field stays null until its findViewById runs in onCreate. An id missing from
     * activity_main leaves its field null, and the following setOnClickListener throws
     * NullPointerException.
     */
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;

    @Override
    public void onBackPressed() {
        // startActivity comes before finish(), and overridePendingTransition follows both. The
        // platform then applies slide_in_left to the entering HomeActivity and slide_out_right to
        // this one for that switch.
        startActivity(new Intent(this,HomeActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Lookup and attachment alternate per button, so an exception at one button leaves every
        // later button unwired.
        button1 = findViewById(R.id.btn1);
        button1.setOnClickListener(new MainTips1Click(this));
        button2 = findViewById(R.id.btn2);
        button2.setOnClickListener(new MainTips2Click(this));
        button3 = findViewById(R.id.btn3);
        button3.setOnClickListener(new MainTips3Click(this));
        button4 = findViewById(R.id.btn4);
        button4.setOnClickListener(new MainTips4Click(this));
        button5 = findViewById(R.id.btn5);
        button5.setOnClickListener(new MainTips5Click(this));
        button6 = findViewById(R.id.btn6);
        button6.setOnClickListener(new MainTips6Click(this));
        button7 = findViewById(R.id.btn7);
        button7.setOnClickListener(new MainTips7Click(this));
        button8 = findViewById(R.id.btn8);
        button8.setOnClickListener(new MainTips8Click(this));
        button9 = findViewById(R.id.btn9);
        button9.setOnClickListener(new MainTips9Click(this));
        button10 = findViewById(R.id.btn10);
        button10.setOnClickListener(new MainTips10Click(this));
        button11 = findViewById(R.id.btn11);
        button11.setOnClickListener(new MainTips11Click(this));
        button12 = findViewById(R.id.btn12);
        button12.setOnClickListener(new MainTips12Click(this));
    }
}
