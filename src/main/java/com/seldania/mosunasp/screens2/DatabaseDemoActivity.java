/*
 * Sets up a screen with two buttons and shows a resource string as a toast when the activity is
 * created. The first button runs a fixed sequence: it deletes matching rows from a table in one
 * SQLite database, overwrites a private text file, schedules the button to become visible, inserts
 * a row into a second database, animates the button, shows a toast, removes another private file
 * if present and opens a sibling activity. The second button opens a different activity and builds
 * file handles and timestamps. No fields are shared; the only lasting state is the two database
 * files and the files under getFilesDir().
 */
package com.seldania.mosunasp.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dugcdprpbdupjrttpwx);

        // Declared final so the click listener and the delayed runnable can both capture the same
        // view.
        final View btn = findViewById(R.id.rqqtwhqoimqeivjxtjhmqucz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click with version 1, so onCreate runs only when
                // this database file does not yet exist, and the empty onUpgrade means raising the
                // version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fxqxihyxivouqaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation repeatable, and the table name goes in
                        // through String.format because bound parameters cannot stand for
                        // identifiers.
                        final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lrpiagazwbuxvnzwjpzxrln";
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the file, which triggers onCreate on first use; this runs on
                // the UI thread, so the disk work finishes before the click handler continues.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row matches, the statement changes nothing.
                    String sql = "DELETE FROM lrpiagazwbuxvnzwjpzxrln WHERE name = ?";
                    Object[] args = {"qgugzntsrrbfrrwpspy"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The file sits in app-private storage, and FileWriter truncates it, so each click
                // replaces the content instead of appending.
                final File sourceFile = new File(getFilesDir(), "symfijqdjsejwdvkaaskmhid.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(sourceFile);
                    writer.write("c5gehU6LGGfqnQrKtMRobTKTeWxTjGEgQmDE383bqzKA6a0nzKpC5fmq8RVKRQ2Zho5oNrbyYlymudsA4ETaLUR4YHZbPjvFNicugyUxDb7vYxP74B44MozIE5EOAO8m5ApOV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Posted to the main looper, so the button is made visible 697 ms later on the UI
                // thread, whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 697);

                // A second helper points at a different database file and creates the same
                // three-column schema under another table name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cldmvbjyyvdifkdzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tnjrcoijncrtdqnubchoeg";
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a new row with a higher AUTOINCREMENT id, so three clicks
                    // leave three rows holding the same name and value pair.
                    String sql = "INSERT INTO tnjrcoijncrtdqnubchoeg (name, value) VALUES (?, ?)";
                    Object[] args = {"pplabqozqnjmheumarrnzndoj", "mxsekqhwpscvfozoshkcn"};
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so repeat clicks animate back to the same 138,114 spot instead of
                // drifting further.
                btn.animate().translationX(138f).translationY(114f).setDuration(564).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "swsbiqjrrlrqojteltbie", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "zjmhktetlylisgymvr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The target is named by a class-name string in this package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.BpoqplvmmhmcdvoeActivity");
                startActivity(intent);

                // Alpha is a different property from the translations, so the movement started
                // above keeps running while this 95 ms fade plays.
                btn.animate().alpha(0.99452895f).setDuration(95).start();
            }
        });

        final View btn2 = findViewById(R.id.anqvpcdhldfyqbhlf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stringValue = "YkrHjbt2QWEzP7uQrJscnqGBfARAKSqP5i9oEOcv25C4biP8CO1VdKVhTdaaQ4DjWyOvxoDnf3cQKc0f62AvpPCDuHW7BHAY11GVtkYhf4KhlOvkiJJ6e52EsHPe66hl";
                stringValue.replace('n', 't');

                Intent intent = new Intent();
                // Opens a different sibling activity by class name, with the same
                // ActivityNotFoundException risk as the first button.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv.SramsjbxqcqvdxrcqkrozkActivity");
                startActivity(intent);

                // Constructing a File touches no disk, and both content strings are epoch
                // milliseconds, so nothing is created by these lines.
                File f1 = new File(getFilesDir(), "daystucrmwdixaaqwocx.txt");
                String content = String.valueOf(new Date().getTime());

                long nowMillis = System.currentTimeMillis();

                File f2 = new File(getFilesDir(), "yhaazynemadskxejhit.txt");
                String content2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, before the holder is filled and the toast is shown.
        normalizeLabel();

        // Assigns all 14 public fields of PayloadHolderF; the order of the assignments has no
        // effect.
        PayloadHolderF pb = new PayloadHolderF();
        pb.text07 = "ngHNLEoWKyvjz9enpSlaSWYn82OL5RYgRzdxKuv85yCHK0q9khIyMydUhX2kNau3NLqaSlqApedfrYnN9j0";
        pb.text01 = "foIaatTz0hCcWt2VrnhZjnjtaxUpuB3RqkMWlW7CrP9NmXfWES8HzSJPyJA52wEchIiTZ0YqDW8lyscFureYkpZdDU1SRTSvQkIrJ5YPrjAGyLgRCmLPhT2FOcDga11KNt1r3p6eAuOy9fHtvR3q4f4l7QSkfyrW9X9Ib5eZ7a";
        pb.text06 = "lRnO0puoUP0JPJmvAB5zoO6iZXJVVVGegdG8NGxcJSZD3RCVCqhaLEzV6HgodTte2D";
        pb.text14 = "BQRSHLhaI3gSqUeHI4IHyBJXRXnOpTVkvwW4UqYs4uGm4STqYRX0Yp3Q76kHuT30zMVtB2Jw0jV5Q7MeDZcvIIzItlytFMxkyc1RYQeTdOkpPyiAbLouIEvAN7Ec";
        pb.text12 = "epyiHkcwppMNQqcK1jXYD2q0nAD7IksAhzsa4fuVNT7uHRkWMDsperX0lTiipdNAuF4FX98BNrLOYbxqhFk9ZAMz14CZJNX08zfXT7iAuRvl0vHW4eTO4SqQAM40OutI5d8mBDEe7siVuo";
        pb.text11 = "dKeGz0TlLkIo1Lb5zX1FpvtiLUgvZFTvhdylNoAB6LUhb9czjCRQhAwU03T8Wp8nIYhmkqPNBxlyzGZxlasWO3Nc5kSgq6gCqvpnoJ5Sxc7qlHDbnkcXCKlxOgTmPzPDYYbW4CG4dHKvQ5HwR5M";
        pb.text04 = "WaBRpSfLCt0ItYtuDQ5uVt8AdWruaT0KzobKXHo2UP76fiMrbVMgXyF5YDw72c9XAtrU3FMMUkvXP9Ym";
        pb.text03 = "zhXUqVAxDeXii5Q3Jux1dtSymtRReGo54vHllqV5I8wU";
        pb.text02 = "AzyAJuE6fqSQiDd2EZNJyHkVcbD110u4kuMcf5qyIjV";
        pb.text13 = "FHaqSAPYycBZjwGlmS0JlWQSey5doW8LfsO90xpLg4ID9DIlnIcOVKD2zzMheZdebr8Cmm3DnFiDCirdjcBMaI50s4DuSpITenSRIYI5RsY2mmMJfbQRShcn6cTlx7USHdMCG87qSN2cCYTdkGyF3GdkvHpWva";
        pb.text05 = "RTHqjicC7JEALa4BUArYhRoxi8kIy2tnWne2GGZrAufRoZdRYZZSN6ksK4Ghfz9H6PcfZdAalnKL91S";
        pb.text08 = "TSsO1bXegG4";
        pb.text10 = "xulEKMv2WHM5RfTwSxyAMf0x2BxuIRTsdExhTIJYaXgczCKS4rUn62E7s2XTPUXMRGMHcmbfjJjKAti5JNoCK7W8TBMNBUh1HuPPZ41Q5ChuHg3rVH1Bjwff467tuMXdhMtBQlQaniNJWlHT5syz9imgRjjw8Bqcn4V1fUDeJquNu7FX3nQPHPfloeMaW1IC";
        pb.text09 = "k9f4q5jL1zsgOQH3BKj1fKOQeFhhzo8hewEzXhEKVZyCQ0ddDX20Pu1hvdAof36i417K9B8AO82V6uY0byqdn5Kbcxqd";

        // The text is resolved from string resources, and the toast shows again each time the
        // activity is recreated.
        Toast t = Toast.makeText(this,
                getString(R.string.gzwwqysdawsiclxh),
                Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls logCurrentDate.
     */
    void normalizeLabel() {
        String text = "JIR9xPjA4VHMOqJgIntFjtt4ptBz5T7ET2YKHQQMwnufYyBmf8L8ytPrR5U2E63j97VnBEh8ZqVVMxGw2jlLRxaYTdoYDjfkEHRcgRJToHrQKTXZnLOLd69clND1pqkBsVI8CtNspFSTCPKXKrGIr3ICDw1cMzdXBtcflME2ACgIeua8u2jPTJOc598";
        text = text.toUpperCase();
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into a Date and its toString form, which is rendered in
     * the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String iso = date.toString();
    }

}
