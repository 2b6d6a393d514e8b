/*
 * Keeps one Tips_8 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_8;

public class FinishTips8Action extends c.b.b.a.a.b_2{

	public final Tips_8 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips8Action(Tips_8 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
