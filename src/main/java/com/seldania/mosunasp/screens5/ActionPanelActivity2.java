/*
 * An Android activity inflates one layout and wires four views so that each tap runs a fixed,
 * synchronous sequence of steps. These steps are view property animations, visibility resets
 * posted to the main looper, explicit launches of activities in the same package by class name,
 * and open-use-close cycles on separate SQLite database files. The handlers share no state beyond
 * the captured views and the activity context, and every helper and database is created and closed
 * inside its own tap. After the listeners are set, onCreate runs a chain of three helper methods,
 * fills a local options object with fixed strings and shows a toast from a string resource.
 */
package com.seldania.mosunasp.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

/**
 * Screen with four tappable views. Each tap mixes animations, activity launches and short-lived
 * SQLite databases, all run on the main thread.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Runs again whenever the activity is recreated, such as after rotation, so the toast and the
     * setup chain repeat each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, or those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_jssswmbmcgnsnswp);
        // The view is final so the anonymous listener and the delayed Runnable can capture it. If
        // the id is missing from the layout, findViewById returns null and the next line throws.
        final View moveView = findViewById(R.id.fthcgyoemztiejhmugz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            // animate() returns at once and the animation plays while the next activity is
            // starting.
            moveView.animate().translationX(52f).translationY(61f).setDuration(910).start();
            // Runs 634 ms after the tap on the main looper. The view is already visible, so the
            // change shows only if something hid it in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 634);
            // An empty Intent given a package and a full class name is explicit: only that
            // component can receive it, and the package comes from getPackageName at run time.
            Intent intent = new Intent();
            // The target must be declared in this package's manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LwbycdgvvkgphoqokhfmvadActivity");
            // startActivity only queues the launch, so this activity is paused rather than
            // finished and stays on the back stack.
            startActivity(intent);
            }
        });
        // Two of the four views use the same pattern of a captured final view that is animated and
        // has its visibility reset later from a posted Runnable.
        final View scaleView = findViewById(R.id.uufprhgdzdrmfxtsokzgnwqbh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Every step below runs in order on the main thread. If getWritableDatabase throws a
            // SQLiteException, the later launches, database calls and the scale animation in this
            // handler never run.
            @Override public void onClick(View v) {
            // Version 1 with an empty onUpgrade means raising the version number leaves the
            // existing table unchanged. onCreate runs only when the database file does not exist
            // yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, "ycrmjcysswdimqfyhoddl.db", null, 1) {
                // String.format inserts the table name because SQL bind parameters cannot stand
                // for identifiers. IF NOT EXISTS lets the statement succeed even if the table is
                // already there.
                @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngijjrjkqrrcuwjatct")); }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            // Opening, and creating if needed, does disk I/O on the UI thread inside the click
            // handler.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The name value is bound to the ? rather than concatenated into the SQL. When no
                // row matches, the delete changes nothing and throws nothing.
                writableDatabase.execSQL("DELETE FROM ngijjrjkqrrcuwjatct WHERE name = ?", new String[]{"txasifjbjpuxuzhxko" });
            } finally {
                // Closing inside finally releases the connection even when execSQL throws. The
                // helper is closed as well, so the next tap has to open the file again.
                writableDatabase.close();
                helper.close();
            }
            // This intent has the same target as secondIntent below but no
            // FLAG_ACTIVITY_SINGLE_TOP, so it follows the target's declared launch mode.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UxxcakugsffclkiwkyrActivity");
            startActivity(intent);
            // Fires 94 ms later, after this handler has finished, since both run on the main
            // looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleView.setVisibility(View.VISIBLE); } }, 94);
            // Each database file gets its own helper, opened and closed within this one tap. No
            // connection outlives the handler.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "ofakbiyglxcqcoo.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyvazlcbpnccbcciivlszo")); }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            // The first tap creates the file and table through onCreate; later taps reuse the
            // existing file without calling onCreate.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The returned Cursor is closed at once, before any row is read, so it holds no
                // resources past this line.
                secondDatabase.rawQuery("SELECT * FROM hyvazlcbpnccbcciivlszo WHERE name = ?", new String[]{"fliqoqjmalysdtbsbyimtrvb" }).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.UxxcakugsffclkiwkyrActivity");
            // With SINGLE_TOP, if an instance of the target is already at the top of the task,
            // that instance receives onNewIntent and no new instance is created.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(secondIntent);
            // The third database follows the same cycle as the second: create on first open, run
            // one parameterised query, then close in finally.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, "qnshcthlrycfhkracydpwblo.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcqasbkogggwkeeeihps")); }
                @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.rawQuery("SELECT * FROM qcqasbkogggwkeeeihps WHERE name = ?", new String[]{"rxctnxhkccaslyymkeimxod" }).close();
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // This scale-up starts only after all three databases have been opened and closed
            // synchronously, so slow disk delays it.
            scaleView.animate().scaleX(1.5249075f).scaleY(1.5249075f).setDuration(463).start();
            }
        });
        // Each tap scales to the same absolute value rather than adding to it, and nothing here
        // resets the scale, so after the first tap later taps look the same.
        final View pulseView = findViewById(R.id.kaniwlpmkaptlhxws);
        pulseView.setOnClickListener(new View.OnClickListener() {
            // Everything this handler does is in memory apart from the animation, and it starts no
            // activity and opens no database.
            @Override public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Builds a path object only. Nothing is created or read on disk.
            new File(getFilesDir(), "tecsfarwxzrdzbmhqbasvhkx.txt");
            // At 76 ms the scale to about 1.43x is almost instant.
            pulseView.animate().scaleX(1.4316349f).scaleY(1.4316349f).setDuration(76).start();
            }
        });
        // Alpha is set to a fixed target and never restored here, so after the first tap the view
        // stays at about 40% opacity and later fades show no change.
        final View fadeView = findViewById(R.id.moqwwfmsartckdpuaq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // The order of steps is a launch request, then one parameterised delete on its own
            // database file, then the fade.
            @Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.KqxcyvghpjoaiplveActivity");
            startActivity(intent);
            // The activity above is only queued. It appears after this handler returns, so the
            // database work here runs first.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, "entzncdldbucmqngbvezxhnog.db", null, 1) {
                // This helper has its own file and table, separate from the three databases in the
                // scale handler, so the two handlers never touch the same data.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmejpkzqyhmzspwxtpsjk")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // If opening fails, the exception leaves the handler before the fade starts. The
            // launch above has already been requested by then.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM fmejpkzqyhmzspwxtpsjk WHERE name = ?", new String[]{"kvgpdrprmmyjwrzcblultjvm" });
            } finally {
                writableDatabase.close();
                // The database is closed before the helper, mirroring the other handlers, so no
                // connection stays open after this tap.
                helper.close();
            }
            // Fades to about 40% opacity. Alpha runs from 0 (invisible) to 1 (opaque).
            fadeView.animate().alpha(0.39962053F).setDuration(658).start();
            Math.max(103, 146);
            String.valueOf(103);
            }
        });
        // Chain: prepareConfigText, then verifyMathChecks, then logCurrentTime, on every onCreate.
        prepareConfigText(); 
        // A local object that exists only for the rest of onCreate.
        DocumentOptions options = new DocumentOptions();
        options.templateId = "od8bo5YPRckZZRDgcIxzoLZfTQw08wKr9vg9XK5ekeB10sYdIkTj4yqXr73qlEwWcPClokrY6hjGds7wiWtdpn5bTiFoglNkVJ";
        options.localeCode = "NtyMlwpTDdeaqXvnwlzsRaK47nm63UEhvaoLPDBJGXQKTCRhz4J6eyBKG3sZTdfYIXNy6QBiy3FEVjBBLNAlyz3lSc9ZUOeWkWgNBkbD8DYdLYx4B3QIWmLLmGamnGyCaJEzMDU0DGZiHV3q8FQkV5RYirkTiZ6f9mnkfFkAYZ3g2SVuexBMBDXYbvdoqTBrolyRAxTj";
        options.encodingName = "qxeFBPkoR7dQAxASQiCSl16bXICJwaRecGpJ4sYhetUvkEMcNAvFwuU7kfGxLNIE5YI1qmX6f2WSoKvmr4TiyghIFuby3KuRzKy9duxmJmpr5XRsMtTD";
        options.footerText = "wQuVOyXFfc2wpSSD2TzQqCyhmilwRhFPamzWQWP3dMv6ng2TsLuKvbbq1RzXCPKTkjk0cwFx7J";
        options.marginLeft = "z9bhIx1QFbJuVC8ab1woe3Q5QYhb4oUYo0N5QL1p87qBq23YEFTK6p9uHTm2LAdQ2ux9NGCKpaB3BBM7T31UTcx0tkQgCwUi6U5TxqUHMPQId9gSE8JfyK6oDKoC3Bn78DmQhwYxBsa2ZTKHm8B4Wml";
        options.colorScheme = "Oe9hA5NN6Z6LGyXGNyPahTcZshQrDV2cSgpJ8odYZhdJAsjq8RY";
        options.fontFamily = "lzAnMIqA9aXhnDJVUlcItwo5tlyQ9CgVwDW7ppIkm9AJ8SHGutpoBXc7oXOQGAePUewijirFp858GhioCwCJmwYSE8ctf9d9TqDtdlj7ZTIZLLEJrGhXK0hoVdXpMfystHqBwNLWMzVmyHuS0VQ0c8ap5W4rcAcq86xpQlzyqx";
        options.marginTop = "SIJcSzxKsAy4kCd8sJcsKsnJIrGrRG6LdN6p52wMi7nprr3vgHHhbJwbvqQoY9iyUZd1abWCB1XLTPWvS8PxJRuXUIOtVabRQbYV53u7tK17ncUa";
        options.lineSpacing = "Tu1kgdYMHZJk2v6BSWojbWf4IcfZc3ZYxmt7C3kkYb3vKSA8GaJyPDOfiPiHTe8OTKWdR9Vhn1YqW33M";
        options.authorName = "wPhdXiW2VCIQzGIb0GKupz1rabQg3OIK9Z";
        options.headerImage = "E44WsYQUywpARu4L3FuDZ0xFV6e9geEeS8CcsmWJTQsdcT1fOU0nZQhbYEHicHckThJObODryFDkjWIYG4ZjVVUKq3sqMpVWlRXviE2OBXIs1LDptN5DaFje8loZ0r45wmmycMmYqP7oqxOAdS4ENTyRRLNiUADfgL5ohAOTebCiSHo6C";
        options.titleText = "OUEiUUBhlmw7S1jvcO7BVUfxPF0qWSeSlAMFtTuZEPWw6CPOOtTaE3sMeEVWd97JHiUL2iHgwmZR9SOIZeCG6e2g7otSe3k3wbywL5f8jp9PykSC3XBX8681gU0lPTnOSa4YHMs3fA7xaL5X4HO";
        options.publishDate = "hnxVhrTh2xWUyLf0vWkeQiuaeDQ79HpcU6UpQNpDGtI0y";
        options.watermarkText = "8bQB0Z4O6RhaZ76F9NvHeQxjKi8zH4b9RwT7y40WFSoikqeYQw1bwlEgfjpVvSqyjRLygMLPO523ANiUbWOLrOmbxYXoZ1DdzzJWbPtswpIcc0i1XFfR5P9HkB3M0THqP3yQSzVq9CL32RNwYkYoVMEkKFiaCiBsHHNSXzzcym8u2U4wBCSpIokrsAPXbXd";
        options.pageSize = "CyRsmrrJSjoj8yzVqHXoD4PxhEauWEF";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no string. LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(this, getString(R.string.nyurpxefucxqdepeupjvhwtz), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first link of the chain. It ends by calling verifyMathChecks, so calling it
     * alone still runs all three methods.
     */
    void prepareConfigText() {
        ("re6DVy8ip1BFuiLkRd1ErYjqyfLucLjOhtNBIXmkyy4eRuUOheLQHKdPyH3jM10ClBq3glcqDsj8JomCi2dzJongSiOP43QTZQuP22jsdd1x6TRuDr9rQ").toUpperCase();
        verifyMathChecks();
    }
    /**
     * This is the middle link, reached from prepareConfigText, and it passes control on to
     * logCurrentTime.
     */
    void verifyMathChecks() {
        // sqrt(836) is about 28.913. Squaring gives about 836.0, possibly off in the last bits.
        Math.pow(Math.sqrt(836), 2.0);
        logCurrentTime();
    }
    /**
     * This is the last link of the chain and calls no other method.
     */
    void logCurrentTime() {
        // The value is milliseconds since the Unix epoch in UTC and does not depend on the
        // device's time zone.
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        // toString formats with the device's default time zone.
        date.toString();
    }
}
