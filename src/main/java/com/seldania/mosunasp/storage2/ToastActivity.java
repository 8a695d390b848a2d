/*
 * An activity that sets its layout, then runs a chain of four methods in which each calls the
 * next: setupHiddenLayout, runMathCheck, setupEnabledLayout and logCurrentDate. After the chain it
 * fills a local TextConfig and shows a toast from a string resource. The class has no fields, so
 * nothing the methods build outlives onCreate.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class ToastActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vewfvqqupwqqihmjuif);
		// The whole chain runs synchronously here, before the TextConfig is filled and the toast
		// shown.
		setupHiddenLayout();

		// The TextConfig is a local, so its values last only until onCreate returns.
		TextConfig newTextConfig = new TextConfig();
		newTextConfig.textItem03 = "mpRUz0l3qIei0u3apJdISf6zdjkp8oEPcRNx4TfOpRZRmCuxm9FJtSHyDzLt2NmdEPNbPk4dlLX5dE2xO893JAYcZcnqvuAkqyyOQs8s54AU5zWWqwGUNQrLuEZjxWFu6CM1LMPtjsVkW96TvE8nddwwFTQer2GpsBI1h1vxudy3bDYCnRGF";
		newTextConfig.textItem02 = "lyAxwS447F6lLnuxeAtkrHGbLc";
		newTextConfig.textItem07 = "GKQzWL7nodOLuwKwbfBQuwlllvJM8eITyUPJL6y1s9r7QVkLf7NqjP290VYNVNtWKfj1tTA9ZGK4v8RKl777uUN8EyHH7n1LwrIoFXHd21gyPaBFBfwTj9qLggCv5ekuEyT7PnNPu8mXT1iWe7wDR5xyVUyg4UqVVpeu";
		newTextConfig.textItem09 = "0fwQGO4WjGGwMz0fHft0Gkpkc";
		newTextConfig.textItem08 = "1b2Z06zfMom1qKxF1fQWMIFgeuUceH7SfsgxQKfRJWOImEXQGDIDPNiA8j8jDCzZvOdnFr3dd0mkCHcjz9aBS8sxMpJCzXm0lkIj6fk1sNeMkpHEuNdYKC3rkDKcViJfuDRnm9vZS7wUHpvTQb5GpiCJM";
		newTextConfig.textItem04 = "1yLF9GMNwvwKz0SEwr3SbYG4CWOksxzqaxOjRUuyROT9Y8GPcuzY6oEGKiOBOBjecm6l";
		newTextConfig.textItem01 = "BO0MPcaj3MYAyAStB0LvtDSF5QRk5gMiJWHvyOCcBTzAc4ThbTUTD7jErtSu9pq4if38VAYkGtbDcg4x4FXmRlhg7n5zBjO3C8h3f4YjlsGEba7Es8SiyiZugmo09MzwnLwAK5JOcCAfW8v7Cd436OhTKGdFYjlRbCutZOUIPxWBkFf7MnNM";
		newTextConfig.textItem06 = "wWrBcQ9n3lYP8HoX3X";
		newTextConfig.textItem10 = "MHO2mMzNwsL0Z9Bx1Miwh2wc3HBuCkVlppmfq2i7eiC5GNUpULidtRaAZ5K3LU5QoX84x4jquK7gOugMHNKIygeHabFQdy3W2rnWstqSbyGsjR2O";
		newTextConfig.textItem05 = "Q8cRyhSg2JTVBSOfNhZcAIrAs13eZaszyALcEPMhs0PEtBRjwgF";

		// The toast is shown again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.iibyhymjnlshnwdrepvs), android.widget.Toast.LENGTH_SHORT).show();
	}

	void setupHiddenLayout() {
		// The layout is not attached to the view hierarchy, so its visibility and enabled flags
		// have no effect on screen.
		LinearLayout hiddenLayout = new LinearLayout(this);
		hiddenLayout.setVisibility(android.view.View.VISIBLE);
		hiddenLayout.setEnabled(false);
		runMathCheck();
	}

	void runMathCheck() {
		// sqrt(66) is about 8.124; squaring it gives back about 66, not always exactly, because of
		// floating-point rounding.
		double result = Math.sqrt(66);
		double squared = Math.pow(result, 2);
		setupEnabledLayout();
	}

	void setupEnabledLayout() {
		// Like the earlier layout, this one is not added to any view, so enabling it changes
		// nothing on screen.
		LinearLayout enabledLayout = new LinearLayout(this);
		enabledLayout.setVisibility(android.view.View.VISIBLE);
		enabledLayout.setEnabled(true);
		logCurrentDate();
	}

	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString formats in the device's default time zone.
		String formattedDate = date.toString();
	}

}
