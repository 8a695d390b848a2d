/*
 * Shows a PermissDialog over a started CleanupActivity after setLocation(10, Gravity.BOTTOM) and
 * checks the resulting window: horizontal decor padding, bottom gravity and wrap-content width,
 * then that dismiss hides the dialog.
 */
package com.seldania.mosunasp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.storage2.CleanupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissDialogTest {

    @Test
    public void setLocationPlacesTheWindowAndDismissCloses() {
        // The activity serves only as a live window host for the dialog.
        Activity activity = Robolectric.setupActivity(CleanupActivity.class);
        PermissDialog dialog = new PermissDialog(activity, android.R.style.Theme_DeviceDefault_Dialog,
                R.layout.layout_zenuoikpanxrzrjteaugd);
        // setLocation is called before show(), and the window is read only once it is showing.
        dialog.setLocation(10, Gravity.BOTTOM);
        dialog.show();
        assertTrue(dialog.isShowing());

        View decor = dialog.getWindow().getDecorView();
        // An argument of 10 must yield padding of 30 on each side; top and bottom padding are not
        // checked.
        assertEquals(30, decor.getPaddingLeft());
        assertEquals(30, decor.getPaddingRight());
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, lp.gravity);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, lp.width);

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
