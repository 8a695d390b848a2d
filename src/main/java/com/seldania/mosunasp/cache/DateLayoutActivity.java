/*
 * Sets up a screen from a layout resource, runs three helper methods, fills a SettingsBundleTwo
 * with fixed strings and shows a short toast. The helpers are chained, each calling the next:
 * hideRelativeLayout, then logCurrentDate, then hideSecondLayout. A single call from onCreate
 * therefore runs all three.
 */
package com.seldania.mosunasp.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class DateLayoutActivity extends Activity {
 @Override
 protected void onCreate(Bundle icicle) {
  // super.onCreate must run before setContentView so the Activity is initialised before its view
  // is set.
  super.onCreate(icicle);
  setContentView(R.layout.layout_hqhvbqoyahruxegxfcjkq);
  hideRelativeLayout();
  // The bundle is a local, so its fields last only for this call.
  SettingsBundleTwo settingsBundle = new SettingsBundleTwo();
    settingsBundle.text1 = "gIcgIMlZaJXmqrAEoVgLzEG1c9VUEkLcwu2OBjcbOwrLXhyTZ4fw1HwVrloY8oNJkTqxUyTQ3wOV4RpbzScTP9l5rNqBYliok1BKHkW2Cd08cGqEOKaxTw5lp4uF2";
    settingsBundle.text7 = "zdL7yLtf9ZB94yT4zunc4xCc0eGHuScUuBD2oSyriyuQ";
    settingsBundle.text2 = "p7lV7a9Q6MVhHIWQdS9QT08K9qzWHTFsuBpKC2Yl1Iogxvw7wlx3xwKRE4pdH8r0VUnkp";
    settingsBundle.text3 = "tTYvYKwIetJKv7mfv2m5DG";
    settingsBundle.text5 = "NuglM41Munx6tAFbGLZyP0igZPAHr262nBvS1pvnPd3RgMWaH1QLryG7nf8HsibPsM9U0g1TYlkfGJBvnPdGEjx84qlEjTwAfozAvP2YxqZqaM6ojs0tGDTg9mgA";
    settingsBundle.text4 = "HoWvmfYQoxLKpdIyF5zGWzPuAub2AZ8vFpaUPA4YVVL2lxYHgazjGNWi1YlvFDgecBjVHjqwFUPYaaaMd9uqCHklGXsYx4fJz4AUGoGGVeYSb9EQ2iBdJ8J3XJni1LINgWlNgsCoH7gYv3oiM9rZaRTcl2VwykYD61pWcXaTnd6PczULBiHJG2xt";
    settingsBundle.text6 = "IshHk0uaTJL";
		// The text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.cxubaaiyrvpredoyhqim), Toast.LENGTH_SHORT).show();
  }
    void hideRelativeLayout() {
        // This layout is built here and never added to a view tree, so its visibility and enabled
        // state affect only this object and not the inflated content view.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // The time is read from the system clock and turned into Date's default string form before
        // the chain moves on.
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
        hideSecondLayout();
    }

    void hideSecondLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
