/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped. First
 * onCreate inflates the layout, then gives each view its own click listener, then runs the
 * setupFlipper → logCurrentDate → upperCaseLabel chain, fills a LocaleTexts object and shows a
 * toast. Depending on the view, a tap runs view property animations, delayed visibility changes, a
 * file write or delete under the app's files directory, inserts, updates or queries on small
 * SQLite databases, explicit launches of other activities in the same package, and short sleeps on
 * worker threads. The listeners share no fields; each captures only its own view through a final
 * local.
 */
package com.seldania.mosunasp.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldania.mosunasp.R;

/**
 * Every handler runs synchronously on the main thread when its view is tapped, so database opens
 * and file writes happen before the click callback returns.
 */
public class QtctslvyedezvtlasrActivity extends Activity {
        /**
         * super.onCreate must run first, because the framework throws if an Activity subclass
         * skips it.
         */
        @Override protected void onCreate(Bundle b) { super.onCreate(b);
        // Must come before any findViewById call. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_tctslvyedezvtlasr);
// The copy into a final local lets the anonymous listener capture the view. alpha() sets an
// absolute target, so the first tap fades the view to about 0.476 over 637 ms and later taps cause
// no visible change.
View fadeView = findViewById(R.id.hsdsmstejqbhgxjtbnrom);final View fadeTarget = fadeView; fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
    {"qLO3EncsfBuM7oAVetOTMrS2g8c8oWKoOhwNxbgbd0N54VB3bbSfNJc".replace('w','s');}
    {float alpha = 0.47582948f; fadeTarget.animate().alpha(alpha).setDuration(637).start();}
    {"E5PR468jPOHaNBlP7AUly6ApoxHHVqA4UxFN34NhRgjKyyWkUsujW3dStaSAw76tPggJt3hkisJbcBViT4LC8G1J72E1IEFroUAjD1GxQs8GvWsLYkEi7lQ5qGHWeuluByIZnQsV2KHhkTJa9fAQLmq72MknqIA1eDJNPalil8ZM".replace('j','c');}
} });
// Sets two alpha targets in one tap: about 0.616, then, after the file and database work, about
// 0.540. ViewPropertyAnimator cancels a running animation of a property when a new one for that
// property starts, so the view settles near 0.540. The posted Runnable forces VISIBLE 823 ms
// later, on the main looper. FileWriter without an append flag replaces any earlier file content.
// Each helper uses schema version 1 and creates its table only on first open. The UPDATEs match by
// name, so when no row has that name nothing changes and no row is added.
View storeView = findViewById(R.id.kmfwecdnolflflzlof);final View storeTarget = storeView; storeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        {float alpha = 0.6160845f; storeTarget.animate().alpha(alpha).setDuration(971).start();}
    {  final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());  handler.postDelayed(new Runnable() {  @Override  public void run() {    storeTarget.setVisibility(View.VISIBLE);  }  }, 823);  }
        {"7upTWOuuSFuJT3UsjmtQmQ5En7X5rr6Ht03bcHpZ4P5fvdk56OidVsAgDu9iUA78AMDtR3ffvlVoMgbRb3vUMIOdVl0pdwRVaAyiifKbJMyizQ9p9lwI88b8NqUtdpICOw4xSt2aV".replace('q','m');}
    {  java.io.File file = new java.io.File(getFilesDir(), "tailniqraryfjegxywvt.txt");  java.io.FileWriter writer = null;  try {  writer = new java.io.FileWriter(file);  writer.write("QNDispDTcHpU29c0h9p9OIgrT");  } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }  }  }
        {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "opkxgdtdnirbgovhk.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgebobrdxlyneiazzazzcc")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("UPDATE tgebobrdxlyneiazzazzcc SET value = ? WHERE name = ?", new String[]{ "odesmtovutiqzgnfv", "knzxgzhothefjizhrdt" }); } finally { writableDatabase.close(); helper.close(); }  }
    {float alpha = 0.5401743f; storeTarget.animate().alpha(alpha).setDuration(845).start();}
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "gxgujviiencftufkclkc.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqqfrsapfyhsilnmzztp")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("UPDATE hqqfrsapfyhsilnmzztp SET value = ? WHERE name = ?", new String[]{ "szdisjmiytmojezpadkwthqv", "lezfdcwidpxafahfv" }); } finally { writableDatabase.close(); helper.close(); }  }
} });
// Scales the view to about 1.062 over 469 ms, then starts an activity named by its full class name
// inside this package. startActivity throws ActivityNotFoundException if that class isn't declared
// as an activity. The four-thread pool gets one 78 ms sleep task. shutdown() lets that task finish
// and then lets the threads end. Each tap INSERTs a new row with a fresh AUTOINCREMENT id. The
// table has no unique constraint, so repeated taps store rows with the same name.
View openView = findViewById(R.id.evpkxdvnhbbcucyc);final View openTarget = openView; openView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
    {float scale = 1.0618862f; openTarget.animate().scaleX(scale).scaleY(scale).setDuration(469).start();}
        {android.content.Intent intent = new android.content.Intent();  intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.XdjafxkyukxqnkophActivity");  startActivity(intent);}
    {  java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);  service.execute(new Runnable() {  @Override  public void run() {    android.os.SystemClock.sleep(78);  }  });  service.shutdown();  }
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "cykohuscqgfhlmmtyjl.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecxoqkzizhqbhsnswoipg")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("INSERT INTO ecxoqkzizhqbhsnswoipg (name, value) VALUES (?, ?)", new String[]{ "hqdozudebwbtuwfgiykv", "ufgtkcpetjsiticzdnrmrx" }); } finally { writableDatabase.close(); helper.close(); }  }
} });
// The delayed Runnable sets the view VISIBLE 425 ms after the tap. The launch uses the same
// class-name form as the other handlers. The final scale of about 0.680 over 768 ms runs alongside
// the translation, because they animate different properties.
View moveView = findViewById(R.id.mpmzmpeehbpuhcpdcsoeszo);final View moveTarget = moveView; moveView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
    // Translations are absolute pixel offsets from the layout position, not increments. After the
    // first tap the view stays at (121, 54) and later taps leave it there.
    moveTarget.animate().translationX(121.0f).translationY(54.0f).setDuration(985).start();
    { final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { moveTarget.setVisibility(View.VISIBLE); } }, 425); }
    {  double larger = Math.max(654, 511);  String text = String.valueOf(654);  }
    { Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.EbwohskjnrtvdmiineotbActivity"); startActivity(intent); }
    {float scale = 0.6796f; final View scaleTarget =  moveTarget; scaleTarget.animate().scaleX(scale).scaleY(scale).setDuration(768).start();}
} });
// Issues two scale targets, about 0.244 and then about 1.607. The later one cancels the earlier,
// so the view ends enlarged to about 1.607. Between them it inserts one row into one database,
// starts another activity, queues two short sleeps on separate pools and updates by name in a
// second database. The time values computed at the top don't feed any later step.
View chainView = findViewById(R.id.gweyrpzrokqbozgqpd);final View chainTarget = chainView; chainView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        {  String timeText = String.valueOf(new java.util.Date().getTime());  long now = System.currentTimeMillis();  }
        // Moves the view to offset (45, 168) over 484 ms, in pixels from its laid-out position.
        chainTarget.animate().translationX(45.0f).translationY(168.0f).setDuration(484).start();
    {  java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);  service.execute(new Runnable() {  @Override  public void run() {    android.os.SystemClock.sleep(71);  }  });  service.shutdown();  }
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "eoqqpknhbtqjqaftywqmvsyp.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "babhpdpdstvvxaeipqhq")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("INSERT INTO babhpdpdstvvxaeipqhq (name, value) VALUES (?, ?)", new String[]{ "rqokpwsmchmskkq", "njrjlfnhelkoprcktrezhpe" }); } finally { writableDatabase.close(); helper.close(); }  }
    {android.content.Intent intent = new android.content.Intent();  intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.BryxhsnvlkuufjvyActivity");  startActivity(intent);}
    {float scale = 0.24405968f; chainTarget.animate().scaleX(scale).scaleY(scale).setDuration(641).start();}
    {  java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);  service.execute(new Runnable() {  @Override  public void run() {    android.os.SystemClock.sleep(69);  }  });  service.shutdown();  }
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "hzggziltjtacnomsnd.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oejpuljxdujigfundpthxc")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("UPDATE oejpuljxdujigfundpthxc SET value = ? WHERE name = ?", new String[]{ "yzxjcorgkssonzexjwzle", "felblxiobfkuczagq" }); } finally { writableDatabase.close(); helper.close(); }  }
    {float scale = 1.6066397f; chainTarget.animate().scaleX(scale).scaleY(scale).setDuration(618).start();}
} });
// A duration of 5 ms makes the rotation to 263 degrees close to an instant jump. Because
// rotation() is absolute, later taps don't turn the view further. Building a File object alone
// doesn't touch the disk. The delete step runs only when the named file already exists, so a
// missing file leaves nothing to do.
View rotateView = findViewById(R.id.dwyeiuskewgeujmmlpvm);final View rotateTarget =  rotateView; rotateView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        {  java.io.File unusedFile; unusedFile = new java.io.File(getFilesDir(), "dbhqcdkxcghoyfp.txt");  }
        {float rotation = 263.0f; rotateTarget.animate().rotation(rotation).setDuration(5).start();}
    {  java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);  service.execute(new Runnable() {  @Override  public void run() {    android.os.SystemClock.sleep(54);  }  });  service.shutdown();  }
    {  java.io.File file = new java.io.File(getFilesDir(), "gmivwlkortqvyccsahwkhu.txt");  if (file.exists()) file.delete();  }
} });
// Fades the view to about 0.795 over 351 ms and queues one 13 ms sleep on a single-thread pool,
// which shutdown() ends once that task completes.
View dimView = findViewById(R.id.iprdchfbxcilabexvphqxhexk);final View dimTarget = dimView; dimView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
    {float alpha = 0.7954843f; dimTarget.animate().alpha(alpha).setDuration(351).start();}
    {  java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);  service.execute(new Runnable() {  @Override  public void run() {    android.os.SystemClock.sleep(13);  }  });  service.shutdown();  }
} });
// The cursor from rawQuery is closed right away, so none of its rows reach later steps. The same
// activity class is started twice. The second intent carries FLAG_ACTIVITY_SINGLE_TOP, so if an
// instance is already at the top of the task it receives onNewIntent instead of a new instance
// being created.
View queryView = findViewById(R.id.crrpnbckcvbfcpjrcpdmqpv);final View queryTarget = queryView; queryView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "odowpfjougowqsbslocogfdga.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcnmfrbyahedyqzboxldr")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.rawQuery("SELECT * FROM kcnmfrbyahedyqzboxldr WHERE name = ?", new String[]{ "vzryojeamfmcsrtminwlyj" }).close(); } finally { writableDatabase.close(); helper.close(); }  }
    // Moves the view to offset (14, 183) over 611 ms. The scale to about 1.314 set a few steps
    // later animates alongside it.
    queryTarget.animate().translationX(14.0f).translationY(183.0f).setDuration(611).start();
    {android.content.Intent intent = new android.content.Intent();  intent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UzpapjyzkkemrphpmcuncefeActivity");  startActivity(intent);}
    {float scale = 1.3139571f; queryTarget.animate().scaleX(scale).scaleY(scale).setDuration(679).start();}
    {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "lipjmajvznjijsfglfr.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xchozeymawyvubjlhjtshcfg")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("UPDATE xchozeymawyvubjlhjtshcfg SET value = ? WHERE name = ?", new String[]{ "fycfhxnajqngloit", "gibtcftnwxqbdlfjnmica" }); } finally { writableDatabase.close(); helper.close(); }  }
    {android.content.Intent secondIntent = new android.content.Intent();  secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.yznurftrplpqfajbmiaatmd.UzpapjyzkkemrphpmcuncefeActivity");  secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);  startActivity(secondIntent);}
} });
// Sets two translation targets. The second cancels the first for both X and Y, so the view ends at
// (86, 32), reached in 84 ms. The UPDATE before them changes nothing when no row has the given
// name.
View updateView = findViewById(R.id.aguyfyugmqcyahe);final View updateTarget = updateView; updateView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
        {  final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QtctslvyedezvtlasrActivity.this, "gtnsvixdexsbraw.db", null, 1) {  public void onCreate(android.database.sqlite.SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsitwoftvmsjmru")); } public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {} };  android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();  try { writableDatabase.execSQL("UPDATE xsitwoftvmsjmru SET value = ? WHERE name = ?", new String[]{ "mxjcgehyprtgifpbacwxrr", "xrfshsveypuimum" }); } finally { writableDatabase.close(); helper.close(); }  }
        // The first target, (183, 145) over 615 ms, is overridden before this handler returns.
        updateTarget.animate().translationX(183.0f).translationY(145.0f).setDuration(615).start();
    {  java.io.File unusedFile = new java.io.File(getFilesDir(), "bbvzcjruwoyiubinqddawqarx.txt");  }
    {  String timeText = String.valueOf(new java.util.Date().getTime());  long now = System.currentTimeMillis();  }
        // Final resting offset for this view after every tap.
        updateTarget.animate().translationX(86.0f).translationY(32.0f).setDuration(84).start();
} });
// Runs three methods in sequence; each calls the next at its end.
setupFlipper();
        // The LocaleTexts object is filled by assigning its fields directly with fixed strings and
        // stays local to onCreate.
        LocaleTexts lb_lt = new LocaleTexts();
        lb_lt.numberFormat = "iUQ2NIl1IJ9EBOVA0E62qXrVnHmfrMs05adtJUKqDxk54MkYs9drf27tWCaBMXRaviPNM";
        lb_lt.exitText = "5Kt5bnNSgV96qZxn3SLIb9CspCBfYZoF5bCceLw0suKLlI7ul87VFQXzXrRiz2qj12wNVn";
        lb_lt.dateFormat = "wLvQNTnPsZAWAWdiNLj";
        lb_lt.countryCode = "i8nmPajTHa6vQ2gz1tTbTcPSmg6J9savEd3qZYRaIF6uCrjiMqeOEFXPepbeJnwHyPOBXET0DMDQM5bO5HQlm8JYUy87NqpKFVRvXXZgkys2WBbGd6Wnj98iuRuN4Ordr1SerImOUXyiIYaalO6bPOUsxcmMLspvz69WFyyZ5hJgg3B6AhCoE6pgoNI8svJS7irAR7M";
        lb_lt.timeFormat = "g7ZmSwewVjq3EQqnRTzUQcGa63Xe";
        lb_lt.currencyLabel = "GkF749r5EfrBWG2KsmQ2wH4s4nUd6LyFoGnZ6lc5a2Lv9EXbarBUV6AgqIotPp57sOXeSnXddwUYqHJ17cRwntR14OSOl2d1tZ13GaWVkIvpbpuO5TPlHUlvptGwfSAvj0iVZbdatpvIeA";
        lb_lt.timezoneLabel = "CNsD7YOuUOlGIUXD0p07pXS6KdFxYHEKa276JSbXHgOCTj8Kcv4wUDNT1zwQxfQnsmKNPEL4IpQA0IET0xaerEbrpEOaY0T3tuPlak3zWOlIYG1dmBzSF433qrxhz8he7l0I2sCz5lCGLXZAlxrHOxvTun9ODF7evWtd8GIUjsoxzD96XEp7yGZZ3DLblRL";
        lb_lt.welcomeText = "ryORB51CKVEu1qNhacwxsDxNJp";
        lb_lt.languageCode = "cwEHRfcGcAZASyDkN315oQ4WQMKM2UwOzRKsrH31zWejSreOP8qDrG3MiYZjqMLbh1SEil90YkIXqzb40QHni7iioRSCBpw2Nby4OZtE2B1gkFgL3cwOsquRq5jnKZoIWK22ZtAX0AIwuF5W703zXufQzpaiFcIAQ5PwdJpXvY0WZKgGh";
        lb_lt.goodbyeText = "Pn0Z0iSqoimHrQwzsNe19buTVFuEyxF0Tlx9mYQRlyhCC2rVDMdxcUPf2LVotv8sDDEULwOz5kPAwzRvDL26N5i7KyEqecP1qlbNIoQPm2CdcpPYm0BkTK4FJ1l3QkINJSGTnYHqof6sCRq4pKjKotvZiIWwGrgjIGOSvb0j6oUvl6oGWRYApRDXSr2Ze0siMbd3UxDD";
        lb_lt.greetingText = "Nk8Q4QWaahnCzSujJenfIwKeeCasvqzkuT3igPDca254Vp6h3ajU7RlcHtDelOuMZLyOmxIqI1tRjNRGtmrSvgEyI0nam3VV7qRurzcCOyAhffmUrYlW7TkSWuYrzjR3N4gRoIWlmvCNRhAc0WzBAvaGq1rPIcSrHnJK";
        lb_lt.unitLabel = "7VYC9ZBtMm2ZjfkLTaFBPAMKfxg7U8YgyyjCHFUitPkxZWNA4r9WCDTF1ELsOfo690H11GQncGUHIVRDUpuqLyE2XOx5rgwMAgrVS8eA84xI7YbDqkM8qZId";
        lb_lt.helpText = "LaK7QVkkLhxN5BZOAvSkaNjLlsjzhJ4Aa5nC7GV";
        lb_lt.aboutText = "EStt1z1wPB5HxABBcoALomXl2wyYWU2VQOz6u179XCrLOib3TtO6bM";
// Shows the string resource briefly, once for each time onCreate runs.
Toast.makeText(this, getString(R.string.vquqximiqnurefhn), Toast.LENGTH_SHORT).show();
        }
        /**
         * The ViewFlipper is built with this Activity as its context. It is never added to the
         * layout here, so its visibility and enabled settings don't affect the screen. The method
         * then hands off to logCurrentDate.
         */
        void setupFlipper() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); flipper.setEnabled(true); logCurrentDate(); }
/**
 * Turns the current epoch milliseconds into a Date and its text form, then calls upperCaseLabel to
 * end the chain.
 */
void logCurrentDate() { long now = System.currentTimeMillis(); java.util.Date nowDate = new java.util.Date(now); nowDate.toString(); upperCaseLabel(); }
/**
 * Last step of the chain that setupFlipper starts; it calls no further methods.
 */
void upperCaseLabel() { "so1oHwkwo1daYbgvg".toUpperCase(); }
}
