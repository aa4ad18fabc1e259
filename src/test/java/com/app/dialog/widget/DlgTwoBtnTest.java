/*
 * Inflates the two-button dialog bar under Robolectric, sets labels, colors and click handlers,
 * then clicks each child in turn and records the click marker, text and text color in one string,
 * checking that each setter reached the right button.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void bindsLabelsColorsAndClicks() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append('c'));
        bar.setSureClick(v -> seen.append('s'));
        // Index 0 must be the cancel button and index 1 the sure button, giving "c"+"No"+"1" then
        // "s"+"Yes"+"2".
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        // The colors 1 and 2 must come back verbatim from getCurrentTextColor, so the setters are
        // expected to apply them as color values, not resource ids.
        assertEquals("cNo1sYes2", seen.toString());
    }
}
