/*
 * Builds a screen whose eight views each get a click handler that mixes launches of activities in
 * this package, small SQLite inserts or deletes, writes of fixed text to files in app-private
 * storage, toasts and view animations. onCreate must inflate the layout before it looks up the
 * views, and each handler captures its own view so the animations and delayed visibility resets
 * can reach it later. The handlers share no fields. Their effects persist only in the database
 * files and text files they write, which outlive the clicks and the activity. After wiring the
 * listeners, onCreate calls logCurrentDate, fills a PayloadData object with fixed strings and
 * shows a toast.
 */
package com.seldania.mosunasp.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields. All per-screen state lives in the views found in onCreate and in the
 * anonymous listeners that close over them.
 */
public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ytuhbgwxzcevgpxd);
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View firstButton = findViewById(R.id.swspqsndnkzduzr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component name resolves only if that class is declared in the
                // manifest; otherwise startActivity throws ActivityNotFoundException and every
                // step after it in this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NbieyagydtnrwwaoxziqwhwwActivity");
                // Each startActivity call is a separate start request. This handler sends four for
                // the same class; the three repeats use SINGLE_TOP and reuse the instance on top.
                startActivity(intent);
                // Results are discarded
                Math.max(848, 644);
                String.valueOf(848);
                // The click already runs on the main thread, so posting to the main looper only
                // defers the call by 30 ms; if the view is still VISIBLE then, setVisibility
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // ViewPropertyAnimator targets absolute values: the first click shrinks the view
                // from 1.0 to about 0.19 over 644 ms, and later clicks animate from 0.19 to 0.19,
                // so nothing visibly changes.
                firstButton.animate()
                    .scaleX(0.1876632f)
                    .scaleY(0.1876632f)
                    .setDuration(644)
                    .start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NbieyagydtnrwwaoxziqwhwwActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                File file = new File(getFilesDir(), "dvexhhnxzthgpprqempdnd.txt");
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NbieyagydtnrwwaoxziqwhwwActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                "8jcjCWF9PBfqWzFwudC51DKIn6sPR0MuxrDRk2whY0U6zwhbRdVYTK3p".replace('l', 'j');
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.NbieyagydtnrwwaoxziqwhwwActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        final View secondButton = findViewById(R.id.fnzozrjvxfqrxobtatykgp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(691, 997);
                String.valueOf(691);
                // Rotation is absolute as well: the first click turns the view from 0 to 278
                // degrees over 846 ms, and repeat clicks leave it at 278.
                secondButton.animate()
                    .rotation(278.0f)
                    .setDuration(846)
                    .start();
                // The 983 ms delay is longer than the 846 ms rotation, so the visibility reset
                // runs after the animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 983);
            }
        });
        final View thirdButton = findViewById(R.id.nxidlgtopepecdrxxwub);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. The IF NOT EXISTS guard keeps the statement
                // harmless if the table is already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "ucldcvaefizlawxkpiqsgmbc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqhtvsgevgaczkrcr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database does disk I/O on the calling thread, which here
                // is the UI thread, inside the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper0.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException, but the exception still escapes onClick, so the animation
                // and delayed reset below never run.
                try {
                    // Values are bound to the ? placeholders rather than spliced into the SQL.
                    // Each click adds another row with a fresh AUTOINCREMENT id, so identical
                    // name/value pairs pile up.
                    db.execSQL("INSERT INTO gqhtvsgevgaczkrcr (name, value) VALUES (?, ?)", new String[]{"qvgzghnnydneoklawfiwe", "rrkoadpaxgxpral"});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                "4rnga7xsZrsneHgRsXjxDlbfJXNjaRSU45qu7aitecSE27MOOfQLxAK2kYo6DCvYF6DgSthePj3ItldjzGEAsFbCo63XL2QZMFEmGyCF3GVRLizwQIOzX9lSEAeV480fUDbHvn17PiZMI7UNHxRqhA".replace('f', 'b');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 292);
                thirdButton.animate()
                    .scaleX(0.12554395f)
                    .scaleY(0.12554395f)
                    .setDuration(689)
                    .start();
                // Uses a database file and table separate from the insert above, so this delete
                // can never remove the row that was just inserted.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "axgcukvedirehnapjwxlexl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnlavnzqnutnuqxnkjheyj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // On a table that was created moments ago and is empty, the DELETE matches
                    // zero rows, which is not an error.
                    db1.execSQL("DELETE FROM mnlavnzqnutnuqxnkjheyj WHERE name = ?", new String[]{"zkinbyxacmplbtgghak"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Starts only after both database steps have succeeded; an exception in either one
                // prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.WrefmntzmhpikmifivyrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kuqqlefqfkbiaeo.txt");
            }
        });
        final View fourthButton = findViewById(R.id.fmkvznvphphrmbmhnrx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CyhhmnonzfclwuyugahoypActivity");
                // Unlike the third handler, this one launches the activity before touching the
                // database, so a database failure still leaves the first launch in effect.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "nmgkvtnrnihkxpwazhsoqf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "migmfztpkiafgsjoixhnzbqp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper0.getWritableDatabase();
                try {
                    // Each click inserts one more row, as in the third handler, but into its own
                    // database file and table.
                    db.execSQL("INSERT INTO migmfztpkiafgsjoixhnzbqp (name, value) VALUES (?, ?)", new String[]{"gjnyjyhymhfsxlyi", "npmbggbcrsrfjsyddipl"});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.CyhhmnonzfclwuyugahoypActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // The three animations start in the same call. Starting a new scale animation
                // cancels the running scale on the same view, so the view ends at about 1.38 over
                // 531 ms rather than 0.51. The 130 degree rotation targets a different property
                // and runs alongside it for 620 ms.
                fourthButton.animate()
                    .scaleX(0.50739264f)
                    .scaleY(0.50739264f)
                    .setDuration(994)
                    .start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch from the same clock.
                String nowStrArg = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                fourthButton.animate()
                    .rotation(130.0f)
                    .setDuration(620)
                    .start();
                nowStrArg = String.valueOf(new Date().getTime());
                nowMs = System.currentTimeMillis();
                fourthButton.animate()
                    .scaleX(1.3789556f)
                    .scaleY(1.3789556f)
                    .setDuration(531)
                    .start();
            }
        });
        final View fifthButton = findViewById(R.id.iugvbnmcujlkwtbwmmpcwrleg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When called on the UI thread, Activity.runOnUiThread runs the Runnable
                // immediately instead of queuing it, so the toast is requested before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonsActivity.this, "uarsdxwkfcqywnebp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(210, 355);
                String.valueOf(210);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.VzepfcwdauevbgmqnspfActivity");
                startActivity(intent);
                // Rotates to an absolute 273 degrees over 669 ms, so a second click produces no
                // visible turn.
                fifthButton.animate()
                    .rotation(273.0f)
                    .setDuration(669)
                    .start();
                Math.max(247, 976);
                String.valueOf(247);
            }
        });
        final View sixthButton = findViewById(R.id.qngisfujlopnzjxknxzfwpxd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "yzsfarlavhbjedcxirmedhcc.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after any number
                    // of clicks it holds exactly one copy of the text, written in the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("jZ4RJXxOsfzult1CBM2dcSHYV7HnsDxVc1UiCTb4uPqxIpxsml3TnzxrpX8XNzzZM06NjOraAsbYdk7eZKXEvuiZbgL9tjkuTEZOLNAzwYjFQDR0eoMNi2FGNqPqTXwyf3yOzw2JPomEc2NGuB5qbrSWG8s0H79659GYKqXCxS");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is still null when the constructor itself threw, so closing
                        // it without this check would raise NullPointerException inside finally.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about 0.64 over 563 ms; later clicks keep it at that scale.
                sixthButton.animate()
                    .scaleX(0.6405251f)
                    .scaleY(0.6405251f)
                    .setDuration(563)
                    .start();
            }
        });
        // No local variable is kept for this view because its handler never animates or hides it.
        findViewById(R.id.rnmanhmnjgkwlgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(208, 686);
                String.valueOf(208);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonsActivity.this, "kqhizvnqeswyvtndvl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The first delete runs before the activity launch, so a SQLiteException here also
                // prevents the launch and the second delete.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "yctixwjgefmbfrevdyqjdpho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvzuicdtyekalgqfewsj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper0.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xvzuicdtyekalgqfewsj WHERE name = ?", new String[]{"laiaxgvreygmyzybodqjxkr"});
                } finally {
                    db.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.OmvdecjonvmnjudlActivity");
                startActivity(intent);
                Math.max(609, 211);
                String.valueOf(609);
                // Works on a third database file and table, independent of the one cleared above;
                // an empty or new table simply loses no rows.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonsActivity.this, "fecpvhefogyrpiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aampgxxcafvmyhqgcdbr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM aampgxxcafvmyhqgcdbr WHERE name = ?", new String[]{"bnqkddepsxcivwf"});
                } finally {
                    // Closing both objects in finally releases the file handle even when the
                    // DELETE fails.
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Launches the activity, writes the file, then launches the same class again with
        // SINGLE_TOP. The file write happens between the two start requests.
        findViewById(R.id.ryksgikoozfyoganxixdvzlrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YdyuwlzbolwvkzhvwcfvseActivity");
                startActivity(intent);
                Math.max(180, 545);
                String.valueOf(180);
                // A separate file from the sixth handler's. Each click overwrites it with the same
                // fixed text.
                File file = new File(getFilesDir(), "zcecedhagdbzsvn.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("FxvnfHjOkRmERT3BnBpbcCMIBxGzWqQIWZnQ78dbUj5cyXMqyM8vpqkhugfojaHtMhpobyNILBWkX9HjeDBXjWLyTz8C3ejL1dXefh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // If the first launch threw ActivityNotFoundException, control never reaches this
                // second request.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk.YdyuwlzbolwvkzhvwcfvseActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                Math.max(303, 161);
                String.valueOf(303);
            }
        });
        // Called once per onCreate, after all listeners are attached.
        logCurrentDate();
        // Assigns string literals to thirteen fields of a PayloadData instance that exists only as
        // a local of onCreate.
        PayloadData dataModel1 = new PayloadData();
        dataModel1.contentType = "KPglbLCH9LnqLOip85wcGdMu3C9xVJG6gSJVTsJBih6dLhZxlSe5iBoNtVOseIrD4L4OKfPoRIZjk";
        dataModel1.chunkIndex = "Xy0a0itoIX2fHgDbUs70SUhJWOZp7wrtv0ZpQ6kf9JDhpPIXsFRt5yqlhyDawOvj455FC9hXgs3PQDiPIL";
        dataModel1.targetName = "C1SQvzNHP2HYlIVRESzh7FUzrK4ZY5Hv9Jj3gO0Q3KRHEZPyFZFwecQYOIHikA7jD979Lu88vWT1pOtgCeHsX4bVFvd7I9K8Ik22No1abw4E2wRwNt1pYDF58PDLdthsazywp56gIoulidKf4KwdGm3d6g6G14XwvAR";
        dataModel1.checksum = "yyLD8a98K4dMzc8uEUc7PDLfJLUKHBanPPDgVqnHhZgEFkTe1JdLkQfJ6Ng63owEgUrqCM5UUe802i4RyOO8lRDU74PZBm9C887KtozPttKheqFjtNz6Z5x0v7ynjAzlIomnZa7O3Af4Rk24j";
        dataModel1.contentBody = "m9LjJxRUJTVKMBoudcVyYTS92sfz32fk6jFFk7WYSdRioetltwUEgqYynCleh7ER1Bh7YiwUeii2Y6gDSEdzj1PJmFEfs2RfFVckPqGf6OGp4MaY5RExPGUKiWUcsBoehliOKstSPsd8NGKsFAsqv9VEMw0aehyzc";
        dataModel1.encodedPayload = "dmJN6FAHVbDXX7GvVbsKItN7J2egR6bHd18hgKz4wzk5kvlfRr94OwU8HC0Ln3WJEaURpXk41eBVbbhUSgapEs9jPA5K0NQR0";
        dataModel1.chunkOffset = "puOVsE8EWn9kM1LOmSu74puY3fcFoeNeDeGg9dbMDVj";
        dataModel1.expiresAt = "NwulSn4PCoYxcAEaezEDJIeLve4EqzMGR682EnKvbRnKXw2AL7xiVoj0moL5Et7bKyOkQ8DqlNlv4q5zeX2Q1aDAZlCpRhQaZv9Pr7YqCBEEDMQnAZML2qhAtSl63T84d66NUNBctz5bMux4LM26kOswHZTfj7gatc";
        dataModel1.contentHash = "jkoWNHz43o1jkCEcrje7Jf9Or7Lrv5qtZgkt7tUjV1oF6swLadCBXGmA01vqMzDyh5thMJXAvrbU81G3ktUUPZBCIT9p5nwAnc3NZQwew39b9jrgorWl3caTgMQNamiJNznJJdXZKF5tQF2zUBmzLaat";
        dataModel1.signature = "7y558UEpqkhSMzydVf5NJ2k20u7BORJ8yyMnfTbc0C2LqP8MmUxVL9mB8ioI8sdznkv7cUMwlB4uwOcTgoC4NxuHjeMVRAmSg1MWkfH3AfO5401lvHBQTjZgmjMn62U1LDqasBohTrvYr2fGS45VL2shFLSt9";
        dataModel1.createdAt = "0a60s3pYkz8jJfeyxojlQt1VdfIfmtBW9gC2lPnJ7U68TSSn5IWxjYRfDUWFkaLcReKZkY26XehicZF3dbKESfPsQy30";
        dataModel1.mimeType = "iWrQ8mVAyzoG8DsxsUvR5bcVHgm2kDszcodnAYiCuGYQEy6PFeqcivH2";
        dataModel1.sourceName = "xkvegfvRY7SOSKIKV1l0Qobbtv4bDZovqackXxnjzxHPBNhVwAtD60A0KhB2fszbCh762z4P9dkK";
        // The text comes from a string resource, so it follows the device's locale-specific
        // resources; being in onCreate, it shows again on every recreation.
        Toast.makeText(this, getString(R.string.gtpsbsckwntuzepowu), Toast.LENGTH_SHORT).show();
    }

    // Builds the current date's string form; the result is discarded
    void logCurrentDate() {
        // Date.toString formats in the JVM default time zone using the fixed pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy", so the text depends on the device locale settings.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateStr = date.toString();
    }
}
