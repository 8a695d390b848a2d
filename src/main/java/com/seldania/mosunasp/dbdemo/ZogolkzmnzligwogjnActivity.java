/*
 * Runs one screen whose buttons each perform a fixed sequence of side effects when clicked. These
 * include SQL statements against small private SQLite files, checks, writes and deletions of files
 * in the app's internal files directory, property animations on the clicked button, short sleeps
 * on short-lived thread pools, toasts, and launches of other activities by class name. onCreate
 * must inflate the layout before it looks up the buttons. It then registers one anonymous listener
 * per button, runs a chain of init methods and shows a toast. Handlers share no fields, and each
 * database a handler opens is closed in a finally block after its one statement.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields, so clicks affect one another only through files and databases on
 * disk.
 */
public class ZogolkzmnzligwogjnActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first: without it findViewById returns null and the
    // setOnClickListener calls below throw NullPointerException.
    setContentView(R.layout.layout_ogolkzmnzligwogjn);

    // Held as a final local so the anonymous listener can capture it and animate the button that
    // was clicked.
    final View moveButton = findViewById(R.id.xjvfbprxqloahydqcypumts);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
  // Navigate to com.seldania.mosunasp.dbdemo.AblnmeehewptyhalcnxmwActivity
  Intent intent = new Intent();
  // This is an explicit intent built from the app's own package name plus this fully qualified
  // class. If that class is not a declared activity, startActivity throws
  // ActivityNotFoundException, nothing here catches it, and the rest of the handler is skipped.
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AblnmeehewptyhalcnxmwActivity");
  startActivity(intent);
// Resolved under getFilesDir(), the app's private internal storage.
File file = new File(getFilesDir(), "wncujejcwxczldgrtcftcys.txt");
if (file.exists()) {
   // delete() signals failure only by returning false, which is not checked, so a file that can't
   // be removed simply remains.
   file.delete();
}
// translationX and translationY set absolute offsets, not increments, so after the first click the
// button already sits at (78, 134) and later clicks show no movement.
moveButton.animate().translationX(78.0f).translationY(134.0f).setDuration(534).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), "jjhgguzcfswejhieeh.txt");
      }
    });

    findViewById(R.id.tihekevqwwonsposbywdyjzj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// Modify database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "nsrsltgqicmpgckymeenrk.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Runs only when getWritableDatabase finds no database file yet, so the table exists from the
    // first click onward.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghnugmqrkivdqsgsaczetlnwh"));
  }
  // The helper's version is always 1, so this empty callback runs only if that number is raised.
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// Opens the database file synchronously on the UI thread, creating it on first use.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  // Bind arguments fill the placeholders in order: the first string becomes value and the second
  // is matched against name. If no row has that name, as on a freshly created empty table, zero
  // rows change and no error is raised.
  writableDatabase.execSQL("UPDATE ghnugmqrkivdqsgsaczetlnwh SET value = ? WHERE name = ?", new String[]{"obgjbzahlyoqpkszgs", "eedgaxjvcgqlfgwekfivtkq"});
} finally {
  // The database closes before its helper, and both close even if the statement throws, so no
  // connection outlives the click.
  writableDatabase.close();
  helper.close();
}
// A two-thread pool is created for a single task, so only one worker is started; shutdown() lets
// the queued task finish while refusing new ones.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() { SystemClock.sleep(40L); } });
// shutdown() does not block, so the click returns at once and the 40 ms sleep happens off the UI
// thread.
service.shutdown();
  // Start com.seldania.mosunasp.dbdemo.ShkxzdqternbvwqkActivity
  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.ShkxzdqternbvwqkActivity");
  startActivity(intent);
      }
    });

    final View rotateButton = findViewById(R.id.jjcqnvesfayeqqclaknl);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
new File(getFilesDir(), "ojqqsyuvjyzgzfcevdcw.txt");
// Rotation is absolute: the first click turns the button to 37 degrees over 180 ms, and later
// clicks find it already there.
rotateButton.animate().rotation(37.0f).setDuration(180L).start();
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
service.shutdown();
File file = new File(getFilesDir(), "lwklwldwgnxmvjuypulw.txt");
// try-with-resources accepts a null resource and skips closing it, so a missing file means no
// reader is opened. If the file vanishes between exists() and the open, the FileNotFoundException
// is caught as an IOException and only printed.
try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) { if (fr != null) { fr.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
// Update database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "rkzikttrwmcmttohpp.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Each handler uses its own database file and table name, so this update never sees rows
    // written by the other buttons here.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sunxodkvkoaijkearkfb"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  writableDatabase.execSQL("UPDATE sunxodkvkoaijkearkfb SET value = ? WHERE name = ?", new String[]{"rgylfywdiivpjdeswd", "qgkhgmzebsceottzbbynty"});
} finally {
  writableDatabase.close();
  helper.close();
}
  // Navigate to com.seldania.mosunasp.dbdemo.FcpwltkmaritbyokbunuwvsoActivity
  Intent intent = new Intent();
  // startActivity only queues the launch, so the lines after it still run before the new screen
  // appears.
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FcpwltkmaritbyokbunuwvsoActivity");
  startActivity(intent);
new File(getFilesDir(), "xbhupjafbhxhztiyagkycpe.txt");
  // Open com.seldania.mosunasp.dbdemo.FcpwltkmaritbyokbunuwvsoActivity
  Intent intent2 = new Intent();
  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FcpwltkmaritbyokbunuwvsoActivity");
  // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only if it is already at the top of the task,
  // delivering the intent to its onNewIntent; otherwise another instance is created. Here it
  // follows an unflagged launch of the same class within the same click.
  intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
  startActivity(intent2);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
      }
    });

    final View scaleButton = findViewById(R.id.pnuwepolhsyhayfdu);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// The later scale call in this handler replaces this one for the scale properties, so the button
// settles at about 1.96, not 0.91.
scaleButton.animate().scaleX(0.9068059f).scaleY(0.9068059f).setDuration(850L).start();
// Write file content
File file = new File(getFilesDir(), "neownciqixkvbxec.txt");
FileWriter writer = null;
try {
  // FileWriter without an append flag truncates the file, so each click replaces its contents with
  // the same fixed text in the platform default charset.
  writer = new FileWriter(file);
  writer.write("DpAokmiDl6o1uuCv435snp7DVzV9DITBG8RNbs3yYRyVtzxsHiM185DN2ZpSfpNFP9");
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // writer stays null when the FileWriter constructor throws, so close is attempted only on a
  // writer that was actually opened; a failed close is printed and otherwise ignored.
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
java.lang.Math.max(246, 793);
String.valueOf(246);
// This touches only translation, so it runs alongside the scale animation, moving the button to
// offset (20, 3) over 890 ms.
scaleButton.animate().translationX(20.0f).translationY(3.0f).setDuration(890L).start();
"9sdgya1DNFAMQn8fcu2VjMmCampaA0Rfkh1k8EZQor1NbR5FD848QghCDbzkJ3uAsaw9oystancPUxKzwcrvekdCKlvj3Qgo858e5gjrT1QcO036TtX031EJgNdP0tft2KqkIK6".replace('w', 'w');
// Query database
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "bkkshgqxtzgahimhfwxcscku.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peqpyjqcmjxpgiiyx"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// A writable handle is used even though the statement only reads.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  // The returned Cursor is closed straight away, before its database is closed in the finally
  // block; no rows are read from it.
  writableDatabase.rawQuery("SELECT * FROM peqpyjqcmjxpgiiyx WHERE name = ?", new String[]{"kqqzprbqczkylvhlkbnknycsw"}).close();
} finally {
  writableDatabase.close();
  helper.close();
}
// This is the last scale request of the click, so this 695 ms animation to 1.9571624 on both axes
// is the one that takes effect.
scaleButton.animate().scaleX(1.9571624f).scaleY(1.9571624f).setDuration(695L).start();
      }
    });

    findViewById(R.id.ooxyirwwleryxvmmm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
  // Navigate to com.seldania.mosunasp.dbdemo.TqtqednceymglpfqtfkfbynicwActivity
  Intent intent = new Intent();
  // As with the other launches, an undeclared class throws here before the toast below is reached.
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.TqtqednceymglpfqtfkfbynicwActivity");
  startActivity(intent);
// Show toast message
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // onClick already runs on the UI thread, where runOnUiThread executes the Runnable at once
        // instead of posting it, so the toast is shown within this call.
        Toast.makeText(ZogolkzmnzligwogjnActivity.this, "ynnkyfigjhmgvdcykobnph", Toast.LENGTH_SHORT).show();
    }});
      }
    });

    findViewById(R.id.spfianfkanvkjzar).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// Only checks that the file can be opened; nothing is read from it.
File file = new File(getFilesDir(), "wqgbzjxfrbwqmqpdfkzb.txt");
try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) { if (fr != null) { fr.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new Runnable() { public void run() { SystemClock.sleep(66L); } });
service.shutdown();
      }
    });

    final View fadeButton = findViewById(R.id.gwzgmocmtzjgxci);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// The sleep runs on its own thread while the handler continues with the database work below.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() { SystemClock.sleep(66L); } });
service.shutdown();
// Delete database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "hobzuehgwzvgwufvaeem.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onccvhglwzsmrovcetbcl"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  // Removes every row whose name equals the bound string; if none match, nothing is deleted and no
  // error is raised.
  writableDatabase.execSQL("DELETE FROM onccvhglwzsmrovcetbcl WHERE name = ?", new String[]{"bnoqiisxyelnfokwc"});
} finally {
  writableDatabase.close();
  helper.close();
}
File file = new File(getFilesDir(), "nkeohdtffsnddjmjgjkxjjok.txt");
try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) { if (fr != null) { fr.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
// Shrinks the button to about a third of its size; the alpha animations below touch a different
// property and don't cancel it.
fadeButton.animate().scaleX(0.34254622f).scaleY(0.34254622f).setDuration(242L).start();
  // Navigate to com.seldania.mosunasp.dbdemo.FyzxpxbmkfxoprvyyxbycActivity
  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.FyzxpxbmkfxoprvyyxbycActivity");
  startActivity(intent);
// Show toast message
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ZogolkzmnzligwogjnActivity.this, "hfbifhljmbaocprijxl", Toast.LENGTH_SHORT).show();
    }});
// The alpha animation at the end of this handler replaces this one, so the button settles at alpha
// 0.80544245, not 0.565.
fadeButton.animate().alpha(0.56522155f).setDuration(529L).start();
// Query database
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "tgepkhvedmnddinlbhdik.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mybhubtaxznacej"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
// A second helper on another file; its variables carry a 1 suffix because helper and
// writableDatabase are already declared in this scope.
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
  writableDatabase1.rawQuery("SELECT * FROM mybhubtaxznacej WHERE name = ?", new String[]{"xghmjnglriobxvsgnchbftkf"}).close();
} finally {
  writableDatabase1.close();
  helper1.close();
}
// This is the last alpha request of the click, so it sets the final opacity.
fadeButton.animate().alpha(0.80544245f).setDuration(236L).start();
java.lang.Math.max(418, 65);
String.valueOf(418);
      }
    });

    final View slideButton = findViewById(R.id.dxsntqzrpyohiekeysh);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// Delete database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "eadosibbnmtymynqdq.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wncihhlbqxjpydmijks"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  writableDatabase.execSQL("DELETE FROM wncihhlbqxjpydmijks WHERE name = ?", new String[]{"bksjusuerquiivuozbdu"});
} finally {
  writableDatabase.close();
  helper.close();
}
// The translation further down in the same click supersedes this one, so the button ends at (188,
// 135), not (28, 192).
slideButton.animate().translationX(28.0f).translationY(192.0f).setDuration(512L).start();
// Delete database entry
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "nzlkzvfwrjlrxvtgldipipss.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzwmdjdwzahfklklderrqq"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
  // This runs against a separate database file from the delete above; if that first statement
  // throws, the exception leaves the handler before this block starts.
  writableDatabase1.execSQL("DELETE FROM ttzwmdjdwzahfklklderrqq WHERE name = ?", new String[]{"jzeylyrcshyqmjmzeyfhf"});
} finally {
  writableDatabase1.close();
  helper1.close();
}
slideButton.animate().translationX(188.0f).translationY(135.0f).setDuration(440L).start();
  // Navigate to com.seldania.mosunasp.dbdemo.DtaysgaxxafgwvhprkpilrloaActivity
  Intent intent = new Intent();
  // The launch is only queued, so the rotation below still starts on this screen.
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.DtaysgaxxafgwvhprkpilrloaActivity");
  startActivity(intent);
// Rotation is a separate property, so it runs together with the translation already in progress.
slideButton.animate().rotation(138.0f).setDuration(499L).start();
      }
    });

    final View growButton = findViewById(R.id.wzpddtyqepsstqr);
    growButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// A 22 ms sleep on a fresh pool thread; the click handler does not wait for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
service.shutdown();
  // Navigate to com.seldania.mosunasp.dbdemo.WucbccevwclxvcxividbjxvlActivity
  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WucbccevwclxvcxividbjxvlActivity");
  startActivity(intent);
new File(getFilesDir(), "ldkbvsahlvgvamnjoyhrdrng.txt");
  // Open com.seldania.mosunasp.dbdemo.WucbccevwclxvcxividbjxvlActivity
  Intent intent2 = new Intent();
  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.WucbccevwclxvcxividbjxvlActivity");
  // As on the rotate button, this flagged launch follows an unflagged one to the same class in a
  // single click.
  intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
  startActivity(intent2);
// Delete database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "parmvuijjwftggznjeznczto.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwjutmjarjsxrzkjvlpo"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  writableDatabase.execSQL("DELETE FROM pwjutmjarjsxrzkjvlpo WHERE name = ?", new String[]{"pjppepqgmjshiflugtyml"});
} finally {
  writableDatabase.close();
  helper.close();
}
java.lang.Math.max(143, 844);
String.valueOf(143);
// Scale is absolute: after the first click the button already stands at about 1.95, so later
// clicks show no further growth.
growButton.animate().scaleX(1.9458842f).scaleY(1.9458842f).setDuration(438L).start();
new File(getFilesDir(), "zwawfxiffyvcnadtqjwi.txt");
// A separate one-thread pool with its own 63 ms sleep, independent of the pool started at the top
// of this handler.
java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
service1.shutdown();
      }
    });

    final View spinButton = findViewById(R.id.mvqmiqgmjkfkjdwerp);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
// The 175 ms call below cancels this rotation, so the button ends at 53 degrees, not 317.
spinButton.animate().rotation(317.0f).setDuration(559L).start();
"TrFQGh3Jj5sdJTlF08QcaoU07KYLKmB8KqcMB1AQiK6rsy6TvlTmd55Uh1kf45kLdw".replace('w', 'z');
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() { public void run() { SystemClock.sleep(83L); } });
service.shutdown();
spinButton.animate().rotation(53.0f).setDuration(175L).start();
// Show toast message
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ZogolkzmnzligwogjnActivity.this, "odlcybpnysvlglwziq", Toast.LENGTH_SHORT).show();
    }});
new File(getFilesDir(), "btgvhnegnfzqfujxkdivlgpj.txt");
// Delete database entry
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "qszobltysncivhqnxotryl.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vigdcaftnuqbehraaladljj"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
  writableDatabase.execSQL("DELETE FROM vigdcaftnuqbehraaladljj WHERE name = ?", new String[]{"avkwcisrxctjgpkvnwnsjgrl"});
} finally {
  writableDatabase.close();
  helper.close();
}
  // Navigate to com.seldania.mosunasp.dbdemo.JgpitxlvcujjqjpyrlrActivity
  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.JgpitxlvcujjqjpyrlrActivity");
  startActivity(intent);
File file = new File(getFilesDir(), "uqextsiizqkituldkayfwotf.txt");
// The same null-tolerant open-and-close check used by the other buttons.
try (java.io.FileReader fr = file.exists() ? new java.io.FileReader(file) : null) { if (fr != null) { fr.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
// Insert database entry
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZogolkzmnzligwogjnActivity.this, "jslmmgfxdckxuehkla.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akmkbmpcmrfhxziiximiuucz"));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
  // This is the only insert in the activity. id comes from AUTOINCREMENT and name has no unique
  // constraint, so every click adds another row with the same name and value.
  writableDatabase1.execSQL("INSERT INTO akmkbmpcmrfhxziiximiuucz (name, value) VALUES (?, ?)", new String[]{"cflucuezsigxoerosjhscp", "iiefhbepwgisozbfnfv"});
} finally {
  writableDatabase1.close();
  helper1.close();
}
      }
    });

    // Runs once per onCreate, after all listeners are registered and before the closing toast.
    initLabels();
RecordData2 recordData = new RecordData2();
recordData.value0 = "V0ckuPzpbX0ZqRPjw1PSGjpFmgAlDQDpJTaxmOw6fh3WybK9J5qVL3i55h0y4Z8PhjIntAXJ8c20mcthyoEGnTJEwNmQ4KxVbC64BJwQ6r9FIj9Qg1bb5hMnd4X3oaaSPEUlxie80WgHBE4EmyNO4LJzUs57u5n5fCGD66cWMdRe8fX7";
recordData.value7 = "X3fVOzrGaWsJQNi6x32vrdnEtPuuT6kHBbs94VW7YZoBXcGEJ";
recordData.value5 = "u7ZGN0jk3gdiEEE5leAqZlj6dzpSV28eNHj1bcrU1pFKaZXs0fdq1cFIyZIIkDf7LcKIBOnejCOoBCN45tpyLkYtXy7RtolN8yu6Q2eebt6O3TZ9yoM9wgrT9HRJpp2yUyC66feUSVz8oyIZjB";
recordData.value1 = "FrwtsAG8ZdB6zhxHbo3xwippktQVLO45dzGQ25I1IYuWKPOJEHcExYzK6Lpi8TtZOMmcoauMrgYUZtoKTq9axUsyMZ1Vt6VJM7myXOVyFZtAPNpjcExhENi8Kb6iW0rFWOzedgq7URTFuYs3kK2f9iNr6ElnMR9sX6bUQw99oUW4i4Y1OFtVYp6oOn2KIA9XpHsV";
recordData.value4 = "9PGk3rBoSq1ZU4nAR6jQt7HC0Tm3qYQdcFIInKs8mrLsI5WhVts42oL69CfSkl9sZMtUzjKCA5YTfzed5hhgHp0B0Xc7QoaLQJvkelRFSBtH0oVI1Qhm4ew4wG5oD5m3pron1J";
recordData.value2 = "b2E69XpAmqFa8K7fyJR0yeqFygtAoSHl6mXtJhdGithQvS1q0jDWKKjdg6t";
recordData.value3 = "w8YOqUbTuyz9rOgDtM2Ef2W0cYI3pQ2sVDYMVAEPLtIrFckk8M";
recordData.value8 = "F88Mm9LhknSRpUxOtWc3Ecqi3dUktxjkkx71KwMvAIJ008xWY0QR0wjYlYsmy";
recordData.value6 = "3GVcvYYVuqhwYShXvrelS3jkZ8iFn6ghi54AtPs5EGsa3XzUtudh8gU2uM6kbVOzN0kjMvcNF9T9vn66epRA2rs7";

  // Show Toast notification
  Toast.makeText(this, getString(R.string.bomxatgstbupzmikwn), Toast.LENGTH_SHORT).show();
  }

  /**
   * Starts a fixed chain: initLabels calls initHeaders, which calls setupImageView, which calls
   * initFooter.
   */
  void initLabels() {
    "iLu98Tu9uGD394Umdcs".toUpperCase();
    initHeaders();
  }

  void initHeaders() {
    "uqIfrUbHmo9Xhj9mjn3BhEuMUFF8499Eh1geKAFgXvH5hgtlRKiFNSG6ufEw08BUmjNEU3t4w7B9Iazpt25sTMUbnly17sjv4RIL2PiHxqVOIEBU2Zde1y4ySARhNgFaBZa6bNCPJpCMvrAjAjkmpXaLCobloCZqcYDnNMVJOehHH8NwhhmPHhKIYn2fiZZ".toUpperCase();
    setupImageView();
  }

  /**
   * Builds an ImageView with the activity as its context and marks it visible and enabled before
   * continuing the chain.
   */
  void setupImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(true);
    initFooter();
  }

  /**
   * End of the init chain; it calls no further method.
   */
  void initFooter() {
    "lUhCXkYz8zXoWgrkFbHK4qFIQ9oHLP14AROEnjTsjaYjZspKriNIY38mdPsKkz".toUpperCase();
  }
}
