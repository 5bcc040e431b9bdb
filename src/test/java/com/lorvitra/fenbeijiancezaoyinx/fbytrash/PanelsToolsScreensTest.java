/*
 * Runs ScreenTaps over each utility activity in fbytrash/panels and fbytrash/tools, one test per
 * screen. The count passed must equal the number of views with an app click listener, and each is
 * tapped once. Two screens name a listener class whose group is dropped from the trace check.
 * Those views still count toward the total, must still be reachable, and must not throw.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.ButtonGridActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.CheckboxGridActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.CheckboxPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.ListPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.SliderPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.CheckListActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.OptionsActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ProgressTestActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ToolListActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.ToolMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The utility screens in fbytrash/panels and fbytrash/tools: each opens, and every bound view, tapped, runs to its end. */
@RunWith(RobolectricTestRunner.class)
public class PanelsToolsScreensTest {

    /**
     * Thirteen bound views. A throwing click is not counted, so it fails both the error check and
     * this count.
     */
    @Test
    public void buttonGridActivity() throws Exception {
        ScreenTaps.run(ButtonGridActivity.class).assertEachListenerLeftATrace(13);
    }

    @Test
    public void checkboxGridActivity() throws Exception {
        ScreenTaps.run(CheckboxGridActivity.class).assertEachListenerLeftATrace(16);
    }

    @Test
    public void checkboxPanelActivity() throws Exception {
        ScreenTaps.run(CheckboxPanelActivity.class).assertEachListenerLeftATrace(8);
    }

    @Test
    public void listPanelActivity() throws Exception {
        ScreenTaps.run(ListPanelActivity.class).assertEachListenerLeftATrace(2);
    }

    @Test
    public void sliderPanelActivity() throws Exception {
        ScreenTaps.run(SliderPanelActivity.class).assertEachListenerLeftATrace(14);
    }

    @Test
    public void checkListActivity() throws Exception {
        ScreenTaps.run(CheckListActivity.class).assertEachListenerLeftATrace(8);
    }

    /**
     * The named class is only removed from the traces map. Its views are still among the 19 tapped
     * and still collect errors.
     */
    @Test
    public void optionsActivity() throws Exception {
        // ExecutorClickListener's taps only sleep on a pool.
        ScreenTaps.run(OptionsActivity.class).assertEachListenerLeftATrace(19, "app.actions.ExecutorClickListener");
    }

    @Test
    public void progressTestActivity() throws Exception {
        // One bound view, so this screen has a single listener group that must change the
        // snapshot.
        ScreenTaps.run(ProgressTestActivity.class).assertEachListenerLeftATrace(1);
    }

    @Test
    public void toolListActivity() throws Exception {
        ScreenTaps.run(ToolListActivity.class).assertEachListenerLeftATrace(15);
    }

    /**
     * As above, the named class's six views are still counted and must not throw; only its trace
     * is ignored.
     */
    @Test
    public void toolMenuActivity() throws Exception {
        // ExtraClickListener's taps only sleep on a pool.
        ScreenTaps.run(ToolMenuActivity.class).assertEachListenerLeftATrace(6, "app.clicks.ExtraClickListener");
    }
}
