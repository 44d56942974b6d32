/*
 * Maps plain Java classes to SQLite tables by reflection: columns picks the storable fields,
 * idField finds the key, and createTable builds each table once per opened database. Reads go
 * through findAll or count, which turn a Selector into SQL and fill new objects by matching cursor
 * columns to field names. Writes go through inTransaction, which commits only if every element
 * succeeds. getInstance must run first, since every static method uses the db it opens; per-class
 * lookups are cached in concurrent maps.
 */
package com.talveren.yipai.server.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Handler;
import android.os.Looper;

import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.bean.TableConfig;
import com.talveren.yipai.server.db.annotation.Id;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 本地数据库（SQLite）：每个实体类一张表，列名即字段名，主键为 @Id 字段或 id 字段。
 * 表在 getInstance 时按 TableConfig 建立，其余在首次使用时建立
 */
public class DbHelper {

    private static final String TAG = "DbHelper";
    private static final String DB_NAME = "yipai.db";

    /**
     * Opened by getInstance and shared by every static method; null until then.
     */
    private static SQLiteDatabase db;
    /**
     * Classes whose table is known to exist in the current db; getInstance clears it so tables are
     * checked again after reopening.
     */
    private static final Set<Class<?>> created = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final Map<Class<?>, List<Field>> COLUMNS = new ConcurrentHashMap<>();
    /** 主键字段，无主键时为 {null} */
    private static final Map<Class<?>, Field[]> KEYS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Boolean> AUTO_IDS = new ConcurrentHashMap<>();

    public interface DbCallback {
        void afterDo(boolean isSuccess, Object data);
    }

    private DbHelper() {
    }

    /**
     * Each call reopens the database, creates every TableConfig table and seeds data only while
     * the OrderType table is empty, so a filled database is never seeded again.
     */
    public static synchronized DbHelper getInstance(Context context) {
        created.clear();
        db = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        TableConfig config = new TableConfig();
        for (Class<?> table : config.table) {
            createTable(table);
        }
        if (count(Selector.from(OrderType.class)) == 0) {
            config.initData();
        }
        return new DbHelper();
    }

    /**
     * For example, class com.a.B maps to table com_a_B, so same-named classes in different
     * packages get separate tables.
     */
    public static String getTableName(Class<?> entityType) {
        return entityType.getName().replace('.', '_');
    }

    public static <T> List<T> findAll(Class<T> entityType) {
        return findAll(Selector.from(entityType));
    }

    /**
     * Builds SELECT from the Selector's where and tail SQL, finds each field's cursor column once,
     * then makes one object per row with the no-argument constructor. A failure is logged and the
     * rows read so far are returned, so the result is never null.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> findAll(Selector selector) {
        Class<?> type = selector.getEntityType();
        createTable(type);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM " + getTableName(type) + selector.getWhereSql()
                + selector.getTailSql(), selector.getArgs())) {
            List<Field> fields = columns(type);
            int[] indexes = new int[fields.size()];
            for (int i = 0; i < indexes.length; i++) {
                // getColumnIndex gives -1 for a field the table lacks, such as one added after the
                // table was made; read skips it.
                indexes[i] = cursor.getColumnIndex(fields.get(i).getName());
            }
            Constructor<?> ctor = null;
            while (cursor.moveToNext()) {
                if (ctor == null) {
                    ctor = type.getDeclaredConstructor();
                    ctor.setAccessible(true);
                }
                result.add((T) read(ctor, fields, indexes, cursor));
            }
        } catch (Exception e) {
            NLog.e(TAG, "findAll", type.getSimpleName(), e);
        }
        return result;
    }

    public static <T> T findFirst(Selector selector) {
        List<T> list = findAll(selector.limit(1));
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T findById(Class<T> entityType, Object id) {
        Field key = idField(entityType);
        // A class without a key field, or a null id, returns null without querying.
        if (key == null || id == null) return null;
        return findFirst(Selector.from(entityType).where(key.getName(), "=", id));
    }

    public static long count(Selector selector) {
        Class<?> type = selector.getEntityType();
        createTable(type);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + getTableName(type) + selector.getWhereSql(),
                selector.getArgs())) {
            // An empty cursor counts as 0, and an error also gives 0, so getInstance takes a
            // failed count as an empty table and seeds it.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            NLog.e(TAG, "count", type.getSimpleName(), e);
            return 0;
        }
    }

    /**
     * 插入；实体或列表，任一条失败即返回 false（列表整体回滚）
     */
    public static boolean save(Object entity) {
        return inTransaction(entity, DbHelper::insert);
    }

    /**
     * 按主键有则更新（给出列名时只写这些列）、无则插入
     */
    public static boolean saveOrUpdate(Object entity, String... cols) {
        // A null or zero auto id skips the lookup and inserts so SQLite assigns the key; a known
        // id updates the existing row or, if none exists, inserts a new one.
        return inTransaction(entity, e -> {
            Object id = idValue(e);
            if (id != null && exists(e.getClass(), id)) {
                return updateRow(e, cols);
            }
            return insert(e);
        });
    }

    public static void saveOrUpdateAsyn(Object entity, DbCallback callback, String... cols) {
        // The Handler is bound to the main looper whatever thread calls this, so afterDo always
        // runs on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        ExecuteTaskManager.getInstance().excute(() -> {
            boolean ok = saveOrUpdate(entity, cols);
            if (callback != null) {
                main.post(() -> callback.afterDo(ok, entity));
            }
        });
    }

    public static boolean update(Object entity, String... cols) {
        return inTransaction(entity, e -> updateRow(e, cols));
    }

    public static boolean updateAll(List<?> entities, String... cols) {
        return update(entities, cols);
    }

    /**
     * 按主键删除；实体或列表
     */
    public static boolean delete(Object entity) {
        // An element whose class has no key, or whose key is null or an unsaved auto id, makes the
        // batch return false and roll back.
        return inTransaction(entity, e -> {
            Field key = idField(e.getClass());
            Object id = idValue(e);
            return id != null && db.delete(getTableName(e.getClass()), "\"" + key.getName() + "\" = ?",
                    new String[]{String.valueOf(id)}) >= 0;
        });
    }

    /**
     * 按条件删除；where 为 null 时删除全部
     */
    public static boolean delete(Class<?> entityType, WhereBuilder where) {
        // Creating the table first lets a delete on a never-used class succeed instead of failing
        // on a missing table.
        createTable(entityType);
        try {
            db.delete(getTableName(entityType), where == null ? null : where.getSql(),
                    where == null ? null : where.getArgs());
            return true;
        } catch (Exception e) {
            NLog.e(TAG, "delete", entityType.getSimpleName(), e);
            return false;
        }
    }

    /**
     * 原样执行给定的 SQL
     */
    public static void exec_nonquery(String sql) {
        try {
            db.execSQL(sql);
        } catch (Exception e) {
            NLog.e(TAG, "exec_nonquery", sql, e);
        }
    }

    private interface RowOp {
        boolean run(Object entity) throws Exception;
    }

    /**
     * Tables are created before the transaction opens. An op returning false leaves early; finally
     * still ends the transaction, and as it was never marked successful every earlier row rolls
     * back. Example: saving three rows where the second insert fails leaves none of the three.
     */
    private static boolean inTransaction(Object entity, RowOp op) {
        // A null entity writes nothing and reports false.
        if (entity == null) return false;
        List<?> list = entity instanceof List ? (List<?>) entity : Collections.singletonList(entity);
        for (Object e : list) {
            createTable(e.getClass());
        }
        db.beginTransaction();
        try {
            for (Object e : list) {
                if (!op.run(e)) return false;
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception e) {
            NLog.e(TAG, "write", e);
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Builds INSERT from the columns in field order; with an auto key and no value the key column
     * is left out, so SQLite assigns it, and the new rowid is then written back into the entity.
     */
    private static boolean insert(Object entity) throws IllegalAccessException {
        Map<String, Object> values = toValues(entity, null);
        Field key = idField(entity.getClass());
        boolean auto = isAutoId(entity.getClass());
        if (auto && idValue(entity) == null) {
            values.remove(key.getName());
        }
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(getTableName(entity.getClass())).append(" (");
        StringBuilder marks = new StringBuilder();
        for (String name : values.keySet()) {
            sql.append(marks.length() == 0 ? "\"" : ", \"").append(name).append('"');
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        sql.append(") VALUES (").append(marks).append(')');
        long rowId;
        try (SQLiteStatement statement = bind(sql.toString(), values.values(), null)) {
            rowId = statement.executeInsert();
        }
        // executeInsert gives -1 when no row was inserted, which fails the batch.
        if (rowId == -1) return false;
        if (auto) {
            if (key.getType() == int.class || key.getType() == Integer.class) key.set(entity, (int) rowId);
            else key.set(entity, rowId);
        }
        return true;
    }

    /**
     * Writes the named columns when cols are given, otherwise all of them, never the key itself,
     * and matches the row by its key; without an id it returns false.
     */
    private static boolean updateRow(Object entity, String[] cols) {
        Field key = idField(entity.getClass());
        Object id = idValue(entity);
        if (id == null) return false;
        Map<String, Object> values = toValues(entity, cols == null || cols.length == 0 ? null : Arrays.asList(cols));
        values.remove(key.getName());
        // With nothing left to write, for example cols naming only the key, it succeeds without
        // running SQL.
        if (values.isEmpty()) return true;
        StringBuilder sql = new StringBuilder("UPDATE ").append(getTableName(entity.getClass())).append(" SET ");
        int i = 0;
        for (String name : values.keySet()) {
            sql.append(i++ == 0 ? "\"" : ", \"").append(name).append("\" = ?");
        }
        sql.append(" WHERE \"").append(key.getName()).append("\" = ?");
        try (SQLiteStatement statement = bind(sql.toString(), values.values(), id)) {
            statement.executeUpdateDelete();
        }
        return true;
    }

    /**
     * Binds values in iteration order to positions starting at 1, then the id as text at the next
     * position; toValues has already reduced every value to null, String, Double or Long.
     */
    private static SQLiteStatement bind(String sql, Collection<Object> values, Object id) {
        SQLiteStatement statement = db.compileStatement(sql);
        int i = 1;
        for (Object v : values) {
            if (v == null) statement.bindNull(i++);
            else if (v instanceof String) statement.bindString(i++, (String) v);
            else if (v instanceof Double) statement.bindDouble(i++, (Double) v);
            else statement.bindLong(i++, (Long) v);
        }
        if (id != null) statement.bindString(i, String.valueOf(id));
        return statement;
    }

    private static boolean exists(Class<?> type, Object id) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM " + getTableName(type) + " WHERE \""
                + idField(type).getName() + "\" = ?", new String[]{String.valueOf(id)})) {
            return cursor.moveToFirst();
        }
    }

    /**
     * Runs at most once per class per opened db; IF NOT EXISTS leaves an existing table unchanged,
     * so a field added later gets no column.
     */
    private static void createTable(Class<?> type) {
        if (created.contains(type)) return;
        Field key = idField(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(getTableName(type)).append(" (");
        int i = 0;
        for (Field f : columns(type)) {
            sql.append(i++ == 0 ? "" : ", ").append('"').append(f.getName()).append("\" ").append(sqlType(f.getType()));
            if (f == key) {
                // Only an auto key gets AUTOINCREMENT; other keys are plain primary keys whose
                // values come from the entity.
                sql.append(isAutoId(type) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
            }
        }
        db.execSQL(sql.append(')').toString());
        created.add(type);
    }

    /**
     * 可存的字段：基本类型及其包装类、String、Date；列表和实体类型的字段不是列
     */
    private static List<Field> columns(Class<?> type) {
        // Walks up to Object, putting each class's fields in front, so superclass columns precede
        // subclass ones; the list is built once per class.
        List<Field> list = COLUMNS.get(type);
        if (list != null) return list;
        list = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // Static, transient and compiler-made fields are never columns, nor is any type
                // that sqlType does not map.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                own.add(f);
            }
            list.addAll(0, own);
        }
        COLUMNS.put(type, list);
        return list;
    }

    /**
     * A null result is how columns excludes a type; Boolean and Date map to INTEGER to match how
     * toValues stores them.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class || t == Date.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        return null;
    }

    private static Field idField(Class<?> type) {
        Field[] key = KEYS.get(type);
        if (key == null) {
            key = new Field[]{findIdField(type)};
            KEYS.put(type, key);
        }
        return key[0];
    }

    private static Field findIdField(Class<?> type) {
        Field byName = null;
        for (Field f : columns(type)) {
            if (f.isAnnotationPresent(Id.class)) return f;
            if (byName == null && "id".equals(f.getName())) byName = f;
        }
        return byName;
    }

    private static boolean isAutoId(Class<?> type) {
        Boolean auto = AUTO_IDS.get(type);
        if (auto == null) {
            Field key = idField(type);
            auto = key != null && key.isAnnotationPresent(Id.class) && (key.getType() == int.class
                    || key.getType() == long.class || key.getType() == Integer.class || key.getType() == Long.class);
            AUTO_IDS.put(type, auto);
        }
        return auto;
    }

    private static Object idValue(Object entity) {
        Field key = idField(entity.getClass());
        try {
            Object id = key == null ? null : key.get(entity);
            // For an auto key, 0 means not yet saved and is returned as null: a new entity with id
            // 0 is inserted and gets a rowid, while id 12 is looked up for update.
            return id instanceof Number && ((Number) id).longValue() == 0 && isAutoId(entity.getClass()) ? null : id;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * 列名 -> 值：boolean 存 1/0，Date 存毫秒；only 非空时只取这些列
     */
    private static Map<String, Object> toValues(Object entity, List<String> only) {
        // LinkedHashMap keeps field order, which insert and updateRow rely on to line column names
        // up with bound values.
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            for (Field f : columns(entity.getClass())) {
                if (only != null && !only.contains(f.getName())) continue;
                Object v = f.get(entity);
                // Float becomes double and every other number long, so bind only ever sees Long,
                // Double, String or null.
                if (v instanceof Boolean) v = (Boolean) v ? 1L : 0L;
                else if (v instanceof Date) v = ((Date) v).getTime();
                else if (v instanceof Float || v instanceof Double) v = ((Number) v).doubleValue();
                else if (v instanceof Number) v = ((Number) v).longValue();
                values.put(f.getName(), v);
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked; inside a write, inTransaction's catch turns it into false.
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * 读出当前行；fields 为该类的列，indexes 为各列在 cursor 中的下标（无此列时为 -1）
     */
    private static Object read(Constructor<?> ctor, List<Field> fields, int[] indexes, Cursor cursor)
            throws Exception {
        Object entity = ctor.newInstance();
        for (int n = 0; n < indexes.length; n++) {
            Field f = fields.get(n);
            int i = indexes[n];
            if (i < 0 || cursor.isNull(i)) continue;
            Class<?> t = f.getType();
            // Each type is read with its matching cursor getter; the final else is reached only by
            // double or Double.
            if (t == String.class) f.set(entity, cursor.getString(i));
            else if (t == int.class || t == Integer.class) f.set(entity, cursor.getInt(i));
            else if (t == long.class || t == Long.class) f.set(entity, cursor.getLong(i));
            else if (t == short.class || t == Short.class) f.set(entity, cursor.getShort(i));
            else if (t == boolean.class || t == Boolean.class) f.set(entity, cursor.getInt(i) != 0);
            else if (t == Date.class) f.set(entity, new Date(cursor.getLong(i)));
            else if (t == float.class || t == Float.class) f.set(entity, cursor.getFloat(i));
            else f.set(entity, cursor.getDouble(i));
        }
        return entity;
    }
}
