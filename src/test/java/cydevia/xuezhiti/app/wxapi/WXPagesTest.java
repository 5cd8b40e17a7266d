/*
 * Robolectric tests that create each WeChat callback activity and check that it finishes at once
 * and is exported for its own launch intent.
 */
package cydevia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPagesTest {
	private void opensAndCloses(Class<? extends Activity> page) {
		Activity activity = Robolectric.setupActivity(page);
		// If resolveActivity finds no matching manifest entry it returns null, so the test throws
		// rather than failing the assertion.
		assertTrue(activity.isFinishing() && activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
	}

	@Test
	public void signInAnswerPage() {
		opensAndCloses(WXEntryActivity.class);
	}

	@Test
	public void payAnswerPage() {
		opensAndCloses(WXPayEntryActivity.class);
	}
}
