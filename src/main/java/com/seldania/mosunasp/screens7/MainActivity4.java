/*
 * Activity that inflates one layout, gives four views their own click handlers, then runs a short
 * startup routine, fills a record object and shows a toast. The handlers share no state beyond the
 * Activity context and the views captured as final locals. On a click, a handler mixes view
 * animations, starts activities in the same package by class name, and does file deletions. It
 * also opens a private SQLite database through a fresh SQLiteOpenHelper, runs one statement and
 * closes it in a finally block. All lookups depend on setContentView having run first.
 */
package com.seldania.mosunasp.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws when the Activity
        // finishes creating.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_gfcytyjmcpjfmtxvrcoiap);

        // The view is declared final so the anonymous listener can capture it and animate itself.
        final View buttonMove = findViewById(R.id.rfqaqnzlswigsgpley);
        buttonMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets from the layout position, not increments, so
                // repeated clicks leave the view at (115, 111) rather than moving it further.
                buttonMove.animate().translationX(115.0f).translationY(111.0f).setDuration(435L).start();
                // Both stamps read the same wall clock in epoch milliseconds, so the two values
                // differ by at most the time between the calls.
                String idStamp = String.valueOf(new Date().getTime());
                long clickStamp = System.currentTimeMillis();
            }
        });

        final View buttonDb = findViewById(R.id.jlexblopdqnssysawtge);
        buttonDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent built from the package name and a class name string.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.OacrfuqdyofkukivktmActivity");
                startActivity(nextIntent);

                // Arguments are the file name, a null default cursor factory and schema version 1.
                // onCreate runs only when the file does not yet exist. Because the version never
                // changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper itemsHelper = new SQLiteOpenHelper(MainActivity4.this, "hskisewgmftncowfgnxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfevdjiifdfksxgplsszgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database on the UI thread, and the first open triggers
                // onCreate to build the table.
                SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. Since
                    // name has no unique constraint, every click appends another row with a new
                    // autoincrement id.
                    itemsDb.execSQL("INSERT INTO tfevdjiifdfksxgplsszgr (name, value) VALUES (?, ?)", new String[]{"swbznluskwxghhbhtnrt", "kxrhwkskxzmlsny"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so each click leaves no open connection behind.
                    itemsDb.close();
                    itemsHelper.close();
                }
                // The scale is absolute: the view settles at about 86% of its size, and further
                // clicks do not shrink it more.
                buttonDb.animate().scaleX(0.8612741f).scaleY(0.8612741f).setDuration(891L).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity4.this, "tkrkfugltpbeqydva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrhodmrnqljuuopwgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same expression that creates it, so it is
                    // released before the finally block runs. A name with no match just yields an
                    // empty cursor.
                    queryDb.rawQuery("SELECT * FROM jrhodmrnqljuuopwgw WHERE name = ?", new String[]{"kcjarekkrvfpekmsmnjjuv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        final View buttonFade = findViewById(R.id.pwskgewvyuulsriyvdgugx);
        buttonFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TsoeldxbxqjiilvtyjtaynoActivity");
                // startActivity returns at once, so everything below in this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(newIntent);

                // The sleep runs on a pool thread, not the UI thread. shutdown stops new
                // submissions but lets the queued task finish, after which the pool threads end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler1.shutdown();

                Math.max(495, 679);
                String valueText = String.valueOf(495);
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.TsoeldxbxqjiilvtyjtaynoActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task, it receives the intent through onNewIntent instead of a second instance
                // being created.
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(mainIntent);
                buttonFade.animate().scaleX(1.2405362f).scaleY(1.2405362f).setDuration(542L).start();

                // This resolves a path in the app's private files directory. The exists check
                // means delete is only attempted on a file that is present.
                File readFile = new File(getFilesDir(), "ccqpfrufmtbvekamxdddzebi.txt");
                if (readFile.exists()) {
                    readFile.delete();
                }

                // Same pattern as the first scheduler, with a three-thread pool and a 57 ms sleep.
                // It is shut down right after submitting so its threads can terminate.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper greetHelper = new SQLiteOpenHelper(MainActivity4.this, "dggreusylmqngrag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iifwmquvljrbxtk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase greetDb = greetHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name equals the second bind value. On a
                    // freshly created, empty table it matches zero rows and completes without
                    // error.
                    greetDb.execSQL("UPDATE iifwmquvljrbxtk SET value = ? WHERE name = ?", new String[]{"jwtqedfsfngqwtodtowgrh", "rakacufxmzchugztzqsavyzkc"});
                } finally {
                    greetDb.close();
                    greetHelper.close();
                }

                // The runnable is posted to the main looper, so it runs on the UI thread 351 ms
                // later, where changing view visibility is allowed. It holds the view until it
                // runs, even if the Activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonFade.setVisibility(View.VISIBLE);
                    }
                }, 351L);
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File cacheFile = new File(getFilesDir(), "jthopxpeqeekqtctvcbwpjqwi.txt");
            }
        });

        final View buttonScale = findViewById(R.id.gmjlvoebqkspcnuny);
        buttonScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ozeaqyvtargspvjupeee", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(MainActivity4.this, "yqrqlqwyvgarrgsricpyjvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfmpmdhbplyqdxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    // As with the other UPDATE, a name with no matching row changes nothing. The
                    // table is created empty on first open.
                    logDb.execSQL("UPDATE bfmpmdhbplyqdxw SET value = ? WHERE name = ?", new String[]{"vrxeahzcyilinluxhttapi", "tjkbvpimytmnrbzxjhf"});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                File readFile2 = new File(getFilesDir(), "yvquntvbuddbaatebdmrpl.txt");
                if (readFile2.exists()) {
                    readFile2.delete();
                }
                // Strings are immutable, so replace returns a new string with every lowercase 'a'
                // turned into 'g'; for example, "tap" becomes "tgp". Uppercase 'A' is left as is.
                String replacedText = "MfCCMaDUg6HlqmuFmNY68kxw1NHJ7yBdWMZZwwB2gXTAiqGLApqY3tJGf1KTbfudXHauW0yj4nyHXNGnMAzN2XEEAGzQ0oTap9pP1i6a7BXCWXHFgeoLPOx9x3k3rZgBzzkgUswkp09Uqmu2hCq97ypFFqZUOXYvZPlvTCdxVmWIUNYxxo4K0pGW4SpcFStzMxMpU".replace('a', 'g');
                File deleteFile = new File(getFilesDir(), "bijkglwryasvdylh.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // This is an absolute scale of about 158%, so repeated clicks keep the same size.
                buttonScale.animate().scaleX(1.5768145f).scaleY(1.5768145f).setDuration(983L).start();
                File logFile = new File(getFilesDir(), "ogcbiercgamkygzzgd.txt");
            }
        });

        // This runs synchronously after all listeners are wired and before the record is filled,
        // still inside onCreate on the UI thread.
        runStartupChecks();

        // A new instance is created and its seventeen entry fields are assigned string literals
        // one by one on each onCreate.
        ConfigRecordF record = new ConfigRecordF();
        record.entryF01 = "ew1VPod2CDhWqNMIwhRG4NkVbWlG9U6fc2IWktsl22RSvGljMdnDKk1G8URXb6mueaz7ize5ij1VxQkJo0WCRqbDsHKaqBY351CPBATvXPyE8rGF6ZrSlZA2p3voO4mden7YmgrdHT5fZnqBVLWyjo1NRPjq11Dp2VqV5y1up";
        record.entryF02 = "SiT4z7VwoxxQe17x9l9vzjGtZAEvpimn1ktyaTye44TZFs3Ur53";
        record.entryF03 = "GPywPuXZXaZJdtbVyTYwfzIF91M7EhB4gBbn8wKGeJh3OrWTab1rPZKeggIstDubtfKOAl0Pm5M1wRaqgH6WhE";
        record.entryF04 = "fYZa0I8YnqUapimzFROx8l2lXjTPfiB0lHK3lI";
        record.entryF05 = "51kTC9bA3mkQnbfH7";
        record.entryF06 = "8prO44lAQdv8Y0QixCOPp2kut3dQ0rR3Tg3gZGe4rUpjYKa7OkFFdZcdgDAtEkzvOoH005rUIFMSTDdmsgqYkMtY64oMpEqfJygILZpJm2fJ4f0OuMGJl";
        record.entryF07 = "sSf7S17mWvjGWsSlxcV4d9bHfrSHAeNbPBvjBaKqfB0zRRjzX41BgIZsh5K";
        record.entryF08 = "RTaYI1AuIe0Ocw4PgEMHVGbY7q31yLCS5RGtk2nzkNPDPOQqwtpf0G9xQrL5TsLt1VWaSJuOmMEBhhqs55cbBZrdNaw5t8pKMf";
        record.entryF09 = "8IjL8X0YT9Isq1BPYcpmWCGdOIz8GggAV9gbDJBxgIWiIwjskmeotZFOSCi3pHqqJpJEGLOKp5Hrx9AoZbu3FvEeq6tk7Mp3xSM9PUvPU6p8p";
        record.entryF10 = "6iuoiZiiQiQSGsEBJETZRUgiw35WxmF2r2O1XHpL39FeIBET02pitHz6xZxTH3JKPT0TJm71uuhoobuLMdKIGqo8wuRHiBsBgzGlKjYvqrXSg6KjNBHEXHP03Stoqo2Q2LB3vMKdJgN6omdyL7u15zCo8YfOLdhoae6Xt4QgxCOo";
        record.entryF11 = "iJUWj1MXATcJZYgUd5Hxnmgi81UAy87Tqu7NTZRIJ6bYDnYKBBt3OPEUqTXxn0ZMz3eGDgxXK7LYRpMbpl6kKxzMqCFaYfObBSmIzeQRnLLpSSy7FgPfU1tsas1D5safYIPetQOxVgwAPlUrHAZhaSqwEktw2wLsfoY2PiHCYl9oKmBvRsGJprIV1yTKoSu";
        record.entryF12 = "CisKVhGA6qZz327DiKEvwbxAUjwpfjd8Dxebx97yJY2fvZ6Uhss1jjQzhpxM9iw6KMHKvFNXo5XlCkY";
        record.entryF13 = "r82wD2f4FROJQQJbZr8VjlNoRINewlhSM8zlB66sNpvFD4bdzYHHgKQowyhWfgi3mIsaPNK9shvFv7U0HhZ9C9DOQJYOqslBJcREIAI2aNYhTX9H5afRB9Ox9lMVKKqooKndTP69D1CE";
        record.entryF14 = "hB9P10JWPi0hsEpmjrAGa2oNl9OjfaSszy83EfoQIPiLipYgIMSCDCWc4R4xZm2d9kKNegT7hZNxPCzFjFhual7NpKr2fdsg84wC90AyjEwFlSdiWEHi7J15Oz4Hp7AsUIOzoUA8LtLgo82J6McGnLD82u62RLUOb6PNJlIIFiQmaern4hZ1AxIvA1HCx8Dmoy3Cf";
        record.entryF15 = "c56jUhSzmZPBaTf2gdTe1gNkFx0kYgGsAjE4KPrWTxP58GEbcUy5KsU";
        record.entryF16 = "Ys6OHJtbxmQr0PFKGsp5MHyniPsS7cIFiDLlDEaiOfIp0Bb2Yzppoa55pjWDVcAayJSXSqIE55VQ9VbYud6veP93USFXiCHo5JqGSQhd9dxGbC4zx8m1UIYqHPOCiX3c46GFSiFlxMwHsWw";
        record.entryF17 = "emoPlekx4xLCxBZ1Dkv7uyqDZkZtztCu79rrJgVHec8PuDWlWpFIYWujdm3CVIySzU8kKRjDSlqwAP6V8Xj7XcHeisnEk98pGLS4a9UJcHThtBdQo9nWqHzbtnw0Uo2n9sMFrk";
        // The message comes from a string resource, and the toast appears on every onCreate,
        // including when the Activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xkgsyyzuzrhvcwyzhf), Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        // sqrt(53) is about 7.28. Squaring it with Math.pow gives back roughly 53, within
        // floating-point rounding.
        double h = Math.sqrt(53);
        Math.pow(h, 2.0);
        normalizeLabel();
    }

    void normalizeLabel() {
        String labelRaw = "f2ZQWi33CrHVv3HQ3lD0KFIW6cs6oDuNlSC9WZABjOjMvzctpN26ZIDhSd3dTDFCS6Av0gl8eaHeUjKkiM7nRJ5VSuKPqeOb7ARB5R5Ht0Vq4qN94hyW2uTHPjIDX1ng7toO6u6AdQAtqEjRU4HPP21vwMa5j4yG3Gs1vuk0Bf6YkRR9lkut";
        // toUpperCase returns a new string using the default locale and leaves labelRaw unchanged,
        // since strings are immutable.
        labelRaw.toUpperCase();
    }

}
