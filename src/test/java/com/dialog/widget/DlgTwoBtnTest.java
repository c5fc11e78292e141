/*
 * Checks under Robolectric that a two-button row inflated from its layout applies each text, color
 * and click listener to the expected child, with child 0 taken as cancel and child 1 as sure.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void setsEachButton() {
		DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		row.setCancelText("c");
		row.setSureText("s");
		row.setCancelColor(1);
		row.setSureColor(2);
		row.setCancelClick(v -> ((TextView) v).append("C"));
		row.setSureClick(v -> ((TextView) v).append("S"));
		String seen = "";
		for (int i = 0; i < 2; i++) {
			TextView button = (TextView) row.getChildAt(i);
			button.performClick();
			seen += button.getText() + "" + button.getCurrentTextColor();
		}
		// Each child yields its text after its own listener appended a letter, then its color,
		// e.g. "c"+"C"+"1".
		Assert.assertEquals("cC1sS2", seen);
	}
}
