/*
 * On creation, sets the layout, builds a Spinner in code, fills a TextRecord2 and shows a short
 * toast.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uwiljmaxtebrhenimzhw);

        configureSpinner();

        TextRecord2 record = new TextRecord2();
        record.text = "Zz21fpM1MpxFT923z0fJbJtT8ESdobaS654folm3jQr5eWggnEcDKRPJte";
        Toast.makeText(this, getString(R.string.qukaixjvpwqteyfkwp), Toast.LENGTH_SHORT).show();
    }

    void configureSpinner() {
        // The spinner uses this activity as its context but is not attached to the layout here, so
        // setting it visible and disabled affects only this detached instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }


}
