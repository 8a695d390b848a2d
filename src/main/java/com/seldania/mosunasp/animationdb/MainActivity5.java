/*
 * Wires six buttons on one screen, and each click runs a fixed mix of local side effects. These
 * include querying or inserting rows in a private SQLite database, and deleting, opening or
 * writing files in the app's private files directory. Clicks can also run short background sleeps,
 * animate the clicked button, show toasts and launch other activities in the same package by class
 * name. Handlers share only the activity as context: each click builds and closes its own database
 * helper and executor. onCreate then runs a fixed chain of four helper methods and shows a toast
 * from a string resource.
 */
package com.seldania.mosunasp.animationdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bcxacgxuxegfrqfaoe);
        
        View queryButton = findViewById(R.id.figgjjpiioeefkp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so after the first click has
                // moved the button by 45 and 4 pixels, later clicks have nothing left to animate.
                queryButton.animate().translationX(45).translationY(4).setDuration(729).start();
            
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created, making the table, so later clicks reuse the existing
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "vwhqrqawitrlpfsmjwwmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjchuscxcbikzkjpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the UI thread, since onClick is delivered
                // there, and it creates the file on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jhcvoimngtoszzcxwrakflbb";
                    // The name is bound through the placeholder rather than pasted into the SQL;
                    // the cursor is closed at once and no rows are read.
                    database.rawQuery("SELECT * FROM hjchuscxcbikzkjpe WHERE name = ?", new String[]{name}).close();
                } finally {
                    // Both closes sit in finally so the connection is released even if the query
                    // throws. The exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // Toast on UI thread
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "xcyntntjmjdokpvlo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View deleteAndOpenButton = findViewById(R.id.dweryrkbdkwtjzcm);
        deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app-private files directory; when it does not exist the
                // exists check makes the delete a no-op.
                File file = new File(MainActivity5.this.getFilesDir(), "cgbshugmvhqkdewknhsrxzn.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // The pool allows four threads but gets one task; shutdown lets the queued 95 ms
                // sleep finish without blocking this click, and the pool's threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            
                deleteAndOpenButton.animate().translationX(19).translationY(9).setDuration(320).start();
                
                // The visibility reset fires after 60 ms, while the 320 ms slide animation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 60);
                
                Intent intent = new Intent();
                // The target is named by package and class string, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.GwjqdprycdylzjwiiqscnvnpquActivity");
                // The second call further down starts the same screen again and reuses this
                // instance (SINGLE_TOP).
                MainActivity5.this.startActivity(intent);
                
                String source = "E1OXwXI6pmAdNZpxVy9Pk1Tc1jh3k7ppFpCXBrcxr1DgpK16BwRgWj3C81lUdBkVMR2IS4CmTbLwWPiqYffHqxNvFrjzE6rNp5Hhs0RH3cpstwzfgAWL2BHhQKyjO";
                // replace returns a new string and leaves source unchanged.
                String replaced = source.replace('a', 'h');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.GwjqdprycdylzjwiiqscnvnpquActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                MainActivity5.this.startActivity(secondIntent);
            }
        });
        View readAndOpenButton = findViewById(R.id.xiosibaovobzzhulfgoim);
        readAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(MainActivity5.this.getFilesDir(), "qpqqdkswhvlvmarwtwgoxjetc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader throws
                    // FileNotFoundException, an IOException, if it cannot be opened, which the
                    // catch below handles. Nothing is read before closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A single-thread pool runs one 20 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                Math.max(25, 177);
                String.valueOf(25);
                
                // Toast on UI thread
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "hajyxumqiwambjczngajpcj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Constructing a File only builds a path; it touches no disk.
                File textFile = new File(MainActivity5.this.getFilesDir(), "rvknjqkscrmjcvvnts.txt");
                
                // Scales the button to about 74 percent over 81 ms; scale is absolute, so repeated
                // clicks keep the same size.
                readAndOpenButton.animate().scaleX(0.73684025f).scaleY(0.73684025f).setDuration(81).start();
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.WrzwljmkavvfxnanbikhbsreActivity");
                MainActivity5.this.startActivity(intent);
                
                // The reset is posted to the main looper and runs 769 ms later, after the new
                // activity has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
            }
        });
        View writeAndOpenButton = findViewById(R.id.twjrsgnrsuwdyaschcfjy);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(708, 648);
                String.valueOf(708);
                
                File file = new File(MainActivity5.this.getFilesDir(), "pdeckjdblouwabnigjjlqlz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("DY4FH9NJLTj82cy0GaTjN6xwT8OfAVhtAwAjA");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally also flushes the written text, and the nested try keeps a
                    // close failure from escaping the handler.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "mmphmhugmjgzfri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itthzvrmitjqcvjh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "kbgzfbaorkmtofqmynkkles";
                    String value = "optujkfsyrxgytswrpxdedrt";
                    // Values are bound as arguments. Each click inserts one more row, and nothing
                    // makes name unique, so duplicates build up while AUTOINCREMENT ids keep
                    // growing: three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO itthzvrmitjqcvjh (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is absolute, so the button turns to 112 degrees once and later clicks
                // leave it there.
                writeAndOpenButton.animate().rotation(112).setDuration(413).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seldania.mosunasp.edgscbclzgablveisehbk.EccextacoyeykzlwActivity");
                MainActivity5.this.startActivity(intent);
            }
        });
        View queryAndDeleteButton = findViewById(R.id.qqrhjopeejmpomcufajoqpig);
        queryAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "jCX8eUhJwp";
                String replaced = source.replace('w', 'u');
                
                // Toast on UI thread
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "gxdilnevmwszabzdqmnjwms", Toast.LENGTH_SHORT).show();
                    }
                });
            
                // Each handler uses its own database file and table name, so this query never sees
                // rows inserted by the write button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "bfbptsnfesypaeoqlbyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejdokqfmelqfwbvpvsglbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or querying throws, the exception leaves onClick and the file
                // deletion below is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mdgcdibvlrgmajdqhnta";
                    database.rawQuery("SELECT * FROM pejdokqfmelqfwbvpvsglbg WHERE name = ?", new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The file is deleted only after the database is closed.
                File file = new File(MainActivity5.this.getFilesDir(), "ebdbtvhnpbnqrbaahlpipurk.txt");
                if (file.exists()) {
                    file.delete();
                }
                queryAndDeleteButton.animate().scaleX(0.2862997f).scaleY(0.2862997f).setDuration(108).start();
            }
        });
        View deleteButton = findViewById(R.id.rfwffxahsiewainyvmuwgg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton.animate().translationX(95).translationY(50).setDuration(474).start();
                // Three threads are allowed for one 38 ms sleep; the file deletion below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                
                File file = new File(MainActivity5.this.getFilesDir(), "ftgxwijfywweqiqbbvqil.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        // Starts a fixed chain in which each helper calls the next at its end: hidden-disabled
        // scroll view, enabled scroll view, square root, then upper-case text.
        showHiddenScrollViewDisabled();
        // The holder is local to onCreate, so it becomes unreachable once onCreate returns.
        TokenHolder _token = new TokenHolder();
        _token.tokenValue = "Cf0RMAGWnb8m7m9CXyg5QS7sFP2shMJJ2F1MZTp4vUZ8JszezXVHom5N6LeA7xVSOAb64VBYQ25NDmfi6CNQJqnXV13bh3VQrzSudGPo5iU1nqdprbzACn8JH3B2bKhb3HKKtXC5iaqPZLv1BUWbFvPHh5c3jFmCp5OPbmwObvfkmjuhM6";
        // The message text is resolved from a string resource, so it follows the device locale.
        Toast.makeText(MainActivity5.this, getString(R.string.wsxzilpwnvjqycabg), Toast.LENGTH_SHORT).show();
    }
    /**
     * The ScrollView is created but never added to a layout, so its visibility and enabled state
     * have no visible effect before the chain moves on.
     */
    void showHiddenScrollViewDisabled() {
        ScrollView scrollView = new ScrollView(MainActivity5.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        
        showEnabledScrollView();
    }
    /**
     * Same as the previous method but enabled; it too stays detached, then continues the chain.
     */
    void showEnabledScrollView() {
        ScrollView scrollView = new ScrollView(MainActivity5.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        computeSquareRoot();
    }
    /**
     * sqrt(874) is about 29.56, and squaring it gives back about 874, with possible floating-point
     * rounding; the result is not stored, and the chain then continues.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(874), 2);
        
        buildUpperCaseText();
    }
    void buildUpperCaseText() {
        final String text = "UejGjuSLbaRBbK8DmnvnQQ1TYUXICEViGZadYPlwpQA17CLZZCn3kY56LKNhUqZrgGNnE9ayiaQIZaiqP1S1M3NfeKFvlRGeUaCT8O8PO499kAvYFunwprzGbvPe1GQEW46e14";
        
        // Strings are immutable, so toUpperCase returns a new string and text keeps its original
        // case.
        text.toUpperCase();
    }
}
