/*
 * Builds one screen whose onCreate inflates a layout, finds about twenty views by id and gives
 * each its own anonymous click listener, then calls configureToggle, fills a ProfileBundle and
 * shows a toast. Each listener body runs straight through on the UI thread. It mixes
 * absolute-target view animations, explicit starts of activities in this app's package, and short
 * writes, deletes or open-and-close checks on files in the app's private files directory. It also
 * runs single parameterised SQL statements against small SQLite databases and posts sleeps to
 * throwaway thread pools. The class keeps no fields, so listeners share nothing in memory; they
 * meet only through the files and database files they name.
 */
package com.seldania.mosunasp.screens5;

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
import android.widget.ToggleButton;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields. All of its behaviour is wired up in onCreate as anonymous click
 * listeners, plus the small configureToggle helper called once at the end of setup.
 */
public class MpprslcxaymrjbxzzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other Activity work. The framework throws SuperNotCalledException
        // if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first. Every findViewById below searches this content
        // view, and before this call they would return null, making each setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_pprslcxaymrjbxzz);
        View moveAndScaleView;
        // The view is held in a local that the anonymous listener captures. Java requires captured
        // locals to be effectively final, so assigning this variable a second time would stop the
        // file compiling.
        moveAndScaleView = findViewById(R.id.lvrpzjfgqrialenfw);
        moveAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool is made for one task that sleeps 98 ms on a worker thread.
                // shutdown lets that task finish and then ends the threads. Nothing waits for it,
                // so the handler moves on at once and the UI thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(98);                }});                       executor.shutdown();
;
                  Intent intent = new Intent();
                  // An explicit intent naming a class in this app's own package. startActivity
                  // returns right away, and the new screen appears only after this handler
                  // returns, so every step below still runs during this click.
                  intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.JvtaczdrfsnodvpbdxrcwvvpActivity"); startActivity(intent);
;
                  // Constructing the helper opens nothing. On the first getWritableDatabase for
                  // this file name it runs onCreate, which makes the table. The version is fixed
                  // at 1, so nothing here leads to onUpgrade.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "koiokrhkffavszhag.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tetivzrtspmppgkflshc"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                  // Each click inserts one more row. name has no unique constraint, so repeated
                  // clicks leave duplicate name/value pairs with rising ids. The finally block
                  // closes database and helper even if execSQL throws, but that exception still
                  // leaves onClick uncaught.
                  SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("INSERT INTO tetivzrtspmppgkflshc (name, value) VALUES (?, ?)", new String[]{"mkvgqrnvdctfrrxjtfr", "yxzjchxgbmkbwjwjwq"});} finally {database.close();helper.close();}                      ;
// Targets are absolute pixel offsets from the laid-out position, not increments. The first click
// slides the view to (61, 194) over 357 ms; later clicks find it already there and show no motion.
moveAndScaleView.animate().translationX(61).translationY(194).setDuration(357).start();
;
// Both lines read the wall clock as milliseconds since the epoch. new Date().getTime() and
// System.currentTimeMillis() give the same kind of value, taken a moment apart.
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
// ViewPropertyAnimator runs animations on different properties side by side, each with its own
// duration. The view shrinks to about 15 percent (0.147) in 212 ms while the 357 ms slide is still
// going.
moveAndScaleView.animate().scaleX(0.14712477f).scaleY(0.14712477f).setDuration(212).start();
;
String timestamp2 = String.valueOf(new Date().getTime());
long currentTimeMillis2 = System.currentTimeMillis();
;
// The same kind of background sleep as above, 41 ms on a one-thread pool. It does not delay the
// intent that follows.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(41);                }});                       executor2.shutdown();
;
                  Intent intent2 = new Intent();
                  // Starts the same activity again. SINGLE_TOP makes it reuse the instance just
                  // started.
                  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.JvtaczdrfsnodvpbdxrcwvvpActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
;
  // The file is deleted only if present, and the boolean returned by delete is not checked. A
  // missing file is therefore no error, and a failed delete raises nothing.
  File file = new File(getFilesDir(), "badgugryatsonelkxzsblumln.txt");if (file.exists()) {file.delete();}                      ;
            }
        });
        // Each remaining view is looked up and given its own listener in the same way. The
        // listeners keep no shared variables.
        View writeAndRotateView;
        writeAndRotateView = findViewById(R.id.gdgqvbalhumjxmykgafdnawy);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            // FileWriter without the append flag creates or truncates the file in the private
            // files directory, so after a click the file holds just this string. An IOException is
            // only printed. The finally block closes the writer if it opened, and the 83-degree
            // rotation starts either way.
            @Override
            public void onClick(View view) {File file = new File(getFilesDir(), "tiyxcnbjcyhglrntrnss.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("ZniU5Vjly0ZnAsA");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}  writeAndRotateView.animate().rotation(83).setDuration(249).start();
;
                        // A different database file from the first handler's. It and its table are
                        // created on the first click, as described above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "inqzummcauktespvh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvmoyuwrqilptulhzelicusc"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // Inserts one new row per click. The finally block releases the connection
                        // before the animations below start.
                        SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("INSERT INTO xvmoyuwrqilptulhzelicusc (name, value) VALUES (?, ?)", new String[]{"akweyxoijgasshguylpx", "owvuhlyratkfxnl"});} finally {database.close();helper.close();}                      ;
                      // Translation, scale, alpha and the earlier rotation are separate
                      // properties, so all four run together with durations of 962, 286, 616 and
                      // 249 ms. The view ends shifted by (77, 130), enlarged about 1.38 times,
                      // about 26 percent opaque and turned 83 degrees.
                      writeAndRotateView.animate().translationX(77).translationY(130).setDuration(962).start();
;
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
                      writeAndRotateView.animate().scaleX(1.3822817f).scaleY(1.3822817f).setDuration(286).start();
;
                      Intent intent = new Intent();
                      // Because startActivity does not block, the alpha animation after it still
                      // begins during this same click.
                      intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.RuydrotcmrduentbfActivity"); startActivity(intent);
;
                      writeAndRotateView.animate().alpha(0.26207268f).setDuration(616).start();
;
            }
        });
        View readAndScaleView;
        readAndScaleView = findViewById(R.id.yteuqacnprdgeywwpetsps);
        readAndScaleView.setOnClickListener(new View.OnClickListener() {
            // The reader opens only when the file exists and is closed at once without reading, so
            // a missing file opens nothing and throws nothing. Math.max(861, 874) gives 874, while
            // the text form is built from 861, not from the larger value.
            @Override
            public void onClick(View view) {File file = new File(getFilesDir(), "sclfjfkmwzdpavt.txt");FileReader reader;try {reader = null;if (file.exists()) {reader = new FileReader(file);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}  int larger = Math.max(861, 874);  String valueText = String.valueOf(861);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "jonlouthcnfndktpstusm.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vojtkuqpnyemdtqo"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// UPDATE matches rows by name. When no row has that name, as in a fresh database whose table
// onCreate has just made, zero rows change and no error is raised.
SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("UPDATE vojtkuqpnyemdtqo SET value = ? WHERE name = ?", new String[]{"zmtlvzpkjcjitbqtugm", "dacpzmrrbckumxypbrau"});} finally {database.close();helper.close();}                      ;
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "swurpmqxhwbjbsxuflgy.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkrvvteuxbflpomnbyf"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// A second, separate database with its own helper, opened and closed on its own. If the update
// above throws, control leaves the handler before this insert runs.
SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("INSERT INTO upkrvvteuxbflpomnbyf (name, value) VALUES (?, ?)", new String[]{"jfbpxoxzshzpetc", "gqomzfeirktiiaedk"});} finally {database2.close();helper2.close();}                      ;
// Enlarges to about 1.44 times over 208 ms. The target is absolute, so repeated clicks do not keep
// growing the view.
readAndScaleView.animate().scaleX(1.4417672f).scaleY(1.4417672f).setDuration(208).start();
;
// Three threads are created for a single 14 ms sleep task. The pool winds down once that task ends
// after shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(14);                }});                       executor.shutdown();
;
            }
        });
        View toastView;
        toastView = findViewById(R.id.kvuyqvwevslhpnrl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent intent = new Intent();
                  // Starts the target screen. The same class is requested twice more below, both
                  // times with SINGLE_TOP.
                  intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BtunvzzutylrbbraliuzpActivity"); startActivity(intent);
;
  // Constructing a File only builds a path; it neither opens nor creates anything. onClick already
  // runs on the UI thread, so runOnUiThread runs the Runnable immediately instead of posting it.
  File file = new File(getFilesDir(), "emeizkbyvbdjajevaaynv.txt");   runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                     Toast.makeText(MpprslcxaymrjbxzzActivity.this,"dhhycpotrfoxvheuuksjfh" , Toast.LENGTH_SHORT).show();
                       }
                        });
// Another pair of wall-clock reads in epoch milliseconds.
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
                  Intent intent2 = new Intent();
                  // With SINGLE_TOP, if that activity is already at the top of the task, its
                  // existing instance receives the intent through onNewIntent instead of a new
                  // instance being created.
                  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BtunvzzutylrbbraliuzpActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
;
                  // A 38 ms sleep on a pool thread. The UI thread goes straight on to the database
                  // work.
                  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(38);                }});                       executor.shutdown();
;
                  // This database file is created with its table on the first click, before the
                  // DELETE below needs the table.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "imjbgvvkztbwltxwukmz.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocklbamhlavdokl"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                  // Removes every row whose name matches; with no match nothing changes. Deleting
                  // rows does not reset the AUTOINCREMENT counter, so later inserts keep taking
                  // higher ids.
                  SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("DELETE FROM ocklbamhlavdokl WHERE name = ?", new String[]{"ihteivnvhkshboftvagmyd"});} finally {database.close();helper.close();}                      ;
 runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                     // A second short toast from the same click. Toasts are queued by the system,
                     // so it follows the first rather than replacing it.
                     Toast.makeText(MpprslcxaymrjbxzzActivity.this,"gfcbailcqjqqubiqcsudrhi" , Toast.LENGTH_SHORT).show();
                       }
                        });
                  Intent intent3 = new Intent();
                  // The third request for the same activity in this handler, again flagged
                  // SINGLE_TOP.
                  intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.BtunvzzutylrbbraliuzpActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent3);
;
            }
        });
        View fadeAndShrinkView;
        fadeAndShrinkView = findViewById(R.id.xkzvzxwjseofbymhpvxh);
        fadeAndShrinkView.setOnClickListener(new View.OnClickListener() {
            // Math.max(749, 782) yields 782. The text form is built from the first value, 749.
            @Override
            public void onClick(View view) {int first = 749;int second = 782;int larger = Math.max(first, second);String firstText = String.valueOf(749);
;
  // Fades only to about 78 percent opacity over 109 ms. A lower alpha does not stop the view
  // receiving clicks.
  fadeAndShrinkView.animate().alpha(0.77593344f).setDuration(109).start();
;
                     // A 94 ms sleep off the UI thread. The scale animation below starts without
                     // waiting for it.
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(94);                }});                       executor.shutdown();
;
                     // Shrinks to about 8 percent (0.081) over 484 ms while the fade runs, since
                     // they animate different properties. Touch hit-testing follows the transform,
                     // so the tappable area shrinks with the view.
                     fadeAndShrinkView.animate().scaleX(0.0813539f).scaleY(0.0813539f).setDuration(484).start();
;
                     ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(35);                }});                       executor2.shutdown();
;
  // Creates or truncates the file and writes one fixed string. IOExceptions are printed and the
  // writer is closed in finally, as in the other writes.
  File file = new File(getFilesDir(), "rpzekftstgtteijgzlfpth.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("Tli5mduk6hFZgNwNWNrZdSoVBKorsI4lf1usNfTibh5gmR3yfg1t2yjH0nItNmNRfkNfJTcKlW7U3ft2uE1YNHgVCc2");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}        ;
            }
        });
        View updateAndWriteView;
        updateAndWriteView = findViewById(R.id.dliewghfnzmjverwcty);
        updateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      // The table exists once this getWritableDatabase call returns. That is
                      // required before the UPDATE on the next line.
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "gmrmbcqekbjdvnxpu.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmhaifepllykiejneitothzu"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                      // Zero matching rows is not an error; the statement completes and the
                      // finally block closes everything.
                      SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("UPDATE bmhaifepllykiejneitothzu SET value = ? WHERE name = ?", new String[]{"fxibdlxdptybruzwgp", "xhrxuzttuoqjfpo"});} finally {database.close();helper.close();}                      ;
                      Intent intent = new Intent();
                      // The target activity is requested before the file and database steps below.
                      // Those steps still finish during this click.
                      intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YndtiqzyacwlujpfggymovpfActivity"); startActivity(intent);
;
 // Opens and immediately closes the file only if it exists. The rotation is absolute degrees, so
 // once the view reaches 40 degrees, later clicks turn it no further.
 File file = new File(getFilesDir(), "vihzexaytksybqkybch.txt");FileReader reader;try {reader = null;if (file.exists()) {reader = new FileReader(file);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}  updateAndWriteView.animate().rotation(40).setDuration(771).start();
;
                     // A second helper on another file, independent of the first one closed just
                     // above.
                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "dhkjbzdoutjrtkcqgczp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwhqzqijouhfpajamwlnsj"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                     // Each click deletes any rows with this name. On a new database the table is
                     // empty, so nothing is removed.
                     SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("DELETE FROM gwhqzqijouhfpajamwlnsj WHERE name = ?", new String[]{"gsjfdpiyycgoutseyqtgpywy"});} finally {database2.close();helper2.close();}                      ;
 // replace(char, char) returns a new string with every lowercase s changed to v. The literal
 // itself is untouched, since Strings are immutable.
 String replaced = "y5Y6scwexp49RqAsUZDW6oR9uRSq84yxnQfchqdmQHQo8VHIJkCO02lt".replace('s', 'v');
// Named file2 so it does not clash with the local file declared earlier in the same method. It is
// overwritten with this string on every click.
File file2 = new File(getFilesDir(), "ecbdhnnwdhcztwaucadwqlewc.txt");FileWriter writer = null;try {writer = new FileWriter(file2);writer.write("uCQUoD2slo30W9PmZib7SAqHrGQYGSAyYeDNDc8i7FuKsnAEqVIpxWKw61FWg1WVVVYM74oXpk0i3GNnmcE1gEGng8oqI3AuWQzEiW2EIfUPYbDiaUUDBrUgilTRQD9vv97k6KuHSD7gBASQBcRFXxOsOOK");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}        ;
            }
        });
        View scaleAndFadeView;
        scaleAndFadeView = findViewById(R.id.hhwxzhvrxuubvsrrzpxcbj);
        scaleAndFadeView.setOnClickListener(new View.OnClickListener() {
            // A three-thread pool runs one 96 ms sleep. The handler does not wait and moves on to
            // the database at once.
            @Override
            public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(96);                }});                       executor.shutdown();
;
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "hclvnwgaljluuyurznjdp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkpsgbgzndxiewefa"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                     // The DELETE runs only after getWritableDatabase has created the table. The
                     // finally block closes the connection even if the statement fails.
                     SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("DELETE FROM pkpsgbgzndxiewefa WHERE name = ?", new String[]{"nlbwsiwwyjvclocozfkightzy"});} finally {database.close();helper.close();}                      ;
                   // Math.max(52, 204) yields 204. The string form is taken from 52.
                   int first = 52;          int second = 204;          int larger = Math.max(first, second);             String firstText = String.valueOf(52);
                Intent intent = new Intent();
                // Starts the target activity mid-handler. The replace, insert and animations below
                // still run before that screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.MrrryitikcfbkkqfxlhActivity"); startActivity(intent);
;
                     // Every lowercase z becomes e in the returned copy. If the character does not
                     // occur, the result equals the input.
                     String replaced = "4ZvkBL9PS9PMcpmRZkfKkIbPdzaO1l30h4XoAJclCCxXAYCYNg47XuBFuysmCjafl6jjWern6rtWJUqHEjr1P2OtKkSD7td0Rhmp".replace('z', 'e');
                      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "paaqnxzjvzxxpuetxwcjd.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdapcfzczmlcdxbwcf"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                      // One more row per click, in a second database file separate from the one
                      // used for the delete above.
                      SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("INSERT INTO kdapcfzczmlcdxbwcf (name, value) VALUES (?, ?)", new String[]{"zzbcqjdezpzppgspieqylulpf", "sjnpsegpdfzkcpynq"});} finally {database2.close();helper2.close();}                      ;
// Scales to about 0.59 over 82 ms. The fade below runs alongside it because it animates a
// different property.
scaleAndFadeView.animate().scaleX(0.5936309f).scaleY(0.5936309f).setDuration(82).start();
;
// A 42 ms sleep on a two-thread pool. The alpha animation after it is not delayed.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(42);                }});                       executor2.shutdown();
;
// Fades to about 19 percent opacity over 347 ms. Repeated clicks leave the view at that level
// rather than fading further.
scaleAndFadeView.animate().alpha(0.18909293f).setDuration(347).start();
;
            }
        });
        View rotateAndFadeView;
        rotateAndFadeView = findViewById(R.id.nyorahgkqwtvcyrezvue);
        rotateAndFadeView.setOnClickListener(new View.OnClickListener() {
            // This fade to about 0.99 alpha is cut short by the alpha animation at the end of this
            // handler. ViewPropertyAnimator cancels a running animation of a property when a new
            // one on the same property starts, so the view ends about 17 percent opaque.
            @Override
            public void onClick(View view) {rotateAndFadeView.animate().alpha(0.99235326f).setDuration(164).start();
;
  // Every lowercase v becomes l in a new string. The original literal stays as written.
  String replaced = "wcR0iUBjQcK9O3KKql2GbyIHP5Z3HuvqGpOrjZPMeSCSoqeOvAB10fPlKX0Izyx4dofyHYQrFsoCAHisVDKjVfl5tABb2bJT5Pj8Au4BKXawQCJcDbbSSxU6c0SHkQCI0KOgSEwPeNnGzSUOpu".replace('v', 'l');
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "jdjtdlliatmaginumxudykz.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcpbaimzwbanvgbmyy"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                      // rawQuery runs the SELECT, and the returned cursor is closed straight away,
                      // before the database. No row is read from it.
                      SQLiteDatabase database = helper.getWritableDatabase();    try {database.rawQuery("SELECT * FROM mcpbaimzwbanvgbmyy WHERE name = ?", new String[]{"lxtqulqhtagthgqgltbp"}).close();} finally {database.close();helper.close();}                      ;
// Rotates to 239 degrees over 193 ms, alongside whatever alpha animation is running.
rotateAndFadeView.animate().rotation(239).setDuration(193).start();
;
// A second database and helper for the UPDATE, opened after the first pair has been closed.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "etovnculaixcaxnx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udncpfytyifwuio"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
// An UPDATE that matches no row leaves the table unchanged without error.
SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("UPDATE udncpfytyifwuio SET value = ? WHERE name = ?", new String[]{"mecusckezcqxvbuqoc", "sltroawuuyhsbbytvav"});} finally {database2.close();helper2.close();}                      ;
 // The reader is opened and closed only if the file exists. The Handler is bound to the main
 // looper, so anything it posts runs on the UI thread.
 File file = new File(getFilesDir(), "pqhqjmkmsyturkguvxl.txt");FileReader reader;try {reader = null;if (file.exists()) {reader = new FileReader(file);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}  Handler handler = new Handler(Looper.getMainLooper());  int delay = 247;
// Runs 247 ms after the click, while the 275 ms fade below is still going. setVisibility changes
// only the visibility flag, not alpha, so the fade carries on regardless.
handler.postDelayed(new Runnable() {
          @Override
          public void run() {
              rotateAndFadeView.setVisibility(View.VISIBLE);
          }
       }, delay);
// Started after the earlier alpha animation, so this 0.17 target is the one the view ends at.
rotateAndFadeView.animate().alpha(0.1739617f).setDuration(275).start();
;
// Two more wall-clock reads in epoch milliseconds, the last step of this handler.
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
        }
            });
            findViewById(R.id.fvbqkfxtdhepotnqndwyj).setOnClickListener(new View.OnClickListener() {
            // This view is not kept in a local. Its listener only computes Math.max(967, 161) =
            // 967, formats 967, and hands an 82 ms sleep to a pool thread.
            @Override
            public void onClick(View view) {int first = 967;int second = 161;int larger = Math.max(first, second);  String firstText = String.valueOf(967);  ;
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(82);                }});                       executor.shutdown();
        ;
            }
        });
        View rotateView;
        rotateView = findViewById(R.id.nawwuzlichmjhvffhh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // The helper is created inside the listener, so a new helper and connection are made
            // and closed on every click.
            @Override
            public void onClick(View view) {              SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "iohgrvwrmegsjuswtcs.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvtyofxiewahzeq"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
              // The UPDATE runs before the rotation starts. A slow database therefore delays the
              // animation, since both run on the UI thread.
              SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("UPDATE xvtyofxiewahzeq SET value = ? WHERE name = ?", new String[]{"oqajpfqhlkdzugnybdexa", "vvdhepvtwacxcpglqwzvlfx"});} finally {database.close();helper.close();}                      ;
              // Turns to an absolute 155 degrees over 768 ms.
              rotateView.animate().rotation(155).setDuration(768).start();
;
              // A 27 ms sleep on a two-thread pool after the animation has been started.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(27);                }});                       executor.shutdown();
;
            }
        });
        View translateView;
        translateView = findViewById(R.id.agttwxzgmzaujrc);
        translateView.setOnClickListener(new View.OnClickListener() {
            // A 52 ms background sleep. The translation below starts at once.
            @Override
            public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(52);                }});                       executor.shutdown();
;
// Slides to (109, 116) pixels over 980 ms. A second click after it arrives shows no movement.
translateView.animate().translationX(109).translationY(116).setDuration(980).start();
;
                     // Deletes the file if it is there; the result of delete is not checked.
                     File file = new File(getFilesDir(), "rihtsgkgjcxwwjtyh.txt");if (file.exists()) {file.delete();}                      ;
 SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "isjvzrcfhcuzkigyaoq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieihljudcvziwavx"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
 // Removes rows with this name from a table created on first use of this file.
 SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("DELETE FROM ieihljudcvziwavx WHERE name = ?", new String[]{"gdkgskylnkgsmbznwsb"});} finally {database.close();helper.close();}                      ;
  // Every lowercase y becomes d in the returned copy.
  String replaced = "L0Ro1XSzkuc1GFAYpEgOimIplJJZFZoHTs5HSS0ysPud2dmC3weQVQpK1rcIWivZAj3yxksWRsKb2avZsZrUaTGpp8FBdyPPLewYH0".replace('y', 'd');
 // A separate database for the INSERT, closed in its own finally block.
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "pbdpphndvhtqdpdazjj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljglkotysmflxjl"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
 // Adds a row per click, so repeated clicks accumulate rows with the same name and value.
 SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("INSERT INTO ljglkotysmflxjl (name, value) VALUES (?, ?)", new String[]{"ahhsnntlhmutcewhyjvakza", "ibnajgtknumwbzj"});} finally {database2.close();helper2.close();}                      ;
// The write's IOException is printed and swallowed, so the 68 ms sleep after it is scheduled
// whether or not the write worked.
File file2 = new File(getFilesDir(), "dpfayhuggmoojmgooh.txt");FileWriter writer = null;try {writer = new FileWriter(file2);writer.write("p24dWoxCS9bAiNQ9KvNeYOySl7OWoaD58dx2Typ3Icf8vfu0DdvpOvbcM94pl1iZVcBhK408wfACPJNbipiveKOsOriUEd0mCwzKK74LwmgmmBUiRSNVTyi55");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(68);                }});                       executor2.shutdown();
;
            }
        });
        View readAndShrinkView;
        readAndShrinkView = findViewById(R.id.bjtdpkndfsttmzcvrhoteo);
        readAndShrinkView.setOnClickListener(new View.OnClickListener() {
            // The helper and its anonymous subclass are created inside the click. The table is
            // made when getWritableDatabase first opens this file.
            @Override
            public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "izwwpuwjejjovxcdzigesxuo.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfrdwbrpgjapjgs"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                      // Zero matching rows is not an error; the connection is closed in finally
                      // either way.
                      SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("UPDATE dfrdwbrpgjapjgs SET value = ? WHERE name = ?", new String[]{"enkmdcjwlewqvhpllbqkjtr", "enxnuetdyiodghvzvyysk"});} finally {database.close();helper.close();}                      ;
 // Math.max(214, 294) yields 294. The string form uses 214.
 int first = 214;          int second = 294;          int larger = Math.max(first, second);             String firstText = String.valueOf(214);
 // The write finishes, or its error is printed, before the intent on the next line is built.
 File file = new File(getFilesDir(), "zymiennkflfehydrphxq.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("IPD9UqhJiWbzDuj1eYleqqfKkldTbuTuzHAUbhN0do2EqHlSneTSchv96o6lNvlpnuvaoplaK1OQIatltIBwTKTPIFU1PI2J5Fhjq0bMauBtk1249TuOENw14jXl8YtFhkvUkLbugbqsARluqgkGUVTx97QuvnXbSeVoNCQ");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}            Intent intent = new Intent();
                      // startActivity returns at once, so the file and animation steps below still
                      // run in this click.
                      intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IuweewbxqqigemjcifkwtgoyActivity"); startActivity(intent);
;
 // Math.max(962, 318) yields 962, which here is also the first value formatted as text.
 int third = 962;          int fourth = 318;          int larger2 = Math.max(third, fourth);                                         String thirdText = String.valueOf(962);
                      // Named file2 to avoid clashing with the earlier file local. It is deleted
                      // only if present.
                      File file2 = new File(getFilesDir(), "eobltufupawqmlbwoubi.txt");if (file2.exists()) {file2.delete();}                      ;
// A four-thread pool for one 92 ms sleep. It does not block the file check that follows.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(92);                }});                       executor.shutdown();
               // The file is opened and closed only if it exists. The view then shrinks to about
               // 0.59 over 257 ms.
               File file3 = new File(getFilesDir(), "dawtgjnlzwzvxevycaqqzy.txt");FileReader reader;try {reader = null;if (file3.exists()) {reader = new FileReader(file3);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}  readAndShrinkView.animate().scaleX(0.5867387f).scaleY(0.5867387f).setDuration(257).start();
            }
        });
        View delayedShowView;
        delayedShowView = findViewById(R.id.xgkkokkjaglaiewgtdna);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            // The handler opens with wall-clock reads in epoch milliseconds.
            @Override
            public void onClick(View view) {String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
  // Constructing this File only builds a path. With a 2 ms delay the Runnable still runs after
  // this handler returns, because postDelayed always queues the task rather than running it
  // inline.
  File unusedFile = new File(getFilesDir(), "ctvtupvpseadnccvkpdsiytl.txt");   Handler handler = new Handler(Looper.getMainLooper());  int delay = 2;
// This 2 ms task and the 900 ms task below both set VISIBLE. They go to the same main looper
// through separate Handlers and run in delay order.
handler.postDelayed(new Runnable() {
          @Override
          public void run() {
              delayedShowView.setVisibility(View.VISIBLE);
          }
       }, delay);
String timestamp2 = String.valueOf(new Date().getTime());
long currentTimeMillis2 = System.currentTimeMillis();
;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "qnhhswoaizglynouvec.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keueeqnoutqrlphyvtwpz"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Updates rows matching this name, if any, then closes the connection in
                    // finally.
                    SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("UPDATE keueeqnoutqrlphyvtwpz SET value = ? WHERE name = ?", new String[]{"aauarwqhjqhbrhpabogy", "ojkxxkbbuuaxioqqzjgwwo"});} finally {database.close();helper.close();}                      ;
 File file = new File(getFilesDir(), "xdkamnamfymclajii.txt");FileReader reader;try {reader = null;if (file.exists()) {reader = new FileReader(file);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}  
                     // A second database file, opened only after the first one has been closed.
                     SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "ngtgaitjkfubjtsoaslayry.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lboilvbotoqhbfhnumgif"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                     SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("UPDATE lboilvbotoqhbfhnumgif SET value = ? WHERE name = ?", new String[]{"jwimjvsdgetskqpoulsntibl", "wakqaljiehfttaaxpogww"});} finally {database2.close();helper2.close();}                      ;
// reader2 starts as null, so the null check closes it only when the file existed and was opened.
File file2 = new File(getFilesDir(), "dmpnwhyfzrbppbnil.txt");   FileReader reader2 = null;try {if (file2.exists()) {reader2 = new FileReader(file2);}if (null != reader2){try {reader2.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}                    Handler handler2 = new Handler(Looper.getMainLooper());  int delay2 = 900;
// Fires 900 ms after the click, on the UI thread, after this handler has already asked for the
// next activity.
handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
              delayedShowView.setVisibility(View.VISIBLE);
          }
       }, delay2);
                      Intent intent = new Intent();
                      // The last step of the handler. The two posted visibility tasks still run on
                      // their delays after this returns.
                      intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.YvvokwxuvjftpbkdxbfeActivity"); startActivity(intent);
;
            }
        });
        View launchView;
        launchView = findViewById(R.id.unkkimvuzlbdvmwglrzv);
        launchView.setOnClickListener(new View.OnClickListener() {
            // A 59 ms sleep on a one-thread pool. The activity start below does not wait for it.
            @Override
            public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(59);                }});                       executor.shutdown();
;
                     Intent intent = new Intent();
                     // Starts the target activity by explicit class name within this package.
                     intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.FmhwaghitnkfxqtgsActivity"); startActivity(intent);
;
            }
        });
        View launchAndToastView;
        launchAndToastView = findViewById(R.id.kaspgeiedhrdulozwioizy);
        launchAndToastView.setOnClickListener(new View.OnClickListener() {
            // The activity is requested first. The toast, delete and second request below still
            // run before control returns to the framework.
            @Override
            public void onClick(View view) {Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.PwczfgqjzuzcmjxrjlActivity"); startActivity(intent);
;
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
// The handler is already on the UI thread, so runOnUiThread shows the toast immediately.
; runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                     Toast.makeText(MpprslcxaymrjbxzzActivity.this,"vdimyhbiswpdgbvu" , Toast.LENGTH_SHORT).show();
                       }
                        });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "lxyppulcjnxftuj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epujlniujibaaedfawwcujpev"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Deletes rows with this name. An empty or fresh table simply has nothing
                    // removed.
                    SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("DELETE FROM epujlniujibaaedfawwcujpev WHERE name = ?", new String[]{"vokxyxxymoswhjwmhunjin"});} finally {database.close();helper.close();}                      ;
                    Intent intent2 = new Intent();
                    // Second start of the same activity. SINGLE_TOP makes it reuse the instance
                    // just started.
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.PwczfgqjzuzcmjxrjlActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
;
  // Deletes the file only if it exists, as the last step of this click.
  File file = new File(getFilesDir(), "pnloznqgxphzlnqygdqtqd.txt");if (file.exists()) {file.delete();}                      ;
            }
        });
        View deleteAndFadeView;
        deleteAndFadeView = findViewById(R.id.ehhmdzqckyuuvfvohndxchurs);
        deleteAndFadeView.setOnClickListener(new View.OnClickListener() {
            // The file is deleted first, before the delayed task and the fade below are set up.
            @Override
            public void onClick(View view) {File file = new File(getFilesDir(), "fernyrezodjfoxvbdopwvyb.txt");if (file.exists()) {file.delete();}                      ;
                     // The Runnable runs on the UI thread 198 ms later, while the 593 ms fade
                     // below is still under way.
                     Handler handler = new Handler(Looper.getMainLooper());  int delay = 198;
handler.postDelayed(new Runnable() {
          @Override
          public void run() {
              // Sets only the visibility flag, so the fade toward about 19 percent alpha
              // continues.
              deleteAndFadeView.setVisibility(View.VISIBLE);
          }
       }, delay);
  // Math.max(319, 859) yields 859. The text form is taken from 319.
  int first = 319;          int second = 859;          int larger = Math.max(first, second);             String firstText = String.valueOf(319);
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.LqfxjgqcwdicoxkhywwdjActivity"); startActivity(intent);
;
                     // Fades to about 0.19 alpha over 593 ms. The view still takes clicks at that
                     // opacity.
                     deleteAndFadeView.animate().alpha(0.18879831f).setDuration(593).start();
;
// The reader is opened only when the file exists and is closed right away. Nothing is read from
// it.
File file2 = new File(getFilesDir(), "qxksrqkermgrnezdtnlzybu.txt");   FileReader reader = null;try {if (file2.exists()) {reader = new FileReader(file2);}if (null != reader){try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}                  ;
            }
        });
        View tripleLaunchView;
        tripleLaunchView = findViewById(R.id.nxgrdoyvuqwulcigemudirjt);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            // A 57 ms sleep on a two-thread pool. The replace and first activity start follow at
            // once.
            @Override
            public void onClick(View view) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(57);                }});                       executor.shutdown();
;
 // Every lowercase d becomes f in a new string. If there is none, the result equals the input.
 String replaced = "GvtFl5u1eRuEvLxKAbHMyugNiYZytEe5ugki".replace('d', 'f');
                  Intent intent = new Intent();
                  // The first of three starts of the same activity in this handler. The other two
                  // carry SINGLE_TOP and reuse this instance.
                  intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TifthmrsujkfhofxActivity"); startActivity(intent);
;
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
                  // A 62 ms background sleep between the first and second activity requests. The
                  // UI thread does not pause for it.
                  ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(62);                }});                       executor2.shutdown();
;
                  Intent intent2 = new Intent();
                  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TifthmrsujkfhofxActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent2);
;
  // Slides to (87, 29) over 357 ms. It is started between the second and third activity requests.
  tripleLaunchView.animate().translationX(87).translationY(29).setDuration(357).start();
;
 // The third request for the same class, also SINGLE_TOP, followed on the same line by creation of
 // the helper for the SELECT below.
 Intent intent3 = new Intent();intent3.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.TifthmrsujkfhofxActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent3);SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "kszoklbujwumczghvpri.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwwfhqxybnsmwsrwxci"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        // The cursor from rawQuery is closed before the database and helper. No
                        // row values are read.
                        SQLiteDatabase database = helper.getWritableDatabase();    try {database.rawQuery("SELECT * FROM gkwwfhqxybnsmwsrwxci WHERE name = ?", new String[]{"wosipojuznojrrmkukbzs"}).close();} finally {database.close();helper.close();}                                           ;
            }
        });
        View writeAndLaunchView;
        writeAndLaunchView = findViewById(R.id.epvejwvizfuipyif);
        writeAndLaunchView.setOnClickListener(new View.OnClickListener() {
            // Writes the fixed string, overwriting any earlier content. Errors are printed, and
            // the finally block closes the writer.
            @Override
            public void onClick(View view) {File file = new File(getFilesDir(), "xzxfvvydrsrhycgmshnemy.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("vN0Xg306aa80d6l0LbiEWn0KEpRMTwzA3usXEMLo9t1gfvhFL63YPIr9utRZjNOWwYQwV5pi1nMHLhY92VlGtSgJGTrydtpb4Zn9yFKcW");} catch (IOException e) { e.printStackTrace();}finally {if(null != writer){ try {writer.close();} catch (IOException e) {e.printStackTrace(); }}}        ;
String timestamp = String.valueOf(new Date().getTime());
long currentTimeMillis = System.currentTimeMillis();
;
// A 77 ms sleep on a pool thread. The activity request below is not delayed.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {public void run() {                    SystemClock.sleep(77);                }});                       executor.shutdown();
;
                    Intent intent = new Intent();
                    // Requested before the two database deletes below. Those deletes still run
                    // during this click.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.puclspzycnuqsgulnn.IvpaxbkvbyorwvefemgmzyoiueActivity"); startActivity(intent);
;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "tcizbaulinynfxv.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdbmbhblpokyvqielvqpfalt"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // Removes rows with this name, if any. A statement failure skips the rest of
                    // the handler after the finally block closes the connection.
                    SQLiteDatabase database = helper.getWritableDatabase();    try {database.execSQL("DELETE FROM jdbmbhblpokyvqielvqpfalt WHERE name = ?", new String[]{"qrdjpytdbhgkrqdjtfycdhwgg"});} finally {database.close();helper.close();}                      ;
// A four-thread pool for a single 97 ms sleep, shut down straight after submission.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);executor2.execute(new Runnable() {public void run() {                    SystemClock.sleep(97);                }});                       executor2.shutdown();
;
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MpprslcxaymrjbxzzActivity.this, "khrnveovmewdzdm.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhpwesrbgfrhgucxtxdd"));}@Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    // A second database, independent of the first, with its own delete and close.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();    try {database2.execSQL("DELETE FROM mhpwesrbgfrhgucxtxdd WHERE name = ?", new String[]{"mrmxsxpnkcbasrlgg"});} finally {database2.close();helper2.close();}                      ;
            }
        });
                // Runs once, after every listener has been attached.
                configureToggle();
        // The new ProfileBundle is held only in this local variable. Its fields are assigned one
        // by one in the order written.
        ProfileBundle bundleOp = new ProfileBundle();
        bundleOp.profilePart10 = "qwttcKII6dwie15845HxxxuUhjuOUNlZuypfcyZ";
        bundleOp.profilePart05 = "DAXRysOFFiqN7rtBqzPHeZ6oTqJoFhDqPWwJlJzhZ7cXMz1H9wLEuxGtttKeVpK7QZokeUCRU5F18DDpQVFUU9or6sFPiSZGaUKOxgdcne8lU13c7kcQaRD2hgBM9RMxiO4NgjvrNrhvWdKRP2xahMbZpIpHT4ExxfNH1lKdSHjy42PPbSfTMJ99ouUKbHy";
        bundleOp.profilePart08 = "Vm7dkCBABj8Qxh478usQbYbXPvJrAAmcce6rD18paTb5AJ13i3o5KqvmdcFEOtujGBzXTQmFdGxo5uqSJSMsSiba6pM9pZKWdQUNKFJfkrR8ued5xg1fp96O2UNDOZcahmd5eblynGxZ65MEabuYI9gx";
        bundleOp.profilePart11 = "Km85z661cvYkCYEukfOxGzSynJkLYK4dpAoSveTeibQESyeCZkF9o5g47v5QW0yNjnH7lXyFsCVk1X7LwvJ6Qr5aBUlmKWazmaLVLWdWofpVQTE6iE6oW3AXTjIe62Q";
        bundleOp.profilePart07 = "6n39Gn31FeEkI2mivXR1GOumdqEqABP6DjdpLRteRV16hMP1nJPJSBydlUW0TJadPCDsB6gEuh";
        bundleOp.profilePart02 = "oDAMExRyAnmGeZCkntP7Y4rFcaRT";
        bundleOp.profilePart04 = "Nk8uqfc0Zs44nelsbT63DjyAU5tXY6Ghn4U4gZKpvOO9mlWI3EWuVf8FL1JsF2iTzwXOY1fPmEtNDP1VnMYHa6Dar";
        bundleOp.profilePart03 = "24kx0eGISSqay9R0PzYifXfUvHli0n5V0JSxbSedjLc4iAMJvzJDcs1LxQD2sM1ldbwEIxBEXVpa1sUdTjWaTnfQEY";
        bundleOp.profilePart01 = "RjLlqJDcOInaswMPmyOmtKi2q6npzGgmteoY9ub69UDwNfF2IeqaygosPLMlV3sgdBTF2vl6";
        bundleOp.profilePart09 = "mb8NOTNCDUhdAxPeHM4uq888EcEaukkKfcvFu0qIo6cTJPftCNkVjvqcZlSYDDHusFnuK4vK3a07bKYFpbz";
        bundleOp.profilePart06 = "3IHxeO8BIgmVpglHeSBceyC6Sq8ASqCsDdQxqIRFj9p97S6d0G8gZt0NDo4qDd2NQEigPZkJtpm7HtsciyyckUe34oz9h9FClWEwSm7oiKVlEXgKqdnQEGzijEK8YAiLW3N3QmQHdwqQDQd2lEGqRFyowNJXhQsd2wwWQ9EtRe";
        // The toast appears each time onCreate runs, after all views have been wired up. Its text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.psqiirwlagpztxfqa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ToggleButton on this activity's context and sets it visible and enabled. It is not
     * added to any view group here, so these settings do not put it on screen; it is held only by
     * the local variable.
     */
    void configureToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }
}
