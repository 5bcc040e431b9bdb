/*
 * Two checks on the fbytrash utility screens. The first seeds a row through a DatabaseHelper, taps
 * one MenuGridActivity view and expects rows with that name to be gone. The second runs delayed
 * Runnable tasks directly against click listeners built on real screen views, and expects each
 * task to make its target visible or to show a toast. The rows and insert helpers close the helper
 * after each use, so every check opens the database afresh.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.delay.ViewActionTask;
import app.ui.ActionClickListener;
import app.ui.RevealClickListener;
import app.ui.DeferredViewTask;
import app.ui.DelayedNoticeTask;
import app.ui.DelayedRevealTask;

import com.lorvitra.fenbeijiancezaoyinx.R;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MainMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MenuGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A utility screen's delete by name, and the delayed tasks that reach back to the listener that posts them. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAndDelayedTasksTest {

    /**
     * Counts the rows whose name column equals name. The helper is closed in finally even when the
     * query throws.
     */
    private static int rows(SQLiteOpenHelper helper, String table, String name) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Only the name is a bound parameter; the table name is joined into the SQL text.
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{name})) {
            return c.getCount();
        } finally {
            helper.close();
        }
    }

    private static void insert(SQLiteOpenHelper helper, String table, String name) {
        // The name and the fixed value "v" fill the two placeholders.
        helper.getWritableDatabase().execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, "v"});
        helper.close();
    }

    @Test
    public void deleteByNameRunsWithOneValueForItsPlaceholder() {
        MenuGridActivity menuGrid = Robolectric.buildActivity(MenuGridActivity.class).setup().get();
        // The same file name and constructor arguments are used again for the check, so both
        // helpers open one database file.
        insert(new app.clicks.DatabaseHelper(menuGrid, "mwcdgbiolkqzrhjb.db", null, 1, 28), "uzuhfocvpxvyprq", "occpctjnqminnodzww");
        // Tapping this view is expected to delete every row with the seeded name.
        menuGrid.findViewById(R.id.igbblvnoyctlIwrw).performClick();
        assertEquals(0, rows(new app.clicks.DatabaseHelper(menuGrid, "mwcdgbiolkqzrhjb.db", null, 1, 28), "uzuhfocvpxvyprq", "occpctjnqminnodzww"));
    }

    @Test
    public void delayedTasksReachTheListenersThatPostThem() {
        MenuGridActivity menuGrid = Robolectric.buildActivity(MenuGridActivity.class).setup().get();
        View target = menuGrid.findViewById(R.id.nmtdi);
        ActionClickListener owner = new ActionClickListener(menuGrid, target, 1);
        for (Runnable task : new Runnable[]{new DeferredViewTask(1, owner), new DeferredViewTask(2, owner),
                new DelayedRevealTask(owner, 0), new DelayedNoticeTask(owner, 0), new ViewActionTask(owner, 28)}) {
            // Each task starts from INVISIBLE, so only a task that shows the view passes.
            target.setVisibility(View.INVISIBLE);
            task.run();
            // The task's simple class name is the failure message, so a failing task is named.
            assertEquals(task.getClass().getSimpleName(), View.VISIBLE, target.getVisibility());
        }
        // The toast count starts at zero, so only the two runs below are counted.
        ShadowToast.reset();
        new DelayedNoticeTask(owner, 1).run();
        new ViewActionTask(owner, 29).run();
        // One toast each is expected from DelayedNoticeTask with 1 and ViewActionTask with 29.
        assertEquals(2, ShadowToast.shownToastCount());

        MainMenuActivity mainMenu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        View view = mainMenu.findViewById(R.id.dNzndcfzszzh);
        // A second listener type on another screen: code 4 reveals the view and code 7 shows a
        // fixed toast text.
        RevealClickListener owner2 = new RevealClickListener(mainMenu, view, 0);
        view.setVisibility(View.INVISIBLE);
        new DeferredViewTask(4, owner2).run();
        assertEquals(View.VISIBLE, view.getVisibility());
        new DeferredViewTask(7, owner2).run();
        assertEquals("oycyggnhrmfkfehpuzcuyjl", ShadowToast.getTextOfLatestToast());
    }
}
