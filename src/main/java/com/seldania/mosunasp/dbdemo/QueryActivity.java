/*
 * Sets up a screen with one click handler that looks up rows by name in a SQLite database, shows a
 * toast and opens another activity of the same package. After that, onCreate runs computeRoot,
 * which calls normalizeLabel and then normalizeTitle, then fills an ItemDetails object and shows a
 * toast from a string resource.
 */
package com.seldania.mosunasp.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seldania.mosunasp.R;

public class QueryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fwypefvemrpnpelty);

        findViewById(R.id.pxxkrdwscgjlgcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is rebuilt on each click; its onCreate makes the table only when the
                // database file is first created, so the query below always has a table to read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QueryActivity.this, "gbeejzorjmygkvkwahvrkvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjksjmnyrlxyyxssyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single string binds to the name placeholder. The returned cursor is
                    // closed straight away without reading any rows, so an empty result and a full
                    // one behave the same.
                    database.rawQuery("SELECT * FROM jjksjmnyrlxyyxssyx WHERE name = ?", new String[]{"zlskyxkeupzxhxfkv"}).close();
                } finally {
                    // Runs even if the query throws, so the connection and the helper are always
                    // closed.
                    database.close();
                    helper.close();
                }
                // The handler is already on the UI thread, so this toast runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QueryActivity.this, "nerhqfzleshjnnguzfmcrtp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The activity is named by class within this app's package; startActivity throws
                // ActivityNotFoundException if it is not declared.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa.VwfdgulxehufcbousdqvcActivity");
                startActivity(intent);
            }
        });
        // computeRoot calls normalizeLabel, which in turn calls normalizeTitle, so all three run
        // here in that order.
        computeRoot();
        ItemDetails notes = new ItemDetails();
        notes.title = "tmuiY4cIPQC2H9OuaHRLrbnYP5lcznCEqe5e1LXI0PPGNiRaCjVvWod82uulDRTZEWVCCWUxKVTleSxcUAYhHZZBZ5Q2ZHec5khvkPD4LZWbLdYzqZ0zWUSonN9nShYxVDSM872Y3GjYYVska2btQ9gji8xoSLYhO9HvQJjkq24A3JD2";
        notes.description = "a08WXWPMyrFYpAO9efL5HV6y45Rsm7CrHpmqtvvYlgq0CP9G6U9I0k7dwLG1EOztZn2dLPwWmY1wW";
        notes.url = "flRu54nm7cGwgX2kpCDswXXtck2NWa0dniPEwkkSTbpOXeC3puleDAIyfeBtrep5IfUoqU3RKcWJSbjPPbs3VX9egQIGw1nZXWNvKZrk9Bj";
        notes.license = "aZ0IiiifoXNuQ0vlsbznRY59iV3AsYkhdK1tqV9pxUYdVOOtR1sS5RHqRQlzYQ2YufNv6sWPW5sVP";
        notes.version = "YqoCYtO7KPhkwBcx7gbrqaEFQOONqTtFLKwSLSL0VVW1QJZpjNsDSvIAjcrzFciIWVnII0ZUoT8kNVpo7xNaIA1l3zFGZ4nyG3GRM4YG8cFddbk6C5FXD639D6U56Uai1BkQx9tAF9vZAj";
        notes.author = "4YnqFzIkeVcgtKNbRMppVSYLMsSHiwNVNHbfHfxgj1n8DWdl0qx01b54ezEMRBT3Cq28R85ImiwasrtxaPr7NGPzE0ZbEdRxmFzfknoPM4L9QROtgVu5lCzxUyuDzXFDSg19DWJFdrF6XbXEFYG1p5DBsQGLUOtQ2jPA05UYzAtfmc0HI6J3mqyGt2iu";
        notes.identifier = "qX8r2jBYmMutjoVXDe2ZZj5LnkimLHZsea";

        Toast.makeText(this, getString(R.string.iojkrxuviitheyyyefmt), Toast.LENGTH_SHORT).show();
    }
    void computeRoot(){
        // The square root of 711 squared again returns 711 up to floating-point rounding.
        double squared = Math.pow(Math.sqrt(711), 2.0);
        normalizeLabel();
    }
    void normalizeLabel(){
        // toUpperCase uses the default locale of the device.
        String label = "PoLhaemZIDO4mp3xpobX6tGGBM9o2GOtPeRJPvfRDOU5VWhhqb7GU7tc6ChK8DhvpcbJpUsi0hLuzGr14wdn3Zm".toUpperCase();
        normalizeTitle();
    }
    void normalizeTitle(){
        String title = "B2Tl1FAUjxZQRpCAAtSXk9tTIeNiNljBfVpFQmZHQ5aIGJDPXbYddId1gh1lzfI32OMIf7laPD2mKHDizBLlch1B3YHEQKxPm1ubpdZ6CAtqkZtwmA77M8wbXhFtVE7QRvTPsvh4zxVpHffXu2fZJd3mzBCjMrjvFukr".toUpperCase();
    }
}
