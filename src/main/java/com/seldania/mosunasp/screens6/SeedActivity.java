/*
 * Sets up a screen from a layout and then runs a seed step that uppercases a fixed string and
 * reads the clock. It then fills a ConfigRecord with fixed strings and shows a short toast from a
 * string resource.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.util.Date;

public class SeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override never calls this.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zibtxybfogsgzpqz);

        // Runs before the record is built; it uppercases a literal and then calls logTimestamp.
        prepareSeed();

        // Each field gets its own fixed literal, so the order of these assignments does not change
        // the result.
        ConfigRecord record = new ConfigRecord();
        record.valueD = "u9JtUD7wB56GPQ5mwYkuIhhUvShqeiWiY1Jmpiu0CIfzabWDXgd9mNUDA8xtBSiIcUJueLIFbA7HO4vWzUSl5No81eFCb1weCUVCez4";
        record.valueF = "MiGaP1dMq2olmJhrcvJd7v6Kwr8Bw6DdHM8hTx2lJca5MToDVL1Up0OKVoKsut2St8WH3RH3IpCGMVAXmoX3jNhE2vRJm75re85TOBaJKevP4zoiLNCZcGk23TsZrdNmlxBEbgwd1dhYK9Lj2iAaV9AlGgFRAQC8HYbP0RTgLK";
        record.valueA = "inlygtdmpnBUXyujOxoTUOij9t";
        record.valueI = "6rzXOpF1aqCLnNG7kY2Sinw1aYeTmuHChP2S717gT3LIlOOXoUyOyVGQabLlkZvA4Ryc3ne6nZSef9iKlZ42";
        record.valueB = "0EbEa8Qgrm1K9lP6cMR70nlKzJtGiEmLj5kBrrxC2udh8y7CWE2qrTqgFlVgFJWaZprqpXMc39a14";
        record.valueC = "9BnsO3YQy9usk74JZOHgZE3L1WR6agtVjLfd72nIGXhF1K39ecamhyVQjuZ4MIbgc0Fpc4qoYIPdBXIeywi7EZjNqoux4GKyMied0m3fFSaZUkCZvvKtAC0dMarJE4t2LS64OPr36";
        record.valueK = "FBF69F3X9zA8jwF6zDViQ1kSJGOPlMtbDxZ5PX0MYHXEuACJ6aYXv50ho2TkneEunE8lodNTA8nAqKNbJAA8AG4oDWonGqGXmlH9oHdgkVjfPBKdT4aYFRLtxHZblbqAoUJkMIVmKYg9Fl4Z5nODjkiVt1HDqVSeArcP6PjoJVM55ArzoPRaMrMJdEV4s6w3l0HpkU";
        record.valueH = "OM9sDvSwsc62pqTvt8uEKBFsC6ndpOjh0cPDGnSjgaJ1uL7xt1PwvGdydgcjikQE4KXT";
        record.valueG = "V5sU93g4xrFrRlfas6q4PajYGWIACAH9z1G1A8yRPPdB9yWUGgiH6oI6cAzOhNeHCau9ObVhhuOXwwAKO9LVc";
        record.valueJ = "9GFiyKK0VAbxW2LnZzNiI9iTCM";
        record.valueE = "4tyCmUBzcfog1YNCJAkyWCc9xVD4exlb2NbxKmbeLgcKBhpoAudIkovtTebHrBhiB1Oh84RHUc";

        // Runs on the UI thread, as onCreate does, which showing a Toast requires.
        Toast.makeText(this, getString(R.string.wijhtvzrqzvhmho), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase here uses the default locale, so letters such as i can map differently under
     * some locales.
     */
    void prepareSeed() {
        String seed = "BqURA7GVfX7ZGD1XaCPTGSRNLYyggXuxi1JejTyA2ANkzeoaPBzdqdd5T65hfFqWQdKOOoeDf28VZLd2vz1UsuLbrhfI1Of43ishEofZ275klKblyVjSWVg5d15jfMzAcAOLGDV11Za9JsvAzhjYvfvMlEHvrDmWtXC7XhBaEvjhG8x4A";
        seed = seed.toUpperCase();

        logTimestamp();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; toString formats it in the default time
     * zone.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }
}
