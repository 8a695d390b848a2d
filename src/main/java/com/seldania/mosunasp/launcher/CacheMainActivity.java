/*
 * Builds a screen with two buttons. Each click handler opens an activity in the same package by
 * class name, runs one parameterized SQL statement against a private SQLite database, and animates
 * its button. The delete handler removes rows by name from two databases, each through its own
 * SQLiteOpenHelper, and then starts its target activity again with FLAG_ACTIVITY_SINGLE_TOP. The
 * insert handler adds one row to a third database. After wiring both buttons, onCreate runs a
 * fixed chain of five package-private methods starting at startWarmup, fills an ApiSettings2
 * object with string values, and shows a short toast.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class CacheMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because without a view
        // hierarchy they return null and setOnClickListener throws.
        setContentView(R.layout.layout_mggcmghblufxwtpwsddsea);

        // The anonymous listener reads this local, so it must stay effectively final, and
        // reassigning it would not compile.
        View deleteButton = findViewById(R.id.inzxowxmgjqhnjqbwkgcqt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the app's own package name targets a component by its fully
                // qualified class name, so that activity must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GkixpkzvkiugfbdsdxmActivity");
                startActivity(intent);
                new File(getFilesDir(), "pdxhrsemmwtpoxinqzoczqop.txt");
                // ViewPropertyAnimator runs asynchronously, so this scale-up overlaps the database
                // work that follows instead of waiting for it.
                deleteButton.animate().scaleX(1.7082801F).scaleY(1.7082801F).setDuration(899L).start();
                new File(getFilesDir(), "esjsnpxekcrnuud.txt");
                "tgiNOCjF6AMw6c62iqXMGMYa1peNzNqr3OtNJTJ8V6auorhNn64xJXQ5zK3SV5QHlX1LKI2tERIElpBvTAqWwGdIclWecKf6zO7AZsZn5ZuqYjc0bRl1x5Cdw5PUIYtEjUxryHXA27a4y3rKwA5lvVOgQP8WcKDZWmd".replace('x', 'h');
                // The helper creates the file and runs onCreate only on the first open at version
                // 1, and because onUpgrade is empty, raising the version would leave the existing
                // table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMainActivity.this,  "dxamehdbznfiqlgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the constant table name, and IF NOT EXISTS
                        // keeps the statement from failing when the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udtmcmvmgmatynmznquxlmtlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the database on the calling thread, which here is the
                // main thread, creating the file first if needed, so the disk I/O happens during
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument, while the table name is concatenated
                    // because identifiers cannot be bound, and a DELETE that matches no row
                    // changes nothing and does not throw.
                    database.execSQL("DELETE FROM " + "udtmcmvmgmatynmznquxlmtlc" + " WHERE name = ?", new String[]{"cserqxvhrdpcrdtrcq"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, with the
                    // database closed before its helper.
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from scale, so this fade runs alongside the
                // earlier scale-up instead of cancelling it.
                deleteButton.animate().alpha(0.8693678F).setDuration(894L).start();
                // The second database uses the same schema in a separate file and table. If the
                // first execSQL throws, the exception leaves onClick after its finally block, so
                // this block and the activity start below never run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheMainActivity.this,  "yjcfoqxihlsruloaaksqyml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olcraxnbbsgmcofyrnxmti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM " + "olcraxnbbsgmcofyrnxmti" + " WHERE name = ?", new String[]{"pkxtwqcgpykfugucx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This starts the same activity as at the top of the handler. SINGLE_TOP makes it
                // reuse the instance just started.
                Intent intentRegByte = new Intent();
                intentRegByte.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.GkixpkzvkiugfbdsdxmActivity");
                intentRegByte.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentRegByte);
            }
        });

        View insertButton = findViewById(R.id.ocmmoancntkdxwwygd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes to the main looper, so run() happens at least 460 ms later,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 460L);
                // The exists check avoids a FileNotFoundException for a missing file, and if the
                // file vanishes between the check and the open, the catch only prints the trace.
                File file = new File(getFilesDir(), "czpybmmphzgqmhtatipqg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor threw, so the
                    // null check guards close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler later starts a rotation to 157 degrees on the same view within this
                // click, which cancels this rotation, so the button settles at 157 degrees.
                insertButton.animate().rotation(219.0F).setDuration(39L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMainActivity.this, "pymyrqnwzzbpxndiamcmzwqbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fomfbdqsfkotdvuklfvxqdgm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name and value are fixed, so each click adds a new row that differs only in
                    // its AUTOINCREMENT id, and repeated clicks pile up duplicate pairs.
                    database.execSQL("INSERT INTO " + "fomfbdqsfkotdvuklfvxqdgm" + " (name, value) VALUES (?, ?)", new String[]{"zbtpxlorugilqtg", "rdmmntopfeavtkoyajcxrb"});
                } finally {
                    database.close();
                    helper.close();
                }
                insertButton.animate().scaleX(0.7981149F).scaleY(0.7981149F).setDuration(462L).start();
                Intent intent = new Intent();
                // No flags are set here, so the target's declared launch mode decides whether each
                // click creates a new instance.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KinmbsmwwzbvpnkxjbjActivity");
                startActivity(intent);
                // Both posts from one click use handlers on the same main looper and run in delay
                // order, first at 460 ms and then at 879 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 879L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertButton.animate().rotation(157.0F).setDuration(356L).start();
            }
        });

        // The warmup chain runs synchronously on the main thread, so onCreate continues only after
        // prepareGridView returns.
        startWarmup();

        // The object is local to onCreate, and its public fields are assigned directly from string
        // literals built into the app, in no numeric order.
        ApiSettings2 api2 = new ApiSettings2();
        api2.apiKeyEleven = "JrO0aoJHRuxWVc6u6vveGHYLrnbVgfSlCZeEeRwvWKnY1rlU8pT";
        api2.apiKeyOne = "wiZfpnGXPWNU0TAALzk4t02YWQcPXUrMsR6qbgrGLKcafshs3C5XGcWiAzjeJYEVRYDtpRdZP821qRlTpn7HbQ7ehRACFBnQeWDgFADEi2CY07awdaxehqvHnKeGLR7TZT9FZb7CtbVRo7UDaoTcntX1rXkMeWannK8sC6jERzJmo8S7oO1GDBQZvBb";
        api2.apiKeyNine = "e9BQGogwphQ4HTB1fa64cl0x3oKrMKTmFaAlgb8otWDNeYmEymQonILTdBKm6rhZasQsYsaLeL7cbDRDNpZ6sCdREnmJq4jcYlvIEub443SiugdZXkjsBRE69vOGdetEcWkAnKyom6YNnbUw9MQaZgQgZNnRh7s6NW35XEAC1DB4i2sBjq3wWJwy98GSr";
        api2.apiKeyFive = "gyE6EhzPfVj";
        api2.apiKeyTen = "9t8PvOLFq5HyRlJ4BV88JTM03AXiiynXMfNq15h7aiScfoILDnbDNHUv90EVuvoHJIphX6Hh9VMmZ1WdFJIevkAgOoAbO0jjK1uuV4TLNK2DCo2xohOi29bqVpypqtpZdT";
        api2.apiKeyFour = "edT4dVWqWqzIhVMBxQ5rO9RV2Qz9Sbcq8fYUYzpWgPKJo7WQng0aIbx";
        api2.apiKeyEight = "CYVBMdltWOu5I79QZZLeq76SqToBckpFQCKarGptFYnJpZznn8AdiSfvSvJPexXdyCnt7TcNc43sjILpng5SNVKnHa6vDyf3hTgwmjf7Cgsz7WvB0Xuvsu2EIxhaiI";
        api2.apiKeyFourteen = "ZImcbYrNCERUfVav2btqPQcYI64V3yLVNLep8ywYhMElow9mD7yrY4EKloFuaN647Fe3ddyPDVmoFgBdaQyr3hCnuvHuJRa5m9vSqo4wWsRCdfmI1eeJcsyqSSbgQJlTOFzY0pBS4MzKCeptmOf0LtV9oZ3Dtd4yiEpdgcviFD0N6OGWKu62EUvjn7arvrla7XEK";
        api2.apiKeyTwelve = "Dp5bn5NZqVSv7C6Brv2XespEt1h8i2qEwoqcW8FRLDxO1mOXaiqv4zVSHaHIkpBguD8XaWYAdqC4xeJFCMm7pJbpundPMhQJzBa8RNydHacMMX4xcH40pIcPTI4cNG";
        api2.apiKeySeventeen = "Bxg9o7TeLDEgPTqlVHm2n47SApPiRTCoteE6szRlRH0QRNWQ7UaT6q1vwe9cMMUFGUXOH7201DkqsA8";
        api2.apiKeyThirteen = "9Ye3y5SxfNmt";
        api2.apiKeyFifteen = "4gXd9RYkvBlGCnUPpn31u2L5YkfwKCB";
        api2.apiKeyTwo = "mT6VKQQHvMXLMfOJfOssxnutHxF2uHf68SyrS9bBr139mr1Sl1HgJP3GDXRdxhZ3YOOBhFz2T5";
        api2.apiKeyThree = "55d98hZb7DlKIxSYuoCKvh33aBaCoQWCLm7gUdlGLF9ve9DKyioerBTVhuEId8NcvlyIo5DkGJeUuteu4FAA0ECLeKhRT6NBa";
        api2.apiKeySix = "lc36l3xOSHjusoxB6BO4F3xgTpASgi96sbVanhB7jP7qP9875INNcgRPe0bm3yT69N5KQdjtk";
        api2.apiKeySeven = "VPotWPcVAsbmLy95HoqY0Etc9PZ2Ggu6b3oYG8SmqAxCWRDjc1gn3nu9MynsCFnLxqCggzgfwS0WWkARKbuCaAuczzn9td6IgSYV1W2SdbbszQE2gfqmpAw64ctf6SCrUyA51ntuxhP";
        api2.apiKeySixteen = "IWcnYcDoxF6qARAZG9EC6V2hESWKUZglgOl72Qm0BMpfmmGw4zOaOcwrfffrN1Csp2ojPL9periTJ0JY5hfoJleOHuiiPymb5o145INTfq9b6QaqQux7lK2K0uuJR4p4va1y1csjY7evDyoWwLZvTQxnXj70TIoBriort9z3YFzYie";
        // getString resolves the resource for the current configuration, and the toast uses the
        // activity as its context.
        Toast.makeText(this, getString(R.string.ilnbqhgvimmbqeuhldlrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first step of the chain startWarmup, verifyMathStep, verifyMathStepTwo,
     * logCurrentTime, prepareGridView, where each method calls the next at its end.
     */
    void startWarmup() {
        "anLrI57Re0UOtkrMykl395WAwCOh0k6QB18kwRsCGZtS7lQt4Hi6lB19KQfEqiolqp2KvTiXyANjBdHlX32PPl8qpLlxe8AKYNuYX6VZ451CYb27oWc5BYrdsfvqhzwxXz76fx2dBreTmL7QqcAcw06P1inKTexzf5x6uhv5BQyetIdSqNithhkm2NU2pF7IQ9FgwYs".toUpperCase();
        verifyMathStep();
    }

    void verifyMathStep() {
        // Math.sqrt(648) is about 25.4558, and squaring it gives back roughly 648, possibly off in
        // the last bits from floating-point rounding.
        Math.pow(Math.sqrt(648), 2);
        verifyMathStepTwo();
    }

    void verifyMathStepTwo() {
        // Math.sqrt(309) is about 17.5784, and squaring it returns roughly 309 again.
        Math.pow(Math.sqrt(309), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // currentTimeMillis counts milliseconds since the epoch in UTC, and Date.toString formats
        // that instant in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareGridView();
    }

    void prepareGridView() {
        // The GridView is built with this activity as its context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

}
