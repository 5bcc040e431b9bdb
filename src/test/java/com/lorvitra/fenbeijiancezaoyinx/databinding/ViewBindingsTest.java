/*
 * Finds every generated binding class by listing the source databinding directory, then loads each
 * one by name and inflates it into a fresh FrameLayout under a themed Robolectric activity. Each
 * public instance field must hold a non-null view of its declared type. For bindings whose bind
 * would need more than an empty FrameLayout, it binds one and expects the missing-view failure.
 */
package com.lorvitra.fenbeijiancezaoyinx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding inflates its layout with each view of the declared type, and names a missing one. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @Test
    public void everyBindingInflatesItsViewsAndNamesAMissingOne() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the inflater is taken, so every layout inflates under the app's
        // base style.
        activity.setTheme(com.lorvitra.fenbeijiancezaoyinx.R.style.Theme_MyBase);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The relative path resolves against the test run's working directory. If the directory is
        // not found, list() returns null and the next line throws.
        File dir = new File("src/main/java/com/lorvitra/fenbeijiancezaoyinx/databinding");
        String[] files = dir.list();
        // Pins the number of binding sources, so adding or removing a layout binding means
        // changing this count.
        assertEquals(32, files.length);
        for (String file : files) {
            // A file such as X.java becomes the class X in this test's own package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // Passing true for attach means the root must end up as a child of the given parent.
            assertSame(file, parent, binding.getRoot().getParent());
            int views = 0;
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(file + " " + field.getName(), view);
                    assertTrue(field.getName(), field.getType().isInstance(view));
                    views++;
                }
            }
            assertTrue(file, views > 0);
            // A binding with only its root field and a FrameLayout root would bind an empty
            // FrameLayout without anything missing, so only the other bindings are checked here.
            if (views > 1 || !(binding.getRoot() instanceof FrameLayout)) {
                try {
                    type.getMethod("bind", View.class).invoke(null, new FrameLayout(activity));
                    fail(file + " bound a root without its views");
                } catch (InvocationTargetException e) {
                    // Reflection wraps what bind throws, so the message is read from the cause.
                    assertTrue(file, e.getCause().getMessage().startsWith("Missing required view with ID: "));
                }
            }
        }
    }
}
