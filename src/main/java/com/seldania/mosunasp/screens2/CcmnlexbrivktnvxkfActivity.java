/*
 * Builds a screen of six clickable views, and each click starts one or more activities of this
 * app's package by class name. Between those starts, the handlers do small local work: SQLite
 * insert, select, update or delete on single-table databases, reads, writes and deletes of files
 * in the app's files directory, toasts, view animations, and short sleeps on throwaway thread
 * pools. onCreate wires the listeners, runs a chain of five helper methods, fills a FieldsThirteen
 * object and shows a toast. The handlers share no state with each other except the activity's
 * context and files directory.
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose click handlers open other screens of the same app. No field is kept between calls,
 * so each handler builds and closes its own helpers, files and executors.
 */
public class CcmnlexbrivktnvxkfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.layout_cmnlexbrivktnvxkf);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException.
        final View firstView = findViewById(R.id.qcgivdlhkwsnmhotskmnl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(678, 506);
                String.valueOf(678);
                // The posted Runnable runs on the main thread 369 ms after the click, after the
                // rest of this handler and the activity start have been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 369);
                "62tyznjRIWk4bNyRduzxhWxIAs".replace('e', 'z');
                // onCreate of the helper runs only when the database file does not exist yet. If
                // the file already exists without this table, the table is not created, and the
                // insert below fails with an SQLiteException.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CcmnlexbrivktnvxkfActivity.this, "xnrxstuudgxoiqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL placeholders can
                        // bind values only, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", String.valueOf("sqxlslzuvucpaicvyai")));
                    }
                    // The version is fixed at 1, so this empty upgrade hook adds no migration
                    // step.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // The two strings bind in order to the two placeholders, name then value. Each
                    // call adds one more row, and id grows by AUTOINCREMENT.
                    insertDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", String.valueOf("sqxlslzuvucpaicvyai")),
                        new String[]{"zrvqihobwhdbjjgmwcjafe", "zaahijykpjmpoxiuellru"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread then runs
                // the Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two reversals restore the original order, so the toast shows the literal
                        // exactly as written.
                        Toast.makeText(CcmnlexbrivktnvxkfActivity.this, new StringBuilder("gtfsonmbpxrgmgvbqce").reverse().reverse().toString(), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the clicked view to about 92.5% opacity over 223 ms.
                firstView.animate().alpha(0.9251515F).setDuration(223).start();
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() targets a class inside this app. The activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.WwttwvlnmddqpobizslActivity");
                startActivity(firstIntent);

            }
        });

        final View secondView = findViewById(R.id.kpxozfscatxqwsvlhohze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YzctwsgjgikkzvxasmevActivity");
                startActivity(secondIntent);
                // Only builds a path under getFilesDir(). No file is created by this line.
                final File openFile = new File(getFilesDir(), "eeucvbxpbrhfvvsnkmfrmeeb.txt");
                FileReader openFileReader = null;
                try {
                    if (openFile.exists()) {
                        // The reader is created only if the file exists, and it is closed right
                        // away, so no content is read. An open failure such as
                        // FileNotFoundException is an IOException, gets printed, and the handler
                        // continues.
                        openFileReader = new FileReader(openFile);
                    }
                    if (openFileReader != null) {
                        openFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One-thread pool. execute queues the sleep, and shutdown lets that queued task
                // finish before the thread ends, without blocking this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(CcmnlexbrivktnvxkfActivity.this, "hrrvheuxofwgvcevwbomv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", String.valueOf("ojtfzjwnaxzcjplhaqmuldg")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The cursor is closed without being moved, so no matching rows are fetched. A
                    // missing table raises an SQLiteException, and the finally block still closes
                    // the database.
                    selectDatabase.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", String.valueOf("ojtfzjwnaxzcjplhaqmuldg")),
                        new String[]{"huephjijekmkrvn"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                secondView.animate().scaleX(1.6178395F).scaleY(1.6178395F).setDuration(203).start();
                Intent thirdIntent = new Intent();
                // Same target as secondIntent. With SINGLE_TOP, if that activity is already at the
                // top of the task, this intent is delivered to it through onNewIntent instead of
                // creating another instance.
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YzctwsgjgikkzvxasmevActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(thirdIntent);
                new File(getFilesDir(), "ehmmhnbegydyfunfvptbq.txt");
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CcmnlexbrivktnvxkfActivity.this, "mfaelywpyzybiwxsdnmyubrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", String.valueOf("ddxideurxcirzoc")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Arguments bind in placeholder order: the first string becomes the new value,
                    // the second selects by name. No matching rows means zero rows are changed,
                    // with no error.
                    updateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", String.valueOf("ddxideurxcirzoc")),
                        new String[]{"ptbsyslpxmlwcxp", "pybsngckdytdjvwmznqgnhzp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.zrdtgfzlodgsygqgkhqrlxwsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UEXbl4Q5iXeqm2WqtcQQyRRHEZFCm43oXlMtEAZ0wnko45aZf4oJj0q83K7WB0a99nlyp1K3i9SagoZ2AjtzCzetBZIfak2kj8Xe2QlH5ZmvmWPwPu6ZDNiNh5e5K581GH4JuY3SMWIvCrnnuaznutud0JKA1oZTtyoQYZdbZa".replace('u', 'o');
                Intent thirdIntent = new Intent();
                // Besides the string expression above, this handler's only effect is to start this
                // activity.
                thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BgmwcijuhjdvpslihnrgksActivity");
                startActivity(thirdIntent);

            }
        });

        final View fourthView = findViewById(R.id.ooatapmnsvdvkdvqadhsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the other handlers, so the delete below never sees
                // rows written by the insert in the first handler.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CcmnlexbrivktnvxkfActivity.this, "paqkkblheabsowldamcns.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", String.valueOf("wagicewdzwgaqahuwkmw")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches. If nothing matches, nothing is removed
                    // and no exception is thrown.
                    deleteDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", String.valueOf("wagicewdzwgaqahuwkmw")),
                        new String[]{"mikqmwlvvpjjhjbxypa"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                final File fileToDelete = new File(getFilesDir(), "uaxmmoaqmdizzab.txt");
                // The existence check skips a missing file, so only an existing file reaches
                // delete.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // This fade is replaced by the one started further down. ViewPropertyAnimator
                // cancels a running animation of the same property, so the view ends at about 0.35
                // alpha over 869 ms.
                fourthView.animate().alpha(0.76219225F).setDuration(78).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CcmnlexbrivktnvxkfActivity.this, new StringBuilder("vhxapdwzkdsswumcs").reverse().reverse().toString(), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(320, 317);
                String.valueOf(320);
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.XjizzafqxromucktmrvlgirqzoActivity");
                startActivity(fourthIntent);
                // Four threads are created, but only one task is submitted. shutdown lets that 25
                // ms sleep complete in the background.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                firstExecutor.shutdown();
                fourthView.animate().alpha(0.3519584F).setDuration(869).start();
                // A second, independent pool whose 85 ms sleep runs in parallel with the first
                // pool's task. Neither blocks the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View fifthView = findViewById(R.id.rxbrdfcugytnwwmohhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.CwldtrovjdrfimusqkcgActivity");
                // The target activity is started before the file write, so the write happens while
                // the new screen is being launched.
                startActivity(fifthIntent);
                final File writeFile = new File(getFilesDir(), "zaukzbvfumguyrvvc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // leaves only this one string in it.
                    writer = new FileWriter(writeFile);
                    writer.write("6SAmpQyqbKH5RfhHDfg3i4VbJzB6z1818iqyDe6Z6DaM2Wi58mp7YlLubJ3VsKE97Ez96tBVfyUGVwV7EBBtRovgkUC6T0YMRzD2KCkw5paCOi3pCPFW0miJnvB4r46QDHyV5rVXhu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException. close also flushes the written characters to disk.
                    if(writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "SPJSv4SjaDS".replace('t', 'y');
                new File(getFilesDir(), "htlxavrjpnlxsgcqvm.txt");
                // Four-thread pool with one 84 ms sleep task, ended by shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                final File fileToDelete = new File(getFilesDir(), "woyvdfafdviulqaxdvdrp.txt");
                // Removes a different file from the one written above, and only when it exists.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

            }
        });

        final View sixthView = findViewById(R.id.puctszxuwkrjhswvfnxdrgtrm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sixthIntent = new Intent();
                sixthIntent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YlcytooimqnciqgenbxprwesyActivity");
                // The same screen is requested four times in this handler. The repeats carry
                // SINGLE_TOP and reuse the instance just started.
                startActivity(sixthIntent);
                // Three-thread pool running one 8 ms sleep, shut down right after submission.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                firstExecutor.shutdown();
                Intent sixthIntent2 = new Intent();
                sixthIntent2.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YlcytooimqnciqgenbxprwesyActivity");
                sixthIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sixthIntent2);
                // Uses the outer activity explicitly. Inside the anonymous listener, this would
                // mean the listener.
                File fileToDelete = new File(CcmnlexbrivktnvxkfActivity.this.getFilesDir(), "zmydvlhzpdejoscmcelk.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Own database file and table, separate from the update in the second handler.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CcmnlexbrivktnvxkfActivity.this, "zhxikvenrjknvpsckcyowcig.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", String.valueOf("fpykkdrabhgxxqblip")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // The first argument is the new value and the second the name to match. Rows
                    // with other names stay as they are.
                    updateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", String.valueOf("fpykkdrabhgxxqblip")),
                        new String[]{"srewqrwpswbqlpt", "tbewkvauwiiqskquujyrnzge"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent sixthIntent4 = new Intent();
                sixthIntent4.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YlcytooimqnciqgenbxprwesyActivity");
                sixthIntent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sixthIntent4);
                // Fades this view down to about 17% opacity over 724 ms.
                sixthView.animate().alpha(0.17399645F).setDuration(724).start();

                Intent sixthIntent6 = new Intent();
                sixthIntent6.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.YlcytooimqnciqgenbxprwesyActivity");
                sixthIntent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(sixthIntent6);
                // The last task of the handler: a 36 ms sleep on its own pool, finished in the
                // background after shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Runs a fixed chain: runWarmup, logTimestamp, normalizeLabel, logDate, computeMathResult,
        // each calling the next once, all on the main thread.
        runWarmup();

        // Each field gets a String built from a literal. StringBuilder.toString returns a new
        // String equal to that literal.
        FieldsThirteen fieldsThirteenObj = new FieldsThirteen();
        fieldsThirteenObj.fieldTwo = new StringBuilder("XGWOj7YuU5BVxnpkOHMclHLiw7NQcIXBCfGTNJ9EQxBrPhusnwoFKqqQaMbgErLzDswAku2LDAPLHp5rdCtE2vKRzjVlrcJBkJmcGwjbLLq45rApoGINxqKo9A2svWyTzH7PNP8pV1QDpSAcTtb3tNlRv3uSfHwmTRH7vh9jqpL7").toString();
        fieldsThirteenObj.fields18 = new StringBuilder("Y6LMib9nyalMsO9sH5GSDSMH9hp3abuy5mqZATnFgtSsSjiNYkwQDEcJhpR5LQmpBvFE7PsbhZUtFU1O5Nl5GEG6ia3E1OY5rR2d5GRaAOyRUO4PIvtieAR61JvvK1SLJlcysrI3q5PKDUIvxmnI9tiqWEKQIe3M0VD0WLQXW0ND8wetdux9t3").toString();
        fieldsThirteenObj.fieldOne = new StringBuilder("tPI3aR44iUvMYLvUvQ5PENofH1xLgPL7ABe1AVx81u015G2yYorxCsJaiuAKsqj3s55NToakV90qO01JkQhR3D7Wo1CM8dIVx0DI0iBejarNohcRn6Zwu68KxcGuew14BFWU0gGSb1QamvLLzjhNFNAtrb70fpox61H86K12VUgavcJUAwGaJa2ZOhJ").toString();
        fieldsThirteenObj.fourteen = new StringBuilder("9yVQIxqiRsfTCQ1uXyj5nzSnNRYo8nIeBSpxpH5JqZVL2DjGBhuGCMmGBhEoYcU9gIgiQBHO1zr0TlRb").toString();
        fieldsThirteenObj.field17 = new StringBuilder("LW9ggwLBaPpRTcm8ABi1q4PgELDUhWPy8tnBVv42wHIirOEJTe3fn7KvWxEN5nsPFkscwupsRJGFbHEx14Zc36317eDLOzy9chKokNYhzfCTDjbiS3ewwxUfbGdKRHEQYjO1W5PuDYfpkr1I").toString();
        fieldsThirteenObj.sixOne = new StringBuilder("w7BPuHFsNH3M4y81ftOjzUvTR4IYsBUhPFmJm2NKQjpM0dhhXqmnvxlHGP5bXzBUtAOkdp0pmOC5jF9fp7oBDFhNoh9TpBuMCGH1Y3PuEzlE21qBXEoOGhGqo1r99dzy6LvATeZ8unifgEeWnmR").toString();
        fieldsThirteenObj.fields9 = new StringBuilder("pc5gik6fJQOK88x4GVPW5nehThfAXcLfO41fAO2WrgodNcEbys2Hckxj76LulqiMX0R").toString();
        fieldsThirteenObj.twenty = new StringBuilder("VihBzXlEYMaQFe8pyASfuYfPbXs3d25IQwxaH").toString();
        fieldsThirteenObj.label = new StringBuilder("2oPGLplC2e4ryjQhJF4A5nljkwjcd2oVI0NVQVay794QapVf7cKXzFCy9DTzNu8fEJU6SCKdyEh65BcARFXJyGrgNYnZSz5NOTK3JI8JxbIM").toString();
        fieldsThirteenObj.caption = new StringBuilder("OiVnFIRf4UVPiWKsBer7E2Qhonvl19fLVa5S2uXuynLHRwdMFV6V3pNIWW5OGbGmrmQldnEcRktLEvtXl4VhxuxQy6waPlfkzuXouWKSSx7lFUCuQ0aHwWghbvYcmTMgIHQZbUxkG3DCn5uQkGN").toString();
        fieldsThirteenObj.title = new StringBuilder("7ZdzJAps6kEbvud4d8I").toString();
        fieldsThirteenObj.summary = new StringBuilder("48w96PhXbRfVLOfVN2XWQWgH").toString();
        fieldsThirteenObj.detail = new StringBuilder("a6DiF1okGB8fov3iJGWF1fLdigMhQjy0c7CjeYxYBDpJAP5lc92oftNxpiwFFVMCPKRBt0e39n32NI0UndaeJxthOBTfnqzMkczTuToA8GmpU8U").toString();
        fieldsThirteenObj.note = new StringBuilder("9pzBdVvpIDHvlyHXD8g90re8pmMlLDEvTiK8aLQJvNdfPPixgBKD2fhLsjoxFVPW8vIjPr0xP6F7bNi2dgcblgFlV8gyyJC4Tr16FKjCJe7lkhGmnvcSyv0O2Z5CYS0M4nMNdenMtCnvXiascAa1ahhVUusLAegLDAg75cXa2fdvFefUCEMIJ4hbVyJFPZMC").toString();
        fieldsThirteenObj.remark = new StringBuilder("F0j7WfjPCIOIWmuZQQ4EMBAGi23FNli2kMbtN2ZyYfi8Zx71Szh1NKyBg0zGGtC5KowzpQ83d").toString();
        fieldsThirteenObj.memo = new StringBuilder("fYL7cL5dFgMVTp3CUb7GAcLQRf9uqWq3BlpWirZrQPqXH2mLEMRbtofXahVKTblUktwAeIP").toString();
        fieldsThirteenObj.header = new StringBuilder("MKHPggZDCGd00GX4cbC40deGLCCLltL4AzBnsxqjzOmyNfhoT5MiaXkc4EahFiMIc1D7SCTcPjay7hTGCeOOZsAg9YV0pGPohiMiW0Ee").toString();
        fieldsThirteenObj.footer = new StringBuilder("4rKhSUrGSfHXfznZPEP7A8JA90Ifs8bo").toString();

        // Shown once per onCreate, so rotating the screen, which recreates the activity, shows it
        // again.
        Toast.makeText(this, getString(R.string.tfrvedefgxqfqguqgousbwnc), Toast.LENGTH_SHORT).show();

    }

    void runWarmup() {
        // sqrt(692) is about 26.306, and squaring it gives 692 again up to floating-point
        // rounding. It then hands off to logTimestamp.
        Math.pow(Math.sqrt(692), 2);
        logTimestamp();
    }

    void logTimestamp() {
        // Reads wall-clock time, which can jump if the device clock is changed.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        "6bniUO37oYZbIv76lqgh5JraDIEHxfzxd".toUpperCase();
        logDate();
    }

    void logDate() {
        // A second clock read, taken independently of the one in logTimestamp, so the two values
        // can differ by the time spent in between.
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        computeMathResult();
    }

    void computeMathResult() {
        // The end of the chain: it calls no further method. sqrt(749) is about 27.368, and
        // squaring it returns about 749.
        Math.pow(Math.sqrt(749), 2);
    }
}
