/*
 * Screen that sets its layout, runs a chain of helper methods, fills an AddressInfo with literal
 * strings and shows a toast from a string resource. The helpers run in a fixed order:
 * printStartDate, then normalizeCode, then runMathChecks, then runFinalMathCheck, each calling the
 * next. The helpers only compute local values, so the only visible results are the layout and the
 * toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class RecordToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcqturlclzhtjudc);
        // This runs the whole helper chain before the AddressInfo assignments.
        printStartDate();

        // Every field of AddressInfo is set by direct assignment, so the order of the lines does
        // not matter.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.sectionNine = "McSbBauYtLfyt8F5keKd6STxcnFR6NuyjwLetAmmwL7Ig7AgEfecNasoPkcgqciDQpwW8UeIytUAs4TON2d2y8B4GZwuWdolsG17f3380QJDjGt91K17bZd7gfc2O5Y4tLkd9HbBaaIKztRxE3xYJLLSSMaWuqlFJagdOsn73rdFB7Oa8JFkO7EDE";
        addressInfo.sectionEight = "kAbhlQuDnzy2esTXIFF7DJGfby9S3SsXYc6pLkR38CcoJCouQyUgOG25YJnfpNWUqT875OZXq0fTmfRf42bj8PIreLwwd9j4OX79k9yu7jlkuaLsndAVd5p4spOYImsW4bxbdYkk2KFVPRggILKes72MCaIS4BBNInTljbEXkfKnwMkptP4VtlSdqjHOG";
        addressInfo.sectionThree = "ePkxwqxTpTDxkNm1EVOHwf30i1cp35YqMiuCU8Qsxc5ulppsenHEq0g4mtokzsDoJWyMFN5OeZ0z4IRtKV15ZNvLslmJZ7xkXfRiZkRFGgmFA3h2zfxMohkCMtQFGt94IBHOwGZkqH2G7sdoyZBQ7qoheiO5PVuMiKNpYsNHnLFPS";
        addressInfo.sectionTen = "RbxrUxsZiGPeXeUTT6H7DWc2COnLBzFks3woUFuXl9nZx5MSRga48fCHQzcj9fbuALJlxjegaStORvVh3lZs0BxyKWuGWqJv4L5WcyY9u";
        addressInfo.sectionFive = "PzbylumfWN7VCnCw0rQOTE4nPB9QbhGIXC4zDgPbVVTm95hrzdUSQLx9tMxxog78qWsbOe36pa";
        addressInfo.regionText = "HRhvvJyskYnV7DPiBxJ2TWBYmXKdX98cYZoV6DWOYFhllET6PydwfqJ1l6JqjrN3YdQRKb7WrkUKJVuVekm6GTSXjDW4aCl1ZZZs1TfqwiITSIEHSER2z0xplRieZGnolgM5FetLllabM7eOHWTtGOymWtmielOoi9sRdSsZPYx1vgyr1JkDfYjmPKmfDI0vMsSdZ4gf";
        addressInfo.sectionOne = "YtydIdE7Mb3IaVV9O0zbzJ1aBPYh77YodJxschKalZpTWaokTHH4rowkl5ncWF2TCQDhkIZoWxO3YDwda2YZj2LpllkvKUs5ZA3IS2DNSmtmwirpVmhFvziWiUWcQJ0QCCqxNfDKIyNZkrZzdw4C9KKQymb4seothP6S88bjur7WU8YAR6j0fEJsdSG5M";
        addressInfo.addressLine1 = "o10Zy3rGmwHGqlZVjuVsj2YwgQWxRCSFBtHTsZ2PjmW4byHZiMuh7kKcXTSn7t0O3w76F6XxIvDGVAqHS506nGneEAJji1S7n6HJRGxaGQaRLsVBXcUqJQ7i3bVOjJMG3kUidP1S25cL6YQCsIHu6WSbsRkAWjsF4ByqKHtE0FqcV2l5HVnKRG8nz";
        addressInfo.addressLine2 = "KUOJ74CShxppJ861ipqYCtGkwft8Y6OVNLI8ChdU9sjrRrB7xi4SZmhklkSz4Z12e8NGSN15F8plGjmih9b78QywFzZzKWcL2Jo4Mbw2w145rqXqm24";
        addressInfo.sectionSix = "WnVlMTouJ1zXONygdf8G1LNTSlafQK9Mx2AfhH2VhlmoUBew17zaYAfzo8VlNo5SxXH9IFTIOWirQTb67FRtJGr4vVFWHx2uYAGqgcQR0MvSE8ELVZkxiNG4p8SpvNqslMrb6BA0tymEfyxmna2fjhht1ndMQ9WnZROd40uTxMDKOUp5EShV8C3PT";
        addressInfo.sectionFour = "4Sr0w20vG6NOFa8IBakvkEtuy";
        addressInfo.sectionSeven = "IAIOEP8oYm8OfHlZ3e6rpqmPXoVp02v7ZA5NwJHxd2ygYhQuW6ECBFkuL2K8fCxpmCYe1BjOb90yrJhhRJskx5J24pM07ua06A952HAf1vVBpu16z65Cqclka23ZeU9UhdRkWVyLHbvFmA611mQdrtoEVTBB0vikAqghb4v1v2auDHtdhfolmooDsbv2";
        addressInfo.sectionTwo = "khLqRO6H0TqerdgtyrcZZZD8HdNPN9yBzKj7f421JSnha52GPOtmibrlrtAPJDwxWHXl7X9h088k7NYukqzltn3V6K0Fgwq4BedBIcbuL9EacbJZIdvhYvJpQWPR7zu0OlT1RSqazLIUAg6ogXI8TObHGdg0bUIae";
        addressInfo.postalText = "08GSG5oaPeFfItH4oSRBbcEjfMiV0VQVX1nZWaybIk9RKswsgA7cAscLdDJbV7yCIkXPkSd6FHvcQXGuLw";

        // The toast text is looked up from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jelwugtmxyprmucqnfooel), Toast.LENGTH_SHORT).show();
    }

    void printStartDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString uses the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String s = d.toString();
        normalizeCode();
    }

    void normalizeCode() {
        String s = "X5PpFTuC70WyxB4RqtvEOQErDkdfoUKtqEIS3FBdrH6iH6VjoDKSTDMvjVDO1GYwYQaUyGlWBiku81v9iMnTtto6uBPiJOAKalMPns3FRCqIl13tm3DONM96lYxnE1hYhkq2TLnYOhtjkwXjaemWQSHNixxrpErVFbkj8wTaHjCvUJ";
        // toUpperCase returns a new string in the default locale, so the result has to be assigned
        // back to s.
        s = s.toUpperCase();
        runMathChecks();
    }

    void runMathChecks() {
        double x = 965;
        double y = Math.sqrt(x);
        // sqrt(965) is about 31.0644, and squaring it gives roughly 965 again. Floating-point
        // rounding can leave the last digit slightly off.
        double z = Math.pow(y, 2.0);
        runFinalMathCheck();
    }

    void runFinalMathCheck() {
        double a = 971;
        double b = Math.sqrt(a);
        // The same round trip for 971: sqrt is about 31.1609, and squaring it returns roughly 971.
        double c = Math.pow(b, 2.0);
    }
}
