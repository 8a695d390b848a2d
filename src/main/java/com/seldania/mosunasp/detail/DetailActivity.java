/*
 * Builds a screen with two buttons, each of which writes to its own private SQLite database and
 * then opens another activity in the same package by explicit class name. The first button deletes
 * matching rows, writes a fixed text file and then navigates. The second inserts a row, navigates,
 * checks for a file and fades itself. Each handler opens and closes its database within the click,
 * so no connection is held between clicks. After wiring the buttons, onCreate runs a chain of
 * three helper methods and shows a short toast.
 */
package com.seldania.mosunasp.detail;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seldania.mosunasp.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class DetailActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout and
        // would return null otherwise.
        setContentView(R.layout.layout_dpptteubosvarospabwonjv);
        
        findViewById(R.id.tskdkyobqymrlcyebavaxymw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File placeholderFile = new File(getFilesDir(), "blgcxpvlntqijiyqngjuhfsb.txt");
                
                {
                    // The helper runs onCreate only when the database file is first created at
                    // version 1; later opens reuse the existing table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "rrferrjcioqxwdbonz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A table name cannot be a bound parameter, so it is formatted into
                            // the SQL text; IF NOT EXISTS makes this harmless if the table already
                            // exists.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtnubyamojqyagfynubyzbtdj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Called outside the try, so a failure to open propagates and the finally
                    // block never sees an unopened database.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter; when no rows match, nothing is deleted
                        // and no error is raised.
                        database.execSQL("DELETE FROM vtnubyamojqyagfynubyzbtdj WHERE name = ?", new String[]{"lpxmqjkpditptsrrp"});
                    } finally {
                        // Closing in finally releases the connection even if the statement throws.
                        database.close();
                        helper.close();
                    }
                }
                File outputFile = new File(getFilesDir(), "xiyenhptouvzoxkqicz.txt");
                
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the file
                    // with the same text.
                    writer = new FileWriter(outputFile);
                    writer.write("Y0n4jzgBXsMsLXYtl8NOTYwC17nOr6FPgHTwCDIUNG5utFRZRotNpdgTeg21Qrtcx1Tr1ahFJnDTrsI0Wqm9CWqo0OSatSyk32obqgZtKz");
                } catch (IOException e) {
                    // Write errors are only logged, so the activity launch below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // Explicit component in this app's own package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.WukjikvmgixatvbuslfbActivity");
                startActivity(intent);
            }
        });
        
        // Final so the click handler can animate this same button.
        final View secondButton = findViewById(R.id.tcwlrgjnwpbfogthb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File placeholderFile = new File(getFilesDir(), "tfhjozvehpptsydozyqpbquud.txt");
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "sjvjeuzwhxuxxeisjdmpkfb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokmjqnpyoewqirobzwoi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row with the same name and value; AUTOINCREMENT
                        // gives each row its own id, so duplicates accumulate.
                        database.execSQL("INSERT INTO zokmjqnpyoewqirobzwoi (name, value) VALUES (?, ?)", new String[]{"eluzbfkgtwmzshuab", "dxfgygfzjdhnqdoonurgbc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seldania.mosunasp.ykscqavrqfrrvaz.RcjgkhdchhzujzcsActivity");
                // startActivity returns immediately, so the file check and animation below still
                // run in this handler.
                startActivity(intent);
                
                File inputFile = new File(getFilesDir(), "yaqqjtbypjdodfg.txt");
                
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the usual
                    // case; the reader is closed at once without reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Fades to about 24% opacity over 189 ms; nothing here restores the alpha, so
                // later clicks leave it faded.
                secondButton.animate().alpha(0.23658937F).setDuration(189).start();
            }
        });
        
        // Calls setupPlaceholderView, which calls verifyCalculations, which calls normalizeLabel,
        // in that order.
        setupPlaceholderView();
        
        NoteRecord note = new NoteRecord();
        note.noteTitle = "GPPFIyPCCZ3YbZodjmKUfAFCWZ8q5EPnVb7QicIJXjqrbL6I1SieCjXP3gartQaSwSK0CDSmJxCPEFCTOd7V3PVN9FsKzzwFfQrVb8SBuwai5xbe";
        note.noteTag = "rEO3U3roNCJzba3hjaPr5X5vKYEtvgDaKw3hSYm5syMSx5V5r3wvnoKmbabgbDzzkd7i0P3eHBJrs5Wise6H9ezleTzNiiobtLUzLPnt3ju1WdfiXcJKtBaauPy8AYxJppWymotfvSP9J2gughl";
        note.noteBody = "NFyTd42jmw12isNGZ5uCYcMs0G1KjBVImfCDNbD9fJPy1SuwmFJdzwL4gcBurT5CVELK1SL5vmqfagb0eC2EjZyshr1kE7aCQJ8O71jZw7fNJvPvPP8apmRTiouWSVvFAQgZPZE276BO1AfhuRnWaZTMkZMLKyaK0OehYssXNs3vp";
        
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.efnwfrqpkhxftfy), Toast.LENGTH_SHORT).show();
    }
    
    void setupPlaceholderView() {
        TextView placeholder = new TextView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        
        
        verifyCalculations();
    }
    
    void verifyCalculations() {
        // Squaring the root of 353 gives about 353, possibly off by floating-point rounding.
        double value = Math.sqrt(353);
        value = Math.pow(value, 2);
        
        normalizeLabel();
    }
    
    void normalizeLabel() {
        String label = "qQdqeLPk";
        // toUpperCase with no locale argument follows the default locale's case rules.
        label = label.toUpperCase();
    }
}
