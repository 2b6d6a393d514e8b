/*
 * Keeps one Tips_2 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_2;

public class FinishTips2Action extends c.b.b.a.a.b_2{

	public final Tips_2 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips2Action(Tips_2 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
