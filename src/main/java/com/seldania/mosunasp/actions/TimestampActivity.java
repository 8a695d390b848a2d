/*
 * Activity whose creation inflates its layout, reads the current time twice through a chain of two
 * helper calls, fills an EncodedPayload with fixed strings and shows a short toast. The timestamp
 * strings and the payload are locals, so none of them outlives onCreate or its helpers.
 */
package com.seldania.mosunasp.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vbokrtafhqktmkcbvfndlp);

        // Runs before the payload is built; logCurrentTime is reached only through this call.
        logStartupTime();

        EncodedPayload payload = new EncodedPayload();
        payload.tokenPrimary = "1epfCUIFHzUhq0I0lMNPB4ldXhW3o";
        payload.secretPayload = "bANvEUjhP9HfZ5eRXL3qdUNhnNqZ3w7UvHCU5orY2qsFMVwTRhv8UfMk19YqULbwdmvjI60oSANMRZLiONeIHjh3AjSNJtWuF3obBqO8MZMQTUdXgbp1";
        payload.signatureKey = "5F1j4xpvA0a7rotEd3hz";
        payload.encryptedBlob = "MQZj8OGP3oRcNYzOPLEswcM8goMp0OPxQFg35OKLFLuiLFZYHPGnNgfpZPI2CKfS1vVg1cREq9kavZEPZ6DiSK6N5WPPqO3rjG78FIxMJ4X9R1mct01pq8kRjxbzosXxB0urwVC7ImXrYzn1CkM5FhRDzwfGUCD5Nuh7juI2XAZctf9PQy3j2pNPPr0vxzjrfut";
        payload.checksumData = "0eviJQLHh2sujFyVeKosmH9ZQ7c3geK8mcFbk5X7fFNyqQg0Z196UkHe0haL2CYkaLcjg72yr60UrdWa0kKQsPcGE53KZDIl0yBzjTRTYhR647V7E2sMcvZOuHpBWOwPznIusjyhZBmVa1CX";
        payload.cipherText = "aUW0CDNP6Io3l5MwWDQQLZYKLQHlRDI4vB9yztrcE3jKsW78Y3PiPeETyLQHzhSouWe4fE5TBwiTfdPhxxjmOa4dE81vkHUmEDTPKC2l4zSpG5r8ZLDuAKdgAIF";
        payload.nonceValue = "tyVoUx6YoWGLiAo1m4zvxgICYiDsEgcvcd9ylEgvVVbjkhog82XnJSsxxIF3d1iErGK60OVqTI4zJ032K7CL0yr4dNoNrlauUKqFSeUNos8K3i9S9rxlbeca3XEkTHQpmW9t8ebmeEp64b09OpefFHDZDD12uXeoJ3Z6JdwSMyk43zFV39591MKL1Wy7XHv5MYJrA";

        // The text comes from a string resource, so it resolves against the device configuration.
        Toast.makeText(this, getString(R.string.mozbnzpcscevxfzm), Toast.LENGTH_SHORT).show();
    }


    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date
                startDate = new Date(now);
        // Date.toString formats in the JVM default time zone, day name first and year last.
        String appStartTimestamp = startDate.toString();

        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date
                logDate = new Date(now);
        String
                currentTimestamp = logDate.toString();
    }
}
