/*
 * Builds a screen whose ten clickable views each run a fixed set of local side effects when
 * tapped. onCreate inflates the layout and attaches an anonymous listener to each view. It then
 * runs the square-root helpers, fills a ProfileRecord2 with literals and shows a toast. The
 * listeners mix several kinds of work: writing or probing text files in the app's private files
 * directory, and opening a SQLite database to run one statement against its single name/value
 * table. They also launch activities in the same package by class name, animate the tapped view
 * and keep a background thread busy briefly. Between clicks, nothing is kept except those files
 * and databases and the view properties that the animations leave behind.
 */
package com.seldania.mosunasp.ui2;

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

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for an id it cannot find and the following setOnClickListener would then throw a
        // NullPointerException while the activity is being created.
        setContentView(R.layout.layout_dvysdqzwfbplneifnjbpiga);

        View relativeRoot01 = findViewById(R.id.ugwuwratapuimrvalfohpy);
        // Listener bodies run on the main thread, so every file and database call inside them
        // blocks the UI until it returns.
        relativeRoot01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// getFilesDir is the app's internal storage directory, so the path resolves to a file that only
// this app can normally reach.
File outputFile = new File(getFilesDir(), "ftayfwrneoxvgviyewxgxa.txt");
                // Opens the file only if it exists and closes it right away.
                FileReader outputReader = null;
                try {
                    if (outputFile.exists()) {
                        outputReader = new FileReader(outputFile);
                    }
                } catch (IOException e) {
                    // The exists check does not cover every failure: a path that exists but cannot
                    // be opened for reading, such as a directory, makes FileReader throw
                    // FileNotFoundException. That exception is an IOException, so the trace is
                    // printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    if (outputReader != null) {
                        try {
                            outputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The component is named explicitly by package and class, so the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException. The
                // launch is asynchronous, so the database work below still finishes within this
                // same click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.BctkqncpslrhsovnawwkActivity");
                startActivity(intent);
                
Math.max(535, 143);
String.valueOf(535);
// On the first getWritableDatabase call the helper creates this database file. A new file has
// version 0 and the requested version is 1, so onCreate runs exactly once for it.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "prtapzyhddguwjunc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already there. Rows have an
        // id that SQLite assigns, plus free-form name and value text.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljfjixhxtwhxwjqwygcan"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening happens before the try. If it throws, there is no handle to close and the exception
// propagates out of onClick.
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound string. On a new or already emptied table it
    // matches zero rows and completes without error. The value travels as a bind argument,
    // separate from the SQL text.
    dbInstance.execSQL("DELETE FROM ljfjixhxtwhxwjqwygcan WHERE name = ?", new String[]{"wpnptkqihpvutgufajcp"});
} finally {
    // The database is closed before its helper, releasing the handle from getWritableDatabase.
    // Both calls sit in finally, so they also run if the statement throws.
    dbInstance.close();
    dbHelper.close();
}

                // Alpha animates toward an absolute target, so later clicks animate from the
                // current value to the same target and leave the view at about 0.63 opacity.
                v.animate().alpha(0.6297995285418424f).setDuration(870).start();
            }
        });

        View relativeRoot02 = findViewById(R.id.mdjkeghjlfqdzjlctlfjbmi);
        relativeRoot02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
FileWriter fileWriter = null;
            try {
                File outputFile = new File(getFilesDir(), "vwqjkcfsmnzesejfsg.txt");
                // FileWriter(File) truncates any existing file. After each successful click the
                // file holds only this one literal, and repeated clicks do not make it longer.
                fileWriter = new FileWriter(outputFile);
                fileWriter.write("nWZXMsNpKh2bGLGHrUwXJtnzgVkzNINUX02p2WRoSg3jWHdRTRwc56FUyHK7sJGMmV0aMAUfxMAqnzS7z70jScoOEtMW");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
// This handler uses its own database file, so statements run by the other handlers never see its
// table.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "hiddjynyxghxhqeirb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rizdjsmzefkbydujnppvqlw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // The cursor is closed before any row is read, so no row data from this query reaches the
    // handler. The name it matches is bound as an argument.
    dbInstance.rawQuery("SELECT * FROM rizdjsmzefkbydujnppvqlw WHERE name = ?", new String[]{"manzvvhlrfcjvamltibi"}).close();
} finally {
    dbInstance.close();
    dbHelper.close();
}

FileReader recordData = null;
            try {
                File outputFile = new File(getFilesDir(), "issjqyatrmpdcpzohmemma.txt");
                // Only an existing file is opened. A missing file leaves the reader null, and the
                // finally block then skips close.
                if (outputFile.exists()) {
                    recordData = new FileReader(outputFile);
                }
            } catch (IOException recordEx) {
                recordEx.printStackTrace();
            } finally {
                if (recordData != null) {
                    try {
                        recordData.close();
                    } catch (IOException recordEx) {
                        recordEx.printStackTrace();
                    }
                }
            }
// Two pool threads are requested for a single task. execute hands the 72 ms sleep to a pool
// thread, so the main thread does not wait for it.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
// shutdown refuses further tasks but lets the submitted sleep finish. It does not block, so the
// handler continues at once and the pool winds down after the task ends.
executorService.shutdown();

File outputFile = new File(getFilesDir(), "carfojdlflzatee.txt");
// Checking existence first avoids a delete call on a missing file. The boolean that delete returns
// is not examined, so a failed deletion goes unreported.
if (outputFile.exists()) {
    outputFile.delete();
}

            }
        });

        View relativeRoot03 = findViewById(R.id.bzwgwrckfardvrlxspnfvkiz);
        relativeRoot03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// Same pattern as the other pools: one short sleep runs off the main thread, and shutdown lets it
// complete without waiting for it.
ScheduledExecutorService executorServiceA = Executors.newScheduledThreadPool(4);
executorServiceA.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
executorServiceA.shutdown();

FileWriter writer = null;
            try {
                File outputFile = new File(getFilesDir(), "rksauztyxymvrtlgxa.txt");
                // The file is truncated and rewritten on every click, so its contents after a
                // successful write are always exactly this literal.
                writer = new FileWriter(outputFile);
                writer.write("7eK57NpVQLRjYLTxPZfQLF891UqEuDeevfcr7xAipoL8zyT57NPsGeZXASK8shweZl6tl1woJP2DG5puz6HgeLYLh0L3J7BkCAOa8I");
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
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "xktldarqlnsnmhkgdt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwzpibwvkqwacvngpdszvnrxr"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Runs against a different database file from the first handler's delete, so the two deletes
    // never affect each other's rows.
    dbInstance.execSQL("DELETE FROM lwzpibwvkqwacvngpdszvnrxr WHERE name = ?", new String[]{"nmpovszulufuqpgrstifx"});
} finally {
    dbInstance.close();
    dbHelper.close();
}
// onClick already runs on the main thread, and runOnUiThread executes the action immediately when
// called from that thread. The toast is therefore requested before the activity launch below.
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "oxddcpragybvwekiqpeuj", Toast.LENGTH_SHORT).show();
            }
        });
Intent intent = new Intent();
                // Like the other launches, this does not interrupt the handler; the pool work that
                // follows still runs in this click.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.VqwhcukraevvsfjqnvusllvvcActivity");
                startActivity(intent);
"0V7spKJRD05zts6Cy05q0rabpjY9eXssHuXdat58hHv8JQ3MsWJR47zFpmwk86DsEfhtlzKxSC0QlhaR3ryMT3UYv8IfDIJF7mBKKUUOvcChKbdoL".replace('a','f');
ScheduledExecutorService executorServiceB = Executors.newScheduledThreadPool(3);
executorServiceB.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
});
executorServiceB.shutdown();

            }
        });

        View relativeRoot04 = findViewById(R.id.bixnsmajsefnlevepnrqd);
        relativeRoot04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.CxafuwfffmmazsyiatvoksiwActivity");
                startActivity(intent);

                // Translation values are pixel offsets from the laid-out position and are
                // absolute. A second click animates to the same 80 by 10 offset, so the view does
                // not drift further.
                v.animate().translationX(80).translationY(10).setDuration(479).start();
            }
        });

        View relativeRoot05 = findViewById(R.id.xkxhhokjsuivtmjk);
        relativeRoot05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
// A single-thread pool runs the 77 ms sleep. Shutting it down right after submission still lets
// that sleep finish.
ScheduledExecutorService executorServiceC = Executors.newScheduledThreadPool(1);
executorServiceC.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(77);
    }
});
executorServiceC.shutdown();

Math.max(77, 797);
String.valueOf(77);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "thyqhqolhcmglxkhc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwpgyzceppxmvqng"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Inserts a fresh row on every click. The table has no unique constraint on name, so three
    // clicks on a new database leave three identical name/value rows with ids 1, 2 and 3.
    dbInstance.execSQL("INSERT INTO jwpgyzceppxmvqng (name, value) VALUES (?, ?)", new String[]{"fwgfiynsjvgjlvasfw", "tfgtkwrgqutsymthczu"});
} finally {
    dbInstance.close();
    dbHelper.close();
}

                
            }
        });

        View relativeRoot06 = findViewById(R.id.eqknebrnsngasthneugsogzi);
        relativeRoot06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.FskmcvjgdhgjdhrubiapgfiActivity");
                startActivity(intent);
// The activity is started first, yet the insert and toast below still run before this handler
// returns, because startActivity only queues the launch.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "hcchvrjovuqeliquqwpuxg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdhcrocmzrbftunm"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Each click adds another row to this separate database. No handler here deletes from this
    // table, so its row count only grows.
    dbInstance.execSQL("INSERT INTO sdhcrocmzrbftunm (name, value) VALUES (?, ?)", new String[]{"flmvvyvqzdnrbokuoa", "psuzaihwybnljcjpyzrjnfl"});
} finally {
    dbInstance.close();
    dbHelper.close();
}
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Because this runs immediately on the main thread, the toast is requested while
                // the launch from the top of this handler is still pending.
                Toast.makeText(StorageActivity.this, "ljaflcifbrffzyqfvgl", Toast.LENGTH_SHORT).show();
            }
        });


            }
        });

        View relativeRoot07 = findViewById(R.id.jcngkpbrsrtydawlg);
        relativeRoot07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
ScheduledExecutorService executorServiceDodo = Executors.newScheduledThreadPool(1);
executorServiceDodo.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(63);
    }
});
executorServiceDodo.shutdown();

// Scales both axes toward about 0.42 of the view's size. The targets are absolute, so repeated
// clicks settle at the same scale.
v.animate().scaleX(0.4215370372909634f).scaleY(0.4215370372909634f).setDuration(226).start();

Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.MvdgtjdqxnbhzlndActivity");
                startActivity(intent);
// This pool is local to this listener and unrelated to the pool of the same name in the fifth
// listener.
ScheduledExecutorService executorServiceC = Executors.newScheduledThreadPool(3);
executorServiceC.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
});
executorServiceC.shutdown();
String currentTimeText = String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "tkiazwaxcbihsvz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfnrrjvpgmuizavs"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Like the other inserts, this appends a new row per click with an id one higher than the
    // last.
    dbInstance.execSQL("INSERT INTO tfnrrjvpgmuizavs (name, value) VALUES (?, ?)", new String[]{"jhxjgdadhiljrgzzkzenajz", "oerxattqlpkxjfniwtpvpiz"});
} finally {
    dbInstance.close();
    dbHelper.close();
}

                
            }
        });

        View relativeRoot08 = findViewById(R.id.wlnillrnbwkvgfjjnibeyk);
        relativeRoot08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YflusahumgthkttjcActivity");
                startActivity(intent);
"7m41cH6Ccc5RrjnKEOC6UYreEHoofQ26smYjjgzFkmgJE4bFSqKNU2PLWMNEryCq7WejuiM75KmzoYzrGe0tGlAnyCcQSzteuIreyDkI5bAd6hFl3LFC2fYbWRzvX1HoEnoFlXr1QwTKhoYvSGLWbqPx2wuDF1NDEDv6NKEjIgH1iTGLPWEKT7WFwhCy".replace('b','r');

v.animate().translationX(73).translationY(43).setDuration(298).start();
new File(getFilesDir(), "rbtxycmzpbxqxqcwrme.txt");
Intent anIntnt= new Intent();
                anIntnt.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YflusahumgthkttjcActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to an existing instance through
                // onNewIntent only when that instance is already at the top of the task; otherwise
                // a new instance is created. The first launch in this handler carries no flag.
                anIntnt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(anIntnt);

// Scale and translation are separate properties, so this does not cancel the translation started
// above. The view ends up offset by 73 by 43 pixels and enlarged about 1.66 times.
v.animate().scaleX(1.6575595061522238f).scaleY(1.6575595061522238f).setDuration(414).start();
SQLiteOpenHelper aDbHelper = new SQLiteOpenHelper(StorageActivity.this, "ocnwtbeibilxhpuadekuqxeia.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiaytsvfvwpydzk"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance2 = aDbHelper.getWritableDatabase();
try {
    // Changes value on every row whose name matches. On a freshly created table nothing matches,
    // and the statement changes zero rows without error.
    dbInstance2.execSQL("UPDATE qiaytsvfvwpydzk SET value = ? WHERE name = ?", new String[]{"jtguiwjdqosnnff", "qbkdheslfrtorcipymdezfni"});
} finally {
    dbInstance2.close();
    aDbHelper.close();
}
Intent anIntnt2= new Intent();
                anIntnt2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YflusahumgthkttjcActivity");
                // Same flagged launch of the same activity as above. Whether a new instance
                // appears depends on what is at the top of the task when the system processes it.
                anIntnt2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(anIntnt2);
"4nM7hTyLPwZiKJnskMbms4vUdvU3BL5TAVn96YMxMqJfUH764TJwQxDOm7Dms9bIlXmJLpDHC7IDUOGrhjCaBGYfay".replace('t','v');

            }
        });

        View relativeRoot09 = findViewById(R.id.godynxndxnlykffh);
        relativeRoot09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
File someFile = new File(getFilesDir(), "iynetwgegvzedfxyzt.txt");
ScheduledExecutorService executorServiceA = Executors.newScheduledThreadPool(4);
executorServiceA.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
});
// Four threads are requested for a 12 ms sleep; shutdown returns at once and lets the sleep run
// out.
executorServiceA.shutdown();

FileWriter writer = null;
            try {
                File outputFile = new File(getFilesDir(), "xrwugsvqsdzzzmhq.txt");
                // The writer opened here truncates the file, so after each successful click it
                // holds exactly this short literal.
                writer = new FileWriter(outputFile);
                writer.write("5D0Tqy2rXXmXnBDD55");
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
Intent anIntnt = new Intent();
                anIntnt.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.XllflrsszpokaleqxjoaafiActivity");
                startActivity(anIntnt);

"6E0RPiFclOGKZrw3dqLfAab6WGkmAOIxHhsEHTphUZzRiiyvKzHW7SNDzolJWdEqeVrK7LNiEil3dJfXvY5zuPVBajAyuTUi5dQi2sQZ".replace('a','j');
FileWriter aWriter = null;
            try {
                File aFile = new File(getFilesDir(), "okiygyuwqstlhzsldhgvt.txt");
                // A second, independent write to another file. A failure in the first write does
                // not stop this one, because each write catches its own IOException.
                aWriter = new FileWriter(aFile);
                aWriter.write("9Lkhw7Sqf8AtsmPcsjEUHn8bcEbA9xpdeu1KS1dKjzQvUI79LPzn4nyssPZdLaSXfB6wyBoCt");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (aWriter != null) {
                    try {
                        aWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

// Animates alpha to about 0.49, an absolute target, so repeated clicks end at the same opacity.
v.animate().alpha(0.4902030747210528f).setDuration(231).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "kuqfmrdlkmgwkohpjvtpsjb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mztdfdvmcgikjdievpq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // As in the second handler, the cursor is closed before any row is read, after matching name
    // against a bound argument.
    dbInstance.rawQuery("SELECT * FROM mztdfdvmcgikjdievpq WHERE name = ?", new String[]{"rxevuuhizdvulouymvro"}).close();
} finally {
    dbInstance.close();
    dbHelper.close();
}

            }
        });
        
        View relativeRoot10 = findViewById(R.id.mhiivpqpdohizkfhbljaxkgy);
        relativeRoot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the view turns to 44 degrees once and later
                // clicks leave it there.
                v.animate().rotation(44).setDuration(618).start();
                
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.NunardvvkunktfonivixpphActivity");
                startActivity(intent);

                // Scale is a different property from rotation, so both animations run together and
                // the view shrinks to about 0.23 of its size while turning.
                v.animate().scaleX(0.22860599127110668f).scaleY(0.22860599127110668f).setDuration(456).start();
    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "wuckyvkelynvyszn", Toast.LENGTH_SHORT).show();
            }
        });
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.NunardvvkunktfonivixpphActivity");
                // The flag only prevents a second instance when one is already on top of the task.
                // The unflagged launch just above may not have reached the top yet when this
                // intent is sent.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "ppbumowdcceyjugmonrp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhvspenckquehggiblsavvgu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
try {
    // Appends one row per click to this handler's own database file, so rows accumulate across
    // clicks and across app restarts.
    dbInstance.execSQL("INSERT INTO yhvspenckquehggiblsavvgu (name, value) VALUES (?, ?)", new String[]{"dvbbuevxoeiybcgivn", "mgmssjqtsfubrqzdgavukl"});
} finally {
    dbInstance.close();
    dbHelper.close();
}

            }
        });
        // Runs after every listener has been attached, so it executes during creation and not in
        // response to any click.
        calculateSquares();
        
        // Every profileText field from 01 to 17 receives a fixed literal. Each field is written
        // once, so the order of the assignments below has no effect.
        ProfileRecord2 allHoldingsProfile = new ProfileRecord2();

allHoldingsProfile.profileText02 = "63ghUKuuztwS7mkiaNhMEa97c9z81nnaK";
allHoldingsProfile.profileText06 = "jauZAB3crBtAZZRufRrTkEjW9xRyFwHrF8Ty5FoaWmF5uVlSuPmqEmuYEhEaxnLLMffRjezBfrrTwdXwu4iWoHhO643fc0JCKGMOd0CoCVIkoomgp6LVuMTMOW8Z615RpRWws4xoLiKMXvi11EWGtY7KY5";
allHoldingsProfile.profileText13 = "2w8xTZy3LyPfk9oblaog71rRwkB8rg5PyxQr3JiMUsQBXEvIxtfxDlVi7otPfOKiLE4UilJUZYR6oyJtJ5";
allHoldingsProfile.profileText17 = "WHEAKV0naHuew60c11ja8gy0U8fkrrVu1IPB";
allHoldingsProfile.profileText16 = "k9aPleTkd9I";
allHoldingsProfile.profileText04 = "71arDpgqShJgCq4VEJR";
allHoldingsProfile.profileText08 = "c5p3yAtSja";
allHoldingsProfile.profileText03 = "K5XcGSgQd73omMd3V4T6g6ZgBoTGYmyEPEmrwmZ1FMJ54TkJlcxMwzYJ8u9r6IIbp5qOqXWPxiZbl";
allHoldingsProfile.profileText07 = "Mk8ZsQqN4tvdAk3GHrEmlMCariIVVyCzagc2ioTsQ1ys4POeKRjIpwuBUiHuDcORL7YuF0LAg7Pe9PaTlTH9SdRCxgchmAMDWNUQw9ICfZNk2BXUN6cIy6HgFhvrOJ13OTmLLkcQ9xZ7XprXhcV1";
allHoldingsProfile.profileText14 = "bAp265Aj1x37u4QDZnQw3CuGn";
allHoldingsProfile.profileText12 = "0Cn7VSkLenCNDhI0FC0f6vsEHfFbyrVt5pjaH9fSUR9sfcblUAzoMHApz4OoVLMVmUATS";
allHoldingsProfile.profileText15 = "JpxplZbZPmNCCgIlfyZIhcm0nFjcObT4TzigAOlaYK1XC5XyQM9byefDARWkWKflI20BlUX90pDLiz5mrVtURgvbbFbpHJxz7gFyZc4eE1B12hFdSeNEcV8";
allHoldingsProfile.profileText05 = "zBuWVX8AZqze";
allHoldingsProfile.profileText01 = "ClXSJbCyTv7Ef5BdC3S59wZQbpiwUsWy5icmnhBTLQmP2pi4J0YRgODK4RR";
allHoldingsProfile.profileText09 = "KWCyIHiRLwTMdJSuSJg8Ry4POQjf6Rbmjky1TphgfmnZbTak35YEvZ8FlVaVbWLBVnTLVrRfL0Vo142XBargLqIIyBBRcZRl4TTzl";
allHoldingsProfile.profileText10 = "GOQeiY3SwZOsLAg0eTRFU8s83p6LLuziov35DivIYcA0Hpp0JA5VEwEYdVO8khMmEdQj26pRcf4yd8IbNp6sqb5ZF1rY0SNIiZj0Etz5LprhDSoax7yAFenoYQsK2bHRqdEMJSBytgsNbBeE8imt0AeBYC3wLXIHmRr1CVbDEYj";
allHoldingsProfile.profileText11 = "39r7paDbAyRvZL1W6HGVQ8DX35bf0tAoGd3eDmiMlUprF6vcg0PCWbmGWO5VhOVeE08tGxMuqm3ObgniIQmd18yQi6iTZQ1vYaCPd7U3IN4xv77pX7RD3jczBXGSxdZTJpYvwUDb6QCNofvZXe09cIyNat5ohU0x7YmI1JIej1o3tAPot4I0aAR2fe6cxJA";
        // Shown each time onCreate runs, using text from string resources instead of a literal.
        Toast.makeText(this, getString(R.string.kjulngybxbjycdpploj), Toast.LENGTH_SHORT).show();
    }
    // The computed values are discarded.
    void calculateSquares() {
        // sqrt(249) is about 15.78. Squaring it returns about 249, possibly off in the last binary
        // digits because the root is rounded.
        double squareRoot = Math.sqrt(249);
        Math.pow(squareRoot, 2);
        // The 71 case always runs after the 249 case, and both run on the main thread during
        // onCreate.
        calculateSquareOf71();
    }

    /**
     * Same round trip for 71: sqrt gives about 8.426, and squaring that gives about 71 again, up
     * to rounding.
     */
    void calculateSquareOf71() {
        double squareRoot = Math.sqrt(71);
        Math.pow(squareRoot, 2);
    }
}
