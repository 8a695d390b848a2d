/*
 * Seeds the activity's database table with two rows of one name, one row of another and an
 * unrelated row, clicks the screen's first control, then reopens the database and checks which
 * names remain.
 */
package com.seldania.mosunasp.storage2;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seldania.mosunasp.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The DELETE behind the screen's first control binds one value: the name it removes. */
@RunWith(RobolectricTestRunner.class)
public class CleanupActivityTest {

    @Test
    public void deleteTapRemovesOnlyRowsOfItsName() {
        CleanupActivity activity = Robolectric.setupActivity(CleanupActivity.class);
        // Closed after seeding, so the activity opens the file through its own connection when the
        // click runs.
        SQLiteDatabase db = activity.openOrCreateDatabase("yilidnplktwiytaaokzubmvo.db", 0, null);
        // IF NOT EXISTS keeps this from failing if the activity already created the table during
        // setup.
        db.execSQL("CREATE TABLE IF NOT EXISTS dxchthndlvrjkcgbwxkbdicw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // The repeated "vlmauaittuvlfui" rows check that every row of the name is removed, not
        // only the first.
        for (String name : new String[]{"vlmauaittuvlfui", "kglcrltydcxbsqhuh", "vlmauaittuvlfui", "other"}) {
            db.execSQL("INSERT INTO dxchthndlvrjkcgbwxkbdicw (name, value) VALUES (?, ?)", new String[]{name, "v"});
        }
        db.close();

        // The rows are read straight after the click with no looper idling, so the test expects
        // the delete to finish within the click itself.
        activity.findViewById(R.id.pwamtyjxtrkhhtfq).performClick();

        db = activity.openOrCreateDatabase("yilidnplktwiytaaokzubmvo.db", 0, null);
        List<String> left = new ArrayList<>();
        // ORDER BY id keeps insertion order, making the expected list stable.
        try (Cursor c = db.rawQuery("SELECT name FROM dxchthndlvrjkcgbwxkbdicw ORDER BY id", null)) {
            while (c.moveToNext()) {
                left.add(c.getString(0));
            }
        }
        db.close();
        // Both rows of the removed name are gone while the other two keep their original order.
        assertEquals(List.of("kglcrltydcxbsqhuh", "other"), left);
    }
}
