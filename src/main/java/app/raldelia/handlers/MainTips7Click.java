/*
 * Click listener that opens the Tips_7 screen on top of MainActivity with the default transition.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_7;

public class MainTips7Click implements View.OnClickListener {
    public final MainActivity main;

    public MainTips7Click(MainActivity activity) {
        super();
        main = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so pressing Back on Tips_7 returns to it.
        main.startActivity(new Intent(main, Tips_7.class));

    }
}
