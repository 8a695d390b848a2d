/*
 * Builds a screen whose six views each get a click handler that runs a fixed sequence of SQLite
 * writes, explicit activity launches, delayed visibility changes, view animations, short
 * background sleeps and toasts. Every database step follows one pattern: a fresh SQLiteOpenHelper
 * for a named file creates a name/value table when the file is first created, then runs one
 * parameterized INSERT, UPDATE or DELETE, and a finally block closes the database and the helper.
 * The handlers share no fields and capture only their own view and the activity. After wiring
 * them, onCreate runs the call chain that starts at setupRatingBar, fills a RemoteEndpoints object
 * with string literals and shows a toast.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate; no other lifecycle callback is overridden, so the listeners and
 * their captured views live as long as this activity instance.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches this content
        // view and returns null before it exists.
        setContentView(R.layout.layout_fgvtxokktnfflpugomiiiwlv);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View firstButton = findViewById(R.id.xhersqnokfjynibqfloezgb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace swaps every 'z' in the literal for 'a'; the result is held only
                // in this local.
                String replaced = "DCtoZN4mYXAgczSqbJ868kgojrsgYu66nXLdVVtcGEyxx9sPAqcIleEzYIAEMWx4fPFT9AzLk4p5uHzMISzqCYNL0Bi5kaHQAXiFjrHiFfKOCBJP9dSWARaK4ffSE9dVfnQ1wO4RpOL266F5AM0mZPhQikboZ3zHQ9aF8Wag0".replace('z', 'a');
                // Posting to the main looper runs the Runnable on the UI thread after at least 738
                // ms, so visibility is set outside the current click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 738);
                // onCreate of the helper runs only when the database file does not exist yet; IF
                // NOT EXISTS also keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ctcfzwwhoyiumbwnkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkoqjviptqghyqpjcor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens synchronously on the UI thread, so the insert below
                // completes before the activity launch is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments fill the two ? placeholders in order; each click adds a new row
                // with a fresh autoincrement id, since name has no uniqueness rule. The finally
                // block closes both objects even when execSQL throws.
                try { database.execSQL("INSERT INTO fkoqjviptqghyqpjcor (name, value) VALUES (?, ?)", new String[] { "whougogfphqqxpsljhlobj", "ayqlensnyqkbyndoy" }); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // An explicit component inside this app's own package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VwhybczfxdesdkcnpitgzafrlActivity");
                DatabaseDemoActivity.this.startActivity(intent);
// Math.max(250, 188) yields 250, and maxText holds its decimal text "250".
int maxValue = Math.max(250, 188);
String maxText = String.valueOf(250);
Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.VwhybczfxdesdkcnpitgzafrlActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is already at the
                // top of the task the intent is delivered to it through onNewIntent instead of
                // creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseDemoActivity.this.startActivity(secondIntent);
// Math.max(975, 938) yields 975, matching the text stored in otherMaxText.
int otherMaxValue = Math.max(975, 938);
String otherMaxText = String.valueOf(975);
}
        });
        // This handler launches the same target twice, the second time with the single-top flag,
        // and does no storage work.
        View second = findViewById(R.id.czalcrunxdmcdwolfjqnbvnx);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HeoljhsxghyphtjcsoxrActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Every 'u' in the literal becomes 'n'; the result stays local to this click.
                String replaced = "36hoDkB8bTfPrnMGybke3Jl5cfYxyN6WoyWklsUcnRReAr2HQL8nt40lC8F2KR7FkjDaEbNZl3gSx5vlBpNi6FKgLbIbAOM9lkoG1m41TYOpNMqFpOY7xsE8YFd6xCGyr4SGsa2Lat1ziYJCJ5BpPJO".replace('u', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.HeoljhsxghyphtjcsoxrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseDemoActivity.this.startActivity(secondIntent);
            }
        });
        final View third = findViewById(R.id.axtyjtkujrbuxqbmcvabdkvf);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the file written by the
                // first view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "guvfozoqbqnljwmysthv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnjorucmrmydhpaelv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error,
                // so the click behaves the same on an empty table.
                try { database.execSQL("UPDATE fnjorucmrmydhpaelv SET value = ? WHERE name = ?", new String[] { "lcikmdvcwqderajzjivdxscqi", "xpfbihbuxzfiyxfwm" }); } finally { database.close(); helper.close(); }
                // A pool of four threads receives one task; shutdown lets that task finish and
                // then releases the threads without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pause always lasts its
                        // full 76 ms on the worker thread.
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.WfqdiyrflqyfffdwActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Translation runs for 624 ms, offsetting the view by 185 px horizontally and 187
                // px vertically from its layout position.
                third.animate().translationX(185f).translationY(187f).setDuration(624).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        third.setVisibility(View.VISIBLE);
                    }
                }, 656);
                // ViewPropertyAnimator removes a property from an earlier animation when a later
                // one animates it, so the 232-degree rotation started below takes over from this
                // 110-degree one.
                third.animate().rotation(110f).setDuration(118).start();
int maxValue = Math.max(562, 245);
String maxText = String.valueOf(562);
// The click already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// instead of queuing it.
DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ilyrawmpiatmcioghyovi", Toast.LENGTH_SHORT).show();
                    }
                });
                third.animate().rotation(232f).setDuration(793).start();
// Math.max(576, 148) yields 576.
int otherMaxValue = Math.max(576, 148);
String otherMaxText = String.valueOf(576);
}
        });
        View fourth = findViewById(R.id.zrfsssyrlrlvpypyu);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click updates one database and deletes from another, and launches the same
                // target before and after the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vnkbsycjdsmzaoxqmhtps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepkhkrgbkntgpbqwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("UPDATE cepkhkrgbkntgpbqwz SET value = ? WHERE name = ?", new String[] { "lmrycqmmygmfsxq", "xeekqlponpgmcsanbg" }); } finally { database.close(); helper.close(); }
                // Constructing a File only builds a path under the app's private files directory;
                // it neither reads nor creates the file.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "xowgnhdlbumhlvxjnled.txt");
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZgnzmzsyahyvpjzmctqgActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tgliyskyxrtdfsqdurqfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyleqxphjywcnsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Deleting by a name that matches no row removes nothing and succeeds.
                try { secondDatabase.execSQL("DELETE FROM kyleqxphjywcnsu WHERE name = ?", new String[] { "atrolqwwquvfrodu" }); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.ZgnzmzsyahyvpjzmctqgActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                DatabaseDemoActivity.this.startActivity(secondIntent);
// Math.max(457, 509) yields 509, while maxText holds the text of 457.
int maxValue = Math.max(457, 509);
String maxText = String.valueOf(457);
}
        });
        final View fifth = findViewById(R.id.tpsbfzwwvpjyofuaufkpnoqrq);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested for a single 53 ms sleep; shutdown lets it complete
                // in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kqfxaahwmldlwnpbti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlbvqgzdjoicczlpipfzdyen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Every click inserts another row with the same name and value pair, distinguished
                // only by the autoincrement id.
                try { database.execSQL("INSERT INTO mlbvqgzdjoicczlpipfzdyen (name, value) VALUES (?, ?)", new String[] { "dqqjvqstmubzqbwdzlerai", "rsxhlkisnvdaywwqkzbwfs" }); } finally { database.close(); helper.close(); }
                // Scaling by about 1.046 on both axes keeps the aspect ratio while the view grows
                // over 587 ms.
                fifth.animate().scaleX(1.0461602f).scaleY(1.0461602f).setDuration(587).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so this task only occupies the
                        // single worker thread briefly before shutdown lets it end.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // Alpha is a separate property from scale, so this fade to about 0.07 runs
                // alongside the scale animation rather than replacing it.
                fifth.animate().alpha(0.069969356f).setDuration(494).start();
Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.MijxywykapjzdfizActivity");
                DatabaseDemoActivity.this.startActivity(intent);
DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "dzeexwacgzjajjfdkppmnqtgm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yxvqvhzfybaawsqbqhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eclzlljvxmrqjynpungs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM eclzlljvxmrqjynpungs WHERE name = ?", new String[] { "fiuwlfywbyallepyafofri" }); } finally { secondDatabase.close(); secondHelper.close(); }
// Both values come from the same wall clock: timeText is the epoch milliseconds as decimal text,
// and now is read again a moment later.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// A second toast for the same click; Toast queues it behind the one shown above.
DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "zkypzenorefmddkgjih", Toast.LENGTH_SHORT).show();
                    }
                });
}
        });
        final View sixth = findViewById(R.id.kbobjpwwslbiuqflrklbevdz);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only checked and briefly opened; nothing is read from it.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "awliowxkefqvqya.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // If the file disappears between exists() and this call, FileReader throws
                        // FileNotFoundException, which the outer catch prints.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closing right after opening means the check succeeds whenever the file
                        // exists and can be opened; a failed close is printed and ignored.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uodtwyvqofpwcjfntajgca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvedamkwaayvvlxlmdzowj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM wvedamkwaayvvlxlmdzowj WHERE name = ?", new String[] { "izvtnnsdkmvnqqu" }); } finally { database.close(); helper.close(); }
DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "znhoucftydchfxtmmyp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 0.947 opacity over 304 ms.
                sixth.animate().alpha(0.9470074f).setDuration(304).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rrtyzdouprwegsqjvybjho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akywyosblubygabikdqozllqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM akywyosblubygabikdqozllqg WHERE name = ?", new String[] { "gogkaybwjlycllmg" }); } finally { secondDatabase.close(); secondHelper.close(); }
// After at least 47 ms the view is made visible again on the main thread, independent of the
// animations started around it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixth.setVisibility(View.VISIBLE);
                    }
                }, 47);
                // This rotation to 66 degrees over 233 ms runs alongside the alpha animation,
                // since the two animate different properties.
                sixth.animate().rotation(66f).setDuration(233).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qpspfhdciiyduicygnpjlaey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opkcedsnktgctbofqwhguv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // The third delete in this click, each against its own database file and table,
                // each closed before the next opens.
                try { thirdDatabase.execSQL("DELETE FROM opkcedsnktgctbofqwhguv WHERE name = ?", new String[] { "qzfaqybbjhhlajx" }); } finally { thirdDatabase.close(); thirdHelper.close(); }
Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.SlyzbtgyxwiucvhzjicActivity");
                DatabaseDemoActivity.this.startActivity(intent);
// Math.max(542, 125) yields 542.
int maxValue = Math.max(542, 125);
String maxText = String.valueOf(542);
}
        });
        // Starts a chain of calls: setupRatingBar, then roundTripSquareRoot645,
        // roundTripSquareRoot722 and finally logCurrentDate, each invoked at the end of the one
        // before.
        setupRatingBar();
        // Each field of this local instance is assigned a fixed literal in turn.
        RemoteEndpoints endpoints = new RemoteEndpoints();
endpoints.registerUrl = "vGvhj95mUU8SE77NGzkPiUgbihCf9IBQvxuwj5396gbdAt3ASBbN2NbrmKvYqQbiX9Wbj6XU0NxgHh";
endpoints.loginUrl = "krSHicxp9EsN7ns99zcZHtZlyPZhnB46CAWcT6mTcUZ7yeHmDjZTzYmUdcnzdeQEuboQF9dbuj9p4f4qSGUeClAr5SdZgdmONkX8W8IBKaBDTuQyikJcyisExkwW";
endpoints.configUrl = "zc6o6wmqxMUV6Pa5KNhOrSOvYqfwMzhfmAKEH4njx4RZyPxXbinyiQopbdNx9BQs1M8lOBR7StuHRoibaRvg29uv32VEDefzAcR7tgkdQYmAG8jZfcELleg6iAbYTBzsk7MmX5QeJJaAYMBaFLGG5CtTegks3AwqHfkEm2zeFLOsczfQokL7pIUEh2g6cQ8zmNQ";
endpoints.profileUrl = "3UKySjtBkKTvTwKZn99Lh9rlVAe6BecLVhOtcidpJaftVr2bd3P2cRRQ5ohv4QrtxiWI1jEth1qHgGb087KZG8oIJN7AnSPNSIsBJEaY7D81O8v6CZET7O4TkEONGmJFdBF2kS34lvHH1Kl2q7w9pdpUVxPqB";
endpoints.syncUrl = "UOrj3lysvy0kSA9ZEP2ykdagDaTYWoglSbJnoBtT5d";
endpoints.statusUrl = "5AsMJWTJ6370ve9xhBBTGuVifl884kOusxSSzSLhMGjIbdw2K7ciJqTF75qXX0CgcxcskVU3pUrWdGWpa3XTpmFfNm6jp1nlBSwzkFsIv66FEgJ6HV2KTExixsgxDrdO9di5QvwNmdw2BAy67rCe";
endpoints.logoutUrl = "KONNMabCMDWgP6D8BBltrzfEUCXosNf5oGgTm7Y3KEgg83jJrVx06qpcI1qNKLMd9liYBzHp8T53CgIlNryLixVQfCD0IMvm2JXKBC0wYZsyYbG4LOl4HsrCi2d5yLzppDW32xZh1Q";
endpoints.resetUrl = "DPPk9JlFllGBPJjXkgq2HOswK12G";
endpoints.searchUrl = "EVIABTEQiKWi0I9dtocLNjcHdZywC9zeL4mqQEK81oj09LZJZwP0obfiakPdK2KChI3xO2oD4uIJoVB5htblT8eGvmS4AA7AE0xawhaVLIin73jzDsnbeCq8HKWTEwoqP2rr1FepiHjIZHYyA8Aa0BtgHiaaCzbdr7dT59crRsAmEelwFaH6dUpYXJBk";
endpoints.uploadUrl = "np2msGRkH40cRZEUKkGyO1UROpcraKNFXpQmgZbpRiUIBJMAf";
endpoints.downloadUrl = "YSftiXtaiRHcd9cb8iHZKUQi6HjUmFy6XgKmfqVcRdL2w4SWAhc4BhMQFgD94WBQUqLdG6MOJ9DP6wBmnvEqumQChsU3AgiBBkFQB1";
endpoints.feedUrl = "L3URRMXBR63JAl9Yj";
endpoints.helpUrl = "1BdGXTTJ7twgAEPE4qDdp2wZZaX9OZtAiuID7XOFmtxmSM1oGhNvRhfr8yZnb8t9Iq354yk6hiDNawvYtqlPZXhAxzqdCOt7DU7wqytLXt3ntVuF7a0RNwcAGUNm71gLJo4MAMRav2hK8dCmVogsI1kUNMbkSXiSp7p3I4kGtEvuBWgGvpde3df1v0Jo15zce06MfO";
endpoints.pingUrl = "39aIJiLusstgQkL5lDClkVxB24IKjLXJJWbFlpYU7BnOHZTSEz4WxKbozj0O2kt7uzf7VaB6xZMgtuftkyc8MeAihUqQBvwsOUhpNJ7WNpUvsk1AODnoRYPbjoK1CCTCI3";
endpoints.messageUrl = "2PAUAmFGC7yiI7yNyk9z9xFdrdyeL83mv4ImianvUAiOLTbKNwhpIJWyGl7tWPrkoihnWeN1d5AJLK5TaBCGyKiklKJfBWFiruLYi2IVAiz2hJvXqvIPHjpCLIDct2SHhWZ45qCQlVBPJkrblqqNo";
        // Runs once per onCreate, after every listener is wired, showing text from a string
        // resource.
        Toast.makeText(this, getString(R.string.nbltepbnuvcgsfxfqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is built with this activity as its context and held only in a local variable;
     * it is not added to the layout here.
     */
    void setupRatingBar() {
final RatingBar ratingBar = new RatingBar(this);
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setEnabled(true);
// Calling this last keeps the chain order fixed: the rating bar is set up before the square-root
// steps run.
roundTripSquareRoot645();
    }

    /**
     * Math.sqrt(645) is about 25.397, and squaring it gives back about 645, possibly differing in
     * the last bits because of floating-point rounding.
     */
    void roundTripSquareRoot645() {
double root = Math.sqrt(645);
double squared = Math.pow(root, 2);
// Passes control to the next step in the chain.
roundTripSquareRoot722();
    }

    /**
     * Math.sqrt(722) is about 26.870; squaring returns roughly 722, subject to the same rounding.
     */
    void roundTripSquareRoot722() {
double root = Math.sqrt(722);
double squared = Math.pow(root, 2);
logCurrentDate();
    }

    /**
     * The last step of the chain, which calls nothing further.
     */
    void logCurrentDate() {
long now = System.currentTimeMillis();
Date date = new Date(now);
// Date.toString formats the instant in the device's default time zone.
String dateText = date.toString();
    }
}
