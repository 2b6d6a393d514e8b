/*
 * Keeps one Tips_9 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_9;

public class FinishTips9Action extends c.b.b.a.a.b_2{

	public final Tips_9 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips9Action(Tips_9 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
