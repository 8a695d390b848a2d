/*
 * On creation this activity sets its layout and runs a chain of helper calls to the end:
 * checkSquareRoot, then prepareLabel, then logCurrentDate, then logCurrentDateAgain. Each helper
 * computes a local value and then calls the next one. After the chain returns, it fills a local
 * CredentialConfig with fixed strings and shows one short toast. All of it runs on the main
 * thread, in that order, every time the activity is created.
 */
package com.seldania.mosunasp.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class ConfigActivity extends Activity {
    /**
     * setContentView runs before any other work, so the layout is in place before the helper chain
     * and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebyoqrnohufbbloftyc);
        // The whole four-call chain finishes before the next line, because every helper calls the
        // next one directly.
        checkSquareRoot();
        // The object lives only in this local variable; its public fields are set one by one, and
        // any field not set here stays null.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.apiKey = "jchQFDrd7o4z4x8FG4yW8OUaCGqIjpnS2aDrphkBeX12sohpcWfpEtFVLb7nYJH8iXjZEtI22q3Y6Dp";
        credentialConfig.apiSecret = "IDmkjYCxr9TMEqsoCr1i6YKPEWgSG8GBGpTrF1QgY3HhFKGuydgJ1FmeInowcJVxCWi04Shqt9IPPGfQHcfnxeHUNiZleOiadfYsBkuFTik5VIZh1EEOqCnCLvhvIrCDC2IUUcWbMJQmlNgBxZL4w09TCrf0PK0LqKeV5gC7qaYeK88y79G4R7DhtvdK4iAB1SZ5svF";
        credentialConfig.accessToken = "hZNPAqbXeaLPL3Uff414CPcs9lvw2TJmQzByTagq5QquYcsahtO1DMLpjpLupki2vwOflkeKnH9B7JBOOd";
        credentialConfig.refreshToken = "kKb5tgkY55kA2OqosEVafvLKOftRZYWqR1bZ";
        credentialConfig.signingKey = "Sj9BpLwBfOdFgA81DLabJcQZi3Q8M7JXjashReCdVKwVGKM1VpKHnvIn6hA4JU54kzqWtpeCkOqk0dOGqMPT44iEeQkHlaYEt72PQmeCcx6XMvpIsnXYMIPeogNBL9uKrj6TzlvRLnz4M1AzL1wQB8ldIArzGcDy6vH5CUPyCT";
        credentialConfig.publicKey = "yLujiNjuyrZuGZrAP6GCXsgkz4emt8BarjvymiYU2c8h3ro6i8R6brgwBz0ZJr3FHcM9yrzlboAfiivs3XCo3TI2QMUebUbDzbxUoOM3wNI0PekysUCIntw94I5zMh8fDHadSFPhYKly6wSrje6yHEhzahVrpd2Cuh7pbNhEyimtcaW6GZgymHouIhMIPgX0Hbo3";
        credentialConfig.privateKey = "SKUDjCMg6cbXDNeAXooPPZFgpGT3Lj1FS4QLyYAHmmnnjT4fUvsKbsv5wsA2VC2XB2NBiKN2aGuBe818C4EbonnMKTPxEWPlP5Fvt9594KM5wzeOIpJhMVNtPBMNHx1oYl7ltN2BaNCL2bgT6Ug7BlPOVQroJRLZbUFvxcDPdJQvwRkymHNTE";
        credentialConfig.clientId = "4qd1o6k3KmmNBlUY1U0UbXZPqznQvRloFQaFmBYTpqozb7E0ae9StbNVKhmqq62dEVRKLPzdwkLxCFd98tB3K3K2NN43";
        credentialConfig.clientSecret = "p4JLbpSJ1yJM7fY09pV0TlvWeMVbqaqNw1EPY1rkZKQTMJkXzD7cC7H0qdug2s3JUTUglqw73AKuEMVcqQONDrlgprhSVlxbDXaRrV2N1M4FUhn60nREWnTUhNJEEp1OzPfcmQIicKQQ156SDsQhmt";
        credentialConfig.endpointUrl = "VjCjTMS78CbP0SAyaOfk8jL0MGQAD8yI3jgRKkXAcTC07c7XvoJAEcLFSfLwQXEb3iEig9DQ5EYeorn4BYlEk1YppUjKaILsz4mckOJbHJF";
        credentialConfig.tenantId = "iNpFuODFhOaoZRy12nXDu2LJoQwdcoJaloRoZen34DHn7xeqDQ4HgOt6RIy6";
        credentialConfig.certificate = "6iFiv4tdlSAVsgZzVlEIA9PLruNom4HkJoZjSikjU8hcZ0huXxzjdvjtMDeepSVeDqMRT6GRuQG2T2qtgpe5AUSwLmD8enxGAokvx6UOrXegS44XbhuSlnetrI547N5jeJWLyQBJCGEctRGv6zWHJCrKe18rxLK6fNNkbHM3IWOmnvoaJ0bDt7Q73";
        credentialConfig.salt = "IMeNaOm4XQfOa9u7i2Urn6ImGomOK";
        credentialConfig.nonce = "XNMoFEUmxZUkvPNDJ8y5So";
        credentialConfig.initVector = "G8Z9m5Yj0TrNrscYdMGfd75L753FDThBTn8HEGmXOxPtDkBIHPvjjBvoWVlcOEXWMIhynfvOPZMHR18sSSjGAMDh12aOpupRT76ZeVDSB28wI1CfwpgKwvEdY94eSIl7OrOyLnfxa22DVvKBBsTA9lklO12me361NioYVIRYCwhlQZtkPiCD";
        credentialConfig.password = "8HZ1stg8NUkIBMgKoQPezIAI1hxREZg0DZjdFZLTlFcuFNfWg0khZZUOGtB9SXlJuxjCMPwAS5oot3n4dQdKiLSvUr3nwIV31dITl1tDT8CQlsmflsb8sK3IvSJWuMecNxImqw8qTPwdhhkCSCafGaXdN98QawUY7FmSnV4opSKOHJ6dtUq6YB3MrV";
        credentialConfig.username = "r9C7vlVhv0fgpGR1tQmaPsvvWS5ji12omL6NqHd0gbX2IDHR2FGU0vTS8wBiPxN9g6vLWZ6dNo1lUp6hfWit1sjd6lvCoENwyt8IwW9OTSwZlybAsEScI65toiefAgUGpahg0iB";
        // The toast text is resolved from a string resource for the current locale, and a new
        // toast appears each time onCreate runs again, such as after the activity is recreated.
        Toast.makeText(this, getString(R.string.skjastpuiujdwposncmwha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(764) gives about 27.64, and squaring it gives back roughly 764; double rounding
     * means the result may differ from 764 in the last bits. It then passes control to
     * prepareLabel.
     */
    void checkSquareRoot() {
        final double root = Math.sqrt(764);
        final double squared = Math.pow(root, 2);
        prepareLabel();
    }

    /**
     * Joins five fixed chunks in order and upper-cases the result with the default locale, then
     * continues the chain with logCurrentDate.
     */
    void prepareLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("RSMg6EcELdhbrwhkTLBw2npKYf1Hqs3v");
        builder.append("gwqXAfuullG23fRzkL0tjwcW52A8t9q3");
        builder.append("9aWxwmkwsCCWwE0uu7DOPuEtPJVpp5wU");
        builder.append("jI46WbN8Nf0iOPdmbiim6nnMjthQzLPo");
        builder.append("oWOeqikerEqrZnnhg7IG4");
        final String label = builder.toString().toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString in the default time
     * zone, then calls logCurrentDateAgain.
     */
    void logCurrentDate() {
        final long now = System.currentTimeMillis();
        final String date = new Date(now).toString();
        logCurrentDateAgain();
    }

    /**
     * This is the end of the chain. It reads the clock a second time, so its value can be a few
     * milliseconds later than the one read in logCurrentDate.
     */
    void logCurrentDateAgain() {
        final long now = System.currentTimeMillis();
        final String date = new Date(now).toString();
    }
}
