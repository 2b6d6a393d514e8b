/*
 * Keeps one Tips_6 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_6;

public class FinishTips6Action extends c.b.b.a.a.b_2{

	public final Tips_6 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips6Action(Tips_6 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
