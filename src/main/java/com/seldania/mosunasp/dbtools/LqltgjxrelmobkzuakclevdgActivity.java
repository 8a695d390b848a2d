/*
 * Sets up a screen whose button, when tapped, runs a fixed sequence on the main thread: two short
 * background sleeps, three launches of the same activity by class name, a one-row SQLite insert,
 * and two alpha animations on the button. After wiring the click handler, onCreate runs a chained
 * RatingBar setup, fills a DeviceInfo with fixed strings and shows a short toast. The database
 * helper is created, used and closed within each click.
 */
package com.seldania.mosunasp.dbtools;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LqltgjxrelmobkzuakclevdgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qltgjxrelmobkzuakclevdg);
        View button = findViewById(R.id.fudgcldwuffiqisgexpzhftlq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path under the app's internal files directory is built here; constructing
                // a File touches nothing on disk.
                File firstFile = new File(getFilesDir(), "queaunodpjymhixojgbk.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown refuses new tasks but still lets the already submitted 76 ms sleep run;
                // the click handler does not wait for it.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by explicit package and class name, so if no such activity
                // is declared startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YjwkoqwohjizmxjrjetvshActivity");
                startActivity(intent);
                // Version 1 helper: onCreate runs only when the database has not yet been created,
                // and onUpgrade is empty, so a higher version number would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LqltgjxrelmobkzuakclevdgActivity.this, "okonbcrltzmdwvgfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already there; AUTOINCREMENT gives every inserted row a new id.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cupyymfhmqcjehwoeky");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, triggering onCreate on first use; this disk
                // work runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "cupyymfhmqcjehwoeky" + " (name, value) VALUES (?, ?)";
                    // The two bound arguments fill the placeholders, so each click adds the same
                    // name/value pair again under a distinct id.
                    database.execSQL(insertSql, new String[]{"xkmyoegvkfbohqrxjiwb", "hhdmlrelkzowkqewqafvkofp"});
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // throws, so no handle is kept between clicks.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YjwkoqwohjizmxjrjetvshActivity");
                // SINGLE_TOP reuses an instance already at the top of the task and delivers
                // onNewIntent to it instead of creating another one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Fades toward about 81% opacity over 618 ms; the later alpha animation on this
                // view replaces it, so the button ends near 61% opacity after 228 ms.
                button.animate().alpha(0.8119367f).setDuration(618).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.eerawulayxucdfocyjgqtq.YjwkoqwohjizmxjrjetvshActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                // Four core threads for a single 92 ms sleep, shut down right after submission
                // like the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), "lvenhcfkzvttxhcomy.txt");
                button.animate().alpha(0.6099242f).setDuration(228).start();
            }
        });
        // Starts a three-step chain that builds a disabled, then an enabled, then a disabled
        // RatingBar, each a fresh instance with this activity as context.
        initRatingDisabled();
        // Every field receives a fixed literal; nothing here is read from the device.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildId = "evhxLGjzdW0qJbvXScyaW3vTgpaWFQeiu5611lJKQnMFtNul";
        deviceInfo.batteryLevel = "l80Mw46PWKyBWXZJJrx13AJ0IDlBxFYNvoTOEA6jckNEpo4wICzcoDL6rVAP9jjOeI7TypTe5XRhgEwHMVxELVrRcHkQwSSRsUyrFDS8eUKDJCkikrrI3XkaWmPNBvyvQ";
        deviceInfo.appVersion = "OHRaNDnr5vW3jPjOZTgTVKOWttGpvBOkrtGX5cJcm9IPi2hsLBzzZNQx597rjtqccijm0sbXUgeBmQyzXHeG6OcWnv5VHae9aSyG1PFaDXZOgNEETn1NBdhzaeH4HU0mbbId5bhIcSx6eLgQg6kjK4qMydz1h";
        deviceInfo.serialNumber = "WMMUo0lSznN";
        deviceInfo.modelName = "yMHaiGgWXpmKHdI1uG8Zf";
        deviceInfo.deviceLocale = "Ib6kiUIRNJz5toOMmNIXHtGKaxnAxwhBXOXZJoA3Tn7f";
        deviceInfo.timezoneId = "FiJS2gouaNm1aG8JWoI8e9W5mZfz9yj9aQgb5cxBSNz8ZPyPYZUDejknyHpXue0gPynRtciJAdN5sjf36csSUSoQKAonKzgA4XGtMoBIDrvcrvYsWpQAgoMY0ymio1ATfB0gYSJDrH07kpnapEGbQvZ6vGPxFqlC";
        deviceInfo.osVersion = "GM8KioZ7p2CCffObXzKvggQj4k5";
        deviceInfo.manufacturer = "XLc2LfbcO0rVCm2PujSdqtxyM7Dw0rHsvRGpGS5rZlsTXHIu5ELn8JaBnPnEBo3yUgzjrS4LW7NnsMmI9wd8Z3Tugn7h5iyP8DEAh8WBDqNAM11YE6dBldMQdjHQgFFnH7cuNGpWw8qaJ4mVSnhiA9f9bcOLKH4ZTAnhdiFEPhcARVp2s9coj750R";
        deviceInfo.networkType = "CEvVkwoIJMDVmiGt0Lf7t1tVbOLKOW9IQ5Pl56nOXByFzNT6usNiIV4eHCCX5FoyHaXn4PnzNklF7A3IyWk0Nf9Gho3KQGEE8JZRHQiC4E09oGQbtboKgBAgiTq1HqVoKxt0dhoW6cBHX7vJRwFo0woNJuT4hKaNeS";
        deviceInfo.carrierName = "wurv7iknEUohkv1iGbCCjHbJfiLiYt6uFwFPdwNwy2boz4YUeBYSxfhJ9fm6l1ZBitPyRjfiNDgFSnb7DmY4CCClajMUjpvAXrgnSIwWDaESlQx7O0mrK5lxp25yTFJa4EbqNE39QDw";
        deviceInfo.screenResolution = "NriDMZxGUYwI0quJ0WblYGVSjoKd1O4CDzyXFrdFRmaq1hIGk13N7JrCu94uLXHyQTxiOsrjS7SFfH9A4Z9rl7wiFUMN0CYwGI";
        // The text comes from a string resource and is shown once per onCreate, so again whenever
        // the activity is recreated.
        Toast.makeText(LqltgjxrelmobkzuakclevdgActivity.this, getString(R.string.atrqggjhbavldnaqordnqvskl), Toast.LENGTH_SHORT).show();

    }
    /**
     * First step: builds a visible, disabled bar in a local variable, then calls
     * initRatingEnabled.
     */
    void initRatingDisabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        initRatingEnabled();
    }

    /**
     * Second step: builds an enabled bar, then calls initRatingFinal.
     */
    void initRatingEnabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        initRatingFinal();
    }

    /**
     * Last step: builds one more disabled bar and calls nothing further, ending the chain.
     */
    void initRatingFinal() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }


}
