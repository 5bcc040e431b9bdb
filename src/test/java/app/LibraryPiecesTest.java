/*
 * Robolectric tests that drive library classes only through their public calls. They cover a
 * class-file reader that finds a method's parameter names and the builder annotation, and a
 * duplicate-path log in SQLite kept to 500 rows. They also cover alpha-dimming views, a fling
 * runnable and its interpolator, the skin manager's single instance and tag lookup, an activity
 * stack, and an index-based list with its index table. Each test builds what it needs, and the
 * test that adds to the static activity stack clears it before returning.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.alphaview.AlphaButton;
import app.alphaview.AlphaLinearLayout;
import app.animation.InterpolatorHolder;
import app.annotations.BuilderConfig;
import app.classfile.ClassFileReader;
import app.classfile.MethodTarget;
import app.collections.IndexedAbstractList;
import app.constants.IndexTable;
import app.duplicate.DuplicateLogWriter;
import app.navigation.ActivityStack;
import app.records.Record;
import app.skin.SkinManager;
import app.skin.ViewTag;

import com.lorvitra.fenbeijiancezaoyinx.R;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.scroll.FlingRunnable;

/** The library pieces of the tree, each through its public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * Compiled with -g (Maven's default), so its parameter names are in the class file; another
     * runtime annotation with values comes before the builder's.
     */
    @Deprecated(since = "1", forRemoval = false)
    @BuilderConfig
    public static class Sample {
        /**
         * The parameter types String, long and int[] are what the MethodTarget below matches; the
         * result is never checked.
         */
        public String join(String first, long count, int[] values) {
            return first + count + values.length;
        }
    }

    @Test
    public void classFileReaderFindsParameterNamesAndTheBuilderAnnotation() throws Exception {
        ClassFileReader reader = new ClassFileReader(Sample.class.getResourceAsStream("LibraryPiecesTest$Sample.class"), true);
        MethodTarget target = new MethodTarget("join", new Class<?>[]{String.class, long.class, int[].class});
        reader.readMethod(target);
        // The expected text has a comma before each of the three names.
        assertEquals(",first,count,values", target.tracker.names.toString());
        assertTrue(target.tracker.hasRealNames);
        // BuilderConfig is used with no arguments, so getAnnotation shows its default values,
        // build and with.
        assertTrue(target.annotated);
        BuilderConfig config = Sample.class.getAnnotation(BuilderConfig.class);
        assertEquals("build", config.buildMethod());
        assertEquals("with", config.withPrefix());

        // The same class with a dynamic constant (tag 17: two 2-byte indices) at the pool's end.
        byte[] bytes = reader.bytes;
        ByteArrayOutputStream withDynamic = new ByteArrayOutputStream();
        withDynamic.write(bytes, 0, 8);
        // Offset 8 holds the constant-pool count, after the 4-byte magic and the two version
        // shorts. The count is raised by one for the added entry.
        int count = reader.readUnsignedShort(8) + 1;
        // Written big-endian, high byte first, as the class-file format stores it.
        withDynamic.write(new byte[]{(byte) (count >> 8), (byte) count}, 0, 2);
        withDynamic.write(bytes, 10, reader.bodyOffset - 10);
        // Both indices are 1. The reader has to step over these five bytes and still find the
        // names and the annotation in the body that follows.
        withDynamic.write(new byte[]{17, 0, 1, 0, 1}, 0, 5);
        withDynamic.write(bytes, reader.bodyOffset, bytes.length - reader.bodyOffset);
        MethodTarget again = new MethodTarget("join", new Class<?>[]{String.class, long.class, int[].class});
        new ClassFileReader(new ByteArrayInputStream(withDynamic.toByteArray()), true).readMethod(again);
        assertEquals(",first,count,values", again.tracker.names.toString());
        assertTrue(again.annotated);

        MethodTarget other = new MethodTarget("join", new Class<?>[]{String.class});
        // With false as the second argument and a one-parameter signature that Sample lacks,
        // readMethod leaves tracker null.
        new ClassFileReader(Sample.class.getResourceAsStream("LibraryPiecesTest$Sample.class"), false).readMethod(other);
        assertNull(other.tracker);
    }

    @Test
    public void duplicateLogKeepsOnePathOnceAndTheNewest500() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A real Activity serves as the Context for the database helper.
        SQLiteDatabase db = new app.clicks.DatabaseHelper(activity, "duplicate.db", null, 1, 25).getWritableDatabase();
        DuplicateLogWriter writer = new DuplicateLogWriter();
        // 502 rows with times 1000 to 1501 are two more than the limit of 500.
        for (int i = 0; i < 502; i++) {
            Record record = new Record();
            record.text = "/path/" + i;
            record.insertTime = 1000L + i;
            writer.insert(db, (Object) record);
        }
        // A path that is already logged, with an older time: if it were stored again,
        // MIN(insert_time) would drop to 1.
        Record again = new Record();
        again.text = "/path/501";
        again.insertTime = 1L;
        writer.insert(db, again);
        try (Cursor c = db.rawQuery("SELECT COUNT(*), MIN(insert_time) FROM duplicatelog", null)) {
            c.moveToFirst();
            // 500 rows with a minimum of 1002 mean that times 1000 and 1001, paths 0 and 1, were
            // dropped and the repeat was not added.
            assertEquals(500, c.getInt(0));
            assertEquals(1002L, c.getLong(1));
        }
        assertTrue(writer.containsPath(db, "/path/2"));
        assertFalse(writer.containsPath(db, "/path/1"));
        db.close();
    }

    @Test
    public void alphaViewsDimWhenPressedOrDisabledByTheThemesAlpha() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is applied before the views are made, since the 0.5 values expected below come
        // from the theme's alpha.
        activity.setTheme(R.style.Theme_MyBase);
        AlphaButton button = new AlphaButton(activity, null, 0) { };
        button.setClickable(true);
        button.setPressed(true);
        assertEquals(0.5f, button.getAlpha(), 0.001f);
        button.setPressed(false);
        assertEquals(1f, button.getAlpha(), 0.001f);
        button.setChangeAlphaWhenPress(false);
        button.setPressed(true);
        assertEquals(1f, button.getAlpha(), 0.001f);
        AlphaLinearLayout layout = new AlphaLinearLayout(activity, null) { };
        // The layout dims to 0.5 when disabled, and turning that option off restores 1 while it
        // stays disabled.
        layout.setEnabled(false);
        assertEquals(0.5f, layout.getAlpha(), 0.001f);
        layout.setChangeAlphaWhenDisable(false);
        assertEquals(1f, layout.getAlpha(), 0.001f);
    }

    @Test
    public void flingRunnableFeedsTheScrollerToTheBehaviorAndInterpolatesQuintic() {
        // 0.96875 matches the quintic ease-out 1 + (t − 1)^5 at t = 0.5, that is 1 − 0.03125.
        assertEquals(0.96875f, InterpolatorHolder.defaults.getInterpolation(0.5f), 0.0001f);
        assertEquals(1f, InterpolatorHolder.defaults.getInterpolation(1f), 0.0001f);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FlingRunnable fling = new FlingRunnable(new QMUIContinuousNestedTopAreaBehavior(activity, null), activity);
        fling.parentLayout = new CoordinatorLayout(activity);
        fling.nestedView = new View(activity);
        // A 300 px vertical scroll over 1000 ms. The clock is moved 500 ms in, so the scroller has
        // advanced by the time run() reads it.
        fling.scroller.startScroll(0, 0, 0, 300, 1000);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(500));
        fling.run();
        // run() recorded a positive y from the scroller, and running is false once it has
        // returned.
        assertTrue(fling.lastY > 0);
        assertFalse(fling.running);
    }

    @Test
    public void skinManagerIsOnePerProcessAndFindsAViewsSkinTag() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Asking with the activity or with its application context gives one shared instance.
        assertSame(SkinManager.getInstance(activity), SkinManager.getInstance(activity.getApplicationContext()));
        FrameLayout parent = new FrameLayout(activity);
        assertNull(SkinManager.getSkinTag(parent));
        ViewTag tag = new ViewTag() {
            @Override
            public boolean equals(Object obj) {
                return obj == this;
            }
        };
        // The tag is stored under the qmui_skin_current key, the key getSkinTag reads.
        parent.setTag(R.id.qmui_skin_current, tag);
        assertSame(tag, SkinManager.getSkinTag(parent));
    }

    @Test
    public void activityStackFindsAKeptActivityByClass() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStack stack = new ActivityStack();
        assertNull(stack.getActivity(AppCompatActivity.class));
        // activities is static, so the test pushes to it directly and clears it afterward, leaving
        // no activity behind for other tests.
        ActivityStack.activities.push(activity);
        assertSame(activity, stack.getActivity(AppCompatActivity.class));
        ActivityStack.activities.clear();
    }

    @Test
    public void listRemovesByIndexAndTheIndexTableHoldsItsOrder() {
        // backingSize and getItem present three items, item0 to item2.
        IndexedAbstractList list = new IndexedAbstractList() {
            @Override
            public int backingSize() {
                return 3;
            }

            @Override
            public Object getItem(int index) {
                return "item" + index;
            }

            @Override
            public Object get(int index) {
                return getItem(index);
            }
        };
        assertEquals("item1", list.remove(1));
        // After the removal, the index table's contents are checked as one exact sequence.
        assertEquals("[0, 5, 2, 3, 1, 4]", java.util.Arrays.toString(IndexTable.table));
    }
}
