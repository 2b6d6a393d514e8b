/*
 * Keeps one Tips_7 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_7;

public class FinishTips7Action extends c.b.b.a.a.b_2{

	public final Tips_7 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips7Action(Tips_7 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
