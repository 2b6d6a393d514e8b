/*
 * Keeps one Tips_3 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_3;

public class FinishTips3Action extends c.b.b.a.a.b_2{

	public final Tips_3 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips3Action(Tips_3 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
