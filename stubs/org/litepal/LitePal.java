// Stand-in for LitePal (org.litepal), which no registry serves: models stored in the device's
// SQLite, a table per model class made from its fields.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {
    private static SQLiteDatabase sDatabase;

    public static void initialize(Context context) {
        sDatabase = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(null, null).find(modelClass);
    }

    /** conditions[0] is the where clause as SQLite takes it; the rest are its ? values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    /** Opens the model's table, made from its stored fields when missing. */
    public static SQLiteDatabase getDatabase(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            if (!column(field).equals("id")) {
                Class<?> type = field.getType();
                sql.append(", ").append(column(field)).append(type == String.class ? " TEXT"
                        : type == float.class || type == Float.class || type == double.class || type == Double.class
                        ? " REAL" : " INTEGER");
            }
        }
        sDatabase.execSQL(sql.append(")").toString());
        return sDatabase;
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The fields that are stored: those of a type SQLite holds, the model's and its superclasses'. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Class<?>> stored = Arrays.asList(String.class, boolean.class, Boolean.class, int.class, Integer.class,
                long.class, Long.class, float.class, Float.class, double.class, Double.class);
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (stored.contains(field.getType()) && !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** LitePalSupport's baseObjId is the row's id. */
    public static String column(Field field) {
        return field.getName().equals("baseObjId") ? "id" : field.getName();
    }
}
