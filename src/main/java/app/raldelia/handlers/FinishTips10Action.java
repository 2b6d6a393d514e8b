/*
 * Keeps one Tips_10 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_10;

public class FinishTips10Action extends c.b.b.a.a.b_2{

	public final Tips_10 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips10Action(Tips_10 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
