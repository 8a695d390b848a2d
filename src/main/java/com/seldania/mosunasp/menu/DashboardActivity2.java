/*
 * Builds a dashboard screen whose onCreate binds click listeners to nine views. Each handler mixes
 * file checks or writes in the app's private files directory, one-shot SQLite work, view
 * animations, toasts and launches of other activities in the same package by class name. Every
 * database step builds its own SQLiteOpenHelper, which creates a table with id, name and value
 * columns on first open, runs one statement, then closes the database and the helper in a finally
 * block. The handlers share no state beyond the activity context and the view each one captures.
 * After wiring the listeners, onCreate calls showEmptyList, fills a local AccountBundle with
 * literals and shows a toast from a string resource.
 */
package com.seldania.mosunasp.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so each click handler opens and closes its own files and databases and keeps
 * nothing between clicks or across activity recreation.
 */
public class DashboardActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; otherwise the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without an inflated layout those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_mwpvbezwfgfxkiyhgbjt);
        // Deletes matching rows from a table that is created on demand, so the first click works
        // on a fresh install too.
        findViewById(R.id.kckxctbwammpukezyuddituzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View2) {
                // getFilesDir points to app-private internal storage, so the relative name
                // resolves inside this app's own sandbox.
                File File2 = new File(getFilesDir(), "xrykgeabogetplw.txt");
                FileReader fr = null;
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file; when the file exists, the reader is opened and closed at once, and
                // any IOException is printed without stopping the handler.
                try { if (File2.exists()) { fr = new FileReader(File2); } if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called while the version stays at 1.
                SQLiteOpenHelper SQLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity2.this, "udvethhdrgrjhlo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase SQLiteDatabase2) { SQLiteDatabase2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szzxgllxgbiotupeitqg")); }
                    @Override public void onUpgrade(SQLiteDatabase SQLiteDatabase2, int oldV, int newV) {}
                };
                // Opening the writable database creates the file on first use and triggers
                // onCreate, so the table exists before the DELETE runs.
                SQLiteDatabase db = SQLiteOpenHelper2.getWritableDatabase();
                // The name is passed as a bind argument rather than joined into the SQL; if no row
                // matches, zero rows are deleted without error, and the finally block closes the
                // database and helper even when execSQL throws.
                try { db.execSQL("DELETE FROM szzxgllxgbiotupeitqg WHERE name = ?", new String[]{"dosjboaioiuywbb"}); } finally { db.close(); SQLiteOpenHelper2.close(); }
            }
        });
        // Held in a local variable so the anonymous listener can capture it; it must stay
        // effectively final for that capture to compile.
        View view3 = findViewById(R.id.qnlvvbngqhmkvxktvovs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View3) {
                File File3 = new File(getFilesDir(), "eleofuxpzevavuqtuujukp.txt");
                FileReader fr = null;
                try { if (File3.exists()) { fr = new FileReader(File3); } if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent i = new Intent();
                // An explicit component made from this package's name and a fully qualified class;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                i.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SwuwjurhrrttrbxrActivity");
                // startActivity returns at once; the target activity appears only after this
                // handler returns, so the database, file and animation steps below still run on
                // the UI thread first.
                startActivity(i);
                SQLiteOpenHelper SQLiteOpenHelper3 = new SQLiteOpenHelper(DashboardActivity2.this, "ibofqtaufhijarvn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase SQLiteDatabase3) { SQLiteDatabase3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqhygvgxtompjvmywxxiujyn")); }
                    @Override public void onUpgrade(SQLiteDatabase SQLiteDatabase3, int oldV, int newV) {}
                };
                SQLiteDatabase db = SQLiteOpenHelper3.getWritableDatabase();
                // The returned Cursor is closed at once, so the query only touches the table and
                // no rows are read.
                try { db.rawQuery("SELECT * FROM nqhygvgxtompjvmywxxiujyn WHERE name = ?", new String[]{"rahqiucsdqcfjldrmdg"}).close(); } finally { db.close(); SQLiteOpenHelper3.close(); }
                File File4 = new File(getFilesDir(), "bzvogdardzdlkaheyatylm.txt");
                // Deleting only when the file exists avoids a needless call on a fresh install.
                if (File4.exists()) { File4.delete(); }
                // Scale targets are absolute, so a second click animates toward the same 0.977643
                // factor rather than shrinking the view further.
                view3.animate().scaleX(0.977643f).scaleY(0.977643f).setDuration(908).start();
            }
        });
        View view5 = findViewById(R.id.qkcijzwogeztvjtrkskbymbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View5) {
                int a = 603; int b = 907; int max = Math.max(a, b); String sMax = String.valueOf(a);
                File File5 = new File(getFilesDir(), "xzzmlsnhbdpptkzb.txt");
                FileWriter fw = null;
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content instead of appending; close in finally flushes the buffer.
                try { fw = new FileWriter(File5); String c = "B86KH8k71I5ShrajfZQnv3hzVoozV2gdf1zDCeLt6Hrf1o9Wc6xwCQw4RwZPkVzgTGjzutqUsy8IDeATnYivpf1"; fw.write(c); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Offsets are in pixels relative to the view's layout position.
                view5.animate().translationX(162.0f).translationY(157.0f).setDuration(992).start();
                File File6 = new File(getFilesDir(), "vevhcxgnpokuyjjwrgttk.txt");
                FileWriter FileWriter6 = null;
                try { FileWriter6 = new FileWriter(File6); String c6 = "shK7zHqvNm5YoexkLrlJ5i7J5HbM64lZw7V7N85iYfv6aL5uU0ZFkCAPsZkidVdXNh9fq1axDH5Ij4YpcXHx6zhXdAFgqGo9JMW6nvZxD12ju0eSRJFAJ"; FileWriter6.write(c6); } catch (IOException e) { e.printStackTrace(); } finally { if (FileWriter6 != null) { try { FileWriter6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A new ViewPropertyAnimator run on the same properties cancels the one started
                // above, so the view settles at 52 by 39 pixels, not at 162 by 157.
                view5.animate().translationX(52.0f).translationY(39.0f).setDuration(869).start();
            }
        });
        findViewById(R.id.eecxiczfrsucscdisbgrnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View6) {
                // shutdown lets the one queued 15 ms sleep finish and then ends the four-thread
                // pool; the handler does not wait, so the UI thread is not blocked.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4); ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } }); ex2.shutdown();
                Intent Intent6 = new Intent();
                Intent6.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IituklnpncwbubqtcdtqapxzActivity");
                startActivity(Intent6);
                File File7 = new File(getFilesDir(), "wgxpzhnpfqgwsqz.txt");
                // Runs right after the activity launch is requested, still on the UI thread, and
                // overwrites the file on every click.
                FileWriter FileWriter7 = null; try { FileWriter7 = new FileWriter(File7); String c7 = "mBwnESURyHvhnZ19GhyfU9J32TPAbE0ZLuHVV7OUXb6kBEhH40kkBMKU0GWHs7MqtrHLzrh1MiK5aTpTYMf"; FileWriter7.write(c7); } catch (IOException e) { e.printStackTrace(); } finally { if (FileWriter7 != null) { try { FileWriter7.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View view8 = findViewById(R.id.kxejemzyzzjhwzgdxsdjzol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View8) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity2.this, "nelepjobezqkkvtmh", Toast.LENGTH_SHORT).show(); } });
                // Shrinks the view to about 21% of its size over 125 ms; as an absolute target,
                // repeated clicks keep it at that size.
                view8.animate().scaleX(0.21338153f).scaleY(0.21338153f).setDuration(125).start();
                SQLiteOpenHelper SQLiteOpenHelper8 = new SQLiteOpenHelper(DashboardActivity2.this, "mzhvfxhfoqwzhfhfu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase SQLiteDatabase8) { SQLiteDatabase8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eprtivgfkmemjduai")); }
                    @Override public void onUpgrade(SQLiteDatabase SQLiteDatabase8, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = SQLiteOpenHelper8.getWritableDatabase();
                // Bind arguments fill the placeholders in order, first the new value and then the
                // name; when no row has that name, nothing changes.
                try { db2.execSQL("UPDATE eprtivgfkmemjduai SET value = ? WHERE name = ?", new String[]{"qjkqqyytcxkdwyvhyeblabzgu", "ldtztcpkmycqrievvrewsf"}); } finally { db2.close(); SQLiteOpenHelper8.close(); }
            }
        });
        findViewById(R.id.mvrnsapwvchuwwiuzogxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View9) {
                // The 86 ms sleep runs on a pool thread, and shutdown ends the pool once that
                // single task completes.
                ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(2); ex9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } }); ex9.shutdown();
                File File9 = new File(getFilesDir(), "fdqahcenranaohqhdazftczp.txt");
                // Same guarded open and close as the first handler; a missing file just skips the
                // reader.
                FileReader fr9 = null; try { if (File9.exists()) { fr9 = new FileReader(File9); } if (fr9 != null) { fr9.close(); } } catch (IOException e) { e.printStackTrace(); }
                String ts9 = String.valueOf(new Date().getTime());
                long current9 = System.currentTimeMillis();
                Intent Intent9 = new Intent();
                Intent9.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.OfounmlfpydosuijActivity");
                // Started last, after the file check, so that work finishes before the new screen
                // takes over.
                startActivity(Intent9);
            }
        });
        findViewById(R.id.lwctgcesnomdlku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View10) {
                int a10 = 601; int b10 = 559; int max10 = Math.max(a10, b10); String sMax10 = String.valueOf(a10);
                // This handler builds four separate pools, each shut down right after its one
                // sleeping task, so their sleeps overlap and none blocks the UI thread.
                ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(3); ex10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); ex10.shutdown();
                int cVar = 228; int dVar = 619; int max10B = Math.max(cVar, dVar); String sMax10B = String.valueOf(cVar);
                ScheduledExecutorService ex10B = Executors.newScheduledThreadPool(1); ex10B.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } }); ex10B.shutdown();
                SQLiteOpenHelper SQLiteOpenHelper10 = new SQLiteOpenHelper(DashboardActivity2.this, "splgmgiikkirusbd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase SQLiteDatabase10) { SQLiteDatabase10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifrjctrwpiidjavgsknn")); }
                    @Override public void onUpgrade(SQLiteDatabase SQLiteDatabase10, int oldV, int newV) {}
                };
                SQLiteDatabase db10 = SQLiteOpenHelper10.getWritableDatabase();
                // The table exists because opening the database ran onCreate; the Cursor is closed
                // before the finally block closes the database.
                try { db10.rawQuery("SELECT * FROM ifrjctrwpiidjavgsknn WHERE name = ?", new String[]{"dgxgcgrwevzpxmpikxglwwylw"}).close(); } finally { db10.close(); SQLiteOpenHelper10.close(); }
                File File10 = new File(getFilesDir(), "vmvpdygaeremgus.txt");
                // Truncates and rewrites the file on each click, before the activity launch below.
                FileWriter FileWriter10 = null; try { FileWriter10 = new FileWriter(File10); String fData = "SoIRFAC3POq7DVBg5yooCc5hOg0J8emBN6Lm9pcxGZmq"; FileWriter10.write(fData); } catch (IOException e) { e.printStackTrace(); } finally { if (FileWriter10 != null) { try { FileWriter10.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent Intent10 = new Intent();
                Intent10.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.UginqfoxukzvzoqeswzjgufeActivity");
                startActivity(Intent10);
                ScheduledExecutorService ex10C = Executors.newScheduledThreadPool(4); ex10C.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } }); ex10C.shutdown();
                String g10 = "IFMgt5LNpp94w6Iz1gUFyzrh19bPWHXCbLQW8ZVwxKwYqkTJ7bKxwK1TKfs9uHIM1ko53GULElXza27PdCdlYQrQaKp491Mojh2hHre2MUZwbnyiE3elZSX1XJZafTKCxpPleQFtBcQFYxc7Vl8ayhnks67fG3axQiXbw7TsGGL8XgVpk5gFFExVU";
                // String.replace returns a new string with every 'u' changed to 'j'; g10 stays
                // unchanged because strings are immutable.
                String fixed10 = g10.replace('u', 'j');
                ScheduledExecutorService ex10D = Executors.newScheduledThreadPool(3); ex10D.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } }); ex10D.shutdown();
            }
        });
        View view11 = findViewById(R.id.cmeprbnyrfsejmb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View11) {
                String h11 = "mG3jLiaM7i8cyAlsInc79aPsu6mJTfRO8X96X6gNmUrGKbvai6C1MmvzUzmXiGB3W4VlR1QIfrkOePGzgGPhlHDmapgmQl8Yf0QkiLFF8PtFN90HsF";
                // Swaps every 'm' for 'u' into a new string, leaving h11 unchanged.
                String m = h11.replace('m', 'u');
                Intent Intent11 = new Intent();
                Intent11.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.OnsedpdxbpsoiixxqActivity");
                startActivity(Intent11);
                String tReveal = String.valueOf(new Date().getTime());
                long cReveal = System.currentTimeMillis();
                // Posting to the main looper queues the visibility change to run no sooner than 65
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view11.setVisibility(View.VISIBLE); } }, 65);
            }
        });
        View view12 = findViewById(R.id.vggwwfleqsrhuespkyba);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View12) {
                // Starts first so the movement runs while the database and launch steps below take
                // place.
                view12.animate().translationX(100.0f).translationY(123.0f).setDuration(166).start();
                SQLiteOpenHelper SQLiteOpenHelper12 = new SQLiteOpenHelper(DashboardActivity2.this, "vcqedruzwnuwhxvipnwcfould.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase SQLiteDatabase12) { SQLiteDatabase12.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrgbopdvdzffqzkprervhmag")); }
                    @Override public void onUpgrade(SQLiteDatabase SQLiteDatabase12, int oldV, int newV) {}
                };
                SQLiteDatabase db12 = SQLiteOpenHelper12.getWritableDatabase();
                // The query's Cursor is closed at once, and the finally block releases the
                // database and helper.
                try { db12.rawQuery("SELECT * FROM jrgbopdvdzffqzkprervhmag WHERE name = ?", new String[]{"wszvpqcfdmkaetidjrkqrun"}).close(); } finally { db12.close(); SQLiteOpenHelper12.close(); }
                Intent Intent12 = new Intent();
                Intent12.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VlbnmnhpeogefplurfznvqdapActivity");
                // First launch uses no flags, so it follows the target's default launch mode.
                startActivity(Intent12);
                ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(1); ex12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); ex12.shutdown();
                Intent Intent12B = new Intent();
                Intent12B.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VlbnmnhpeogefplurfznvqdapActivity");
                // FLAG_ACTIVITY_SINGLE_TOP sends this intent to onNewIntent of an existing
                // instance if one is already at the top of the task, instead of creating another.
                Intent12B.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(Intent12B);
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DashboardActivity2.this, "ejbtmpqtvqogtaanojbkyzek", Toast.LENGTH_SHORT).show(); } });
                File File12 = new File(getFilesDir(), "lihfdboycbwigzunbdj.txt");
                // Overwrites the file on each click; any IOException from writing or closing is
                // printed and the handler ends normally.
                FileWriter FileWriter12 = null; try { FileWriter12 = new FileWriter(File12); String fData = "a3ttappS2uXjEY3TfIcBLcDJ9WQ3E1GZlLc0mXbLhuYWoYPDMQ9sWrvX11ICVDW6OzCTAeJjj8tCEqDPZdDunStZSgTj6X9V0W9ZpbUhuCWePThB5RFDrDYUWPTHlSwz7l8T9OVdkJoTO3xjuFs3NxMfPfesnHoVOAgHldmVbZWZde9IT2kgkf9FJ3Gu"; FileWriter12.write(fData); } catch (IOException e) { e.printStackTrace(); } finally { if (FileWriter12 != null) { try { FileWriter12.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Runs after all listeners are set and before the toast, during onCreate.
        showEmptyList();
        // Filled with string literals and kept only in this local variable within onCreate.
        AccountBundle AccountBundle13 = new AccountBundle();
        AccountBundle13.userLocale = "2UL4uED5rASmezUtpEQeM6InRqdnBUul3CjrmFLPdhPyyE8Cxv";
        AccountBundle13.userDisplayName = "96egCeB2C2lyvQ7WkopA2l5IL49ue6N7V8G3oFCEUFvrD1ZYJDr9gS8GbD4G4ywrplZCNy5rOZjzDqQ0d8hMXBimFogeiHGIJyqJE7i2XQII05G0Rbo3CAfBAWX0WRTvCyK0XvhUPfTOvQDupL8CQExxX0eoQxx8iFe3goMhtB4iEc0dPLLh3uJ9maKZ1ND2YO";
        AccountBundle13.userToken = "EilSahsf0VgT5URW5daq2RYiDCUpcHYbUyGpxpBPkLaNhpEVMeUoZvRLghykwQNTZ4h6GLFRc7CfTeSMUrkKBhYKvTRThcyBTcBx0xkof1M1AgEwxLcVEnkEd2sUHvM9aFMOkJB8JrqsV0GiJGfTzV6qcAvIupJKbt0Wi05ExhhDsS26niUfDdaPv4U";
        AccountBundle13.userName = "vqq8ObR16tfHiSMgOCegPSJfrZLkuuf4jBcgb14gSNl";
        AccountBundle13.userRole = "kfYJodbJcF28ILDqDbcW8MbUadVAfmOpvaMGTyCzV57";
        AccountBundle13.userCreatedAt = "KSNC1VsGoiqnZyw7KM5awRlTO526reEkepq5IG0AHakYdHqgLjMwtgWyqelf8WGqjiSDIxkyC49On29SuGzGasXRUq1IVGLki3RtJvA";
        AccountBundle13.userBio = "IueIlf9JTGfVLq9822R0yxTwCCdpDoWzrLctS9DdlCm8WGbfL1fvwNnapPaEMuKmdiMWSCHhR2uKDtBlABfCyuoemkwkSkPJqJDY";
        AccountBundle13.userNickname = "DxCVuxYZ7HTJmRvENNK2EL6KyOlJ9ZEmqWidEXiiq9D5jh3RaCPCY91Opmn5s2KftAdKe8kSzs24NzPABkX3aooaHHH0r5bK73nWIi3RWYWY9Lwxgm3HaqyE0LIUnZ33I";
        AccountBundle13.userPhone = "RcpVd3qXZL1N1cB2HpZ1SlLGCseDrQhFwdqCbTPaYHBTNcC0lNSnN7y9JM54DW1lwTdnXflv1NDxzUDQon83WEKVTbCWy94fy9KkS1J2Bja7QQfkqx1Laq656ovTcreoS5sU0l27yq8XvRTRsHz1UdcBch3SDOVKS3KGu1gdOBB9VvAtZYf6rC";
        AccountBundle13.userEmail = "RDdDgyYazYj5kNxxjhN1NDrN3n8qh9QW3z3gIR1Cwox1fuCajjl16pj97Qw281V7JMuiXEMNnAwCCakrc8R9AC2aZOnT69UYm2ZZpUnrqGiDSQrTLjKujm1i23K0oezXPlxgt87EqkahOBsIhSxyuA";
        AccountBundle13.userTimezone = "uWXQSTiXO2xrmYkNFjCXSGyamPqdSIan7DADumaKZxIhE6YwfroIQq6rsEf3fNR3Zh8ayTxfN4bS";
        AccountBundle13.userAvatar = "ivsoBQ4GDCUVR1rP8k228VQisqXLd2dqbvBaxgnfIdH9mBwhCWC37SFnOptR7uwnVG5qf2w5K70I1Dw5mEL8DmyMsmiD0MmgPvOXNWa3w5S";
        AccountBundle13.userWebsite = "g6XlFNDTWRbhVs8u4oPtokuvRN7YsrN6PHzSRGwTCWbecqkJYzBKCGJMX7Uqk4omJYglwmqrRxY1pAGSKOriEBfU7ltZd4WtBBrXpcevHfIoz08vrjeCLojEuTZcdqdbakGeSlGx1y6XPXevV4wKJjR1n620kjNhiUGk1eCWB30fz6k4EpNlnDBDXAOhMiVxVMsjg5";
        AccountBundle13.userUpdatedAt = "uZM5ZY4nGwi1GITUwELxq4qZevPUTu98Bgnx5MJN8Dh9348GJkL0inW3pDSDwW2TuIumDU";
        AccountBundle13.userStatus = "sAaYAKWHJnJot16ZvV01azzZv2sL5RX7ibhfQyLPHmXCtnt6z9x2g4Z4MJGAKF9NH";
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.swkduomwddojxknn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView in this activity's context, sets it visible and disabled so it takes no
     * input, and keeps it only in a local variable without adding it to the layout.
     */
    void showEmptyList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);
    }
}
