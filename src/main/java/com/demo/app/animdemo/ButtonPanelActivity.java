/*
 * Wires each button in the panel layout to a click handler that mixes a view animation with small
 * side tasks: row writes, updates, deletes and queries on private SQLite databases, writes and
 * deletes in the app's files directory, short background sleeps, toasts, and explicit launches of
 * other activities in the same package. Everything runs inside onCreate, which has to inflate the
 * layout before any findViewById call. Each handler opens and closes its own database helper, so
 * no connection or state is shared between clicks. After the listeners are set, onCreate runs a
 * fixed chain of helper methods and shows a startup toast.
 */
package com.demo.app.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;
import com.seldania.mosunasp.animdemo.Placeholder;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {
    /**
     * setContentView must come first: every findViewById below looks in this layout, and if an id
     * is missing it returns null, so the following setOnClickListener throws a
     * NullPointerException and the activity fails to start.
     */
    @Override protected void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.layout_button_panel);
        { final View v = findViewById(R.id.rotate_button);
            // The steps run in order on the main thread, so the database write and the file checks
            // finish before the animation starts. The two launches of the same activity run before
            // it as well.
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "orcskohuihkfppumgnioq.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first created
                    // at version 1. IF NOT EXISTS means a repeated call with the table already
                    // present does not fail.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arhxyojndskfbnyetkziesan")); }
                    // The version is fixed at 1, so this is never called as the code stands. If
                    // the version number is raised, the existing table keeps its schema, because
                    // this body does nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    // Opens the file in the app's database directory, creating it and running
                    // onCreate above on first use. The call blocks the click until the file is
                    // ready.
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // The values are bound through the ? placeholders. name has no UNIQUE
                    // constraint and id autoincrements, so every click adds another row: three
                    // clicks on a fresh file give ids 1, 2 and 3, all holding the same pair.
                    try { _db.execSQL("INSERT INTO arhxyojndskfbnyetkziesan (name, value) VALUES (?, ?)", new String[]{"vqvcreyxkhhdpkxrymfkkipnz", "idmeajnwrbrrawpvsvsgs"}); }
                    finally { _db.close(); _h.close(); } }
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VzkrusdtcrpryhjxActivity"); startActivity(i); }
                
                // Handlers already run on the UI thread, so this posts straight away.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ButtonPanelActivity.this, "fgzeooorfscamezxqozcwmmz", Toast.LENGTH_SHORT).show(); } });
                
                { File _rmf = new File(getFilesDir(), "uxikzwidjktecjbleujhhusnr.txt"); if (_rmf.exists()) _rmf.delete(); }
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(4);
                    // Each click builds a new pool. ThreadPoolExecutor starts a worker only per
                    // submitted task, so a single task means a single thread, whatever the pool
                    // size.
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(67); } });
                    // shutdown does not wait. The queued sleep still runs to completion on the
                    // worker thread, after which the pool's threads end, so the click itself is
                    // never delayed by the sleep.
                    _s.shutdown(); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.VzkrusdtcrpryhjxActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i); }
                
                { File _rmf = new File(getFilesDir(), "zoftqmgjmnmpikdajxxzqfffw.txt"); if (_rmf.exists()) _rmf.delete(); }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 185 degrees over 833 ms, and later clicks animate from 185 to 185, so
                // nothing visibly moves.
                v.animate().rotation(185).setDuration(833).start();
            }});
        }
        { final View v = findViewById(R.id.fade_button);
            // Two alpha animations start in this one click. ViewPropertyAnimator cancels a running
            // animation on a property when a new one for the same property starts, so the view
            // settles at the second value.
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { File f = new File(getFilesDir(), "zqsfkokdilndetxcstf.txt"); java.io.FileWriter w = null;
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the same text behind. An IOException is only printed, and close runs only if
                    // the writer was actually opened.
                    try { w = new java.io.FileWriter(f); w.write("rdmwUSNJkpkoSBqmW"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                
                // This fade to 0.4442491 is replaced within the same click by the 0.9815716
                // animation further down, so the view ends near full opacity.
                v.animate().alpha(0.4442491f).setDuration(687).start();
                
                { new File(getFilesDir(), "sqqgrvknbsnbqlb.txt");
                    "DiBczmgxJ8zlIpeaF".replace('t', 'l'); }
                
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "hmyhvuyrwghfccym.db", null, 1) {
                    // Each block names its own database file and table, so the handlers never see
                    // each other's rows.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alkwbcpmcecntuudukwqccbz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.execSQL("INSERT INTO alkwbcpmcecntuudukwqccbz (name, value) VALUES (?, ?)", new String[]{"zdktukacccamtgo", "mkxhhzpjqulcsbmiqbm"}); }
                    finally { _db.close(); _h.close(); } }
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BvfqkyzyyiefopasumcnolfkyActivity"); startActivity(i); }
                
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "prmfhiygxchdtofxnqnkxiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngmlrjvmxyzbcnjijnbcbjtx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // Only rows whose name matches the bound value change. The table is created
                    // empty, so unless matching rows were inserted earlier this updates zero rows,
                    // and that is not an error.
                    try { _db.execSQL("UPDATE ngmlrjvmxyzbcnjijnbcbjtx SET value = ? WHERE name = ?", new String[]{"jqaaymyyjukfqfwvz", "besdafpjeduywpbkyyo"}); }
                    finally { _db.close(); _h.close(); } }
                
                // This second alpha target wins over the earlier one. The view ends at 0.9815716
                // after 649 ms.
                v.animate().alpha(0.9815716f).setDuration(649).start();
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BvfqkyzyyiefopasumcnolfkyActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i); }
                { File _rmf = new File(getFilesDir(), "qzzabaimckfvusrzikxvnzsof.txt"); if (_rmf.exists()) _rmf.delete(); }
            }});
        }
        { final View v = findViewById(R.id.show_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                new File(getFilesDir(), "zlwfbsamuouffotxwmdifgdh.txt");
                
                // The runnable is posted to the main looper and runs about 140 ms after the click.
                // It can touch v because v is final and is read on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ v.setVisibility(View.VISIBLE); } }, 140);
                new File(getFilesDir(), "ckhzkizujoalbqodq.txt");
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.RqkbqracpjglgqgqgcActivity"); startActivity(i); }
                
            }});
        }
        { final View v = findViewById(R.id.delete_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { File _f = new File(getFilesDir(), "dtusibjlukgnswzztmvpo.txt");
                    // delete's boolean result is ignored. If the file is absent or cannot be
                    // removed, the handler simply carries on.
                    if (_f.exists()) _f.delete(); }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(4);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(30); } });
                    _s.shutdown(); }
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "gcifipglysxkxrs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junwcwilsgqptvey")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // Removes every row with the bound name, however many were inserted. If there
                    // are none, it completes with zero rows affected.
                    try { _db.execSQL("DELETE FROM junwcwilsgqptvey WHERE name = ?", new String[]{"xerjpwhezoidmohnqxbwfgtw"}); }
                    finally { _db.close(); _h.close(); } }
                
                { File f = new File(getFilesDir(), "lodanohlrhchanjqfrm.txt"); java.io.FileWriter w = null;
                    // The file is overwritten on every click, so its length stays the same no
                    // matter how often the button is pressed.
                    try { w = new java.io.FileWriter(f); w.write("vbtCOQdPakMQTLweiAbwkeIFHGia4JHxR3IS9LrvAeS0R7dNh3NuPlPzw1inVH2fyn8xwVFWGlFeAUtQIaourW6Ngb270RMALUK51AYLyitIzJ"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.OxgbdlenpwgcildknvlhorewyActivity"); startActivity(i); }
            }});
        }
        { final View v = findViewById(R.id.move_button);
            // The two database blocks use separate files: the first inserts a row, and the second
            // runs a lookup on its own table.
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "jnoslotwqdzpugdtbrbtbp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trffajbfurnadxl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.execSQL("INSERT INTO trffajbfurnadxl (name, value) VALUES (?, ?)", new String[]{"qybnzqkhbpehfhqru", "ndvnamfbczqwervs"}); }
                    finally { _db.close(); _h.close(); } }
                
                new File(getFilesDir(), "gilldinqmbzjmlflmdxdz.txt");
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.ZxyopadxbtlckalkamtzActivity"); startActivity(i); }
                
                Math.max(75, 592); String.valueOf(75);
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "tjnpvjifbfjpegaekyvxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txedmpmlqcmwppyxnvuw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    // The cursor is closed in the try, and then the finally block closes the
                    // database and the helper. The order is cursor, database, helper, and it holds
                    // even when the query throws.
                    try { _db.rawQuery("SELECT * FROM txedmpmlqcmwppyxnvuw WHERE name = ?", new String[]{"fbdhauilshdivoegev"}).close(); }
                    finally { _db.close(); _h.close(); } }
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(4);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(91); } });
                    _s.shutdown(); }
                // translationX and translationY are offsets from the view's layout position, not
                // increments. Repeated clicks therefore keep the view at (71, 30) rather than
                // pushing it further each time.
                v.animate().translationX(71).translationY(30).setDuration(898).start();
            }});
        }
        { final View v = findViewById(R.id.scale_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                // This 1.2197298 scale is superseded later in the same click by the 1.808174
                // animation on the same properties, so the view finishes at the larger scale.
                v.animate().scaleX(1.2197298f).scaleY(1.2197298f).setDuration(316).start();
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HsirrpzvhawtdfcewActivity"); startActivity(i); }
                // Click handlers run on the main thread, so runOnUiThread runs the toast at once,
                // before the next statement, rather than queuing it.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ButtonPanelActivity.this, "kgfzdkbsimlpdusijarrz", Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "fcmebwpoblcnyzdw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hktsgkbdrekeoshtnhvggdq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.rawQuery("SELECT * FROM hktsgkbdrekeoshtnhvggdq WHERE name = ?", new String[]{"nhbinxiczkshfxbd"}).close(); }
                    finally { _db.close(); _h.close(); } }
                
                { File f = new File(getFilesDir(), "wuivlgntzskqgzwybkrk.txt"); java.io.FileWriter w = null;
                    try { w = new java.io.FileWriter(f); w.write("LJkFQ7kmt6pqJaUSn7YlwBOHxPTCkFpqk1I2OERv8mR1NGkkG2gseer38a1JEgX56w2vDYET6cEcKV7uHXxtMfGKc4VMmIDLVeawW3Pk9w3af7Hvg6gq4e8UxWmHgRRyEe6"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(4);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(33); } });
                    _s.shutdown(); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HsirrpzvhawtdfcewActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i); }
                { File _rmf = new File(getFilesDir(), "cdtwlqoeqygjsum.txt"); if (_rmf.exists()) _rmf.delete(); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.HsirrpzvhawtdfcewActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i); }
                // This is the last scale request in the click, so it sets the final size: 1.808174
                // times the original on both axes, reached over 983 ms.
                v.animate().scaleX(1.808174f).scaleY(1.808174f).setDuration(983).start();
            }});
        }
        { final View v = findViewById(R.id.fade_move_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                Math.max(357, 934); String.valueOf(357);
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                    // A three-thread pool receives one task, so one thread starts and ends after
                    // about 98 ms.
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(98); } });
                    _s.shutdown(); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.BbhuucemubgrjqfocqeznftActivity"); startActivity(i); }
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(99); } });
                    _s.shutdown(); }
                // The 810 ms fade runs alongside the translation below, because they animate
                // different properties.
                v.animate().alpha(0.5397292f).setDuration(810).start();
                "T3LAcN1ptkcTxrmluFkGZwDzVSaxuFak0rcukwQhpr0QcrRwChB8OOamOGTnOrDTXsxLOT8ZPyQiMas1RyLUgdpiCXBBUOSeTxH2ToSrrRFFhqMyby0EQ0xX4FsGFBK2TCfhmcz5g9llqM7pNQWV62t8ZDiNPXB4G2VkHgjHq".replace('p', 'g');
                // With a duration of 0 the offset of (121, 105) is applied on the next animation
                // frame with no visible motion.
                v.animate().translationX(121).translationY(105).setDuration(0).start();
                new File(getFilesDir(), "srfynibkcjjujpkpdowszcj.txt");
            }});
        }
        { View v = findViewById(R.id.open_button);
            // This listener never reads v, so v here does not need to be final, unlike the
            // handlers that animate their button.
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(69); } });
                    _s.shutdown(); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.FzjinmujeariqgyhuvmzdftfkActivity"); startActivity(i); }
            }});
        }
        { View v = findViewById(R.id.launch_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                Math.max(928, 211); String.valueOf(928);
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.CvlayzwntegajigxoActivity"); startActivity(i); }
            }});
        }
        { final View v = findViewById(R.id.rotate_scale_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Rotation and the scale on the later line are different properties, so both run
                // together: the view rotates to 220 degrees over 199 ms while shrinking to
                // 0.7935548.
                v.animate().rotation(220).setDuration(199).start();
                { File _f = new File(getFilesDir(), "equuqicqnenutjthhvgjwb.txt");
                    if (_f.exists()) _f.delete(); }
                
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "artpkdlvzbfnsuwtec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrkkftghtglllrfuddajf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.execSQL("INSERT INTO lrkkftghtglllrfuddajf (name, value) VALUES (?, ?)", new String[]{"mhhqnaozwrjqmkqx", "qgztbifcjgpdiesocaew"}); }
                    finally { _db.close(); _h.close(); } }
                
                "4cABKaze0ujDwLZTNDDWQcLb5P1gUMRELfMI71fdKYyRBKU85OTWWZx3XwPzPd9AbMLyDDs1o5w6lpRPgH0p3K8P2OxHkVUkoLpuawgbwVrWbN9HkqcRulm6V3j8sh2eWsCAIxP896nnwM0PnzMICW".replace('q', 'g');
                v.animate().scaleX(0.7935548f).scaleY(0.7935548f).setDuration(425).start();
                { File f = new File(getFilesDir(), "pptlajngljvfzaijjpt.txt"); java.io.FileReader r = null;
                    // The reader is opened only if the file exists and is closed straight away. A
                    // FileNotFoundException, for example when the file is deleted between the
                    // check and the open, lands in the IOException catch.
                    try { if (f.exists()) { r = new java.io.FileReader(f); }
                        if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable e) { throw e; } }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        }
        { final View v = findViewById(R.id.move_scale_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                // The later translation to (115, 86) replaces this one on the same properties, so
                // the view settles at (115, 86) after 792 ms.
                v.animate().translationX(106).translationY(91).setDuration(791).start();
                Math.max(810, 945); String.valueOf(810);
                v.animate().translationX(115).translationY(86).setDuration(792).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                { File _f = new File(getFilesDir(), "jxdkmweqblafhlga.txt");
                    { java.io.FileReader r = null;
                        try { if (_f.exists()) { r = new java.io.FileReader(_f); }
                            if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable e) { throw e; } } }
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(3);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(41); } });
                    _s.shutdown(); }
                new File(getFilesDir(), "mzeoffktzhgwzizstmdtfy.txt");
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(66); } });
                    _s.shutdown(); }
                // Scale is a separate property from the translation above, so this 217 ms scale to
                // 1.0758542 runs alongside it rather than cancelling it.
                v.animate().scaleX(1.0758542f).scaleY(1.0758542f).setDuration(217).start();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ButtonPanelActivity.this, "vxeoiscffojqaigjfurneln", Toast.LENGTH_SHORT).show(); } });
                
            }});
        }
        { final View v = findViewById(R.id.shift_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(1);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(70); } });
                    _s.shutdown(); }
                // The 70 ms sleep runs on the pool thread, so this translation starts immediately
                // instead of waiting for it.
                v.animate().translationX(111).translationY(67).setDuration(393).start();
            }});
        }
        { final View v = findViewById(R.id.read_button);
            v.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View _v){
                { File _f = new File(getFilesDir(), "mntqpojmbkpflov.txt");
                    { java.io.FileReader r = null;
                        try { if (_f.exists()) { r = new java.io.FileReader(_f); }
                            if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable e) { throw e; } } }
                
                { Math.max(659, 485); String.valueOf(659); }
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.TncdtszmaeltgkapqnqrewuActivity"); startActivity(i); }
                
                { ScheduledExecutorService _s = Executors.newScheduledThreadPool(4);
                    _s.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(12); } });
                    _s.shutdown(); }
                // At 17 ms this fade to 0.4245816 is about one frame long and looks like an
                // instant change.
                v.animate().alpha(0.4245816f).setDuration(17).start();
                { SQLiteOpenHelper _h = new SQLiteOpenHelper(ButtonPanelActivity.this, "fnjjkccrxuoldcxoedxwcrkzj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rejivgntncysuag")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){} };
                    SQLiteDatabase _db = _h.getWritableDatabase();
                    try { _db.execSQL("INSERT INTO rejivgntncysuag (name, value) VALUES (?, ?)", new String[]{"wymhratehhxzygteac", "sjkqgcypwudeexlwpdyrwu"}); }
                    finally { _db.close(); _h.close(); } }
                
                { Intent i = new Intent(); i.setClassName(getPackageName(), "com.seldania.mosunasp.nugkprbatebczvasznyamxqfi.TncdtszmaeltgkapqnqrewuActivity"); i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(i); }
                
                { File _f = new File(getFilesDir(), "wkstuenvwhvzgjvgias.txt");
                    { java.io.FileReader r = null;
                        try { if (_f.exists()) { r = new java.io.FileReader(_f); }
                            if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable e) { throw e; } } }
                
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ButtonPanelActivity.this, "zmxnwkyvhdiaoymc", Toast.LENGTH_SHORT).show(); } });
            }});
        }
        // Runs after every listener is attached. prepareLabels starts a fixed chain of calls that
        // ends at normalizeTokens.
        prepareLabels();
        new Placeholder();
        // Shown last in onCreate, after the chain above returns. The text comes from the
        // startup_message string resource.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds its local string and then calls normalizeCodes, which carries on the chain in order.
     */
    void prepareLabels(){
        String tag = "dFKKCYwpBIcgSZTcPYpJnF0AUbzBFdwtzbNcQH3PjMq2cAQR6GdR84xTDvvxtvc7vvEkwBWRG5tdtkoD5PyFXZgs7c435if7tRiOoIairyh5khuZo33uviWOy3ukg3kLb1RHQFawRySpaVajVDU2Y00VGIbPT4yuU6jE6FNCE94Oh7k6Fd".toUpperCase();
        normalizeCodes();
    }

    /**
     * Builds its local string and then hands control to logTimestamp.
     */
    void normalizeCodes(){
        String digits = "ooR1co01BndSM5GxefQ8em1RaG0pkSS9HpaezLQNWw1HL2yw5hZ0qPumfixuYC".toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the current wall-clock time, formats it with Date.toString in the default time zone,
     * and then calls logTimestampThenCheck.
     */
    void logTimestamp(){
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        logTimestampThenCheck();
    }

    /**
     * Repeats the same time read and formatting, then calls normalizeTokens. Each step in this
     * chain calls the next one exactly once.
     */
    void logTimestampThenCheck(){
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        normalizeTokens();
    }

    /**
     * The end of the chain: it builds its local string and returns without calling anything
     * further.
     */
    void normalizeTokens(){
        String tokens = "nxqKvhvryNZiq3qUMuyjsVJZdLcrQ2rA2fPfadd3VKq99Dt8WimxJt8pTarP30r".toUpperCase();
    }
}
