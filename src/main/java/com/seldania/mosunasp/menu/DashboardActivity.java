/*
 * Sets up a dashboard screen whose ten clickable views each run a fixed sequence of steps when
 * tapped: animating the tapped view, starting other activities of this package by class name, and
 * running one statement against one of several local SQLite databases. Some taps also create, read
 * or delete small files in the app's private files directory, show toasts, or start a one-task
 * thread pool that sleeps briefly. The handlers share no fields; they only touch the same
 * databases and files on disk. Everything runs on the UI thread inside onCreate and the click
 * callbacks. After wiring the listeners, onCreate calls logTimestamp, fills a local ItemData and
 * shows a toast.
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
import android.widget.EditText;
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
 * Screen whose buttons open other activities, animate themselves and touch
 * local databases and files.
 */
public class DashboardActivity extends Activity {

    /**
     * Initializes the dashboard activity, sets up the layout, and configures
     * click listeners for various buttons and elements.
     * 
     * @param savedInstanceState Contains previously saved state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_jatpdvxufrracowogktbgzmzt);
        // The view is held in a final local so the anonymous listener and the delayed Runnable can
        // both capture it.
        final View rotateView = (View) findViewById(R.id.xjogbvvuncffuiqkgqmqt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteDatabase db;
                // Opens a database file by name at schema version 1. onCreate runs only when the
                // file is first created, so the CREATE TABLE runs once per file. onUpgrade can
                // stay empty because the version never changes.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "ywykqpmruysgjhhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egtnzyhigdnqimemjjvzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the UI thread. On first use this triggers
                // the helper's onCreate before returning.
                db = dbHelper0.getWritableDatabase();
// The finally block closes the database and the helper even if execSQL throws an SQLException. The
// exception still leaves this click handler, so the later steps do not run.
try {
// Values are passed as bind arguments. On a freshly created, empty table the UPDATE matches zero
// rows and changes nothing.
db.execSQL("UPDATE egtnzyhigdnqimemjjvzy SET value = ? WHERE name = ?", new String[]{"qmevwywvrqxohcpbmg", "wprisdtlcbnooxrwso"});
} finally {
db.close();
dbHelper0.close();
}
// A new single-thread pool is made per click. The submitted task only sleeps on a background
// thread, so the UI thread is not held up.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(6);
}
});
// shutdown refuses further tasks but lets the queued sleep finish, after which the pool thread
// ends. The click does not wait for it.
executor.shutdown();
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, "cahumjgdznsjpntk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase _db) {
_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eolsykjzdabmfutus"));
}
@Override
public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
// The same local is reused for a second database, which is safe because the first one was closed
// just above.
db = dbHelper1.getWritableDatabase();
try {
// Each click inserts one more row with the same name and value. Nothing in the schema makes name
// unique, so duplicates accumulate and each row gets the next AUTOINCREMENT id.
db.execSQL("INSERT INTO eolsykjzdabmfutus (name, value) VALUES (?, ?)", new String[]{"xbvgmfnglinnphgujld", "fehrcsccywyqzqczg"});
} finally {
db.close();
dbHelper1.close();
}
Math.max(400, 900);
String.valueOf(400);
					// rotation sets an absolute angle rather than adding to the current one. A
					// second click therefore animates back to 210 degrees instead of turning
					// further.
					rotateView.animate().rotation(210f).setDuration(335).start();
					final Intent intent = new Intent();
					// The explicit component uses this app's package name. If that class is not
					// declared in the manifest, startActivity throws ActivityNotFoundException and
					// the rest of this click is skipped.
					intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.LoknjidaxhvexayffcesvfActivity");
					 startActivity(intent);
					// Scale is a different property from rotation on the same animator, so both
					// animations run together. The values are absolute, so repeated clicks keep
					// the size at about 0.69 instead of shrinking further.
					rotateView.animate().scaleX(0.6870614f).scaleY(0.6870614f).setDuration(216).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Posted to the main looper, so the Runnable runs on the UI thread about 537 ms later, even after
// the started activity has covered this one.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateView.setVisibility(View.VISIBLE);
    }
}, 537);
            }
        });

        // Nothing else refers to this view, so its listener is attached directly to the lookup
        // result.
        findViewById(R.id.zubdllmokfdlhmvddd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.HctfuaegcfzwcxbjzuyryuoqunActivity");
                startActivity(intent);

                // The exists check means a missing file is simply skipped.
                File f1 = new File(getFilesDir(), "wggatmyluchryekmmn.txt");
                if (f1.exists()) {
                    f1.delete();
                }
            }
        });

        findViewById(R.id.jzubxspuletnmwluoickhjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
String text ="UKbedRjDfCMYz8swfwcjY9uGfdhFD95mXlNSQv1lXtwCFDzzwMfOl8L7F0NQaY5aDxNhp0vrx2mikXzrDhHp2DpCGIGj6CEk8oRhSyC42hzjSMFn7L0Raq5ASfRGzTh4q01AtgBzvCYtxV8SgkLmRq5PWB";
text.replace('d', 'h');
// The pool allows four core threads, but only one task is submitted, so only one thread is
// started.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(52);
}
});
executor.shutdown();
// Resolves to a file directly under getFilesDir(). It is deleted only if present.
File f2 = new File(getFilesDir(), "iwtfmyxlrcbkcpnkvukws.txt");
if (f2.exists()) {
f2.delete();
}
Math.max(512, 53);
String.valueOf(512);
// The helper is declared final but is used only inside this handler. The same open, statement and
// close pattern as above applies.
final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "wcjgwjqihuexqbldhoqafs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase _db) {
_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnwczqbzmpfxbulbpnzbyfqv"));
}
@Override
public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL("UPDATE hnwczqbzmpfxbulbpnzbyfqv SET value = ? WHERE name = ?", new String[]{"pxiepxbjmcviyunrdwo", "ojwgmsbkatyzoeynckk"});
} finally {
db2.close();
dbHelper2.close();
}
            }
        });

        // Starts another activity without animating or touching storage. An undeclared class would
        // throw here as well.
        findViewById(R.id.nqryatbsxecxwhfplh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
       Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.NnsxycbszolpjpuzdpyuazzActivity");
                startActivity(intent);
            }
        });

        final View slideView = (View) findViewById(R.id.btmhgcyeowysnomequrneu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(51);
}
});
executor.shutdown();
// translationX and translationY are offsets from the layout position, not increments. Every click
// moves the view to the same spot, 61 px right and 2 px down, over 237 ms.
slideView.animate().translationX(61).translationY(2).setDuration(237).start();
            }
        });

        final View fadeView = (View) findViewById(R.id.rwcfzzocqsrcujxdsneviur);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The click callback already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ffzjogemypmwcdmoq", Toast.LENGTH_SHORT).show();
                    }
                });
final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "yycuajhvdfotegdgsn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase _db) {
_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqodyxhtopsmtsuzi"));
}
@Override
public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
// As with the other UPDATEs, rows change only if some earlier code inserted a row with this name.
db3.execSQL("UPDATE bqodyxhtopsmtsuzi SET value = ? WHERE name = ?", new String[]{"tyacympaurrticmrdohfj", "yogszizniuggnjbepl"});
} finally {
db3.close();
dbHelper3.close();
}
fadeView.animate().alpha(0.8977853f).setDuration(945).start();
"FuVi5lQ1bHGxk03PmQgWoGavNsZzMyu34".replace('r', 'e');
// A fourth, separate database file. Its table is created on first open, just like the others.
final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DashboardActivity.this, "tlcqcdkcnmipfkbcu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase _db) {
_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcvsyqwoudoswvbrerwhklu"));
}
@Override
public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
// Removes every row whose name matches, which may be several or none. No error is raised when
// nothing matches.
db4.execSQL("DELETE FROM xcvsyqwoudoswvbrerwhklu WHERE name = ?", new String[]{"ypunfdshfwirujgvqqmmeh"});
} finally {
db4.close();
dbHelper4.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.KmsfqjthkjmgzmmwActivity");
                startActivity(intent);
File f3 = new File(getFilesDir(), "tnfgtjpzcmxuhynv.txt");
if (f3.exists()) {
f3.delete();
}
// Runs on the UI thread about 206 ms later, while the alpha animation below is still in progress.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
       fadeView.setVisibility(View.VISIBLE);
    }
}, 206);
// This alpha animation replaces the one started above for the same property. The view therefore
// fades toward roughly 0.09 over 803 ms rather than settling at 0.9.
fadeView.animate().alpha(0.091103375f).setDuration(803).start();
            }
        });

        final View fadeScaleView = (View) findViewById(R.id.upoctdgztfcxoggouotlw);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Alpha is absolute, so repeated clicks always target 0.30 rather than dimming
                // further.
                fadeScaleView.animate().alpha(0.30062336f).setDuration(787).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(77);
}
});
executor.shutdown();
File f4 = new File(getFilesDir(), "jyxwudvvtmtqnbhkubvwco.txt");
"LMluvnGsppLoQhmelB1uHZPzMifdNjASnO1PVSX9JXBhx6WoQ03fXBsnKlQg66jrpCAZrSwl1Tb7sAJnBkiH40vOQASklfLUmYQNFwPQn91Ty101Yoq7aFdYoQJyLMFHy116mXC7wfTeiMmifKAPhJ0GTOFbT8BUt3lRJFuEeBtkIn6ieqqAb9my83Q3YYyN8UYDs".replace('a', 'z');
// A second, independent pool with its own sleeping task, shut down the same way.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
public void run() {
SystemClock.sleep(75);
}
});
secondExecutor.shutdown();
final SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DashboardActivity.this, "yqlwkcbxweowuyuiofzwyhwmq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase _db) {
_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsbnkzdzcgxmsztuemoilidnv"));
}
@Override
public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
// The cursor is closed inside the try, and the database and helper in the finally, so all three
// are released even if the query throws.
db5.rawQuery("SELECT * FROM jsbnkzdzcgxmsztuemoilidnv WHERE name = ?", new String[]{"pmdupzwqmmmfccvhpykyrk"}).close();
} finally {
db5.close();
dbHelper5.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.YfjapghdnqwnhncdwhvkqohzActivity");
                startActivity(intent);
// Scale is absolute, so repeated clicks keep the view at about 1.78 times its size.
fadeScaleView.animate().scaleX(1.7830544f).scaleY(1.7830544f).setDuration(237).start();
FileWriter writer = null;
File outputFile = new File(getFilesDir(), "vgthqjdxfhvjxhqjedqpodpsb.txt");
// An IOException is only logged and not rethrown, so the click continues.
try {
// FileWriter creates the file or truncates an existing one. After each click the file holds only
// the fixed string written next.
writer = new FileWriter(outputFile);
writer.write("AFEES45iwYZyUGT0z2bEiycKUsyZIp5AHIg5DbKYcB");
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (writer != null) {
		try {
			// Closing flushes the buffered text to disk, so it happens in finally even when write
			// fails.
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
            }
        });

        final View scaleView = (View) findViewById(R.id.lsjvijtqnzlrtdzcnasuqq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
Math.max(61, 624);
String.valueOf(61);
// Another database at version 1 with the same name and value schema, opened and closed within this
// click.
final SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DashboardActivity.this, "heluinoqsvcwyrtosvap.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase _db) { _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwqururarsyprihgajiezscp")); }
    @Override public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL("UPDATE lwqururarsyprihgajiezscp SET value = ? WHERE name = ?", new String[]{"sbgluhnwhadvxqpjakznwt", "vznhayaasgmpkmqf"});
} finally {
db7.close();
dbHelper7.close();
}
// The scale animation starts right after the UPDATE returns. A slow or failing database step
// delays or prevents it.
scaleView.animate().scaleX(1.713194f).scaleY(1.713194f).setDuration(873).start();
"mFtYv6qVvKr".replace('f', 'j');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(78);
}
});
executor.shutdown();
// The file is opened only if it already exists and is closed again at once. A
// FileNotFoundException, for example when the path is a directory, is printed and ignored.
File file = new File(getFilesDir(), "jrankstspxpmelblfkdeqyztn.txt");
FileReader reader = null;
try {
	if (file.exists()) {
		reader = new FileReader(file);
	}
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
             // Runs immediately because this is already the UI thread. The toast is queued behind
             // any toast still showing.
             DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "lmlfmeypxegflsdjr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = (View) findViewById(R.id.hndvojpomacmuymslzjedupy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
File f5 = new File(getFilesDir(), "vmqwjlysepnnfvvygbn.txt");
// Both translation animations target the same properties. The second one, started right after,
// replaces this one, so the view ends 196 px right and 124 px down after 485 ms.
moveView.animate().translationX(130).translationY(120).setDuration(422).start();
File f6 = new File(getFilesDir(), "vbuvemoecqqnizoaihc.txt");
if (f6.exists()) {
   f6.delete();
}
moveView.animate().translationX(196).translationY(124).setDuration(485).start();
// Creates a two-thread pool for one sleeping task, shut down the same way as the others.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(76);
}
});
executor.shutdown();
            }
        });

        final View shiftView = (View) findViewById(R.id.wiihjffstyjiqrknmpid);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
// The activity is started first, so if it throws, no toast, animation, file read or query runs.
Intent mainActivity = new Intent();
mainActivity.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.WvgwuturjaqdgpspActivity");
                startActivity(mainActivity);
DashboardActivity.this.runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(DashboardActivity.this, "epgattofbsgunveruevwfxjs", Toast.LENGTH_SHORT).show();
	}
});
// A 45 ms move to an absolute offset of 125 by 81 px, which repeat clicks do not change.
shiftView.animate().translationX(125).translationY(81).setDuration(45).start();
FileReader manifestReader2 = null;
File manifestFile = new File(getFilesDir(), "xpbgptzdioodwvamr.txt");
try {
	// As elsewhere, an absent file is skipped, and a present one is opened and closed without
	// reading.
	if (manifestFile.exists()) {
		manifestReader2 = new FileReader(manifestFile);
	}
} catch (IOException e) {
	e.printStackTrace();
} finally {
	if (manifestReader2 != null) {
		try {
			manifestReader2.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
// A second toast from the same click. Toasts are shown one after the other, so this one appears
// after the first.
DashboardActivity.this.runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(DashboardActivity.this, "awrspzrjqzcnrxzsv", Toast.LENGTH_SHORT).show();
	}
});
// Opens one database and closes it before opening the next below, so at most one of these handles
// is open at a time.
final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DashboardActivity.this, "argoaepgjqcxpzjbfos.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase _db) {
		_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eccrniagkzcgjnwueukihwpr"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
	db6.rawQuery("SELECT * FROM eccrniagkzcgjnwueukihwpr WHERE name = ?", new String[]{"sfcjyuucueqbjkcizvuo"}).close();
} finally {
	db6.close();
	helper6.close();
}
Math.max(54, 167);
String.valueOf(54);
File manifestFile7 = new File(getFilesDir(), "hasybvspiozbeqymzed.txt");
"ufgVwNzNZy7MW1V2LpvnBju8FyurVGv6tgdnXXHYOpGv".replace('e', 'r');
// Another database with a name-filtered SELECT whose cursor is closed in the try. Close order is
// cursor, then database, then helper.
final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DashboardActivity.this, "axfoqqmbdcppkxzx.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase _db) {
		_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rohltfwbvtgvpzvzlkh"));
	}
	@Override
	public void onUpgrade(SQLiteDatabase _db, int oldV, int newV) {}
};
SQLiteDatabase db8 = helper8.getWritableDatabase();
try {
	db8.rawQuery("SELECT * FROM rohltfwbvtgvpzvzlkh WHERE name = ?", new String[]{"rfjgccofboocdgsby"}).close();
} finally {
	db8.close();
	helper8.close();
}
            }
        });
            // Runs once per onCreate, after all listeners are attached. It does not depend on any
            // click having happened.
            logTimestamp();
// The instance stays local to onCreate. Its eleven fields are set to fixed strings.
ItemData item = new ItemData();
item.firstValue = "G9FcAsu97yGiDfqL5QR1DwIyQBASEFCSC3dKpMbZOnexISD4LdCFG9oEP7Xv7F7i49qG40Rgmli3YOaqkqZfKDXXRhdpFJ33Szxd";
item.secondValue = "1MObQpOxuFkG1Bc5kxB7DdHKANFzDJuxCA3ISQVt9fn2XHu2XHGZZnqCArXPwc12PmjA4shsdKLgZurSUTMJPmipWOVYcL7Kc87sJF8g6L2vzg";
item.thirdValue = "5gmuiFTnPt4KDs7z0GHGMF4jhnTh3SEya0HN8zqwOO9OgkwVJlGwGwq3J6L6EybKqR27vxJ0ErbpLT6pZrnZU4KiuBgaGr46FuXrcQnJV6VKahAeUHs6laF4PzkY72C486K5BumD9PXKcOWpVHmt2CS8m";
item.fourthValue = "wyedqNGAxt8MdNdqyRZWZoruN0YoKBHxAI59khxZXIowzE9QkPJXcUHvZclddL9hSkRQpfMwoWXFaPhExv";
item.fifthValue = "Xrt6pUaRhQgtpdRG2qsg3GwDBfigxgvDYRtEmYWcdMbvT1fMfsmbHSlYIo1B0dZ3cNK5whGtpntAdbOAvS6ouaDbEDQiUggu9yEWo1fYrylf8kuwgAyOLFGF2u1ApVtwpFPhPdH9XB5NPyjINLZ8AAGrLFQ2q8el2HbyM5PxxWPrdD3eGwwmcv4Hs";
item.sixthValue = "aPWpdAivONEt4Qdnw7HMermiDuhuS2SGH8AUF7Bd8grO8qF87tdNVv762A8AYxBRmLKg0WsCKpvr5zhoTuxYvGnAGh5t6YlfuaN7k3vdG038fc5NUB4ZV9BTg9jTIFo7TkX5UvXKnOcerr4oAXzOyK76SsdAKw9uZeHdvV";
item.seventhValue = "eWo551MyeFFPLhx0YZpiY9DFEB70k7W5JbzasnImS0XOgGVBWHr1nl34k0qxyYKcpWEy5hjqjI97MkQ6hot1Rud1NqxfGhp3pmLWLnetPw0JNPyMQiaxDztee0XE2kv426EjlHjld7kVxf0wNVGBftv5";
item.eighthValue = "3xBYUtrMEB3TE8RYNtVVFsCYdUn9GlW3PbCzDuSyL6hjsL2ZcLrocochuie50JIsKgMB5vnDIj96lE8ZcPyKOsHn0vWR12vmP0gx9n8oXkCOoGrA44nWT7Y0Lez6w4YOJ8n";
item.ninthValue = "i1t2kqdwFm7bDNlYq5Phw1K8EbPF6FdrykasIZ5Zm249IOty3uudZidV5Cyht7DVTxvjuhdWgwwhA8qZONdZJp3lJsF7bAm48f5Da9LSUCtiPQb3qCj4LEhbBOvWooXPjyQhVuOZfMzB7s2sA8yRVyMJruuv";
item.tenthValue = "xYwrobAkBYS4je4mJDYOp9AgcJ051ZzUVf5SGyMReAbT3VkJcJPWmCwOvBvQ4ylz3RO4swTOyBQuPTKbxSJAIIqzLkJvlDutJTQMlvaS6gD1BU8RbJi1mXo53kbsG7idbwBOvxb0in2OdpaNFm7aQpZw2pTxLMCb6DybmWnaRhCuCY7T4m";
item.eleventhValue = "RsSzerD0v8VRbfccSpm3niFBb1L3EgFja9wVk4nkRu4Jh03qNZN9cUIPPDvJBicHgZJvDpQ31BcbZar";
        // Shown once each time onCreate runs, which includes recreation after a configuration
        // change.
        Toast.makeText(this,getString(R.string.inwngiebsshtasowfa), Toast.LENGTH_SHORT).show();
    }
 /**
  * Takes the current wall-clock time and formats it with Date.toString in the default time zone,
  * then calls prepareEditText.
  */
 void logTimestamp() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String formatted = date.toString();
    prepareEditText();
}
/**
 * Builds a new EditText with this activity as its context and sets it visible and enabled. It must
 * run on the UI thread, which holds here because it is reached from onCreate.
 */
void prepareEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(true);
}
}
