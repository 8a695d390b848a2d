/*
 * Builds a screen of thirteen buttons. Each button runs a fixed, self-contained sequence of steps
 * on the UI thread. The steps include writing, opening or deleting files in the app's private
 * files directory, inserting, selecting or deleting rows through a SQLiteOpenHelper built for that
 * click, starting activities in this package by class name, short sleeps on throwaway thread
 * pools, and ViewPropertyAnimator moves, fades and scales of the tapped view. No listener touches
 * state held by another; the only things they could share are the files directory and the database
 * files. After wiring the buttons, onCreate builds a table view, fills a DeviceInfo with string
 * literals and shows a toast.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every listener keeps its working values in locals and anything that outlives a
 * click lives on disk, in a database file or in a view's animated properties.
 */
public class ButtonHubActivity2 extends Activity {
    /**
     * Runs each time the activity is created, including a recreation, so the closing toast and all
     * listener registrations repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_evxtdzmjybijjuzbst);
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View writeAndMoveButton = findViewById(R.id.rnvyfjpucaafmvogartldayc);
        writeAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is app-private internal storage. Each click reuses this name, so
                // each click replaces the file's contents instead of adding to them.
                File file = new File(getFilesDir(), "iwdzthhwsizhpgjxzbtlz.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file or
                    // creates a new one, and encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Oh66mfb6DavLnKAqsiUXMD06jK8Z2uvuCWDCd00K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null. The check keeps close from
                    // being called on nothing, and close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // execute hands the task over at once; no delay is scheduled despite the executor
                // type. The sleep therefore runs on a pool thread and the click handler carries on
                // without waiting for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the pool thread
                        // always runs for the full 30 ms.
                        android.os.SystemClock.sleep(30);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it returns
                // without waiting. The pool's threads end after that task, so repeated clicks do
                // not pile up idle threads.
                threadPool.shutdown();
                
                File oldFile = new File(getFilesDir(), "jlthnxsfqjiufbtbxhtwf.txt");
                // When the file does not exist nothing happens, so repeated clicks after the first
                // deletion are no-ops.
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                
                // Math.max(27, 160) evaluates to 160, and the next line turns 27 into the text
                // "27".
                int max = Math.max(27, 160);
                String value = String.valueOf(27);
                
                Intent intent = new Intent();
                // setClassName addresses the target by package and fully qualified class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.LyldbpcomwhohlbnmqirtnnoActivity");
                // The launch is asynchronous, so the animation below still starts on this view
                // before the new activity comes to the front.
                startActivity(intent);
                
                // translationX and translationY are absolute offsets from the laid-out position.
                // The first click moves the view to (98, 180) over 120 ms; later clicks target the
                // same spot and so cause no further movement.
                writeAndMoveButton.animate().translationX(98).translationY(180).setDuration(120).start();
                }
            });
        
        final View insertAndFadeButton = findViewById(R.id.hyvohsgxzpfsehqwumla);
        insertAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string, leaving the literal itself unchanged.
                String replaced ="TuFT5SkicxhohmmFtcUaaxOYvF8mAEQL6Hmnb2ggWfxQQy084W5RA7xWud1n1V0MIEIGOx4Lt7zCSyxyvefHaRtgQVBTorRLGLWz6A14Y2oZ3eHV1ky54CRA".replace('b','y');
                
                // Building a File only forms a path; nothing is created, opened or checked on disk
                // here.
                File file = new File(getFilesDir(), "wfwodhaxaumoyunwtflcrsi.txt");
                
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                threadPool.shutdown();
                
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the two values differ by at most the few milliseconds
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Alpha is an absolute target, so the view fades to about half opacity over 942
                // ms. A view faded this way still receives clicks.
                insertAndFadeButton.animate().alpha((float)0.49984682).setDuration(942).start();
                
                String replaced2 ="lk7VetWUtAuiAiI4tHGXpQgOA8gRmKjg2RcwmMKr6cI7P6Eai5QHyMjjZBi9GofdgFymB34Q8jwqtJR6ABNndVHysOIfMUeUVVQmYpfI9xAww7SygDiIGy0OytSWZd35FhmN9VBdgbcYdoOdNm0cDwLxzR3o7SZb5HmWiF1JeRCFHLaj".replace('d','v');
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.DoimqkgtsbbbujsnrhActivity");
                startActivity(intent);
                
                // Each click builds a fresh helper for the same database file at version 1.
                // onCreate below runs only when getWritableDatabase finds no file yet; on later
                // clicks the existing file is simply opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "wioxqpyhisrsxxoawbvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is formatted
                        // into the statement text. IF NOT EXISTS also keeps this safe against a
                        // file that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skbsibtmwgnmamjpkbakdy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and, on first creation, runs onCreate. This
                // disk I/O happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name first and
                    // value second. The id column fills itself through AUTOINCREMENT, so every
                    // click adds one more row even with identical values.
                    database.execSQL("INSERT INTO skbsibtmwgnmamjpkbakdy (name, value) VALUES (?, ?)", new String[] { "luwblgrjtiuzvvccljba", "woiedyeabupngfojpc" });
                } finally {
                    // Runs even when the insert throws, so the connection and then the helper are
                    // always released before the handler continues.
                    database.close();
                    helper.close();
                }
                
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                }
            });
        
        final View insertAndScaleButton = findViewById(R.id.njqaeainautwvzwjjk);
        insertAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool is enough for a single task; the 96 ms sleep runs off the UI
                // thread and the handler does not wait for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                threadPool.shutdown();
                
                // Same open-or-create pattern as above, but for its own database file and table.
                // Nothing here shares a connection with any other button.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "izzbkpsmpbqbcbquksng.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usbxazxaddjkocfokwtriijyd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name in this statement must match the one created in onCreate. A
                    // mismatch would make execSQL throw SQLException after the file already
                    // exists.
                    database.execSQL("INSERT INTO usbxazxaddjkocfokwtriijyd (name, value) VALUES (?, ?)", new String[] { "stsvijyyrhmhswquuw", "hxbtcuuljzmrtap" });
                } finally {
                    database.close();
                    helper.close();
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.StqwmfnxumvtakkceibuozlnyActivity");
                startActivity(intent);
                
                // Only the path is built here; whether anything is opened depends on the existence
                // check below.
                File file = new File(getFilesDir(), "dgtwhqljhbvrfjea.txt");
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is missing. Otherwise FileReader would
                    // throw FileNotFoundException, a subclass of IOException that the catch below
                    // would report.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading a single character, so the file's
                    // contents never reach this code.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scale factors are absolute, so the view grows to about 106% over 85 ms on the
                // first click and stays at that size on later clicks.
                insertAndScaleButton.animate().scaleX((float)1.0595398).scaleY((float)1.0595398).setDuration(85).start();
                
                // The runnable runs on the main thread about 432 ms after the click. If the view
                // is already visible at that moment, setVisibility changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 432);
                }
            });
        
        final View selectAndMoveButton = findViewById(R.id.radhfkzyltuiewoeaaftcpcj);
        selectAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate helper and database file for this button. The schema is created on
                // first open, exactly as in the insert handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "xveurmkiicttojatu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqcjndukkvrqlspqh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight after rawQuery returns, so none of the
                    // matching rows are read. A missing match simply gives an empty cursor rather
                    // than an error.
                    database.rawQuery("SELECT * FROM xqcjndukkvrqlspqh WHERE name = ?", new String[] { "sxpxygedeoqwkduovgpjihmnh" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "gtyktvceeilaqaqjiuwgch.txt");
                
                // Moves the view to the absolute offset (9, 90) over 954 ms, so repeated clicks
                // leave it where the first click put it.
                selectAndMoveButton.animate().translationX(9).translationY(90).setDuration(954).start();
                
                String replaced ="YaShDmlcWSL1mMf71msEMhA6nya4xwFCiDbv739fmxC".replace('m','m');
                }
            });
        
        final View selectAndScaleButton = findViewById(R.id.wrbfqkmlwsptheqxjgwyqzmo);
        selectAndScaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    // The second intent below starts the same activity again and reuses this
                    // instance (SINGLE_TOP).
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.YknigakgoimrnzywnnahdaghxActivity");
                    // This first launch uses default flags; the later launch of the same class
                    // adds FLAG_ACTIVITY_SINGLE_TOP.
                    startActivity(intent);
                    
                    File file = new File(getFilesDir(), "sxluppznafyasuhejaisgbgpt.txt");
                    
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "kggqnqkwjhxdxptd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkvdduiiqmhnhhmgnla"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The WHERE value is bound rather than pasted into the SQL text, so its
                        // characters cannot change the statement.
                        database.rawQuery("SELECT * FROM kkvdduiiqmhnhhmgnla WHERE name = ?", new String[] { "lbxyolkfjmnshjobbnr" }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    File file2 = new File(getFilesDir(), "enoomnycilpjjasuclmnojf.txt");
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.YknigakgoimrnzywnnahdaghxActivity");
                    // FLAG_ACTIVITY_SINGLE_TOP delivers the intent to onNewIntent of an instance
                    // already at the top of the task, instead of creating another instance.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent2);
                    
                    // Shrinks the view to about 38% of its size over 862 ms. The size stays at
                    // that value afterwards because nothing in this class scales it back.
                    selectAndScaleButton.animate().scaleX((float)0.3775785).scaleY((float)0.3775785).setDuration(862).start();
                    
                    // The delay is 535 ms, which is shorter than the 862 ms scale animation, so
                    // the runnable runs while the view is still shrinking.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            selectAndScaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 535);
                    
                   File outFile = new File(getFilesDir(), "hbimknfjtkpnslc.txt");
                   FileWriter writer = null;
                    try {
                        // Truncates any earlier contents, so after each click the file holds
                        // exactly the literal written below.
                        writer = new FileWriter(outFile);
                        writer.write("zS5eVN53gPdsolr6Oi1fSMptdvDuH1bRQqBtxsOnzNCq8nAEpQ7KYVp9UDY57CaTfIIDz8CNfLldlxQNa2UZbsbwMJdMX18LrP6V3dggOuzTQfIIDYxl0TawbwxJCKozSN6WZ0Au");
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
            });
        
        final View selectAndFadeButton = findViewById(R.id.qzhbbcphetyyoybgbeukezonk);
        selectAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vsckawdinhkbslzobgimf.txt");
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.ZgvwrkfvfxtkpiweqjActivity");
                // The activity launch is queued before the database work below, so a slow open or
                // query does not hold up the request to start it.
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "ilfvjnpxlxjyljqygvydwq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjxrnqjrtavjratjbhakvgbu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening with write access also creates the file and table on the first click,
                // even though this handler only reads.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zjxrnqjrtavjratjbhakvgbu WHERE name = ?", new String[] { "xhkoguixbvasuferjkhqog" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Starts a fade toward about 0.44 alpha over 514 ms.
                selectAndFadeButton.animate().alpha((float)0.43943602).setDuration(514).start();
                
                // The 30 ms sleep runs on the pool thread; shutdown lets it finish and lets the
                // pool's threads end afterwards.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                threadPool.shutdown();
                
                File oldFile = new File(getFilesDir(), "jpmacroglqetdrypokahjxvj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                
                // A new animate() on the same property takes over alpha from the fade started
                // above, so the view ends near 0.87 alpha rather than 0.44.
                selectAndFadeButton.animate().alpha((float)0.8732244).setDuration(903).start();
                
                // Every 'f' becomes 'a'; the literal itself stays unchanged because strings are
                // immutable.
                String replaced ="loCKbSN65YsNNE8H9u9uOm6QjHPGPc8wkVs3CQy2mGYTLnjEcycktymXlqSdVIo2D5emMyxEyAFOO5XOFcFk4mrwKDjElPjgd7cW3ZUnOuFTiEY563IBs2Th1OwBBRS4u9bszCDnsAB92PdnpXuIsKlicS9hfWnSYh".replace('f','a');
                }
            });
        
        // No local is kept for this button because its listener never refers back to the view.
        findViewById(R.id.rsnjblwptpbpufxffvye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(867, 512) evaluates to 867, and the same number is then turned into the
                // text "867".
                int max = Math.max(867, 512);
                String value = String.valueOf(867);
                
                File file = new File(getFilesDir(), "fewmlsdnfjbqazliaf.txt");
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BopfuxiibtzdrehwdtnfzcdwuActivity");
                // If this launch throws ActivityNotFoundException, the deletion, toast, second
                // launch and file write below all do not happen.
                startActivity(intent);
                
                File oldFile = new File(getFilesDir(), "lfgwehkbssqqtnhjrewiyemk.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                
                // Captures the activity as final so the runnable can pass it to Toast as its
                // Context.
                final android.app.Activity activity = ButtonHubActivity2.this;
                // Click handlers already run on the UI thread, and runOnUiThread runs the runnable
                // at once when called from there, so the toast appears before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(activity, "ojtpqteoszosxkaaq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BopfuxiibtzdrehwdtnfzcdwuActivity");
                // Same target as the launch above; with SINGLE_TOP the intent can go to
                // onNewIntent if that instance is already on top.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                File outFile = new File(getFilesDir(), "cjcckodrhjsrolamvhb.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file with this one literal, so the file never grows
                    // past its length.
                    writer = new FileWriter(outFile);
                    writer.write("ZsoyrUSpQDcgQ9BZTtDbL5tSo6aozSoBWL6u5c88mdsFGGxdB3dkuvVCJqpnJGWsIlXRhZz06CwgSKmq5Oe2URLXgNu15Ps190YFVmfK24vdgeNLkthF");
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
        });
        
        findViewById(R.id.sjjzlwtwjhcxtcjsjhouh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IchwxorauhskrtowpcriwrquActivity");
                startActivity(intent);
                
                // Creates or opens this button's own database, creating its table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "okvxpckduagtcoqzskgqpvjup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnortqjiztaagxqazizftl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the closed cursor results from this query; no row data leaves the
                    // database.
                    database.rawQuery("SELECT * FROM nnortqjiztaagxqazizftl WHERE name = ?", new String[] { "cnmjbnzzclnihdzpphwe" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A two-thread pool runs the single 22 ms sleep; the handler returns without
                // waiting for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                threadPool.shutdown();
                
                // Math.max(348, 183) evaluates to 348.
                int max = Math.max(348, 183);
                String value = String.valueOf(348);
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.IchwxorauhskrtowpcriwrquActivity");
                // The repeat launch of the same class uses SINGLE_TOP, unlike the first launch in
                // this handler.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                }
            });
        
        findViewById(R.id.pajkjqbfwtseblshk).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two separate pools each run one sleep, 52 ms and 23 ms. Both are shut down
                    // straight away, so neither blocks the click handler.
                    final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                        android.os.SystemClock.sleep(52);
                        }
                    });
                    threadPool.shutdown();
                    
                    // Every 'c' in the literal becomes 'o' in the new string; the literal itself
                    // is unchanged.
                    String replaced ="qsttAtxi2qwefaPc67ayVkIEE3S7rnJboHHFFIhbLSwiYNcUb5vafXSYnHGJ6EUtCKXO0bnsSdrdL0Vw05FwjOfvpOuefVvzMTRUdBQtF7cPN9WcXHamGsY16OpjoeZz0Mobz4XJ7Yb2vLIs6ZCsxeK2TihioXDGWG1eqjG4yiiW41kTAE7IoOdJ6DE6bXk3zvWI0PN".replace('c','o');
                    
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.TjnizqhggmdjwjlokrnActivity");
                    // Starts in between the two pool sleeps. Neither sleep delays the launch
                    // because both run on pool threads.
                    startActivity(intent);
                    
                    final ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
                    threadPool2.execute(new Runnable() {
                        @Override
                        public void run() {
                        android.os.SystemClock.sleep(23);
                        }
                    });
                    threadPool2.shutdown();
                    
                    // Math.max(663, 987) evaluates to 987.
                    int max = Math.max(663, 987);
                    String value = String.valueOf(663);
                    
                    File file = new File(getFilesDir(), "imgyqrojqeipfukfaqyytyj.txt");
                }
            });
        
        final View fadeAndDeleteButton = findViewById(R.id.bmkkdtvwkckyejgyyzzbohdej);
        fadeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Fades the view to about 4% opacity over 259 ms. Alpha does not affect click
                // handling, so the nearly invisible button still responds to taps.
                fadeAndDeleteButton.animate().alpha((float)0.043940604).setDuration(259).start();
                
                File file = new File(getFilesDir(), "jgpywsfzbtafnpfsa.txt");
                
                // Math.max(377, 689) evaluates to 689, while the string holds "377".
                int max = Math.max(377, 689);
                String value = String.valueOf(377);
                
                File oldFile = new File(getFilesDir(), "rrmeesovdarvmzrbtidz.txt");
                // A missing file is skipped without error, so only the first click after the file
                // appears has any effect on disk.
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                }
            });
        
        final View launchButton = findViewById(R.id.uqeqvzuhxyvpihk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The two later launches of the same class reuse the instance started here
                // (SINGLE_TOP).
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AmvivepluwsrwcpmbweudActivity");
                // This default-flag launch is followed by two SINGLE_TOP launches of the same
                // class within the same click.
                startActivity(intent);
                
                File oldFile = new File(getFilesDir(), "fmpznijjxnmlacb.txt");
                // Both deletions in this handler follow the same check-then-delete pattern and do
                // nothing when the file is absent.
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                
                // The 94 ms sleep runs on a pool thread between the two file deletions, so the
                // second deletion does not wait for it.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                    android.os.SystemClock.sleep(94);
                    }
                });
                threadPool.shutdown();
                
                File oldFile2 = new File(getFilesDir(), "cphgqbjpadlissmrngvkwdm.txt");
                if (oldFile2.exists()) {
                    oldFile2.delete();
                    }
                
                // Posted to run on the main thread after about 4 ms, which is after this handler
                // returns because the handler itself occupies that thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 4);
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AmvivepluwsrwcpmbweudActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already on top of the
                // task gets this intent through onNewIntent instead of a new instance being
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.AmvivepluwsrwcpmbweudActivity");
                // The third launch of the same class, with the same flag as the second.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                }
            });
        
        findViewById(R.id.vdaqvascnxzqgupplww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "szrxxgaqvhgmvauigs.txt");
                
                // Math.max(504, 58) evaluates to 504.
                int max = Math.max(504, 58);
                String value = String.valueOf(504);
                
                // The first of two helpers in this handler, each tied to its own database file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "pbvywpwebliykbevbatr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzqbydfebfmlhxdygfhqx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; AUTOINCREMENT gives each row a new id even when name
                    // and value repeat.
                    database.execSQL("INSERT INTO hzqbydfebfmlhxdygfhqx (name, value) VALUES (?, ?)", new String[] { "lgwmlutzxskoujvrk", "vneplpniqcvvhjxaqgk" });
                } finally {
                    // This connection is closed before the second database is opened, so the two
                    // are never open at the same time within this handler.
                    database.close();
                    helper.close();
                }
                
                File oldFile = new File(getFilesDir(), "yynrjsaywphbvajgkkv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                    }
                
                String replaced ="AqHccqVgcruQw4jZVrmv7".replace('k','t');
                
                // A second, independent database file. Its table is created here on first open, so
                // on the first click the DELETE below runs against an empty table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "ynsmadzwuphsmje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjxdmubiutabkatghdzkxrm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches is not an
                    // error, so the statement succeeds on an empty table.
                    database2.execSQL("DELETE FROM gjxdmubiutabkatghdzkxrm WHERE name = ?", new String[] { "esvvtucpyekseizblplvfh" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                String replaced2 ="JQROW4G6YAR7R8NuKr8bi0X1tp1N638hVj7R8w2e0NdZDHIwneGba6UEsMLGb2TVAeVTSSEfm1lqaSTirTViUSs7LtuIwamFM0RMTaVsIbrXYsnLiP5WnOJV5FrOzKgXDX6LeGi31ps0jRyO6QK2aSFr4xG2nnXwmLsmG5OFb".replace('q','s');
                
                File file2 = new File(getFilesDir(), "simymbwinmpnlpzcmwvcdmxqq.txt");
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.BiboswdgpykrijqmmrsqujywActivity");
                // The launch happens only after both database blocks finish. An exception in
                // either block skips it.
                startActivity(intent);
                }
            });
        
        final View deleteAndScaleButton = findViewById(R.id.btcjpkhweqfalllqzshjjhkxk);
        deleteAndScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button's own database, with the table created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity2.this, "ykgbvbsclhzuclmxsyqa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxcpysyqljckamghbq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches the bound value, or none if there are no
                    // matches.
                    database.execSQL("DELETE FROM gxcpysyqljckamghbq WHERE name = ?", new String[] { "ultnfnxyxhusomma" });
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Shrinks the view to about 80% over 783 ms. The scale is absolute, so further
                // clicks keep it at that size.
                deleteAndScaleButton.animate().scaleX((float)0.79883003).scaleY((float)0.79883003).setDuration(783).start();
                
                // A one-thread pool runs the 97 ms sleep off the UI thread.
                final ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                    android.os.SystemClock.sleep(97);
                    }
                });
                threadPool.shutdown();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "plxmqwhvxfdlgbv.txt");
                }
            });
        
        // Runs once per onCreate, after every listener is registered, and in turn calls
        // checkSquareRoot.
        setupTableLayout();
        
        // Its fields are assigned directly, so they must be accessible from this package. Every
        // value is a string literal, not a reading taken from the device.
        DeviceInfo deviceInfo = new DeviceInfo();
        
        deviceInfo.serialNumber = "PXNalOEXefqKwEOlykrTwF6Yfukrn9fr7hLx31YGnN1frdbdz2SrQoRna9XEhuW1WGZjMD";
        deviceInfo.imeiNumber = "leqmhttEOdbVAqK1iIi2c3LjlK0zyXtbS1MoifrDvD5uAHQPon8M37t7zsWk9cIPNZeC3AdJY2JPGKabwq9e9lJjnRQn7KBqocWlCeaejxlR9jvRetFwQb8VE4dJ809QGCTe";
        deviceInfo.kernelVersion = "0JGrW9UvBbZ09g9HiRAkLDIGqGLwYbI1wPhl2mhDrFftaayzSuyGodxk5MDoI6UxHc5HoqlmWo94Gx31jUEPbyiFqa6D8YM";
        deviceInfo.bootloaderVersion = "kecpYAwUy3kBIhdTI7qSb8Dr0ox3dnlmbsvcuwJTz1Qw8k8rSWbU1hBkF6W8PaSd7VQA8uy09dnHGgtlNFw4MHX1OVXDA5fs78qA8ydfPguhkdukQJF2sk7xQH5G7RjEUIwRV499l3OZ3guZwe0QNQ6gVvmk4gbGEHNATu537hlht7ANIxOcnHvbU21AbuK6a";
        deviceInfo.manufacturer = "LMTsbVQOy5ulKvGwXIfsfB";
        deviceInfo.osVersion = "Vt2ugbov5Eyf1oM5QFwbGZRnaTiPQfeV7OEqutpDyNqD7XOP0K5Y7erGKyKrjgPWdQmYRVGJ5ZOev1oHUYCpS2VRbyVWMgY4ciXXG1PygREYJH3BWHbzo2I1cnhOqavhLqt9vY8qMUW3";
        deviceInfo.batteryLevel = "SfSJEmiWatDsHiXr5kYfq8wrrYargCnWwsTf0qokXvaIV3oEQps5KCs3pqPdWkjYed";
        deviceInfo.deviceModel = "XDsqocSQPFgJp8CgQSRaL5ElB6tzTtJ1E1I8qIa";
        deviceInfo.screenResolution = "GztQiRqgP4xNdDNJdU79LG2dfB24sUw6fQU6NayjbNzULkiAjHmsfS3Gbx0ogZBmdxbHcEwGMPvw9pRTQxkM8XXePbDbE4oaYc4Rjcehj6fQid0cp6G";
        deviceInfo.buildId = "ySIzyHWD63J3hkOO81crmucj7dQZBU1ifdChLz9WKpyj2ltQLnQtGPSaOjQIxTt9jucSBbz9TvedGb348zSZjo7MGOKElxdMQp9uFewqJ5cy4DEf";
        
        // The text comes from a string resource, so it follows the device's locale. The toast
        // shows on every creation of this activity.
        android.widget.Toast.makeText(this, getString(R.string.ywqzvoqdbgchmdryfzhtnfw), android.widget.Toast.LENGTH_SHORT).show();
        }
        
    /**
     * Builds a TableLayout with this activity as its context and sets it visible and enabled. The
     * table lives only in a local and is not added to the layout inflated in onCreate, then the
     * method calls checkSquareRoot.
     */
    void setupTableLayout() {
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);
        checkSquareRoot();
        }
    
    /**
     * Takes the square root of 818, about 28.6007, then squares it again with Math.pow to get back
     * roughly 818. Floating-point rounding can leave a difference in the last bits, and the result
     * is kept only in a local.
     */
    void checkSquareRoot() {
        double angle = 818;
        double sqrt = Math.sqrt(angle);
        double power = Math.pow(sqrt, 2);
        }

}
