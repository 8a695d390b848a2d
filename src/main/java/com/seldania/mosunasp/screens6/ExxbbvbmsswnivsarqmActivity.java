/*
 * Wires eight views of one layout to click handlers that mix the same few actions in fixed orders
 * on the main thread. The actions are launching activities of this app by explicit class name,
 * often twice with FLAG_ACTIVITY_SINGLE_TOP on the later launch; opening an app-private SQLite
 * database through an anonymous SQLiteOpenHelper, running one parameterized statement and closing
 * it; running ViewPropertyAnimator animations; showing toasts; and writing or deleting a text file
 * under getFilesDir(). The handlers share no fields, only the database and text files on disk,
 * which persist across clicks and launches. After wiring, onCreate runs startTimingChain, which
 * calls continueTimingChain and then logCurrentTime, and finally shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every view a listener touches is a final local captured by its lambda, so
 * each listener reaches its own view for as long as this view hierarchy lives.
 */
public class ExxbbvbmsswnivsarqmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xxbbvbmsswnivsarqm);

        findViewById(R.id.mosghreqxqjfvqcymmkfmnvmr).setOnClickListener(v -> {
            // Each click builds a new four-thread pool whose one task sleeps 67 ms on a worker
            // thread. shutdown() rejects further tasks but lets that one finish, after which the
            // pool's threads end, so the click handler itself never waits and the launch below
            // starts at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
            service.shutdown();
            Intent intent = new Intent();
            // Pairing getPackageName() with a full class name makes an explicit intent inside this
            // app; startActivity throws ActivityNotFoundException if no activity with that name is
            // declared.
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.FmgjnmwfagkxexhtylisActivity");
            startActivity(intent);
        });

        final View databaseView = findViewById(R.id.amjlsteytbqcloamrrkvnsl);
        databaseView.setOnClickListener(v -> {
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file does
            // not exist yet, and IF NOT EXISTS keeps the statement harmless if the table is
            // already present; String.format only places the fixed table name into the DDL.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "teaxvhmgbjdaeimppfvh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhhznyjmooqvmyjp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            // Opens or creates the database file on the main thread, so any disk delay here stalls
            // the UI for this click.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is bound through the ? placeholder rather than concatenated. The inner
                // finally closes the cursor before the outer finally closes the database, and the
                // outer one still runs if rawQuery throws.
                Cursor cursor = database.rawQuery("SELECT * FROM uhhznyjmooqvmyjp WHERE name = ?", new String[]{ "jugugkyriwxrhxieyaqhyqu" });
                try {
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }
            } finally {
                // Closing the database and then the helper releases the connection on every click;
                // the next click reopens it through a new helper instance.
                database.close();
                helper.close();
            }
            // rotation() animates to an absolute angle over 905 ms, so a second click, with the
            // view already at 149 degrees, produces no visible turn.
            databaseView.animate().rotation(149.0f).setDuration(905).start();
            // Opens a second database file with its own table, so nothing here depends on the
            // query above.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "vdqlahhfvjjecxomxq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szyazjlwuwdnjdcfjohpt"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; a match count of zero, as
                // on a freshly created table, is not an error.
                database2.execSQL("DELETE FROM szyazjlwuwdnjdcfjohpt WHERE name = ?", new String[]{ "hhphqczbtyvrozrzzhsvcxav" });
            } finally {
                database2.close();
                helper2.close();
            }
            // The listener already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately; this toast and the next are queued by the system and shown one after
            // the other.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ExxbbvbmsswnivsarqmActivity.this, "xpyyntcrizgnjaeku", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "tabjdgybskivxmjjv.txt");

            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ExxbbvbmsswnivsarqmActivity.this, "dtdwmyhtjvvhjjmgamwcu", Toast.LENGTH_SHORT).show();
                }
            });
            long larger = Math.max(29, 99);
            String text = String.valueOf(29);
        });

        final View updateView = findViewById(R.id.wrrjszvkjjconnrsryqkyjuel);
        updateView.setOnClickListener(v -> {
            // Same pattern as the first handler, with two threads and a 59 ms sleep, off the main
            // thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
            service.shutdown();
            String replaced = "GsDsKji9L0SyKeVIdo8XBA1dHAeEyIMzNROPLKiBjc6NjziN2rv1yB5TU2Jgl6HSegbthaGHYed4WkR33b0JGxAn7laSmuil2rdB0PUGORQWNayAeeqpg0F6YWmodQ1gi7yLrpNAbmsRzmKp3PuiCVsv72HOKOAZGaORotDG".replace('n', 'k');
            Intent intent = new Intent();
            // Starts the target activity once without flags; the launch is asynchronous and is
            // carried out after this listener returns.
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.QbamryfvxqpghkwzgncActivity");
            startActivity(intent);
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Like every helper in this activity, it names its own database file, so each
            // statement works against its own one-table database.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "gtzyzcghpxohocmxdvjlzbs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifvhufrqwtvjroogjjvvif"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binding follows placeholder order: the first array element becomes value and the
                // second becomes name. Rows are only changed, never created, so on a freshly
                // created, empty table this matches zero rows and still succeeds.
                database.execSQL("UPDATE ifvhufrqwtvjroogjjvvif SET value = ? WHERE name = ?", new String[]{ "jwatumivafqmuyqusllmskgi", "gfnuhsykwsnohnblmce" });
            } finally {
                database.close();
                helper.close();
            }
            // A main-looper Handler runs this after at least 30 ms, which is after the whole
            // listener has returned, so it can never interleave with the statements that follow.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    updateView.setVisibility(View.VISIBLE);
                }
            }, 30);
            String dateText2 = String.valueOf(new Date().getTime());
            long now2 = System.currentTimeMillis();
            // A third executor is created after the first one was shut down; the two are
            // independent, and this task sleeps only 2 ms.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
            service2.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.QbamryfvxqpghkwzgncActivity");
            // SINGLE_TOP reuses the target only if an instance is already on top when the intent
            // is delivered, and then passes the intent to its onNewIntent. Otherwise this second
            // call creates another instance on top of the first.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
        });

        final View deleteFileView = findViewById(R.id.dywgjbpgivtdnodjhkenwqhb);
        deleteFileView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.FhpveffoalkmwdohActivity");
            startActivity(intent);
            // Rotation and scale are separate properties, so this 856 ms turn to 226 degrees keeps
            // running while the scale animations below start.
            deleteFileView.animate().rotation(226.0f).setDuration(856).start();
            File file = new File(getFilesDir(), "bteqvxrkgszsszdpbj.txt");
            // delete() reports failure through its ignored boolean rather than an exception; with
            // no file present, exists() is false and nothing happens.
            if (file.exists()) { file.delete(); }
            // ViewPropertyAnimator cancels a running animation on the same property when a new one
            // starts. This scale to about 1.92 over 950 ms is therefore replaced almost
            // immediately by the scale to about 0.17 at the end of the handler, and the view
            // shrinks instead of growing.
            deleteFileView.animate().scaleX(1.9165359f).scaleY(1.9165359f).setDuration(950).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.FhpveffoalkmwdohActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            deleteFileView.animate().scaleX(0.17494845f).scaleY(0.17494845f).setDuration(713).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.FhpveffoalkmwdohActivity");
            // This third launch of the same activity also uses SINGLE_TOP, so the reuse rule
            // described above applies again.
            intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent4);
        });

        final View insertView = findViewById(R.id.zbqtskkjjjefniuycr);
        insertView.setOnClickListener(v -> {
            // Runs on the main thread no earlier than 673 ms after the click, well after the
            // insert and update below have finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    insertView.setVisibility(View.VISIBLE);
                }
            }, 673);
            long larger = (long) Math.max(677, 701);
            String text = String.valueOf(677);
            // Rotation to an absolute 334 degrees; the translation started later in this handler
            // moves a different property and runs at the same time without cancelling it.
            insertView.animate().rotation(334.0f).setDuration(757).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.UqlkdahskcxqhuubcrrzActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "stfcjxlatnzqgdklebknljgw.txt");

            // Whichever opens first, the query or the helper's onCreate, the table exists before
            // the INSERT runs, because getWritableDatabase creates it on first use.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jdzrxmgfbxpqsehpyi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtycggaavbhsnlit"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click appends one row: there is no unique constraint, so identical name and
                // value pairs pile up, and AUTOINCREMENT gives every new row a larger id than any
                // id used before, even deleted ones.
                database.execSQL("INSERT INTO mtycggaavbhsnlit (name, value) VALUES (?, ?)", new String[]{ "rfiihntufafhswiohijipxrcz", "dqrznxljigagkwqexf" });
            } finally {
                database.close();
                helper.close();
            }

            // translationX and translationY are pixel offsets from the layout position, set
            // absolutely to 78 and 171. Repeated clicks leave the view at that same offset.
            insertView.animate().translationX(78.0f).translationY(171.0f).setDuration(381).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.UqlkdahskcxqhuubcrrzActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "ihgyaosogndxcnl.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxqeqhlrwsmmttc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Works on a separate file from the insert above, so the row just inserted is not
                // the one this statement looks for.
                database2.execSQL("UPDATE yxqeqhlrwsmmttc SET value = ? WHERE name = ?", new String[]{ "hnodnmqvbxbkilvfec", "whehftwxpgfkeycl" });
            } finally {
                database2.close();
                helper2.close();
            }
        });

        final View deleteView = findViewById(R.id.rntkchmmedibkczpzt);
        deleteView.setOnClickListener(v -> {
            // This check at 125 ms and the one at 131 ms below are separate posts; both run on the
            // main thread after the listener returns, in posting order.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    deleteView.setVisibility(View.VISIBLE);
                }
            }, 125);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "lyzyvrjetseokfuzoraa.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmbnpuvsruifwgvzwntryij"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Delete, update and insert in this handler each use a different database file, so
                // their order does not change what any one of them finds.
                database.execSQL("DELETE FROM lmbnpuvsruifwgvzwntryij WHERE name = ?", new String[]{ "gqxkzmcvvvonayfmlkwm" });
            } finally {
                database.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    deleteView.setVisibility(View.VISIBLE);
                }
            }, 131);
            Intent intent = new Intent();
            // First launch of this target; the SINGLE_TOP launch below follows the same reuse rule
            // as in the update handler.
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.SgoawrjkaqrktxazwtujActivity");
            startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, "hawptmvnkcxkhxuqrhkv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxeawcatvczbepzvycxwebm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("UPDATE mxeawcatvczbepzvycxwebm SET value = ? WHERE name = ?", new String[]{ "pzcgvzrmhlkzmsxzzx", "ppqmknbqbwxirowzgshby" });
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.SgoawrjkaqrktxazwtujActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            // Runs immediately for the same reason as the toasts in the second handler, because
            // this listener is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ExxbbvbmsswnivsarqmActivity.this, "erwqdzegoogwvfougri", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, "heiwraczjlcsquoava.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoulhrouhxumebnsycms"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                // Adds one row per click, as in the insert handler, here to the third database
                // this handler opens.
                database3.execSQL("INSERT INTO uoulhrouhxumebnsycms (name, value) VALUES (?, ?)", new String[]{ "rhdshuvzltpllsp", "zhpknyikqizptyweelzwu" });
            } finally {
                database3.close();
                helper3.close();
            }
        });

        final View writeFileView = findViewById(R.id.upbnzjhryiojhsouomoy);
        writeFileView.setOnClickListener(v -> {
            long larger = Math.max(260, 448);
            String text = String.valueOf(260);
            // Three threads, one 18 ms sleep off the main thread; the file write below does not
            // wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
            service.shutdown();
            String dateText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(getFilesDir(), "asisjzyczeuvngumbg.txt");
            {
                FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, so after each click the file holds only this one string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("PoiRvrjeUFX8o6mFzHlU11MDn9Gn0rNuFR07OrZeNA7FJCudU298hhS5kHzZqxb4kpkSpzaLGCeC3XgVGdTsrofSUkGApxIRWwXUIbOClYuzm9xasEVgxUkRCJ71OI6lJ262cvIIjTBpsnBy2Qb7NNA7mmCknUOiwLfeLjf9PgUB");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler still goes on to the
                    // posted Runnable and the database update.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // the close call from throwing NullPointerException in that case; close() also
                    // flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // Posted with a 930 ms delay, so it runs after this listener, including the database
            // work below, has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    writeFileView.setVisibility(View.VISIBLE);
                }
            }, 930);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ofuhswgfgbhnrjfoip.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdliumkbacqzllohqkv"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Value is set only for rows whose name matches; a table created empty on the
                // first open yields zero affected rows.
                database.execSQL("UPDATE yvdliumkbacqzllohqkv SET value = ? WHERE name = ?", new String[]{ "omqiairmturzjpigcrrk", "ointennevahzamsabwqkxq" });
            } finally {
                database.close();
                helper.close();
            }
        });

        final View animatedView = findViewById(R.id.cpfzxbzaxdnmtmwhjxtdkpyy);
        animatedView.setOnClickListener(v -> {
            String replaced = "Xj9tnW7KIKXNpvPpM1kGCr4JG7ioeGBEgNDhmrg1yijGXGf2HdfqzKkRsXy3KrC5sWbLVy0HbjfNoKf9Od0ukyZZhMCpYCsMs1UIB07PGf756iy63jHkSdbYVukq9TFViLO3uEKQY2LVhvORCtC94xikx3".replace('n', 'm');
            // Translation to absolute offsets of 186 and 164 pixels over 654 ms. The scale started
            // a few lines later is a different property, so both animations run together.
            animatedView.animate().translationX(186.0f).translationY(164.0f).setDuration(654).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    animatedView.setVisibility(View.VISIBLE);
                }
            }, 968);
            // Scale factor 0.648 applied to both axes over 522 ms; a later click finds the view
            // already at this scale and shows no change.
            animatedView.animate().scaleX(0.64809227f).scaleY(0.64809227f).setDuration(522).start();
            String replaced2 = "8gJG1ED9z3f2piJ2TVVACZMaRKU9D84JkZcKvDoSyobAMRf7RgjKpK0x2fjyEFptSmIiRoaQe1mkWMMnNMRS9cDI3mxyDnX1ALe6Pa5fPhNMCCcZzjIhfARYCSag05KyWgpNWl205PmJXHeHr6cljhAKLi30Tgor2pEe3FdafTEekjilwU8RM9wYBqa".replace('i', 'h');
        });

        final View fadeView = findViewById(R.id.tynktrfdynjxotrxbbfljc);
        fadeView.setOnClickListener(v -> {
            // Four threads for a single 47 ms sleep; shutdown() lets the task finish while the
            // handler continues.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
            service.shutdown();
            // Runs alongside the alpha animations below, because scale and alpha are separate
            // properties.
            fadeView.animate().scaleX(1.1533613f).scaleY(1.1533613f).setDuration(768).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.LvyolgldpucshpkmmhbfsoqvmoActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "iujmgzknhkdwiiwdsyaqzir.txt");
            {
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in the write handler, but to a different
                    // file, so neither write affects the other.
                    writer = new FileWriter(file);
                    writer.write("I14dhF9XM1gWHxIupt5vAPV8DwpF1T3gjHauH3KhYKWMA0qZRwKe2Q559W087fKYDSr3Bm5OrP1dsRaBWbbypXy8RI01gBiJaKogcfW57P8vtpmkwAqXbEWSh75Oy832tmGRRESW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // Two toasts are queued back to back; the system shows them one after the other, not
            // at the same time.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ExxbbvbmsswnivsarqmActivity.this, "ikkkpkcwdeuooqzu", Toast.LENGTH_SHORT).show();
                }
            });
            // This 378 ms fade toward 0.738 is cancelled by the alpha animation at the end of the
            // handler. The view therefore fades straight from its current alpha to about 0.124 in
            // 104 ms.
            fadeView.animate().alpha(0.73774236f).setDuration(378).start();
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(ExxbbvbmsswnivsarqmActivity.this, "rhsllgvgmmcofuoizreamvvw", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.seldania.mosunasp.qeflttoqdmurozqwp.LvyolgldpucshpkmmhbfsoqvmoActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent2);
            fadeView.animate().alpha(0.12431246f).setDuration(104).start();
            // A single-thread pool for one 87 ms sleep, shut down at once so its thread ends once
            // the sleep completes.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            service2.shutdown();
        });

        // Runs synchronously after all listeners are set, so no click can be handled before the
        // chain returns.
        startTimingChain();
        ClientSettings settings = new ClientSettings();
        settings.segmentQ = "Aj1El8hRlaNT5cjozn2QoTpG";
        settings.detailSegment = "1PX79gQfZLKIl7piSVh5pTwxh9VVGq0mAcYU3rycXmGNjWeecGttDIBoWuqR4S9dgnIzg53hen48Vn8MOA5ANia3gB5FsqO89zvHZLsri5KD63HR8qzJ8fSDtJb2C2cgIgmbYJyKLyvFrLm7eWf0";
        settings.segmentB = "3BFZmcGKk0I";
        settings.segmentS = "G53IKc7i2fAR4oDvyqm8VrsfQ6cvCUxIGYKOm";
        settings.bodySegment = "oXd3rqPWitvOe6U9f72PU8SIgNuHjsTquYQBMl9MXy8biTutpEAkQhUp8gjkOXT43HezUdcgoJfqOhpvxJYSsS1FMt60RbYIX6VpnlA3klYKgUAdtrQQDQSsz98aa5Gc7yvVDgj3LIG1m8w0jsEOxRbKpkyext48A4veSAwWEV1SsW";
        settings.segmentC = "rkNugxXeBdOdKvBF";
        settings.extraSegment = "zyeVuKU08uxuocY3MADaZ5vvNrSexWnbbZ46h9GFzYXUvbAYQV1PfxUwEV4ohYm8DzjQjmfdpLoMiy11bUy8vqnfOPoVwSWDkdPEMEAc7C46jrUHRA40MQLnGN6JZEvvEH35oue6rkRktZBcJnqFEkj3jTpSITN57SMvCjSHZrwNG2sxfenLmT";
        settings.segmentO = "Oar9NGKDN0ni0BvUxeD";
        settings.segmentI = "rXfwXIh9AE9VkyLWeH3eorOBA3A3gyHxyQqi632XGGpETuxFAltanDTyavqk46Mhbal4tRur8Vyrnn2NL1nFEmFd7MG9Si8fujvnV5AJTbTDoWSKH9iAGraqCOEqHrEFvLCIgZcEGr3Un2P0dq3Y0SoetyR4JJst80";
        settings.segmentN = "FTDbCnNFEnEZEvs2UPiPyFeemFxliq0sbpQuiCu2qwXYi53yafQTUzUeNDezSaFJcKwphLMEf1tRyhhhkCTokHe6TwH1pDdJEDnNv";
        settings.segmentD = "PSTq3yXjYBfhcFdloBaJfYnLoez5iGwXP52CphmK1amGaOopqBjvtwupwevYXNK6OlpM6yRx6qfRklfvIVByS3MYz8wvTgkkEtzN814HigV4VkW8SwidrK6sS";
        settings.segmentF = "Tl6n213nZogXWn7swQQNKJAAmbB3CpXTRV8vZ3pZHdFw9idHKGApvw02coR6QsbAQOke4F0I7egRF5R0vpwQ5EiaNL89s56tEgWiy";
        settings.segmentL = "LXAgzJdTLOnxi2ZqmcDZ04JuXEwFk3W1ho1Qk7OuSuqztfdDXv9bOF2NS1DiDHtUUC45ah2WvyLKfbP7Xo4DmaxMYgQUgQJaBYP2EYDWgvrax";
        settings.segmentG = "9sNNcfRA7osaNMf0CV4bQX1OIquKR69IxGBiXeb9GZibadwqN2yalXc0fUAJXN6qBkO7yAlzmxkkmXmQjr5ckNPr95u1HAfeowOP";
        settings.segmentJ = "FwtgjsmkMtqQkgPAXox0pkqffZAIeod1p5KhCGkU3dLQqpUwToXMwgluEetvxBHi5dQb62e1yFcDJsb4kvYAZmKmVyjglJpaaJcSUalLbPP8T7gg0YCrKxJnXAQTWMSP9ciTFihbWkfEuG32FR";
        settings.segmentA = "RNOP3UlW2XSKbqrl64wYKGCEzbnIyLHGCVBgDmd7b0jvLIffRplvRmGNnYWGY4Kuh23zjKC9kjrE8cv1TMTBX74wlZ7FpYB1UkH4f9fq9tcT0GGYV1bSmpf";
        settings.segmentM = "hHkxAb1Ywu5kQ3jTW8vx8vna9F372hMYJeW0DznTNIuYDd5ARuh0FWzlhak9dYAeyy9xAuANjk02TSn3aVwJdTQqjueHuYKmNIaQ4IR2rCv3vdGGJUzVMZ3C66xI3WVSWm9umfzbpvQsuzYNiTQOZxsBLGG1p1QYpglu7Uph";
        settings.segmentK = "lhG98cHcuAPlkVKoWJ89LItDn4DdfayVOJQz1sI3Q96Qyvm1Q5yjLy5f9RTiGXS6JwGUKPEnLc1yvuJRRkczCvoJqpFnUpW5M0DPK4NzBrcqjCqDSKhmH4vnyO1fkM";
        settings.segmentE = "sxrJUIMQWLufjTGjhIJitwbiE6pPWUmtWfVGkEmZyvZ98jlPFVgtMptiQydMSZSdQSu40PFlzb2mZxsTVIXFw28Q36upiGGUkOnpGGqBq6";

        // Shown on every creation of the activity, including a recreation after a configuration
        // change, which runs onCreate again.
        Toast.makeText(this, getString(R.string.vpyimybaryyxmeetlgkmjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: this method calls continueTimingChain, which calls
     * logCurrentTime, all on the caller's thread.
     */
    void startTimingChain() {
        double value = Math.pow(Math.sqrt(860), 2);
        continueTimingChain();
    }

    /**
     * Reached only from startTimingChain; it hands control on to logCurrentTime.
     */
    void continueTimingChain() {
        double value = Math.pow(Math.sqrt(240), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String ts = new Date(now).toString();
    }

}
