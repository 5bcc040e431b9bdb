/*
 * Runs ScreenTaps over each utility activity in fbytrash/ytmnpuehgmybicdj, one test per screen,
 * with no listener exempted. Each number is the exact count of views with an app click listener.
 * Every one of them must be reachable by a touch and be tapped without error, and every listener
 * group must change the observed state.
 */
package com.lorvitra.fenbeijiancezaoyinx.fbytrash;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateMathMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.DateStampMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.GridViewMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.MathStampMenuActivity;
import com.lorvitra.fenbeijiancezaoyinx.fbytrash.ytmnpuehgmybicdj.TimePickerMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The utility screens in fbytrash/ytmnpuehgmybicdj: each opens, and every bound view, tapped, runs to its end. */
@RunWith(RobolectricTestRunner.class)
public class YtmnScreensTest {

    @Test
    public void dateMathMenuActivity() throws Exception {
        ScreenTaps.run(DateMathMenuActivity.class).assertEachListenerLeftATrace(19);
    }

    @Test
    public void dateStampMenuActivity() throws Exception {
        // Eight bound views. A view lost from the layout or a click that throws both make tapped
        // fall short of this count.
        ScreenTaps.run(DateStampMenuActivity.class).assertEachListenerLeftATrace(8);
    }

    @Test
    public void gridViewMenuActivity() throws Exception {
        ScreenTaps.run(GridViewMenuActivity.class).assertEachListenerLeftATrace(19);
    }

    @Test
    public void mathStampMenuActivity() throws Exception {
        ScreenTaps.run(MathStampMenuActivity.class).assertEachListenerLeftATrace(15);
    }

    @Test
    public void timePickerMenuActivity() throws Exception {
        ScreenTaps.run(TimePickerMenuActivity.class).assertEachListenerLeftATrace(14);
    }
}
