/*
 * Keeps one Tips_12 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_12;

public class FinishTips12Action extends c.b.b.a.a.b_2{

	public final Tips_12 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips12Action(Tips_12 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}
}
