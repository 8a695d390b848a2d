/*
 * Sets up a screen whose two click handlers each run a fixed series of side effects, then shows a
 * resource-string toast. The primary handler deletes matching SQLite rows, sleeps briefly on a
 * background thread, opens a private file if it is present, shows toasts, slides its view and
 * starts another activity. The secondary handler starts one activity twice, shows a toast and
 * inserts a row into a different SQLite file. Each click builds and closes its own database
 * helper, so no connection is shared between clicks.
 */
package com.seldania.mosunasp.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jvgxtrxmxeijxrpuigrqbpjap);

        View primaryView = findViewById(R.id.hduuepgknnaukuochxqcmkw);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created, and onUpgrade is called only if the version passed here
                // rises above 1.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(RecordsActivity.this, "smkuhwfzqaxfiltpqmly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwottlpizdhbyzlwzqnoz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so an exception here skips the finally and the
                // rest of the handler.
                SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Only the name is bound as a parameter, because SQL identifiers such as the
                    // table name cannot be bound; a name with no matching rows deletes nothing and
                    // raises no error.
                    String sql = "DELETE FROM " + "lwottlpizdhbyzlwzqnoz" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{ "uuehrnsuangxhegxcmplhoyj" });
                } finally {
                    database.close();
                    sqliteOpenHelper.close();
                }

                // The pool allows three threads but receives one task; shutdown lets that task
                // finish yet returns at once, so the handler does not wait for the 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                executor.shutdown();

                File file = new File(getFilesDir(), "bpagezxeduvryvrhaexu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read; a missing file leaves reader null, so the close is
                    // skipped.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "jmstuecqfvpthfvraoa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute pixel offsets, so a second click animates to the
                // same 141, 53 position instead of moving the view further.
                primaryView.animate().translationX(141).translationY(53).setDuration(190).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.ZfrpisxegunjnawciufcActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "rdcfstlxrganorxuuhyjxsxz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View secondaryView = findViewById(R.id.thmwwdihteilmbbikzxj);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View x) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VgarxzspdtnmxyvmljemwbptActivity");
                startActivity(intent);

                File ignoredFile = new File(getFilesDir(), "tyudqoxxbqutqxnuvso.txt");

                Intent nxt = new Intent();
                // Same target as above, but with FLAG_ACTIVITY_SINGLE_TOP, which reuses an
                // existing instance through onNewIntent only if that instance is at the top of the
                // task when this intent is delivered.
                nxt.setClassName(getPackageName(), "com.seldania.mosunasp.lfcsxmvvxnrxtxijqjksbtll.VgarxzspdtnmxyvmljemwbptActivity");
                nxt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(nxt);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "ezmtujasouhlesejimoqojytq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a different file and table from the primary handler; every click inserts
                // another row with a fresh AUTOINCREMENT id, because nothing constrains name to be
                // unique.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(RecordsActivity.this, "fnwrnedmonnddgbebvciluuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfodhqsitfvgbyzartqkpse");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbw = sqliteOpenHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "xfodhqsitfvgbyzartqkpse" + " (name, value) VALUES (?, ?)";
                    dbw.execSQL(sql, new String[]{ "iywaieyllrbqdubuhiqsaclzm", "mmvjjogbezuijfnhagli" });
                } finally {
                    dbw.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        hidePicker();
        EmptyRecord empty = new EmptyRecord();
        String message = getString(R.string.ilmgddabbvgodeudhfkdp);
        Toast.makeText(RecordsActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    void hidePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
