/*
 * Serves tutorial rows from an app-private SQLite database through static query methods. Each call
 * opens its own Helper, whose onCreate runs only when the database is first created; it builds the
 * table and inserts every element of the bundled JSON array. Rows come back as GuitarEntity
 * objects sorted by id.
 */
package com.beldarex.three.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.beldarex.three.model.GuitarEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the tutorial rows. The database is filled from the asset tutorials.json when it is first
 * created; ids follow the asset's order from 1.
 */
public class ContentDao {
    private static final String TABLE = "guitar";

    public static List<GuitarEntity> queryAll(Context context) {
        return query(context, null, null);
    }

    /**
     * selection and args go straight to SQLiteDatabase.query, so null for both returns every row,
     * and a selection such as "id = ?" with args {"3"} returns at most the third asset entry.
     */
    public static List<GuitarEntity> query(Context context, String selection, String[] args) {
        List<GuitarEntity> list = new ArrayList<>();
        // Resources close in reverse order, the cursor first and then the helper, so the list is
        // fully built before the database closes; a missing column makes getColumnIndexOrThrow
        // throw IllegalArgumentException.
        try (Helper helper = new Helper(context.getApplicationContext());
             Cursor cursor = helper.getReadableDatabase().query(TABLE, null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                list.add(new GuitarEntity(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("publishedTime")),
                        cursor.getString(cursor.getColumnIndexOrThrow("content"))));
            }
        }
        return list;
    }

    private static class Helper extends SQLiteOpenHelper {
        private final Context context;

        Helper(Context context) {
            super(context, "content.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, title TEXT, publishedTime TEXT, content TEXT)");
            try (InputStream in = context.getAssets().open("tutorials.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                JSONArray rows = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    // Ids are array positions plus one, so the first element becomes id 1 and a
                    // three-element asset gives ids 1, 2 and 3.
                    values.put("id", i + 1);
                    values.put("title", row.getString("title"));
                    values.put("publishedTime", row.getString("publishedTime"));
                    // The content array is stored as its JSON text; a missing or non-array content
                    // field throws JSONException.
                    values.put("content", row.getJSONArray("content").toString());
                    db.insertOrThrow(TABLE, null, values);
                }
            } catch (IOException | JSONException e) {
                // SQLiteOpenHelper runs onCreate inside a transaction, so this exception rolls
                // back the table and the inserts, and the next open tries the whole load again.
                throw new IllegalStateException("Bad tutorial asset", e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // only version 1 exists
        }
    }
}
