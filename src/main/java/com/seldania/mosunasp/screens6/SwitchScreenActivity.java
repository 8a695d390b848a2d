/*
 * Builds a screen that inflates its layout and runs a fixed chain of helpers. setupSwitch calls
 * logDate, which calls formatLabel, which calls verifyMath, each as its last step. After that,
 * onCreate fills a CredentialsConfig with literal strings and shows a toast. The whole chain
 * finishes on the main thread before the config is touched.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class SwitchScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzfwfxlcezlkujtjoaxafjkps);
        
        // Starts the four-method chain, and it returns only after verifyMath has finished.
        setupSwitch();
        
        CredentialsConfig config = new CredentialsConfig();
        config.clientSecret = "wMlGSr5b6THtxCsCJ69WESYHaI7dVAoZyD0bBys6TJLTtdWkPAh2FrVMHgNJNUmiMeed9zmJVPy0Pcbvehm4CulRqBGtzzg3e3SLIpa9L3fIPn3f";
        config.refreshToken = "L4fkc0Xnjjc5EfDFwTPbwGCBS7jvS18dKYEb5Od7LvyRRFJWxTsSGLWZbENFWrGQyxDyXTePRZ1Ue75Jz077lkg8oqIJHMia5768hOc2";
        config.portNumber = "LVYMGFgRiYvOF6KjESBZgGXlVXZ5PKdbqCiDxvrVuCGDwGgrOQA2O8of6ktCDcj1eaOkt9KVQ5jwF7909Mx7Isgjq5hnWqRv5iLqdwXZbKvoWjicjTYHTXDZWjyCVaTyhGcTyUM9F8EQ2w8loouJg";
        config.hostName = "dmSqoiDOr1mzhWRT1GVxOoyNa3AXME886O4XiwJOO3qywEWtiAMQenV5SxD3acTSrfkNUqLcPAVQsVicvSmXzSCUbMxlE21DmQiAOtx9k8FKma9MpUYodIidvOw4Br1EMtjfIgQFPYmmOusiSm9IoR3uY5SvUpSfAWXAgMHIwqoJLCNU6flSpZATpB3Fv";
        config.clientId = "dwDG9nO8v2sr18EcdsqPiuhaQ0Go4HQ7hx6bsbCA1pYBb29N4ojsD1WT6qqLzJqIyuEXwLyo9k8abCMsPu5eZYX8S3pK";
        config.accessToken = "oe1YO8rPz2Nq9RScscRY6xoRO3A0NtnAIqtOHjOhQB44RQhv9Darmnizf8k5q64nYDtFqsbnTeaMk3lLyTX5A4b9usk5GIzdxKmLR4trk5f";
        config.userName = "0wuIuvD3e3j23yuOoSZSzzjvam27ReQQoe3SO4mmVh9lpjrJEZdUfnAxrLb1eut5PTvAXhziKCY9MmeLKkPsRIRqgnFNq32rNBA8MSmSN9iwnbqa0khQKGiGX1QLYQR7OaIPJqI3WV4nNW0EGTo4klVacoNqvsafAPKqLQo2XWlq";
        config.region = "C4uYRyI5JDafonMUvoNq7GH30friyWprKlEA9NoLSgc6BUpg2PmwVRYrQfdun3SVms0h9OYPBg3yAqdt6JNsCj";
        config.password = "WpUFqsyelmJXHI7pdbez9WnvllVqhYVkHWeNyxy1UcYAre6MyCOBCYyXurkZOFj3xLABBteFUHHQi6W";
        
        Toast.makeText(this, getString(R.string.kuttajlaqptjumbb), Toast.LENGTH_SHORT).show();
    }
    
    void setupSwitch() {
        // The switch is built in code and is not added to any view here. It is made visible but
        // disabled, so it cannot take input.
        Switch panelSwitch = new Switch(this);
        panelSwitch.setVisibility(View.VISIBLE);
        panelSwitch.setEnabled(false);
        logDate();
    }
    
    void logDate() {
        long time = System.currentTimeMillis();
        // Date.toString formats this instant in the device's default time zone.
        Date date = new Date(time);
        String dateStr = date.toString();
        formatLabel();
    }
    
    void formatLabel() {
        String label = "jXENZtc3xI11OUFTM19z5ASsZcTPRPTsecMicHCvKnmdJA4QPjn6AtKa311";
        // toUpperCase() with no argument uses the default locale, so some locales can map letters
        // differently.
        label = label.toUpperCase();
        verifyMath();
    }
    
    void verifyMath() {
        // Squaring √956 (≈ 30.92) gives about 956 again, within double rounding.
        double val = Math.sqrt(956);
        double result = Math.pow(val, 2);
    }
}
