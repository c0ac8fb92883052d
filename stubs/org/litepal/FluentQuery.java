// Stand-in for LitePal (org.litepal), which no registry serves.
package org.litepal;

import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** A query on one clause, handed to SQLite as given, with its values as parameters. */
public class FluentQuery {
    private final String mWhere;
    private final String[] mArgs;

    FluentQuery(String where, String[] args) {
        mWhere = where;
        mArgs = args;
    }

    /**
     * This stub always sorts rows by id and offers no select, order, limit or offset, whereas
     * LitePal applies no order to find() unless order() is called.
     */
    public <T> List<T> find(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        List<Field> fields = LitePal.columns(modelClass);
        try (Cursor cursor = LitePal.getDatabase(modelClass)
                .query(LitePal.table(modelClass), null, mWhere, mArgs, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    Object value = read(cursor, cursor.getColumnIndexOrThrow(LitePal.column(field)), field.getType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(model, value);
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return models;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> models = find(modelClass);
        return models.isEmpty() ? null : models.get(0);
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return null;
        } else if (type == String.class) {
            return cursor.getString(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        return cursor.getDouble(index);
    }
}
