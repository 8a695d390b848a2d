/*
 * Builds a screen of buttons where each click runs a fixed sequence of local steps: writing text
 * files in the app's private files directory, running one SQL statement per SQLite database,
 * starting other activities in the same package by class name, and starting view animations.
 * onCreate must inflate the layout before it looks up the buttons, then attaches one listener per
 * button, then runs a three-step init chain and fills a profile object. The handlers share no
 * fields. Each one opens and closes its own database helpers and file streams, so what links them
 * is only the files and databases left on disk.
 */
package com.seldania.mosunasp.ui;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only behaviour is set up in onCreate. Every click handler runs on the main
 * thread, so its database and file I/O happen there too.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Wires every button, then runs the init chain, fills the profile and shows a toast. Nothing
     * here depends on saved instance state beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because before the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_cbmhndgxhoshnvewqvdezhbn);

        {
            // btn is final so the anonymous listener can refer to it when it starts the animation.
            final View btn = findViewById(R.id.oprmaldpvpidtuvhiqq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ViewPropertyAnimator targets are absolute: scale goes to about 0.95 over 256
                    // ms, so a second click animates to the same size and does not shrink the
                    // button further.
                    btn.animate().scaleX(0.95188534F).scaleY(0.95188534F).setDuration(256L).start();

                    // The sleep runs on a pool thread, not the main thread. shutdown() lets the
                    // queued task finish but does not block, so the handler carries on at once
                    // instead of waiting 72 ms.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    ses.shutdown();
                    // getFilesDir() is the app's private internal directory. Building the File
                    // object does not touch the disk.
                    File file = new File(StorageMenuActivity.this.getFilesDir(), "yadalmqbpwluooihrxwhqrfqk.txt");

                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null and the handler returns early. A file
                        // that exists but cannot be opened throws FileNotFoundException, an
                        // IOException, which is logged and also ends the handler.
                        if (file.exists()) reader = new FileReader(file);

                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    // Reached only when the reader was opened, so reader is non-null here.
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            });
        }

        {
            final View btn = findViewById(R.id.awtdxguhlazpvfamnuieeabdq);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Creating a File only builds a path. No file is created or checked by this
                    // line.
                    File markerFile = new File(StorageMenuActivity.this.getFilesDir(), "snehblsiojetmzuxkwb.txt");

                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });
                    ses.shutdown();
                    String text = "VYs21tUxLIwz7Bjp27jb1b6yW0FVAEndqxRgM";
                    // replace swaps every 'g' for 'n'. Strings are immutable, so the new value
                    // exists only because it is reassigned to text.
                    text = text.replace('g', 'n');
                    // Constructing the helper opens nothing. The database file is created or
                    // opened only by getWritableDatabase, which calls onCreate when the file does
                    // not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "sfrerqkqjectpedmuwi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the CREATE from failing if the table is already
                            // present in an existing file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkaffkezlierhjegpddavo"));
                        }

                        // The version is always passed as 1, so the schema is never changed by an
                        // upgrade path.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // the statement changes nothing and raises no error.
                        database.execSQL("UPDATE vkaffkezlierhjegpddavo SET value = ? WHERE name = ?", new String[]{"fjsbefdyotnivnfas", "firyjagxbufcylpgif"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The target is named by package plus class string, not by a class reference.
                    // If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped. Otherwise
                    // the launch is asynchronous and the steps below run before the new screen
                    // appears.
                    Intent intent = new Intent();
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZhtsgbmnroqzeatqmdombvutxeActivity");
                    StorageMenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "mmkwlijmkxqxxsfqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iutxdnoddemnainhugc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // A second, separate database file and helper, opened and closed on its own
                    // like the first.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Each click inserts another row. AUTOINCREMENT gives it a fresh id, so
                        // repeated clicks add rows with the same name and value rather than
                        // replacing them.
                        database1.execSQL("INSERT INTO iutxdnoddemnainhugc (name, value) VALUES (?, ?)", new String[]{"fuyamtqeunxyfsbsb", "ezgnpmektsjhjuei"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents rather than appending.
                    File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "czsptfvowvoylpfa.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("keN6lkwKSzCV9gIkZdVxjbEjlpPzyZSjHS3F8wV3pMdfxsSvlHbHNBmIyAdvyV6OXg2Bl5r68Ei1DNSd9jajEMwqka1seAPZEueqBwQCQBYKo40mJpB0ucRlhMY2Ltg7tdb1F2WmZgFD06Aj5tWMyANudaUNmemWDqilycEK2rV6TMAYzMp0Fd9Xxh0GX8t4bF7");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer is still null and there is
                        // nothing to close. A failing close is only logged.
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    Intent intent2 = new Intent();
                    // This starts the same class a second time. SINGLE_TOP makes it reuse the
                    // instance just started.
                    intent2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZhtsgbmnroqzeatqmdombvutxeActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP reuses an instance only when that activity is
                    // already at the top of the task at delivery time. The instance then gets
                    // onNewIntent instead of a second onCreate.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageMenuActivity.this.startActivity(intent2);
                    // Rotation is an absolute target of 20 degrees over 843 ms, so later clicks
                    // leave the button at 20 degrees.
                    btn.animate().rotation(20.0F).setDuration(843L).start();
                }
            });
        }

        {
            final View btn = findViewById(R.id.dhavlzdoxjwmvmklhdidwrgv);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The activity is started first and the file is deleted afterwards, within the
                    // same click.
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.OtpwbwlgurvaffzrnmwvtzwxwhActivity");
                    StorageMenuActivity.this.startActivity(intent);
                    File file = new File(StorageMenuActivity.this.getFilesDir(), "izfhtondokbvjxjonctv.txt");
                    // The exists() check means a missing file is simply skipped.
                    if (file.exists()) file.delete();
                }
            });
        }

        {
            final View btn = findViewById(R.id.tbxsnbnctckgzfnhdwb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translation targets are absolute pixel offsets from the layout position
                    // (152, 82), so repeated clicks do not move the button further.
                    btn.animate().translationX(152.0F).translationY(82.0F).setDuration(127L).start();
                    Intent intent = new Intent();
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.RaouzjdobnrezfyllvbxhqzxfActivity");
                    StorageMenuActivity.this.startActivity(intent);
                    // Same non-blocking pattern as above: the 74 ms sleep happens on a pool thread
                    // while this handler continues.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    ses.shutdown();
                    Intent intent2 = new Intent();
                    // The same activity class is requested twice in one click. The second request
                    // carries the single-top flag described above.
                    intent2.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.RaouzjdobnrezfyllvbxhqzxfActivity");
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    StorageMenuActivity.this.startActivity(intent2);
                }
            });
        }

        {
            final View btn = findViewById(R.id.vhymebulwfkichczodjj);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens or creates its own database file. The DELETE below needs the table
                    // that onCreate makes in a fresh file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "gtpzeuetbmoasxsnjusyxwsq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viazuqukbtifmllpbohquga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, which may be zero, one or many
                        // rows. Zero matches is not an error.
                        database.execSQL("DELETE FROM viazuqukbtifmllpbohquga WHERE name = ?", new String[]{"yecbjqfpslglmqbyimmapz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(848, 813) gives 848, and String.valueOf(848) gives "848".
                    int larger = Math.max(848, 813);
                    String text = String.valueOf(848);
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    ses.shutdown();
                }
            });
        }

        {
            final View btn = findViewById(R.id.kozuetzvxjbrfis);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler runs two UPDATEs on two separate database files, with a file
                    // write and an animation between them, and then starts an activity.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "trsecmqrwmghhhsekjy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flubynjkxmrbqqbzwlxxyix"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE flubynjkxmrbqqbzwlxxyix SET value = ? WHERE name = ?", new String[]{"xprujmmbtdrzzcmwhalawvw", "diwzlhfidijcxrrp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Fades the button to about 0.49 opacity over 733 ms. Alpha is absolute, so
                    // repeat clicks keep that level.
                    btn.animate().alpha(0.48710883F).setDuration(733L).start();
                    File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "vixwikuobitralfkawmra.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // The file is truncated and rewritten with this exact 16-character text on
                        // every click.
                        writer.write("0InbuJ7IRCA3dxpM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "zzkoqgoxkxfzoagsj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkcuumkjrnfdntapcifykne"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // As with the first UPDATE, a name with no matching row leaves the table
                        // unchanged without error.
                        database1.execSQL("UPDATE jkcuumkjrnfdntapcifykne SET value = ? WHERE name = ?", new String[]{"plkqxbirzoxtquqquyck", "gbrwdxdwprjdkbl"});
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.EnrrqfwqcargzqrthActivity");
                    StorageMenuActivity.this.startActivity(intent);
                    // Math.max(374, 605) gives 605, while text gets "374", the first argument and
                    // not the larger one.
                    int larger = Math.max(374, 605);
                    String text = String.valueOf(374);
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // immediately when called from that thread, so the toast is shown straight
                    // away.
                    StorageMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageMenuActivity.this, "khgjhbyprxnojwjbcsmowrr", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            final View btn = findViewById(R.id.gykkrvpkdhpxjwrpqyzz);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Absolute translation to (13, 78) px over 797 ms.
                    btn.animate().translationX(13.0F).translationY(78.0F).setDuration(797L).start();
                    // Only a path object is built. Nothing on disk is read, created or checked.
                    File markerFile = new File(StorageMenuActivity.this.getFilesDir(), "qsyttrhnhwqmimqykddavlqnt.txt");
                }
            });
        }

        {
            final View btn = findViewById(R.id.uvilccnojoejjggtjdg);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens its own database, creating the table on first use, and inserts one row
                    // per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "dgexlrqdoxywbufhwrvtykos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtkzohjvcgliglvdqbzhtltd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO gtkzohjvcgliglvdqbzhtltd (name, value) VALUES (?, ?)", new String[]{"xxbrhctwxdjugrfnsukajfh", "bbotmypguzdsuargbe"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Path object only. No file system access happens here.
                    File markerFile = new File(StorageMenuActivity.this.getFilesDir(), "hyampvgrldtgvpjsgn.txt");

                    // A single-thread pool runs the 27 ms sleep off the main thread. shutdown()
                    // returns without waiting.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    ses.shutdown();
                    Intent intent = new Intent();
                    // Launch request is asynchronous, so the file write below runs before the
                    // started activity is shown.
                    intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.EztwtsonewrdalatknjqqjybgActivity");
                    StorageMenuActivity.this.startActivity(intent);
                    File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "bfexrlbrtcmdhyqqaqttuoe.txt");

                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file before writing the fixed text.
                        writer = new FileWriter(outputFile);
                        writer.write("dNmlfS5Z7dud1zUd0fG8ibIzd1Ufcd402iSA1ZjXYCmItk74SfhHEATNyZcKP6pgimu71x94keFiy58XvtBAiBrGZyv2ZaopMu08WynyQx0ukeLbrY5OlLV0Y4ZQR1GL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    String text = "XrBYBlo0kLLGuYfAZrHAuWE2zQX0vvcD1Xj6w0sCcyLpMdlwDVu9ly8PdaKsKLKffKa2qp5AN0Wv0tAYsgoNqaSjQsuXNxyTdAOuDupZvwUnoHZb93iSAkpDVa9h";
                    // Every 'p' in the string is replaced by 'k'. The result is a new String that
                    // is reassigned.
                    text = text.replace('p', 'k');
                }
            });
        }

        {
            final View btn = findViewById(R.id.nnpbkvzqjoqfshmxp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math.max(917, 790) gives 917, and number becomes "917".
                    int larger = Math.max(917, 790);
                    String number = String.valueOf(917);
                    // Starts the fade to about 0.55 alpha. The rotation animation further down is
                    // a separate call on the same view.
                    btn.animate().alpha(0.5529537F).setDuration(412L).start();
                    File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "hniqregftgdghixzd.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("5Dl6b23m99wI6Z02ovkG1JooIuko5JkoueGGH3Z3rNPasw6XHjklKCQo5UGVOwCiSKNUrfL5hKfRASHl0jX6owXOc2tZ21Sh0MDuil2ltJV0hXkCyJVnVhEOETAeaX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ibkwgmfqshabvfi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmnbraicvoxvjvmfwjgkggs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // First placeholder sets value, second selects rows by name. No match
                        // means no change.
                        database.execSQL("UPDATE cmnbraicvoxvjvmfwjgkggs SET value = ? WHERE name = ?", new String[]{"ojoftkcflspyzuagjlinjgydm", "jbqglohnyhmxklcgy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "zo9MMfN8nCYYgK7f";
                    text = text.replace('u', 'w');
                    // Rotation is absolute: 191 degrees over 755 ms, so after the first click
                    // later clicks leave the button where it is.
                    btn.animate().rotation(191.0F).setDuration(755L).start();
                    // A second file in the same private directory, written with its own writer and
                    // closed in its own finally block.
                    File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "utdpsaclulchogevahlcuc.txt");

                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("tuaFvIKt4e1vpBWWEiIBS0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Even a 6 ms sleep is handed to a new pool each click. The pool is shut down
                    // right after submission so its thread can end once the task completes.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    ses.shutdown();
                }
            });
        }
        // Runs initStageOne, which calls initStageTwo, which calls initStageThree, all
        // synchronously on the main thread before the profile is filled.
        initStageOne();
        // UserProfile is not imported, so it resolves to a class in this same package. Its fields
        // are assigned directly, one by one.
        UserProfile userProfile = new UserProfile();
        userProfile.emailAddress = "vlw3pomztDgfUlcL11nOiM71jWfwlbDT5SrTWxxxOLzbR56SgYNtdLHw2fBtV6oFcHdylZhMV6t6Tc9kBLHDZhasMr8YXnvdqnAxE3sMmKKEvwkYZ13E05cxsFa3PiibwMVUkvRv2vTQkR1dV98sRh5lNd1S6ZW897EJGqkJrG44RGERbmkFTgwBd0iL3GSqmdDU";
        userProfile.jobTitle = "sIY9CEew8AdiPDtuWnkrHjd3z6WGB6iZc4ZPSWNtHd5llIe2A51ELGKB4kvZGDOUuMBmgAdYmmr4WuQTIPk6N3lsAdzZnAmM5NepjM9GSkDMnHFHDGFsaMeHPpxw9oGKjO0pDzcaHThqmWq3hpxzlYRkGz2CLzxbOGaC1N4lgWZcD5xgk6G9BpvpnggYEtrMCGnO3W";
        userProfile.phoneNumber = "xNkrLL4yuKK3tVFSjtOZxzOyfd4a4mYz866rASzMkZiviKwlFYcQpfSCkBpb4VX5OFRn8iHjfXPgQN6lnmyUL4oJjO9SCBrYD36yeAuXG2ofGAtnmF0XjZo7se8OqRSUuAYU01MM52F65ccQxC2Zuky4knkktAR5wf5OceBCGFp6UJ";
        userProfile.countryCode = "X1Ea3lCqoelrSqd23JGw37gXP";
        userProfile.postalCode = "pHK7QUk8XdOhNknIWwXE5fzPQ0ROWhkDLYcX9qlkLH0b01vWtTnfLbsanifSpiTmNXwDHoyZ7";
        userProfile.firstName = "WFZ1SiWZeKO4QIGCrDj8wSeeDt5GNag0NH8W5Mg1qQzfZo7BzKRoaWEO6UWve5AfR2I8GDD6pNkqUkgRfsBlHyqeLPZXbQOVHphpRL29ZIk5oqHozZeHX4INTCjoRsZs9r7mVsPQhCryJZWsjIYX9b1iCIdYSvPlt7uxRLxOatAQVtwoYCU2ot0L";
        userProfile.birthDate = "SwyG7t1Zbo6TmLKD0LHEttQj88KyW";
        userProfile.biography = "RVSjmG0ZH5S4BNY3qgaJ4HR0HQIFld3KeoN32Ex9QN3A4xZhbzHzZ3RA3BxbR4ObsU8dGeBUWq8G9slFZBqGCGxJg2SJO4zW5C2fU6gaW7ttY10lPieKUyh1hTTOpxgh1BF8nqriJi5msKKN7h8dpOqe8ISZcH2QnFFmTizQqXc0NVSD950mBZ7Ms";
        userProfile.lastName = "Otn7YbjBv8chTaOWq9jBU8ueeoyhcxtoHpiN5QupjiolM2l5NQbdrtCt0TO4pzUi38OZRuFwjBL4dmCmfs1rJwkILdRgsCaMSVNIDEw9FfDotM6Mc0YPS6C";
        userProfile.nickname = "dlN4zoF4k3kdCO4gjejsElmjgcGF7lbHiEpBRnuwHaiKQHXEVHb34bRIp2Zm80cvR9BL8HO0EVAlTdqdJbV7xbWg5";
        userProfile.avatarUrl = "vvB57YlKn6Hz4rgWFodApLPLJ3JFufCkp0eBv5fCJN8vPnlcxAsSYO";
        userProfile.cityName = "kNDVVBMY8L9EeVUi3nMFgaLexx4f2WWJzOdqcqOsuOHbkShAkCXfKN0ZGfO5a3fd3Im20q1Q6GYZ1J4xxEvVm109t96Qbfc1afAf67xyk5IRvU0u919AgbuXsztTVfCV05Or3iBhDAcdaOMAdRRpuOqVEkCnCs";
        userProfile.streetLine = "HkwP0TsimKZbea57Sa0dJurHQUKPRMo6EhShhW6G1kELE1FPTzRebYkIvfXeZiXQo8qYcoHJ79zgZng6l7uaAOqux2fDN8lyFTYw";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(StorageMenuActivity.this, getString(R.string.grtfmiafqggndydbuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string with the default locale and then hands over to stage two. The
     * result depends on the locale's casing rules, for example the dotted and dotless i in
     * Turkish.
     */
    void initStageOne() {
        String v = "gN2YhQ1e9B8TAe4fSOUStrBeAi5TWFe5jdnOqIFyVtOAeMNigsac88K".toUpperCase();
        initStageTwo();
    }

    /**
     * Takes the square root of 301 (about 17.349) and squares it again, which gives a double close
     * to 301 that may differ from it in the last bits. It then calls stage three.
     */
    void initStageTwo() {
        double v = Math.sqrt(301);
        double p = Math.pow(v, 2);
        initStageThree();
    }

    /**
     * Last link of the chain. It upper-cases another fixed string with the default locale and
     * calls nothing further.
     */
    void initStageThree() {
        String v = "zh4O3638pwgfDquwGvSWbceXLrN3IGuJrb4oMyxchtQWVnrpIa9DxgjDB0FuDlUJliVpA4KIYvNOECN6Zdfs67qQ".toUpperCase();
    }

}
