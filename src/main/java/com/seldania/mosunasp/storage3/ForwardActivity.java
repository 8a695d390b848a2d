/*
 * Drives a single screen: onCreate inflates the layout, wires one button and then runs two setup
 * routines before showing a toast from a string resource. A button click sends an explicit intent
 * to another activity in the same package and then plays a short shrink animation on the button.
 * setupTexts starts a call chain (setupTexts, then logCurrentTime, then calcSquareC) that runs on
 * the main thread during onCreate. prepareStrings builds a ConfigStrings instance locally. No
 * state is kept in fields between these methods.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

public class ForwardActivity extends Activity {
    /**
     * Listener setup, the two setup calls and the toast all run synchronously here, before the
     * activity is first drawn.
     */
    @Override protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_yphxgonwjdseqvoblbmr);
        View nextButton = findViewById(R.id.emiqamycwtutvoe);
        nextButton.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is read, created or checked on disk here.
                File file = new File(getFilesDir(),"jqtvxoxoakcnrigbfkmu.txt");
                Intent intent = new Intent();
                // The explicit component is resolved by full class name within this app's package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OztwwkviwiyvljqgmlyzjmexActivity");
                startActivity(intent);
                // startActivity returns without waiting, so this scale to about 95.6 percent over
                // 483 ms starts while the next activity is being launched.
                nextButton.animate().scaleX(0.9556911F).scaleY(0.9556911F).setDuration(483l).start();

                File secondFile = new File(getFilesDir(),"lwehbnbdaloamympmfekuthx.txt");
              }
            });
        setupTexts();
        prepareStrings();
        Toast.makeText(this,getString(R.string.shquzpynqdovvpoysklfjnx),Toast.LENGTH_SHORT).show();
    }
    /**
     * Assigns all ten ConfigStrings fields on an instance local to this method; nothing is
     * returned or stored.
     */
    void prepareStrings() {
        ConfigStrings cs = new ConfigStrings();
        cs.keyText = "bmJDfHKIe96atTtm1Wiz";
        cs.hashText = "zBUHjiF9bOhEQXtcwz3ZUlOxKb9Asui5g0XARS5xT9EnfkcaRqB6c4VwLV57aN63FrYO22FOhbCvUZd2qCf2OafYtkHeVE3KXTg9hfHCj68WJTIslY52VIlZSXQ46ZTx1WwM6";
        cs.pathText = "9HjtxlLyz241mAsAkxWksm2WXvjjYla4T9f1xXwwVwTGEgSRyMfoLeo3LLjtIVk62VNgL2BGfadvZMO8FR5So1dYnDtbzpDpLNvrrOibVP3D2Rfpxtu6Aa2son4q5tl3rL1LIBt13vX6sDFhtKUGP1C";
        cs.nonceText = "NP8uP5FmXO73b9TP3usKWiyIcqGFClvNoW0KUVJrS6Xea2yzoLkHG5XFwTfDZdrw5KYf0Nc0crbyWuaYlgmxGJ";
        cs.urlText = "HlxfhNxNgIrH2qdb5cqhWJeoOosOH37Uvsg7CBIhiUSrkw9zX4pqeXLFuZvvHuanX3ZB4f56aglmwBFZciK083tr71TpUDmKwkr48ZyvsEuCUGL5N5usyil8roFazHfv0m8sByUmGSz9p1pZppbRiDHHmw5KOLArL4c2EpsqWj5DIAeST1B";
        cs.prefixText = "9m6wpQTpUvDr74RSuacrTglgG23gqohtFFx1Id1v2B";
        cs.signatureText = "M8QuaKkbapNM66EudymXqTdT10pTGZAJd3RbcrRW8jGePK6CGxDZe6pieTqa6UdvJGZs6Noy68zmNHV5FodxRmOeHvT3F0qn7pF";
        cs.secretText = "qtQ2J1iHkGIyqRWNF2e9Ayy7ToZNImW2cWkddu16Y0OaASoWLul6C7sLlnbMQFySYeLrUDda39Tg3VQWvRcWASLCqP8CODhNwb7AgUadqNPagU7ZKtLcoBc8BxTDwSkaNvI6vru";
        cs.saltText = "Zz6vKzH3Mwxia8gj1fWtHGzBFBJE1rflXoGEM6V9dP31kFMA2jr";
        cs.slugText = "GTJvj7YylTqSTEjFHyed3QhN7n36g8M0SDRV7KDMMQvnHGyj6NYys7sGWVXIcs8wqw";
    }
    void setupTexts() {
        String tx1 = "UvqlSD2fWRQbkIMx9VlsvqckHLm5gGOz".toUpperCase();
        logCurrentTime();
    }
    /**
     * Formats the current time with Date.toString in the default time zone, calls calcSquareC, and
     * returns the text without writing it anywhere.
     */
    String logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ds = d.toString();
        calcSquareC();
        return ds;
    }
    /**
     * Math.sqrt(981) is about 31.32, and squaring that gives back 981 up to floating-point
     * rounding.
     */
    double calcSquareC(){
        double sq,pw;
        sq = Math.sqrt(981);
        pw = Math.pow(sq,2);
        return pw;
    }
}
