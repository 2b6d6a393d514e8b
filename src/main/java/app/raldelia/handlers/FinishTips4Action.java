/*
 * Keeps one Tips_4 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_4;

public class FinishTips4Action extends c.b.b.a.a.b_2{

	public final Tips_4 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips4Action(Tips_4 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}

}
