/*
 * Keeps one Tips_5 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_5;

public class FinishTips5Action extends c.b.b.a.a.b_2{

	public final Tips_5 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips5Action(Tips_5 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}

}
