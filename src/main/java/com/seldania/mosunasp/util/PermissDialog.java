/*
 * Shows a caller-supplied layout as the dialog's content and lets callers fetch it through
 * getView. It positions the window by gravity with side padding, and hides the soft keyboard
 * before closing when a text view has focus.
 */
package com.seldania.mosunasp.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class PermissDialog extends Dialog {

    private final View view;

    public PermissDialog(Context context, int theme, int layoutResId) {
        super(context, theme);
        view = LayoutInflater.from(context).inflate(layoutResId, null);
        setContentView(view);
    }

    public View getView() {
        return view;
    }

    public void setLocation(int margin, int gravity) {

        Window window = this.getWindow();
        View view = window.getDecorView();

        // Each side gets three times margin, so a margin of 10 gives 30 px left and right.
        view.setPadding(margin*3,0,margin*3,0);

        WindowManager.LayoutParams lp = window.getAttributes();
        // WRAP_CONTENT keeps the window narrow enough for gravity to place it.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = gravity;

        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        View view = getCurrentFocus();
        // Only TextView focus, EditText included, triggers hiding, and it runs before
        // super.dismiss.
        if (view instanceof TextView) {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
