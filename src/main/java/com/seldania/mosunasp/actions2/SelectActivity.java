/*
 * Inflates one layout and wires a single click handler, then runs a chain of setup methods, fills
 * an ItemRecord with fixed strings and shows a toast. On click, the handler queries a local SQLite
 * database, slides the clicked view, starts another activity of this package by class name, and
 * opens and closes a file in internal storage if that file exists. onCreate calls prepareHeader,
 * which calls createLayout, which calls initOverlay, which calls finishSetup. Each of these calls
 * the next as its last step, so they always run in that order.
 */
package com.seldania.mosunasp.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class SelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sffsnrcqpfjpplfitwlth);

        // View 0 (R.id.igdvisjyuxfkekgie)
        final View widget0 = findViewById(R.id.igdvisjyuxfkekgie);
        // widget0 is final so the anonymous listener can capture it and animate the view it is
        // attached to.
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once helper pattern: onCreate builds the table only when the
                // database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SelectActivity.this, "dhgtqapwllzyudk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edtkpnsweoxosvqgouj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any rows.
                    // The name value is bound to the placeholder rather than placed in the SQL
                    // text.
                    db.rawQuery("SELECT * FROM edtkpnsweoxosvqgouj WHERE name = ?", new String[]{"dbfbduaxzojzpgedmjkhwbuv"}).close();
                } finally {
                    // finally closes the database and helper even when the query throws.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile;
                cacheFile = new File(SelectActivity.this.getFilesDir(), "qgxlgitwzyfuvmizf.txt");
                "YNYJ0ebY2CPDWzbVVEwaYD9FyJLvijjR2jPUJoXNXLSCXv2ATBjASjy0hpf6cjPjLiPcqv3XcfBiJAGOIkmdCrlvKImbeD4".replace('n', 'j');
                // This replaces the path assigned two lines above; neither assignment creates a
                // file.
                cacheFile = new File(SelectActivity.this.getFilesDir(), "ntouwmmrmeddoklrd.txt");
                // The translation values are absolute offsets from the layout position: the first
                // click slides the view to (34, 67) px over 922 ms, and later clicks leave it
                // there.
                widget0.animate().translationX(34.0f).translationY(67.0f).setDuration(922L).start();
                Intent t1 = new Intent();
                // startActivity throws ActivityNotFoundException if this class is not a declared
                // activity.
                t1.setClassName(SelectActivity.this.getPackageName(), "com.seldania.mosunasp.xqwihonjzxvyoszcieb.KaiabfoomeukghobwActivity");
                SelectActivity.this.startActivity(t1);

                File targetFile = new File(SelectActivity.this.getFilesDir(), "gcipmblleflasaa.txt");
                FileReader fr = null;
                try {
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException. It is caught here and fr stays null.
                    if (targetFile.exists())
                        fr = new FileReader(targetFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Open the file only if present, then close it again
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long nano = System.currentTimeMillis();
            }
        });

        // Starts the four-method chain after the listener is wired.
        prepareHeader();

        ItemRecord r1 = new ItemRecord();
        r1.imagePath = "clNBFO68M0FfjLa7CqLFxr6i801EcFRmuT7htBK096qyXShdV9LP10TGmDVO2nponsrizfy0jZDNIFFoPb68CmmtFDu6sLD3jkBgkdNEoo6RpcECDkkMv8fwcxGuH2S19DFJu6x5V49YUSLbITJxMNILu3Va2vM3rULLIK2B";
        r1.language = "NzIxzPccgGEWgxvN5vKH2UocvRLzKtzpzT2Oo8vtlX9R0U99JqIumgGxwI5jXJ4rMBCHwkmMoAIkv4Z7YAtLxVYVd0jneuKE4LiUEifkD5I142SF2EQkeCj5Ap62ijeiEXk58d14nWB4g8TfAkfRpzxGkMIY15XOi49QjeNCQh9ZCsgOrScMOYpHxNjz";
        r1.summary = "kuHqR0xhfaJutuiFmnQuzv8CYal1WC9u2pP4cwjwUol5eVpNs9GM3OAXcbPOupCgkdQZURry0ERbS2m3eyCLMUIOUhOmSOa9xp7NDGdbcr1AobxINooYk8dzv6pEuQDD9nSFXQ4oM56W8jA51Zp";
        r1.title = "LTg1EY14yRwx";
        r1.url = "2DITZ1z6bDkym5TBDhSP7j5ZYVp1FSdrT1FpRSXRgzkTSpOIJkxlGpRqxhmAcXb3zW58cij6wNAk8qXMt5hrYokM40aRRwHpMVaGOz25uijtur6kp54FgyHYjq3ykXHYKQNBWHtP9rZcoUVhCutfBNf";
        r1.subtitle = "zysSx9MFXas7HOyDxZZOxegDHOJeUTtvLS7Jxcq7N39GfYQ13pGCBD9KqUBH";
        r1.timestamp = "MfRn1dBKziRVilZDvIYsJbIeSZJSMKKyUcsUe5NhsZb2aUXyrNw6CJqueeBMCQCLZCkRa7qizvG0OVtHw6j4cGzG5xm1JOLYDdpHKa2";
        r1.thumbnailUrl = "IrgAPFz2wRVN82FI5r8bVcTOc73kt9FWjL4CqmAF5lYf6CWww92HfWRKIy4VCiGDolLjocWKF90DTZfbG61QJ7R";
        r1.author = "73cbMh7NHpPBX5WH5PbDUISbkWZ4baMenanrQaN96nu9htPMtnBeuNldxcIbjELiHjUOPiBU85uaVgq41tzNPTs4ealEgRDBWDkfpbB9yBfdWEt5LiZkcyD23MhMLJITPg9BkcYeo4wXf3X43rDsGoNIZcBhsHzwNNt4hUcMySre0K7G3qEi";
        r1.description = "rGXwDeWE2U2KnhTen308qpn9QFuVwbhbrDkIEowI3hlchXGPMF2duQip12QekrU0gdjN2QqtOvc0D2BCXNrMBLmMpkjrf7";
        r1.category = "RnncLlM9uryvgHV9AQTQIo";
        r1.publisher = "4bYxkAGIdVS2wPYOMkAIH4wgS4hlhRIfhfdchNKhmvP4avXT991jLOkMR3qAgp82Od5TAMJMbnJB9hH0verq8c805eBt6Af3puohpVF6Jo2DPzQVvBklKCk0KQyG9DzMhfRbfCl";
        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.njsfaiiwprrbggfdtybbsj), Toast.LENGTH_SHORT).show();
    }

    void prepareHeader() {
        String config = "NxFXoOMMWuWao1mWzRFbfOHI9clMfg5AIc5dsmRl5FQNQ17rYUDP3Tb598JGdkVIzlgSm6fB5m4mkbTpE4p9iB9lIiH6uN7gSRyaH6DbsAdRbprsuhDAp9C3pFk".toUpperCase();
        createLayout();
    }

    void createLayout() {
        // The layout is created with this activity as context but is never added to a parent, so
        // its visibility and enabled settings do not affect the screen.
        RelativeLayout l = new RelativeLayout(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
        initOverlay();
    }

    void initOverlay() {
        String settings = "4yejNpNud3ruyuxbY03wmp2wBHhjoE4voJ8WTjZ8vtUYgWQ8CjBwWwPKu".toUpperCase();
        finishSetup();
    }

    void finishSetup() {
        // Last link of the chain: it calls nothing further, so control returns back up through
        // initOverlay, createLayout and prepareHeader to onCreate.
        String cfg = "EjhDnbcfIa".toUpperCase();
    }
}
