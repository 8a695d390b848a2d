/*
 * Wires a screen of eighteen buttons, each with its own fixed click sequence, then runs a short
 * chain of helper methods and fills a ProfileData2 before showing a toast. The click sequences mix
 * several steps: SQLite work through throwaway SQLiteOpenHelper subclasses, writes, reads and
 * deletes of text files under getFilesDir(), explicit launches of activities in this package,
 * toasts, view animations, delayed visibility posts, and background pools that only sleep. No
 * click keeps state between calls. Each opens its own helper and database and closes them before
 * moving on, and within this class each click uses its own database and file names, so no click
 * reads what another writes. All listener bodies run on the main thread, so every step in one
 * click runs in the order written.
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
import android.widget.DatePicker;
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
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so all per-click
 * data lives in local variables and anonymous inner classes.
 */
public class MainActivity3 extends Activity {

    /**
     * Inflates the layout, attaches one anonymous click listener per button, then runs the
     * initDisabledDatePicker chain and the profile setup before the final toast. Listeners only
     * fire after onCreate returns, so none of their work happens during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because the views looked up below exist only
        // once this layout is inflated.
        setContentView(R.layout.layout_yrmtjwscmswvcqyn);

        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call that follows would then throw and abort onCreate. The same rule
        // applies to every button lookup below.
        View button1 = findViewById(R.id.orlavnyrqqhrffyledtvxo);
        // The listener captures button1 for the delayed tasks and the animation, so the variable
        // must stay effectively final even though it is not declared final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is dispatched on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast is requested before the launch below.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "jpudditsqatdtujdtyyfszkb", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                // Launch by explicit class name inside this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and nothing after it in
                // this click runs. The launch is asynchronous, so this method keeps running and
                // the new screen appears only after onClick returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SfjbbiwzxaxuslivmayxsekhfActivity");
                startActivity(intent1);

                // Version 1 is fixed. On the first getWritableDatabase for this file name,
                // onCreate builds the table. On later opens the file already has version 1, so
                // neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jfrleeejbhsjbnnzpgxcwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qghaoshtyquimxwcpjeq";
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present, e.g. when the file exists but onCreate is reached again.
                        // AUTOINCREMENT gives each inserted row a new, never-reused id.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    // Empty upgrade hook. If the version passed to the constructor is raised above
                    // 1, this runs in place of onCreate and leaves the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file if it is missing. If opening throws, the
                // exception leaves onClick before the try, so the finally below does not run and
                // the remaining steps of this click are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qghaoshtyquimxwcpjeq WHERE name = ?";
                    String[] args = new String[]{"tplajronxsbffhn"};
                    // The name is passed as a bound argument, not spliced into the SQL. The cursor
                    // is closed at once so no open cursor remains when the database is closed in
                    // the finally.
                    db.rawQuery(query, args).close();
                } finally {
                    // The database is closed first and then the helper, and this happens whether
                    // or not the query threw, so each click leaves no connection open.
                    db.close();
                    helper.close();
                }


                // The same target is started again. SINGLE_TOP makes this and the later repeats
                // reuse the instance just started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SfjbbiwzxaxuslivmayxsekhfActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 714 ms later. Until then the queued message holds references to button1
                // and this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            button1.setVisibility(View.VISIBLE);
                                        }
                                    }, 714
                );

                // A further launch of the same class, again with SINGLE_TOP. This flag only reuses
                // an instance that is already at the top of the task when the intent is delivered.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SfjbbiwzxaxuslivmayxsekhfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);

                // This post waits only 76 ms, so it runs before the 714 ms post queued earlier in
                // the same click. The order of the two delays, not the order of posting, sets
                // which fires first.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            button1.setVisibility(View.VISIBLE);
                                        }
                                    }, 76
                );

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.SfjbbiwzxaxuslivmayxsekhfActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                // Builds a path inside the app's private files directory. Constructing the File
                // object alone does not touch the disk.
                File file = new File(MainActivity3.this.getFilesDir(), "qhklrtjiyadyquljpngb.txt");
                FileWriter writer = null
                        ;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("RF4DxR2RYsou7eYGtsELPzT8OYFgigngBZrwzcEhYPeVggRfN3J72wehDZ3qfknVzx73TVQz4TkgptNsICJDzh4N0vTaznkW5Gw0sa27dX70tjmX7bI52n6oUkBxS6dPgLA7fkWZjAVmqKgkqXZOFCpzAmY3DTW41U2h37VJzR8Z19SF6ZblJa9hFQGQsxM");
                } catch (IOException e) {
                    // IO failures are only printed. The click goes on to the finally and the
                    // animation as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so this check skips close
                        // for a file that was never opened. Any error from close itself is only
                        // printed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // alpha sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.499 over 688 ms, and later clicks animate from 0.499 to 0.499, so no
                // further change shows.
                button1.animate()
                        .alpha(0.498991f)
                        .setDuration(688)
                        .start();
            }
        });

        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it.
        final View button2 = findViewById(R.id.hrpdtonunaqvtilejgsoq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first button, with its own file and table, so rows
                // written here are separate from every other click's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qdjjeanwochjfzagwbzzem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "acxcukckbrithwxomo";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO acxcukckbrithwxomo (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pokamhowsdxwhclab", "lmztwoyyhrviwqfbw"};
                    // execSQL binds the two strings to the placeholders. name has no unique
                    // constraint, so each click adds one more row with the same name and value and
                    // a fresh id. For example, three clicks leave three rows with ids 1, 2 and 3.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // The exists check lets a missing file skip both opening and closing. If the file
                // disappears between the check and the open, the FileNotFoundException thrown by
                // the constructor is an IOException and is caught and printed.
                File file = new File(MainActivity3.this.getFilesDir(), "sqgifumduzrvyjswzowwwuqhk.txt");
                FileReader fr = null;
                try {
                    // Open a file reader for the file
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the file reader to release system resources
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                // Launches a second activity class from this package without flags. The launch
                // with SINGLE_TOP further down targets the same class.
                intent5.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IkrotjnfnccxeotlsbjlyActivity");
                startActivity(intent5);
                String value = "AhxdkbdEkqHgwn8SYAlQGbrf3seghMqOXAq0Dxhnfe2ZYTu79KYc9f4gPeE2cY9Wi2ajcie2BzaFJaki488YqfVVWtIy39xvccyPB";
                // replace(char, char) swaps every occurrence and returns a new string. Reassigning
                // keeps the result, because the original String object cannot change.
                value = value.replace('r', 'c');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IkrotjnfnccxeotlsbjlyActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent6);

                // Re-asserts VISIBLE on button2 about 361 ms later on the main thread. On a view
                // that is already visible this has no effect.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             button2.setVisibility(View.VISIBLE);
                                         }
                                     }, 361
                );

                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the button to (95, 130) over 734 ms, and later clicks animate
                // from (95, 130) to (95, 130), so it stays there.
                button2.animate()
                        .translationX(95)
                        .translationY(130)
                        .setDuration(734)
                        .start();

                // A third database in this click, opened and closed on its own helper so it shares
                // no connection with the insert above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "fukkbjguczadxoonhrvjqur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "amgidiytrwzjkxqouexzoyss";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM amgidiytrwzjkxqouexzoyss WHERE name = ?";
                    String[] args = new String[]{"zfykijvehjofticqjwegx"};
                    // DELETE with a bound name removes every matching row. If there is none, it
                    // succeeds and changes nothing.
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(MainActivity3.this.getFilesDir(), "eaysujsduilaipze.txt");
                // Deleting only when the file exists avoids relying on delete's return value,
                // which is ignored here. On a missing file this step does nothing.
                if (file2.exists()) file2.delete();

                // Both values are milliseconds since the Unix epoch, read at nearly the same
                // instant. tx holds the decimal string form of the first.
                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View button3 = findViewById(R.id.adqmtukoaxznyckg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: (123, 99) is reached after 862 ms on the first click,
                // and repeated clicks leave the button in place.
                button3.animate()
                        .translationX(123)
                        .translationY(99)
                        .setDuration(862)
                        .start();

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View button4 = findViewById(R.id.yjvssqozjgyabasglwpaklb);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with up to four core threads. Only one task is submitted, so a single
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown stops new submissions but lets the queued 13 ms sleep finish. The
                // pool's thread then ends without anything waiting for it, so onClick does not
                // block here.
                executor.shutdown();

                // Translation is set first, and the rotation further down targets a different
                // property, so both animations run at the same time instead of one cancelling the
                // other.
                button4.animate()
                        .translationX(76)
                        .translationY(187)
                        .setDuration(689)
                        .start();

                // Runs at once, because the listener already runs on the main thread.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "okusqxzfctnqcgihmqxpdnim", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                // Insert into this click's own database. As with the other inserts, repeated
                // clicks add duplicate rows with new ids.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "xgusubarnqcrjikaldt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fwyrkmybfegbkzbyslsfy";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = "INSERT INTO fwyrkmybfegbkzbyslsfy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"tmojfjwglcucyjdw", "kcwdoyjsygiwccsxpwapfg"};
                    db3.execSQL(query, args);
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Only a path object is built here. No file is created, read or written under this
                // name.
                File file3 = new File(MainActivity3.this.getFilesDir(), "fliowgcxpkniwqaoqthwnuxz.txt");

                int init1 = 941;
                // Math.max picks the larger value: max(196, 941) gives y = 941, while x stays 196
                // and status becomes the string "196".
                int y = Math.max(196, init1);
                int x = 196;
                String status = String.valueOf(x);

                File file4 = new File(MainActivity3.this.getFilesDir(), "lkjnpmzqukpovvyr.txt");
                FileWriter writer = null
                        ;
                try {
                    // Overwrites this file on each click. Errors are printed and the click
                    // continues to the database steps.
                    writer = new FileWriter(file4);
                    writer.write("q2XA3Huw2mfsEEhE8noHiB1i3tdgASySNTnRmBV8QaTZAtOIpL4sN3b3oL6oiAmpdyDJbPOL8GCUxo4uSccLgQ45pwv3ZJv9vTNL7AaPzkk6ZTMsh1q3noZoK3ovXPrEy3Adlqem7exqRv0UWEqh5Xdb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A fourth helper and database, independent of the insert helper above. Each
                // helper is closed before the next is created.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "ffvzjeqqjpylwfzbmamuqcfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vszjaimyhujicpc";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vszjaimyhujicpc WHERE name = ?";
                    String[] args = new String[]{"qusdmtjkllmhamv"};
                    db4.rawQuery(query, args).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // rotation(111) is absolute. After the first click the button sits at 111 degrees
                // and later clicks leave it there. The translation set earlier keeps running
                // because it animates other properties.
                button4.animate()
                        .rotation(111)
                        .setDuration(886)
                        .start();

                // Last database step of this click. Its cursor is closed before the database, as
                // with every query in this class.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "sknhjlhmwrleppgpncvujsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vgoyfchsiwpwjedc";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vgoyfchsiwpwjedc WHERE name = ?";
                    String[] args = new String[]{"zimuwxnfyxehdkouhxzsjgpk"};
                    db5.rawQuery(query, args).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View button5 = findViewById(R.id.mgxjljphjtyywvrmspsnismg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the single 88 ms sleep task starts only one.
                // shutdown does not interrupt that sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor1.shutdown();

                File file5 = new File(MainActivity3.this.getFilesDir(), "yuwfcgxvvddacivaehygjf.txt");
                String value = "G0ypsUThDYFFTEGKIEG8LLIbF0WPinG7sgAiZWHMIw6KU55YDo1xI1xhlQvZgDbk8m8sdO7ot0uNjcQJhEjj93jR4KGVJKsans04wLXqdC0DScGyLtuOMqVwwqFqpgn86lLWdWwSDmd9r100GLbMwfkh33aZqMgqh1JCUCXyPXnzsYjQA1ohDi";
                // Every 'q' in the literal becomes 'a' in the new string that replaces value.
                value = value.replace('q', 'a');

                // Scales both axes to about 0.307 of full size over 60 ms. Like the other
                // animations, the target is absolute, so repeated clicks keep this size.
                button5.animate()
                        .scaleX(0.3067274f)
                        .scaleY(0.3067274f)
                        .setDuration(60)
                        .start();

                File file6 = new File(MainActivity3.this.getFilesDir(), "oxmoeqqseghaaprnixng.txt");

                int init2 = 467;
                // max(483, 467) gives y = 483, equal to x, and status becomes "483".
                int y = Math.max(483, init2);
                int x = 483;
                String status = String.valueOf(x);

                // Fires about 659 ms later on the main thread and sets button5 to VISIBLE.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             button5.setVisibility(View.VISIBLE);
                                         }
                                     }, 659
                );

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second, separate pool. Its 43 ms sleep runs on its own thread, in parallel
                // with the first pool's 88 ms sleep if both are still running.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();
            }
        });

        View button6 = findViewById(R.id.qcgdqeqdosdyvxohatzfyjl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SELECT on this click's own table. The cursor is closed without being read, and
                // closing the database follows in the finally.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity3.this, "btafyxvtcwbxmvspflwump.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "memvpcurecsycying";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query = "SELECT * FROM memvpcurecsycying WHERE name = ?";
                    String[] args = new String[]{"cvnxhmxvcftoeufikbq"};
                    db6.rawQuery(query, args).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The file is opened only if it exists and is then closed at once without being
                // read, so this step leaves the file unchanged.
                File file7 = new File(MainActivity3.this.getFilesDir(), "ptgbvdpdmkektvchhg.txt");
                FileReader fr2 = null;
                try {
                    // Open a file reader for the file
                    if (file7.exists()) {
                        fr2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the file reader to release system resources
                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button7 = findViewById(R.id.dctguddlrxlmheksn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 57 ms delayed VISIBLE post. It is queued before the database work below, which
                // runs synchronously, so the post cannot fire until this click has finished.
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             button7.setVisibility(View.VISIBLE);
                                         }
                                     }, 57
                );

                // Delete-only click. If no row has the given name, the statement succeeds and the
                // table is unchanged.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity3.this, "amccfolzjrssnhoedpnjfikdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwhkfefadwgooakinttvufvxv";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String query = "DELETE FROM rwhkfefadwgooakinttvufvxv WHERE name = ?";
                    String[] args = new String[]{"wdwzyavvposvtsu"};
                    db7.execSQL(query, args);
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        View button8 = findViewById(R.id.zsfqmqsjqtmwgutidebgyqix);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads allowed, one started for the single 48 ms sleep task.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);

                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor6.shutdown();


                int init3 = 80;
                // max(579, 80) gives y = 579. x is also 579, so status is "579".
                int y = Math.max(579, init3);
                int x = 579;
                String status = String.valueOf(x);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VhprnliarpgvtgncwixjraguActivity");
                // First launch of this target without flags, then a second with SINGLE_TOP. Both
                // start requests are issued before the file delete below runs.
                startActivity(intent7);
                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.VhprnliarpgvtgncwixjraguActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent8);

                File file8 = new File(MainActivity3.this.getFilesDir(), "akomdpolinzivpgjicenht.txt");
                // Removes the file if present. Its return value is ignored.
                if (file8.exists()) file8.delete();
            }
        });

        final View button9 = findViewById(R.id.dvzjjdnrorphwwd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades button9 to about 0.448 alpha over 427 ms. Later clicks keep that value.
                button9.animate()
                        .alpha(0.4478097f)
                        .setDuration(427)
                        .start();

                // A one-task pool for a 42 ms sleep. A second pool further down runs its own 91 ms
                // sleep, so two threads may be alive at once.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);

                executor7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor7.shutdown();

                String tx = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                File file9 = new File(MainActivity3.this.getFilesDir(), "hqkewxmcegnckzyzm.txt");

                // Read-only query on this click's database. The cursor is closed before the
                // database.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity3.this, "vjkzoqgvisvyumpwzpwafjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "btfqdkjjlgiidzzgp";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String query = "SELECT * FROM btfqdkjjlgiidzzgp WHERE name = ?";
                    String[] args = new String[]{"nesvnkkmczlqlbnkwmbytsgj"};
                    db8.rawQuery(query, args).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);

                executor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor8.shutdown();

                int init4 = 569;
                // max(147, 569) gives y = 569. x stays 147, so status is "147".
                int y = Math.max(147, init4);
                int x = 147;
                String status = String.valueOf(x);

            }
        });

        View button10 = findViewById(R.id.xebqkpzowihzuovzwll);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates this file and writes the literal into it. A failure is
                // printed and the click continues with the database step.
                File file9 = new File(MainActivity3.this.getFilesDir(), "txrcipqyixxrketfvwvottskz.txt");
                FileWriter writer = null
                        ;
                try {
                    writer = new FileWriter(file9);
                    writer.write("sHtS1viG58vy51SHEMkmCQGnRXHMwfLPQgucPZOPAICb2a1Gf7ip1GRd6vjEFTs5ozV0Fd2FNSfVica3dVxWkkYJPFQipiZf2keCQ1fejrv8uel7nZawl7XNxJITQE4117i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Query on this click's own database, closed in the finally before the launch
                // below.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity3.this, "twuwrrdhwemmkpssowlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mitsadmbhyfbazvq";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mitsadmbhyfbazvq WHERE name = ?";
                    String[] args = new String[]{"terkuedemrajvtvqfo"};
                    db9.rawQuery(query, args).close();
                } finally {
                    db9.close();
                    helper9.close();
                }

                Intent intent9 = new Intent();
                // The first launch of this class in this click. The SINGLE_TOP launch of the same
                // class comes after the second file write.
                intent9.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.OjtnxzqkxuxkqrvfiqdhwActivity");
                startActivity(intent9);

                // A pool of one thread, enough for the single 65 ms sleep task.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);

                executor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor9.shutdown();

                File file10 = new File(MainActivity3.this.getFilesDir(), "qcdzidotuicfvnpbkrkp.txt");
                // writer is reset before reuse. If the second FileWriter constructor throws, the
                // finally then sees null instead of the first writer, which was already closed.
                writer = null
                ;
                try {
                    writer = new FileWriter(file10);
                    writer.write("cKLX19AgKYbI9wHYTlxoOeUrGZiKZXyQPbEX6jKNF1CoM0B8h5m5q67JMJFFkTr8rTXbx3henSL6ZxF8buyNuhnohYo1TTBSuoEsS0hJg5PzspBSJ81m44UZAgQxB3DUn7X7hNC7fIXCXDTRSw37QJdDqLZoKK1RzMcF0irC9jzYb9ClWipWFuQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent10 = new Intent();
                // SINGLE_TOP reuse happens only if the activity started by the earlier launch is
                // already on top when this intent is delivered.
                intent10.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.OjtnxzqkxuxkqrvfiqdhwActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
            }
        });

        View button11 = findViewById(R.id.bbvxwujcaefedfgjyubcy);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "07Wpzv6ZWVZ7icMHcTJ6OJAlPrxEs3Dh7brUe1r7Aegfpiwjql4LDKYJ5h6oKvNQ2k666t7mOrW8lE9xj0BGP4csNgRzTefcc02zETVYEjgDvAhpO2sDe8mo5vX8n61sBtwZ4yLvaixcXOuB1tgp4yZ9p5uBtiRoxTgH8B72DT2";
                value = value.replace('k', 'k');

                // Shows the toast right away, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "jifgbgyuzjwwgnor", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });

        final View button12 = findViewById(R.id.zflbabnqoernezkocdo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "nh9RRqiG0iPY4FSocyHSyooUyosfqurCGd2K";
                // Every 'n' becomes 'u' in the returned string, which replaces value.
                value = value.replace('n', 'u');

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Moves button12 to the absolute offset (11, 36) over 783 ms. The rotation started
                // after the launch animates a different property, so the two run together.
                button12.animate()
                        .translationX(11)
                        .translationY(36)
                        .setDuration(783)
                        .start();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.IinqylvttedhqqcajnActivity");
                // The launch is asynchronous, so the rotation below starts in this same click
                // before the new activity is shown.
                startActivity(intent11);

                // Rotates to an absolute 357 degrees over 638 ms. On later clicks the button is
                // already at 357, so nothing visible changes.
                button12.animate()
                        .rotation(357)
                        .setDuration(638)
                        .start();
            }
        });

        View button13 = findViewById(R.id.iqlicfhfyvaxmso);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker is started for this 84 ms sleep. A second pool below sleeps for 17 ms
                // on its own thread.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);

                executor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor10.shutdown();

                // Opens the file only if it exists and closes it in the finally. A failed open or
                // close is printed, not rethrown.
                File file10 = new File(MainActivity3.this.getFilesDir(), "hksbdndumzzupcthresfkoh.txt");
                FileReader fr2 = null;
                try {
                    // Open a file reader for the file
                    if (file10.exists()) {
                        fr2 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the file reader to release system resources
                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);

                executor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor11.shutdown();

                // Launched last in this click, after the reader has been closed and both pools
                // have been shut down.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.HkbajwcnuscvxxvnaActivity");
                startActivity(intent12);

            }
        });


        final View button14 = findViewById(R.id.owwejqiwrkzfpugxzztlimuo);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before any storage work. Because startActivity returns
                // at once, the database steps below still run in this click.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FqknrqxjeacxhktomsypxyhtocActivity");
                startActivity(intent13);

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);

                executor12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor12.shutdown();

                // Query on its own database, closed before the alpha animation starts.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity3.this, "tatilkplryssqljpqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qaxoqlwkhzclbbc";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qaxoqlwkhzclbbc WHERE name = ?";
                    String[] args = new String[]{"huylkhnlptivtkufpfcb"};
                    db10.rawQuery(query, args).close();
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Fades to about 0.587 alpha in 49 ms. The target is absolute, so repeated clicks
                // keep that value.
                button14.animate()
                        .alpha(0.5873145f)
                        .setDuration(49)
                        .start();

                // Delete on a separate database. If no row has this name, the table stays as it
                // was.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity3.this, "ajfgsslgevdiffyeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ehkndytffkbniyfgtujaenjtg";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String query = "DELETE FROM ehkndytffkbniyfgtujaenjtg WHERE name = ?";
                    String[] args = new String[]{"pihwjaupiwtuwpksk"};
                    db11.execSQL(query, args);
                } finally {
                    db11.close();
                    helper11.close();
                }

                int init6 = 210;
                // max(41, 210) gives y = 210. x stays 41, so status is "41".
                int y = Math.max(41, init6);
                int x = 41;
                String status = String.valueOf(x);

            }
        });

        final View button15 = findViewById(R.id.kltrxnvoclqltab);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch-millisecond readings, taken again a few steps later as tx2 and now2.
                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent14 = new Intent();
                // Explicit launch within this package. A missing declaration would throw here and
                // skip the rest of this click.
                intent14.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.RxmcdrmblzlslivvActivity");
                startActivity(intent14);

                File file11 = new File(MainActivity3.this.getFilesDir(), "bgjmpsvwmyqlpddy.txt");

                // Runs at once, because the listener already runs on the main thread.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "vymoshixwvgnrwizqbtr", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                String tx2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity3.this, "isaofnqaorogazhdzrkpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xotoknsgqblrdigwkxx";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The first argument fills SET value and the second fills WHERE name. Every
                    // row with that name is updated, and none are if no row matches, which happens
                    // on a freshly created table.
                    String query = "UPDATE xotoknsgqblrdigwkxx SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xvcpxourytdduhsuqmnppgq", "vhjdfahkytlnuxiotywi"};
                    db12.execSQL(query, args);
                } finally {
                    db12.close();
                    helper12.close();
                }

                // Sets button15 to VISIBLE about 298 ms later. It is posted between the two
                // database steps, but it cannot run until this click returns.
                Handler handler15 = new Handler(Looper.getMainLooper());
                handler15.postDelayed(new Runnable() {
                                          @Override
                                          public void run() {
                                              button15.setVisibility(View.VISIBLE);
                                          }
                                      }, 298
                );

                // A second database in this click. Its helper is created only after the first
                // database and helper are closed.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity3.this, "egxgrxbfdtljlvatzhhbgyvkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "otscaatpbmfiuvpf";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String query = "SELECT * FROM otscaatpbmfiuvpf WHERE name = ?";
                    String[] args = new String[]{"vxhpnboasvrwwlsjldstqrw"};
                    db13.rawQuery(query, args).close();
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Opens and closes the file only when it exists. Reading nothing leaves its
                // content unchanged.
                File file12 = new File(MainActivity3.this.getFilesDir(), "atrxvpbyohwzaqbwahmlsdzrj.txt");
                FileReader fr3 = null;
                try {
                    // Open a file reader for the file
                    if (file12.exists()) {
                        fr3 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the file reader to release system resources
                    try {
                        if (fr3 != null) {
                            fr3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View button16 = findViewById(R.id.cejmiyyqksrzxhujogcje);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "PoNwUW1ovYi5lvOOKIwS2VPn4p2oiIYsKiyZOkVtYT8LvQAKWZ4GlcYAm6WDbbtVqGdvPLIYhKZcR56zFuypZW4GibXpmifM8734oDmLQYgCWvYoOtybYJg6l9M2tjY1l0WatsZC9xvhj";
                // Every 'g' becomes 't' in the new string assigned back to value.
                value = value.replace('g', 't');

                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "rqqkfhlwwjwaqafreq", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                Intent intent15 = new Intent();
                // Launched before the file and database steps, which still run in this click
                // because startActivity does not block.
                intent15.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.FiggvzzmwciybiqtvwhdmpmActivity");
                startActivity(intent15);

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file13 = new File(MainActivity3.this.getFilesDir(), "tziwlnneeowevqmazffobsyh.txt");
                // Removes this file if it exists. Deletion failure is not reported.
                if (file13.exists()) file13.delete();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity3.this, "ttqikbbpmfrtxrkzwqvggt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sqdchirbritryjeak";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Adds one row per click. Duplicates are allowed because only id is unique.
                    String query = "INSERT INTO sqdchirbritryjeak (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xpfoqstitlxypehyawcrqmc", "tnhogbulmfyfuuzgwsblguc"};
                    db14.execSQL(query, args);
                } finally {
                    db14.close();
                    helper14.close();
                }

                File file14 = new File(MainActivity3.this.getFilesDir(), "xugvtmlttqztlunrtuqoduzh.txt");
                // A second conditional delete, on a different file than the first.
                if (file14.exists()) file14.delete();

                String value2 = "2500895q2tf59LtJA0x2FQENj9AUi7TK1K7yAKDaJunwbGvoeNrX7FXiW8xcfl7xeTUxLNJSntXGirdHzPv6g2gFqFn1T6vjKQtwoDww6kPAHZQfiETOQylvQXkC1BEO1KYh0EXhkWd9jPY4LM9ecS";
                value2 = value2.replace('j', 'j');
            }
        });

        View button17 = findViewById(R.id.cwrfiylvhcubirtmdqmjm);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(MainActivity3.this, "taldszyeqozkjmqzjismgusr", Toast.LENGTH_SHORT).show();
                                  }
                              }
                );

                // Rotates to an absolute 56 degrees over 397 ms, so repeated clicks leave the
                // button at 56.
                button17.animate()
                        .rotation(56)
                        .setDuration(397)
                        .start();
            }
        });

        View button18 = findViewById(R.id.zjezixjyprpjyqloldnbdfb);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites this file with the literal on each click. IO errors are printed and
                // skipped.
                File file15 = new File(MainActivity3.this.getFilesDir(), "qzkfixuuesyjydqambthc.txt");
                FileWriter writer = null
                        ;
                try {
                    writer = new FileWriter(file15);
                    writer.write("T7dut8FmRJ1ZDSnolCj4aCKlsrgs9IND85pFRQeto14p6IJtysh3Ietr9YEDbVu8SEvZnoXjD6qYOUCY0yvW6zl9mZBzobGPoIefYbi32PDlakzDx2kAEwdXbWXqaZasCkK4JJsM4NqtB8h5AuuJeZe2YOU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates to 316 degrees in 206 ms. The target is absolute, so later clicks show
                // no turn.
                button18.animate()
                        .rotation(316)
                        .setDuration(206)
                        .start();

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity3.this, "bezdiygjmepjdiznrnxsrdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uwddewumrfgzbdwmipaqqs";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Binds the new value first and the name second. Matching rows get that value,
                    // and no row changes when none match.
                    String query = "UPDATE uwddewumrfgzbdwmipaqqs SET value = ? WHERE name = ?";
                    String[] args = new String[]{"uoueuwvxwdygdfbkr", "dkvanzonzocdhaoqznojejbs"};
                    db15.execSQL(query, args);
                } finally {
                    db15.close();
                    helper15.close();
                }

                Intent intent16 = new Intent();
                // The launch is requested between the two database steps. Both steps still finish
                // before the new screen shows.
                intent16.setClassName(getPackageName(), "com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy.EniwevdcdtpyvhoitqcActivity");
                startActivity(intent16);

                // Query on a separate database, closed before the two timestamp readings at the
                // end of this click.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity3.this, "rvmjionqfqbaxmtefcuhxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gaiyrzxvnyemhhvixumug";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gaiyrzxvnyemhhvixumug WHERE name = ?";
                    String[] args = new String[]{"qbrtfsxdlnexhrjganerhx"};
                    db16.rawQuery(query, args).close();
                } finally {
                    db16.close();
                    helper16.close();
                }

                String tx = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Starts a chain of five methods, each calling the next, so this one call runs all of them
        // in a fixed order before the profile setup below.
        initDisabledDatePicker();

        // Assigns string literals to the object's fields one by one. Nothing in this class reads
        // the object after the assignments.
        ProfileData2 profile = new ProfileData2();

        profile.firstValue = "dMvH23wmIL5uTBSWw8DDzMsDt8Tz7RbZf7bh0C5CbDE7mxlH7ya8DZHYXQVRLNropwkOniLeNnno2GHDEHcZCRNKOrJad7jrmxAGtcHhEBi3DDD04MRXeoVdvNUqx2UhSLNBaWu7AWk2MqbzIy5Z7RsnyUO5jp5RIhv2Y38MrK1ouHekEiVlrm";
        profile.secondValue = "wRnCrFEPFTGLZDxknW8r04aoSdwHz5nnRLQL4eXZPh8kuEDvFOw5Q6xdAyC";
        profile.thirdValue = "g2amXQxFS62PsnBby6UCOA4FaWGHkbJeOhm1dsfzy5NMaIeu5rCwlGX2edx2BJ55KandaFDKQCwdsj5SKBd5dZuSRPMHCROqsW4zwwmOCVvd";

        profile.fourthValue = "G2Xc8b4UWUAQ2zYPWhkUW5kDiOl74znnPzDbCai69ebHU6sYcw";
        profile.fifthValue = "7UyEd40Q9hZVx6c4PYk8Y7GRtbZ8WwE8P2uwtyJK8NpklSOMadRX5Z01kVtFjRgZh1lNQVsJinMFaXfrn6NT79NKi6K5WfvNSPASXeviJ9DtsX5CD7kN5KkWETVx49o9EEdQ4vqHl9qPClDlEyT7ivkD6zYxrOU5roeN";
        profile.sixthValue = "zSPYlIGvsa";

        profile.seventhValue = "ovRnYQJ6hvAtUKcD7vpSIJqCnX9Ujn9a6pCxzEYhNuLpdalKt8xvpQvtbJHGdvWO";
        profile.eighthValue = "thvyCjHYotg9PA1gQccgug7LeOHj0sgmeoYayP2j120Tr6WEs9DmnNAg5gzpc4zDonuxLqQL3wvLDQOXGbuFZUopq9kYuPROFvkHsfdwKTC";
        profile.ninthValue = "KndLIecixG2m9dFTDKQJVW31KByUq7eCSy4rwtz8LmQym4KDimnKjfPCbPVur69JGfr0prEZrVHzEMu0OdMiFOb5yS5oqAJGLTVc2O2gw7pJDposxb2yZZN4oRLZJLkoA4l4G2uD";

        profile.tenthValue = "l45hF8Se0Ma04tBFbwza5FW75FQfPhGzDOXrSfRa6s82NoPaRaq8oFcBeR47LFtuJyAdSVM5AMNXSrzcawZIJyYJkUfUOXGd8d5xcQPUlNL32KATxMxr6kXrW4JtaMpRshHBe5wwwZcx3oeA3mA10ku4F1X2AcZOz4HsBTC1L0";
        profile.eleventhValue = "FiihkO8Yl7qfGkn995UnXWWSuJSCcrIYnjlQ7Zg06mcr4aWZHBQ8x4b15rPSy0nHSKqb46xG6vC5nUEkwxnqHS";
        profile.twelfthValue = "v2zV8hDBGoyavYs1nq0TPiHZxepZPNjbTj";

        profile.thirteenthValue = "PHU8b7gtbD25pFBdJFOc0yGt6hmVIaFXM6cITyQwcjwWC8M5Putq9lwgFBQu5w8hZfltTUMeCmpqnXNfMlqAqpoqMkOJilSBI9m";
        profile.fourteenthValue = "gdxvWOP4u4U9ZoSWx0v68Vpa44NlMj4LhHCoRWFTn2cdiZ9q6rlGJzLTp77dMjlsuRxyTo6GDQXCA1pv4KcwN8QFLyl1HnshYTkhTFYQfbD3P";
        profile.fifteenthValue = "TxrXAqBQyE6eMja62BPFLJZq7oiAKClUFzxfBod3xDw7onfVizjpeonrRB5io2DIfG03cgYCZcUzAeLWvOad9KRf6mMNDiSFlwzRckkC6NWv3U9ENajr8kJ6Uuy3vWE2Dy4Vp44yKZiCqwWGqtUDONIsn3jw95";

        profile.sixteenthValue = "6PCoYrJ1QzWYDh0JuhMTd9DoS3WFUgDVctVQqC17OlC4nWpHoFBIrCBgPWNBBzdqEbshNBNZ0ckKMhJChvtvrT2D6LzDP1P0uJYKMYJM6ij9eLENCWwF74MVRIWdvWMIXfeHeR2H2M97vhALh6pLESY7iP";
        profile.seventeenthValue = "5VsYyGBS1P7YDxICwFYByFdmJw7ug6xOt5bFBRTCoZKODfkjijuPwqeuz79chq1wtCvzEYFRw32hg9zmrrCwy0E8jWE4RvHDnOC8gwPPT3zpUkGtylxOa9AzmAgLxdmYOLiESo08Upm5ec9F5CB3JrrOg3Sn6WJA61ubiUsLbqr03mHsw9GJAgBEELnpQfp";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations of that resource exist.
        Toast.makeText(this, getString(R.string.jhjcbyizddbkcujbne), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a DatePicker that is never added to a layout, so setting it visible and disabled does
     * not show it on screen. It then hands off to initEnabledDatePicker.
     */
    void initDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        initEnabledDatePicker();
    }

    /**
     * Second link of the chain. It builds another unattached, enabled DatePicker, then calls
     * computeSquareRootPower.
     */
    void initEnabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        computeSquareRootPower();
    }

    /**
     * Takes the square root of 583 (about 24.145) and squares it again, which gives back roughly
     * 583.0 within double rounding. It then calls logCurrentDate.
     */
    void computeSquareRootPower() {
        int num = 583;

        double result = Math.sqrt(num);
        double powerResult = Math.pow(result, 2);

        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, into a local
     * string, then calls the last link of the chain.
     */
    void logCurrentDate() {
        long mil = System.currentTimeMillis();
        Date date = new Date(mil);

        String dateString = date.toString();
        logDateString();
    }

    /**
     * End of the chain. It formats the current time again into a local string and returns, so
     * control goes back up through every caller to onCreate.
     */
    void logDateString() {
        long mil = System.currentTimeMillis();
        Date date = new Date(mil);

        String dateString = date.toString();
    }

}
