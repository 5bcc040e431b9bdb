/*
 * Runs ScreenTaps over each utility activity in fbytrash/menus and fbytrash/menutwo, with one test
 * per screen. The number passed is the exact count of views with a non-framework click listener
 * that the screen must expose and tap without error. ScreenTaps fails the test if any view is out
 * of reach, any tap throws, or any listener group changes nothing observable.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.ClockPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MainMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.MenuGridActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.SeekBarPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menus.TextPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.ButtonPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.DateMathPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.GridViewPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.MathButtonPanelActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.menutwo.TextViewPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The utility screens in fbytrash/menus and fbytrash/menutwo: each opens, and every bound view, tapped, runs to its end. */
@RunWith(RobolectricTestRunner.class)
public class MenusScreensTest {

    /**
     * No listener is exempted anywhere in this class, so every listener group on every screen must
     * leave a trace.
     */
    @Test
    public void clockPanelActivity() throws Exception {
        // Six bound views. Adding or removing a clickable view with an app listener on this layout
        // changes the count.
        ScreenTaps.run(ClockPanelActivity.class).assertEachListenerLeftATrace(6);
    }

    @Test
    public void mainMenuActivity() throws Exception {
        // Nineteen views here, and groups are keyed by listener class. Views sharing one listener
        // class must together change the snapshot.
        ScreenTaps.run(MainMenuActivity.class).assertEachListenerLeftATrace(19);
    }

    @Test
    public void menuGridActivity() throws Exception {
        ScreenTaps.run(MenuGridActivity.class).assertEachListenerLeftATrace(17);
    }

    @Test
    public void seekBarPanelActivity() throws Exception {
        ScreenTaps.run(SeekBarPanelActivity.class).assertEachListenerLeftATrace(2);
    }

    @Test
    public void textPanelActivity() throws Exception {
        ScreenTaps.run(TextPanelActivity.class).assertEachListenerLeftATrace(5);
    }

    @Test
    public void buttonPanelActivity() throws Exception {
        ScreenTaps.run(ButtonPanelActivity.class).assertEachListenerLeftATrace(6);
    }

    @Test
    public void dateMathPanelActivity() throws Exception {
        ScreenTaps.run(DateMathPanelActivity.class).assertEachListenerLeftATrace(2);
    }

    @Test
    public void gridViewPanelActivity() throws Exception {
        ScreenTaps.run(GridViewPanelActivity.class).assertEachListenerLeftATrace(15);
    }

    @Test
    public void mathButtonPanelActivity() throws Exception {
        ScreenTaps.run(MathButtonPanelActivity.class).assertEachListenerLeftATrace(17);
    }

    @Test
    public void textViewPanelActivity() throws Exception {
        // Each test builds its own activity inside ScreenTaps.run, so one screen's taps are never
        // compared against another screen's state.
        ScreenTaps.run(TextViewPanelActivity.class).assertEachListenerLeftATrace(14);
    }
}
