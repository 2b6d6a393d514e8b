/*
 * Click listener that opens the Tips_1 screen on top of MainActivity with the default transition.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_1;

public class MainTips1Click implements View.OnClickListener {
    public final MainActivity main;

    public MainTips1Click(MainActivity activity) {
        super();
        main = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so pressing Back on Tips_1 returns to it.
        main.startActivity(new Intent(main, Tips_1.class));

    }
}
