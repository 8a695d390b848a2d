/*
 * Sets up this activity's screen. onCreate first calls the superclass, loads the layout and runs
 * warmUp, which in turn calls runMathCheck. It then fills fifteen text fields of a new
 * AccountRecord with fixed literals and ends by showing a short toast. The record lives only in a
 * local variable inside onCreate.
 */
package com.seldania.mosunasp.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it is called here before any other
        // setup.
        super.onCreate(savedInstanceState);
        // Loads the layout before any later step runs.
        setContentView(R.layout.layout_qlmbxjywnvvmjthosur);
        warmUp();
        // Each text field is assigned exactly once. The order of the assignments below has no
        // effect on the result.
        final AccountRecord record = new AccountRecord();
        record.text04 = "NewheGpPLEvzkBjKCZSu6QgJMiWwLXJMGGeyQfkOCXQvqduvvUTt3DFZNCxiFhmAC0xA38EL0j6nE4k9eKKZwZp2XjnvQVH9EuCN0GCumi1jNb8uVbRHulBpwIdSoWatXKUiOGbYOcNGs02eixwmkrK8IJGtkvxChY";
        record.text10 = "65tA7xT1NXm2G4CK8XEXRbFQArxGB6ordQwf1naey5N6pzgdBQ0yiKoeoLY";
        record.text11 = "vk8weW2hlOrABwkix8jm4FzQiFKFO1SHG1dCFJhmOa5XLFzTazYYcAyZwLwubWcm08NxYuIfaVy6x7pbx";
        record.text02 = "S0bs2xaCigng5qevNU563J1CBz7H9qK1Dh9w4AGyTemE8dn6BYKmXYeGgpKaOYZSC1lZtKp6g6xtXFv6doxoMt";
        record.text01 = "REvZmpFLaGtc0a0mY7HflZIcxsnpYRntxU3G53SPLX6mV6UFmdIetrRmFAH13OwMIyuXq3jjCshyxI4igjofaas2L2lAHKC04kxHGXdZr1hvBVKCHtAxuqVzUDUwGTjQceL36pnkcSIBTKUXVzyvuYOl7HpHmsfiga7tLmKw";
        record.text09 = "zDyJydXQBVmP4FcmN7t44dDTIcUtyq5byrZEFxjjvCJl3PtSsM1ZafsjuqgZFGyb97PoIy0oY4rnM8zAkPKq7DTMPQhUKYUQ4WSNzAYR5ehcAm8ErNbHcV4";
        record.text15 = "IRB6bn1FvqRrDJdwOGzP2zSlPXobg6TpjMWQ1Mt4weHI0csyEVnagtXGocr7yuTJFS8fTBXddvM4TXn4mGZu5mUAVT4FTMs8XTDN65OtaUKjRoSo822eV5kZx4dE376HXwZFt7S0xSyprBuIhWfc38X5eOonH0d";
        record.text08 = "4oiAtfZmCejiuuCmNyBT0VzUJCoqlmHLAqXsDhryKuXOVnIuiN4whD9JBeReYl8QlbG0QwZs1p47dLyuREUXWvdZGss0AA1CTUa";
        record.text14 = "vVkQgSb0bupze2xfQbVRz3G9oJgRLxcnJkCtzu";
        record.text13 = "JQGgiK8JxIKILA7tV4QRHxjaDtKzNtgpG7wQd3bI3tQFYXpc2ETNmQjKEq";
        record.text03 = "P2m27INRKkddjAUrcl0OAYfVj22ITy9ELGCbHeA9FZuNcnsELy0abIFUd9aZcKYHmahyGQ3J99WK8bXfFLVetUUCrCg";
        record.text07 = "fpIvSbUilTOfYoufcM79WiyANu3rZV5mPTDdqksErAGfMkup";
        record.text06 = "FwLjH3ZuDFjMGhGBbeZcbXpcWXfruhCLhoavxpTsyqxbmK73AF3SxBN4cyMDS3h5s838GsUtcLGgsAYJlH2prnFmiIQYSy158tMkL5H6WukBrk1CrXqj7WiRI6vPSbJWwg4PioSooUWhZsF5uI11TGhdjD";
        record.text05 = "a5SStA4HGDLbNK6BW1v3KydBRUckwxEQplSrVSqPNzoLIxFXeyny2i5E9Fv6tM55jWoAa";
        record.text12 = "GEycFFoaBLlydRHZzeOOJxFYI4BnMEyuHjD0zBBkNSZUfXKE2Rhb1NGib7LkDIt54eY5gAnqlWgbFFAsVMIwhqhdIuTs2T0jiYFqb9Ja1Z00bpLZ9ZBnn51GcB";

        // Looks up the message through getString, so the text follows the device's current
        // language resources, then shows it briefly over this activity.
        Toast.makeText(this, getString(R.string.ddmabcirafusjbomvcsdgkbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new string, and reassigning sample is
     * what keeps it.
     */
    void warmUp() {
        String sample = "y2E9Y19xVmkmjOkYXP9v4xzDhhsEiUi4f9BAozYgHrS3LotUzvtQQUvLox5SfnvnZOGsd12wd4Ks8Q";
        sample = sample.toUpperCase();
        runMathCheck();
    }

    /**
     * The square root is rounded to a double, so squaring it gives a value close to 968, but not
     * necessarily exactly 968.
     */
    void runMathCheck() {
        double value = Math.pow(Math.sqrt(968), 2);
    }
}
