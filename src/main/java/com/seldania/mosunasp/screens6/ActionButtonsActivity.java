/*
 * Sets up a screen whose three views each run a fixed sequence of local work when clicked. That
 * work includes SQLite reads and writes, file operations in app-private storage, launching another
 * activity by class name, and property animations on the clicked view. Each handler builds a
 * one-off open helper, runs one statement, then closes the database and the helper in a finally
 * block, so no connection outlives the click. After wiring the listeners, onCreate calls
 * convertToUpper, fills a ConfigRecordEpsilon object with literal strings and shows a short toast.
 */
package com.seldania.mosunasp.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qkeabenjowmaaybrk);
                //Button 1
final View firstButton = findViewById(R.id.umnkurmywuzyrio);
// The view is held in a final local so the anonymous listener can capture it and animate the same
// view it listens on.
firstButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Math.max(882, 857);
        String.valueOf(882);
        
        // onCreate of the helper runs only when the database file does not exist yet, and IF NOT
        // EXISTS keeps the CREATE harmless if the table is already there.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "jmjmnposkbpgvvecqytxns.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqoyzrarjidirxed");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        // Opening can throw before the try is entered, so the finally only ever closes a database
        // that actually opened.
        SQLiteDatabase database1 = db1.getWritableDatabase();
        try {
            String query = "SELECT * FROM qqoyzrarjidirxed WHERE name = ?";
            // The name is bound through the placeholder, and the returned cursor is closed at once
            // without reading any rows.
            database1.rawQuery(query, new String[]{"jyemcgbwvdchxuhuwche"}).close();
        } finally {
            // The database is closed before its helper, which releases the connection before the
            // next helper opens a different file.
            database1.close();
            db1.close();
        }
        
        Intent intent1 = new Intent();
        // The target is resolved from this app's package name plus a fully qualified class;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent1.setClassName(ActionButtonsActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TliuopcqemmgpduyjnqqctxsActivity");
        startActivity(intent1);

        // rotation sets an absolute angle, so after the first click the view stays at 200 degrees
        // and later clicks show no further turn.
        firstButton.animate()
                .rotation(200f)
                .setDuration(303)
                .start();

        // The exists check limits the delete to the case where an earlier run left this file
        // behind in app-private storage.
        File file1 = new File(getFilesDir(), "ayhkkhwdrnecgykufohy.txt");
        if (file1.exists()) {
            file1.delete();
        }

        long timestamp = new Date().getTime();
        String result = String.valueOf(timestamp);

        long expiryDate1 = System.currentTimeMillis();

        SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "uefntgshotaacefxfm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atjzqlgtiynltoxfqruppksa");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase database2 = db2.getWritableDatabase();
        try {
            String insert = "INSERT INTO atjzqlgtiynltoxfqruppksa (name, value) VALUES (?, ?)";
            // Each click appends one row, since the id autoincrements; three clicks give ids 1, 2
            // and 3 with the same name and value.
            database2.execSQL(insert, new String[]{"rkjybacbtginxbsvoruyxaksv", "jedzolyqqbuyvomuzbrx"});
        } finally {
            database2.close();
            db2.close();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.seldania.mosunasp.qeflttoqdmurozqwp.TliuopcqemmgpduyjnqqctxsActivity");
        // This targets the same class as the earlier start, so single-top reuses that instance
        // instead of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);

        // Building a File object only forms a path and does not create anything on disk.
        File tempFile = new File(getFilesDir(), "lgyzbqfiuqbysdzcqc.txt");
        
        long sessionId1 = new Date().getTime();
        String sessionStr = String.valueOf(sessionId1);
        
        long expiryDate2 = System.currentTimeMillis();
        
    }
});

        //Button 2
final View secondButton = findViewById(R.id.fsxgksteeiibycganyin);
secondButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File logFile = new File(getFilesDir(), "uwqalrtifljvueqgiakpxkl.txt");
        
        // This handler uses its own database file and table, separate from those of the first
        // button.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "qwzsevwhzvzgwjgr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llmxhmgyincaimecm");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        
        SQLiteDatabase database1 = db1.getWritableDatabase();
        try {
            String insert = "INSERT INTO llmxhmgyincaimecm (name, value) VALUES (?, ?)";
            database1.execSQL(insert, new String[]{"agxlfooestugxtivx", "ydtduhkjzhsqhuwejann"});
        } finally {
            database1.close();
            db1.close();
        }
        
        // The translations are absolute offsets from the laid-out position, so repeated clicks
        // leave the view at 57 by 124 pixels instead of moving it further.
        secondButton.animate()
                .translationX(57f)
                .translationY(124f)
                .setDuration(627)
                .start();
        
    }
});

        //Button 3
final View thirdButton = findViewById(R.id.mxztikrgqaekehzphtqwfsfr);
thirdButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Math.max(53, 491);
        String.valueOf(53);
        
        thirdButton.animate()
                .rotation(203f)
                .setDuration(240)
                .start();
        
        // FileWriter on a File truncates any existing content, so each click replaces the file's
        // text rather than appending to it.
        File outputFile = new File(getFilesDir(), "wigjegtshsujzjuwzwkgxaf.txt");
        // The writer starts as null so the finally block can tell whether the constructor
        // succeeded.
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("5bhBxzJTy6hJvlEHQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // When the FileWriter constructor threw, nothing was opened, and this check skips the
            // close that would otherwise throw a NullPointerException.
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

        convertToUpper();

    ConfigRecordEpsilon credentialsObject = new ConfigRecordEpsilon();
    credentialsObject.valueEight = "ntJERcZwYKjB8nE2WMdEs7hOJSgvLBfhnGWySHCUM5IO5I1v59Q3WgBjQ2bYBI2eOZFSYtYOA";
    credentialsObject.valueFive = "B5mVwXrpElFyaTCqzLp80fKZzi9sDKXCwxzAE5i6s2";
    credentialsObject.valueSeven = "425IPlE0qt28w9fZkeDjmrqPt4Qxq";
    credentialsObject.valueTen = "sb8jMzx4ojo1V188oGtc9KMBGHdnNZ688tw2C1fwPXF7IOPbf3T2P5C6gdBVcGlbmajXCNDK1AWdiWkAulfuSdkw0HRx";
    credentialsObject.valueThree = "rRZnZNuBgRvxyxbIwJv1rQtqn32T4wNgLO9iV7clZH5AMShEdzkKve8QOnG322eCwnhfvD31signc4nSaZCk5Nn5dMABeaOy2w2GD6bm45tFz6hFAux40yD7Zz";
    credentialsObject.valueTwo = "x7m1WWnaCWmGvxS";
    credentialsObject.valueSix = "qKtcilEPYPL2bk6epfwy3xQwhdJZAr3U8yEIMGJitN9GNZ0qXqd88";
    credentialsObject.valueFour = "BQsCzPExA1vj3LgLhD9VpcvnoRCVnqs1vL2VWBEwuVG1lLTo8Rq0ZMixp6Lv3A4Rpx5PvHuVe8EQZFAW6nSxQECf6YlUGT5xdprO1gVlTX4fLtwctxDjf6K3k58hGzWF8C5TL4dF8w1OFmbyEZLPzXXvejFz030ZntAQi0BgGoe3W";
    credentialsObject.valueNine = "KTt8Z9mpbWBIiduVXRKmD1LoNrdHGo9ZEttIpjRN756y7hft3se3w3RQGxf25lfQ8702ZeIBvJjaY3qotrB3Mq0LpWJvjRvIkxMApkt7I4ikwwGoxZxMwsHcuqhjkharfukJmBJVCZF9YgKbUxoP70sDmUFtADWd7yKXMA6C1WLy9bl2SPNd";
    credentialsObject.valueOne = "oYPJ7JMPuVpLKNCSzzbqvuqSkIGSoLhpkLrkOPzofSEVJIX1Z6v1ajGX6Q0zK64ZztF1lm2G2evIXcPMi1veDuh2ddRq0JhlJPsi2sV00luTkVfKPZNW8bj2hOgkpnBxa0YqmWMZLn1KvjlHKNri7I4rZR1TA5BCV7Zrn2iobIoeovTpcRewOr3eLe";

        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.izntctkzfpacigkqda), Toast.LENGTH_SHORT).show();
    }

/**
 * The no-argument toUpperCase follows the default locale, so the result can differ between
 * locales.
 */
void convertToUpper() { String token = "31BIxgrMtFGGS4USE8NjLfxnmW64cxWoa1A53XPw7H2"; String upperToken = token.toUpperCase(); }

}
