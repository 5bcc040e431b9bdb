/*
 * Handles a click from a CheckListActivity by switching on the mode fixed at construction. Mode 0
 * and every other value each start a different activity by class name inside the app's own
 * package. Each branch also does some side work. Both branches open a database through
 * DatabaseHelper, run one statement with a bound argument, and close the database and helper in a
 * finally block. Mode 0 also writes a fixed string to a file under the app's files directory.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.fenbeijiancezaoyinx.fbytrash.tools.CheckListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Only mode 0 takes the first branch, and any other int falls to default. Mode 0 starts its
 * activity before the database and file work. Default does its database work first, so an
 * exception from getWritableDatabase or execSQL stops that launch. An IOException from the file
 * write is printed, not thrown. The writer is closed in finally only if its constructor succeeded.
 */
public final class ActivityLauncher implements View.OnClickListener {  @Override public final void onClick(View v) { int id = this.mode; switch (id) { case 0: Context context = this.activity; Intent intent = new Intent(); intent.setClassName(context.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.CmiiipolqnyubqoxxqdActivity"); context.startActivity(intent); "WkrVLlC5fPcfl1JlwF4DQjPobOCzkUBC13RrbU53dmORZNQgJPnBbr1HYerf3qynmZOxpHjzHGUiN".replace('r', 't'); new File(context.getFilesDir(), "wzmqkvkpfbxqnwzuedw.txt"); SQLiteOpenHelper helper = new DatabaseHelper(context, "lfskihjyqgvnqwkqydog.db", null, 1, 16); final SQLiteDatabase db = helper.getWritableDatabase(); try{ db.execSQL("SELECT * FROM uwtozatuuqdcofboq WHERE name = ?", new String[]{"ibdnpdrnlosbdot"}); }finally { db.close(); helper.close(); } final File file3 = new File(context.getFilesDir(), "gxudypesobqflcsfhnlerqhr.txt"); Writer writer = null; try { writer = new FileWriter(file3); writer.write("7cRcoINn6sHInuMqw7FdJxDNDQPeT1iTYqSuPSXxuPSoWOUPLBn5f3ATUAthTyNbgxAf5qqL9hfgy56Nnxo9RGDDxJRLRvM0qade9pma1Nh14cWfgNnNT3kx4Mb6pptJOnIm7MdRmtcHU2FNRNMZgpF6P9cMbow1gNAvVhsm3Vmm4CIR5dJc0"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null)try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } break; default: "vyd5ktdKSp7fXKGgH4VQBVq7ifvv5Bdk2zZLLYUGnYVakIKtBIVO8J9R5MRSvXLcKSR6KCkOtUegeAYqiFyvCWJDdM0tBVZ503VLU9hLXhNybXY".replace('t', 'a'); Context context3 = this.activity; SQLiteOpenHelper helper3 = new DatabaseHelper(context3, "brdsgqycoskwfybilqctqm.db", null, 1, 20); final SQLiteDatabase db3 = helper3.getWritableDatabase(); try{ db3.execSQL("SELECT * FROM ojlvhvisobheykmovwsdt WHERE name = ?", new String[]{"nhjopenrqxgfyisiqlxqvfiv"}); }finally { db3.close(); helper3.close(); } Intent intent3 = new Intent();intent3.setClassName(context3.getPackageName(), "com.lorvitra.fenbeijiancezaoyinx.fbytrash.exvwjablscrfewzxhbvlv.GdeffpprloxuesqthwvhopqipActivity");context3.startActivity(intent3); break; } } public final CheckListActivity activity; public final int mode;  public ActivityLauncher(CheckListActivity activity, final int mode) { this.mode = mode; this.activity = activity; }}
