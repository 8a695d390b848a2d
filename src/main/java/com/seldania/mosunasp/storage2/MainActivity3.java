/*
 * Sets the screen layout, runs a short chain of helper methods, fills a TextSettings object with
 * constant strings and shows a toast. The chain runs initMath, setupSeekBar and runDummyTask in
 * that order, each calling the next at its end, and none of them reads the displayed layout or
 * keeps a result.
 */
package com.seldania.mosunasp.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, though none of them looks up a view from it.
        setContentView(R.layout.layout_yfglbuelnbxigwvzkmetkb);
        initMath();

        // Nineteen settingText fields are assigned below; the object stays local to onCreate.
        TextSettings m = new TextSettings();
        m.settingText08 = "wykL8v8L8u6IjuMPpqNsZCn0RjHSX1eB3Mozv10Vb9w44lvuVQhuR9";
        m.settingText01 = "5Ns6FNHFfXulFIdVAfT7JPPCp0MLFPGlsIazrUqQSh09KY0sbsuM3I5yO";
        m.settingText17 = "h9GL7SG9PAcMFKFCGYscGLOLD6n5ahAOnaox8Oz7JFuv9o01avjYxQJA9LPkSi48aRbegsfBOa8nhIsJbFuZCKGArBjzy48HhQyZd81YsFbK2BKTRC7MIq37QF8xB1hwsJkIaV6f2SI6OTCUrMOZFmtJk3Giozeajua8QxdKyojtQKD";
        m.settingText05 = "ymmNa8pF2x35y7rcoAazcjYwxF2Ue16BZPNYuFEfodl2GMXDts4sw62NOX1sAZDwVPH9Y86dET21qgxA9G2r9geq0C3hI19dw8PulZsUn9jofqNQA6ZZKMqRS7jQqtfejTLKMjfB7JXY";
        m.settingText18 = "QOEx5gC4af3KvaLBV1OQklLNvzA99xxCqDpvH04uMCEvOgxniAjJ7Lb5bjgtFhYEEjEpS3LFJcuHvHIvhFUwDmSPpadxXPMMUWQancZ9cvUj8hdWX2EEUrc4cPgPnT9vKNqI30ItAZQB7X6ys0Gn2GlTdi4sw2Fo09LaKncwL1sApvj4WOZzPilgYauaeR6GMEpos";
        m.settingText19 = "XPlnBzwdW4y7eCH4WG8aWaFBkeqp7u6mr9Z9OsrOtoF6aku3JO8Elgem5Zj8gTNEB";
        m.settingText03 = "MBbTWkAphZ8IV4wF27OWaeTJNm1rBeBNzUKmnzVIwa1028gO03eNfhOvB6MNqcAzmPI3pbsZlmvdZohbnxRN1Mm4GrCY15WrPJhBbdALlQn6KWWVWcPWiFicsENwKT6CPi9QTJ7NODN0wstJv5tK1ExardgbrK0dLZTgdxW8Xm4A0EtiHL53nyZGshuChNf";
        m.settingText11 = "htFdi4nNZxsA0eNlbkJVw5nhM9URpYYKTQ0mcusp2hGDd1hDZC1wi5b9p5X6TX1qsv0F4SMWjwk3rkIwnoVhAYqm4nJNfS5NThwjZsdPkF3qCMnFATg4RRGH4k1WfnnQYPCz46i9BFzyx9u7lYwt9NKojW9FArNTYv3qv6CV0Cr3nJTHeU7diAI0Vfe2tlRfkjodcMpI";
        m.settingText06 = "KK4SGQAMJgPEQK77jVSiviFItMWHpDn8ZBZ6RHsh2TZWJ2UA77j9H3eCcgy2g6S4Lfam3vyvEzGNFCK8UAZrLiTnI750X2sPsjxkTdpcBiM9OmB6xR3pPEuWNAH3CzKQgIhaNjyaQ98CNMwx65TIeiiZsqvS";
        m.settingText12 = "Xk8zdCtHAUvueGvH0QDSVzDBC8L46fr8Hi";
        m.settingText02 = "t7cA7x0gFYDNICAMiH3VPDb9ROWKiSTwmyZ1AYW2PWQ84Kvvef3UqF0FAVj6xcJqgHDokarsRffc7HdJtiRXi9BFEp256ADt7EkZdd4cz2kxn5jkopB05JtkGN7UNJap";
        m.settingText13 = "o8hQT741SUCjHe5MzvHc4HTZRBKArWnefSd9KpFYaQk0t3k5dEO8eiM1SO7MrqYwomL4SIUzb0RWkxFtTRssTdStSUx0dzGubi";
        m.settingText14 = "xD7lQI9FnaDiyvHucVPJflv8Lx4py4r2P9egyGf8VPex16SyQOeZssjfsGkaCABB1W1w5QrlKXKeu9TpWyxwRxqvooUW3XHiS4te4gHnP1ARHHS3Whp";
        m.settingText16 = "EImycO3KSPClStocKJ2K0mDKNstURrBNwoscTKpyAgumHZldDrbk7OxdZjqXeKgv2CAvC8T6dcnCDqcU43mCJ35p6wTIJsS6rO60f0IRdiwgDmHH2hRl2lpiMjksmIAkJ";
        m.settingText10 = "h4ciG4kCZ8sNtkSQ9jsyTribwcR69U5DdlddCmrq6o3UmijZSQq7EFlGLC09qcwhT5INQPgtLLmrTQhlUbw15IbWtcc7uLaCz7RJZ3gc0I79g26dLK8OaKPkP2xT60";
        m.settingText15 = "bTeWf3z9YlXeXAvtoHdxvZOElOTLZYVNS1cYFi7AFegl5aTXlunfEGbTkk3dBtKb";
        m.settingText09 = "czhELuYCqlpgs7TRQ1Qe6BSuO8DXKMXjIHliAZNVj1Vjbwidcr3PotJKI0yEC2S0iVNUEIcUrF86uMIwsZyouS1PEJKdWfcxIIrDpoy4DLK7UqpV0kNpME2pjXTEwxUPUYBH1PQhGRJ4cmk";
        m.settingText07 = "IIpUedOb9f7lruBVrtmzj82fevj7H2x26K0jXuF9PjqNeVwW7egGhrtnyyBkLBkzzAmEemJ063v";
        m.settingText04 = "iVXPgkR0qDcWwNcN1sBSXkVtVF4g508J8QRlenEBE77v9ATD71zPMRSSkq";

        // Shown on every creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.tnsofqukyoqchxklstrm ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 595, which gives about 595 again after floating-point rounding,
     * then hands on to setupSeekBar.
     */
    void initMath() {
        double val = 595;
        Math.pow(Math.sqrt(val), 2);

        setupSeekBar();
    }

    /**
     * Creates a SeekBar in code without adding it to the layout, marks it visible and disabled,
     * then calls runDummyTask.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        runDummyTask();
    }

    /**
     * Last link of the chain: upper-cases a constant string and returns.
     */
    void runDummyTask() {
        String encoded = "p4YkDeRrdCRG3FkJj3PWV06h7k0OBFJuEFJEeGCOru3lvYwtlhMctlMwxhpuUsw";
        String decoded = encoded.toUpperCase();
    }
}
