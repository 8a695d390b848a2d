/*
 * Builds a menu screen with two clickable views, and each click runs a fixed series of local side
 * effects while opening other activities of the same package by class name. The first handler
 * shows a toast, deletes matching rows from one SQLite database, runs a short sleep on a worker
 * pool, queries a second database and then opens one activity. The second handler opens a single
 * activity three times while clearing rows from two more databases, deleting one file in app
 * storage and opening another file only to close it. Each database is opened through its own
 * helper and closed in a finally block, so a failing statement still releases it.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the content view;
        // called earlier, it returns null and the setOnClickListener call below throws.
        setContentView(R.layout.layout_xjnrsocyexcunxuutwppl);
        View v = findViewById(R.id.oirmxeohtyylefdakcxhavqmf);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _clickView) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable () {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, 
                        "rrnukndmrdkkpvosygfn", Toast.LENGTH_SHORT).show();}
                });

                // On the first open of the file, the helper calls onCreate to make the table; the
                // table name there has to match the one in the DELETE below, or the statement
                // fails with no such table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oiwneytxlavyshvwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzifoybbzhpzipswgugj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database file happens synchronously on the UI thread,
                // inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being pasted into the SQL
                    // text; on a freshly created table the statement simply removes zero rows.
                    db.execSQL("DELETE FROM hzifoybbzhpzipswgugj WHERE name = ?", new String[]{"krrbniywedzhabxqurv"});
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // are released even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // The pool allows two threads, but only one task is ever submitted to it here.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown returns at once without waiting: the 77 ms sleep still finishes on its
                // worker thread, and the pool accepts no further tasks.
                exec.shutdown();
                "dcc01Kq84WjkFUtue36zPLTQhViqfKScZFxZc1sOgzjYfXbV2ufBuNyGusYoxQpGkjvWUjns7locDBFkLF0torJHoD8U2KjPGYs2uPLIGrIwYqn9A69U2DgOPZ8J6a1LnG0JZBcORVWWjiIyVmZ2E3z87wW0aG5cg52K43WD4HVzdSAPV2xGjz1D".replace('h', 'x');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bxamutvruexkyozolrfsbluy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpcwhcfsqwxpszyfror"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right after the query without its rows being read.
                    db2.rawQuery("SELECT * FROM fpcwhcfsqwxpszyfror WHERE name = ?", new String[]{"jjllkirrfnczgxgmamr"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // The target is named by a full class-name string, so it has to match an activity
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.AgckwpebyffjwvwsjdnbeActivity");
                startActivity(intent);
                "ttWp5IDu2JBrVX44PM2I7sAvWA8nWDlUSHcmeQfowHCvaWq4tzWIHaaeweErrZsyzWZiY68bkiVrFxaTLsMZ7blkK7fCAxsgR7mWomv8pbgDmW4uESWOdqigcaTFlZh3imvku7yQ8Zay8zvZROq8n4M11seG2DNOGrosMr3JjOFEbSllMF".replace('b', 'm');
            }
        });

            View v2 = findViewById(R.id.hognntovnmltkmewts);
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _clickView) {
                    Math.max(408, 300);
                    String.valueOf(408);

                    android.content.Intent intent = new android.content.Intent();
                    // This is the first of three launches of the same activity in this handler;
                    // the later two add FLAG_ACTIVITY_SINGLE_TOP.
                    intent.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VdgmatrxhtvpoxmxckkwacbtActivity");
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ndocjmlvhkhujumqdtdmjq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyyalwdtgdonsr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL("DELETE FROM kvyyalwdtgdonsr WHERE name = ?", new String[]{"ccqcsrdskribiozhgrimmakk"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }

                    // The file lives in the app's internal files directory, and the exists check
                    // means a missing file skips the delete.
                    java.io.File dataFile = new java.io.File(getFilesDir(), "gezizcjhfgesvczc.txt");
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                    android.content.Intent intent5 = new android.content.Intent();
                    intent5.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VdgmatrxhtvpoxmxckkwacbtActivity");
                    // With SINGLE_TOP, if an instance of the target is already at the top of the
                    // task, the intent goes to its onNewIntent instead of creating another
                    // instance.
                    intent5.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent5);
                    
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tzxgzjaosapnelzz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upemupwmgubtwfuz"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL("DELETE FROM upemupwmgubtwfuz WHERE name = ?", new String[]{"puwcdvjjrqcwxzp"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }

                    // scaleX and scaleY animate to an absolute value, so the first click grows v2
                    // to about 1.6 times its size over 791 ms, and later clicks leave it at that
                    // size.
                    v2.animate().scaleX(1.5989493F).scaleY(1.5989493F).setDuration(791L).start();

                    android.content.Intent intent7 = new android.content.Intent();
                    intent7.setClassName(getPackageName(), "com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch.VdgmatrxhtvpoxmxckkwacbtActivity");
                    intent7.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent7);
                    java.io.File dataFile2 = new java.io.File(getFilesDir(), "agpetcvtwiywytvddm.txt");
                    java.io.FileReader reader = null;
                    // The FileReader constructor can throw FileNotFoundException, an IOException
                    // subclass, if the file disappears between the exists check and the open; that
                    // is caught and printed.
                    try {
                        if (dataFile2.exists()) {
                            reader = new java.io.FileReader(dataFile2);
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent, so there is nothing to close
                        // in that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Runs synchronously during onCreate; warmUp calls readCurrentDate, which calls
            // upperCaseLabel, which calls squareRoundTrip, so the whole chain finishes before the
            // profile setup that follows.
            warmUp();
        
        UserProfile profile = new UserProfile();
        profile.userValue06 = "r7EhSliw2saivAliTsS94Z1OzThY3P7W1WdoaHm6vBEV7iJETkG0P21oNNWEkNy";
        profile.userValue07 = "97jIHoRpLBVir7JkbK1Mf7LtQlmt9YDNi8CLuddLy2H2PRCQk85Mo";
        profile.userValue04 = "HrMUYl9mqiELBO2wwTeeC67Ba0GwfHpbHCMvRTPmSqMlN5p5vXaXP1XyHk5lnWzOBArolXgUb5wgepuu8gGJgaZIxivG38cFGwdXUGdOUFmh3qvGFgpHXrXZcu1ueXzFNcgJTRMIdwjDvvLEsHiLKNu";
        profile.userValue14 = "hmVhfkY5o1pRRXY4Cv2cSZJIUSgCrkSlWGPtbRzqdREH9fzE5lFERl83jRcZghLLXYotZJjrMV";
        profile.userValue12 = "2vQRrAeH8XqCfRbyIjpDrBpxjJGQgx9n0SBNNWbFnmRgmxrL56";
        profile.userValue01 = "1tWFGcyxpUd16Y51PS9K4dznGNbRG1zJVp2Bjd1UJ59Bl1S9sD6aBvLl8aqrdlYeIBwmomMkVLj9WrEk9YFh9uXg0WIPT7Xrdk";
        profile.userValue16 = "AAGPvgDpVALQVahaIOmDnmDlrs01Jna8cGhj84jXxaLJZPogrHHmlZXzRHH2P3h5Vq8sSCOhxAdRPjVbqSONWvhA54eCkn3VFebsAQterVidFoIv1VIOVEGLdDCaJqvEycBffg0ifLXJYmU6wUDSO4axZJb3d8exSt9duGv73M";
        profile.userValue11 = "u3RbFHFIAZVROA6993LWyriN8k26eo2MJllvwisaspg4VBHkHWuw5dZksq9y1zZcUIUYTzw1JYbtVaGsIBLWz6ggr9veQQcQPJRjBOeZWsq8FQC7hyrms7q3lN08KydbcWevW";
        profile.userValue09 = "y1PMdy5fqcH7NhiFdYc5Ki5PPPFQ5Qi9g2hjiIrgG";
        profile.userValue05 = "wDNSRcgM83DmHBp6A8uhUWZgX6h6zNHBcIljw5k09igl9hYIlz3iWlpUpm1u6dShSTAmEz7MbgrCjbVZWc1Hm6b68UwbPo0FNjQCkuOyIk4jlaQdVSgvJgWuhDSGTAy0EEpJat";
        profile.userValue03 = "f3CJuIMQpWsidJN28SexBiteDApzz18WgEQi6";
        profile.userValue15 = "xQ6FoBpS6uG2KHG3nh2l2Uzg1lQdBIMH9HPQx5PQIwiKldrNE9FUu4mN6oz9UDUU8So8JkuODgyj6jZO6S7fYP6Ele3v8W4P6hTrBnGJ9l4GRXXSxYTBTAj7EPDgc";
        profile.userValue08 = "A44FKPRoBugku9bd5lBLJ5O9yKVkok5yfZkP870l4Pm5LamV1LzoxvMQjUCOeyGRuQNKySC6YlJhXApEXhdpwpOkSLd6fN1xrYpnVbVnBfdtpKhKm98Lr1C7wogT0NudAomkG0MTD3Nme7TPviQpNFjeuRpLmb2lawfmrHnIujaTuQIjk";
        profile.userValue13 = "ewQhxrqM2T1eQLtu0wOS2uNRilnTFmBVQfgPHIsICcAJboDiMvl6A5pteaiUVVT2RU";
        profile.userValue10 = "bt7XJVyuOHycEM25Do7IYp7KC34PLyQvh8ZLl2crBTGyDK0dynFgtzHhsOENgfOrPMC7oToHV6DP4zDSzW9";
        profile.userValue02 = "o9jkbrWdLqYSRWX79N1D3xoRVKUyhZfvt3yOUFV7fJbIj6mHowLqa4stWnsBbB1RGbaN93ksYodpbNNw3tY5ZEdWHKB092PsRbcZderHgrdBGqf3t5egqRyFWOZmsf6CtRLjRgzWcoTtdMSEeuyLI0h3SCXAzNaY";
        // The message comes from a string resource and appears each time the activity is created,
        // including when the system recreates it after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.gnfcownasfwstqctlvffghwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods ends by calling the next one, so calling any of them also runs every
     * method after it in the chain.
     */
    void warmUp() {
        String tag = "T35KhvuQ99T146uKLNrgt9ktNcl6CkN5A9woDK5LP7LfobPvOk45JcHeJLfPe2PaIQYAVq7u3au7Hb0RlgRqlfLQtlTC4c2K4".toUpperCase();
        readCurrentDate();
    }

    void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String dateText = new Date(currentTimeMillis).toString();
        upperCaseLabel();
    }

    void upperCaseLabel() {
        String upperCased = "eo0hUQ7KihlIt4y1SXFqG8GNQmW9HvS5ihgttGEsiSGCkZ".toUpperCase();
        squareRoundTrip();
    }

    void squareRoundTrip() {
        // The square root of 520 is about 22.8035, and squaring it gives back about 520, although
        // the last bits may differ because of double rounding.
        double root = Math.sqrt(520);
        double squared = Math.pow(root, 2.0);
    }
}
