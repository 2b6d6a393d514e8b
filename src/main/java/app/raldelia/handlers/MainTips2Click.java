/*
 * Click listener that opens the Tips_2 screen on top of MainActivity.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_2;

public class MainTips2Click implements View.OnClickListener {
	public final MainActivity main;

	public MainTips2Click(MainActivity activity) {
		super();
		main = activity;
	}

	@Override
	public void onClick(View v) {
		// MainActivity is not finished, so pressing Back on Tips_2 returns to it.
		main.startActivity(new Intent(main, Tips_2.class));

	}
}
