/*
 * Sets up a menu screen. onCreate inflates a layout and attaches a click listener to each of
 * several views, and each listener runs its own fixed sequence of steps on the main thread. Those
 * steps mix several kinds of work: small SQLite databases in the app's database storage that get
 * rows inserted, updated, deleted or queried; files under the app's private files directory that
 * are written or deleted; other activities of the same package launched by explicit class name;
 * animations of the clicked view; toasts; and short sleeps handed to throwaway background
 * executors. The listeners share no fields, and each one opens and closes its own database helper
 * inside the click, so clicks can come in any order and can repeat. After the wiring, onCreate
 * runs two arithmetic helpers, fills a SettingsHolder2 and shows a toast taken from a string
 * resource.
 */
package com.seldania.mosunasp.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

/**
 * Declares no fields, so every bit of state lives in locals captured by the anonymous listeners
 * built in onCreate, or in the database and file storage those listeners touch.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must come before every findViewById below, because those lookups search the content
        // view set here and find nothing until it exists.
        setContentView(R.layout.layout_heiqcbvzxrckfnswvoflpm);
        {
            // Each listener sits in its own brace block so the name _v can be reused; _v is
            // effectively final, which lets the anonymous classes capture it. The id must exist in
            // the inflated layout, or findViewById returns null and the next line throws a
            // NullPointerException, ending onCreate.
            View _v = findViewById(R.id.gmjeochkmcveaaogn);
            // onClick runs on the main thread, so every database open, query and file operation in
            // this body holds up the UI until it finishes.
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // The pool is created fresh on every click and gets exactly one task, a 55 ms
                    // sleep on a worker thread; the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService _es1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _es1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the worker thread end.
                    // Without it the pool's core thread would stay alive after each click, and
                    // repeated clicks would pile up idle threads.
                    _es1.shutdown();
                    float maxValue= Math.max(807,613);
                    String valueText=String.valueOf(807);
                    // Building the helper only records the file name and the version, 1; no file
                    // is touched until getWritableDatabase is called. Each listener builds its own
                    // helper, so no connection is kept between clicks.
                    android.database.sqlite.SQLiteOpenHelper _dbHelper = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"dbgjqobwndgcrtak.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file is first
                            // created. The IF NOT EXISTS clause keeps the statement harmless if
                            // the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gnwkbysrfyeivmyts"));
                        }

                        // While the version passed above stays 1, an existing file is never
                        // upgraded, so this empty body is not reached. If that number is raised,
                        // existing files arrive here, and any schema change would have to be
                        // written in this method.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    // This opens the file, creating it and running onCreate on the first use. It
                    // can throw SQLiteException; the try below does not cover this call, and the
                    // exception would end the click handler.
                    android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                    try {
                        // The name and value are bound as arguments rather than spliced into the
                        // SQL. The name column has no unique constraint, so every click adds
                        // another row with the next AUTOINCREMENT id, even when the pair repeats.
                        _db.execSQL("INSERT INTO gnwkbysrfyeivmyts (name, value) VALUES (?, ?)", new String[]{"nscvgddqszbhqjbodrmqx", "texqefaihzqjvwsdmcptyp"});
                    } finally {
                        // The finally block closes the database even when the statement throws.
                        // Closing the helper afterwards releases the helper's own reference, so
                        // the next click reopens from scratch.
                        _db.close();
                        _dbHelper.close();
                    }
                    String timestamp=String.valueOf(new java.util.Date().getTime());
                    double now=System.currentTimeMillis();
                    // This is a second, separate database file with its own table. It follows the
                    // same open, execute and close sequence as the helper above.
                    android.database.sqlite.SQLiteOpenHelper _dbHelper2 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"cpouxljwxzlbclzoeusz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gjlytkgcvssvnstgslmsjnyz"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                    try {
                        // The UPDATE changes only rows whose name matches. When no such row
                        // exists, SQLite changes nothing and raises no error, so the click carries
                        // on to the toast.
                        _db2.execSQL("UPDATE gjlytkgcvssvnstgslmsjnyz SET value = ? WHERE name = ?", new String[]{"lhsdmacwlsrpdimgwcu", "sbigwvrkbhfsnve"});
                    } finally {
                        _db2.close();
                        _dbHelper2.close();
                    }
                    // On the main thread, runOnUiThread runs the Runnable at once, inline, so the
                    // toast is queued here before the third database work starts.
                    MainMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainMenuActivity.this, "fcmoxciwbenugxskofzww", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper _dbHelper3 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"ohhpxvonljoulzmv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ruozggglcvfcrqfkfvtz"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                    try {
                        // Deleting a name that is absent removes zero rows without error. A click
                        // also creates this table first if the file is new.
                        _db3.execSQL("DELETE FROM ruozggglcvfcrqfkfvtz WHERE name = ?", new String[]{"alauvqjdqeqbuhrmaf"});
                    } finally {
                        _db3.close();
                        _dbHelper3.close();
                    }
                }
            });
        }
        {
            View _v = findViewById(R.id.mfnioatmxktpchgaky);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view to 76 degrees over 154 ms, and later clicks find it already at 76, so
                    // it does not turn further.
                    _v.animate().rotation((float) (76)).setDuration(154).start();
                    Intent _intent = new Intent();
                    // This is an explicit intent by class name. If that class is not declared as
                    // an activity, startActivity throws ActivityNotFoundException and the rest of
                    // this handler is skipped.
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.UbvmmzuzmcdlhtdcwpbActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so the animations and delayed post below still run in this
                    // activity.
                    startActivity(_intent);
                    // This starts a scale animation to about 0.403 over 487 ms. It runs alongside
                    // the 76-degree rotation because the two touch different properties.
                    _v.animate().scaleX((float) (0.40338802)).scaleY((float) (0.40338802)).setDuration(487).start();
                    String replacedText="pWbFjxJPdIDbhku3".replace('f','r');
                    // A new ViewPropertyAnimator animation on scaleX and scaleY cancels the one
                    // just started on the same properties. So the view goes straight to a scale of
                    // about 1.693 within 53 ms and never shrinks to 0.403.
                    _v.animate().scaleX((float) (1.6929262)).scaleY((float) (1.6929262)).setDuration(53).start();
                    // The post goes through the main looper, so the Runnable runs on the UI thread
                    // about 944 ms after the click. It fires even if the launched activity is
                    // already in front by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _v.setVisibility(View.VISIBLE);
                        }
                    }, 944);
                    String replacedLongText="3O0STVkl4WA77dT03MhWPhe9qGrDGa4yudRZRgtS5EmOUKL97ZdRIemLQbJgddjUGmDNRD9pXKeJeeFDT7x1K5NItM3uUr2vvP7OIjSfqq0uAvAmZw1RW0jiJBqCaHpsZgynxTmjME2lFMXvhYLTXgvRiXWcHeZY4grYIXHXrjfPR12iUVw".replace('y','e');
                }
            });
        }
        {
            View _v = findViewById(R.id.ttrfydadwnqlptq);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    String replacedText="yYrCpe822NpX9bjNaZA6ZiQrglUZTMTb5j8wMeEutcAcp1Cw6q8sIpN".replace('u','m');
                    // This is the same delayed visibility reset as above, here after 872 ms, which
                    // is scheduled independently on every click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _v.setVisibility(View.VISIBLE);
                        }
                    }, 872);
                    String timestamp=String.valueOf(new java.util.Date().getTime());
                    double now=System.currentTimeMillis();
                }
            });
        }
        {
            View _v = findViewById(R.id.cnnrstuetsreahdcjujyof);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // This listener uses the same open, execute and close pattern, here to run a
                    // single lookup by name in this database.
                    android.database.sqlite.SQLiteOpenHelper _dbHelper5 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"uzqmfxxqokvkctsjxlkcuafre.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hbnmjekoeriqruzdfhliyir"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db5 = _dbHelper5.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed immediately and its rows are never
                        // read. Closing it here means no open cursor is left on the database when
                        // the finally block closes it.
                        _db5.rawQuery("SELECT * FROM hbnmjekoeriqruzdfhliyir WHERE name = ?", new String[]{"jkmpcevxxhvjkeqtq"}).close();
                    } finally {
                        _db5.close();
                        _dbHelper5.close();
                    }
                    // Constructing a File only builds a path under getFilesDir; nothing is created
                    // or read on disk.
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "smdzykchhgqhlmuoz.txt");
                    // The pool allows two core threads, but only one task is ever submitted to it,
                    // an 81 ms sleep. shutdown on the line after that task then lets the pool wind
                    // down.
                    java.util.concurrent.ScheduledExecutorService _es5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _es5.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81);
                        }
                    });
                    _es5.shutdown();
                    android.database.sqlite.SQLiteOpenHelper _dbHelper6 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"ugrtxczqlvxjkdowwfqz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sdcqgjtfvwlknsyohvw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db6 = _dbHelper6.getWritableDatabase();
                    try {
                        _db6.execSQL("DELETE FROM sdcqgjtfvwlknsyohvw WHERE name = ?", new String[]{"mtgnytpyqqgxiuhtvvmnzc"});
                    } finally {
                        _db6.close();
                        _dbHelper6.close();
                    }
                }
            });
        }
        {
            View _v = findViewById(R.id.bsnncdtucgehdaupvgpsarfv);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    String replacedText="2c7XDb55wEk16sU".replace('h','z');
                    // The pool is sized for four threads, but, as in the other listeners, it
                    // receives only one 63 ms sleep before shutdown.
                    java.util.concurrent.ScheduledExecutorService _es7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _es7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    _es7.shutdown();
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "rfujuwkncsntqhzkatpawl.txt");
                    // The visibility reset runs 263 ms after the click on the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _v.setVisibility(View.VISIBLE);
                        }
                    }, 263);
                    java.io.File _file8 = new java.io.File(MainMenuActivity.this.getFilesDir(), "ctcbbkcoyxovidspvm.txt");
                }
            });
        }
        {
            View _v = findViewById(R.id.vuznxjhpauncphudx);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // The exists check means delete runs only on a present file. The boolean that
                    // delete returns is ignored, so a failed delete passes silently.
                    java.io.File _file9 = new java.io.File(MainMenuActivity.this.getFilesDir(), "gkibyhcequrafjqrmqoqbdb.txt");
            if (_file9.exists()) {
                _file9.delete();
            }
                    android.database.sqlite.SQLiteOpenHelper _dbHelper10 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"toidaafihhbjmebsaiqbmgjlg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dowitsabesmsccbfi"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db10 = _dbHelper10.getWritableDatabase();
                    try {
                        _db10.rawQuery("SELECT * FROM dowitsabesmsccbfi WHERE name = ?", new String[]{"bnlwgesrfyjewxeioctl"}).close();
                    } finally {
                        _db10.close();
                        _dbHelper10.close();
                    }
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "difhesmpkudygivinh.txt");
                    Intent _intent = new Intent();
                    // This launch comes last in the handler, so the file and database steps above
                    // finish before startActivity is called. If that class is missing, the
                    // exception ends the handler only after that work is done.
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.MlunbyftesszupvycrqsxhvActivity");
                    startActivity(_intent);
                }
            });
        }
        {
            View _v = findViewById(R.id.zaszyuptlqogmetfc);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    Intent _intent = new Intent();
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.WnraiojpspeujyyhcxxActivity");
                    // The launch comes first here, so a missing activity throws before the file
                    // delete and the rotation below, and they are skipped.
                    startActivity(_intent);
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "jmcaufkmpljfiwjolgtq.txt");
            if (_file.exists()) {
                _file.delete();
            }
                    String timestamp=String.valueOf(new java.util.Date().getTime());
                    double now=System.currentTimeMillis();
                    // This turns the view to an absolute 238 degrees over 757 ms; a repeat click
                    // has nothing further to turn.
                    _v.animate().rotation((float) (238)).setDuration(757).start();
                }
            });
        }
        {
            View _v = findViewById(R.id.cabguwskyqohbltysozassh);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    android.database.sqlite.SQLiteOpenHelper _dbHelper13 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"ppwcctorhksvltpsuuuolqeu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","crrplvglyuxsylgeqdytdns"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db13 = _dbHelper13.getWritableDatabase();
                    try {
                        // The cursor is opened and closed at once, as in the earlier lookups; only
                        // the side effect of opening the file and table remains.
                        _db13.rawQuery("SELECT * FROM crrplvglyuxsylgeqdytdns WHERE name = ?", new String[]{"qemkygtwyiowdzjnvaokibv"}).close();
                    } finally {
                        _db13.close();
                        _dbHelper13.close();
                    }
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "wdsemrrjeqoyyomavnnygv.txt");
            if (_file.exists()) {
                _file.delete();
            }
                    // The rotation runs to 195 degrees over 869 ms and starts only after the file
                    // check above returns.
                    _v.animate().rotation((float) (195)).setDuration(869).start();
                    MainMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast is shown inline, because runOnUiThread runs immediately
                            // when it is called on the main thread.
                            android.widget.Toast.makeText(MainMenuActivity.this, "ocyausbxeclstgus", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View _v = findViewById(R.id.uauocpjznakleykkdjtizazv);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    Intent _intent = new Intent();
                    // The same activity is launched here and again below. The second launch
                    // reuses this instance (SINGLE_TOP).
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RgrpsdlhbypiaisrkloActivity");
                    startActivity(_intent);
                    android.database.sqlite.SQLiteOpenHelper _dbHelper16 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"hvtcfylawyedyrixwqzbwxrhn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hgfonjvcysgqlsbjstdirdq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db16 = _dbHelper16.getWritableDatabase();
                    try {
                        _db16.rawQuery("SELECT * FROM hgfonjvcysgqlsbjstdirdq WHERE name = ?", new String[]{"nltfhgttfvxqaisbaauda"}).close();
                    } finally {
                        _db16.close();
                        _dbHelper16.close();
                    }
                    // FLAG_ACTIVITY_SINGLE_TOP reuses an instance and calls its onNewIntent only
                    // when that activity is already at the top of the task at the moment this
                    // start is handled; otherwise a new instance is created, just as with the
                    // plain launch above.
                    Intent _intent1 = new Intent();
                    _intent1.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.RgrpsdlhbypiaisrkloActivity");
                    _intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(_intent1);
                    String timestamp=String.valueOf(new java.util.Date().getTime());
                    double now=System.currentTimeMillis();
                    // translationX and translationY are absolute offsets: the view slides to 28 px
                    // right and 50 px down over 447 ms. Later clicks keep it at that offset
                    // instead of moving it further.
                    _v.animate().translationX((float) (28)).translationY((float) (50)).setDuration(447).start();
                    // This is a one-task pool with an 80 ms sleep; shutdown right after submission
                    // lets the thread end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService _es17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _es17.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    _es17.shutdown();
                    // The file delete runs last, after the launches and the animation have been
                    // started.
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "bsjqaoolkupbxhsdiam.txt");
            if (_file.exists()) {
                _file.delete();
            }
                }
            });
        }
        {
            View _v = findViewById(R.id.vhzkxnglkdkgoqkznoui);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    Intent _intent = new Intent();
                    // The launch is issued before both database steps, so if it throws, neither
                    // the UPDATE nor the DELETE below runs.
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.JvqpfyueulfojzidvjmhxnnkActivity");
                    startActivity(_intent);
                    android.database.sqlite.SQLiteOpenHelper _dbHelper19 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"oalnzpphacbxmfeopvdwf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vlrlduhmgfwsilfvxgtoham"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db19 = _dbHelper19.getWritableDatabase();
                    try {
                        // As with the other UPDATE, no matching name means zero rows change and no
                        // error is raised.
                        _db19.execSQL("UPDATE vlrlduhmgfwsilfvxgtoham SET value = ? WHERE name = ?", new String[]{"cdxpevoqhfvsohcmhpavl", "ucollkuumirsndm"});
                    } finally {
                        _db19.close();
                        _dbHelper19.close();
                    }
                    // The view turns to an absolute 261 degrees over 596 ms while the second
                    // database step runs on the same thread.
                    _v.animate().rotation((float) (261)).setDuration(596).start();
                    android.database.sqlite.SQLiteOpenHelper _dbHelper21 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"pnkzmwhpeqvujrbyzjmhphy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rbuljlflzcdhatpbsuivgfpid"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db21 = _dbHelper21.getWritableDatabase();
                    try {
                        // This is a different database file from the one updated above, so the two
                        // statements share no transaction or connection.
                        _db21.execSQL("DELETE FROM rbuljlflzcdhatpbsuivgfpid WHERE name = ?", new String[]{"mpawvlvnejabmoe"});
                    } finally {
                        _db21.close();
                        _dbHelper21.close();
                    }
                    java.io.File _file22 = new java.io.File(MainMenuActivity.this.getFilesDir(), "bdabqjbppsphhvodnepz.txt");
            if (_file22.exists()) {
                _file22.delete();
            }
                }
            });
        }
        {
            View _v = findViewById(R.id.ktqpaojeqczudsaekaoihwli);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // Because the Runnable runs inline on the main thread, the toast is queued
                    // before the insert below, not after it.
                    MainMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainMenuActivity.this, "kmdhaykkoqsxsygptmeqi", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timestamp=String.valueOf(new java.util.Date().getTime());
                    double now=System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper _dbHelper27 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"tuifxocvvufdugcjpfbso.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","udyhqcpssssgsslcaam"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db27 = _dbHelper27.getWritableDatabase();
                    try {
                        // Each click inserts a fresh row; repeated clicks build up duplicate name
                        // and value pairs under new ids.
                        _db27.execSQL("INSERT INTO udyhqcpssssgsslcaam (name, value) VALUES (?, ?)", new String[]{"xbbeggenypiucnh", "lqvopzpccgqucqsilrl"});
                    } finally {
                        _db27.close();
                        _dbHelper27.close();
                    }
                    java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "yyluynzrghzuvot.txt");
            if (_file.exists()) {
                _file.delete();
            }
                    Intent _intent = new Intent();
                    // The launch is last, so the insert and the file delete finish even if the
                    // target activity is missing.
                    _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.GzunqkurobvvghwjlhvaiwdActivity");
                    startActivity(_intent);
                }
            });
        }
        {
            View _v = findViewById(R.id.fjmfluelsawvpgjohuma);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // Only a path object is built here; the file is neither created nor checked.
                    java.io.File _file29 = new java.io.File(MainMenuActivity.this.getFilesDir(), "exfhxegzpwirbymfweqf.txt");
                    float maxValue= Math.max(664,825);
                    String valueText=String.valueOf(664);
                }
            });
        }
        {
            View _v = findViewById(R.id.dkzenyfeftzewqkptxbi);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // The view turns to an absolute 351 degrees over 707 ms. It keeps animating
                    // while the database work below blocks the main thread, so frames may be
                    // delayed until the handler returns.
                    _v.animate().rotation((float) (351)).setDuration(707).start();
                    android.database.sqlite.SQLiteOpenHelper _dbHelper31 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"fhfypbiohrykxwatxgtc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zmkgezozfodpetdymnm"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db31 = _dbHelper31.getWritableDatabase();
                    try {
                        _db31.execSQL("DELETE FROM zmkgezozfodpetdymnm WHERE name = ?", new String[]{"jlslocvboioumwqoyhgxieoc"});
                    } finally {
                        _db31.close();
                        _dbHelper31.close();
                    }
                    // The sleep pool below is created after the file path is built, and it holds a
                    // single 31 ms task.
                    String replacedText="kNI6usFhLTghNOncK6Kzf5vcJ64k5Q3t9iXIQ3wWGqY3SuYQrocepHilaWPCzN9KYKXSYxHWZ".replace('y','s');
                    java.io.File _file32 = new java.io.File(MainMenuActivity.this.getFilesDir(), "szymfdzybwxtjodgzxgditw.txt");
                    java.util.concurrent.ScheduledExecutorService _es32 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _es32.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    _es32.shutdown();
                }
            });
        }
        {
            View _v = findViewById(R.id.hcieczqoocrdgltswywe);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View _view) {
                    // The catch rethrows the same exception object unchanged, so any failure in
                    // this body propagates exactly as it would without this try.
                    try {
            android.database.sqlite.SQLiteOpenHelper _dbHelper34 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"qbatecknjebqlawg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rjqqimjyhlsmesxzxdq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db34 = _dbHelper34.getWritableDatabase();
                    try {
                        _db34.execSQL("DELETE FROM rjqqimjyhlsmesxzxdq WHERE name = ?", new String[]{"buvbobbdztlcaccegbcfe"});
                    } finally {
                        _db34.close();
                        _dbHelper34.close();
                    }
            java.io.File _file = new java.io.File(MainMenuActivity.this.getFilesDir(), "icnvazfbhhtbenelibys.txt");
            java.io.FileWriter _fwriter = null;
            try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents rather than adding to them. The text is encoded in the platform default
            // charset.
            _fwriter = new java.io.FileWriter(_file);
            _fwriter.write("2xhvPd5H6SO4yf94h9pEDrfhE5JtR3fivIemVI2WbVqt");
            } catch (java.io.IOException _ex) {
            // A write failure is only printed; execution goes on to the finally block and then to
            // the rest of the handler.
            _ex.printStackTrace();
            } finally {
            // _fwriter stays null when the constructor itself throws, so the check stops close
            // from being called on nothing.
            if (_fwriter != null) {
                    try {
                        _fwriter.close();
            } catch (java.io.IOException _ex) {
                        _ex.printStackTrace();
            }
            }
            }
            // This post fires after 832 ms. The second post below uses 795 ms and is queued later,
            // but it fires about 37 ms before this one.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    _v.setVisibility(View.VISIBLE);
                }
            }, 832);
            Intent _intent = new Intent();
            _intent.setClassName(getPackageName(),"com.seldania.mosunasp.auzsnxnamoamjzighjacwz.PsntdkvkjrmwhshrlActivity");
            // The launch is followed by more database work in this activity, all of which runs
            // before the new screen can appear.
            startActivity(_intent);
            android.database.sqlite.SQLiteOpenHelper _dbHelper36 = (new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this,"ohpicwsbabzftbvyiu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","olkaauzzxbmpaat"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    });
                    android.database.sqlite.SQLiteDatabase _db36 = _dbHelper36.getWritableDatabase();
                    try {
                        _db36.execSQL("DELETE FROM olkaauzzxbmpaat WHERE name = ?", new String[]{"vjvsclpfsttdnwqpoz"});
                    } finally {
                        _db36.close();
                        _dbHelper36.close();
                    }
            // The later of the two visibility posts has the shorter delay, so the order in which
            // they run is the reverse of the order in which they were posted.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    _v.setVisibility(View.VISIBLE);
                }
            }, 795);
            String timestamp=String.valueOf(new java.util.Date().getTime());
            double now=System.currentTimeMillis();
        } catch (Exception _e) {
            throw _e;
        }
                }
            });
        }
        // This runs only after every listener is attached, so setup never depends on a click
        // having happened.
        runStartupChecks();
        // The seven text fields are filled by direct assignment right after construction, with no
        // constructor arguments.
        SettingsHolder2 holderEvt = new SettingsHolder2();
        holderEvt.firstText = "wClCVS17DSDIZ2f7U7V3wPiXhioWuOTLci1Rspg06J3CXjGWJ7d6OCMlZNy9lr5uBwskk0d6NSq8m8KHNRgMiqHmmA0CjuxfoF6oXrgvaNwZ8809OggHGtzdRr0pEACQf3n5QidH8pFTbgKN0n5NuNSCrXOe1CfMS7PX5rbLZS0gDEHDOHfqKUMHpXJ8uc3O7VkT0EU";
        holderEvt.secondText = "hLPJOH6EjWL7MDIN5ADuXz4s7etEu37HYb4XCiQvwyTX3bqretS0vRv6FTYodEP8MV9LC1ugH2Ds7yTCLjYacXdbyLdLYZIPYN28oDkX1Qd45ZI8bAnFcnJI012pxAX8WTzgFIXvDNloD";
        holderEvt.thirdText = "q94T4n8KydeWltNsHDk3NlDa2lhLsQNMfMqstcqGXJ3bfWDPJCbf2Pgd6hyjGUdzCWhMUrAXu7yhSSyuy4ucEYAduntFKhnkrrITz7";
        holderEvt.fourthText = "1yZXRElmyhXDVn13U7SpKH45dY4rOOSh0GuiartVRgknlJSQqDXcHAfPzlTOcdym6xyD5VNeC04R9RZiLfRObS2ICOOeuVE7dGxOoeo50D3Kyj7bdYM2dLy9LC9chuss1pTIMbM";
        holderEvt.fifthText = "HrCU0vfhWzWY0ylWMDku4kLby3ow7sy8rAvQkNbAERCk7xenHAb7gwvqSnyKaVeIEbmHDrf4BMfsBYexu0FEu9WOxs4PPYu";
        holderEvt.sixthText = "6Vflik8OnVyrBYlzqUpOfdLH2H9tDdBqkb0tfmuFhxJIY4FzbR0MZVFNHqn31VDYjePq1upL99CS7IAUUdGUbrWRliwuE8hibn5A6BkZaOWX0LXzLx";
        holderEvt.seventhText = "EdluZPGbBv2X3DXXqdkmA5JCWsFyxk4eh4cON1F3d7vjHIk4BN73DWAYAzznATFgTJ8waKM5EDJO8gPMfhvHGIseDila0hjfUCkK6fWn";
        // The toast text comes from a string resource; it is shown each time onCreate runs, after
        // all listeners are in place.
        Toast.makeText(MainMenuActivity.this, getString(R.string.syofgvkfocliwoinheywe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(590) gives about 24.290, and squaring it with Math.pow returns about 590, possibly
     * off in the last bits from double rounding. checkSquareRoot then repeats the same round trip
     * with another number.
     */
    void runStartupChecks() {
        double checkValue = Math.sqrt(590);
        double verificationResult = Math.pow(checkValue, 2.0);
        checkSquareRoot();
    }

    /**
     * Math.sqrt(598) is about 24.454, and squaring it gives back about 598 within double
     * precision. Nothing is returned, so the caller gets no result from this step.
     */
    void checkSquareRoot() {
        double sqrtValue = Math.sqrt(598);
        double squared = Math.pow(sqrtValue, 2.0);
    }
}
