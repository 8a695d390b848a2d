/*
 * Shows a screen inflated from its layout resource, and on creation reads the current time, fills
 * a local record's sixteen string fields with fixed literals, then shows a short toast taken from
 * a string resource. The record is never stored, so it is dropped once onCreate returns.
 */
package com.seldania.mosunasp.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws when onCreate returns
        // without it having been called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thpnkxsphonldmvoknar);
        
        // Reads the clock once; the formatted text stays local to that method and is never shown
        // or kept.
        logCurrentTime();
        // Nothing keeps a reference to this record after onCreate, so the assignments below do not
        // outlast the call.
        DetailRecord record = new DetailRecord();
        record.firstValue = "rNr5z11dmzv0PwHwWC0RzvDdjH9ioqTbjhf5j5zchN4Uj2jYgU8leGOnGDY5obAjS4XNKXTErZAMGW0jgSxhi4PFN7ikO8cVeUy1dJU5JE4hNE2Jyy03D2ShMn4zqS4PEKq9eHdwZm7mWwXCDsyWdNp0D7bQbAgzgnGut8qDqylME8CfkLOsK8xWWGfWhpC";
        record.secondValue = "dbRT6lVZbssfT2ujJAwKOcS0kxFDUQRSHt3ZPVUZlgLPZRp2CdedM96G7Cmn0qLkyqJs5bDFZHB3XJTz3af2KHS1ZXiV0";
        record.thirdValue = "KGvyKHmYPC2KXcRYyQJjPUEU8uYXSl66eqefPPYsLtIK6aajYnvACBOEr7S7j0IuxJLwQ3xoVw4TaNnmiXrZWQAn90qvubCACBdEWdRoLZ7D4ARjFqjlUbcjMh4q9b0B8hlnQR5A1sIUsMleCttH9V0nc8VZg";
        record.fourthValue = "ripIxY0kRsJRC2p63xpcefa1Pl11KQTYyW1qXEwtjHoCHzSGGO59trBcFx4I8TvXNSWzGXtt9QgxOKlFw2FUWHR4m4u8o1azNXihktHbJf9zuVrZD9VZRl3gZsjmZNyJYVYgszYsZjmpmB3YtZrs";
        record.fifthValue = "9PFVNMOnv6wr9BBDwI7J0RdxfGTWoeR8gCWGdWDJMjnstkV9o5cgcSSIhYqp1qSjbjxveMXMBMH2NhElyH7M4ymX78h65LgzMuwC2WBw8dt4gGGQXrV3A5Sz";
        record.sixthValue = "JhbQ9v2bCQoD8DrRNrQ3bb9ToYCnT4tRfZm1IENnU0XfCm0nlQCIJQ7CeDFTnLp5VQj0rdp1CHWsJ2fv163h912raQWoxRmcCpt1NNZSzwsus7hn8ZxDQtBByoLFn46oKrAV70yqINt9QlRwHCcOai4Gf7YFWw6ag5W8rh354gbeRe7YL10KjXv0sCN";
        record.seventhValue = "i1YJVVT97FkKVgHlMgisMyFAJCKa5iMsdFOjmSx5FCeMQqfhQJrzmKdNxZBF7KEus";
        record.eighthValue = "90h6mYoTlfuX1SRlf5ueHvdWh1bdlKhi7Y02Z0JjRT1B1412V81VLO9T0zUQFt6nTvPYujHyk9mPlQoY6FegCAM";
        record.ninthValue = "DU7CkZrDp3vVVac8lWT9tsMJVviSBykXV4ieE0mzvJUlZv882rbr5XemQ8vaXDhQ9cFLC5Ul8WGF1st1D";
        record.tenthValue = "jcKx2TQH4iW9thS2z8snO8gsYRxNcBSpy6m2dJyQkjqbHM48nqGuOGuzr6Ao7Kv9xx77vqmMdjBdbyYqSZEIMmEVW1GVOmh1gYzR6bJgS7vxvhFIbgCsqq9UObbdYcwJoW0MlSjK0Qq6kosUMFhIcTYoHvqM7EX13mZmK6sf9GSaytwtw3PYtwDy1ozAZH";
        record.eleventhValue = "FoHk2HctLw67guRH4DakdSvX2RZHuTPHzEuVMoy1aa6Cc4GIuuFOi1ctFMsZ";
        record.twelfthValue = "NNqHluiPO0OElwh2y16rElNluxSULS9MDv8YGtQmpmLFgNSpXhSVpPas7wXd5tBS8XI3am1ch2XBoIGHMYHaPcHImjL9GsiuQ91UmhUcZO";
        record.thirteenthValue = "xEuRncEZxkxYjgK0b166cNTiBWROdzOW8mUJAK7tHq3PXfTTxxoNllHGEXmCernBAdHSEPNAJkleqHoepS4NlAPUlaXvgBuXlWkeJQwrLxcRwj2Bqqda05VuuNaXysNifJsNxRAnpslMW7nmrC0MLRf74jp1";
        record.fourteenthValue = "ZdJiFgxn0JyDTR0FtseyKiqs6fUQtdz9JmBYYiHQyRLztQhwA9UBoiihWNBaD6f72lSUN1Bav";
        record.fifteenthValue = "hF58vI2rnxsVinLLG4a2byWuUephH7Wq3QkOvXLC0ByuEt0ke3beejvkGFv9Nm5KW0QuzxmksfyMw7";
        record.sixteenthValue = "w7WnPoXKzOy2F9PIopqp";
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device locale when translations exist.
        String message = getString(R.string.wyvdsqpmxfkjhqw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        
    } // End of activity onCreate

    /**
     * Turns the current epoch milliseconds into a Date and its default toString form, which uses
     * the default time zone; the text is neither returned nor stored.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }

}
