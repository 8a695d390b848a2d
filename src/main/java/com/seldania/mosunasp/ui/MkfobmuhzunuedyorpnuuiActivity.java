/*
 * Wires click listeners onto views of one inflated layout. Each listener runs a fixed script on
 * the UI thread: it launches activities of this package by explicit class name, animates its own
 * view, and opens a throwaway SQLite helper for one bound-argument statement. It also writes,
 * deletes or probes text files in the app's private files directory, toasts, or starts short
 * sleeping tasks on new executors. No two handlers name the same database file or text file, and
 * no values pass between listeners, so clicks can happen in any order. State that survives a click
 * lives only on disk and in the animated properties of the views. onCreate also shows a
 * resource-string toast and touches a few locals.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Every value a click needs is a local of its own listener,
 * captured from onCreate where a view is reused, so nothing here has to be reset between clicks or
 * kept in saved instance state.
 */
public class MkfobmuhzunuedyorpnuuiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. A lookup returns null when the id
        // is not in this layout, and the chained setOnClickListener or a later animate() call
        // would then throw NullPointerException.
        setContentView(R.layout.layout_kfobmuhzunuedyorpnuui);

        // The view is held in an effectively final local so that the anonymous listener can
        // capture it and animate this same view inside onClick.
        View moveView = findViewById(R.id.ebrmwynldrdpwlfkgsorwrg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each click builds a new helper for a database file with this name in the app's
               // databases directory. Version 1 is passed, so the helper compares it with the
               // version stored in the file when the database is opened.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "ryfihekfcaybbqcmwyzh.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
               // SQLiteOpenHelper calls onCreate only when it opens a file with no stored version,
               // in practice the first click ever. Later clicks reuse the table, and IF NOT EXISTS
               // keeps a second CREATE harmless.
               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrdxeufxjrhjiwvwpaixikp"));
               }

               // The version passed is always 1, so this empty callback matters only if an
               // existing file records a lower version.
               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
            // getWritableDatabase opens the file, creating it and running onCreate on first use.
            // It is synchronous, so the click handler waits on disk I/O before anything after it
            // runs.
            SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                     // The two strings are bound to the ? placeholders in order, name then value,
                     // so no quoting is needed. No column is unique and id autoincrements, so
                     // every click appends one more identical row: three clicks leave three rows.
                     db.execSQL("INSERT INTO mrdxeufxjrhjiwvwpaixikp (name, value) VALUES (?, ?)",
                                new String[]{"hqkhumxivqrntjffpgsqxmkb", "reashgfejsqokwnnvtljy"});
                        } finally {
                        // Closing in finally runs even if the INSERT throws. The database is
                        // closed before its helper, and any SQLException still leaves onClick
                        // after both closes.
                        db.close();
                        helper.close();
                    }
                Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.XsihgtzgycbuirotjtlmxlActivity");
                // startActivity only queues the launch, so the rest of this handler still runs in
                // the same click before the new screen appears and this one pauses.
                startActivity(intent);
                File file = new File(getFilesDir(), "tgmgbbjijiflwvufkm.txt");
                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first click slides the view from 0,0 to 180,185 over 519 ms. A second click
                // animates from 180,185 to 180,185, so the view does not move again.
                moveView.animate().translationX(180).translationY(185).setDuration(519).start();

                // This helper uses a different file and table than the one above. Neither sees the
                // other's rows, and the new database is created on its first click just as the
                // first one was.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "ihweskpeklefikfjyy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynxvtzmhodxvjysh"));
                }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
             };
               
             SQLiteDatabase db2 = helper2.getWritableDatabase();
               try {
                  // rawQuery compiles the SELECT, so a missing table would throw here. The cursor
                  // is closed before any row is fetched, and a name with no matching rows is not
                  // an error.
                  db2.rawQuery("SELECT * FROM ynxvtzmhodxvjysh WHERE name = ?", new String[]{"awsmvtbekbflcpjhmaobto"}).close();
                } finally {
                db2.close();
                helper2.close();
                }
            }
              
         });
        View shrinkView = findViewById(R.id.rznitdrbkdyopifdfahpvn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The database open, query and close below finish before the launch and the shrink
               // animation. A failure in them leaves onClick before either the launch or the
               // animation runs.
               SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "dbgwoootuxanytmnolhnygtjw.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db3) {
               // The table is created only the first time this file is opened. The query that
               // follows relies on that, because it names the same table.
               db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzlangplqjzckmaagk"));
                          }

               @Override
               public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                          }
               };

               SQLiteDatabase db3 = helper3.getWritableDatabase();
               try {
                   // The SELECT is prepared and its cursor closed right away, so no rows are read.
                   // The click costs one open, one prepare and two closes.
                   db3.rawQuery("SELECT * FROM hrzlangplqjzckmaagk WHERE name = ?", new String[]{"kjofieghdamwsyeefytknkf"}).close();
                   } finally {                     
                    db3.close();
                    helper3.close();
                    }

              int width = 678;
              int height = 518;
              String widthStr = String.valueOf(width);
              int result = Math.max(width, height);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JnpnpjfkaorieyqovagqhmcActivity");
                // This launch happens after the database work, so it starts only if that work did
                // not throw.
                startActivity(intent);

                // The scale is an absolute target around the view's pivot, which is its center
                // unless set elsewhere. A 200-pixel-wide view ends about 72 pixels wide (200 ×
                // 0.36174 ≈ 72.3) after 646 ms, and repeat clicks leave it at that size.
                shrinkView.animate().scaleX(0.36174f).scaleY(0.36174f).setDuration(646).start();
            }

        });
        findViewById(R.id.mcvhysacinthhvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This first start carries no flags and so follows the target's declared launch
                 // mode. The file write below runs before any of the three launches takes effect.
                 Intent intent = new Intent();
                  // The same class is started three times in this handler. The second and third
                  // starts carry SINGLE_TOP, so they reuse this instance.
                  intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QrjzloylkjxmccgucpquActivity");
                  startActivity(intent);

                  String source = "blwqD3yVZSnlm6mwPzh8V2554cmZKejH";
                  String replaced = source.replace('j', 'b');
                  File file = new File(getFilesDir(), "wgfjnifvcoxjaqww.txt");
                  FileWriter writer = null;
                  try {
                  // FileWriter creates the file if absent and truncates it if present, so after
                  // any successful click the file holds exactly this one string.
                  writer = new FileWriter(file);      
                  writer.write("OH6UgtFFBJ5jhMhZOYfrUOWWIHcnZmzBC6GE05Ixup8shO6LyM2q1kiLGnSWjYINfrTU6KUrOp2NoaAJp9kJJxRzovQXBdquOGuh0kFxm27sjs2OtiOUtzxPK9GbHViEGWx7hRBGjXPFMo3BXKpTXQ05sOfwJUnbOIKI3DixnnXgP43twOR8Bbcg8gaa0Uv8k");

                } catch (IOException e) {
                  // An IOException is only printed, and control goes on to the finally block and
                  // then to the remaining launches. A failed write therefore does not stop the
                  // rest of the click.
                  e.printStackTrace();
                } finally {
                  // writer stays null when the FileWriter constructor itself throws, and this
                  // check keeps close from being called on null.
                  if (writer != null) {
                  try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                }
                }
            
                  Intent intent2 = new Intent();
                  intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QrjzloylkjxmccgucpquActivity");
                  intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                  startActivity(intent2);

                  // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                  // once when called from that thread. The toast is therefore queued before the
                  // next startActivity, not after it.
                  runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkfobmuhzunuedyorpnuuiActivity.this, "ytpmduzrbouzcybi", Toast.LENGTH_SHORT).show();
                    }
                });

                 Intent intent3 = new Intent();
                  intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.QrjzloylkjxmccgucpquActivity");
                  intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                  startActivity(intent3);

            }
        });


        View spinView = findViewById(R.id.nbzbvsyaeishffmdk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, and positive values turn clockwise. The first
                // click turns the view from 0 to 270 degrees in 181 ms, and later clicks find it
                // already at 270 and leave it there.
                spinView.animate().rotation(270).setDuration(181).start();
                int first = 175;
                int use = 884;
                String firstStr = String.valueOf(first);
                int max = Math.max(first, use);

                File file = new File(getFilesDir(), "oqcduatelbrjgpchhvjkdgd.txt");
                 // delete's boolean result is ignored. When the file is absent nothing happens, so
                 // the click behaves the same on first and later runs.
                 if (file.exists()) {
                   file.delete();
                  }
                
                // Scale is a different property from rotation, so this animation runs alongside
                // the still-running rotation rather than replacing it. The new duration applies
                // only to animations started after it is set.
                spinView.animate().scaleX(1.3053529f).scaleY(1.3053529f).setDuration(249).start();

                int second = 947;
                int other = 794;
                String secondStr = String.valueOf(second);
                int actualMax = Math.max(second, other);
  

                // The pool starts one worker thread, lazily, for the single task it receives. Its
                // threads are not daemon threads, so they live until shutdown and the task both
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                       // The sleep blocks only the worker thread, never the UI thread that is
                       // running onClick.
                       SystemClock.sleep(34);                 
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. Nothing
                // waits for termination, so onClick returns at once and the thread ends about 34
                // ms later.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.HqwmthfcpyhvahoauxxjstdwygActivity");
                // The launch comes after the file delete and after two animations have started.
                // Those animations keep running while this activity is paused behind the new one.
                startActivity(intent);

                String source = "7hAVR7nNh9PuScRIBqLkeF0rnWKdyLGGnzmSmsIa0XN5l1G07bvt8GY7Lra4ODDJZn9i9RP2gO5cWB0xRJD2qRmMkviH4IJszssat5dZOgLMqp84zaFJwtAn0BB";
                String replaced = source.replace('k', 'q');


                // This translation runs in parallel with the rotation and scale started above,
                // since each animates a different property. After 730 ms the view rests at
                // 149,124.
                spinView.animate().translationX(149).translationY(124).setDuration(730).start(); 
            }
        });

        View fadeView = findViewById(R.id.njifvyqdhnmlvvwktsuwbwzdc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "shhgwrdrgqiajiehkvlte.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates the file, so repeat clicks overwrite this
                    // file rather than append to it.
                    writer = new FileWriter(file);
                    writer.write("auay1Ddt79jc5Ucyid9zwqjzk2JvsvicZSay0Ke");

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

                // This scale animation starts before the database work below. It is already
                // running while getWritableDatabase blocks the UI thread.
                fadeView.animate().scaleX(1.163836f).scaleY(1.163836f).setDuration(625).start();
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "yvzdpmwjvvcexkya.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db4) {
               db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddkhaopqhbwdgvhiiw"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {}
               };

               // The database is opened only after the file write has finished or failed, since
               // that write handles its own IOException and lets the click continue.
               SQLiteDatabase db4 = helper4.getWritableDatabase();
               try {
                   // With no unique column, each click inserts another row with the same name and
                   // value.
                   db4.execSQL("INSERT INTO uddkhaopqhbwdgvhiiw (name, value) VALUES (?, ?)",
                  new String[]{"aogkayjjeopzqnbllwskz", "nfibngxixinjkvpxsjdddd"});
                     } finally {
                      db4.close();
                      helper4.close();
                      }

                // Alpha is independent of scale, so this 930 ms fade overlaps the growing scale.
                // At alpha 0.1424892 the view is nearly invisible but still receives clicks,
                // because alpha does not affect touch handling.
                fadeView.animate().alpha(0.1424892f).setDuration(930).start();

                File file2 = new File(getFilesDir(), "dwljzfqgmuscfzwwcls.txt");

                
            }
        });
        View dimView = findViewById(R.id.nldkthzxlefftfjc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lnoynaqbdaljbmfvjbv.txt");
                FileReader reader;
                try {
                // The reader is only opened and closed, and nothing is read. When the file is
                // missing, reader stays null and no stream is opened.
                if (file.exists()) {
                     reader = new FileReader(file);
                   } else {
                     reader = null;
                   }
                  if (reader != null) {
                   reader.close();
                   }
                  } catch (IOException e) {
                  e.printStackTrace();
                  }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.VawyccgybytnjvdkbmhhActivity");
                startActivity(intent);

                // The fade target is absolute. The first click lowers alpha from 1 to 0.8640144
                // over 894 ms, and later clicks keep it there.
                dimView.animate().alpha(0.8640144f).setDuration(894).start();
                String source = "aK1KOVvnuACqijX78yGzsy0SYYs8XTw3e24f4cP8zHJXwgx4LUdBLmWZK1Ck0Xjn3FNKrSZlUnz81bQ5lxaXG9NpTj";
                source.replace('b', 'k');

            }
        });
        findViewById(R.id.anrhwaacdwsdtfbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "susaqkvcbqghbzcu.txt");
                // A missing file is skipped rather than treated as an error, so this handler does
                // the same on every click.
                if (file.exists()) {
                 file.delete();
                }

                // This pool and the two created further down are separate executors. Their sleeps
                // of 51, 78 and 71 ms run on three different threads and can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
               int first = 421;
               int second = 436;
               String firstStr = String.valueOf(first);
               int max = Math.max(first, second);

               SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "bmuddbtuvvgmfjt.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db5) {
               db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqpczgeyqyjngzuetxn"));
               }
 
               @Override
               public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db5 = helper5.getWritableDatabase();
               try {
                   // The bound name selects which rows go. If none match, the DELETE removes
                   // nothing and raises no error, and a freshly created table has no rows to
                   // match.
                   db5.execSQL("DELETE FROM sqpczgeyqyjngzuetxn WHERE name = ?", new String[]{"yvwxiyzjlfqwldjnxntyynmuv"});

                 } finally {
                db5.close();
                helper5.close();
                }

                // A pool size of 2 still starts only one thread here, because just one task is
                // submitted before shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(78);
                    }
                });
                scheduler2.shutdown();
                
                String oldValue = "y36QKbkx1WiXKfdfrVLkR6OE30bZmTrFMqfMMv4r3eLP3lmii7GYduBBqTyp3f3jL7Cp5DiEyIsfFH5aD5WVVPBPc3Keyjw55cE7CKFnMeKvGU0wCr6yVnr12YxtWJYemFXkYh2w18SJ2PrupzDR7vb";
                String newValue = oldValue.replace('i', 'd');

                // A core size of 4 does not change the outcome: one task yields one thread, and
                // shutdown lets it finish its 71 ms sleep.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(71);
                    }
                });
                scheduler3.shutdown();

                File file2 = new File(getFilesDir(), "shkjdmkcihobhkqnefxigjbpw.txt");
                // This second delete runs only after all three pools were shut down. It does not
                // wait for their sleeps, which may still be in progress.
                if (file2.exists()) {
                file2.delete();
                }
           
            }
        });
        View slideView = findViewById(R.id.gburggmmdeajrjeuwuab);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 243 ms fade and the 198 ms translation that follows act on different
                // properties and run at the same time.
                slideView.animate().alpha(0.3301416f).setDuration(243).start();

                File file = new File(getFilesDir(), "lnzkhroewgualiawwi.txt");

                // The sleep on this pool has no link to the animations. They proceed on the UI
                // thread whether or not the worker has woken.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(50);
                    }
                });
                scheduler4.shutdown();

                // The translation target is absolute, so a second click keeps the view at 190,18.
                slideView.animate().translationX(190).translationY(18).setDuration(198).start();

            }
        });

        findViewById(R.id.gbgmnsyraifvzqgqcbqzfdkhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "tDN4hdPmglqlLyRJptaCud5Clp7UtGCJWfoPtDJYD9HJLsVul6bbSxKQjNBy6aOPcXhmKvaEs3xWqgd5IC277bNflIjv9ituC1EzCydCOjsRELZD";
                String replaced = source.replace('y', 'g');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This runs immediately because the caller is already on the UI thread, so
                        // the toast is queued before the first launch below.
                        Toast.makeText(MkfobmuhzunuedyorpnuuiActivity.this, "ygvxldiyyojqovnyd", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.TmdyllwffcbshgwrjnuwxnruyActivity");
                // The plain launch goes first. The later SINGLE_TOP launch of the same class can
                // only reuse an instance that is on top of the task by the time that intent is
                // delivered.
                startActivity(intent);

                int first = 104;
                int second = 462;
                String firstStr = String.valueOf(first);
                int max = Math.max(first, second);

                File file = new File(getFilesDir(), "xtndaxxuqehzdrqzzrm.txt");

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "sqphrwvtvonrclrdpnhbm.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db6) {
               db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flapvpeinbdyyxlqzupzdgwnu"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db6 = helper6.getWritableDatabase();
               try {
                   // Bind order matters: the first string becomes the new value and the second the
                   // name in WHERE. If no row has that name, the UPDATE changes zero rows without
                   // error.
                   db6.execSQL("UPDATE flapvpeinbdyyxlqzupzdgwnu SET value = ? WHERE name = ?",
                  new String[]{"omldecalufjcmbahqbjnt", "hfrvetsbynloijujrvtn"});
                   } finally {
                   db6.close();
                    helper6.close();
                   }

                String source2 = "ishPgakqdRC6xKUrLVSGsLMxAz2B4mEO8QMQnT3wkNIATpoylS8PqKW8PWzDW39gjgOrQUzVHZZtFZ3P";
                String replaced2 = source2.replace('p', 'j');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.TmdyllwffcbshgwrjnuwxnruyActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already at the top of
                // the task receives the intent through onNewIntent instead of a new instance being
                // created. Otherwise a new instance starts.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

            }
        });
        View scaleView = findViewById(R.id.kzynxakdcplcgvkhtmv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "kwijmcpnekkowfus.txt");
                FileWriter writer = null;
                try {
                    // The write truncates any earlier content, so the file holds only this string
                    // after a successful click.
                    writer = new FileWriter(file);
                    writer.write("LMZ3rnl7p4ighiFURFWKb8hSY65ZydB7lBgITyvSRhmXo0izTv8b7NDJgZxQDGwXGPmorOB256q8C31rnMLMOKLSqi3yXYDhSlDiu9thFeBZ5nATdPRzmxEJm1j");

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

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "epqxjrvczyosloriyzocl.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db7) {
               db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhmglojlfqmlvsearlzvq"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db7 = helper7.getWritableDatabase();
               try {
                   // The value and name are bound in that order. A missing name makes this a
                   // no-op, which is the case on a newly created table.
                   db7.execSQL("UPDATE fhmglojlfqmlvsearlzvq SET value = ? WHERE name = ?",
                  new String[]{"dymguzbobtfnizjrbph", "jieujficbkihrkmd"});
                   } finally {
                   db7.close();
                    helper7.close();
                   }

                File file2 = new File(getFilesDir(), "kxpxcfndmjuoaaizrfhiyq.txt");
                // Scaling to 0.09697497 shrinks a 200-pixel view to about 19 pixels around its
                // center over 801 ms. Touch hit-testing follows the view's transform, so its
                // tappable area shrinks with it.
                scaleView.animate().scaleX(0.09697497f).scaleY(0.09697497f).setDuration(801).start();

                // A single-thread pool gets the same one-task, one-thread result as the larger
                // pools in other handlers.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(69);
                    }
                });
                scheduler5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.NmaybkuqolezcajjdjaActivity");
                // The launch is queued mid-handler. The translation, insert, delete and query
                // below all still run before the new activity shows.
                startActivity(intent);

                // This translation runs concurrently with the shrink started above, because the
                // two animate different properties.
                scaleView.animate().translationX(5).translationY(175).setDuration(567).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "ehcdqsdcpdlpkzmyzvkcxfc.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db8) {
               db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uufeqjcnxvjerftuemsqqs"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db8 = helper8.getWritableDatabase();
               try {
                    // Each click adds one more row with this name and value, and rows accumulate
                    // across clicks.
                    db8.execSQL("INSERT INTO uufeqjcnxvjerftuemsqqs (name, value) VALUES (?, ?)",
                   new String[]{"fwbvbcwuafxnlghmfwiyqgbag", "igetxdsdxisskzeleu"});
                    } finally {
                    db8.close();
                    helper8.close();
                    }

                        File file3 = new File(getFilesDir(), "flxkntfiuhtzxnnrv.txt");
                        // The delete is skipped when the file is absent, so repeat clicks are
                        // harmless.
                        if (file3.exists()) {
                            file3.delete();
                        }

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "zwsewmneqrevqjixeu.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db9) {
               db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ettrgejpljgjzlfehltfcyx"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db9 = helper9.getWritableDatabase();
                   try {
                   // The cursor is closed at once, so no row is fetched. Its only effects are
                   // opening this database and preparing the statement.
                   db9.rawQuery("SELECT * FROM ettrgejpljgjzlfehltfcyx WHERE name = ?", new String[]{"udyjorcymsjeifhuadx"}).close();
                   } finally {                     
                    db9.close();
                    helper9.close();
                    }
            
            }
        });
        View hopView = findViewById(R.id.qqosypunnpqsnsqd);
        hopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.JwdpumcqiwynolppuqjgbActivity");
                // The launch is issued before any animation, so both translations below start
                // while the launch is still pending.
                startActivity(intent);

                // A second translation on the same view is started later in this handler. Starting
                // a new ViewPropertyAnimator animation on a property cancels the running one on
                // that property, so this move is cut short.
                hopView.animate().translationX(23).translationY(41).setDuration(768).start();
                String source = "xfv5mesaD90sn3mi7Q5WwTJ0Zg8cLMnYjC2mmYhsPf1zoa008F1H3zYhg0lKbwUbORT9sZcX4KVw0gV";
                String replaced = source.replace('z', 'i');

                // This four-thread pool runs just the one sleep, on one thread, before shutdown
                // ends it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(66);
                    }
                });
                scheduler6.shutdown();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "lgwhfblbisithhibumjmprt.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db10) {
               db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkdkzfnwmonamopwpomidlnl"));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {}
               };

               SQLiteDatabase db10 = helper10.getWritableDatabase();
               try {
                   // The DELETE is scoped by the bound name, and no match is not an error.
                   db10.execSQL("DELETE FROM vkdkzfnwmonamopwpomidlnl WHERE name = ?", new String[]{"pqgvlqnwmjdejizhay"});

                 } finally {
                db10.close();
                helper10.close();
                }

                // This replaces the 23,41 translation started above on the same properties. The
                // view ends at 87,18 after 764 ms, from wherever the cancelled move had reached.
                hopView.animate().translationX(87).translationY(18).setDuration(764).start();
            
            }
        });
findViewById(R.id.xsoetzgiwkbivbmmwjl).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AxhlatzefzqakpuzzbsActivity");
        // The same class is launched three times in this handler. The first launch has no flags,
        // and the later two use SINGLE_TOP, so whether they create new instances depends on what
        // is on top of the task when each intent arrives.
        startActivity(intent);
        
        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "ljbutfmuzchedxtkpnawdw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedazrlvgtupjrbtvdgmqsr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db = helper11.getWritableDatabase();
        try {
            // The first of four databases opened in turn in this handler. Each is closed before
            // the next opens, so at most one of this handler's connections is open at a time.
            db.execSQL("DELETE FROM oedazrlvgtupjrbtvdgmqsr WHERE name = ?",
                    new String[]{"vekllykjkdzochzfmtsrupzmy"});
        } finally {
            db.close();
            helper11.close();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Because the caller is already on the UI thread, the toast is shown between the
                // DELETE and the INSERT, not after onClick returns.
                Toast.makeText(MkfobmuhzunuedyorpnuuiActivity.this, "sthnzkzjhkcqjszfuzenz", Toast.LENGTH_SHORT).show();
            }
        });
        
        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "zgpvgbuwkvzxspkgwmkzj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebwzlwioakbazwyccqt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            // Each click appends another row, since nothing in the schema rejects a repeated name.
            db12.execSQL("INSERT INTO ebwzlwioakbazwyccqt (name, value) VALUES (?, ?)",
                    new String[]{"ttmqxiuhfzkbgcoddrbhkzxoa", "ozrlzkriubftedghphjaick"});
        } finally {
            db12.close();
            helper12.close();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AxhlatzefzqakpuzzbsActivity");
        // SINGLE_TOP applies only when an instance of the target is at the top of the task.
        // Otherwise this starts another instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        
        File file = new File(getFilesDir(), "pzcdpprfxjstyaamq.txt");
        FileWriter writer = null;
        try  {
            writer = new FileWriter(file);
            // FileWriter truncates before writing, so the file's content after a click is exactly
            // this string.
            writer.write("LtKu4Qn2Z049YOKUBfOrz4gAMHxDntlafzDUbDA5U1Jxo2wyUIccCwHHxtJ6T7WRyVL8pllNUPsfR20uSMt5Oufkhw0m79vHqyAckQ11F5h1Fb9wZpndEeun6RsweDqYrDWsZeL19CWz9kMPGwCN");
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

        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "rsxxlptpvwwuujrwfdwzvq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hojnilvyfirursxjcnlkoxb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db13 = helper13.getWritableDatabase();
        try {
            // The first bound string sets value and the second picks the name. A table without
            // that name stays unchanged.
            db13.execSQL("UPDATE hojnilvyfirursxjcnlkoxb SET value = ? WHERE name = ?",
                      new String[]{"gyqaqiigxwoffaywj", "hdqijqgruzsohfliz"});
        } finally {
            db13.close();
                helper13.close();
        }

        
        File file2 = new File(getFilesDir(), "zoqgesazqgmgiqyrtlxczoxsa.txt");
        FileWriter writerA = null;
        try {
            // A second writer for a different file, closed in its own finally, so a failure with
            // the first file does not prevent this write.
            writerA = new FileWriter(file2);
            writerA.write("sTlNj88qJuCgrwxagKYglMAVmOG084prBEh0lpnKboxKR08D2EN99DOPjMHC0CI1lOIHOGpxep1fh7daeIkrgOPwfFJk4HnLmrIaVefpWRk9g5DDI9uMpPuLSdyXKJn393e4n4qmdwu3hxh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writerA != null) {
                try {
                    writerA.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.AxhlatzefzqakpuzzbsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent3);

        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "npytfyztnpsxwkck.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzzgeepbadakvivj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase db14 = helper14.getWritableDatabase();
        try {
            // The last step of the handler. An exception here leaves onClick only after both
            // closes in finally, and all the earlier steps have already taken effect.
            db14.execSQL("DELETE FROM gzzgeepbadakvivj WHERE name = ?", new String[]{"akeorokozxrxmrzeuk"});

        } finally {
            db14.close();
                helper14.close();
        }
    }
});

        findViewById(R.id.pzsizlbwqrxlvdjdxdrkoujma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZqaxsccvrootxhdlcxhActivity");
                // The launch comes first, so the file probe, insert and two SINGLE_TOP launches
                // below all run before it takes effect.
                startActivity(intent);

                File file = new File(getFilesDir(), "dzfyzsjhqsrbbcpdebh.txt");
                FileReader reader;
                try {
                // The file is opened and closed without reading, and a missing file leaves reader
                // null so nothing is opened.
                if (file.exists()) {
                     reader = new FileReader(file);
                   } else {
                     reader = null;
                   }
                  if (reader != null) {
                   reader.close();
                   }
                  } catch (IOException e) {
                  e.printStackTrace();
                  }

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "lvhyooujrupzoyukveio.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db15) {
               db15.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jirhsigazqduefgc"));
                      }

               @Override
               public void onUpgrade(SQLiteDatabase db15, int oldVersion, int newVersion) {}
                    };

               SQLiteDatabase db15 = helper15.getWritableDatabase();
               try {
                  // Rows accumulate with each click, because the insert has no uniqueness check.
                  db15.execSQL("INSERT INTO jirhsigazqduefgc (name, value) VALUES (?, ?)",
                   new String[]{"udwrsmqxgiygmejxlvvsr", "zjzqyrpkfhnfyro"});
                } finally {
                db15.close();
                helper15.close();
                }

                File file2 = new File(getFilesDir(), "zrknicwobwokegjame.txt");
                String timeStr = String.valueOf(new Date().getTime()); 
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZqaxsccvrootxhdlcxhActivity");
                // The launch flag only reuses an instance that is already at the top of the task
                // when this intent is delivered.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                int first = 24;
                int second = 972;
                String firstStr = String.valueOf(first);
                int max = Math.max(first, second);

                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.ZqaxsccvrootxhdlcxhActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
             
            }
        });

        View shiftView = findViewById(R.id.llevgxdmyrvvciqx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.jakblacmfwfdeyxqc.MjsgnqieqvmykrbcsbeeugflqActivity");
                // The insert, translation and delete below still run in this click after the
                // launch is queued.
                startActivity(intent);


                String source = "IoTGX6BUYUrWW8WDU5XGUfacTw1MsS8JXlS1IAk4Hjq91qqBXyH9GUVJgmI9kenLBn";
                source.replace('o', 'j');

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MkfobmuhzunuedyorpnuuiActivity.this, "nmfdpnidwzxugkmwvittgbact.db", null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db16) {
               db16.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khvbspmmvszobvx"));
                      }

               @Override
               public void onUpgrade(SQLiteDatabase db16, int oldVersion, int newVersion) {}
                    };

               SQLiteDatabase db16 = helper16.getWritableDatabase();
               try {
                  // Each click adds another identical row to this table.
                  db16.execSQL("INSERT INTO khvbspmmvszobvx (name, value) VALUES (?, ?)",
                   new String[]{"jepyjpcdlinyhuufpnadhwbzt", "ihnfleiuphuukkjgaulwgy"});
                } finally {
                db16.close();
                helper16.close();
                }

                // The target is absolute, so only the first click moves the view to 150,139 over
                // 213 ms.
                shiftView.animate().translationX(150).translationY(139).setDuration(213).start();
                File file = new File(getFilesDir(), "jumxareuiizhkqejkkx.txt");
                // The delete happens only if the file exists, and its result is not checked.
                if (file.exists()) {
                file.delete();
                }
                
        
        
            }
        });
        // upper-cases a string literal; the result is discarded
        upperCaseLiteral();
        AccountFields settingsFields = new AccountFields();
        settingsFields.text01 = "Irij3lsfpN6VpGqvP6qkIdVbeO1x6DXNzhLShJvXehCwmSIqgFCVesx7NrfnrBUBTMg8F2IhcCLJGtBivBfs6vMja0RQy5SAIqLhQiPqlkatQ5IfS8JUh5oIhdUZelIQmxnWvx8eNfnwHgC5o0SNCRHF6N46cTL77yYA9gmOloWG0b5lgC0SodXl";
        settingsFields.text04 = "ez5vO2sflJ5SUQq1K5h1G";
        settingsFields.text03 = "euL3Jsoz9JY24Y9ZKG8inX3A1b9KjRuXTZVWmco7YgPDElWKyqBbUp5RhFZmtnMfJ0469fuFR2vCjd6fwqqNmuVOx7TUnvIz";
        settingsFields.text02 = "7m4QsxG5zk79N2DVhesb5AeDPGJSo9jGa4n96Fdz7n5iw6q2iEq92GUctOFKH5ikZpiemZHkBGAodG8CdZrWrWCCs9OTRyhdcJ2FzJdHTHuGAtA9LaROTpMa8";
        // The toast is queued on every onCreate, including when the activity is recreated after a
        // configuration change. It appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.ufxoyujfqggznqbywnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no Locale uses the device's default locale, so letters such as 'i' map
     * differently under some locales, Turkish for example.
     */
    void upperCaseLiteral() {
        String sourceText = "c8YXrzlUQirJZ3nstnkxWnEDrOQyJDYAlAORoZUssSwxWB9QAa3MXlz4SsDJ2sxxTl19LfCK9ilNmMsV7YJdl6jMEHz1Wbv9FRrSp7spsi6E83RNa1whEnbrHJuRu3LKP1sc7Tnw7Q1NNeRW9A78vMfuTmlxImy2mhH8k18skA5s0NgxM";
        String transformed = sourceText.toUpperCase();
    }
}
