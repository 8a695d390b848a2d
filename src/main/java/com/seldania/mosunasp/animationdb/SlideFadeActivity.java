/*
 * Shows a layout and makes one of its views slide and nearly fade out when tapped. On creation it
 * runs a chain of string, date and square-root steps, fills twelve fields of a DataRecord with
 * fixed strings and shows a toast from a string resource.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class SlideFadeActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_lqcuylkglpfzbzworipiaxyov);
        final View animatedView = findViewById(R.id.llkqewcdnbskshpzqci);
        animatedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Translation values are absolute pixel offsets, so repeat clicks leave the view
                // where the first click put it: 52 right and 83 down after 923 ms.
                animatedView.animate().translationX(52).translationY(83).setDuration(923L).start();
                // Math.max(505, 64) gives 505, and the next line turns that same literal into the
                // text "505".
                final int larger = Math.max(505, 64);
                final String largerText = String.valueOf(505);
                // start() above already launched the slide, so this fade runs alongside it and
                // drops alpha to about 0.06 within 35 ms, long before the slide ends.
                animatedView.animate().alpha(0.061729014F).setDuration(35L).start();
            }
        });
        // Starts a chain of five methods in which each calls the next at its end, so this one call
        // runs them all in order.
        upperCaseFirstText();
        DataRecord record = new DataRecord();
        record.firstToken = "zmhZnyBX3cW8l0fh69Fg2Lu3VvtImSUd9kgO2s4QpaA2POboOmNTiEt3HvX3dgEJGDMwRXF4CMnPoBUDamQPuJU38ZkFQUn7ZXTVOOUrWrjh";
        record.secondToken = "OfkdTnTYDnp";
        record.thirdToken = "4FnpBFzKkiEVw35Nv8TTY0FY2dwgcsNyBpmrWQVQoaltybMEZFU2dk6ZUk3dK2xRrPwqFsFkEU9DPIfdBRhbJzdtSdi6yzbCgjcqwIxJRABzSU1VMlzoVj8mWVGXJsB0YiW7sRQ4lpkKOAau77pajB12wAPOdRBxd5r5ITlpqOhEHYODw2SxZAl";
        record.fourthToken = "nKFtCSjcy27dAXW1WvU2wGgZ6BSa2x1DOMBHJjtWUOlrG0wNvlGiLP1eFaXoxttznEFg3AXMoccFG9aG";
        record.fifthToken = "4LdKlzpRIsJefABAwFDaa9bIsP1lugdzzSkkkLb7YNt5yu0ci20MmhUUJh9kBJVQDitmK2JO9mhwlhnqK1bRw0gkQ13deD64La";
        record.sixthToken = "CWuoRVsS6DqVLehZoEIPiVUK8MylZoOOuICD42HqwpxNXM5ggs0I2THKMaq9NIxV58EeZiIoEOj1i4IBxA2OVlx13phO2detdL";
        record.seventhToken = "GL3aMQL2o5Fvw9v93to91RpjcamwyuX9y34W1zJq3zfgh0H3If1E8T";
        record.eighthToken = "OqyPTwvipjmYYb4yPZYQ4C57ygCu4bgqqW6Kf5p7v2mX8Jz8N90nFwthGwITSqiSzlhD5I8eHDjkjMeE4DvZ4d2xrvQZWjVvNqSdMBYVZPSTk2TKXijIRe9O5qgnfa";
        record.ninthToken = "tuf7h7IdJFJStxJpiUHO9JBgSIguuHlTAw9rSLrW";
        record.tenthToken = "3ifpeCXfS9b1yeZHsHOo7rBL5YCYiqIaF9hM2XHMvjtdXaBvnyu2fQTeO8Mg20H2bhVNWsvChVqtefO6vu2xRvr";
        record.eleventhToken = "D8tBCFryrua4fbg9xUiuwJPBGqhPK";
        record.twelfthToken = "3RntLlXd7qGjMVfyNMbLbV6WWrJ3ul6f3dPlotg4SVaB4rPfKMGd7y5gh27V6eJ5OblRZGx0SHWdNMLY3frdquE51ws5RdjQ0lswd4NfTcSEla4E0oyd7uMRRlRWhgOW75PJ5U5ZMMZ423IVmeZQQicnZxAzA55SJvKnd3077dXyr0KnQ8SIWb6Zbfpz";
        Toast.makeText(SlideFadeActivity.this, getString(R.string.vnzfseqnxzlxlsvexyecjcv), Toast.LENGTH_SHORT).show();
    }

    void upperCaseFirstText() {
        // toUpperCase with no Locale argument follows the device's default locale.
        final String upperFirst = "4A4Vi6IRK1HQ05qFp8hBMJFcsc24B9IAb8JIOLLw".toUpperCase();
        upperCaseSecondText();
    }

    void upperCaseSecondText() {
        final String upperSecond = "TdRvkaDkwToqwOSwu1SjUdkas1m7aoLja5HhTfFzEOEsR0hx0m2wwO5ZOkehmEGPHpF78EwBiuUqtifH".toUpperCase();
        formatCurrentDate();
    }

    void formatCurrentDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Date currentDate = new Date(currentTimeMillis);
        // Date.toString renders the instant in the default time zone.
        final String dateText = currentDate.toString();
        computeFirstSquare();
    }

    void computeFirstSquare() {
        // The square root of 401 is about 20.025, and squaring it returns roughly 401.
        final double root = Math.sqrt(401);
        final double square = Math.pow(root, 2);
        computeSecondSquare();
    }

    void computeSecondSquare() {
        // The square root of 240 is about 15.492; this step ends the chain because it calls
        // nothing further.
        final double root = Math.sqrt(240);
        final double square = Math.pow(root, 2);
    }

}
