/*
 * An Android screen that binds click handlers to views in its layout. Each handler does some mix
 * of these things: it launches another activity in this package by class name, runs a short sleep
 * on a thread pool that is shut down right away, opens a private SQLite database for a single
 * statement, touches a file under the app's files directory, and animates the clicked view.
 * Handlers keep all their state in locals and close every helper, database, reader and writer
 * before they return. After wiring the listeners, onCreate runs a four-method call chain, fills a
 * record object and shows a toast.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields. Everything a handler uses is a local captured by its anonymous listener, so
 * one handler cannot change what another sees, apart from the database files and text files they
 * leave on disk.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Otherwise they find no views, return null,
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_bnhfxprzbzvptiob);

        findViewById(R.id.dlqecuqdknprflibr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool is made on every click. The sleep runs on a worker
                // thread, so it does not delay this handler. shutdown lets the queued sleep finish
                // and then lets the pool's threads end, so repeated clicks do not leave idle core
                // threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();


                new java.io.File(getFilesDir(), "frelydsqkjicevtkeufvvfbdc" + ".txt");
            }
        });

        findViewById(R.id.kifxrczylixvxkqvbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File firstFile = new java.io.File(getFilesDir(), "wdqybrxuzpflezkhyoin" + ".txt");

                Intent intent = new Intent();
                // The class is named by a string, so a rename is not checked at compile time. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, and the database work
                // below still runs on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RgljrqzontivsfwsrkyActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "jcnebbhvoprbeiljnilpvw.txt");

                int larger = Math.max(602, 419);
                String text = String.valueOf(602);

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. Because the table is created with IF NOT EXISTS, that
                // step is also safe against a table that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yhjfrkkswxtfkbdjmppo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzzwukkhschscorqiwpucnx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what creates the file and triggers onCreate on first
                // use, so the table exists before the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. If no row has
                    // that name, the statement succeeds and changes nothing.
                    database.execSQL("UPDATE pzzwukkhschscorqiwpucnx SET value = ? WHERE name = ?", new String[]{"ouvhaunknwwpzal", "wzrsmrgasotudoebwosrxyyx"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException. The exception still leaves onClick after both are
                    // closed.
                    database.close();
                    helper.close();
                }

                int otherLarger = Math.max(881, 291);
                String otherText = String.valueOf(881);
            }
        });

        findViewById(R.id.uxxsubwjsjgmixds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The 38 ms sleep runs on the pool's worker thread, so it does not hold back the
                // startActivity call that follows; the launch happens right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.YodktdmjukxznkekkltdqtphkoActivity");
                startActivity(intent);

            }
        });

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View fadingButton = findViewById(R.id.otsygywhsamfwwfknpngjubfm);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cpbxocowxgohlydhhdlaaqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each handler uses its own database file and table name. Only the SQL
                        // inside each handler, not the other handlers, depends on this schema.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwhvpybtlskteryfmltligjt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is compiled, so a missing table would throw. The cursor is closed
                    // at once without reading any rows, which releases it before the database is
                    // closed.
                    database.rawQuery("SELECT * FROM qwhvpybtlskteryfmltligjt WHERE name = ?", new String[]{"gqjpbfeefgzfepwuxt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.WdvastzhbvwatgvvActivity");
                startActivity(intent);

                // alpha sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.337 over 410 ms. Later clicks start at 0.337 and show no visible change.
                fadingButton.animate().alpha(0.33683723f).setDuration(410L).start();
            }
        });

        final View rotatingButton = findViewById(R.id.wxkpakpynocxtnwkmqpxqbl);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation is also absolute. The first click turns the view from 0 to 140 degrees
                // over 491 ms; once it rests at 140, later clicks do nothing visible.
                rotatingButton.animate().rotation(140.0f).setDuration(491L).start();
                "PltL8NLA8vonX7oz3iWphNaM2Y7t3OMmFRynulNqXVH6x4hGl23L6fljAEo7L9dTX4GBLzs0owv8jrkrzY5WUypMBzhERV".replace('p', 'x');
            }
        });

        final View movingButton = findViewById(R.id.afvrlklqulpoyynkfaygxkl);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This helper follows the same one-statement open-and-close pattern as the other
                // handlers, against its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yuomyruxmfawvurnsevtdzxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbjzzbuznnzhcfujugznp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Matching no rows is not an error.
                    database.execSQL("DELETE FROM mbjzzbuznnzhcfujugznp WHERE name = ?", new String[]{"qbwaxghhzmcncepuahj"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A single-thread pool for one 68 ms sleep, shut down at once so its thread ends
                // after the task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.DkuuvygpagvtmcpwnzcfthbcActivity");
                startActivity(intent);

                // Starts a move to (126, 85) pixels from the layout position over 894 ms, running
                // on the UI thread after this click returns.
                movingButton.animate().translationX(126.0f).translationY(85.0f).setDuration(894L).start();

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case. So the toast is shown before the next statement, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "myusuciygsfvoxtcezycvf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from translation, so this 8 ms fade to about 0.276
                // runs alongside the move.
                movingButton.animate().alpha(0.27550477f).setDuration(8L).start();

                // The exists check avoids FileNotFoundException when the file is missing. The
                // catch still covers a path that exists but cannot be opened, such as a directory.
                // The reader is opened and closed without reading.
                File file = new File(getFilesDir(), "jabpjyxmkhoopvdopbbfxroon.txt");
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

                // A second, independent two-thread pool for one 67 ms sleep, also shut down right
                // after submitting its task.
                final ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                otherExecutor.shutdown();

                int larger = Math.max(766, 132);
                String text = String.valueOf(766);

                // This targets the same translation properties on the same animator, so it cancels
                // the (126, 85) move started earlier in this click. The view ends at (3, 10) after
                // 408 ms.
                movingButton.animate().translationX(3.0f).translationY(10.0f).setDuration(408L).start();
            }
        });

        final View scalingButton = findViewById(R.id.dujvbpzbpnxzjqqj);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // scaleX and scaleY share one absolute target, so the first click grows the view
                // uniformly from 1.0 to about 1.434 times its size over 344 ms. Later clicks show
                // no change.
                scalingButton.animate().scaleX(1.4341787f).scaleY(1.4341787f).setDuration(344L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the earlier handler, this toast is shown immediately because the
                        // click already runs on the UI thread.
                        Toast.makeText(HubActivity.this, "pdjelxjceydfctdrug", Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), "wjtiqebholhdcduohibnnk" + ".txt");


                // A fresh four-thread pool per click for one 29 ms sleep, ended by shutdown once
                // the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.RyhauzdyfaxyjyqomacnjoActivity");
                startActivity(intent);

                // This database comes after the activity launch, so it is opened on this thread
                // while the new screen is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jlokmzolunqpjkiiplxunegl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkzwxrdgxdjbnqscnlgfn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding order matters: the first string becomes value and the second the
                    // name to match. Unmatched names leave the table unchanged.
                    database.execSQL("UPDATE hrkzwxrdgxdjbnqscnlgfn SET value = ? WHERE name = ?", new String[]{"wlxnxeymmzvlizkcwtj", "cwopamspfdwxktsxvpdseq"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(932, 648);
                String text = String.valueOf(932);
            }
        });

        final View growingButton = findViewById(R.id.tvxiwdqvchvtxzxsstx);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch comes first. The file write and animation below still run to
                // completion in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.SixfailjxbwedhbacachActivity");
                startActivity(intent);


                FileWriter writer = null;

                File file = new File(getFilesDir(), "mwqxyxjhzpihjwbvwnncam.txt");
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("hsKLMz3kUrBWPrpYUu8ntdc1pb7wUPnBCzWGQxYwU1caJ05meXIp3ovKiEJeoGREWYGokOHHoW9pt9jkpukhAkudIRi9Zm5KLpXNbbMUPIVwfeNrjrdLQyyG5nwg8yeysmO4F1kiJTyj3FzEJSGg6Bh1VmNWTlEh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters. Without it the written text
                            // might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(504, 349);
                String text = String.valueOf(504);

                // The short 71 ms duration makes the growth to about 1.81 times size nearly
                // instant.
                growingButton.animate().scaleX(1.8111867f).scaleY(1.8111867f).setDuration(71L).start();


                // The sleep runs off the UI thread and is the last step of this handler, so
                // nothing here waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();


            }
        });

        final View dimmingButton = findViewById(R.id.kggwgkztoxkkuxsvpmsx);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.LfoxdmnrwowglizoflxnActivity");
                startActivity(intent);

                // Fades to about 0.185 over 529 ms. The value is an absolute target, so repeat
                // clicks show no further dimming.
                dimmingButton.animate().alpha(0.18548799f).setDuration(529L).start();

                // This handler is bound to the main looper, so the delayed action runs on the UI
                // thread even though it is posted from a click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties. Making the view visible
                        // 370 ms later does not undo the fade, so the view stays dimmed.
                        dimmingButton.setVisibility(View.VISIBLE);
                    }
                }, 370L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xyhvtigyomvjbjqyhhyqvjuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vanugilgnjtjkazlbmxuz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name fills the single placeholder. The cursor is closed at once,
                    // before the finally block closes the database.
                    database.rawQuery("SELECT * FROM vanugilgnjtjkazlbmxuz WHERE name = ?", new String[]{"gslrmyvxdrqyhdyedovdln"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Two threads are available, but only one 75 ms sleep is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();


            }
        });

        findViewById(R.id.unbnqlhjakhvjwagukajzsogv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The 13 ms sleep runs on a worker thread, so the file check below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();


                // Same open-if-present pattern as above: a missing file is skipped quietly, and an
                // open failure is printed, not thrown.
                File file = new File(getFilesDir(), "ukubannhnaavglyhxbzuxaxm.txt");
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

            }
        });

        final View spinningButton = findViewById(R.id.wwjciabqrpwcxlevdgrp);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute rotation target: the first click turns from 0 to 168 degrees over 881
                // ms.
                spinningButton.animate().rotation(168.0f).setDuration(881L).start();


                // The first of two databases used in this click. Each gets its own helper, and
                // each is closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dgntjhppybxqwsuwqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkxdwatehfnkgjlug");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nkxdwatehfnkgjlug WHERE name = ?", new String[]{"zhtpfxoaakuweoqqpfj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "dnwybqqpkgdsemlbvl.txt");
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

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HubActivity.this, "djwrezospqpcgoiwpyehtfxaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcahuozorcobyshqurgpcmxp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and nothing makes name unique, so every click adds
                    // another row with the same name and value pair. After three clicks the table
                    // holds three such rows.
                    otherDatabase.execSQL("INSERT INTO dcahuozorcobyshqurgpcmxp (name, value) VALUES (?, ?)", new String[]{"zkdddwpklnmrjwxkfwmekha", "imyuogeydvnzkitrzsih"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                int larger = Math.max(382, 675);
                String text = String.valueOf(382);

                // A two-thread pool for one 87 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();


            }
        });

        final View slidingButton = findViewById(R.id.nsbzcrjvnnwavkpriux);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to (18, 82) pixels from its layout position over 220 ms. Because
                // the move runs after this method returns, the launch below is not delayed.
                slidingButton.animate().translationX(18.0f).translationY(82.0f).setDuration(220L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.ZkzewweswhvekxxcjActivity");
                startActivity(intent);

            }
        });

        final View turningButton = findViewById(R.id.erhevkvwqurfbxfsw);
        turningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), "gsbnxrtwbmvzcihefcxpaqd" + ".txt");

                // A slow 942 ms turn to 84 degrees. The alpha change below is a different
                // property, so both animations run at the same time.
                turningButton.animate().rotation(84.0f).setDuration(942L).start();
                "Fa2rWGJ3CRxtI3W3AmiFz5K6ZsnyIcoT4OYy8OB0i9YgFUWkobG3nNtAVBvgyqRcc8eghFHoYWlDRqLEd3NLfZue7kEqj65OEieYIqy4IBMSM8hpQ4cheSlCh2NzwpJRUqFtPq8wfKAhRHL7E8mFfdtfPu".replace('s', 'k');

                File file = new File(getFilesDir(), "qsbbleushweqxrttqst.txt");
                FileWriter writer = null;
                try {
                    // Opens without append, so the ten-character text replaces whatever the file
                    // held before.
                    writer = new FileWriter(file);
                    writer.write("00AUL8L6CU");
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


                // This 109 ms fade to about 0.866 finishes long before the 942 ms rotation does.
                turningButton.animate().alpha(0.86554754f).setDuration(109L).start();

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 931 ms after the click on the main thread. It sets visibility only
                        // and leaves the reduced alpha in place.
                        turningButton.setVisibility(View.VISIBLE);
                    }
                }, 931L);

            }
        });


        // Each method in this chain calls the next, so this single call runs runMathCheck,
        // logTimestamp, logTimestampAgain and createHiddenList in that order.
        runMathCheck();

        // Two string fields are set directly on a new instance, which stays local to onCreate.
        RecordTextSetE record = new RecordTextSetE();


        record.recordText01 = "FA1P9clzOyPY9ZE51F3278FsxILe5PMfxBO7jwar7";
        record.recordText02 = "WcXgx8aSMXZHIWU0wLhH7WhXA3fwNwwwQc";


        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.zvvnokkxpyfuveggmiwbj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 517, about 22.737, and squares it again, giving 517 up to
     * floating-point rounding in the last bits.
     */
    void runMathCheck() {

        double number = 517;
        double root = Math.sqrt(number);

        double squared;
        squared = Math.pow(root, 2);

        // Starts the rest of the chain; logTimestamp goes on to call logTimestampAgain.
        logTimestamp();
    }

    void logTimestamp() {
        // Wall-clock milliseconds since the epoch. They can jump if the device clock is changed.
        long now = System.currentTimeMillis();


        Date date = new Date(now);
        date.toString();
        // Continues the chain that runMathCheck started.
        logTimestampAgain();


    }

    void logTimestampAgain() {
        long now = System.currentTimeMillis();


        Date date = new Date(now);
        date.toString();
        // Ends the chain that began in runMathCheck.
        createHiddenList();

    }

    void createHiddenList() {
        // Built against this activity's context and not added to any layout here. Its flags affect
        // only this local instance.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // A disabled list ignores touch and click input.
        listView.setEnabled(false);


    }



}
