/*
 * Builds a screen of clickable views, and each click runs a fixed sequence of side effects on the
 * main thread. These include writing or opening small text files under the app's private files
 * directory, running one SQL statement against a database file owned by that button, launching
 * another activity of the same package by explicit class name, animating the clicked view, and
 * handing a short sleep to a new thread pool. The listeners share no fields; what they change
 * lives on disk (database and text files) or in the view properties they animate. setContentView
 * must run before the view lookups, because every findViewById call depends on the inflated
 * layout. Each SQLite helper is created, used for one statement and closed within the same click,
 * so no connection outlives its handler.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity with no fields of its own; all behavior is wired in onCreate, and each click builds its
 * helpers, writers and pools afresh and drops them before returning.
 */
public class DatabaseHubActivity extends Activity {
    /**
     * Inflates the layout, attaches one listener per view, then shows a toast. If the layout lacks
     * any looked-up id, findViewById returns null and the following setOnClickListener throws, so
     * the layout resource and these ids must stay in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a content view is set, lookups find
        // nothing and return null.
        setContentView(R.layout.layout_ueiemifpqqhhcfjcjhmqu);
        // Unlike most later listeners, this one never touches its own view; it only does file,
        // database, thread and launch work.
        View db0 = findViewById(R.id.yidfezmhkcqnftdyjaxy);
        db0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h0 = new SQLiteOpenHelper(DatabaseHubActivity.this, "omvtjdvfmirvxgusknoxtwrv.db", null, 1) {
                    // Runs only when getWritableDatabase opens a file with no stored version,
                    // which in practice is the first click on this button; later clicks reuse the
                    // table. IF NOT EXISTS keeps the statement harmless if the table is already
                    // present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "crvngwkyjrbwewvtshcf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, this runs only for a file stored at a lower
                    // version. A file stored at a higher version goes to the default onDowngrade,
                    // which throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // On the first call this creates the file and runs onCreate above, so the
                    // table exists before the UPDATE. An open or create error is thrown here,
                    // before the try block, so it leaves onClick before the finally clause is
                    // entered.
                    SQLiteDatabase db = h0.getWritableDatabase();
                    try {
                        String s = "UPDATE crvngwkyjrbwewvtshcf SET value = ? WHERE name = ?";
                        // Placeholders bind in array order: the first string becomes the new value
                        // and the second selects rows by name. On a table just created empty, zero
                        // rows match and nothing changes. The finally clause closes the database
                        // and then its helper, even when execSQL throws an SQLException.
                        db.execSQL(s, new String[]{"esupkprnshfordw", "zunfbrsjakqkwzlcgisteu"});
                    } finally { db.close(); h0.close(); }
                }
                // Time usage
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Intent chaining
                Intent in0 = new Intent();
                String pkg0 = getPackageName();
                // Explicit target built from this app's own package name. The class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException,
                // which this handler does not catch.
                in0.setClassName(pkg0, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.KunolrdvjiygyayogkmilbActivity");
                // startActivity only queues the launch request. The target screen appears after
                // this handler returns, so the file, thread and database steps below still run
                // here first.
                startActivity(in0);
                // File usage
                File f0 = new File(getFilesDir(), "qvlehnikoqqdknkheidwx.txt");
                FileWriter fw0 = null;
                try {
                    {
                        // Opening without the append flag truncates any existing file, so every
                        // click replaces the whole content rather than adding to it. Characters
                        // are encoded with the platform default charset.
                        fw0 = new FileWriter(f0);
                        fw0.write("mybDtX1BpA5U490");
                    }
                } catch (IOException e0) {
                    // An open or write failure is only logged; the handler goes on to the pool and
                    // database steps that follow.
                    e0.printStackTrace();
                } finally {
                    // fw0 stays null when the constructor itself fails, so close is skipped in
                    // that case. When the writer was opened, close flushes its buffer, which is
                    // the step that actually puts the text on disk.
                    if (fw0 != null) {
                        try { fw0.close(); } catch (IOException ex0) { ex0.printStackTrace(); }
                    }
                }
                // Async usage
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                {
                    // execute runs the task as soon as a pool thread is free, with no delay, even
                    // though the pool type also supports scheduled runs.
                    exec0.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep declares no InterruptedException; it keeps
                            // sleeping for the full 9 ms if interrupted and sets the interrupt
                            // flag again afterwards.
                            SystemClock.sleep(9);
                        }
                    });
                }
                // shutdown right after submission lets the queued task finish but refuses new
                // ones, so the pool threads end once the sleep returns. The click itself never
                // waits for the task.
                exec0.shutdown();
                // Time usage
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(DatabaseHubActivity.this, "keimddodnobxrzkavvtvwshpx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "lsfwsvkehvzgbdh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Opening for writing here also runs onCreate on first use, so the INSERT
                    // below always finds its table.
                    SQLiteDatabase db = h13.getWritableDatabase();
                    try {
                        String s = "INSERT INTO lsfwsvkehvzgbdh (name, value) VALUES (?, ?)";
                        // No unique constraint exists on name, so every click appends another row
                        // with the same pair. AUTOINCREMENT gives the first click id 1 and the
                        // second id 2, and an id is never handed out again after a delete.
                        db.execSQL(s, new String[]{"andyvfumakpbbpsxj", "tybqdkbxjxhncenutyubjcwir"});
                    } finally { db.close(); h13.close(); }
                }
            }
        });
        // Later this listener animates container0 itself; the anonymous class can use the local
        // because it is never reassigned.
        View container0 = findViewById(R.id.hagsjtnhwxgnmckvmumlf);
        container0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Async usage
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                {
                    // The 90 ms sleep runs on the pool thread, so it does not delay the database
                    // and file work that follows on the main thread.
                    exec7.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                }
                exec7.shutdown();
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(DatabaseHubActivity.this, "nerlodtbmhutjggsofmxhae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "ueyxuosiezgstbqy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // First use of this file creates the table through onCreate, so the DELETE
                    // always has a table to run against.
                    SQLiteDatabase db = h14.getWritableDatabase();
                    try {
                        String s = "DELETE FROM ueyxuosiezgstbqy WHERE name = ?";
                        // Deletes every row whose name equals the bound string; nothing in this
                        // activity inserts into this table, so on a fresh file zero rows go.
                        // execSQL returns no count either way.
                        db.execSQL(s, new String[]{"ozbypsjblcqbxoird"});
                    } finally { db.close(); h14.close(); }
                }
                // File usage
                File f8 = new File(getFilesDir(), "onbprigodqqtjkurvm.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates the file on open, as with the other writers; a second click leaves
                    // only the latest text.
                    fw2 = new FileWriter(f8);
                    fw2.write("vafsgP5joNjbnksaIjr5cTC00DnNEIkbKgqfL5edYdkVP5fkSwFltv8JGWE4zuuV2OTMM668RmYCM8kwiO741L6sfUSA5SdtOgnrVp2yBtjGQ6C954RTtY3b1qnQayme7BsfdCg8knorb1d1Spj0Zl8X1sOyEJjj2faOHLvf39FamKn96CZjhWSh");
                } catch (IOException e5) {
                    // A failed open or write is logged, and the handler continues to the next
                    // database step.
                    e5.printStackTrace();
                } finally {
                    // Closing flushes the written characters; the null check covers the case where
                    // the constructor threw before assigning fw2.
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException ex5) { ex5.printStackTrace(); }
                    }
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(DatabaseHubActivity.this, "rxhbpqvkutaomver.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "xxwbyamhowcpyqfivmyr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Opening in write mode creates the file and table on the first click on this
                    // view.
                    SQLiteDatabase db = h1.getWritableDatabase();
                    try {
                        String s = "INSERT INTO xxwbyamhowcpyqfivmyr (name, value) VALUES (?, ?)";
                        // Each click adds one more row with an increasing id; duplicate name and
                        // value pairs are accepted.
                        db.execSQL(s, new String[]{"fknifvpbdvgufarqxgbh", "rvhkyuwtfuacemsucskhhm"});
                    } finally { db.close(); h1.close(); }
                }
                // ViewPropertyAnimator usage
                {
                    // translationX and translationY are absolute offsets from the laid-out
                    // position, not increments. The first click slides the view to (88, 151) px
                    // over 383 ms; later clicks find it already there and it stays put.
                    container0.animate().translationX(88F).translationY(151F).setDuration(383L).start();
                }
                // Time usage
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseHubActivity.this, "lrbgabgxtnuafvddr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "qwpnfmztuaejmfpvcfkw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // As elsewhere, the first open creates the table, so the DELETE below cannot
                    // fail on a missing table.
                    SQLiteDatabase db = h2.getWritableDatabase();
                    try {
                        String s = "DELETE FROM qwpnfmztuaejmfpvcfkw WHERE name = ?";
                        // Removes rows whose name matches the bound string exactly; on a newly
                        // created table it removes none.
                        db.execSQL(s, new String[]{"wvdnxbtmribrgboigheqdfp"});
                    } finally { db.close(); h2.close(); }
                }
                String s0 = "PhpGkxpdQNeX9kUkCGbMU3rIJLtnrUD3gHhnGWgMcJhlxiqjzUoxR0iCPm4nLcMPV5NCAbDGefKjZd7VhPKSsec6JtloT96ukIq3yTlS8Q7lun3rnjG7D9QCTS4XFxjNsZAUqudCdTNEGIW5RdMdUYZI3Q3it8QvKXKuZB4V".replace('m', 'k');
                // File usage
                File f2 = new File(getFilesDir(), "gsexdhgihdksbcfr.txt");
                {
                    // r stays null unless the open succeeds, and the finally clause uses that to
                    // decide whether to close.
                    FileReader r = null;
                    try {
                        // Checking exists first avoids FileNotFoundException in the usual
                        // missing-file case. If the file disappears between the check and the
                        // open, that exception is an IOException and is caught below.
                        if (f2.exists()) r = new FileReader(f2);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // Closes the reader only if it was opened, releasing the file descriptor;
                        // no characters are read from it.
                        if (r != null) try { r.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                    }
                }
            }
        });
        View anim1 = findViewById(R.id.pmhdxizidvwfmtagnmkkzck);
        anim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File usage
                File f3 = new File(getFilesDir(), "mgoxcilxasucfxprp.txt");
                // Animations
                {
                    // rotation takes absolute degrees, so the first click turns the view to 270
                    // degrees over 679 ms and repeat clicks leave it there.
                    anim1.animate().rotation(270F).setDuration(679L).start();
                }
                // Intent chaining
                Intent in1 = new Intent();
                String pkg1 = getPackageName();
                in1.setClassName(pkg1, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VbayyxzwlkgsgusjhbxActivity");
                // Both launch requests in this handler name the same class; this first one carries
                // no flags.
                startActivity(in1);
                // File usage
                File f4 = new File(getFilesDir(), "jbadhcydilptikhdwelvqolqh.txt");
                // Intent chaining
                Intent in2 = new Intent();
                String pkg2 = getPackageName();
                in2.setClassName(pkg2, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.VbayyxzwlkgsgusjhbxActivity");
                // This launches the same class a second time in one click. SINGLE_TOP reuses the
                // instance just started.
                in2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in2);
                int X0 = 960;
                Math.max(X0, X0 - 64);
                String.valueOf(X0);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(DatabaseHubActivity.this, "pwntcclkpooanhhm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "kpwnxysveybmydw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Creates the file and table on first use before the UPDATE below.
                    SQLiteDatabase db = h3.getWritableDatabase();
                    try {
                        String s = "UPDATE kpwnxysveybmydw SET value = ? WHERE name = ?";
                        // The first bound string is the new value and the second picks rows by
                        // name; with no matching row the statement succeeds and changes nothing.
                        db.execSQL(s, new String[]{"rlzjlfllfzshpyapb", "cboolyhucticzcolqzqctby"});
                    } finally { db.close(); h3.close(); }
                }
            }
        });
        View timer2 = findViewById(R.id.mpltloijmqvqespqookrofork);
        timer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Async usage
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                {
                    // The pool holds up to four threads, but a single task means at most one
                    // sleeps at a time here.
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(26);
                        }
                    });
                }
                // Shutting down after the single submission lets the 26 ms sleep finish and then
                // frees the pool threads.
                exec1.shutdown();
                // Intent chaining
                Intent in3 = new Intent();
                String pkg3 = getPackageName();
                // Same explicit-class rule as the other launches: an undeclared class makes
                // startActivity throw.
                in3.setClassName(pkg3, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UjybljszurgsnmzgyqqshgsfzbActivity");
                startActivity(in3);
                // Animations
                {
                    // rotation and the later translation animate different properties on the same
                    // view, so both run together rather than one cancelling the other.
                    timer2.animate().rotation(200F).setDuration(124L).start();
                }
                int X1 = 783;
                Math.max(X1, X1 - 9);
                String.valueOf(X1);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(DatabaseHubActivity.this, "bahloggkodrxltvncw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "jqhtcpijkyzkeraxe";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Opening for writing also creates the table on first use, so the SELECT has
                    // something to run against.
                    SQLiteDatabase db = h4.getWritableDatabase();
                    try {
                        String s = "SELECT * FROM jqhtcpijkyzkeraxe WHERE name = ?";
                        // The cursor is closed at once without being read, so no row is fetched;
                        // the lasting effect of this step is creating the file and table on the
                        // first click.
                        db.rawQuery(s, new String[]{"vfjqyowyqunpwmg"}).close();
                    } finally { db.close(); h4.close(); }
                }
                String s1 = "4lPmoDI76H7mI1KNKq8pHTh6JE5ikm309iWZxyqogrpM4jQuLHa33v2XODsOS3rlesLKrAaYsDS4wY".replace('s', 'v');
                // Intent chaining
                Intent in4 = new Intent();
                String pkg4 = getPackageName();
                in4.setClassName(pkg4, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UjybljszurgsnmzgyqqshgsfzbActivity");
                // SINGLE_TOP changes the outcome only if the target is already at the top of the
                // task when this request is handled; then it receives the intent through
                // onNewIntent instead of a new instance being made.
                in4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in4);
                int X2 = 413;
                Math.max(X2, X2 - 16);
                String.valueOf(X2);
                // ViewPropertyAnimator usage
                {
                    // Absolute offset: the view moves to (140, 35) px over 316 ms, at the same
                    // time as the rotation started above.
                    timer2.animate().translationX(140F).translationY(35F).setDuration(316L).start();
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(DatabaseHubActivity.this, "gxfmcgdnjkqiniwitnnvk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "nnyykpeehsfedtajznmkbhxkq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The first open creates the file and table, so the UPDATE below runs against
                    // an empty table.
                    SQLiteDatabase db = h5.getWritableDatabase();
                    try {
                        String s = "UPDATE nnyykpeehsfedtajznmkbhxkq SET value = ? WHERE name = ?";
                        // The new value comes from the first bound string and the name filter from
                        // the second; zero matching rows is not an error.
                        db.execSQL(s, new String[]{"qwnqmrkvbpuufrdvibwukouhk", "cyugpghagobghvcqlpux"});
                    } finally { db.close(); h5.close(); }
                }
            }
        });
        View container1 = findViewById(R.id.pehtbyeviirapune);
        container1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations
                {
                    // Scales about the view's pivot, by default its centre. The second scale call
                    // at the end of this handler targets the same properties and takes them over,
                    // so the view heads for 0.9457 over 648 ms instead of first shrinking to
                    // 0.1745.
                    container1.animate().scaleX(0.17454743F).scaleY(0.17454743F).setDuration(816L).start();
                }
                // Intent chaining
                Intent in5 = new Intent();
                String pkg5 = getPackageName();
                in5.setClassName(pkg5, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.RbxwerwauquoklcjwpkeeActivity");
                // Launch is queued; the database step and the second animation below run before
                // the new screen shows.
                startActivity(in5);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(DatabaseHubActivity.this, "jqxrkpjazcwicwzqdikcqi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "rmdncxzbmvhsqlhp";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The table exists after this open, since onCreate runs on the first use of
                    // this file.
                    SQLiteDatabase db = h6.getWritableDatabase();
                    try {
                        String s = "DELETE FROM rmdncxzbmvhsqlhp WHERE name = ?";
                        // Deletes by exact name match; on a newly created table this removes
                        // nothing.
                        db.execSQL(s, new String[]{"qkkvuefhqmnevldhtaecero"});
                    } finally { db.close(); h6.close(); }
                }
                // Animations
                {
                    // Starting this on scaleX and scaleY cancels those properties in the animation
                    // started earlier in this click, so this call decides where the view ends.
                    container1.animate().scaleX(0.9457258F).scaleY(0.9457258F).setDuration(648L).start();
                }
            }
        });
        View wrap2 = findViewById(R.id.aggafevpqjxfseyehwk);
        wrap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent chaining
                Intent in6 = new Intent();
                String pkg6 = getPackageName();
                in6.setClassName(pkg6, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.WgqvagzizrlhswkvofwkffjuActivity");
                // Launch request is queued; the translation below starts in this activity before
                // the switch.
                startActivity(in6);
                // ViewPropertyAnimator usage
                {
                    // Absolute target of (140, 198) px over 237 ms; a repeat click does not move
                    // the view further.
                    wrap2.animate().translationX(140F).translationY(198F).setDuration(237L).start();
                }
            }
        });
        View queue0 = findViewById(R.id.nraodkohfnvcgeaztpexv);
        queue0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File usage
                File f5 = new File(getFilesDir(), "wycfenaqipkjctkjr.txt");
                FileWriter fw1 = null;
                try {
                    {
                        fw1 = new FileWriter(f5);
                        // Replaces the file's content on each click, since the writer was opened
                        // without append.
                        fw1.write("ExqvxZ3RN2mwbaLQLafatoeRERUMMblUxNAgt1mjE1z9czbNjKt2JPZpifC6SWGcss0Wyv640T7jbtBC6YEfgnzEdd1zvRXvM2EG5EjNUo4ZpKeaioim3T05RqODEk1Dtn6odZi");
                    }
                } catch (IOException e3) {
                    // Errors are only logged, and the handler still runs the database and pool
                    // steps below.
                    e3.printStackTrace();
                } finally {
                    // fw1 is null only if opening failed; otherwise close flushes the text to the
                    // file.
                    if (fw1 != null) {
                        try { fw1.close(); } catch (IOException ex3) { ex3.printStackTrace(); }
                    }
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(DatabaseHubActivity.this, "jatpxoerkqpqehohccm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "xbauqyqzzxymuczwvbwykyu";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // First use creates the file and table through onCreate before the SELECT.
                    SQLiteDatabase db = h7.getWritableDatabase();
                    try {
                        String s = "SELECT * FROM xbauqyqzzxymuczwvbwykyu WHERE name = ?";
                        // Closing the cursor immediately means no rows are read; the call only
                        // runs the query setup on an existing table.
                        db.rawQuery(s, new String[]{"alycgoqhahvarjltvo"}).close();
                    } finally { db.close(); h7.close(); }
                }
                // Async usage
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                {
                    // The 88 ms sleep takes place on a pool thread, not on the main thread running
                    // this click.
                    exec2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                }
                // Lets the one queued sleep complete and then lets the pool's threads end; no
                // further tasks are accepted.
                exec2.shutdown();
            }
        });
        View tall2 = findViewById(R.id.bmuqghwpmonqwafpso);
        tall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Async usage
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                {
                    // Queued right away to a pool thread; the main thread moves on to the database
                    // update without waiting.
                    exec3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                }
                exec3.shutdown();
                int X3 = 850;
                Math.max(X3, X3 - 388);
                String.valueOf(X3);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(DatabaseHubActivity.this, "twujfrebqmzfifhzjujhfm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "gbzqkdjnuhoalakkjgml";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Creates the file and table on first use, so the UPDATE cannot fail on a
                    // missing table.
                    SQLiteDatabase db = h8.getWritableDatabase();
                    try {
                        String s = "UPDATE gbzqkdjnuhoalakkjgml SET value = ? WHERE name = ?";
                        // Updates value on rows whose name matches the second bound string; with
                        // none, nothing changes.
                        db.execSQL(s, new String[]{"mdcelxxlwrtnaeezkxwmjz", "tqvlxcdbdgttreyfedbytuh"});
                    } finally { db.close(); h8.close(); }
                }
                String s2 = "M24LRGyxDNYVFxI1H6Uqq2um6k88tTRmhTcgYuLeX43G9tZAlheWAiBFe5vq5tLSUoOGhCB6JbK431K3MTDyq3pMETYpHaCnZGKKEkDeFk0puOBg6803nwylyKPT9igBsNxUTZpMdZAxV4EHKjarKybyxhzUEi3RFWtCC".replace('s', 'm');
                // UI thread path
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseHubActivity.this, "jmejjkawnwsgknbahjstb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animations
                {
                    // Scales up by about 1.52 about the view's pivot, over 833 ms.
                    tall2.animate().scaleX(1.5217216F).scaleY(1.5217216F).setDuration(833L).start();
                }
                // Async usage
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                {
                    // A second pool, separate from exec3, with its own threads; its 42 ms sleep
                    // can overlap the 74 ms sleep submitted earlier.
                    exec4.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                }
                // Shutdown lets this pool's single task finish; it has no effect on exec3.
                exec4.shutdown();
                // File usage
                File f6 = new File(getFilesDir(), "hgoyjskbtgkavpc.txt");
                FileReader r2 = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves r2
                    // null and skips the close below.
                    if (f6.exists()) r2 = new FileReader(f6);
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Releases the descriptor when the file was opened; its content is never read.
                    if (r2 != null) try { r2.close(); } catch (IOException ex4) { ex4.printStackTrace(); }
                }
            }
        });
        View rot3 = findViewById(R.id.nkwtjpfewcaefenwjxm);
        rot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent chaining
                Intent in7 = new Intent();
                String pkg7 = getPackageName();
                in7.setClassName(pkg7, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EuyrkwximxgsdbwbokkdicActivity");
                // Launch is queued; the database, animation and pool steps below all run before
                // the target screen appears.
                startActivity(in7);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(DatabaseHubActivity.this, "mdohmxhosriuynvxzzsjy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "btrfskiifuymilrxrph";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // First use of this file creates the table before the UPDATE below.
                    SQLiteDatabase db = h9.getWritableDatabase();
                    try {
                        String s = "UPDATE btrfskiifuymilrxrph SET value = ? WHERE name = ?";
                        // The bound pair is the new value and the name to match; an empty table
                        // makes this a no-op.
                        db.execSQL(s, new String[]{"pueyycgtwtdqiobjyjer", "xvxaysdanjuzhnlzanj"});
                    } finally { db.close(); h9.close(); }
                }
                int X4 = 430;
                Math.max(X4, X4 + 230);
                String.valueOf(X4);
                // Animations
                {
                    // Absolute rotation to 263 degrees over 469 ms; it runs together with the
                    // scale below, since they animate different properties.
                    rot3.animate().rotation(263F).setDuration(469L).start();
                }
                int X5 = 60;
                Math.max(X5, X5 + 279);
                String.valueOf(X5);
                // Animations
                {
                    // Scales to about half size about the pivot over 688 ms, while the rotation
                    // continues.
                    rot3.animate().scaleX(0.49883747F).scaleY(0.49883747F).setDuration(688L).start();
                }
                // Async usage
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                {
                    // The 65 ms sleep runs on a pool thread, off the main thread.
                    exec5.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                }
                // The queued task still runs to completion after shutdown; the pool then releases
                // its threads.
                exec5.shutdown();
                // Intent chaining
                Intent in8 = new Intent();
                String pkg8 = getPackageName();
                in8.setClassName(pkg8, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.EuyrkwximxgsdbwbokkdicActivity");
                in8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Issued after the first launch of the same class in this click; SINGLE_TOP reuses
                // the instance only if it is already on top when this request is handled.
                startActivity(in8);
            }
        });
        View bounce2 = findViewById(R.id.bfaqglxuukekwomccziqoaru);
        bounce2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent chaining
                Intent in9 = new Intent();
                String pkg9 = getPackageName();
                in9.setClassName(pkg9, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LontjrcwwselgvludnActivity");
                // The first of two launch requests for the same class in this click; it has no
                // flags.
                startActivity(in9);
                // Time usage
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                // Intent chaining
                Intent in10 = new Intent();
                String pkg10 = getPackageName();
                in10.setClassName(pkg10, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.LontjrcwwselgvludnActivity");
                in10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same class again with SINGLE_TOP, after the first request.
                startActivity(in10);
                // ViewPropertyAnimator usage
                {
                    // Absolute offset (46, 147) px over 702 ms; the scale at the end of this
                    // handler animates different properties and runs alongside it.
                    bounce2.animate().translationX(46F).translationY(147F).setDuration(702L).start();
                }
                // File usage
                File f7 = new File(getFilesDir(), "yjyyinisybwgskazlbcnmwwj.txt");
                // Async usage
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                {
                    // The 92 ms sleep is on a pool thread, so the database update below proceeds
                    // without waiting.
                    exec6.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                }
                exec6.shutdown();
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(DatabaseHubActivity.this, "blpakgvqxjdtfqteajcz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "oqfxncgxryvsaxpxldqbukmz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The table is created here on the first click, before the UPDATE runs.
                    SQLiteDatabase db = h10.getWritableDatabase();
                    try {
                        String s = "UPDATE oqfxncgxryvsaxpxldqbukmz SET value = ? WHERE name = ?";
                        // Rows named by the second bound string get the first as their value; zero
                        // matches is a valid outcome.
                        db.execSQL(s, new String[]{"gsjiazgttxsottlcrape", "syyoeboijqhkduvkeinjtsf"});
                    } finally { db.close(); h10.close(); }
                }
                // Animations
                {
                    // Scales up by about 1.16 over 760 ms while the translation started above is
                    // still running.
                    bounce2.animate().scaleX(1.1550647F).scaleY(1.1550647F).setDuration(760L).start();
                }
            }
        });
        View shrink3 = findViewById(R.id.wqfercbrwsjbiwdpv);
        shrink3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations
                {
                    // This target of about 0.024 scale, roughly 2 percent, is replaced before it
                    // can take visible effect, because the second scale call below cancels the
                    // same properties.
                    shrink3.animate().scaleX(0.023749828F).scaleY(0.023749828F).setDuration(459L).start();
                }
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(DatabaseHubActivity.this, "cwydfuajpnzdopukvlzdkl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "nqfxmvbmcdrpvrgerxgfsz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // First open creates the table, so the SELECT below always has a table.
                    SQLiteDatabase db = h11.getWritableDatabase();
                    try {
                        String s = "SELECT * FROM nqfxmvbmcdrpvrgerxgfsz WHERE name = ?";
                        // The cursor is closed unread; only the first click has lasting effect, by
                        // creating the file and table.
                        db.rawQuery(s, new String[]{"ftybucylikerdlrxkwxlr"}).close();
                    } finally { db.close(); h11.close(); }
                }
                // Animations
                {
                    // Takes over scaleX and scaleY from the animation started above, so the view
                    // ends at about 0.642 after 816 ms.
                    shrink3.animate().scaleX(0.6420535F).scaleY(0.6420535F).setDuration(816L).start();
                }
            }
        });
        View wrap3 = findViewById(R.id.wpmxacvyeqqhxfpi);
        wrap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent chaining
                Intent in11 = new Intent();
                String pkg11 = getPackageName();
                in11.setClassName(pkg11, "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.TbrnscejlhnxhadcActivity");
                // Launch is queued; the database step below runs before the new screen appears.
                startActivity(in11);
                // Database (SQLiteOpenHelper)
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(DatabaseHubActivity.this, "xxllxdhzylhdhkml.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tn = "wadihuzuvnrmfvumfcvqwmba";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tn);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Creates the file and table on the first click on this view.
                    SQLiteDatabase db = h12.getWritableDatabase();
                    try {
                        String s = "SELECT * FROM wadihuzuvnrmfvumfcvqwmba WHERE name = ?";
                        // The result cursor is closed straight away, so no row is read from it.
                        db.rawQuery(s, new String[]{"wapnuqbudvcvrhjqozk"}).close();
                    } finally { db.close(); h12.close(); }
                }
            }
        });
        checkSqrtSquare();
        Details first = new Details();
        first.firstDetail = "UCaKh0J5ncjEr8tlUbV0zz09UEhYq3z7dIMc4Gc6atM6Mruhu2heYMErG3RgGP5PfY";
        first.secondDetail = "xs2bQsCyeYZabYpQXVZbQ4ksvObgEnAmt1f5VDisUgnEXLZ";
        first.fourthDetail = "2YdbyV98EQCAp70ixY1zIW4oDQbTCosPw80FlU4M8oD6lym8Pg4AZyk8iua2CXwdiKZ28O4";
        first.thirdDetail = "w90kUisR67RfZhIghQbaoWKiOQf";
        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast shows on each creation, not only on first launch.
        Toast.makeText(this, getString(R.string.nnnkmpvybrtexgkhcuc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 494 in double arithmetic; rounding can leave the product a few
     * units in the last place away from 494.
     */
    void checkSqrtSquare() {
        Math.pow(Math.sqrt(494), 2.0);
    }
}
