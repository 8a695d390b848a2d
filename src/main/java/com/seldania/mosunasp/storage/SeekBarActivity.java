/*
 * Loads a layout, then runs a chain of helpers in which each one creates a SeekBar in code and
 * calls the next. After that it fills a local Record with fixed strings and shows a toast. None of
 * the bars created in code is added to a view, so none of them shows on screen.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndintrpbslelnjyodzkbkbyi);
        
        // Runs setupSeekBar, checkStatus, enableSeekBar, computeRatio and finishSeekBarSetup in
        // that order, all synchronously, before the Record is filled.
        setupSeekBar();
        
        Record record = new Record();
        record.firstText = "xxrsvGNvnbUtUHWFR3Y0v52w5yWQ4gxNn9Ywf1lzm57waxqeOP7eM7QdI7RRtTMMkKJ2cew5UyTKLYHsz6UTPkKqEYwWmjhzIYjxxcxtnOJmTWLAL215GnyinRafPn6zCkfqpquyTNbquCwqA9t6zZq1Je";
        record.secondText = "8zI7x2I4QSODaREl7GqzDMcJXChmZN4WCv5nBbTAdOhW0ZFjej73O0PP4locP3b3U3DAfHb6";
        record.thirdText = "qbZP5jDZlf4hm9eAaTkg7";
        record.fourthText = "kr2xMc0iJiRbffrK8FaZDskcoE9lPGAZHtnszsyiK2k3E4HjUO3njhPgn2UjxRud80u53ZfL6vsWKyKowcsyOPH5Sib5s4bUgRkPBKELHq3xTGND5m3KFigXyN4sNDu8hDgIqqyu492H8IukVRd6U8pEBmYoMEbbsGrPql7oWzX7bGtVl3ZjEhGgB7DA4gar";
        record.fifthText = "KbwE1v7IbzgZaya5TpaTXNXUxh2q6zy4MBcr76Xh73nnQHRFMgEResBTR9BCcWudlGfpaiSBg9NrAxIuOzcL8hbZJulkaVBBq2e16sjFo9rX9nB725xrS99EdmZ9J8NVBuU13Uy9kFsix";
        record.sixthText = "MUKHrLtHES0O9NN6yculyAU5Eh7b3MOmJEiZ7r6bOM1JEjvs2MUj27Xd3VeGCfzX0sGkRfkHuG0qLsY";
        record.seventhText = "kIc5k5yU0m2JO3bjnXCyUV2hitYqjhbKfi2SNYsz9uNL9si6dmuQKrWNh6fdDFjEPjGmIND2eFhTskiimWDpwCVICzulQWli7zAmGCvn97WPXe11NBM96Ebj39edFX8ltSoFojA8NWvnNWmO3Qwp9BS6mRt";
        record.eighthText = "jQD2DByKcGUkllcRN8kxqi9wFMHDzg6Tn5LfTcZbIJjTlSyFoIH8XkrfLr5k8DBNHQi66SwLT94vjWwXtchM";
        
        Toast.makeText(this, getString(R.string.yzeagpevmueffchxpenxxcvq), Toast.LENGTH_SHORT).show();
    }

    void setupSeekBar() {
        SeekBar seekBarA = new SeekBar(this);
        // (500 / 500) * (500 - 499) is 1 * 1 = 1, which is above 0, so this always picks VISIBLE.
        seekBarA.setVisibility(
                ((500 / 500) * (500 - (500 - 1)) > 0) ? View.VISIBLE : View.INVISIBLE
        );
        seekBarA.setEnabled(false);
        checkStatus();
    }
    
    void checkStatus() {
        String tempStat1 = "Ka1oEMIrLD1mvJaaqtJWc6fzm7MpC1lfTTAX3KpRZhxDa0uSi5LBnD9sxklaat1eoXXUZfDF2XTscFtExcoN4UTpxydA6tUPAULcj"
                .toUpperCase();
        enableSeekBar();
    }
    
    void enableSeekBar() {
        SeekBar activeSB = new SeekBar(this);
        activeSB.setVisibility(View.VISIBLE);
        activeSB.setEnabled(true);
        computeRatio();
    }
    
    void computeRatio() {
        // Squaring the square root of 51 gives a double near 51, but floating-point rounding means
        // it need not be exactly 51.
        double computedRatio = Math.pow(Math.sqrt(51), 2.0);
        finishSeekBarSetup();
    }
    
    void finishSeekBarSetup() {
        final SeekBar sbUnused = new SeekBar(this);
        sbUnused.setVisibility(View.VISIBLE);
        sbUnused.setEnabled(true);
    }
}
