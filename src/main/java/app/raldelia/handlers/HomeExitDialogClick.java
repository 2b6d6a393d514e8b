/*
 * Dialog button listener that closes HomeActivity, whichever button was pressed.
 */
package app.raldelia.handlers;

import android.content.DialogInterface;

import com.zalterel.thakey.ay.raldelia.HomeActivity;

public class HomeExitDialogClick implements DialogInterface.OnClickListener{

	public final HomeActivity home;

	public HomeExitDialogClick(HomeActivity activity) {
		home = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The value of which is ignored, so any button this listener is attached to will exit.
		home.finish();

	}

}
