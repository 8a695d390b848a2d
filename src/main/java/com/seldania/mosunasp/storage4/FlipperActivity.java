/*
 * On creation, the activity sets its layout and then runs a fixed chain of helpers, each calling
 * the next: a current-date string, a ViewFlipper built in code, two uppercase conversions and a
 * timestamp. After the chain returns, it fills seven ItemFields string fields with literals and
 * shows a short toast from a string resource. Every result of the chain stays in locals of the
 * helper that made it.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

import java.util.Date;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

            // super.onCreate comes first, as the framework requires, and the helper chain starts
            // only once the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_tpgorfcftfjyriz);
        // Starts the whole helper chain, and control returns here only after logTimestamp
        // finishes.
        logCurrentDate();


        ItemFields itemFields = new ItemFields();
        itemFields.valueEcho = "4NaxlJ8Fa70WYHQTVknM8K2F41zo9AgvXEHOqyBbazhYyZ69SAmihfTaQQvKtcYQvEspuY2kB9aNaqf5T1obFz6IozCXOmH3B1jSKHkQ64KIee2FJEy5efuS3XyJB8q";
        itemFields.valueGolf = "Fa7tMpcQbJvtYIpobHpgTLtkeIvl9CadZwtd59HpZIBlOwtVqcVV00JcUBjrGAn183l0zWxpQYbXOg5zOLk0kDboG9BtNf5sgrPU5mszdxSspdgxO6tZ8faVlZ";
        itemFields.valueBravo = "yhFj6T5UgdaF6toqKF23DyUkx0BTlW6WqSxSdhNTS9XjkEV93nZ1mpfAAF1upUYdd1iEI";
        itemFields.valueFoxtrot = "hoiF6V6dBZdJ2TsXtHwukHDcaceyRoGdlt2mk73o31J4j2WluTW9WF2lWcjsvvIwHESPEVzlrMfWxozRMNgYnbXoSTIJwR0BP850kDRFr4TxZDP3yB4bTXQKEd2";
        itemFields.valueDelta = "XqXVcwOTNewja983f1eIMmi0ICkg06T9XTItwahXyhc8U0gHp1oHoD1P1ogMHbLEHVl8AKm5spYdYILK7CZJ83g04HNXJ5kDeOtETzBtyhD5NVOIq1";
        itemFields.valueAlpha = "BMviGEpz4uYb8nx9KWa2zo9y9Of3dXtWH88VoK23sisSBs9Pxvr8nfTUoe0yu89kV12sMMEWdAKxQcMwKieD";
        itemFields.valueCharlie = "kJ1dp3yKNs0IlBuNDvwAQpDO2Cr1xvDi4alqKlV";

        Toast.makeText(this, getString(R.string.ozwwsfujbmnjgahqavqbq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the current time in the default time zone with the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy, and then the chain moves on to setupHiddenFlipper.
     */
    void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String dateString = date.toString();
        setupHiddenFlipper();
    }

    void setupHiddenFlipper() {
        // The flipper uses this activity as its context, is marked visible but disabled, and is
        // not added to any parent in this method.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        uppercaseFirstLabel();
    }

    /**
     * toUpperCase() follows the default locale, so the result can vary by device, for example with
     * the Turkish dotted and dotless I. The method then calls uppercaseSecondLabel.
     */
    void uppercaseFirstLabel() {

        String str = "qnZNy7Y7A2pEZuYJzT4EE6Xpjgyaa1p3DunWDD0wACpmIVrptHLN7D8fFnu6XxwnScBf2qxNpBSoxVuWQd8a6WiZsws9FawomyNDesjE";
        str = str.toUpperCase();
        uppercaseSecondLabel();
    }

    /**
     * Applies the same locale-dependent conversion to a different literal, then hands off to
     * logTimestamp, the last link in the chain.
     */
    void uppercaseSecondLabel() {

        String str = "RhLFCZa4nqvAGI5E0AujGWM2oaTBFD7oYEZrdyCqdeAofybYRADnMNpQjUecLLe0WDca5zSO66oIlk30RoLvkksooll3ScOUB2eNlArgBf3dA7zgigYI54cyu7WD4j8VEWA1jDT2vfbz";
        str = str.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the clock again, so this time can be a few milliseconds later than the one taken in
     * logCurrentDate.
     */
    void logTimestamp() {
        Date currentDate = new Date(System.currentTimeMillis());
        String timestamp = currentDate.toString();
    }
}
