/*
 * Wires a screen of clickable views to handlers, most of which end by starting another activity of
 * this package named by its class name, usually after some local storage work and a view
 * animation. Inside most handlers the same pattern repeats: an anonymous SQLiteOpenHelper subclass
 * opens a small database file with one name/value table, creating it on first use, then one
 * parameterized statement runs, and a finally block closes the database and the helper. Some
 * handlers also overwrite or delete files under getFilesDir(), show a short toast, or hand a short
 * sleep to a throwaway thread pool. All of this runs synchronously inside onClick on the main
 * thread, except the pooled sleeps and the delayed visibility posts. Handlers share no fields, and
 * no database file name appears in more than one handler, so click order does not change what any
 * handler reads or writes.
 */
package com.seldania.mosunasp.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;

/**
 * Holds no instance fields. Each handler builds its own helpers, writers and intents as locals,
 * and the views that handlers animate are captured as final locals of onCreate.
 */
public class NavigationActivity extends Activity
{
    /**
     * Order matters here: the layout must be set before any findViewById, the listeners only fire
     * after onCreate returns and the screen is shown, and the closing toast appears each time
     * onCreate runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null and the first setOnClickListener
        // throws NullPointerException, so any new lookup has to stay after it and use an id from
        // this layout.
        setContentView(R.layout.layout_nliyqazipkqhaduvhhjql);

        // Runs a lookup query against its own database and then opens another activity. The query
        // result never influences the navigation, so zero, one or many matching rows all behave
        // the same.
        findViewById(R.id.gbfpvhxjzqdlhlhrrulnphzc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // With version 1 and an empty onUpgrade, the schema is created only when the file
               // does not exist yet. Raising the version number here would call onUpgrade, which
               // does nothing, so any schema change needs a new file name or handling in
               // onUpgrade.
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "railprqojisthpzmwxu.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     // The table gets an AUTOINCREMENT integer key plus name and value text
                     // columns. The format only inserts a fixed table name; row values always go
                     // through ? placeholders in the statements.
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfcvfolchyxcvpl");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // The first call opens the file and, if it is new, runs the onCreate above before
               // returning. If the open itself throws, the exception leaves onClick before the
               // try, so there is nothing open to close.
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "SELECT * FROM hfcvfolchyxcvpl WHERE name = ?";
                  // rawQuery binds the selection argument to the ?, so the text is passed as data
                  // rather than SQL. The returned Cursor is closed at once, which releases it
                  // before the database is closed below.
                  db.rawQuery(query, new String[]{ "safnwxakmhoifmipwyovun" }).close();
               } finally {
                  // Closing in finally releases the connection even when the query throws. The
                  // database is closed before its helper, and the next click opens a fresh helper
                  // on the same file.
                  db.close();
                  dbHelper.close();
               }

               new File(getFilesDir(), "pjokgyoczymsrvoal.txt");
               String.valueOf(new java.util.Date().getTime());
               System.currentTimeMillis();
               Intent navigateIntent = new Intent();
               // The component is named by a string, so the compiler cannot check it. Renaming or
               // moving that activity class, or leaving it out of the manifest, makes
               // startActivity throw ActivityNotFoundException at click time.
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WmaihcalsktfhsuqrpfvquqanmActivity");
               startActivity(navigateIntent);
            }
        });

        // Does storage work only and starts no activity. In order it shows a toast, inserts a row,
        // overwrites a text file, schedules a short background sleep, updates a row in a second
        // database, then schedules a second background sleep.
        findViewById(R.id.qpsfixquofrklcjxb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // Click callbacks already run on the UI thread, so runOnUiThread executes the toast
               // immediately rather than queueing it.
               runOnUiThread(new Runnable() { public void run() {
                  Toast.makeText(NavigationActivity.this, "qcynzzsqsxfbtjjbrltl", Toast.LENGTH_SHORT).show();
               }});

               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bcnzodllltikhwn.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jakjcpfzopndlalybhmnmk");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "INSERT INTO jakjcpfzopndlalybhmnmk (name, value) VALUES (?, ?)";
                  // execSQL takes the String array as its bind arguments. With no unique
                  // constraint on name, every click adds another row. AUTOINCREMENT gives ids 1,
                  // 2, 3 after three clicks and never reuses the id of a deleted row.
                  db.execSQL(query, new String[]{ "fvgmfffubsrdqalem", "dzmkjuajxmxwwujyaa" });
               } finally {
                  db.close();
                  dbHelper.close();
               }

               // A FileWriter built from a File without the append flag creates the file or
               // truncates an existing one, so after any number of clicks the file holds only the
               // last write.
               File file = new File(getFilesDir(), "ddqpayjnwovscfbifadj.txt");
               java.io.FileWriter fw = null;
               try {
                  fw = new java.io.FileWriter(file);
                  fw.write("18KTEI39b6ODc5NRisnyt0zvzP2zNx45oKhuHeZyVIIOMrwcVoaeRGHds6S7BXjOkHCqewS2FJ0C3dM7tS6a0Ft7kVbd7El9uTw5pLxA4CySnSwXz8B4tjnO7QB5ITo58owaJ0aMGxeKrkYQTo6NYQKs4CufLNf9DDyrD1UydA6IIeXDnuNPWhbK06GfMuZGYVruvclX");
               } catch (java.io.IOException e) {
                  // An IOException is printed and swallowed, so a failed write does not stop the
                  // database and thread steps that follow.
                  e.printStackTrace();
               } finally {
                  // fw stays null when the FileWriter constructor itself failed, and this guard
                  // keeps close from throwing NullPointerException in that case.
                  if (fw != null) {
                     try {
                        fw.close();
                     } catch (java.io.IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               "CxfocWtB3YhhnMldBgNSP6e2c9wKIE60g31isu7l6oxASQlmkQNzVwN7XrsnQE2vFIMenjYN3oPZeNdJOx".replace('f', 'a');
               // The pool asks for four core threads but gets only one task. Calling shutdown
               // right after execute still lets that queued task finish its 98 ms sleep, after
               // which the pool's threads end. onClick does not wait for it.
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(98);
               }});
               executor.shutdown();

               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "nixoisoestmqawtlsvwllm.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgjswodeyziweisegnjnm");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                  String query2 = "UPDATE hgjswodeyziweisegnjnm SET value = ? WHERE name = ?";
                  // UPDATE only touches rows whose name equals the second argument. Nothing in
                  // this activity inserts into this table, so on a freshly created file it matches
                  // zero rows and completes without error.
                  db2.execSQL(query2, new String[]{ "wjoivgllahwbpdqqmcf", "nwdwdnjogrdhnvklhf" });
               } finally {
                  db2.close();
                  dbHelper2.close();
               }

               final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor2.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(4);
               }});
               executor2.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it. The handler animates this same
        // view after launching the next activity.
        final View rotatingView = findViewById(R.id.bjbflqukwqvecyb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.CuxjqavpufnacmcrlfbqtnoActivity");
               startActivity(navigateIntent);
               // rotation sets an absolute angle, not an increment. The first click turns the view
               // to 107 degrees over 955 ms, and every later click finds it already there, so no
               // further turn shows.
               rotatingView.animate().rotation(107f).setDuration(955).start();
               "UMyAmUDtclANTVKQUDVb9OYCKcGZ4Utvq".replace('c', 'h');
            }
        });

        final View movingView = findViewById(R.id.lmcbjiscuqcouhepbqn);
        // Reads from one database, inserts into another, slides the view, deletes a file if
        // present, then navigates. The two databases are separate files, opened and closed one
        // after the other.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ynzdhxwpyiaadpmyrctphxtow.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnuwzffsutotvjjetmjxyq");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "SELECT * FROM mnuwzffsutotvjjetmjxyq WHERE name = ?";
                  db.rawQuery(query, new String[]{ "ilncxdgubnoqjvnfoqq" }).close();
               } finally {
                  db.close();
                  dbHelper.close();
               }

               Math.max(778, 116);
               String.valueOf(778);
               new File(getFilesDir(), "bekrplqqwoqqixvnlyccvyuf.txt");

               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "cccsnbgkziwmhbmql.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnkdtufcfsqgqinuzj");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // Opened only after the first database and its helper are closed, so at most one of
               // this handler's databases is open at any moment.
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                  String query2 = "INSERT INTO rnkdtufcfsqgqinuzj (name, value) VALUES (?, ?)";
                  // Binding follows the column list: the first array element goes to name and the
                  // second to value.
                  db2.execSQL(query2, new String[]{ "dsrihtkhmbelirvv", "xdbpwezskllxttqmljkh" });
               } finally {
                  db2.close();
                  dbHelper2.close();
               }
               // translationX and translationY are offsets from the layout position, not
               // increments. Repeated clicks leave the view at an offset of 176 by 178 pixels
               // rather than moving it further.
               movingView.animate().translationX(176f).translationY(178f).setDuration(891).start();
               File file = new File(getFilesDir(), "idjxqmxmlnslyjtykbutm.txt");
               // The exists check skips a missing file, and the boolean from delete is ignored. A
               // failed delete is therefore silent, and navigation still happens.
               if (file.exists()) file.delete();
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.KdbbjralzdmuogdpunrmActivity");
               startActivity(navigateIntent);
            }
        });

        final View fadingView = findViewById(R.id.aympefpdejttpavitzcvje);
        // Runs three database steps, a toast, a delayed visibility post, a file delete and a fade,
        // and launches the same activity twice, the second time marked single-top.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "edcpqfqnqogngbbosj.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsemqnvpoiymgtumiepmdubc");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "SELECT * FROM nsemqnvpoiymgtumiepmdubc WHERE name = ?";
                  db.rawQuery(query, new String[]{ "xhrzbdfxjztkaympqcsmb" }).close();
               } finally {
                  db.close();
                  dbHelper.close();
               }

               runOnUiThread(new Runnable() { public void run() {
                  Toast.makeText(NavigationActivity.this, "yrhbwmrattduqmltqwh", Toast.LENGTH_SHORT).show();
               }});

               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "hcdtdefznlxdjmmxei.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwprgiimxlytcorajgwwtckym");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // Each helper is an anonymous class with its own file name. If a copied block
               // reuses a file name, whichever helper opens that file first decides its schema
               // through its own onCreate.
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                  String query2 = "UPDATE dwprgiimxlytcorajgwwtckym SET value = ? WHERE name = ?";
                  db2.execSQL(query2, new String[]{ "cnfgbsygfonchvsenqslo", "gxhpmmaaubasvzzy" });
               } finally {
                  db2.close();
                  dbHelper2.close();
               }

               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.VnhccltdmslvpbvhwshvfhdojActivity");
               // This plain launch and the single-top launch at the end of the handler both target
               // the same class within a single click.
               startActivity(navigateIntent);
               // The Runnable is posted to the main looper and runs 183 ms later, after onClick
               // has returned. It changes only visibility, while the fade below changes only
               // alpha, so the view ends up visible at the faded alpha.
               new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override public void run() { fadingView.setVisibility(View.VISIBLE); }
               }, 183);

               File file = new File(getFilesDir(), "wlzvzvunuphkgsozycqzinbon.txt");
               if (file.exists()) file.delete();

               SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "juffqzekindqhlspdrhymj.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkxjliwyrczdxilu");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
               try {
                  String query3 = "UPDATE ttkxjliwyrczdxilu SET value = ? WHERE name = ?";
                  // As with the other UPDATE statements, a name with no matching row leaves the
                  // table unchanged and raises no error.
                  db3.execSQL(query3, new String[]{ "ngtbxikwiimrdqewtnoot", "oeodnwkudmpoazylim" });
               } finally {
                  db3.close();
                  dbHelper3.close();
               }
               // alpha is absolute too. The view fades to about 0.30 opacity over 943 ms and stays
               // there, and it still receives clicks because alpha does not affect touch dispatch.
               fadingView.animate().alpha(0.3039903f).setDuration(943).start();
               String.valueOf(new java.util.Date().getTime());
               System.currentTimeMillis();
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.VnhccltdmslvpbvhwshvfhdojActivity");
               // FLAG_ACTIVITY_SINGLE_TOP makes the system reuse the target activity if an
               // instance already sits at the top of the task, delivering this intent to its
               // onNewIntent. Otherwise a new instance is created, as with a plain launch.
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(secondIntent);
            }
        });

        // Starts the same activity three times, once plain and twice single-top. A database
        // update, a toast and a file delete come between and after the launches.
        findViewById(R.id.lcsvdqchnuvbbjrdmdhkwtxg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FvwslqojzyzfpfvghgqdongjActivity");
               startActivity(navigateIntent);
               "U6wu0yE922h60xu2GikX0MM8wb7XqnxdSI9a1XalKYLafAtIidqsbA8LzCo2bCFviUBFEkAQeNrpWcXCCeXu16iOVGGHZYMatVDeQ9JjmsA5RseKA0GIWaJ6s95iIhkZePsnC0tk2eHACGmbFQTWE1LM9vmR3ZVpvIZgTSbjMsFYwFfeISpC830ILAoOEyG9AzL3Q".replace('q', 'z');
               Intent firstIntent = new Intent();
               firstIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FvwslqojzyzfpfvghgqdongjActivity");
               firstIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               // With the flag set, this launch and the one after the update can be delivered to
               // an existing top instance instead of stacking more copies. The first launch
               // carries no such flag.
               startActivity(firstIntent);
               String.valueOf(new java.util.Date().getTime());
               System.currentTimeMillis();
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ahvljhrwpnmdtdwkbsvsk.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljpqahskmjjlwmhq");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "UPDATE ljpqahskmjjlwmhq SET value = ? WHERE name = ?";
                  db.execSQL(query, new String[]{ "vpsalyyngiygqwas", "pfajcggucdtjmzdcbi" });
               } finally {
                  db.close();
                  dbHelper.close();
               }
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.FvwslqojzyzfpfvghgqdongjActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(secondIntent);
               runOnUiThread(new Runnable() { public void run() {
                  Toast.makeText(NavigationActivity.this, "skpfprzxrzkjbwddwlbpbpok", Toast.LENGTH_SHORT).show();
               }});
               File file = new File(getFilesDir(), "jhlazvlqymoriuohsmhm.txt");
               if (file.exists()) file.delete();
            }
        });

        // Overwrites two text files, launches one activity twice, runs a lookup query and queues
        // two short background sleeps on separate pools.
        findViewById(R.id.vzvuaylzzahasvzojx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               File file = new File(getFilesDir(), "ewthaunujuzpcqawfmoalb.txt");
               java.io.FileWriter fw = null;
               try {
                  fw = new java.io.FileWriter(file);
                  fw.write("epbVCtsdm8h4LMxG1lIRleAU7TuBeQVRYviac2nul2GfY4l3WVyf5IVP6DCg2DLIGznKrG");
               } catch (java.io.IOException e) {
                  e.printStackTrace();
               } finally {
                  if (fw != null) {
                     try {
                        fw.close();
                     } catch (java.io.IOException e) {
                        e.printStackTrace();
                     }
                  }
               }
               // The file is written and its writer closed before this launch, so the next
               // activity starts only after the write has finished or failed.
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QfliqssfqqueavpwzseActivity");
               startActivity(navigateIntent);
               Math.max(271, 948);
               String.valueOf(271);
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.QfliqssfqqueavpwzseActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(secondIntent);

               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ifuvqhwypbpfkvyztqmeu.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezxuqfrrzftgovpammvyevnwb");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "SELECT * FROM ezxuqfrrzftgovpammvyevnwb WHERE name = ?";
                  db.rawQuery(query, new String[]{ "pmxjllnbcaucfvyvsvtio" }).close();
               } finally {
                  db.close();
                  dbHelper.close();
               }

               "qNBZNaYILcJPxBPUAMEk0nIbG70hjOG0hdBkUbqQb7B7Wkkez4zmDaEutoK6iHdf7kHphNUW80iJ8l02YZyKph2im7nHCEdwi4sf6hxXp0UOF7Ozc6i3eQSTKY2rDfgbe6MjMuDkGJPRZFlsqn3h1uwuRNghvNta2shv7m8PDPiAcBcoHzEqs0qbYQ".replace('s', 'y');
               // The second file uses its own writer with the same create-or-truncate behaviour,
               // so a failure on the first file does not stop this one.
               File file2 = new File(getFilesDir(), "xrwnpiobjzntzmeddlbv.txt");
               java.io.FileWriter fw2 = null;
               try {
                  fw2 = new java.io.FileWriter(file2);
                  fw2.write("0F5y8eP8CKG5OuzPzr4NOFrcGRqAcOpOQR9ATPu8YPmbYLax2juyrTXMRpmif8HIvWRaHLHtOwrBZWY8loqcFeVdL0UoK0hAPSIc79Sa3XaAV0roX909rZmyGofZF6tChwjL1GRmXykExa7pU2ZAoKjmI35T9BxxLSwF1ocKOZhzEZRoyq");
               } catch (java.io.IOException e) {
                  e.printStackTrace();
               } finally {
                  if (fw2 != null) {
                     try {
                        fw2.close();
                     } catch (java.io.IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(93);
               }});
               executor.shutdown();

               new File(getFilesDir(), "tdqkybgiaewvyobd.txt");

               // This pool asks for three core threads. The two pools are independent, so the 93
               // ms and 82 ms sleeps can overlap, and neither is awaited.
               final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
               executor2.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(82);
               }});
               executor2.shutdown();
            }
        });

        final View spinningView = findViewById(R.id.obkwfdrmdbparbjklfq);
        // Queues a background sleep, inserts a row, turns the view to 60 degrees, launches an
        // activity twice and posts a delayed visibility update.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // A new pool is created and shut down on every click, so no thread outlives its one
               // task, but a burst of clicks starts a separate pool for each click.
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(88);
               }});
               executor.shutdown();

               new File(getFilesDir(), "ttdujrnvymphehghjuru.txt");

               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ynnksmdxbeihpqdof.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ourkpevzzksxrnvp");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "INSERT INTO ourkpevzzksxrnvp (name, value) VALUES (?, ?)";
                  db.execSQL(query, new String[]{ "aswvdavurvzedgnzeffrfucj", "qjqioblhfedwlgj" });
               } finally {
                  db.close();
                  dbHelper.close();
               }
               // The turn to 60 degrees takes 519 ms. The delayed post below fires at 523 ms, just
               // after this animation's nominal end.
               spinningView.animate().rotation(60f).setDuration(519).start();
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LivfnsgptwxitizpffActivity");
               startActivity(navigateIntent);
               new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                  @Override public void run() { spinningView.setVisibility(View.VISIBLE); }
               }, 523);
               "lyGGbhXK1XZUmZamDhFr2NtMjftAuXZwes4QNrGu9En87DGIv3j4Mrp25F31tXn6wdbWWe550WrxXeDvBxJ9U6nJpkKR7ol1sCeXKeN5PDtlwh5bj68eNCtCuXKh2ZxE13XzgMLDu0MxzAew".replace('h', 'j');
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.LivfnsgptwxitizpffActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(secondIntent);

               new File(getFilesDir(), "xwbvsdpmpfpumuif.txt");
            }
        });

        // Queues a sleep, inserts a row, launches an activity twice and finally dims the clicked
        // view.
        final View dimmingView = findViewById(R.id.kcvgmvxauvryijmejgjgszr);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(78);
               }});
               executor.shutdown();

               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "gnzdvlyssokkergxifei.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbanxylxoddwmzgyzxeb");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "INSERT INTO xbanxylxoddwmzgyzxeb (name, value) VALUES (?, ?)";
                  db.execSQL(query, new String[]{ "zcdqetpbdzleuhudxdei", "uepfexdzmuxeknjoug" });
               } finally {
                  db.close();
                  dbHelper.close();
               }
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WlitdrxugotcliejzvvzlproofActivity");
               startActivity(navigateIntent);
               Math.max(305, 770);
               String.valueOf(305);
               new File(getFilesDir(), "zdqbxuaxhwyxvuqsljsgyfsh.txt");
               "3YrxDgvJOoNq9ZX19u8UT2ZA4dFcgRSiIDFK0pCBi".replace('d', 'y');
               Intent secondIntent = new Intent();
               secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.WlitdrxugotcliejzvvzlproofActivity");
               secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
               startActivity(secondIntent);
               // The view drops to about 0.05 opacity in 182 ms. It stays clickable at that alpha,
               // so later clicks still reach this handler.
               dimmingView.animate().alpha(0.049654722f).setDuration(182).start();
            }
        });

        // Starts two animations on the same view and then navigates, with no storage work.
        final View slidingView = findViewById(R.id.pbiyfuthazcdotvbzhnyfe);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               slidingView.animate().alpha(0.6511416f).setDuration(475).start();
               new File(getFilesDir(), "ktfhsfcbpudmtyihktn.txt");
               // animate() returns the view's single ViewPropertyAnimator. The alpha animation
               // already started with 475 ms, so this call's 110 ms applies only to the
               // translation. Both run at once because they change different properties.
               slidingView.animate().translationX(117f).translationY(167f).setDuration(110).start();
               Math.max(999, 910);
               String.valueOf(999);
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.XyldhwdwwkfilfrygyyjeActivity");
               startActivity(navigateIntent);
            }
        });

        // Updates a row, queues a short sleep, deletes a file if present, runs a lookup in a
        // second database and shows a toast. It starts no activity.
        findViewById(R.id.vzpxjiexqwlinnofsxbtmt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jeoawewqhrvfuynkrh.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhdpxurqafdlwoegwmxsqmum");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  String query = "UPDATE qhdpxurqafdlwoegwmxsqmum SET value = ? WHERE name = ?";
                  db.execSQL(query, new String[]{ "haksmdbjroscnqwelmrjr", "xhuvjvoyjnjfcftntyf" });
               } finally {
                  db.close();
                  dbHelper.close();
               }
               "ga2rtb0X6gndZKgWHFR94TsxhkTDlbKN7YRvbBb4kZWNBrkjwtAawaSkDHcjWJ0YIrJvNvUEOK0wrXRysVH0C".replace('t', 'u');
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(36);
               }});
               executor.shutdown();
               File file = new File(getFilesDir(), "hsqborotdymjswmmanxomo.txt");
               if (file.exists()) file.delete();
               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "iqeaknjnxmqcfwcktocpkewo.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yklzkymuvsupxcscecj");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                  String query2 = "SELECT * FROM yklzkymuvsupxcscecj WHERE name = ?";
                  db2.rawQuery(query2, new String[]{ "zaaieysxdkbpnthbwaljpqwri" }).close();
               } finally {
                  db2.close();
                  dbHelper2.close();
               }
               runOnUiThread(new Runnable() { public void run() {
                  Toast.makeText(NavigationActivity.this, "nvhubsodfigdgwvbqj", Toast.LENGTH_SHORT).show();
               }});
               "rpnpN9BOuv7eECgI5B2ipgE7uWVXiduaOkf9eNeG04NjKDiRLUtPtJEiVCvEAOcNyLxRzFS5vKfoYm9xlKmcNi7wiLXjSUsJTVcw9B53KJqA7dXerNBgBTrtgidi8Vcp".replace('t', 'd');
            }
        });

        final View animatedView = findViewById(R.id.arpcdqcpiiyykssbcnr);
        // Deletes rows, slides the view, runs a lookup in a second database, applies two alpha
        // animations and launches an activity.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "himozgnbbpkvqlcasplgniky.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsfafjdxpgpnqvhxq");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               try {
                  // DELETE removes every row whose name matches, which may be none. It is bound
                  // the same way as the other statements, so the name is never parsed as SQL.
                  String query = "DELETE FROM vsfafjdxpgpnqvhxq WHERE name = ?";
                  db.execSQL(query, new String[]{ "rwurgfugzgrxcbpkxqcgbyxk" });
               } finally {
                  db.close();
                  dbHelper.close();
               }
               // This translation keeps running while the later alpha calls start, since they
               // animate a different property.
               animatedView.animate().translationX(170f).translationY(119f).setDuration(370).start();

               SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "zukwszqhefkuumazrwi.db", null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) {
                     String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxndglrpyievhdotuw");
                     db.execSQL(createTable);
                  }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                  String query2 = "SELECT * FROM fxndglrpyievhdotuw WHERE name = ?";
                  db2.rawQuery(query2, new String[]{ "tudfnlvankmnmgbvtdatrctod" }).close();
               } finally {
                  db2.close();
                  dbHelper2.close();
               }

               String.valueOf(new java.util.Date().getTime());
               System.currentTimeMillis();
               animatedView.animate().alpha(0.9440573f).setDuration(966).start();
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.VlslsdaowcthdassugyActivity");
               startActivity(navigateIntent);
               // Starting a second alpha animation on the same ViewPropertyAnimator cancels the
               // fade toward 0.944 begun above. The view then heads to about 0.37 opacity over 757
               // ms from whatever alpha the first fade had reached.
               animatedView.animate().alpha(0.37308872f).setDuration(757).start();
            }
        });

        // Launches an activity and then queues a 41 ms sleep on a throwaway pool. The launch does
        // not wait for the sleep.
        findViewById(R.id.anjsmjfqnsudeyegimu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               Intent navigateIntent = new Intent();
               navigateIntent.setClassName(getPackageName(), "com.seldania.mosunasp.jhhcqxtrknnmxauz.EqxxhrlejqoyfhhduActivity");
               startActivity(navigateIntent);
               final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new Runnable() { @Override public void run() {
                  android.os.SystemClock.sleep(41);
               }});
               executor.shutdown();
            }
        });

        setupGridView();

         TextRecordSix localRecord = new TextRecordSix();
         localRecord.label = "WjEXEQ4RmQ2CV0DSIfxtptqCayW9qEwXgkHTsitVo6x5Ti2R8fJ2nYEu6OSoj0mO35UptaQc";
         localRecord.caption = "G0yp7jSOW666t5LnhdVz42Ro4RYUq4Bgwc0ToxmqBLTLwoeOYeAOBdbtjg4LUzZUvP86FgVwRW2pdofmpjBC82LoRrsoP8BdtPQWvxpWcpuf4hefYisvBgb1A";
         localRecord.body = "CBS8KmoYQutNdCMrzonPsofKJZ3bU6dM4ZvMaCn6DmLxUBkozgGQprH7IXWWUsUXWR6yWl1M4GhPJR8gmMs4d2JjQJrAU37x6DO70DcDRneGJS4kobIuwVrwmM5JMBDDMly6hVcZ8zhhF4KWZA6rCakgmrWyDWfyQYRl";
         localRecord.note = "eKlrFaSsfSGzYMCUmCJ3cMJbxBteUx5JU0WrXcOuOuhCk43IB5tO6yDOshuq4qLKyod4ZC3jPs9COg7oN2dbDlfBWyYK9PtvkHENZgMIV7w6lUzJEF8vvxNougmTF5chfK1KuaKpbOej6RcFOh5Kv7DN";
         localRecord.tag = "Vsd7OVfTzqiQ7mvOMiVnJSn28tYAl5TkASjElPYhSyzSi";
         localRecord.detail = "YCKSVEtfD8eeZsUxjLy8nlReF6aC9FZ75sf8Xw0vu8wWjj3hRhX6yxqYvYqRQ6p5msjxJdi9cm5jHLa4fy7xu94Jh5RrMPhDyfR1U46xMoVh3yDWUwLvKBOaM6wZl1";
         localRecord.summary = "GMKLwWamHhbuuwQZ";
         localRecord.hint = "m9jTfcfdwgkwri3r1jltwauI2XRi5w9ETcxdDSzQizhUQAMqA7CyOsWpQrQGyerg8hEdSfYOYyD5IjjgW56vAfKMuCyEW7gxdLJmyzvMlW3p19WoEZ6jSZyqFV109DvmrbmcxfdrVNwSxrVtB1M8wUq4g3ZR7I06lsTN9PQ7REJHpZpTc";
         localRecord.header = "EMAO6NQ2dnemBCe9BF0tRf6eHenElL2DR27Wgqu7GAffX2YeQa9BTsd3hSK9T0y0Sid85TTO8BsX9RyCPdDjEsOvF3GLa62MNmjSNj5F3csnhMSTjbaOdqt0HVwqDUxvydN3vgVlkpY8C7TdrOnMypdEwBsh8Vp980Di61poVHkYxNwhIOlETaJCRLPWeTH95uAZuv";
         localRecord.footer = "fU2bJqLxtLdcJ0RNwo1i9nDN1YYuZHuG1oEG2dmuY7dvqbmLc7zlibogZ5";
         localRecord.remark = "E1wvkrkIXfJQs9h3S8Es8sItA2Sg9nWWXNSZTKEwYvVLB1AHdlcn3uGwFRqcTZeCDDP1umAMTpDMbJQxEuoz71UnOQ9l45KjL5clQUlhGDziNbOQDK2EWdyATp6gULmJONYeg0JL36ycfYBiGKms3e";
         localRecord.content = "Lmamh4qWeqnddDWea6q1VI4Q6Np8tMKxEqILiPWP6";
         // getString resolves the resource for the current locale. The toast is shown each time
         // onCreate runs, including when the activity is recreated.
         Toast.makeText(this, getString(R.string.rluodcckfbwelomplbywmorlv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its context, sets it visible but disabled, then
     * calls upperCaseString.
     */
    void setupGridView() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        upperCaseString();
    }

    void upperCaseString() {
       "d3aDJQmZRKmFJ0Gh7GONLJhWqtAR1v4h5XZ7FwRgIa5z".toUpperCase();
    }
}
