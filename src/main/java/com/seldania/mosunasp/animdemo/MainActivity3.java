/*
 * Builds one screen whose clickable views each run a fixed sequence when tapped. The steps are
 * drawn from a small set: launching an explicit activity in the same package, animating the tapped
 * view through its ViewPropertyAnimator, writing, probing or deleting files under getFilesDir(),
 * and opening small SQLite databases for one insert, update, delete or select. All of this runs on
 * the main thread, including database opens and file writes; only short sleep tasks go to per-tap
 * executors. Handlers share no fields, only the activity context and the views captured in
 * onCreate, so taps can come in any order. onCreate also runs a chain of five helper methods and
 * shows a toast.
 */
package com.seldania.mosunasp.animdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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
 * Holds no fields of its own. Every piece of state a handler uses is either a local or a view
 * captured as final in onCreate, so a recreated activity simply rebinds all listeners from
 * scratch.
 */
public class MainActivity3 extends Activity {
/**
 * Calls super first, as Activity requires, and inflates the layout before any findViewById,
 * because lookups made before setContentView return null. If an id is missing from the inflated
 * layout, findViewById returns null and the following setOnClickListener throws a
 * NullPointerException while onCreate is still running.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.layout_mgbqrnbhohdzzbjso);
// Declared final so the anonymous listener can capture it. The listener animates this captured
// view rather than its view parameter; the two are the same object because the listener is set on
// this view.
final View scalingView=this.findViewById(R.id.vbssqmezuyzymzvdb);
scalingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// An explicit intent built from the package name and a fully qualified class name. startActivity
// only queues the launch and returns, so every later step still runs in this onClick before the
// new screen appears. If that class is not declared in the manifest, ActivityNotFoundException
// escapes onClick.
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NobcogaflnsozqsiActivity");
MainActivity3.this.startActivity(intent);
// Scale targets are absolute factors, not multipliers. 1.7842106 means about 178% of the view's
// own size, so tapping again animates toward the same value and shows no further growth.
float scale=1.7842106f;
scalingView.animate().scaleX(scale).scaleY(scale).setDuration(408).start();
File file = new File(MainActivity3.this.getFilesDir(), "bhqliebjynntakpfl.txt");
// An anonymous helper bound to its own database file at version 1. Its onCreate runs only when
// that file is first created, and it builds a table with an autoincrement id plus name and value
// text columns. onUpgrade is empty, so raising the version number would leave existing tables as
// they are.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dtewnhwyrdblqjdqap.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "xijjejodaqucrjzwtdpq");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
// Opens the database synchronously on the main thread, creating it on first use. The file lives in
// the app's private databases directory.
SQLiteDatabase database = helper.getWritableDatabase();
// The cursor is closed right away, so no rows are read. The finally block closes the database and
// then the helper, even if rawQuery throws.
try {String query="SELECT * FROM xijjejodaqucrjzwtdpq WHERE name = ?";database.rawQuery(query, new String[] { "akcffsvbgebqzbamg" }).close();}finally{database.close();helper.close();}
// The Handler is bound to the main looper, so the runnable runs on the UI thread 216 ms later,
// even if the activity has moved to the background by then. Until it runs, the pending runnable
// keeps a reference to the view.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {scalingView.setVisibility(View.VISIBLE);}},216L);
// This second scale animation targets the same properties, so starting it cancels the one begun
// above. With the 86 ms duration, the view ends at 1.1363018, not 1.7842106.
float secondScale=1.1363018F;
long secondDuration=86L;
scalingView.animate().scaleX(secondScale).scaleY(secondScale).setDuration(secondDuration).start();
// A second, separate database file with its own table. The first helper is already closed at this
// point, so only one connection is open at a time.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "gmgclpmlxwcdtjsfwenhq.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "qpkcatfixvalblcmqrmqebrs");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// execSQL binds the two arguments to the placeholders in order: the first becomes name and the
// second becomes value. The table has no unique constraint, so each tap appends another identical
// row with the next id; on a fresh table, three taps give ids 1, 2 and 3.
try {String query="INSERT INTO qpkcatfixvalblcmqrmqebrs (name, value) VALUES (?, ?)";secondDatabase.execSQL(query, new String[] { "lkwoidcqaodanunqmbva", "cquoisfljvhgysdjlqnvibu" });}finally{secondDatabase.close();secondHelper.close();}
}
});
// Captured final for its listener, which moves the view by translation rather than by layout. Its
// layout bounds and its neighbours stay where they are.
final View translatingView=this.findViewById(R.id.pnkablwohcyastjxohau);
translatingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                // The outer catch rethrows any RuntimeException unchanged, so unchecked failures
                // such as ActivityNotFoundException leave onClick just as they would without this
                // block.
                try {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YopyvjvjjrjriymhxizfiqvActivity");
MainActivity3.this.startActivity(intent);
// getFilesDir() is app-private internal storage. The File object is only a path until a writer
// opens it.
File file = new File(MainActivity3.this.getFilesDir(), "hnsegqgckwcmvkefsdvgdtmsk.txt");
FileWriter writer = null;
                try {
// FileWriter opens in truncate mode and creates the file if it is absent, so each tap replaces the
// whole content rather than appending. It encodes text with the platform default charset.
writer = new FileWriter(file);
writer.write("Ac5is9zQtw4B31BAhRL1En67b0mywLoyM5HBiBPcqJldRHsZlSI5XdAEkN5OvOtY5OCQ1cwmSCc4jp3sNOBsYNhaNoj37ouRI0WCK");
} catch (IOException e) {
// A failed write is logged and execution continues, so the animation and later steps still run.
// The finally block closes the writer only if its constructor succeeded, and it logs a failing
// close the same way.
e.printStackTrace();
} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
// Translation is an absolute pixel offset from the layout position, here 152 to the right and 117
// down. A second tap therefore moves the view no further.
int translationX=152;
int translationY=117;
long duration=804L;
translatingView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
// A new pool is built on every tap and given a single task. However many core threads it allows,
// only one worker is started here.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
// SystemClock.sleep blocks only the worker, for 66 ms, and keeps sleeping through interrupts.
// onClick does not wait for it.
public void run() {                    long delay=66L;android.os.SystemClock.sleep(delay);}});
// shutdown lets the queued sleep finish and then lets the worker exit, so no thread from this pool
// outlives its one task.
executor.shutdown();
// String.replace returns a new string with every occurrence of the first character swapped for the
// second; for example, "vav" becomes "gag". The result is reassigned to the same local.
String text="WfavyU7wkPv8yKSbQAQu3k0q08levGrmQZe2hAK1LDkGpyDD5XlzSHI2yqn7cbSMq";char oldChar='v';char newChar='g';text=text.replace(oldChar,newChar);
// Click handlers already run on the UI thread, so runOnUiThread executes this runnable
// immediately, before the next line, rather than posting it for later.
runOnUiThread(new Runnable() {
public void run() {                        String message="bmioatmqfeaipcjqk";Context context = MainActivity3.this;Toast.makeText(context,message,Toast.LENGTH_SHORT).show();}});
// Alpha is an opacity target on a 0 to 1 scale. It is a different property from translation, so
// this 859 ms fade runs alongside the move started above instead of cancelling it.
float alpha=0.512351f;
long alphaDuration=859L;
translatingView.animate().alpha(alpha).setDuration(alphaDuration).start();
} catch (RuntimeException e) {
throw e;
}
}
});
// This handler launches one activity, sleeps briefly on a worker, deletes matching rows, and then
// starts the same activity a second time with an extra flag.
final View launchView=this.findViewById(R.id.pouodcgqyhzfnprkmtffklodm);
launchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DttahtjpsyxqmeclmcoccActivity");
MainActivity3.this.startActivity(intent);
// The core size is 3, but with a single task only one thread is created for the 11 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {                    long delay=11L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ubujholzlldptcpa.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "zmnicegdpjenferqskmfsgen");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// DELETE with a bound name removes every row whose name matches. On a fresh table with no rows, it
// changes nothing and raises no error.
try {String query="DELETE FROM zmnicegdpjenferqskmfsgen WHERE name = ?";database.execSQL(query, new String[] { "nvqfkcisxadrwmxtyorkkynoe" });}finally{database.close();helper.close();}
File file = new File(MainActivity3.this.getFilesDir(),"ocszusljxtixsrbsdwyq.txt");
Intent secondIntent = new Intent();
// This launches the same activity a second time. SINGLE_TOP makes it reuse the instance just
// started.
secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.DttahtjpsyxqmeclmcoccActivity");
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity3.this.startActivity(secondIntent);
}
});
final View timestampView=this.findViewById(R.id.lxdtjfplitsyekgdqjimraak);
timestampView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
File file = new File(MainActivity3.this.getFilesDir(),"adyazjmnppsxpogudlbdifjej.txt");
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
});
// This handler deletes one file, shrinks and shifts this view, launches an activity, runs one
// UPDATE, and finally probes another file.
final View shrinkingView=this.findViewById(R.id.atwezjnodtlftovqxfvls);
shrinkingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
File file = new File(MainActivity3.this.getFilesDir(),"cdzwmtjywvvzphzpqxgq.txt");
// When the file is absent, nothing happens here. When it is present, it is removed before any
// animation starts.
if (file.exists()) {
file.delete();
}
// A scale of 0.3470775 shrinks the view to about 35% of its size around its pivot, which by
// default is the view's centre.
float scale=0.3470775f;
long duration=657L;
shrinkingView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.NcudgcjadasxhluhcActivity");
MainActivity3.this.startActivity(intent);
// This translation animates different properties from the scale, so both continue together: the
// 578 ms move overlaps the 657 ms shrink.
int translationX=4;
int translationY=199;
long translationDuration=578L;
shrinkingView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gysxjqcqiiptbpjvkixbpo.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "bfkeeumrcxlmpupnyxw");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Bind arguments follow placeholder order. The first string becomes the new value, and the second
// selects rows by name. If no row has that name, the UPDATE changes nothing.
try {String query="UPDATE bfkeeumrcxlmpupnyxw SET value = ? WHERE name = ?";database.execSQL(query, new String[] { "vvnxrjtxohvpmbbpyddtfykd", "bkwwntzmptlcfkld" });}finally{database.close();helper.close();}
File readFile = new File(MainActivity3.this.getFilesDir(),"suartbfhnrlndsbdae.txt");
                try {
// The reader exists only to test whether the file can be opened. It is never read from.
FileReader reader = null;
if (readFile.exists()) {
reader = new FileReader(readFile);
}
// This block is the last step of onClick, so returning here when the file is absent skips only the
// close below.
if (reader == null) {
return;
}
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
} catch (IOException e) {
// FileNotFoundException is a subclass of IOException. It can still occur after exists() returns
// true, for example if the path is a directory, and it is logged here.
e.printStackTrace();
}
}
});
// The fade, the rotation and the file and database work all act on separate targets. The two
// animations on this view run at the same time because they drive different properties.
final View rotatingView=this.findViewById(R.id.ppvlqqemjipvtrygyj);
rotatingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                try {
float alpha=0.56352997f;
long alphaDuration=449L;
// Fades to about 56% opacity over 449 ms. The view stays clickable at any alpha.
rotatingView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gmctkvujscpjwsrvg.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "wbmobtzojamijhnnxod");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Removes rows with this name from its own table. Repeating the tap after the first delete finds
// nothing more to remove.
try {String query="DELETE FROM wbmobtzojamijhnnxod WHERE name = ?";database.execSQL(query, new String[] { "uoakzrtmziywafu" });}finally{database.close();helper.close();}
int first=227;
int second=759;
int max=Math.max(first,second);
String value = String.valueOf(first);
// Runs at once on the current UI thread, so the toast is queued before the string work and the
// file write below.
runOnUiThread(new Runnable() {
public void run() {                        String message ="fsmgdairtmzfxgn";Context context = MainActivity3.this;Toast.makeText(context,message,Toast.LENGTH_SHORT).show();}});
// Every 'q' in the string becomes 'g'. Characters of other cases or letters are left alone,
// because replace matches chars exactly.
String text="UQeFXg1YThSMnlUjhB1ZW2A0xYCcBL1ATmQZIPIQPSYGvIATpIVw8pIwtlj3375JW1Nyr8In9rVdw1Q9JRNJEFg2ABML6BsXnNHyJ841NSoFYPyDIOTS1bJEsqbaNFJHd4GvLo4B3Gp3u84Jeb7b8smUKJE8PvenWg2izujbaAotyDE4OwpfhldOse2";char oldChar='q';char newChar='g';text=text.replace(oldChar,newChar);
File file = new File(MainActivity3.this.getFilesDir(), "ermztbqnyyircqhswyccocx.txt");
FileWriter writer = null;
                try {
// Truncates or creates the file on each tap, so its content is always just this one string.
writer = new FileWriter(file);
writer.write("uagULh9lYdax4EdZtzeZ0Vjiph7ZWUFeS7VFvKISosadQ66PuQtq3eAeBvHVD9XlFbcS4K6tUmfex4y1yO0ynot8U7JDzl62zDUbG5TDq2AAdblx");
} catch (IOException e) {
e.printStackTrace();
} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
// Rotation is an absolute angle in degrees about the pivot. 102 over 84 ms turns the view quickly
// to 102°, and a repeat tap leaves it there.
float rotation=102.0f;
long rotationDuration=84L;
rotatingView.animate().rotation(rotation).setDuration(rotationDuration).start();
// The core size is 4, but there is one task, so only one thread starts for the 60 ms sleep, and
// shutdown lets it exit afterwards.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {                    long delay=60L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
} catch (RuntimeException e) {
throw e;
}
}
});
// Three separate database files are touched in order: an insert, a delete, then another insert.
// Each is opened and closed before the next, so no two connections overlap.
final View shiftingView=this.findViewById(R.id.duetqbjzyrhqdiwyirn);
shiftingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
File file = new File(MainActivity3.this.getFilesDir(),"ebsnmrixawxwybvuk.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nwzmbdsiazmqtgjvjrzx.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "qggvpdtqotekjmsjo");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Appends one row per tap, with the first bound string as name and the second as value.
try {String query="INSERT INTO qggvpdtqotekjmsjo (name, value) VALUES (?, ?)";database.execSQL(query, new String[] { "thnhhvgiwwhovidd", "fpdaejjzckhwgolw" });}finally{database.close();helper.close();}
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YzxbfehkefyescpaActivity");
// The launch is only queued, so the translation and the second launch below are issued before the
// first target activity appears.
MainActivity3.this.startActivity(intent);
float translationX=97.0f;
float translationY=107.0f;
long duration=333L;
// Float offsets in pixels, absolute from the layout position: 97 right and 107 down over 333 ms.
shiftingView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.YzxbfehkefyescpaActivity");
// FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if one is already at the top of the task when
// this intent is handled, delivering the intent through onNewIntent. Otherwise the system creates
// another instance of the activity.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity3.this.startActivity(secondIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "vzcqfcdihirimqiohhszddgxx.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "rbbifxqlogwdjcq");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Deletes by name in the second file's table. A missing row is a silent no-op.
try {String query="DELETE FROM rbbifxqlogwdjcq WHERE name = ?";secondDatabase.execSQL(query, new String[] { "yghlswbxlhmpulqcklncfha" });}finally{secondDatabase.close();secondHelper.close();}
File secondFile = new File(MainActivity3.this.getFilesDir(),"qdxheibcpzkdamnfgkackazv.txt");
// Runs on the main thread 629 ms after this tap. The shorter fade below, 441 ms, will have
// finished by then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {shiftingView.setVisibility(View.VISIBLE);}},629L);
// A different property from the translation above, so the fade and the move run concurrently.
float alpha=0.5411612f;
long alphaDuration=441L;
shiftingView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "vqljnazlxaehlcaau.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "xyuzvixyselisjgyxlqkxnlrw");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
// A third database file gets one new row per tap. With no unique constraint on name, repeated taps
// store duplicates.
try {String query="INSERT INTO xyuzvixyselisjgyxlqkxnlrw (name, value) VALUES (?, ?)";thirdDatabase.execSQL(query, new String[] { "ckhjosbfwswvpebvnkx", "jtiairwepmemzilsmplgw" });}finally{thirdDatabase.close();thirdHelper.close();}
}
});
// This handler posts a delayed visibility change, writes two files, fades the view, and launches
// one activity twice.
final View fadingView=this.findViewById(R.id.yqvamudkfyioowmu);
fadingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                try {
// The posted runnable holds the view until 310 ms have passed, then runs on the UI thread.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {fadingView.setVisibility(View.VISIBLE);}},310L);
// Every lowercase 'a' becomes 'u'; uppercase 'A' is left unchanged.
String text="C8tXR7UDXDNLnUvS3pZod3JbDjgKmCOt83isyP5AcHOmakdOpUiIeVCbf1Dgxlll7s9BTtE2VWgMWLQtlJyyFwPMfps85ciNwUuo3rjFPlPuvAHybUl";char oldChar='a';char newChar='u';text=text.replace(oldChar,newChar);
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.XhwodnwrfteqmpvbqcsmxwntrjActivity");
MainActivity3.this.startActivity(intent);
File file = new File(MainActivity3.this.getFilesDir(), "qvwrygqvvhzsrhzzeem.txt");
FileWriter writer = null;
                try {
// Overwrites this file completely on each tap. A write failure is logged and the next steps still
// run.
writer = new FileWriter(file);
writer.write("qIbRH0N3DNZt1zGo2IC7zUPnWbNXbEjDf02BBiDDVNg6vHDTMkotpR9iN4tMvkvpo4cHq2zY3iyo5q2z0v62FkphmH2irH9XQxe94FxlWjhl7at6CZBi7TKrCv7TZKAMhKvF");
} catch (IOException e) {
e.printStackTrace();
} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
// Every 'g' becomes 't'. The two replace calls in this handler act on unrelated strings.
String secondText="cEWzlWrwkLSnKPmImP4ogZ4h7OFdafkES1udfyTWNUyk6JK1ySW6rfVSBSOiKo4uqKXa5PCFEAyo10HYglFbB9sxiKbC7josY65G5GUL4QZCXmFTa0YLAmR8owFtUAmS1PLkkNF118Bv5eDrVCOJyCWYCxdUXmtnBd66L17knZU4wT9EwhvyHNb";char secondOldChar='g';char secondNewChar='t';secondText=secondText.replace(secondOldChar,secondNewChar);
File secondFile = new File(MainActivity3.this.getFilesDir(), "zfalbudfqbycidyvskhkn.txt");
FileWriter secondWriter = null;
                    // The same truncate-and-write pattern as above, written on one line, with its
                    // own close in finally.
                    try {secondWriter = new FileWriter(secondFile);secondWriter.write("EDsKaseUHYcqkvG9fJxbNXsts");} catch (IOException e) {e.printStackTrace();} finally {if (secondWriter != null) {try {secondWriter.close();} catch (IOException e) {e.printStackTrace();}}
}
// Fades to about 20% opacity over 832 ms.
float alpha=0.19797432f;
long alphaDuration=832L;
fadingView.animate().alpha(alpha).setDuration(alphaDuration).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.XhwodnwrfteqmpvbqcsmxwntrjActivity");
// Same second-launch pattern as in the shifting handler. Whether an instance is reused depends on
// what is at the top of the task when this intent arrives.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity3.this.startActivity(secondIntent);
File lastFile = new File(MainActivity3.this.getFilesDir(),"kzeawxpypetratbmb.txt");
} catch (RuntimeException e) {
throw e;
}
}
});
// This handler writes a file, inserts a row, probes another file, runs a select, and queues a
// short sleep, all in that order.
final View writeAndQueryView=this.findViewById(R.id.zrqhgvrzvxlofmns);
writeAndQueryView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                try {
File file = new File(MainActivity3.this.getFilesDir(), "dilygovanxbuaykpxtghpp.txt");
FileWriter writer = null;
                    // The whole write, catch and close sequence is on one line. An IOException at
                    // any point is logged without stopping the handler.
                    try {writer = new FileWriter(file);writer.write("MY75bvElWuSBy9rA4C5tKQWvT1hm29z9Xw4qdEUklMkRMEEuntPzsNZ8MZENRxtEojWcKye45Go5OGh9ZAofIoRURsy5Sv5bEdxUp2WoJAG3aa8FpTlebwQJm8UHgSuFBOAPTwobqVfiYpJ5maZuquwiWL");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "braoorclbwgmlefhbmoyyhfdg.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "gtqcjtnjlvunkxxffdekogi");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// One insert per tap into its own table. Duplicate name and value pairs are allowed.
try {String query="INSERT INTO gtqcjtnjlvunkxxffdekogi (name, value) VALUES (?, ?)";database.execSQL(query, new String[] { "cgfewjkzyvaajttoit", "gnnspqrpxlpolautnxknoyod" });}finally{database.close();helper.close();}
File readFile = new File(MainActivity3.this.getFilesDir(), "iypjuyueccminlmfiezh.txt");
                try {
FileReader reader = null;
// The file is opened only if it exists and is then closed unread. A missing file skips both steps
// without error.
if (readFile.exists()) {
reader = new FileReader(readFile);
}
if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
}
} catch (IOException e) {
e.printStackTrace();
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "dlwlbwpurzxwocjjnqraisij.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "klgmxyijzgsurcjesalcpcps");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Compiles and runs the select, then closes the cursor without reading rows. Database and helper
// are closed in finally.
try {String query="SELECT * FROM klgmxyijzgsurcjesalcpcps WHERE name = ?";secondDatabase.rawQuery(query, new String[] { "bzzhmqlsxsysedigmi" }).close();}finally{secondDatabase.close();secondHelper.close();}
String secondTimestamp = String.valueOf(new Date().getTime());
long secondNow = System.currentTimeMillis();
// Four core threads are allowed, but one task starts one thread for the 36 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {                    long delay=36L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
} catch (RuntimeException e) {
throw e;
}
}
});
// This handler deletes a file if present and then launches one activity. Nothing here touches a
// database or an animation.
final View deleteFileView=this.findViewById(R.id.mtsemljfcoysjbqkfbhgt);
deleteFileView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File file = new File(MainActivity3.this.getFilesDir(), "nxysppeyktbadqilynvhaq.txt");
// With no file present, the check skips deletion. Otherwise the file is removed before the launch
// below.
if (file.exists()) {
file.delete();
}
int first=638;
int second=866;
int max=Math.max(first,second);
String value = String.valueOf(first);
File secondFile = new File(MainActivity3.this.getFilesDir(), "jfnabnkdbfgbeqaghg.txt");
Intent intent = new Intent();
// An explicit component in this app's package. The launch happens after this handler returns to
// the main loop.
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VuiecytqkhztrxjxbksdActivity");
MainActivity3.this.startActivity(intent);
}
});
// This handler runs two fades, an insert, an update, two short sleeps, a launch and a rotation on
// this one view.
final View fadeRotateView=this.findViewById(R.id.fgmpmygmucuhgjlpofih);
fadeRotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
float alpha=0.76427126f;
long alphaDuration=341L;
// The first fade, to about 76% opacity over 341 ms.
fadeRotateView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zaicfaibkfvrrhfetdmlow.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "ehidxnizciefpjdlzeqbexg");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
try {String query="INSERT INTO ehidxnizciefpjdlzeqbexg (name, value) VALUES (?, ?)";database.execSQL(query, new String[] { "dcqsyhnhzxhxdqfrw", "hanserboyzycufg" });}finally{database.close();helper.close();}
long secondAlphaDuration=956L;
// A second alpha animation cancels the first, so the view ends at about 30% opacity after 956 ms
// rather than at 76%.
fadeRotateView.animate().alpha(0.2978229f).setDuration(secondAlphaDuration).start();
File file = new File(MainActivity3.this.getFilesDir(), "fmnddrojcpvkpugh.txt");
// A single-thread pool for one 32 ms sleep. A second, separate pool is built further down for
// another sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {                    long delay=32L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "nxdhelupmcyrtrrwuogg.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "cvxdhmizzqwbqcijqsyaqccvk");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// The first bound string sets value and the second matches name. With no matching row, nothing
// changes.
try {String query="UPDATE cvxdhmizzqwbqcijqsyaqccvk SET value = ? WHERE name = ?";secondDatabase.execSQL(query, new String[] { "qjirjvgtsweraidjnakg", "eajdvdusjrxxiuqtbb" });}finally{secondDatabase.close();secondHelper.close();}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
public void run() {                    long delay=38L;android.os.SystemClock.sleep(delay);}});
secondExecutor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.SbtdrxnftmmtuupvellgzicxgActivity");
MainActivity3.this.startActivity(intent);
float rotation=38.0f;
long rotationDuration=684L;
// Rotation is a separate property from alpha, so this 684 ms turn to 38° runs alongside the second
// fade.
fadeRotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
}
});
// This handler does an insert and a select on two database files, queues two sleeps on separate
// pools, and applies an almost instant scale.
final View quickScaleView=this.findViewById(R.id.lxjykamlfexcajjesicbmw);
quickScaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ehxowsgvrzwduhjjkno.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "ajyzadnsvlieqbannmoh");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Appends one row per tap to this table, with the arguments bound as name and then value.
try {String query="INSERT INTO ajyzadnsvlieqbannmoh (name, value) VALUES (?, ?)";database.execSQL(query, new String[] { "wxyzegiunbylwraisnrs", "hrwcvtuteawnugfxfilkoycww" });}finally{database.close();helper.close();}
// Core size 2, but only one thread runs the 86 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {                    long delay=86L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "hxmkmmljgwttocc.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "uuemzqwlerewsaox");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// The select's cursor is closed unread. Opening this second database on first use creates its
// table through the helper's onCreate.
try {String query="SELECT * FROM uuemzqwlerewsaox WHERE name = ?";secondDatabase.rawQuery(query, new String[] { "zmesrzyftyqjmyzept" }).close();}finally{secondDatabase.close();secondHelper.close();}
int first=365;
int second=657;
int max=Math.max(first,second);
String value = String.valueOf(first);
float scale=1.7618229f;
// A 1 ms duration makes the scale to about 176% effectively a jump rather than a visible
// animation.
long duration=1L;
quickScaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
// Another single-use pool for a 19 ms sleep, independent of the first one.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
public void run() {                    long delay=19L;android.os.SystemClock.sleep(delay);}});
secondExecutor.shutdown();
}
});
// This handler overwrites one file and queues a zero-length sleep.
final View writeFileView=this.findViewById(R.id.solvqdpcavptphwyimky);
writeFileView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                try {
File file = new File(MainActivity3.this.getFilesDir(), "seuowolncyvfuzmknaabkcv.txt");
FileWriter writer = null;
                    // Truncates or creates the file and writes a single string. Any IOException is
                    // logged, and the writer is closed if it was opened.
                    try {writer = new FileWriter(file);writer.write("DySkhndY9fELorlyVbBHm2L63I9JSrHcHOre6eDmmHFT1xQWgnFTbDrsdqxxymJS9NarWQc4GzXz0kL1KFK8ibZcOGZs9Jvj0M3lz8LhZ6KB8Dyb742E29Kk2ft7Z");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
// sleep(0) returns almost at once, so the worker exits right after shutdown.
public void run() {                    long delay=0L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
} catch (RuntimeException e) {
throw e;
}
}
});
// This handler runs a sleep, a select, a file probe, a launch, a delete, and three animations on
// different properties.
final View animatedView=this.findViewById(R.id.kbkcvqwkezjanbriaxqazmulc);
animatedView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {                    long delay=55L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bbcuuhzwkyfkfkgpnn.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "fterldfvwnmolfbycvmoskxy");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Compiles the select against this table and closes the cursor without reading any rows.
try {String query="SELECT * FROM fterldfvwnmolfbycvmoskxy WHERE name = ?";database.rawQuery(query, new String[] { "qyknrtwlkfasqbtjtn" }).close();}finally{database.close();helper.close();}
File file = new File(MainActivity3.this.getFilesDir(),"kygthpepshaktabo.txt");
                try {
FileReader reader = null;
// The reader is created only when the file exists and is closed unread. A missing file leaves
// reader null and skips the close.
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
                    try {reader.close();} catch (IOException e) {e.printStackTrace();}
}
} catch (IOException e) {
e.printStackTrace();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.QhqnnuinihkzvbobswmtActivity");
// The launch is queued, so the animations below start on this view before the other activity
// appears.
MainActivity3.this.startActivity(intent);
long alphaDuration=561;
// Fades to about 2% opacity over 561 ms, leaving the view almost invisible but still clickable.
float alpha=0.022938967f;
animatedView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "njbixmyblqjfscjxwfxartslm.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "gftuvaksfcmuzht");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Removes rows with this name from a second database file. On a fresh table, nothing is deleted.
try {String query="DELETE FROM gftuvaksfcmuzht WHERE name = ?";secondDatabase.execSQL(query, new String[] { "jqcvvujuyduhisssuumuvi" });}finally{secondDatabase.close();secondHelper.close();}
long rotationDuration=111L;
float rotation=254.0f;
// Turns the view to 254° over 111 ms. This is a different property from alpha, so both run
// together.
animatedView.animate().rotation(rotation).setDuration(rotationDuration).start();
int first=446;
int second=946;
int max=Math.max(first,second);
String value = String.valueOf(first);
// Scale is a third independent property, so the fade, the rotation and this 118 ms scale to about
// 141% all run at the same time.
animatedView.animate().scaleX(1.4093283f).scaleY(1.4093283f).setDuration(118L).start();
}
});
// This handler only launches one activity; the remaining lines are local arithmetic.
final View openActivityView=this.findViewById(R.id.nerygzkumzfanlsjk);
openActivityView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.SwhwvqfmijxdbguveychreActivity");
// If the named activity is not in the manifest, ActivityNotFoundException escapes onClick.
MainActivity3.this.startActivity(intent);
int first=139;
int second=956;
int max=Math.max(first,second);
String value = String.valueOf(first);
}
});
// This handler launches an activity, runs three updates on three database files, deletes a file,
// animates three properties and shows a toast.
final View toastView=this.findViewById(R.id.dqswnjlrjgywizgirw);
toastView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VrqvkurfajwchoqhsxlActivity");
MainActivity3.this.startActivity(intent);
float alpha=0.27564716f;
long alphaDuration=205L;
// Fades to about 28% opacity over 205 ms.
toastView.animate().alpha(alpha).setDuration(alphaDuration).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "egeftkxzwftnlrfrfhw.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "ffyqvsopygzrwqbbdgfdeqke");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// Each update binds value first and name second. Rows whose name does not match are left as they
// are.
try {String query="UPDATE ffyqvsopygzrwqbbdgfdeqke SET value = ? WHERE name = ?";database.execSQL(query, new String[] { "dhttcjfpfffxjyohmw", "furkeykimqdirqsmovncksru" });}finally{database.close();helper.close();}
File file = new File(MainActivity3.this.getFilesDir(), "pivknwkgzzsxkegymoumpnggt.txt");
if (file.exists()) {
// Deletes the file only when it exists. On later taps it is usually already gone, so this step
// does nothing.
file.delete();
}
float scale=1.254631f;
long scaleDuration=144L;
// Scales to about 125% over 144 ms, concurrently with the fade above because they are different
// properties.
toastView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "qzhvauzhdaqywecrepmakcdkw.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "glfluohweianwcca");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// Same update shape against a second database file and its own table.
try {String query="UPDATE glfluohweianwcca SET value = ? WHERE name = ?";secondDatabase.execSQL(query, new String[] { "uuceqawvlkcgoobikvwbqaqq", "pirclmtqoplvagywakhrr" });}finally{secondDatabase.close();secondHelper.close();}
// Every lowercase 't' becomes 'x'; uppercase 'T' stays as it is.
String text="YcPXxZ3KEUJxbRoPRv5wnw43Co7joYSoFtDsbA3hvxSzUm52FYS6144wjKd0Q4UFFJyTn1FnK3NFpNAYvMoI7bPslEkYmJiJ8tRzazQcrQ6TtJZtt4wdnWR7qRxS4A1PBHms75GxOREKV5O2G4l7QW";char oldChar='t';char newChar='x';text=text.replace(oldChar,newChar);
float rotation=336.0f;
long rotationDuration=840L;
// Rotates to an absolute 336° over 840 ms, alongside the fade and the scale.
toastView.animate().rotation(rotation).setDuration(rotationDuration).start();
runOnUiThread(new Runnable() {
// Runs immediately on the UI thread, so this toast is queued before the third update executes.
public void run() {                        String message ="mrcdicqdeytzghgdnrjhhrpdo";Context context = MainActivity3.this;Toast.makeText(context,message,Toast.LENGTH_SHORT).show();}});
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, "hzvjqpeaipiqgabbswph.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "khvnylqltnsrqcrvyjax");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
// A third update on a third database file, opened and closed within this statement.
try {String query="UPDATE khvnylqltnsrqcrvyjax SET value = ? WHERE name = ?";thirdDatabase.execSQL(query, new String[] { "wljeefbsgubkszlkqhaksxfu", "stiruyqolehjzndxhiygkvc" });}finally{thirdDatabase.close();thirdHelper.close();}
}
});
// This handler runs an insert, a file delete, a launch, a sleep, a shrink, a select, a second
// launch and another delete.
final View cleanupView=this.findViewById(R.id.hxjtqjxomachfimvknljsehp);
cleanupView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xqabnfwfhpbxndz.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "uvrraqqkyooxucdm");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase database = helper.getWritableDatabase();
// One new row per tap, with the arguments bound as name and then value.
try {String query="INSERT INTO uvrraqqkyooxucdm (name, value) VALUES (?, ?)";database.execSQL(query, new String[] { "jovguglwyqijuhudwqp", "psruwkbbuiwncflduqegk" });}finally{database.close();helper.close();}
File file = new File(MainActivity3.this.getFilesDir(), "jdrhaphaeqxpzszewuutps.txt");
// The file is removed only if it exists, before the first launch is queued.
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HjmqkdkkrwfcansubnActivity");
MainActivity3.this.startActivity(intent);
// Core size 3, one task, so one worker runs the 12 ms sleep and then exits after shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {                    long delay=12L;android.os.SystemClock.sleep(delay);}});
executor.shutdown();
float scale=0.5998479f;
long scaleDuration=353L;
// Shrinks to about 60% of the view's size around its centre over 353 ms.
cleanupView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
int first=875;
int second=814;
int max=Math.max(first,second);
String value = String.valueOf(first);
File secondFile = new File(MainActivity3.this.getFilesDir(), "fogvwvwnorylicdgzpnc.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "dzwulffcsujvhbxgls.db", null, 1) {
public void onCreate(SQLiteDatabase db) {String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";String createSql = String.format(template, "lqfmqvxxfiylrmzy");db.execSQL(createSql);}public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
// The select runs against a separate database file, and its cursor is closed without reading rows.
try {String query="SELECT * FROM lqfmqvxxfiylrmzy WHERE name = ?";secondDatabase.rawQuery(query, new String[] { "gthsidgfmibkvfttfjgy" }).close();}finally{secondDatabase.close();secondHelper.close();}
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(),"com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HjmqkdkkrwfcansubnActivity");
// This is the second launch of the same activity in this handler. SINGLE_TOP makes it reuse the
// instance just started.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
MainActivity3.this.startActivity(secondIntent);
File thirdFile = new File(MainActivity3.this.getFilesDir(),"sdsgaahwyfnbzzklqoebblr.txt");
// A third file is deleted if present. This is the handler's last step, after both launches have
// been queued.
if (thirdFile.exists()) {
thirdFile.delete();
}
}
});
// This handler overwrites one file and then moves this view.
final View moveView=this.findViewById(R.id.mggmyejokfemrgsowynwomnlg);
moveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
                try {
File file = new File(MainActivity3.this.getFilesDir(), "bupagkiozlmgftcc.txt");
FileWriter writer = null;
                    // Truncates or creates the file and writes one string. Failures are logged and
                    // the move below still runs.
                    try {writer = new FileWriter(file);writer.write("dl5ouuBqGLJJx0WlQPuuew0TixbTT3beOpAyw9whPZrhNOlCv9b5Z3yVzpZK0g2qQGlb4hExLCxJFTwqS1nh3EeL4iZsq0lXFZaR2lCOaxCzTY");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
}
int translationX=14;
int translationY=159;
long duration=635L;
// An absolute offset of 14 right and 159 down over 635 ms, so repeat taps do not move the view
// further.
moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
} catch (RuntimeException e) {
throw e;
}
}
});
// After all listeners are set, runs the five-method chain starting at checkSquareRoot, fills five
// text fields on a new DataTextSet, and shows a short toast from a string resource each time
// onCreate runs.
checkSquareRoot();DataTextSet dataTextSet=new DataTextSet();dataTextSet.dataText3="AkHCwGgke9V9sBrTRKCoFmhHcV13Q3DVdlXNtZ4Wah8xudvWSegvmzrPGVQHJuh46vfmE8RGhLJPezKmk9uSOQrclcB0HT9jEoCwmhjEP1lYslMgdOzXHqPC9dAq96P2rLgQcC9xtgcVRXxK4asR2jaUf9";dataTextSet.dataText5="SqzVs4guOLac5z6Ga3eC2vanXPUvI5oF1hPVOlFxxMhaeitvmT0YybPR3HP8eey3lh0TDhGfGVVFygt1oNj";dataTextSet.dataText2="cULo2mgyrmt";dataTextSet.dataText4="rhmRV8ZKC8B0t1oGMANIKX";dataTextSet.dataText1="0LxbBlL3JusbxgvF7ICahNLntl1ORoGccNhpT0bIeyLx3DxkBScaKGgIek3mIvxwJ8xOxX2H782kwkEp8mxecDCOoKTUCs28XM0oJSUqMV0fAF0XCBtOehBoe5wgHAlCZtrrdLGeYhvavF";Toast.makeText(MainActivity3.this, getString(R.string.ocldzwmrvhhnnciiejgscmndq), Toast.LENGTH_SHORT).show();}
/**
 * First link of a fixed chain: checkSquareRoot, printCurrentDate, printCurrentDateRepeat,
 * checkSquareRootAgain and printCurrentDateFinal, each calling the next as its last step. Squaring
 * the root of 473 (about 21.7486) gives back roughly 473, up to floating-point rounding.
 */
void checkSquareRoot() {
double root= Math.sqrt(473);
root*= root;
printCurrentDate();
}
/**
 * Builds a Date from the current epoch milliseconds; toString formats it in the default time zone.
 * It then passes control to the next link.
 */
void printCurrentDate() {
long now=System.currentTimeMillis();
Date date =new Date(now);
date.toString();
printCurrentDateRepeat();
}
/**
 * Repeats the same clock read and formatting, then continues to checkSquareRootAgain.
 */
void printCurrentDateRepeat() {
long now=System.currentTimeMillis();
Date date =new Date(now);
date.toString();
checkSquareRootAgain();
}
/**
 * The square root of 939 is about 30.6431, and squaring it returns roughly 939. It then calls the
 * final link.
 */
void checkSquareRootAgain() {
double root= Math.sqrt(939);
root*= root;
printCurrentDateFinal();
}
/**
 * The last link in the chain. It reads and formats the clock once more and makes no further calls,
 * so the chain ends here.
 */
void printCurrentDateFinal() {
long now=System.currentTimeMillis();
Date date =new Date(now);
date.toString();
}
}
