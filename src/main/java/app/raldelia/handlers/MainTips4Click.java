/*
 * Click listener that opens the Tips_4 screen on top of MainActivity.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.Tips_4;

public class MainTips4Click implements View.OnClickListener {
	public final MainActivity main;

	public MainTips4Click(MainActivity activity) {
		super();
		main = activity;
	}

	@Override
	public void onClick(View v) {
		// MainActivity is not finished, so pressing Back on Tips_4 returns to it.
		main.startActivity(new Intent(main, Tips_4.class));

	}
}
