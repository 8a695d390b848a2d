/*
 * Builds a menu screen with six buttons. Five of them open another activity in the same package by
 * its class name, and each button animates itself when pressed. Most handlers also work with
 * app-private storage: small SQLite databases, each reached through its own throwaway
 * SQLiteOpenHelper subclass, and text files under getFilesDir(). Every handler that opens a
 * database runs one statement and then closes the database and its helper in a finally block, so
 * no connection outlives the click. After the listeners are wired, onCreate runs a fixed chain of
 * helper methods starting at prepareHeader, fills a TextRecord2 and shows a toast.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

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
 * The class holds no fields. Each handler reaches its state through views captured in final locals
 * and through files and databases named by fixed strings, so nothing carries over between clicks
 * except what is on disk.
 */
public class MenuActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView and before any
		// findViewById call.
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.layout_uamwfkbvjflvicaoizxx);

		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View updateButton = findViewById(R.id.xhfusxnazvxdiszmjmvubt);
        updateButton.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());  
                System.currentTimeMillis();
                // This is an explicit intent built from this package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.DeuojsejuvjwtdkeavskgaqmioActivity");
                startActivity(intent);
                // A new pool is created on each click and shut down right after one task is
                // queued, so the 44 ms sleep runs on a worker thread while onClick returns without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the worker
                // thread ends after it completes.
                service.shutdown();
                // Scales the button to about 1.70 times its size over 744 ms. The target is
                // absolute, so later clicks animate toward the same value and change nothing more.
                updateButton.animate().scaleX(1.7049578f).scaleY(1.7049578f).setDuration(744).start();
                // The helper's onCreate runs only when this database file does not exist yet, and
                // it creates the table that the UPDATE below needs. onUpgrade can stay empty
                // because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ckdvxqulyntvunptqjbwqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtknkjoybcymjspsmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously, so this disk work
                // happens on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE mtknkjoybcymjspsmi SET value = ? WHERE name = ?", new String[]{"gbhqrqhyuisnlwx", "llkhrmvzcpwsmfjgnekxoz"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());  
                System.currentTimeMillis();
            }
        });

        final View writeFileButton = findViewById(R.id.pwuuhhxzjhfqihr);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
					// onClick already runs on the UI thread, so runOnUiThread shows the toast at
					// once instead of posting it.
					runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "lqdqszmskcpfgaoymnzo", Toast.LENGTH_SHORT).show(); }});
                    writeFileButton.animate().scaleX(1.6833674f).scaleY(1.6833674f).setDuration(970).start();
                    String.valueOf(new Date().getTime());  
                    System.currentTimeMillis();
                    // Posts to the main looper to make the button visible 975 ms later, just after
                    // its 970 ms scale animation ends. The Runnable holds the view until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        }
                    }, 975);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oimtnnvzwedgjtogajez.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhjmbhxqgmeatmpx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Nothing is read from the cursor, which is closed straight away. A name
                        // with no match gives an empty cursor, not an error.
                        database.rawQuery("SELECT * FROM bhjmbhxqgmeatmpx WHERE name = ?", new String[]{"rsakvvexeygdijyqu"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole contents of this file in private storage.
                    File file = new File(getFilesDir(), "eiwayjjxiawdxdseui.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("CqcAbhlMJKvt7fVV9K8yISXazQ7SMvG4hRQseDEOTMArVoxEwHjSOcwoUHJdN9bVu7IolSh3i4VTSExvVsWXWb7wkjb3evh4hhesFLzuj2sXG21PCLvmQ7o6vTAVXA5dZGzKS00tW5EjjylmthNn");
                    } catch (IOException e) {
                        // A write failure is only printed. The handler carries on, and the finally
                        // block still closes the writer if it was opened.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and this check
                        // keeps finally from calling close on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "0Msr9YuTGDLDlsKLPEnrM1N0LASK5YsHrMfaKFG8nnCf6zjPU14xJNAYzi5EEB3meWAJsMxV96dDfD6nNAcoudbjpPqX0K4mBGtxHM80ys4USD0oEBXcfZluPHmwKPfW0ivqgmV0j0UbGoEPnuWqKKAku6FUO3tAGV8Vms5DmQlGUA58xtYp0daDnrN0ExfBt3jTnX8"
                            .replace('b', 'n');
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View moveButton = findViewById(R.id.mipdzocxomefywfnsfwcmnh);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.KhikbistclpkoopurActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore leave the button 55 px right and 85 px down, not
                // further each time.
                moveButton.animate().translationX(55).translationY(85).setDuration(607).start();
            }
        });

        final View fadeButton = findViewById(R.id.muyvrwupgzdvhzpgoecsvzk);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.McdopvktpxwyzodkazvzbnActivity");
                    startActivity(intent);
                    String.valueOf(new Date().getTime());  
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), "gohondhpbtgqjrjyazimc.txt");
                    FileReader reader = null;
                    try {
                        // If the file is missing, nothing is opened and reader stays null. If it
                        // exists, it is opened and then closed in finally without being read.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The assignment never completed, so reader is already null here. The
                        // explicit reset makes that plain for the finally block.
                        reader = null;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades the button to about 30% opacity over 860 ms. The value is absolute, so
                    // further clicks leave it where it is.
                    fadeButton.animate().alpha(0.30245703f).setDuration(860).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.McdopvktpxwyzodkazvzbnActivity");
                    // If the instance started a few lines above is already on top when this intent
                    // arrives, that instance receives it through onNewIntent and no second copy is
                    // created.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    File outputFile = new File(getFilesDir(), "cezxbdgpobelnuba.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on each click, the same way the write
                        // button's handler does.
                        writer = new FileWriter(outputFile);
                        writer.write("8sGdJ5NX9SUejaNXWNJtOy2NxjTlf34up8WrfhLN7ilhkNqZ4ilaJHvLWifAjO4Qoc5gcHE1nM2nMJFumSJZChSAf3JiB8i0J1AH5jU5pZwrX6zyQzuH80sJSwtzxxrxvXXQOCJ4aQiQKKqtXss");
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
                    // Uses the same one-task pool pattern as the update handler, here sleeping 29
                    // ms off the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kjhgfnxpueomcqrygwvtkwigm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffpttdilmpghhuomxwerk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // As in the write handler, the query's cursor is closed unread, and an
                        // unmatched name simply gives no rows.
                        database.rawQuery("SELECT * FROM ffpttdilmpghhuomxwerk WHERE name = ?", new String[]{"pdgmoypmgglfvelj"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }					
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View rotateButton = findViewById(R.id.dnufyqtofaqcuop);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation takes absolute degrees. This 650 ms turn to 314 is replaced later in
                // the same click.
                rotateButton.animate().rotation(314).setDuration(650).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VnhwidpgqbanvchcmjcifxdaxActivity");
                startActivity(intent);
                // delete runs only when the file exists, so a click with no file leaves storage as
                // it is.
                File file = new File(getFilesDir(), "clifczeefugzrami.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Each startActivity sends its own intent; SINGLE_TOP makes this one reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.VnhwidpgqbanvchcmjcifxdaxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                // Each database in this handler gets its own helper and file, and each is opened
                // and closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bxcsuzmzdwrxxlexmkud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhpnmwsvgefafvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches the second string. If no row
                    // matches, nothing changes.
                    database.execSQL("UPDATE mhpnmwsvgefafvp SET value = ? WHERE name = ?", new String[]{"onbskbnsakzrgmjnkkgpzpuoh", "erktempzcztmvstspiyeg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(288, 728);
                String.valueOf(288);  
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "izxoygibcoznjdetdmuhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oudndfbvxplxoqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM oudndfbvxplxoqu WHERE name = ?", new String[]{"vwvqkgcilpvvczedugymjwgfy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Started within the same click, this animation replaces the 314-degree one still
                // running on the rotation property, so the button ends at 7 degrees after 211 ms.
                rotateButton.animate().rotation(7).setDuration(211).start();				
            }
        });

        final View insertButton = findViewById(R.id.dgtmvlruqeqwncmynasrtzmn);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MltiozubynorevifyiadbjdbfActivity");
                startActivity(intent);
                insertButton.animate().rotation(211).setDuration(344).start();
                // Each startActivity sends its own intent; SINGLE_TOP makes this one reuse the
                // instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MltiozubynorevifyiadbjdbfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jxcaemhgvbetziwobq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekygnixijocrsntymnopzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. Matching no rows is not an error.
                    database.execSQL("DELETE FROM ekygnixijocrsntymnopzy WHERE name = ?", new String[]{"mupscbfrkdpqkavulwqmkno"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick is already on the UI thread, so this toast is shown immediately.
                runOnUiThread(new Runnable() {
					@Override
					public void run(){Toast.makeText(MenuActivity.this, "sjcmuqgqxgjowqvimj", Toast.LENGTH_SHORT).show();}});
                // A third intent for the same activity. With SINGLE_TOP, it goes to the existing
                // instance if that activity is on top when the intent is handled.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi.MltiozubynorevifyiadbjdbfActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "lvpwmqwjluivhno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfsirqkcitikxdyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns the id, so each click adds a new row even though name
                    // and value are the same every time.
                    database1.execSQL("INSERT INTO vfsirqkcitikxdyg (name, value) VALUES (?, ?)", new String[]{"aiciqvbnenrgmgxeq", "qycnclrfeovzvrwdu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Starts a chain of tail calls that runs to the end before onCreate goes on:
        // prepareHeader, checkSquareRoot, normalizeLabel, verifySquareRoot, normalizeFooter.
        prepareHeader();

        TextRecord2 footer = new TextRecord2();
        footer.description = "4Cr1ifuu5OorOlNnIT6cCbnXTEu7LDsaTPsBp5gThXmk8mrMMxNV9cKBwnMt2Az7HcWfQPKyi64WYCrSo82zxmZUXwcBx26eDvQvnO3nYcP";
        footer.label = "k6qAqHqWbey7DYmTPW8UF5TnQgOfJmFufgOzwRnsbGZXJ0CDcfZngo";
        footer.summary = "xcjfoXs6abstsAbagtKAPJPHncLq0bamduwaX25lNKBXm854mee5B1RNnL4L2MnNWOUVmzZOEp1LnCmawgbc44tc2k6s";

        // Uses the activity as context and takes its text from a string resource rather than from
        // a literal.
        Toast.makeText(this, getString(R.string.cbstopjwuisfxzyiffupro), Toast.LENGTH_SHORT).show();
    }
	
    /**
     * toUpperCase without a Locale uses the device's default locale, so the result can differ
     * between locales for some letters.
     */
    void prepareHeader() {
        String prepared = "Kc1DJMi3H9ufliUyES0aA83PIm3evQ6wexXU4tMz1lJHhXCpfMWzb4r11dqbcaSYPad8AmcRvgGUujT7wZbQn98W8BSnCe5JDPU1y5HfD0v1p2TkllN0uKeA1w".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Sends 689 through sqrt and back through pow. sqrt(689) is about 26.249, and squaring that
     * returns 689 only up to floating-point rounding, so verification need not equal checked
     * exactly.
     */
    void checkSquareRoot() {
        double checked = 689;
        double result = Math.sqrt(checked);
        double verification = Math.pow(result, 2);
        normalizeLabel();
    }

    /**
     * Its only link onward is the call to verifySquareRoot, so the order of the chain is fixed by
     * these calls and not by onCreate.
     */
    void normalizeLabel() {
        String normalized = "RErxwlxQfyEBMrYes41Z09y436TbalFP4TIm".toUpperCase();
        verifySquareRoot();
    }

    /**
     * The same round trip with 749: sqrt gives about 27.368, and squaring that comes back to
     * roughly 749 with rounding error.
     */
    void verifySquareRoot() {
        double checked = 749;
        double result = Math.sqrt(checked);
        double verification = Math.pow(result, 2);
        normalizeFooter();
    }

    /**
     * The last link calls nothing further, so control returns through each earlier method back to
     * onCreate, which then fills the TextRecord2.
     */
    void normalizeFooter() {
        String normalized = "CfaoXznrOboWUcnci6t0m99wU1rVZ4ovF1fA9aFFOes8fJaRToVjNOp99B65qHKi7HzjiINi8m3pNQLB35PkP9H4VjhqnQ0Dlk5BX5dvyhIpGM5k99F1lkvWCT4aI9l1BCl8BQKOQpqUSgg4b2LGfF".toUpperCase();
    }
}
