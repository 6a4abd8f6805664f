package com.velvivex.birthday_wishes_app.AutoNotifiction;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the texts of the notifications that the app has received, oldest first.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "notification.db";
    private static final String TABLE_NOTIFICATION = "notification";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + " (status TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        onCreate(db);
    }

    /**
     * The notification texts in the order they were stored; the text is column 0.
     */
    public Cursor GetNoti_Status() {
        return getReadableDatabase().rawQuery("SELECT status FROM " + TABLE_NOTIFICATION + " ORDER BY id", null);
    }

    /**
     * Deletes the notifications with this text; true when a row was deleted.
     */
    public boolean Remove_notification(String status) {
        return getWritableDatabase().delete(TABLE_NOTIFICATION, "status = ?", new String[]{status}) > 0;
    }
}
