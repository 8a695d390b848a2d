/*
 * Builds a screen whose five clickable views each run a fixed sequence of side effects: view
 * animations, short toasts, launches of activities in the same package by class name, and single
 * statements against small local SQLite databases. Each database is opened through a throwaway
 * SQLiteOpenHelper that creates its one table on first use, runs one statement, then closes both
 * the database and the helper, so no connection outlives a click. The handlers share no fields;
 * their state lives in locals or on disk. onCreate also configures a separate EditText, fills a
 * RecordHolder with literal strings and shows a startup toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because the ids are looked up in
        // this inflated layout. A missing id makes findViewById return null, and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_xytvzosunvgcjcgjd);

        // The view is kept final so the anonymous listener can animate the same view it is
        // attached to.
        final View button = findViewById(R.id.ykzajrpitzrpclrivab);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "aindvlgcfmdarcxujbzahua.txt");
                // translationX and translationY animate to absolute offsets, not by deltas.
                // Repeated clicks therefore leave the view 1 px right and 19 px down rather than
                // drifting further. The move lasts 672 ms.
                button.animate().translationX(1.0F).translationY(19.0F).setDuration(672).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "apitttvrpmdrjvukwrusb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once, so
                    // nothing is read. If opening fails, the FileNotFoundException is an
                    // IOException, so it lands in the catch below and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target is resolved by package and fully qualified class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // propagates out of onClick before the database work below runs.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.LlwxmffjkducgsxbicvnegcmActivity");
                startActivity(intent);
                // onCreate here runs only when the database file does not yet exist. With the
                // version fixed at 1, the empty onUpgrade body is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vpzipagyjjsgbetila.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rxpkkoadoprwnkp";
                        // The table name is a constant formatted into the statement, and IF NOT
                        // EXISTS makes a repeated call harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens or creates the file and triggers onCreate on first use. It can
                // throw SQLiteException before the try below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound to the placeholders, so quotes in them need no
                    // escaping. Each click adds a new row, because id autoincrements and name has
                    // no uniqueness constraint.
                    database.execSQL("INSERT INTO rxpkkoadoprwnkp (name, value) VALUES (?, ?)", new String[]{"wfikqnvvhsswytfhhbtt", "adqevygeakbaeykwalbbfqtok"});
                } finally {
                    // Closing in finally releases the handle even when the statement throws: first
                    // the database, then the helper that owns it.
                    database.close();
                    helper.close();
                }
                String replaced = "WdeqGfpaV8Vcb8pFFEeY5nx0wvvEPvlTPFPVNxr1vICtRZfpclLVh1gkSkcQcXu67H7ZPZZLKDrbHRrkmnVB3GCshpa7ZFm43RZopwJpBpZ7nkycM2UW4I69wZRVuqsIOBvZ8u7aQM8T0VCnI7R".replace('w', 'p');
                // Opacity animates to an absolute 0.8957156 over 165 ms, so later clicks keep the
                // same value.
                button.animate().alpha(0.8957156F).setDuration(165).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "akdcyvltctcuhvrmfpdhoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nxbbdfvycbbouldvi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, so its rows are never
                    // read. On an empty table the query simply returns no rows.
                    database1.rawQuery("SELECT * FROM nxbbdfvycbbouldvi WHERE name = ?", new String[]{"prvkndwiebwudhvmumyyvptrv"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ibglevnvfsywktoms", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.wloffhnzpdfwllbqknysesscq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.CsrbwscglmkknjvksuwjnlxreActivity");
                startActivity(intent);
                {
                    // A pool of three threads runs one task. shutdown lets the queued 88 ms sleep
                    // finish but accepts no new work, and the handler does not wait for it, so the
                    // UI thread is not blocked.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    service.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kvppgrcsrqkkerm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nslqtrhjvapdqqfwa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE filtered on name touches zero rows when no row matches, which is
                    // not an error. On a freshly created, empty table nothing changes until a row
                    // with that name exists.
                    database.execSQL("UPDATE nslqtrhjvapdqqfwa SET value = ? WHERE name = ?", new String[]{"vzvsjrvisczplvxsypntfmw", "iwzxhdwquepchpxeefuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // This repeats the earlier block after the database work, on a separate pool,
                    // so the two sleeps may overlap.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    service1.shutdown();
                }
            }
        });

        findViewById(R.id.ezpehvsijugbhnllywklxmnpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "sbgMArDqLraoMi4eAMzNI5Uf1hwgnu0YEznZY1x6bfzRVK9rvDX66W8UHnVBjDQPEWIl1hq9l3RxScznKc5O9lzgWh30dVfDRyq6GoAH3Z5ONUkMfLHygxovSa09EokfxE20Sa2sFMbfVd7FOjqVljefPNBRiJY7Ue4MDOQHhViYpAMLE0DYyRozcNy3yvU1"
                        .replace('y', 'o');
                // Only a File handle is built here; constructing it neither creates nor opens
                // anything on disk.
                File file = new File(getFilesDir(), "rngraaanpcrisirscopn.txt");
                String replacedShort = "ilBJWnHt7jHzPFHxUL8gwX515Ewk0".replace('i', 'z');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MmgsmeycfftjkvpjegnzdActivity");
                    startActivity(intent);
                }
                {
                    int max = Math.max(259, 851);
                }
                String maxText = String.valueOf(259);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "cdgcpvmiqpnfcavrlerar", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.MmgsmeycfftjkvpjegnzdActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if that activity is already on top of the task,
                // the existing instance receives this intent through onNewIntent instead of a new
                // one being created. startActivity returns before the first launch above
                // completes, so whether it is on top yet depends on timing.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
            }
        });

        findViewById(R.id.rpqcnqldrqijjcovk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hjrklsgeokmysnyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "psneuxegszgvewjpuyqtn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This follows the same open, update and close pattern as the second handler
                    // and affects only rows whose name equals the second bound value.
                    database.execSQL("UPDATE psneuxegszgvewjpuyqtn SET value = ? WHERE name = ?", new String[]{"ohdgicmlcvquxkkugh", "bkzbsznitjmaajpsvqy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // None of the replaced characters occur in their strings, so each replace
                    // returns its input unchanged. The class name is the plain concatenation,
                    // ending in FiqkndujwaybrblijubcseActivity.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.".replace('N', 'm') +
                            "Fiqkndujwaybrblij" +
                            "ubcse".replace('k', 'I') +
                            "Activity".replace('k', 'A'));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "lwqigcerfsgwyfwehqow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xmeornqjzpupkyvnsldsicoo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Like the insert in the first handler, each click appends one more row.
                    database1.execSQL("INSERT INTO xmeornqjzpupkyvnsldsicoo (name, value) VALUES (?, ?)", new String[]{"evgbwiqqrjvjrhkvylveoqlek", "kzpldwjtpyteyhlnwtmuem"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.kgmfafsyosxrtoymic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int max = Math.max(642, 775);
                }
                String maxText = String.valueOf(642);
                {
                    // The block keeps helper and database scoped to this single statement.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "iqqweifecvqlfdrqeoctruaja.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yaoerzwhhudvvbphchlkcgq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE whose name matches no rows removes nothing and raises no error.
                        database.execSQL("DELETE FROM yaoerzwhhudvvbphchlkcgq WHERE name = ?", new String[]{"pwupdlcpproxdyigesmu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "eqsiahocwjxnhqxiqkyoi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        configureEditText();


        // The record is a local filled with literal strings, and onCreate keeps no reference to it
        // after returning.
        RecordHolder record = new RecordHolder();
        record.endpoint = "m0saVS4GJOxPIM6WextCqKzn2HwgE7l08OexiZxtSshjwAK4NEEm25oVT1qmRINlt";
        record.region = "UMweDlMdUOeJOCzWIo6Zzc1JasXoi631LZSrvyWwnKPix0pqCB4zLwENNdMBfPKqX5Pddtc948jERuRcwG9XL7DxKJ8Q8LZf2v3hyWpzEC";
        record.host = "CPJEeEwVc7l5PLefYeuJ4OAkJJbQbs5PWJjQHS6JZAvIBCoaUdCgeBbFevPSDQWuukEr0UezUQbMgPzjFt1eMNB9RDqf1hHvU";
        record.label = "Ngb0FT3WXytdG";
        record.note = "9gbJjOQ74ZjXDyyrBNNL8ZfgobsgJyAYstYTIwbTSUJxzZ8TDayTdQljNMVLoK4zC7uf1DwJu9Eiuqgs88z224o18E0nn27urTEjbm6C5egt19JapwAQQG0EX2lgNqt4amrU";


        // getString resolves the resource for the current configuration, so the startup text
        // follows the device locale wherever translations exist.
        Toast.makeText(this, getString(R.string.sydglbvnysisvmcqiidbxto), Toast.LENGTH_SHORT).show();         //toast

    }

    // 文本编辑框
    void configureEditText(){

        // The EditText takes this activity as its context but is not added to the layout here, so
        // its visibility and enabled state apply only to this local instance.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);

    }
}
