/*
 * Builds a menu screen whose buttons each run a fixed chain of steps on the main thread. The steps
 * include starting another activity of the same package by class name, creating, reading, writing
 * or deleting small text files in the app's private files directory, and running single SQLite
 * statements. Buttons also animate themselves and show toasts. Each database step opens its own
 * SQLiteOpenHelper on a database file of its own, gets a writable handle, runs one parameterised
 * statement, and closes handle and helper in a finally block. The handlers share no fields, only
 * the files and databases they leave on disk, so click order matters only through that disk state.
 * After the listeners are wired, onCreate fills a CredentialRecord and shows a toast from a string
 * resource.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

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

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every listener is an anonymous class that captures the activity and, in most
 * cases, a final or effectively final local view, so a handler can reach its own button without
 * looking it up again.
 */
public class MenuActivity extends Activity{

@Override
protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call below; otherwise the lookups return null and
// the first setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_bwwctssgzrdzghufuvr);

findViewById(R.id.xxvqatbdwbykoxvnbe).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
// The target is named by a fully qualified class string inside this package, so renaming that
// activity breaks only at run time, with an ActivityNotFoundException thrown out of onClick.
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.InbuxawffanwrlvqotActivity");
startActivity(intent);
"PxSmBGz3IaXWPPUP8qao6v1SfkbylWCA7JXHaBPbyxPLXPRSKCSE".replace('a', 't');

// The exists check skips the delete when there is nothing to remove; the boolean from delete is
// not checked, so the handler goes on whether or not the file went away.
File file = new File(getFilesDir(), "hpzvrulhlxhsabrn.txt");
if (file.exists()) {
    file.delete();
}
"Ibu9ZyEcTxYkmx3F1chb6KMBwnuNdOVPS0k1IXmHTo7nZNES5k2FK2g8tq3".replace('e', 'o');

// A second start of the same activity, with FLAG_ACTIVITY_SINGLE_TOP set. It is delivered to an
// existing instance through onNewIntent only if that instance is already on top of the task when
// this call is handled; startActivity is asynchronous, so the first start may not have got there
// yet.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.InbuxawffanwrlvqotActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);

// Opens a reader on the file and closes it at once, so the only effect is a check that the file
// can be opened; a FileNotFoundException, if the file vanishes between exists and the open, is an
// IOException and is caught and printed.
File file1 = new File(getFilesDir(), "fvdnapquzmpeglmojww.txt");
try {
FileReader reader = null;
if (file1.exists()) {
    reader = new FileReader(file1);
}
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}

}
});

final View deleteButton = findViewById(R.id.dunkikukjiigvxlxhfrmj);
deleteButton.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View view) {
// Version is always 1, so only onCreate matters for a new file; onUpgrade would run only for a
// file already recorded at a lower, non-zero version.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ilwymikqjjdbmvtznfengf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// The table holds an autoincrement id plus free-text name and value columns; name has no unique
// constraint, so several rows may share one name.
String tableName = "dtnsjjijzhznncggshyxk";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
// IF NOT EXISTS keeps this from failing if the table is already present in a file created
// elsewhere.
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

// Opening the database may create the file and call onCreate above, all on the main thread. The
// call sits before the try, so if opening fails the exception leaves onClick and neither close in
// the finally runs.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {

// The name is bound to the ? placeholder rather than spliced into the SQL; a delete that matches
// no rows is not an error and simply changes nothing.
writableDatabase.execSQL("DELETE FROM dtnsjjijzhznncggshyxk WHERE name = ?", new String[]{"qvpsorjfbazbewhclflljelso"});
} finally {
// The handle is closed before the helper, and both run even when the statement throws, so no
// connection outlives the click.
writableDatabase.close();
helper.close();
}
// ViewPropertyAnimator sets absolute targets, not increments: the first click moves the button to
// an offset of 48, 155 pixels over 734 ms, and later clicks find it already there and show no
// movement.
deleteButton.animate().translationX(48).translationY(155).setDuration(734).start();
"CJ7u0bI4cSABHenwAMZ2Xj2c7RJ2PMcBkjiMPl0IzANP5WOfxM5PN3vvH2eb8NTtQjfsn3qIdP".replace('g', 'l');

}
});

final View insertButton = findViewById(R.id.nbibjbwepmsunlvokjtruuay);
insertButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.UstyydbnhfygmrthgmwtfieukjActivity");
startActivity(intent);
// Constructing a File only builds a path under the files directory; nothing on disk is created,
// opened or checked.
new File(getFilesDir(), "djbzlrdtrasazluqdsr.txt");
// Translation and the later rotation touch different properties, so the rotation started below
// runs alongside this one and does not cancel it.
insertButton.animate().translationX(36).translationY(109).setDuration(946).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Each click inserts a new row, because nothing ties rows to the name. Three clicks on a fresh
// file give ids 1, 2 and 3, all holding the same name and value pair.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "llcaeletfaazxltdooqy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "qxwouhmnfysnxvkoo";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Values are bound in array order: the first string fills the name column and the second fills
// value.
writableDatabase.execSQL("INSERT INTO qxwouhmnfysnxvkoo (name, value) VALUES (?, ?)", new String[]{"ejiqkbvbyltougvqndyxbykd", "zhfztnonapxpdakcvrdbn"});
} finally {
writableDatabase.close();
helper.close();
}
// Rotation is absolute, so the button turns to 207 degrees over 435 ms on the first click and
// stays there on repeated clicks.
insertButton.animate().rotation(207).setDuration(435).start();
Math.max(721, 849);
String.valueOf(721);
}
});

final View writeFileButton = findViewById(R.id.vpwazlgofgzgjhhzsp);
writeFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.VydxvnthpaqbcfrckboActivity");
startActivity(intent);

// FileWriter on a plain File creates the file or truncates an existing one, so every click
// replaces the contents rather than appending to them.
File file = new File(getFilesDir(), "dsbqdzjjzpoenwoqjpgixp.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("XsE2ProojWZmuY4j56I4QojCu7hhD7tDzIZjMZwazWmnrnY4gc6XWYMv71CohuNICeCf3M3nFvAKkCdDEA6wpp6PXod49OE4oJQadxfIVCjysTd0XfMpLWQL0EkalYDsRTu8xR8CnOY4cp7qfwYCLKa");
} catch (IOException e) {
e.printStackTrace();
} finally {
// The writer stays null if the constructor threw, so the null check keeps the finally from calling
// close on nothing; a failure in close is caught and printed separately.
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}

}

// Scales both axes by the same factor, about 0.69, so the button shrinks evenly toward its pivot,
// which by default is its centre, over 358 ms.
writeFileButton.animate().scaleX(0.688879f).scaleY(0.688879f).setDuration(358).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.VydxvnthpaqbcfrckboActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// Alpha is animated while the scale is still running; the two are different properties and proceed
// together.
writeFileButton.animate().alpha(0.49790746f).setDuration(290).start();
"dTWZjukypPuA5Irjf6Gb1j5Smt9dxbcfdQN7661PXbdcwWtlNBc7Zyh7A8J9LfcNn8aLVPGEqe3tR4vJ60LWrE7Uw8anYON9pdNHMtjPtGtuga0Q0a7FBMJEQC2C7bdSfb7W5naNE3zcUwmKu6pAUeNjeyUqyXz2wIsj56POJuCuF".replace('b', 'r');
// A 38 ms duration makes this rotation to 253 degrees nearly instant compared with the other
// animations on the button.
writeFileButton.animate().rotation(253).setDuration(38).start();
}
});

View updateButton = findViewById(R.id.fkzxhlcjvjwtpasku);
updateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            "570WydhPH8pcvqOBolKSXXybuOpH4UPlVx7UKqzYTTq9Gq4DeZDRyoTLSOYnIvlY0Z25xf".replace('g', 'u');
// Each click builds a fresh pool with three core threads and hands it one task that sleeps 73 ms
// off the main thread. SystemClock.sleep ignores interrupts, so the task always runs its full
// time.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(73);
}
});
// shutdown lets the submitted sleep finish and then lets the pool's threads end; no further tasks
// can be given to this pool.
service.shutdown();
// Same open-then-close probe as in the first button: it confirms that the file can be opened and
// reads nothing.
File file = new File(getFilesDir(), "xvnflugabuiudwmdukcgi.txt");
try {
FileReader reader = null;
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
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.NlybvbtlryurtfnxqugActivity");
startActivity(intent);
// This helper points at a database file of its own, separate from the other handlers, so its table
// never sees rows written elsewhere.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qkouswdpmjsxintic.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "uigprcmugvrwfrnmy";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {
// Placeholders bind in order: the first string becomes the new value and the second selects rows
// by name. If no row has that name, nothing changes and no error is raised.
writableDatabase.execSQL("UPDATE uigprcmugvrwfrnmy SET value = ? WHERE name = ?", new String[]{"iylexpefqjscauzuyap", "pmetujvktktllqei"});
} finally {
writableDatabase.close();
helper.close();
}

// onClick already runs on the main thread, so runOnUiThread runs this Runnable at once instead of
// posting it; the toast appears before the animation below starts.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "dibmupgpkpxlupca", Toast.LENGTH_SHORT).show();
}
});

updateButton.animate().rotation(170).setDuration(666).start();
// A second independent pool of three threads, sleeping 88 ms, then shut down in the same way as
// the first.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(88);
}
});
service1.shutdown();
// Probes a different file with the same open-and-close pattern; an IOException is printed and does
// not stop the handler.
File file1 = new File(getFilesDir(), "djlzdhjjydcwvhhl.txt");
try {
FileReader reader1 = null;
if (file1.exists()) {
    reader1 = new FileReader(file1);
}
if (reader1 != null) {
    reader1.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
});

final View toastDeleteButton = findViewById(R.id.twjlxrpwfrkxsrmszeqlt);
toastDeleteButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Moves the button to a fixed offset of 149, 187 pixels; since the target is absolute, later
// clicks leave it where it is.
toastDeleteButton.animate().translationX(149).translationY(187).setDuration(699).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "ztaxixtidckangjxudvfibzg", Toast.LENGTH_SHORT).show();
}
});
// Opened only after the toast has been shown, so the message appears even if the database step
// below throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ooeuwgvvwgjrnpfqsykep.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "kesxbktjhvrnhketdqbisyna";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {

// Deletes every row whose name equals the bound string, which can be zero, one or many rows, since
// names are not unique.
writableDatabase.execSQL("DELETE FROM kesxbktjhvrnhketdqbisyna WHERE name = ?", new String[]{"ncnnedtexpffbuzjg"});
} finally {
writableDatabase.close();
helper.close();
}
            "tECz85YNCjW1KB8cJwk4zg7LeaL1nRXprISHmspdVqFzGb".replace('n', 'm');
Intent intent = new Intent();
// The activity starts after the database has been closed, so a failure opening the database leaves
// the click before this start is reached.
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.RanqikvooxulikhpskibzmActivity");
startActivity(intent);
// A 111 ms scale to about 0.75 runs alongside the translation started at the top of this handler.
toastDeleteButton.animate().scaleX(0.7509296f).scaleY(0.7509296f).setDuration(111).start();
Math.max(70, 211);
String.valueOf(70);
}
});

final View delayedShowButton = findViewById(R.id.ffskexthlagwvphtmksoncr);
delayedShowButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Math.max(242, 760);
String.valueOf(242);
// Fades the button to about 0.82 opacity over 825 ms; the translation started below is a different
// property and runs alongside it.
delayedShowButton.animate().alpha(0.8185819f).setDuration(825).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AhdypjsnjwqlkprcjfutqeActivity");
startActivity(intent);
delayedShowButton.animate().translationX(90).translationY(16).setDuration(964).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.AhdypjsnjwqlkprcjfutqeActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// A pool with four core threads receives a single 24 ms sleep task and is shut down straight away.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(24);
}
});
service.shutdown();
File file = new File(getFilesDir(), "bweswtvhfagangfxcbnqix.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
// Overwrites the file on each click; the write is not buffered beyond FileWriter's own handling,
// and close flushes it.
writer.write("zqIQy41JM8wv1IJtdGmeLSUQoZwHQXzmIsuPIBQS8NDISL11cuNjIraw39JJgyjIlFLvPCGYJ5h84jSN0MtFgmItH0fNAckdkciYFJyakEHLCxwmiXo");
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
// A Handler on the main looper runs the Runnable no sooner than 975 ms later, on the main thread,
// even if the activity started above now covers this one; it keeps a reference to the button until
// then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
delayedShowButton.setVisibility(View.VISIBLE);
}
}, 975);
}
});

final View selectButton = findViewById(R.id.kxpqqfhcsuuflgebbvefjrtl);
selectButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// A single-thread pool is enough for its one 97 ms sleep task.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(97);
}
});
service.shutdown();
selectButton.animate().rotation(153).setDuration(676).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The scale to about 0.33 runs together with the rotation started just above, since they animate
// different properties.
selectButton.animate().scaleX(0.3347149f).scaleY(0.3347149f).setDuration(799).start();
File file = new File(getFilesDir(), "yvrnyxyifvygstf.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("XJpJiC4e1LXygqAbz5lP8CcOVs0NOas9dA");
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
// Both this call and the next animate alpha. Starting the second cancels the first for that
// property, so the button ends at about 0.38 opacity over 672 ms, not at 0.82.
selectButton.animate().alpha(0.8171351f).setDuration(690).start();
Math.max(876, 147);
String.valueOf(876);
selectButton.animate().alpha(0.38149315f).setDuration(672).start();
// Runs last in the handler, after the file write and animations, so a failure here does not undo
// any earlier step.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pwxmxoiifsjtoftxtj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "bflvruczdofxbmee";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {

// The cursor from rawQuery is closed at once, so no rows are read back into the handler.
writableDatabase.rawQuery("SELECT * FROM bflvruczdofxbmee WHERE name = ?", new String[]{"tyjziqtmpctaedagbpuykdwsa"}).close();
} finally {
writableDatabase.close();
helper.close();
}

}
});

View deleteFileButton = findViewById(R.id.ttctczdmxierjvga);
deleteFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
new File(getFilesDir(), "ayenjhymcpeovjjlinkyo.txt");
// The button moves to 101, 30 pixels; later clicks do not move it further, since translation is
// absolute.
deleteFileButton.animate().translationX(101).translationY(30).setDuration(689).start();
new File(getFilesDir(), "txfyjwdgrrhhejpy.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.RfxlufdxajazmprrzfhlrelqsfActivity");
startActivity(intent);
File file = new File(getFilesDir(), "bihfrpgtmdmkqhxa.txt");
// Only this one of the three paths in the handler is checked and removed from disk.
if (file.exists()) {
    file.delete();
}
// A 22 ms rotation to 17 degrees; once there, further clicks change nothing visible.
deleteFileButton.animate().rotation(17).setDuration(22).start();
}
});

View writeInsertButton = findViewById(R.id.mrcyuqmzyblkzsdlv);
writeInsertButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The fade to about 0.17 opacity starts before the database work, so it runs while the helper
// blocks the main thread.
writeInsertButton.animate().alpha(0.17018253f).setDuration(375).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xefwgzazmssviqddemhymiec.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "notirbugzfjseoixfbxtqnww";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

// The delete runs on one database and the insert further below runs on a different file, so the
// two never touch the same table.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {
writableDatabase.execSQL("DELETE FROM notirbugzfjseoixfbxtqnww WHERE name = ?", new String[]{"fxtlrxkrblkkreyktavsn"});
} finally {
writableDatabase.close();
helper.close();
}

new File(getFilesDir(), "mmjutfwqnsgycatxzyrgi.txt");
writeInsertButton.animate().rotation(20).setDuration(800).start();
File file = new File(getFilesDir(), "jrsubnuxwaluthqrkm.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("wGU4lS23SezNPqFQjuSL6F");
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
// After about 629 ms the main thread sets the button visible; by then the activity launched below
// may be in front of this one.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
writeInsertButton.setVisibility(View.VISIBLE);
}
}, 629);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CjlgxguonnqtlkviaudoActivity");
startActivity(intent);
// The second helper opens and closes its own file before onClick returns, independent of the first
// helper, which is already closed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "cvapyomvyaysksphfyctfdia.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "jqicgatpwfuddxubznt";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

try {

// Adds a fresh row on each click, so repeated clicks pile up duplicate name and value pairs under
// increasing ids.
writableDatabase1.execSQL("INSERT INTO jqicgatpwfuddxubznt (name, value) VALUES (?, ?)", new String[]{"kmzlusqqkgrhpawwuxkbbvhv", "vybgthhullucxpitjxmhvyz"});
} finally {
writableDatabase1.close();
helper1.close();
}

}
});

findViewById(R.id.ktnzwfqhyvwaxsgfaffdmgjn).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// This handler runs an insert, an update and a delete, each on its own database file and each
// closed before the next one opens, so at most one connection is open at a time.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oggcwsksmnqwcszpxynchfui.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "wlshmvavjizinbzdcjfoute";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {

writableDatabase.execSQL("INSERT INTO wlshmvavjizinbzdcjfoute (name, value) VALUES (?, ?)", new String[]{"aaczdmxneufsgndpsfom", "gkblyvccygpwniaga"});
} finally {
writableDatabase.close();
helper.close();
}

new File(getFilesDir(), "dvchofjduoarggpdfaveh.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TyhuxmiokgcqdfvlgaxnbetActivity");
startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "pfgnlkzuuhkpeduifsymnqvqk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "gwtilamtsnbllwxojlmgeqg";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

try {
// The first bound string is written as the value and the second picks rows by name. Updating a
// table with no matching row changes nothing.
writableDatabase1.execSQL("UPDATE gwtilamtsnbllwxojlmgeqg SET value = ? WHERE name = ?", new String[]{"jdynrzamwjdwvirflaeg", "hnbwenufjmwfpbtafgoias"});
} finally {
writableDatabase1.close();
helper1.close();
}

new File(getFilesDir(), "qsdnxuexnuqscipl.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Second start of the same target, with FLAG_ACTIVITY_SINGLE_TOP; whether it reuses the first
// instance depends on that instance having reached the top of the task.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.TyhuxmiokgcqdfvlgaxnbetActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
// A four-thread pool running one 59 ms sleep, shut down before the final database step.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(59);
}
});
service.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "blovguauwpzfguntszd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "sehzprmofcclcqice";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

try {
writableDatabase2.execSQL("DELETE FROM sehzprmofcclcqice WHERE name = ?", new String[]{"kmpsjffitdolflrgywp"});
} finally {
writableDatabase2.close();
helper2.close();
}

}
});

View fadeButton = findViewById(R.id.usqptdhsznmyhijqcqq);
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ikelawsvcvdehmpmhahpu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "msiekqizrgjdhbwhvar";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {

// The delete is done before the fade below starts, so the button's change to about 0.99 opacity
// comes only after the database work succeeds.
writableDatabase.execSQL("DELETE FROM msiekqizrgjdhbwhvar WHERE name = ?", new String[]{"wriisauaddcgeikbaldcn"});
} finally {
writableDatabase.close();
helper.close();
}

fadeButton.animate().alpha(0.98879254f).setDuration(190).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.HujmcveqsnrzteflbqzhnkkActivity");
startActivity(intent);
new File(getFilesDir(), "jqnnofwklpmfxcfdi.txt");
            "oqd9ARka7H8tFUF0k66iGH3hHt2eRwd1XtCxj1neAubhTbBm6babL7UxzunIEagFveKuucJ42omUPtrjpsxH7qbtEzYIzdIeu7EpNqLFH4ftslU9IM5tsvvhljNAuLhUMOidRTxGi0Fy".replace('v', 'p');
}
});

View scaleButton = findViewById(R.id.xmimqveojdzyjhe);
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The write and its close both finish before the scale-up, so an IOException is printed and the
// animation still runs.
File file = new File(getFilesDir(), "mcovlnlfstlayklnyn.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("wRzrCObyguV0fEnYNoQQO5iuvz8nPtb9wwt85bH7hJwLx5J8EXQZWilPtB9NNrkCLEvLoRoU8R2E4Yyw8wsMyUI1i7QC2BvPpIGK5JRpt2lom5zI0cS1UGqWEjbJjBbiPyBWZAzYQ9xc3gZgzFukTmMpT2FDsnazVT1hODt7eMy2XRmLjtm5qQAgSmIVvdR");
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
// A factor above 1 enlarges the button: at about 1.44, a 100-pixel-wide button reaches roughly 144
// pixels over 188 ms.
scaleButton.animate().scaleX(1.4378101f).scaleY(1.4378101f).setDuration(188).start();
// One-thread pool for a single 84 ms sleep, shut down right after the task is submitted.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(84);
}
});
service.shutdown();
}
});

View shrinkButton = findViewById(R.id.mejlswpfywgjwvszmzmufntmz);
shrinkButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Shrinks the button to about 0.49 of its size while the toast below is shown at once, since this
// code already runs on the main thread.
shrinkButton.animate().scaleX(0.48747802f).scaleY(0.48747802f).setDuration(423).start();
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "hiyzfxekpdpwjdzovzlmf", Toast.LENGTH_SHORT).show();
}
});
}
});

View queryButton = findViewById(R.id.lcmbshwvusfyfieutfiqvmy);
queryButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // The translation starts before the blocking database work, so it keeps going on
                // the render side while the select runs.
                queryButton.animate().translationX(196).translationY(147).setDuration(269).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dncaxjekgntilissqsxfxi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "skahtxyrfhmtfnhio";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();

try {
// As in the other select, the cursor is closed without reading, so the handler gets no rows from
// this query.
writableDatabase.rawQuery("SELECT * FROM skahtxyrfhmtfnhio WHERE name = ?", new String[]{"ybsbckehcknrlctiytopotw"}).close();
} finally {
writableDatabase.close();
helper.close();
}
            "745d48szVeh5vbng5jVmV0oZXkfs7JXpN0ZgflGKppzMLWVwmG6wl".replace('y', 'g');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.CahheublcwynqkfjuxmgaActivity");
startActivity(intent);
            "RmcL9tlUfzJqPyy82CeQWP28ull5BIYgTOuzvfUz8XeE9Xm7iNWUIDSHH5iaSFjESldOkByG0pPl9hp6Gn".replace('c', 'o');
// The file is written after the activity start has been requested, and the new screen appears only
// once onClick returns.
File file = new File(getFilesDir(), "yfslbsrcjhqvzrefvlsg.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("JDjc9BQg6UJGlmIhvtbVwqyb7VogiWL5RVaddO1d86zu8hSpt");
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
});

findViewById(R.id.awtujhanelhjlsqkfpmw).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

// A three-thread pool gets one 39 ms sleep task and is shut down before the insert.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(39);
}
});
service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cdgpogyaprxsoeyqahz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "wmfxfehdgbmsfgfwmmkbthwf";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {

// Inserts one more row per click; the autoincrement id keeps growing even if rows are later
// deleted.
writableDatabase.execSQL("INSERT INTO wmfxfehdgbmsfgfwmmkbthwf (name, value) VALUES (?, ?)", new String[]{"qumqgjwomduotemnmkxq", "fhgahrwubjzpywzlioqluhc"});
} finally {
writableDatabase.close();
helper.close();
}

new File(getFilesDir(), "citxqdigzlxystafencxvi.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.LmakpxwcanqbsromlozzgrActivity");
startActivity(intent);

}

});

final View selectUpdateButton = findViewById(R.id.ebpokgbgkkkzvpukrngrafbp);
selectUpdateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Math.max(930, 214);
String.valueOf(930);
            // The select and the update below use two different database files, so the update
            // cannot depend on the select's result.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wjwjrpvxutbajvradmjyaeoqr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "qyoauxlbdlzedwunwurzdm";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {

writableDatabase.rawQuery("SELECT * FROM qyoauxlbdlzedwunwurzdm WHERE name = ?", new String[]{"kzewveoythwssmwkqvzcsga"}).close();
} finally {
writableDatabase.close();
helper.close();
}

selectUpdateButton.animate().alpha(0.8012511f).setDuration(350).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YhedzyoedvifrbyivqkakActivity");
startActivity(intent);
            "rfZAREIwkO5AqOOWAeWmIAT3gSTM9RFWade0L1tunuBWrgJ".replace('p', 'v');
// Runs at once on the main thread, between the two starts of the same activity.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "lqlwuwjtcdjypsvpixhf", Toast.LENGTH_SHORT).show();
}
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Second start with FLAG_ACTIVITY_SINGLE_TOP, issued after the toast; as in the other handlers,
// reuse depends on timing.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj.YhedzyoedvifrbyivqkakActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
startActivity(intent2);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "salmbmkxxtebrfqskds.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String tableName = "timvfctwjnmwqasu";
String createTableQuery = String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
tableName
);
db.execSQL(createTableQuery);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {

// The value comes from the first bound string and the name from the second; the order of the array
// must match the order of the placeholders.
writableDatabase1.execSQL("UPDATE timvfctwjnmwqasu SET value = ? WHERE name = ?", new String[]{"jrpbnjubwrcqjnivdh", "nqlrycacdrwudrnmhwiof"});
} finally {
writableDatabase1.close();
helper1.close();
}

}
});

// Runs once per onCreate, after every listener is registered.
pieceofTextBuilderToString();
            // The fields are set directly by assignment in this method.
            CredentialRecord credential = new CredentialRecord();
            credential.secondaryText = "0do6FkI6f1lfz0ahhOANNiyN";
            credential.tertiaryText = "w1wc0PSgAojrMXWzuiiJzKQbvUXLeMQbcU0vnMXXLbE7BlSEMIk30WW8OPV0Dao";
            credential.quinaryText = "z3dqim6K1iyawQLlcIpJ1pUZGNPaNYRTihqLFzXHrQffB169CaM";
            credential.primaryText = "PzjiDi93XXJEWiSfKclOsXSSKg1mUVkHfou3NtzThssBF4Ri7zKxFCJeHmpEZ9KwlRkXJQTC0jJX37wEBybpoMXlD00g0qqncqRq2QWEXg9tmA";
            credential.quaternaryText = "9TosYzP1tPL6GpuciSqjAxpsKwF2ppEoa8IM2OYEI4ffArKucBYICQpqsdKqxBqvsYLEA31HT4WO2u5ge5rcAj9FoJTJbgtGx2zusZU3SNagTnzW9GGi9MEpEcxm1T0ivoXtcHPMk64RMxL0jdTpiWk1Rdy7aGzMUecgFLfM1aH6Xv7mjV2Grtr0zkBa";
            // getString resolves the resource for the current configuration; this toast shows each
            // time the activity is created, including on recreation.
            Toast.makeText(MenuActivity.this, getString(R.string.ebaumrgwqbcfcadmb), Toast.LENGTH_SHORT).show();

}

// Upper-cases a fixed string; the result is discarded.
void pieceofTextBuilderToString() {
            "5Jg5F70sJZ34HsVCLn9CMxMbpJEIzRjGo7aCY60gVTE5jaozYUN0ayrdyUsXu58bKosMVwbRaCyLsjA9FlM65MWHEOXA3MOym4lObKF4WojkDoF4NaA97wwbhC3sXeXXdnjOe1JdP8C8500DPh6O85OgvUvh86qmTwcHqTrFzCqZY2I7p781mV8".toUpperCase();
}

}
