/*
 * An activity whose onCreate inflates a layout and attaches click handlers to seven views, then
 * fills a ProfileRecord and shows a toast from a string resource. Each handler runs on the main
 * thread and mixes view animations, toasts, explicit launches of other activities in this package,
 * reads and writes of files in the app's internal files directory, and one-statement SQLite
 * operations. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * whose onCreate makes a three-column table if it is absent, getWritableDatabase, a single
 * statement, then closing the database and helper in a finally block. The handlers share no
 * fields; they only capture the view locals they animate.
 */
package com.seldania.mosunasp.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class UcxcjpptnwmeowcjActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; the platform throws
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_cxcjpptnwmeowcj);
        // Captured by the anonymous listener below, so it must stay effectively final.
        View scaleView = findViewById(R.id.woagbkwyeylilmvu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UcxcjpptnwmeowcjActivity.this, "okrwxgannnznjbareawqtijv", Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator animates to absolute targets, so the view shrinks to about
                // 30% over 200 ms once; repeated clicks leave it at that size rather than
                // shrinking it further.
                scaleView.animate().scaleX(0.2992121f).scaleY(0.2992121f).setDuration(200).start();
                // A new pool is built on each click; the sleep runs on a pool thread, so the 56 ms
                // pause never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                // shutdown does not cancel the task already submitted; it lets it finish and then
                // lets the pool's threads end, so each click's pool is released.
                executor.shutdown();
            }
        });
        View storageView = findViewById(R.id.xcoxfpwsmyuyremcte);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this package; if the target is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SqdowmjupfhndmgcifrhvixActivity");
                // startActivity only queues the launch, so the file and database work below still
                // runs on the main thread before the new screen appears.
                startActivity(intent);
                // getFilesDir is the app's private internal storage, which needs no storage
                // permission.
                File file = new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "ltkmkvlvcfngggi.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps the FileReader constructor from throwing
                    // FileNotFoundException for a missing file; other IOExceptions are still
                    // caught and printed.
                    if (file.exists()) {

                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so close
                    // is attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper only names the database file and its version; nothing is opened until
                // getWritableDatabase, and the null factory gives the default cursor.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "biddavqqmudsdbokbtwodk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzuzuosstgiirldhrlpnxxf");
                        db.execSQL(createSql);
                    }

                    // The empty onUpgrade is enough while the version argument stays 1; raising it
                    // would call this no-op and leave the schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and calls onCreate above
                // before returning, all on the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders are bound in order, so the first argument becomes value and
                    // the second the name to match; if no row has that name, zero rows change and
                    // no error is raised.
                    String sql = "UPDATE jzuzuosstgiirldhrlpnxxf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"beucvbrtgokatybkjzpt", "wfvvvpdmqutcwrlfvepktnyfe"};
                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // A target scale of about 1% over 542 ms leaves the view nearly invisible until
                // something resets its scale.
                storageView.animate().scaleX(0.01015532f).scaleY(0.01015532f).setDuration(542).start();
                // The same variable is reused for a second path; the old File object is simply
                // replaced.
                file = new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "myukamuymfnbimhrmfjxgz.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (file.exists()) {
                        secondReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.SqdowmjupfhndmgcifrhvixActivity");
                // This is a second launch of the same target in the same click. SINGLE_TOP makes
                // it reuse the instance just started.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
                // A separate helper name means a separate database file in the app's databases
                // directory, with its own table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "ieodyozwveoznfkfmjd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epnqmnyvipanpxjepvwqtts");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule, so each click
                    // adds a new row: three clicks give rows with ids 1, 2 and 3 holding the same
                    // name and value.
                    String sql = "INSERT INTO epnqmnyvipanpxjepvwqtts (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dnasfliszfhxbhfotcoe", "zwlswrvgdfenfxczzlgkgklze"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    // Released in finally, in the same order as the first database.
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "gtqxbmvyenktrei.txt");
            }
        });
        View fadeView = findViewById(R.id.xffiqaejldxetjeofsznf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17% opacity over 900 ms; the target is absolute, so later clicks
                // leave the alpha where it is.
                fadeView.animate().alpha(0.16906285f).setDuration(900).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.UqnhcgfirtfapwhgptdActivity");
                startActivity(intent);
            }
        });
        // The view is looked up inline because its handler never refers to it.
        findViewById(R.id.pworcvdywodnvcsxji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "8PoMkZHZ8DjRw5S1JXSEY8jtZV9j1l3votDSgwpuDSE9ybLQGyWiP3fwEyN2VDSXAAi8PA9H6kJIFXySrQNYehDS";
                String replaced = text.replace('c', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AjlsyoiulftbrxewvActivity");
                startActivity(intent);
                int maxValue = Math.max(0x8f, 0x39a);
                String valueText = String.valueOf(0x8f);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.AjlsyoiulftbrxewvActivity");
                // SINGLE_TOP only takes effect when an instance of the target already sits at the
                // top of the task; that instance then gets onNewIntent instead of a new instance
                // being created.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }
        });
        View writerView = findViewById(R.id.djwvsetjtjrjpflvo);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UcxcjpptnwmeowcjActivity.this, "iyxvjrqmcacdqyjbomzpaoqvt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ispszlamklnhrvfssqbtozk.GhiivrwrcugicvrvyzqykcnklwActivity");
                startActivity(intent);
                // A Handler on the main looper runs this Runnable about 413 ms later, after the
                // launch requested above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 413);
                // Same open, single statement, close pattern as the other handlers, against its
                // own database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "qbyydysjfnbtzzlifrgzsu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugnncnlxlniwywzqsk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, as no constraint stops duplicate name and
                    // value pairs.
                    String sql = "INSERT INTO ugnncnlxlniwywzqsk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nthaxavvfvxwlcmetcjcxabvx", "sreexngqfebcpawvqdlpi"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool of 2 threads only runs the single 35 ms sleep off the UI thread, then
                // shuts down once it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                File file = new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "gwwyhykhfsnauaavibtqgyx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("LjvkXAAUnIoDWWq2iWOviB7vHhJsesihsBIRJZAjsmcE7fdhcJctku5ZPfqr8nJqR7Vf2GBCSr3zzICaiqyzICwL8E3cnoqI139d53Xz7hqAKYCvKyXOpYaDCu443ypMKrzZ1ZGi7TI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters; a writer that is never closed
                            // may leave the file empty or partial.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.wdqxsiatlitbynjbum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "snquavjichtyxppmzekvlibp.txt");
                int maxValue = Math.max(0x1f5, 0x326);
                String valueText = String.valueOf(0x1f5);
                // Executes at once on the UI thread, the same as a direct call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UcxcjpptnwmeowcjActivity.this, "kpncwxojggryoeutkoezg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.yhuoeyqayrbkvdkyvtvcxkcxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(0xa6, 0x345);
                String valueText = String.valueOf(0xa6);
                // Rotation is an absolute 15 degrees, so a second click does not turn the view
                // further.
                rotateView.animate().rotation(15.0f).setDuration(647).start();
                String text = "BqWGdemiWtHh2";
                String replaced = text.replace('r', 'd');
                // One pool per click; the 18 ms sleep runs on a pool thread and shutdown lets it
                // complete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                int secondMax = Math.max(0x116, 0x8f);
                String secondValueText = String.valueOf(0x116);
                // Scale-up to about 135% over 826 ms, started on the same animator as the
                // rotation.
                rotateView.animate().scaleX(1.3515639f).scaleY(1.3515639f).setDuration(826).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "gfpzylxiykuvfqmdtnhsd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmwkdyzpolqqrixm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xmwkdyzpolqqrixm WHERE name = ?";
                    String[] args = new String[]{"swmddqhlewzdcequyyouxztc"};
                    // The cursor is closed at once, so it holds no resources once the finally
                    // block closes the database.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new scale animation on the same ViewPropertyAnimator replaces the
                // scale-up begun earlier in this click, so the view settles at about 94.5% size
                // while the rotation carries on.
                rotateView.animate().scaleX(0.9451194f).scaleY(0.9451194f).setDuration(382).start();
                // A single-thread pool for the 99 ms sleep, shut down as soon as the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
                new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "ctuiduwsizazlfdlsnd.txt");
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View moveView = findViewById(R.id.hrgtiquoywvphfpkiyhp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases opened one after another in this handler; each is
                // closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "mpkefvgowjukbyqgqmwavipo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfvsextciogotguntsm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM unfvsextciogotguntsm WHERE name = ?";
                    String[] args = new String[]{"igevdulkyxxcjfhmcyvdrm"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(0x103, 0xfa);
                String valueText = String.valueOf(0x103);
                // Translation is an absolute offset of 174 by 102 pixels from the layout position,
                // so repeated clicks do not move the view further.
                moveView.animate().translationX(174.0f).translationY(102.0f).setDuration(954).start();
                File file = new File(UcxcjpptnwmeowcjActivity.this.getFilesDir(), "ureipvzlglfvxnjehcrnp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file on each click, as in the earlier writer
                    // handler.
                    writer = new FileWriter(file);
                    writer.write("meASF6ZUikEPEzTtDmpVBxFWZ5f5ASVUKKGBIZDvQEh8LUL5k09cUPIikiTFrhPFrWJGru9snb8itw3yv9VJ8h5SFq7duzDrVvGRGBYq21FZTshlp5a4a71ggYSRnL1NEmbyj8qJMKtn3krBndfRHv");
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
                // Second database file for this handler, with its own table, queried and then
                // closed before the third opens.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "fkfqalodvilwohtxjilgxyhnf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuelbzdocitjntwlofydy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fuelbzdocitjntwlofydy WHERE name = ?";
                    String[] args = new String[]{"bxtgzocrrqtnqpmbp"};
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates the view to 182 degrees over 303 ms, running alongside the translation
                // started earlier in this click.
                moveView.animate().rotation(182.0f).setDuration(303).start();

                // Third database file; its onCreate runs only when the file is first created.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(UcxcjpptnwmeowcjActivity.this, "qgcqmevcnjavssecfcpemr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzkiqjyayvgnncrjqpsoepax");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click adds a new autoincremented row with the same name and value.
                    String sql = "INSERT INTO gzkiqjyayvgnncrjqpsoepax (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pzazemzcrtisustonmmxem", "chcjhcusjcsvguuhxq"};
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    // Released in finally so a failed insert still closes the connection.
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        logDate();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fifthValue = "TrU64xTS0ZPgf3rwuDF6f1w7xoXH0tWGspa3SunYde4MpG0C52qzfgsFBzxq6oVvwkFQcEMwCnsom0rqH93Vxd5Glw7jqWaemecKdsYrBb6flE9lSk5kSz4q07fGfQ5d85rQvnTPM2TNev4j7GD8Hwzl8J4aLHi85cFy5NxME";
        profileRecord.sixthValue = "qE5bQEup0B9c1tbi9yuE9MJlPKaKqB5NMRdDm5JRRSWAFFL37skOsTKYE13JCaQ8dFR5snKU0Tij7gGiPp8EYhPVt0ghxLRyOyPEQgVoQryiEstPjRsbncQDUtBBjoqp0UCik6HOY3wAnZJSoJ0QrWnukdidB7sn7O";
        profileRecord.tenthValue = "AeOHQSjYqq1LjNqtiaxuG8DkkmZpWGtlY4nstFEwLNPuWj4K0O0KzF7PlNlb8T1BDsHMJQGPl6QhdbEQH0dn3kpndmc2ZKDHJdcfS4h8GnKXcyuSwWM3RTuDIWlafmYtrTpDJ6PaLptfxgSU6clvxpjWU7umTUyGoaIzSJqj9owJ9OQQtaNNC";
        profileRecord.secondValue = "uTWBPvGSIUTRJYkA889QqPCb0fCAfvl6whHA9X2LKHn75J0pmilXZ6hiI";
        profileRecord.thirdValue = "35ryuB7Ios0QgkYPNqN6AZ7H4wTaqmfW7RgW0";
        profileRecord.fourthValue = "SM2uoav0sVezRBlfo4oLoBApgA6SG5sv8SZII19WQ4pcBeauFOTUZ4lajK9Ev";
        profileRecord.firstValue = "wntpfPeozt8NrZjALFgb81jxaWyd3vYD6UWSZcG7DXjmsNo3KuQKJaWAKGLuJiWOER5gA8eCzXKQrs5VhYXqgTw0jn6fPBJx46Wdbb4yf1DW6dwFqECwIeSnlvFRHqXREisyuoUlbJyEQZj5S7IkESfVCxvTunHYQS6KgXmET";
        profileRecord.ninthValue = "tbDvDFCmTVhTvvi2rn7iT8ZnWD1LTBJPUfcQHEar2sODGxvlviEBN2KcHLm9egpQlnXYUyb1ZvZ9svV";
        profileRecord.seventhValue = "ZH1FUsBeqxFRUoP6Jxt25dU1n7QZI2S2jcfiZ77kfF9Q4PrhM3ueFkteaOu";
        profileRecord.eighthValue = "jEwh9WtUeDcMvprpb7jTtlnoWDd5LhrfRneoV4UdLgT10nIqhwob5mrG7mguv5FgCvrxaAGdqiOUSFZDlAsPo1rtyxgCMVfFxBDq8z6Pwfk2jX91jQCOJK6r";
        profileRecord.twelfthValue = "x8MR41xmErJGgs98MPuZPbr95aNVeH28acrMioeF7ldf1LDmrVSs549A47X0MF6UyX2p2tQnEdyTd7zWn2FZaTAKxVckaqFecxinOjH5mwVzlfj3gGOHsyk";
        profileRecord.eleventhValue = "ybRKp09wIQY97ihvAk5KCizqERBRbU0VnqELm8Ct6gk8KSOZK6iK8fCrAL7xGfqgFwlpsSlVBV3MZgJmicNNnbKIkaoJwiL67NziXSQCHMKBJDUGO68E5lfNCY";
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated,
        // for example after a configuration change the activity does not handle itself.
        Toast.makeText(UcxcjpptnwmeowcjActivity.this, getString(R.string.cxzrkfczodcfxzfj), Toast.LENGTH_SHORT).show();
    }

    void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }
}
