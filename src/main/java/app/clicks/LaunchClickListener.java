/*
 * Handles clicks on a CheckboxGridActivity view by starting another activity of the same app
 * through an explicit class name; variant 0 picks one target, and any other value picks a second
 * target and also hands a SleepTask to a one-thread scheduled pool.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.actions.SleepTask;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.panels.CheckboxGridActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Serves as the Context for both the package name and startActivity, so the listener keeps the
     * activity alive for as long as the listener is referenced.
     */
    public final CheckboxGridActivity activity;

    public LaunchClickListener(CheckboxGridActivity checkboxGridActivity, int i) {
        this.variant = i;
        this.activity = checkboxGridActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                String str;
                long currentTimeMillis;
                Context checkboxGridActivity = this.activity;
                str = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the app's own package name with the full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                intent.setClassName(checkboxGridActivity.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.GtexraozbtnqhcvhexgmkqtgoActivity");
                checkboxGridActivity.startActivity(intent);
                return;
            default:
                Context checkboxGridActivity2 = this.activity;
                Math.max(169, 452);
                str = String.valueOf(169);
                Intent intent2 = new Intent();
                intent2.setClassName(checkboxGridActivity2.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.hyxclthcvdqomfidvaw.AqaxlkyyxiiaxlekogeofmrbktActivity");
                checkboxGridActivity2.startActivity(intent2);
                // Each click builds a new pool; shutdown right after execute still lets the queued
                // task run, then lets the pool's thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(29));
                service.shutdown();
                return;
        }
    }
}
