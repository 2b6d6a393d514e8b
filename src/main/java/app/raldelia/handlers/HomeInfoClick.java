/*
 * Opens InfoActivity from the home screen on a click, sliding the new screen in from the right.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.view.View;

import com.zalterel.thakey.ay.raldelia.HomeActivity;
import com.zalterel.thakey.ay.raldelia.InfoActivity;
import com.zalterel.thakey.ay.raldelia.R;

public class HomeInfoClick implements View.OnClickListener {
	public final HomeActivity home;

	public HomeInfoClick(HomeActivity activity) {
		super();
		home = activity;
	}

	@Override
	public void onClick(View v) {

		// HomeActivity is not finished here, so Back returns to the home screen.
		home.startActivity(new Intent(home, InfoActivity.class));
		home.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}

}
