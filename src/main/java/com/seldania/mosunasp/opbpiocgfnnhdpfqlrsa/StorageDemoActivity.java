/*
 * Wires four buttons in its layout to click handlers that mix background sleeps, view animations,
 * writes to private text files, SQLite statements and launches of other activities in the same
 * package by class name. Each database step builds its own SQLiteOpenHelper at version 1, whose
 * onCreate makes a three-column table the first time that file is opened, runs one statement, then
 * closes the database and helper in a finally block, so no connection outlives a click. File
 * writes go to the app's internal files directory and replace any earlier content. After wiring
 * the listeners, onCreate calls computeChecksum, which calls uppercaseAlias, fills a ProfileData
 * object and shows a short toast. Everything except the scheduled sleeps runs on the main thread.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Declares no fields, so each handler creates its own executors, helpers and writers, and clicks
 * share state only through the database and text files on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listeners are attached to the fresh views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; if it is left out, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting a listener throws NullPointerException.
        setContentView(R.layout.layout_fsfouxclrpdyhlr);

        // Handler for this button only sleeps briefly on a worker thread.
        View sleepButton = (View) findViewById(R.id.misicbzuntgtxjdfmbrxw);
        sleepButton.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          // A new pool is built on every click; since only one
                                                          // task is submitted, only one worker thread is
                                                          // started, and the sleep stays off the UI thread.
                                                          java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                                          // execute on a ScheduledExecutorService schedules
                                                          // the task with zero delay.
                                                          scheduler.execute(new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  // SystemClock.sleep ignores interrupts, unlike
                                                                  // Thread.sleep, so the full 75 ms always elapses.
                                                                  android.os.SystemClock.sleep(75L);
                                                              }
                                                          });
                                                          // shutdown refuses new tasks but lets the queued
                                                          // sleep finish, after which the worker thread ends,
                                                          // so repeated clicks do not leave idle pools
                                                          // running.
                                                          scheduler.shutdown();

                                                          java.lang.String.valueOf(new java.util.Date().getTime());
                                                          System.currentTimeMillis();


                                                      }
                                                  });

        // Handler for this button sleeps in the background, shrinks the button and adds one row to
        // its own database.
        View insertButton = (View) findViewById(R.id.rlocheksztjgirwudr);
        insertButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Same pattern as the first handler, with a 2-thread
                                                      // pool and an 88 ms sleep.
                                                      java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                                      scheduler.execute(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              android.os.SystemClock.sleep(88L);
                                                          }
                                                      });
                                                      scheduler.shutdown();

                                                      // Scales to about 22% of full size over 437 ms and
                                                      // is not reversed, so after the first click later
                                                      // clicks animate to the same value and show no
                                                      // change.
                                                      insertButton.animate().scaleX(0.21883333F).scaleY(0.21883333F).setDuration(437L).start();

                                                      java.lang.String.valueOf(new java.util.Date().getTime());
                                                      System.currentTimeMillis();


                                                      // The constructor does not open the file; it opens
                                                      // at getWritableDatabase, and onCreate runs only
                                                      // when the file does not exist yet.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wgvzcrmillpwlsoxcmsekd.db", null, 1) {
                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              // The table name is a fixed literal, so
                                                              // String.format puts no outside text into the DDL,
                                                              // and IF NOT EXISTS keeps a repeat run harmless.
                                                              String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhutjkelvfpymaithtfqj");
                                                              db.execSQL(sql);
                                                          }

                                                          // The helper calls onUpgrade only when the stored
                                                          // version is below the requested one; both are 1
                                                          // here, so it is not called.
                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the file in the app's databases
                                                      // directory and triggers onCreate on first use.
                                                      SQLiteDatabase db = helper.getWritableDatabase();
                                                      // 执行数据库操作
                                                      try {
                                                          // Values are passed as bind arguments, and each
                                                          // click adds a new row with the next AUTOINCREMENT
                                                          // id, so two clicks give rows 1 and 2 with identical
                                                          // name and value.
                                                          db.execSQL("INSERT INTO zhutjkelvfpymaithtfqj (name, value) VALUES (?, ?)", new String[]{"eqsjgiwwevzdmakaaaryb", "sezljsyaqtbnnnkbtnkywz"});
                                                      } finally {
                                                          // Closing in finally releases the connection even if
                                                          // the insert throws; the exception still propagates
                                                          // out of onClick.
                                                          db.close();
                                                          helper.close();
                                                      }

                                                  }
                                              });

        // Handler for this button opens another activity, animates the button, writes a text file
        // and queries a second database.
        View launchButton = (View) findViewById(R.id.wbfnwpbyyuykvep);
        launchButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // An explicit intent by package and class name; the
                                                   // target must be declared in the manifest, or
                                                   // startActivity throws ActivityNotFoundException.
                                                   android.content.Intent intent = new android.content.Intent();
                                                   intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.AdpjflnmmzqhycjuybaamfsyActivity");
                                                   // startActivity returns at once, so the rest of this
                                                   // handler still runs before the new activity
                                                   // appears.
                                                   startActivity(intent);


                                                   // A handler on the main looper runs the runnable on
                                                   // the UI thread, which is required for touching
                                                   // views; it sets the button visible 592 ms after the
                                                   // click.
                                                   android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                                                   handler.postDelayed(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           launchButton.setVisibility(View.VISIBLE);
                                                       }
                                                   }, 592);

                                                   // Scales to about 54% over 544 ms while the delayed
                                                   // visibility change is pending.
                                                   launchButton.animate().scaleX(0.53911424F).scaleY(0.53911424F).setDuration(544L).start();

                                                   // 文件路径
                                                   File file = new File(StorageDemoActivity.this.getFilesDir(), "ponctkkieeqbovack.txt");

                                                   // 要写入的内容
                                                   String content = "bRrfHI7xSTKbFez0RReKwUfNjD2DUxKPnhefE7X90KVIWOreugVO7vSXisuZR129Z3HxKniLKfgabgorb6IkJaxxZ5ZCBkVZxxYQeVXh1MHv9u1BtN1SpRbvtAFb4q8cb3h0Y2XIfmEWHNbDx9YrWr9kPD2N9vMWmzI";

                                                   // Starting at null lets the finally block tell
                                                   // whether the constructor succeeded.
                                                   FileWriter writer = null;
                                                   try {
                                                       // FileWriter without an append flag creates the file
                                                       // or truncates it, so each click replaces the
                                                       // previous content.
                                                       writer = new FileWriter(file);
                                                       // 写入内容
                                                       writer.write(content);
                                                   } catch (IOException e) {
                                                       // A failed write is only logged, and the handler
                                                       // goes on to the database step.
                                                       e.printStackTrace();
                                                   } finally {
                                                       // The writer stays null when the constructor throws,
                                                       // so close is skipped in that case.
                                                       if (writer != null) {
                                                           try {
                                                               // close flushes the characters FileWriter buffers;
                                                               // without it the content may never reach the file.
                                                               writer.close();
                                                           } catch (IOException e) {
                                                               e.printStackTrace();
                                                           }
                                                       }
                                                   }



                                                   java.lang.Math.max(643, 809);
                                                   java.lang.String.valueOf(643);

                                                   // A separate database file with the same schema
                                                   // pattern; its table is created on the first click.
                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nqxkrufsrmtarkjhzarbqukl.db", null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbnxevwmlwpcgtc");
                                                           db.execSQL(sql);
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };

                                                   // Opened or created here, with onCreate running on
                                                   // first use as above.
                                                   SQLiteDatabase db = helper.getWritableDatabase();
                                                   // 执行数据库操作
                                                   try {
                                                       // The cursor is closed at once, so it holds no
                                                       // resources when db.close runs in the finally block.
                                                       db.rawQuery("SELECT * FROM zbnxevwmlwpcgtc WHERE name = ?", new String[]{"qgsqpubehsuunlqybtmbtxbb"}).close();
                                                   } finally {
                                                       // Database first, then helper, so the helper does
                                                       // not keep a reference to an open connection.
                                                       db.close();
                                                       helper.close();
                                                   }


                                               }
                                           });

        // Handler for this button writes a second text file, queries one database, deletes from
        // another, animates the button and opens a different activity.
        View deleteButton = (View) findViewById(R.id.cnyiolmhnhwnpjikxsppbgra);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Same write pattern as the launch handler but to
                                                            // another file, replaced on every click.
                                                            File file = new File(StorageDemoActivity.this.getFilesDir(), "cujrusujiokzgtst.txt");

                                                            // 要写入的内容
                                                            String content = "4WXbN1fpsKRem5kM7xBi72yLfHrdDk36Xu0bBawFdwsLAnck5RT6QA0woLuRoVFE62ju8IDzq8rKb9CMSu9y8hCEorOzIOGqcWMGKf0LkLfXMHvyRPEzExxFPwveaecW5FMDSYzfrxBEwQPVMsYWR6jRTTPHGRL22RhW2A4gVUrxU0mxwLFVKc2";

                                                            FileWriter writer = null;
                                                            try {
                                                                // Creates or truncates the file; an IOException here
                                                                // leaves writer null.
                                                                writer = new FileWriter(file);
                                                                // 写入内容
                                                                writer.write(content);
                                                            } catch (IOException e) {
                                                                // Failures are only logged, so the database work
                                                                // below still runs.
                                                                e.printStackTrace();
                                                            } finally {
                                                                if (writer != null) {
                                                                    try {
                                                                        // Flushes the buffered text before the file is
                                                                        // released.
                                                                        writer.close();
                                                                    } catch (IOException e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
                                                            }

                                                            // A third database file, used here only for a lookup
                                                            // by name.
                                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bruyklvfohivlnnpcybtg.db", null, 1) {
                                                                @Override
                                                                public void onCreate(SQLiteDatabase db) {
                                                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fubfqdawnjygtuwmhuaabs");
                                                                    db.execSQL(sql);
                                                                }

                                                                @Override
                                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                }
                                                            };

                                                            SQLiteDatabase db = helper.getWritableDatabase();
                                                            // 执行数据库操作
                                                            try {
                                                                // The name is bound as a parameter, and the cursor
                                                                // is closed before the database.
                                                                db.rawQuery("SELECT * FROM fubfqdawnjygtuwmhuaabs WHERE name = ?", new String[]{"cwvzsiuihaiugygvetvkuubjn"}).close();
                                                            } finally {
                                                                db.close();
                                                                helper.close();
                                                            }

                                                            java.lang.String.valueOf(new java.util.Date().getTime());
                                                            System.currentTimeMillis();


                                                            // Grows to about 1.73 times normal size over 948 ms.
                                                            deleteButton.animate().scaleX(1.7266524F).scaleY(1.7266524F).setDuration(948L).start();


                                                            // A fourth database file; on a first click onCreate
                                                            // has just made its table, so the DELETE below
                                                            // matches zero rows and still succeeds.
                                                            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kpzpwsmsqlzbhkcyplxrs.db", null, 1) {
                                                                @Override
                                                                public void onCreate(SQLiteDatabase db) {
                                                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgyzcyiuqgajacwpie");
                                                                    db.execSQL(sql);
                                                                }

                                                                @Override
                                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                }
                                                            };

                                                            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                                                            // 执行数据库操作
                                                            try {
                                                                // Removes every row whose name equals the bound
                                                                // literal, whether zero, one or many.
                                                                deleteDb.execSQL("DELETE FROM htgyzcyiuqgajacwpie WHERE name = ?", new String[]{"lidcqcypbdizbsugdql"});
                                                            } finally {
                                                                deleteDb.close();
                                                                deleteHelper.close();
                                                            }

                                                            // This targets the same scale properties, so the
                                                            // ViewPropertyAnimator cancels the scale from the
                                                            // earlier call and animates to about 1.81 over 877
                                                            // ms instead.
                                                            deleteButton.animate().scaleX(1.8068532F).scaleY(1.8068532F).setDuration(877L).start();


                                                            android.content.Intent intent = new android.content.Intent();
                                                            // The target class must be declared in the manifest,
                                                            // or startActivity throws ActivityNotFoundException.
                                                            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.RhxbjahnwtcpibobxasprtpzjActivity");
                                                            startActivity(intent);

                                                            // Translation is a different property from scale, so
                                                            // this runs alongside the scale animation instead of
                                                            // cancelling it, moving the button 36 px right and
                                                            // 157 px down from its laid-out position.
                                                            deleteButton.animate().translationX(36.0F).translationY(157.0F).setDuration(322L).start();

                                                        }
                                                    });
        // Runs once per onCreate, after all listeners are attached and on the main thread.
        computeChecksum();

        // The assignments below compile only because these fields are public, since ProfileData
        // sits in another package.
        com.seldania.mosunasp.dbdemo.ProfileData profile = new com.seldania.mosunasp.dbdemo.ProfileData();
        profile.iconText = "IlzHWGN5qOAdVRNpZKyHTgD12no5b0LGY5xdV8WcA7OgPgUwiRuptKS";
        profile.colText = "C3USIhEcR9wfAjXAP0CublHMDRY2SXN704u8v4Zi6HTlTlHWMZWcbf4R9KxyrO8YbDOKyI2qBCQRIuEMj9sR7kNypycmekr9C22ejBfRF5GGAN6W3rCER";
        profile.buttonText = "PqwbPDsDmsSJZbWWXdI8A4pimRrvKiG46fMKJwVx6x5NGnGcObuTaGtr";
        profile.footerText = "CsZHUGxihkK9enRlnghIZzunbpQBqGdKlTqvhjjK6MOxMaJbfeEZtHCaTKVIJ0Owo4FM6nuwqmaWFlhvZIu8Migj4POpncq1fgM3wm0QxaIftmaBINzCZnOg45GdVWN4NpAN0hibviMIOeZ1Lx8dzSY7u3efWGjpqJvrVE1X9xsIX5aMg7ocSuvh2gmX9s6u";
        profile.sizeText = "As56XTgKZQsclHAO6D6a4xrUc6E3gnf48s2JusuCZBGZlALN383YVPfIW3Ddai8";
        profile.rowText = "gJr3tkue8tXjp44LpMCj6VN1XY2UjhVrougWHUyhwhG8kqPyXGmvX9hXGaABtYDXuNGYj3Cj6AdpAECyVnVuZ";
        profile.linkText = "h361GFser8YKIa9ZRrpazlRMSkgNCFeo";
        profile.bodyText = "Yc5y7egFeRkhyiTZl62x33PZQpiILA8wU";
        profile.typeText = "jNiJqJ7Juzoblar2ZAdNSzMZ8dPjjQCXa6VurhZ1bsXURDBkdxxB95shSkTAWSP1y0P31Wy2BXiQCKBH4s0aCz1BGkKnkcbWR42Q2wclc4eOodvPTpZzHP3afhEVWXOwA";
        profile.hintText = "H997pZZZAC09B3f97H3Lydv0Y9el2IcAtwU0";
        profile.titleText = "OBuJETAd82J38X5gxj4EeaibUOFpgeVz1HMSeG89kYcXFp8n1AKLbEM9AyIrdE2DmdS9Yyq5s8aRsV7MPEf0MMhknaGwDD58NFJoVEaBkHcO1aylGW";
        profile.subtitleText = "0eaU5ojgcMyJw4upsBb0T7LzVG93ZxQwBvAwFp0AMUmm8ct3nI2Lmbvp5vr8Lt4Hp39NY0rMhufGi";
        profile.groupText = "csb6oxSSerGDvHBX3nvnL55jy5uMhyZDvMrahkUFWWRoCtekIj8bM";
        profile.captionText = "avDR8k6y2GTSdyoqe8FtVeGJFIIOqY7obT";
        profile.colorName = "4f8mVVCdDe8QfzDgOp9ktS8zmzpWkDt3I0Cz9yQ7SfCm2RJeqNzqLVVBqMh9bk9tKJcjU5GMtra12lTHutzwdAsCsc";
        profile.imageUrl = "SE5znVFQ3EWrnSdHGtmtAcSTK59iazIRJvyGH833lN5gWR0s4XUT2Gf3PcKpjYWCOtZbVz4RD86sVJrF6Q5GJdnpouZQ2PD2SzQYL";
        profile.stateText = "4mi6Sc7Ov5tO3cF9ZdjHZIzxFXPJTz5pG7sfM79ebo7";
        profile.headerText = "Q2T00xzeRqHXyDL3E9tZ1lXEO9F0SjNT7TycFvavrbn0Zk4el6Yqeu5iL5QFvSVelzU7w8amoSFMkJ7oELxtt5CwTyzUnehj0bIVZu8QWf3o9S7twPsQSSisbK4VrA88oiBb9rMjEhKpxLANR0HkyWXAlzbBJK3zdDJ0GYDzOXJDtoLisfhMyvTek85D6QgLYvyiDPjF";
        // Shown on every creation, so rotating the device brings the toast back.
        Toast.makeText(StorageDemoActivity.this, StorageDemoActivity.this.getString(com.seldania.mosunasp.R.string.ovqoeqfmrrofplmtubxv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private; reached from onCreate, and it hands on to uppercaseAlias, so both run
     * during activity creation on the main thread.
     */
    void computeChecksum() {
        java.lang.Math.pow(java.lang.Math.sqrt(634), 2);
        uppercaseAlias();
    }

    /**
     * toUpperCase with no argument follows the default locale, so letters such as i may map
     * differently under some locales; it returns a new string and leaves the literal unchanged.
     */
    void uppercaseAlias() {
        "pB25sm2kgzoq59RbU0bMdgtatTUqbD7cSCzyE3UjpHv7R1Y814TfmKWQIozQXyI0js4WzJAlI".toUpperCase();
    }

}
