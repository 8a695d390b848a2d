/*
 * Registers click handlers on nine views from the inflated layout, and each runs a fixed sequence
 * of local side effects on the main thread. These include SQLite statements on a private database
 * file, writes or existence-checked opens of files in the app's internal files directory, explicit
 * starts of other activities in the same package, short background sleeps, and
 * ViewPropertyAnimator animations on the clicked view. The handlers share no fields: each block
 * builds its own SQLiteOpenHelper and closes it before the next step, so no database connection
 * outlives a click. onCreate must inflate the layout before any lookup, then registers every
 * listener, builds a ProfileData object and shows a toast.
 */
package com.example.app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.ui2.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in local variables, in database files or in files under
 * getFilesDir(); nothing carries over between clicks except what those files hold.
 */
public class ActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search this inflated
        // hierarchy; if an id were missing from the layout, the lookup would return null and the
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_uouqiwnbbklwqtgsoatept);

        View insertButton = findViewById(R.id.mdmdrflsfcskspwubpbhly);
        // The anonymous listener captures insertButton, which works only because the local is
        // never reassigned (effectively final).
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {{
                    // A new helper is built on every click; onCreate below runs only when the
                    // database file does not yet exist, and with version fixed at 1 the empty
                    // onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "uzeuhuiuoqnyfylwsvqkba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation idempotent if the file exists but
                            // the table was dropped, and the table name is a literal, so
                            // String.format adds no outside input to the SQL.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkzclozgyeleysmdcjtzmbhk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database synchronously on the UI thread, so the click
                    // handler blocks until the file is ready.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Values are passed as bind arguments rather than spliced into the SQL; name
                    // has no UNIQUE constraint, so every click adds another row with the same pair
                    // and a higher AUTOINCREMENT id.
                    database.execSQL("INSERT INTO bkzclozgyeleysmdcjtzmbhk (name, value) VALUES (?, ?)", new String[]{"azsflgsgmmaagjj", "acebmhlkvoeopdrvimucdebzn"});
                    } finally {
                        // Closing the database before the helper releases this connection even
                        // when the insert throws, since the finally block runs either way.
                        database.close();
                        helper.close();
                    }
                }}

                // The later animate() calls on this same view replace earlier animations of the
                // same property, so this translation to (27, 9) gives way to the one to (37, 57)
                // started further down in the same click.
                insertButton.animate().translationX(27F).translationY(9F).setDuration(295L).start();{
                    {
                        Intent intent = new Intent();
                        // setClassName with the app's own package name targets one activity
                        // explicitly; startActivity only queues the launch, so the rest of this
                        // handler runs before that activity appears.
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.VpytluzqnoajfwoneoActivity");
                        startActivity(intent);
                    }

                    // This scale to about 1.99 is itself replaced by the scale to about 0.011 at
                    // the end of the handler, since both target scaleX and scaleY.
                    insertButton.animate().scaleX(1.9904726F).scaleY(1.9904726F).setDuration(578L).start();{
                        {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "lyigpfyaqqwrkna.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grhwcwnskgdsskowbsiiihk"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                            database.execSQL("INSERT INTO grhwcwnskgdsskowbsiiihk (name, value) VALUES (?, ?)", new String[]{"fjhpsaweanrjoltlxhotzuopg", "kqytmpipwxutwoqqjfvbdybqe"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                        {
                            // The file lives in the app-private files directory; FileWriter
                            // truncates any existing content, so after each click the file holds
                            // only this one string.
                            File file = new File(getFilesDir(), "iyivfrjdetgafrbud.txt");
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("A3fFKtSunPV73NXjYduvsIbUBnfbzogwhl6WRq81Sh0LS4khXt2AI");
                            } catch (IOException e) {
                                // Write failures are only printed, so the click continues with the
                                // next step instead of aborting.
                                e.printStackTrace();
                            } finally {
                                // writer stays null if the FileWriter constructor threw, and this
                                // check avoids a NullPointerException on close in that case.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // This is the translation that wins, moving the view to (37, 57) over 613 ms.
                    insertButton.animate().translationX(37F).translationY(57F).setDuration(613L).start();{
                        // The runnable is posted to the main looper and runs 712 ms later on the
                        // UI thread, after this handler has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                insertButton.setVisibility(View.VISIBLE);}
                        }, 712L);
                    }
                }
                // Runs last, so the view ends shrunk to roughly 1.1% of its size over 464 ms while
                // the translation to (37, 57) plays out.
                insertButton.animate().scaleX(0.01098299F).scaleY(0.01098299F).setDuration(464L).start();
            }
        });

        View selectButton = findViewById(R.id.lwtokbbnehhzzmgwytb);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {{
                // Posts first but runs 828 ms later, after the database and file work below has
                // finished synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);}
                }, 828L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Uses its own database file, so this query sees only rows written into this
                    // file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "mvumktfpkxokfuohdj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krclpamwhduloscw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // The cursor is closed immediately, which releases it before the database is
                    // closed in the finally block; a name with no match simply yields an empty
                    // cursor.
                    database.rawQuery("SELECT * FROM krclpamwhduloscw WHERE name = ?", new String[]{"zxyvtjmoqokynklfa"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Starts a translation to (110, 101) over 879 ms that the call further down in
                // this handler replaces.
                selectButton.animate().translationX(110F).translationY(101F).setDuration(879L).start();{
                    File file = new File(getFilesDir(), "vozpefuvoysezdknavkxen.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the whole file on every click, as FileWriter is opened
                        // without append mode.
                        writer = new FileWriter(file);
                        writer.write("LILaueQ2vsQE");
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
            }

            // Being the later call on the translation properties, this one decides where the view
            // ends: (30, 30) after 811 ms.
            selectButton.animate().translationX(30F).translationY(30F).setDuration(811L).start();{
                // Creating a File object only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "lbzwgnvfabovxdjts.txt");
            }
            }
        });

        View deleteButton = findViewById(R.id.xsptrwgptzgoiphpyg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // As elsewhere, a fresh helper per click creates the table on first open of
                    // this file only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hebdlfjeghefynhlfmjryaoy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsppderhfissvqxzxrzl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // A DELETE that matches no row affects zero rows and raises no error, so it is
                    // harmless when the table is empty.
                    database.execSQL("DELETE FROM nsppderhfissvqxzxrzl WHERE name = ?", new String[]{"ncarkooeraayjrukgnqvgousz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Restores visibility 973 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);}
                }, 973L);

                {
                    // Launched after the delete has committed, since the database work above runs
                    // synchronously first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.UwsufavamkdaczxeynuuxsnpActivity");
                    startActivity(intent);
                }

                }
        });

        // This handler requests the same activity three times in a row, with a short background
        // sleep between the second and third requests and a file check after the third.
        View launchButton = findViewById(R.id.uszdnbhrqvrazfyrp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // This component is started up to three times in one click. The repeats
                    // carry SINGLE_TOP, so they reuse the instance just started.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.PqafpizddvsnljitxfiwsActivity");
                    startActivity(intent);
                }

                // Evaluates to 976, the larger of the two literals.
                int max = Math.max(748, 976);
                {
                // Gives the text "748"; the number is converted with the default decimal
                // formatting.
                String numberText = String.valueOf(748);

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.PqafpizddvsnljitxfiwsActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP delivers the intent through onNewIntent only
                        // when the target is already at the top of the task; otherwise a new
                        // instance is created.
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }

                    {
                        int poolSize = 4;
                        // ScheduledThreadPoolExecutor starts core threads only as tasks arrive, so
                        // this single task makes one thread even though the pool size is 4.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep happens on the pool thread, so the UI thread does not
                                // wait the 99 ms.
                                SystemClock.sleep(99);
                            }
                        });
                        // shutdown lets the queued task finish and then lets the thread end;
                        // without it the pool's core thread would stay alive after the click.
                        executor.shutdown();
                    }

                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.PqafpizddvsnljitxfiwsActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                        }

                        {
                            // Same pattern as above with a 52 ms sleep; each block owns its own
                            // executor, so the two sleeps may overlap.
                            int poolSize = 4;
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(52);
                                }
                            });
                            executor.shutdown();
                        }

                        {
                            // The file is resolved against the app-private files directory of this
                            // context.
                            File file = new File(getFilesDir(), "djtllupyvrkddqiwtclcyqjx.txt");
                            FileReader reader = null;

                            try {
                                // The existence check means an absent file skips the open, so no
                                // FileNotFoundException is thrown or printed in that case.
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
                        }
                    }
                }

                // Fades the view to about 5.7% opacity over 381 ms; later clicks animate to the
                // same absolute value.
                launchButton.animate().alpha(0.056663334F).setDuration(381L).start();
                }
        });

        // The handler runs a 14 ms background sleep, then rotates the view.
        View rotateButton = findViewById(R.id.hdmxvhbayolxxse);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {{
                // Three core threads are allowed, but the single task submitted creates only one.
                int poolSize = 3;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Shutting down right after execute does not cancel the pending sleep, because
                // shutdown rejects only new tasks.
                executor.shutdown();
            }

            // rotation sets an absolute angle, so a second click animates from 190 to 190 and the
            // view does not turn further.
            rotateButton.animate().rotation(190F).setDuration(975L).start();

            {
                "94WuJ5rNFvZrSTlZgm7mjlf1LYfN9LeF6bdkZShhuUZwV1j2ylpK".replace('h', 'z');
            }
            }
        });

        // The handler writes two files and runs an insert and an update, each on its own database
        // file.
        View writeButton = findViewById(R.id.zevatxgndeubdmpd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dims to about 39% opacity over 187 ms, running alongside the translation started
                // at the end of this handler.
                writeButton.animate().alpha(0.39362317F).setDuration(187L).start();

                {
                    File file = new File(getFilesDir(), "frnmdyibhinljgzkx.txt");
                    FileWriter writer = null;
                    try {
                        // Replaces the file's content on each click with this fixed string.
                        writer = new FileWriter(file);
                        writer.write("TznVmQ4emCr3yfzn4Sm32reVenMrWO4j0cDoUNKVYQYcAlyI2j4aLl7K9e56bn5Z5dEtOzRSb7sihReD");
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

                {{
                    // This helper's database file differs from the one used by the UPDATE below,
                    // so the inserted row is never what that update sees.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "nuyulkunzvhwfmxgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujdgesisxagxnycmd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Adds one row per click with bind arguments; duplicates accumulate because no
                    // constraint prevents them.
                    database.execSQL("INSERT INTO ujdgesisxagxnycmd (name, value) VALUES (?, ?)", new String[]{"pfmmtssrzwudkyffli", "macgkzmuwgwpuul"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }}

                {{
                    // Writes to a second, separate file; a failure is printed and the handler
                    // still reaches the database update.
                    File file = new File(getFilesDir(), "auddxrwmnnevquiscpjpuovh.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("0dokT5VBh51wK4jPQ7TVddtAPtmSNiZJG1TfKmUlAgYa");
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
                }}

                {
                    {
                        // A separate database file again; its table is created empty on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "jwocmqvbvgarjgzhfhnn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpcupjarqstlsrbtleamir"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // The WHERE clause is bound like the SET value; if no row has that name,
                        // zero rows change and no error is raised.
                        database.execSQL("UPDATE qpcupjarqstlsrbtleamir SET value = ? WHERE name = ?", new String[]{"xjqdaoztmgtjglwuhjewkbhp", "eniiaujsslaksmuxhsvzp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                writeButton.animate().translationX(17F).translationY(67F).setDuration(638L).start();
                }
        });

        // The handler checks for one file, inserts a row, starts another activity, then deletes
        // rows in a different database file.
        View readButton = findViewById(R.id.kngjialfsflybzzxbjvk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Only opens and closes a reader; the file content is left as it was.
                    File file = new File(getFilesDir(), "maiwlbgrqbqdemvbvxddpdg.txt");
                    FileReader reader = null;

                    try {
                        // When the file is missing, reader stays null and the finally block skips
                        // the close.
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
                }

                {{
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A helper per click, same lifecycle as the others: create on first open,
                    // close in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "waxzifmborrseujlnfvqwgwl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltvrkkltwnoqydwdfullpy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // Each click appends a new row with increasing id.
                    database.execSQL("INSERT INTO ltvrkkltwnoqydwdfullpy (name, value) VALUES (?, ?)", new String[]{"ksjfsgnxvvfkbkjgzdyy", "tdfgpqesjtxtuzshhgyb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }}

                {
                    // startActivity returns at once, so the delete below completes before the
                    // launched activity comes to the foreground.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.YfailqdfacewmhmqieacyocrpiActivity");
                    // The opening brace here starts a plain block scope, so the helper and
                    // database names below do not clash with those declared above.
                    startActivity(intent);{
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ouyennskskzdnehde.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asqadgoyhwtyeiryrygbhc"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // Runs against a table created empty in its own file, and a name with no
                        // rows matches nothing and succeeds quietly.
                        database.execSQL("DELETE FROM asqadgoyhwtyeiryrygbhc WHERE name = ?", new String[]{"pqrbuirexhhxmflmfvltwp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                }
        });

        // The handler queries a table, posts a delayed visibility change, then checks for a file.
        View queryButton = findViewById(R.id.fyscykgykihwkrqbjvrtrfqo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hlqrfvyqfbpbdnsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrqgqslhnargkwgegvatvx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                    // The query runs with a bound parameter and its cursor is closed at once,
                    // before the finally block closes the database.
                    database.rawQuery("SELECT * FROM wrqgqslhnargkwgegvatvx WHERE name = ?", new String[]{"qmrykpmvjysymqzzzwzjoa"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Runs 865 ms after the click on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);}
                }, 865L);

                {

                    // The file name is resolved in the app-private directory; the block has no
                    // effect if the file does not exist.
                    File file = new File(getFilesDir(), "dlnfvsanfxpqjkd.txt");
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
                    }}
            }
        });

        // The handler mixes a background sleep, a shrink animation, three requests for one
        // activity and two database writes on two separate files.
        View scaleButton = findViewById(R.id.bvdadrpqehqymsjscgrgoo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // With a single core thread, the 5 ms sleep runs on one background thread that
                    // ends after shutdown.
                    int poolSize = 1;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                    executor.execute(new Runnable() {
                       @Override
                       public void run() {
                           SystemClock.sleep(5);
                       }
                   });
                    executor.shutdown();
                }

                // Scales the view to about 6.6% of its size over 404 ms.
                scaleButton.animate().scaleX(0.06587362F).scaleY(0.06587362F).setDuration(404L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // This same component is started up to three times in one click. The repeats
                    // carry SINGLE_TOP, so they reuse the instance just started.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OogcgfptkcowzqygilpActivity");
                    // The opening brace begins a nested block in which a database update, a
                    // delayed post and the second launch all run before this click returns.
                    startActivity(intent);{
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "plxhevlqowijihgcqgv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuuvtgtkhoziaxuoj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // Updates rows matching the bound name; on a freshly created table this
                        // changes zero rows.
                        database.execSQL("UPDATE uuuvtgtkhoziaxuoj SET value = ? WHERE name = ?", new String[]{"qrvlwslozutndwexnastc", "xumgodzhjlwhyerv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Restores visibility 962 ms after the click.
                            scaleButton.setVisibility(View.VISIBLE);}
                    }, 962L);{
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OogcgfptkcowzqygilpActivity");
                    // Whether this reuses the earlier instance depends on that instance being on
                    // top of the task when the intent is processed.
                    secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(secondIntent);
                }
                    {
                        // Yet another private database file, created with its own table on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "wwidmkvmrepqeupq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdodcbreieettqns"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                        // Deletes by bound name; an empty table or no match affects zero rows.
                        database.execSQL("DELETE FROM wdodcbreieettqns WHERE name = ?", new String[]{"tdfdvpmqzjqgxpfrlqwuqe"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                {
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.seldania.mosunasp.kswxxrgjvbgfsbres.OogcgfptkcowzqygilpActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The third request for the same component, again with SINGLE_TOP.
                    startActivity(thirdIntent);
                }
                }
            }
        });

        // Runs after every listener is registered and before the toast, once per activity
        // creation.
        createHiddenTable();

        // Built fresh on each onCreate, so its fields are set again whenever the activity is
        // recreated, for example after a configuration change.
        ProfileData profileData = new ProfileData();
        profileData.fourthValue = "id1UXb9Z7e5eQIXXaBlHZRFG15R0qtA8wQyqWdsX1OcHUPChdWvWHjyjjNoYJU35g7zRD1JkWMmDWKvsUIJ8ShocEcL7jXtDwaAJAuUvPUHZdJpvT2vG2WZbKpsUQajJbVQ9zpxmHFGAgi4U9eih4s3rkAXZRqzFoq0dpi2gXqiXtO0sJ";
        profileData.seventhValue = "ucSf7hJuszctfdZ2dEuOiERvQXZ4jP2TsaWYT7IRhMAOBos2GWARoGu4ppBKrsnt3WqRxHc32oQri8tg";
        profileData.fourteenthValue = "obBHUIIJy1qJfZKXd2lWngyJsgWRon6l3p1jsLONBHRRgAMLmUKRlOAGyokVvXgTonhuuTKY4BJjBbZEoMCnnLLbMfscHn6FMZICawUIi7vA0qQPXfgejW";
        profileData.fifthValue = "ghQ2WUlWMYfLmUnlTp25mOleEoDl5T4eMIZadS7trX9kb0quy4M1EvyZwJE9QJ2XZaJBxzkwGeR9MIwkv9zaANPWs9zYciWnhWLtzDfJymDAhHSvofRxsU0ngSCJVZfUlUD";
        profileData.twelfthValue = "5iQESMWukGrn7lHwlXM1FPA2jEgYIEO3LrBHqTssDPVvhmvxOg4ZKFnGDM8RvhGzAXNClH10N5JkJsyVqlQTFztXzfwGyLoUVs";
        profileData.tenthValue = "TorHqaiB9gBXgaEowlyYNLPLkQit46T1fnLGqkods8Iz0JrPCH5d7h9vfy3wEYTXu1elbE6lz26XsUvrFNLu12B5TOIn2A0yvDW8EY4ahTyzdrYNieX4UykaszODO7l59FCv9UfUgIz8Dg58U3KBLhwm02EEYRs8Mm4YK6L";
        profileData.sixthValue = "hPpS2k9iSlzlcoFVL2LEKoxNlhLRC34a5I675iaQ4zf5";
        profileData.firstValue = "d1gatvpTWxG";
        profileData.thirdValue = "NViQICqcxDNokRYUF27cVm111UbAFedMCPa40Jvt8wjHNhqxFrj2coBXflbgyFHo4oVObX7ouYhduKjUkCBaNRfph37oKCsjzftAtRi8cvyvcIK";
        profileData.fifteenthValue = "9iLupkNbh9lCRN54YT4F833wYO3xTxDJjbdQ7tSCTmlMHAHLLq4ELEBE9nl3XjdNiefOf7A4";
        profileData.secondValue = "Ap3AVPumeYDNgqox7Bw8Ltd10oJbKTjR1OtCvWfmu0ch5gD1W3gD0MZZ84CWUy1NYy2e2GBys8a5AMeEkGWOA5aWOpX4Sm24qPrA9GKduKQ3r4VbEGq72bhbooqlmnilmHvC49J29wpLX2VzLdWv16AP3o0Klc";
        profileData.eleventhValue = "tyq4D1dJhH5qpTocE2mH839ovuhs7ecfGfAsDpHwBV3MU";
        profileData.thirteenthValue = "BOyY1IGnP1XyQeaR24BriHhILc7doHjJJJ";
        profileData.eighthValue = "7XfNNb6foj69I1B9W8ejhc0l4yYvZJC5x30cIkiE68Z2vwWbZOe5Dm5ROVvktWkQzIyO";
        profileData.ninthValue = "whoM6v6uD2bI6B5KHVkEKYwf7oGa3fMYUt1DtCahFbf7cjLXhr85BTvlkNjFE0skbLhZIjisH4JX5LmJpufAsxUPQbES0l0Ya09xU9YFus231n3WDuHITFU1jjeMzCgSsG2teQSsX9oCsP8mQ9oiiLchrzltfGbSLcf2LK6CaKLT8blfhuIb1cUNViESQ2wuuaCA7m5";

        // Shown once per onCreate, so recreating the activity shows the toast again; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.sbzxlnnqvuewbxlsn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout tied to this context but adds it to no parent, so it never appears on
     * screen, then calls logCurrentTime.
     */
    void createHiddenTable() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        // Disabling a view that has no parent has no visible effect; its visibility and enabled
        // state apply only to this detached instance.
        layout.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and wraps it in a Date.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps the millisecond value; toString formats it with the default time zone.
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
