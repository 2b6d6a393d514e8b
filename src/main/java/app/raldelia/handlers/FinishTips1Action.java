/*
 * Keeps one Tips_1 activity and closes it by calling finish from the overridden method a.
 */
package app.raldelia.handlers;

import com.zalterel.thakey.ay.raldelia.Tips_1;

public class FinishTips1Action extends c.b.b.a.a.b_2{

	public final Tips_1 tips;

	/**
	 * The activity passed here is the one a closes.
	 */
	public FinishTips1Action(Tips_1 activity) {
		tips = activity;
	}

	@Override
	public void a()
	{
		tips.finish();

	}

}
