/*
 * Inflates the dlg_two_btn layout under Robolectric, sets both button labels, and checks that each
 * label reaches its own TextView.
 */
package com.dialog.widget;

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
    public void inflatedDialogBindsEachButton() {
        // The cast requires the layout's root to be a DlgTwoBtn; any other root fails here with
        // ClassCastException.
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dialog.setCancelText("No");
        dialog.setSureText("Yes");
        // Using distinct labels makes a swapped cancel/sure binding fail one of these assertions.
        assertEquals("No", dialog.<TextView>findViewById(R.id.dlg_two_btn_cancel).getText());
        assertEquals("Yes", dialog.<TextView>findViewById(R.id.dlg_two_btn_sure).getText());
    }
}
