/*
 * Click listener that opens the Tips_9 screen on top of MainActivity with the default transition.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_9;

public class MainTips9Click implements View.OnClickListener {
    public final MainActivity main;

    public MainTips9Click(MainActivity activity) {
        super();
        main = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so pressing Back on Tips_9 returns to it.
        main.startActivity(new Intent(main, Tips_9.class));

    }
}
