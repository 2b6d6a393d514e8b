/*
 * Handles a click on the home screen's enter button: it colours the button green, replaces
 * HomeActivity with MainActivity using a slide animation, and shows a short welcome toast.
 */
package app.raldelia.handlers;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.zalterel.thakey.ay.raldelia.HomeActivity;
import com.zalterel.thakey.ay.raldelia.MainActivity;
import com.zalterel.thakey.ay.raldelia.R;

public class HomeBookLibraryClick implements View.OnClickListener {
	public final HomeActivity home;

	public HomeBookLibraryClick(HomeActivity activity) {
		super();
		home = activity;
	}

	@Override
	public void onClick(View v) {
		// The colour change reads the activity's public enterButton field, so that field must be
		// set before a click arrives.
		home.enterButton.setBackgroundColor(Color.GREEN);
		
		// Finishing first removes the home screen from the back stack, so Back from MainActivity
		// does not return here; the activity can still start the next one afterwards.
		home.finish(); // Close the current activity
		home.startActivity(new Intent(home, MainActivity.class));
		// The slide animation takes effect because it is set straight after startActivity.
		home.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		Toast.makeText(home, "Welcome To Bangla Book Library", Toast.LENGTH_SHORT).show();
	}

}
