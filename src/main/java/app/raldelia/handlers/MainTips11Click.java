/*
 * Click listener that opens the Tips_11 screen on top of MainActivity with the default transition.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_11;

public class MainTips11Click implements View.OnClickListener {
    public final MainActivity main;

    public MainTips11Click(MainActivity activity) {
        super();
        main = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so pressing Back on Tips_11 returns to it.
        main.startActivity(new Intent(main, Tips_11.class));

    }
}
