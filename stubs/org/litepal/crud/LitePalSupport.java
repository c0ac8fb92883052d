// Stand-in for LitePal (org.litepal), which no registry serves.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/** Base of a stored model: save() inserts its row, or updates it once it has one. */
public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                String column = LitePal.column(field);
                Object value = field.get(this);
                if (column.equals("id")) {
                    continue;
                } else if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            // This stub throws on a reflection failure, while LitePal's save() catches any
            // exception and returns false, leaving throwing to saveThrows().
            throw new RuntimeException(e);
        }
        SQLiteDatabase database = LitePal.getDatabase(getClass());
        String table = LitePal.table(getClass());
        if (baseObjId > 0) {
            return database.update(table, values, "id = ?", new String[] {String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = database.insert(table, null, values);
        return baseObjId > 0;
    }
}
