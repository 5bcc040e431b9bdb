/*
 * Holds one test's dB summary and samples. The whole list is kept as one Gson JSON string in a
 * private preferences file, newest first.
 */
package com.lorvitra.fenbeijiancezaoyinx.bean;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** One saved decibel test; the records are kept as JSON in the app's preferences. */
public class RecordBean {
    private static final String PREFS = "records";
    public String name;
    public int minDb;
    public int maxDb;
    public int avgDb;
    /** The per-second samples, comma-terminated ("52.3,60.1,"). */
    public String samples;
    public long time;

    public static List<RecordBean> load(Context context) {
        // The file name and the key are both "records"; the string is null when nothing has been
        // saved yet.
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(PREFS, null);
        List<RecordBean> list = json == null ? null : new Gson().fromJson(json, new TypeToken<List<RecordBean>>() { }.getType());
        // A missing key and a stored JSON "null" both give an empty mutable list, so save can
        // always insert into the result.
        return list == null ? new ArrayList<>() : list;
    }

    public void save(Context context) {
        // Each save reads, prepends and rewrites the whole list, so index 0 is always the newest
        // record and the cost grows with the record count.
        List<RecordBean> list = load(context);
        list.add(0, this);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(PREFS, new Gson().toJson(list)).apply();
    }
}
