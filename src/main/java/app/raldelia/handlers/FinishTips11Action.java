/*
 * Keeps one Tips_11 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_11;

public class FinishTips11Action extends c.b.b.a.a.b_2{

	public final Tips_11 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips11Action(Tips_11 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
