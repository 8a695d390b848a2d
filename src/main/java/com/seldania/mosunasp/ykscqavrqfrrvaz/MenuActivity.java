/*
 * Builds a menu screen with four buttons. Each click handler starts another activity in this
 * package by its class-name string, and most also read or write the app's private storage before
 * animating the clicked button. Every database step creates its own SQLiteOpenHelper for a
 * version-1 file, runs one parameterised statement and closes the connection in a finally block,
 * so no connection outlives a click. All of this runs on the main thread, so file and database I/O
 * happen inside click handling. After the buttons are wired, onCreate calls runChecks, fills a
 * TextRecord and shows a short toast.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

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

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lhryoxpzqsnnyod);

        View updateButton = findViewById(R.id.vzcxckerwuosplkex);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class still compiles, but
                // startActivity then throws ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.QhtechqaqjiyjdlwActivity");
                startActivity(intent);

                "uXHV96nUN5zSpXKwCTQVu35iPp6mgaU7fCREKC3hRgPF465YEfCC2Xge8fYHcjw9iPeOMqswcbokNNQux7kuqXeQXiRNY9wmdWqq2RReOjjlqMw1vqPNQjcCmvuJ41lIRYUIYUDAMWOkbzXVBaVfxBi0Vhusio4tRjN8mYl2USfxlLGI4WJ5wr7fMaSz9".replace('s', 'd');
                // rotation() sets an absolute angle, so after the first click later clicks animate
                // from 240 to 240 and the button shows no visible turn.
                updateButton.animate().rotation(240).setDuration(654).start();

                // The helper's onCreate runs only when the database file does not exist yet.
                // onUpgrade can stay empty because the version is fixed at 1, and IF NOT EXISTS
                // keeps table creation harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jkolqtyszbmrpggapdwzyljq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppmvthjyrhwmyzybcbqfst");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and table on the first click. If
                // opening fails, the exception leaves onClick before the try, so there is nothing
                // to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ppmvthjyrhwmyzybcbqfst SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value and the second fills name.
                    // When no row has that name, the update changes zero rows and raises no error.
                    String[] selectionArgs = {"psagqwjfcivtvsxpyukwoct", "ssikiklcxjzilbfhwpmdbglc"};
                    database.execSQL(sql, selectionArgs);
                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The rotation started above has drawn no frames yet, because the database work
                // between the two calls runs synchronously on the main thread.
                updateButton.animate().alpha(0.23450983F).setDuration(565).start();
            }
        });

        View writeButton = findViewById(R.id.hwovldcbhnfdnfv);
        writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.MsjkylidlxwiiuihActivity");
        startActivity(intent);
        "zDagJ8eZsNgX0vIdrEahrI7qdDuwuCQfcybRb3FB5djthN9m0Egdj6oTtqK7Qdhy4OuxzOev8GlTKCZghPnpYwNA24QR9pDEyXtxK3f9aMORIHe6FojNEjyXZ7IjnAyQu6bOvbCBfKh2gPubam4ISzWkkMAVndx1Zhrj52qS8jlzxozI2AER2A3irMDeEzRjLDhCNS".replace('e', 'w');

        new File(getFilesDir(), "bniexznbnvcnnlg.txt");
        "aS9B4INCj1FmqWwmmr10".replace('k', 'o');

        // Translation is measured from the layout position in pixels. The button ends 79 px right
        // and 42 px down, and repeated clicks do not move it further.
        writeButton.animate().translationX(79).translationY(42).setDuration(461).start();

        // The runnable runs 707 ms later on the main looper, after this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                writeButton.setVisibility(View.VISIBLE);
            }
        }, 707);

        // The file lives in the app's private files directory. FileWriter without an append flag
        // truncates any existing content, so each click replaces the file rather than adding to
        // it.
        File file = new File(getFilesDir(), "uzfmjixsfaisphcqyguqc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("FzjjlTT3fvFW4lX6I5nPDtcEkkvTB0MSh4MGoMVhTKpe8B3vRYCm0q2o8ATKOSGfH6ro25r3oyClumtaKMiGuQhyDyRKK7q3STQRBs4RHnqwwMFtzoHuMlTL1ACjOS9TmYM2awf5DfvYnUNhA09vFZnPACELd4mz1tR5cshvgboZqlUOVynwLGKevN0UXtFee2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and closing it is then
            // skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // This is a separate database file with its own table, created by the helper's onCreate on
        // first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "siaxvbjxxzrksvr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jssunouwtvgdncnenv");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The delete removes every row whose name matches, and it is a no-op when none match.
            String sql = "DELETE FROM jssunouwtvgdncnenv WHERE name = ?";
            String[] selectionArgs = {"ixiovvvejtyutpkoasvxr"};
            database.execSQL(sql, selectionArgs);
        } finally {
            database.close();
            helper.close();
        }

    }
});

        View openButton = findViewById(R.id.zbiqekeumqwewro);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(526, 6);
                String.valueOf(526);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.KxdtlxfepxzrzswamActivity");
                startActivity(intent);

                // alpha() sets an absolute target, so after the first click the button stays at
                // about 75% opacity.
                openButton.animate().alpha(0.7535347F).setDuration(259).start();
            }
        });

        // The click runs four steps in a fixed order: select, launch the activity, update, then
        // delete. Each step uses a different database file and table.
        View databaseButton = findViewById(R.id.ddukhfwdszvodfzmuec);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "jrdxhofzioahskdrywuls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzvsvqupqcpcvibz");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable connection is opened even for the query, so the first click creates
                // this file and its table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gzvsvqupqcpcvibz WHERE name = ?";
                    String[] selectionArgs = {"iftgcylcuwguksmwnhurukyvy"};
                    // The returned cursor is closed at once without reading any rows, which keeps
                    // it from holding the connection open.
                    selectDatabase.rawQuery(sql, selectionArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.VtzgdeyklatuaxaxwmmdygiActivity");
                // startActivity returns without waiting, so the update and delete below still run
                // inside this handler on the main thread.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "kjsdejqfvmhjybate.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rewsftlhzvhjpvtc");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other helpers, this one creates its table only when the file is first
                // made. A later schema change would need a higher version and a non-empty
                // onUpgrade.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE rewsftlhzvhjpvtc SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"agmnwkxfuwazopn", "ylnphbrryajogzzepqxaa"};
                    updateDatabase.execSQL(sql, selectionArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The rotation is absolute, so it reaches 99 degrees on the first click and does
                // not change on later ones.
                databaseButton.animate().rotation(99).setDuration(830).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "diltsurhlfiuijvotbaic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiisfhlziovmzdvv");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hiisfhlziovmzdvv WHERE name = ?";
                    String[] selectionArgs = {"txpjwmyvdcbqeuuljlpu"};
                    // The lone argument binds to name, and a name with no matching rows deletes
                    // nothing.
                    deleteDatabase.execSQL(sql, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // runChecks runs once per onCreate, after all listeners are set. It therefore runs again
        // whenever the activity is recreated.
        runChecks();

        TextRecord record = new TextRecord();
        record.code = "Z2g44jP5gpWzP";
        record.token = "ODp8vsAfA78yV6n0m5tkzauxq1bbVClNAEu4RNtDuOhZdUFIGEIMtXPsPX7A1nsdrzvnAEeN65s9hqT1Xo6GceTD7jvIGNs4BgS2VOMwpC540jqyk5Wv4kNLXNiBDylIJwm";
        record.tag = "U5MwCLluC2Zk44cfEsOHWvajdDY4uZtqAzya0T8ZAEOVzLgIQyC4AQp881qx7xV8VUqToYYUsTdQl2atZhs";
        record.label = "RQ1vIWZXRyhVgwxRcu8";
        record.title = "qw4GJPzwxy6zK3dNpzh53Yibn0ixr50GAILnpcCN56AUGrecq67QqWqnjy9mbVeqYGaoP8rrDsFwikymZgmfri7ZP";
        record.subtitle = "gWXccCntyKmH9QumeWrpjP1fM8HQir7UqcnbymTN49gv4shfaNP8kFy1CmjaF9Rcwx8uM7fv5Wu04ky4vd8QaFhj75Ek1z";
        record.summary = "yIpZNZYSyPcp2cqBKRclmRBWBfeHqy8nGXdZSvCGH4AcSDOMmWzNnFpXSKqVw6p9ngu5563H16i0Ut";
        record.description = "95KmtlqaQIRHQNu456dDCXDTfYQNgAoXrgFXNX70RI3JXVx7B0gC9Cs8cdZOlaN";
        record.note = "DR6ASjX2mtGewCpSrCygB2lYOTsXqySWx1dCcFqQpTzoyDOfKM2Yn90Q31VxU2h92fbmMNekm1hPNHRHzHqmKJjejYA9U8tgJprnE24Xd8InK0wFiSvHBqSqceZrdh3sGGpxZG6okt6kUFmsA6Wj1jDrwo4yzFvvUgAposCCThCQOyXMLKRBrCoTTXnP1SNRRruwU41";
        record.caption = "q6TBtmxJeIE8JVPv60p8ZJLwEsFYoSknm1xpwZd93REpyJc158bAqW2srS3K3LTSzDEqMOVTB3SrWvn7XyPIaPX4d1kDYSgT251b";
        record.header = "Ge8sEWk7zRIAppZOWWf2ekByN20e2tgFPpzgINrge6UT787UZNhAyAJCDcsNrPzYbgSRDKGPqyN0hbmo6tt9Mla4gA50nbxaDT1vkbgIhcBhYlIbZXGRLVSLDcuwIHRX5IC8XKKUEZMGmgev5thyW2MZo3xJVAZU52jUpewYxlBnic64AHoOlURfgjqxhHmnhYdNXqd";
        record.footer = "7OdK8KQTOpplPVkJWW4IIvjpBehdRy8KTTKpIXbh5eyUjDSOKnNMXsHI9INZc0koKUMMAdsiVNgz0L7sGZxj6CbLXcPfyJvAzJprsIe45O1f5OTKlmuHy2lVg9JCJaQQYddoxPwiPDjIvGRWhqVCB9lxIgFmVHGEMTDVlFy0FPd2i";
        record.message = "8ZYzySbPotd16QmDPxzH7gJSEyJhBc3nTAuopEfSZ3zpgSlJ2bDRR1EF3hx9peH0emJuP";
        record.detail = "jHFKMmVDodW0qG8jFBQXghsSAIQWfV0lNzzzbgI2cq7DfQuMfeq9CN8i8K83QH29wmTweG3VIUOWgai7m6mjVUJl4v6mrT5rBtAd7umTx5AEai4NfE6LZTQo2PBt2Uix0jlDYzaxQxN0GEEMnDnikm11nscIJgCVj8MF";
        record.hint = "dhFTuIL13w1BhY0LHQK6XO4TxAdYqHarkXNlmS0i6kHi59pSQ7BzDJHxP2g6uFyu1bspmQKr5DW4c5Qr2vi15gNxlCqwvQOaPF5E1Y4rgyUcGpmQc7SCL97oK4Ce7Yy40vI3Re56aTLz9tGv2IsKZZxEgRpC";
        record.remark = "r77SSTUUgoO34tCcRJoJ6KNafAGN8jvWPtZ0UEcE7ycit6yAwfcPunNhLPCG2PnUkBnwpUgrVSAfOeAVcO36JmXKvjh";
        record.comment = "xHhRGKXeIpxB8dbEAME6slzT19TtNT6OvVGAdBXTBucT5gyENLXm4EsAGJIh1mF3w7yUXRPcWr1ENFpBSTS10lKiEATvPSCmktS33B23Rjfo7zM8nD1RxpaLvqTZhVnr";
        record.extra = "cxxwKkClCkTimyamjAfouwrCXNi1twydmSlWL6imo00SujhpKuKB5W1GtldH2ubvoakGhXQK7dQJsLFgWbwBDeQreiCnxh2Q3kBYPIq67dsEgaY88ir5b6SOOXwRnpdCL3yrsksMIz8dGwpyWE";
        record.content = "RgCr2lfptbRIvBj3OWpI0MlsUTJx2We0M1dUqxRZAz9ACSBnKkC5HlilDurUeuE8lKhNUMJ6mYw13Q0bTaHEBh98Bg3SQApYHP2BuQYMBgpdUjwchtipo4KZnAjjaiJc9KcOoFV9AsG7KBO8GRseFWGSALTSbeaf";
        // The toast text comes from a string resource and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ximedeonilwjouswohd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The string is uppercased with the default locale.
     */
    void prepareLabel() {
        "Hl91lP3uNBUCVzaA95ekZyIFrX48bv4ZDO32tVUWVvsiZFANYWWNHeo9T5D7ZMYbPKdQyTrFAW7hqnmmnjKXWXFrQad3xAthi0zoF6HQayPsNFUkCzMX5Fq0mUK7uBfPTq7ZjsOFbDRXJKhHcUP5KXyiVPnQS"
                .toUpperCase();
    }

    void runChecks() {
        // Squaring the square root of 851.0 gives 851 only up to floating-point rounding, not
        // always exactly 851.0.
        Math.pow(Math.sqrt(851.0), 2.0);
        // prepareLabel is reached only through this call in the code shown.
        prepareLabel();
    }
}
