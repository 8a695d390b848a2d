/*
 * Sets a layout, runs a chain of helper calls, fills a settings object with fixed strings and
 * shows a toast. checkRootOfSquare calls disableFirstScroll, then disableSecondScroll,
 * enableThirdScroll and enableFourthScroll, each ending by calling the next, so the whole chain
 * finishes before onCreate continues. Each scroll method builds its own ScrollView with this
 * activity as context, sets it visible and sets its enabled flag; no view is shared between them.
 */
package com.seldania.mosunasp.dbmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class ScrollChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etcqdzrihxdlshg);

        // Runs synchronously; the settings object below is filled only after all five chained
        // methods return.
        checkRootOfSquare();

        // Fields stringValue01 through stringValue19 are each set once to a fixed literal, in
        // shuffled order.
        SettingsStrings s = new SettingsStrings();
        s.stringValue02 = "0mFT45AA8VLK732ncdXUBQ8yDpLIgwuAeRqjRSNUNE3tYAa3sqvzlrVXzecONn6QknVFFGG2bIE2JqSlwgUwBd7PCtIa9kgIxdLqgMyyCyiSg1kDsATZfQHtCbBtwUXGkKIuowUoyOnLA6zSBR5QoYZxmRzc6FauLoc7LtkJCZ3id5E";
        s.stringValue18 = "qIUO0P7XvckM9SYAZr23nb7k8WWzpm";
        s.stringValue09 = "RP7rlVrfIZpaurExkf8lOcuYCUC8MDXI4BCq3UWMn1KJx9h04CrPqTrY3kYta9ieWVS4sfAcoOIEl1Da6rCdJn0khRfcNNzzQGSYGmNKmDFRq1snQAWQ9A4htSafGM";
        s.stringValue13 = "gHQVXxVT4yDGgtmA8p9hGS4DeMEAmQOdGbIwTK3Yj2e5fRSBBBbcuCKTvxZ6eqfS4s9XFtOosKYfEoTLcrXq7DNKJKSZj5j71FNQN4aoX181ssmK8MQgdA59DDCmCsLgBTfotWUePoLi9EzCqO9farfQtXtpvqitp8awbN2HJDozps2ACvuqYakY8I6VRWpEWzjLDRs";
        s.stringValue03 = "Ebf5MCSTHQPgVIFasx0SLDiC3BGZoHR5FBbpCzFJo4lgQGEgtjPtztRtFKh1QQF1cH5AWmB32RYLf4DJUS602TQsyYjYO2MdsBNnIZ5rWmEGa6MGsHuedykClGSphh3TamMpMQx1N4bAxM2ttq7Nm";
        s.stringValue19 = "2hNz0oeyixFzjjqM1d0LYyGDR0fKkPxF3g9PlllozneAfHyhMR3hodgqpDM42LbfvGwrWtFPGFOJgcthqQBbEX7B9GhwKsw8ATQA0DgDONW5PonVFaFiUZv0fwXsOdSJwJEeC62DPjWhOA84VKxmlFMkbwED4nDHLM91k5nllSJKiMcQZm3eIIWS0mIU";
        s.stringValue17 = "MtIsqs6JjGPr3o6EbBRrv2r1KIKa1FnDC21Fp4g63bErWvfkdZg5hCb7uGyRwo7ZmMy";
        s.stringValue15 = "tn5Rnph7KHU4OWSgrxM7vOKEjIrcTmzQrCAZB6w2fcu4fbTMbfjlA455ZDHZ2q5XgzsBAuf8Y2k8q8tdZ53YAo2i4dDpRAFWIUbbA8kPzsO6FpwMLbSHUObvWPgdBK1HWlx20oM4HxycDrL9EyvutRqZZ59Gq81kDg3";
        s.stringValue01 = "86gP85Pybq7aORISshqiIcAKRbog1aO7D2yYq7dGdYKCCnv28KPo59OjEj6jJH6izAu0Je3oanUxvq2r4cBU3Y96Gwb75ATQBcTDjBga0vFRJptBTX9mY4zFsYekxKwv200723ogwcIAz48LDuymuKK019sszLoYbdX";
        s.stringValue16 = "GHit9Au3adPiDbSTgrAX2ktqBkmR7Rm5dzmd8oN2oXSO7q5H0kxJ6tttfZoKXUpVNO3onMIJZj";
        s.stringValue11 = "SaNkkvU7R8ce5T2q62eVhQTGRhQJHldPEmO2NXygq9Jjuruv";
        s.stringValue06 = "HHXcRzlhFsqyyWCR0AVAe0YKUmzknuybrM5c6voLocoJq9bWLT1hmrG0a8sRVyco53BTeWU76pB8jZ9u8lHQcO2TI9pQNfJHyyeyTUOf1dIpgXCGb0LW8RjRYVQPNUfYMhL3UuOP80BsO24ig0fsZXcbpqnCSEWK6uegJz5Wby6JbkqlAGqV";
        s.stringValue04 = "Ynax67ACmv2OgTulNRIKD6d0UHHgAIZR9kQJFgDw5UJ3PY5tWIeTAmJBx358avPdi2uz0bK2tTqbP4RjlCii5YzKe10Kc7GJzMr2rC3vreJbYk5rYGtKO2CMOGinYuqTRU9jsJYrSAPK0efho3cdBJ1z";
        s.stringValue12 = "uq4a21tIPthVBjbPRTbwiLPyeN7aJDyKfrYAq5nGIwE6sSOtEBhQkjPigDlGXOJE2CpvkyvwBE6SbKQCFgNEp6hFJHlIJAEa";
        s.stringValue08 = "1gP2bSteWqD5e35EpQcKuo2EE8MbbrHznhSfdDFaRlTmoFAfIdyf3NeXwcI46Wb83B3LUwyEmXY2hujPAl2nKkWT4mwUht7kt6gQm69S";
        s.stringValue10 = "MyPUFm645iuhSDbBIPw2cpTmbQc7qUTZTU6wpB8csLe40EXt7RR0RnNLdvjLIXWB1eWZgj7N9R22Ipo3anbT1tfyfN3L7VpbjDnpcAUYJ24ZxriqEREdW5OQSA9";
        s.stringValue05 = "HqeEH2BLxj2BMpfh7Zpwgn6NN0y03NNooT4J26vHuNwNPwDngGt03esh";
        s.stringValue07 = "eOrTsZIfgyhUMRHx8kpaVMd6TWrQ97timU9L6";
        s.stringValue14 = "BWUye8UfPzjsfh8DpUGSzKU5IRZiAa1YZMiJmYxltKPvEjZnY648nqQ6Mg9EYZfVuP8ESRh7o95stcAE6LuPInKnbExUwzlsV5br1ge";

        // The message comes from a string resource, so its text follows the app's resources for
        // the active locale.
        Toast.makeText(this, getString(R.string.wgetvobfrknkfaohyqtde), Toast.LENGTH_SHORT).show();
    }

    void checkRootOfSquare(){
        // sqrt(237) is about 15.3948, and squaring it gives back about 237, within floating-point
        // rounding.
        double root = Math.sqrt(237);
        double square = Math.pow(root, 2);
        disableFirstScroll();
    }

    void disableFirstScroll(){
        // A new ScrollView is built on each call with the activity as context; this one and the
        // next get setEnabled(false), while the third and fourth pass true.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        disableSecondScroll();
    }

    void disableSecondScroll(){
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        enableThirdScroll();
    }

    void enableThirdScroll(){
        // Same steps as the two methods before, but with the enabled flag set to true.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        enableFourthScroll();
    }

    void enableFourthScroll(){
        // Last link of the chain: unlike the others it calls no further method, so control returns
        // to onCreate from here.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
}
