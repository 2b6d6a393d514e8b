/*
 * Opens ShareActivity from the home screen on a click, sliding the new screen in from the right.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.HomeActivity;
import com.zalterel.thakey.ay.raldelia.R;
import com.zalterel.thakey.ay.raldelia.ShareActivity;

public class HomeShareClick implements View.OnClickListener {
	public final HomeActivity home;

	public HomeShareClick(HomeActivity activity) {
		super();
		home = activity;
	}

	@Override
	public void onClick(View v) {

		// HomeActivity stays open underneath, so Back from the share screen comes back here.
		home.startActivity(new Intent(home, ShareActivity.class));
		home.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}

}
