/*
 * Builds the parts of a SELECT for one entity class: a WHERE clause with bound parameters (handed
 * to WhereBuilder), plus ORDER BY, LIMIT and OFFSET text. Callers write SELECT ... FROM
 * themselves, then append getWhereSql and getTailSql in that order and bind getArgs.
 */
package com.talveren.yipai.server.db.sqlite;

/**
 * 查询条件：from(类) 后链式追加 where/and/orderBy/limit/offset，各方法修改本对象并返回自身
 */
public class Selector {

    private final Class<?> entityType;
    private WhereBuilder where;
    private final StringBuilder orderBy = new StringBuilder();
    private int limit;
    private int offset;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    /**
     * Replaces any condition built so far instead of adding to it.
     */
    public Selector where(String column, String op, Object value) {
        where = WhereBuilder.b(column, op, value);
        return this;
    }

    public Selector and(String column, String op, Object value) {
        // Lets and() open the clause when no where() came first.
        if (where == null) {
            return where(column, op, value);
        }
        where.and(column, op, value);
        return this;
    }

    /**
     * 整组条件加括号后以 AND 并入
     */
    public Selector and(WhereBuilder group) {
        if (where == null) {
            where = new WhereBuilder();
        }
        where.and(group);
        return this;
    }

    /**
     * 原样追加排序，如 "position,orderBy"
     */
    public Selector orderBy(String columns) {
        if (orderBy.length() > 0) orderBy.append(',');
        orderBy.append(columns);
        return this;
    }

    public Selector orderBy(String column, boolean desc) {
        return orderBy(column + (desc ? " DESC" : " ASC"));
    }

    public Selector limit(int limit) {
        this.limit = limit;
        return this;
    }

    public Selector offset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * where 之后的子句（不含 SELECT ... FROM）
     */
    public String getWhereSql() {
        // Empty when there is no condition, and getArgs then returns null.
        return where == null ? "" : " WHERE " + where.getSql();
    }

    public String[] getArgs() {
        return where == null ? null : where.getArgs();
    }

    public String getTailSql() {
        // ORDER BY comes first because LIMIT/OFFSET must follow it in SQL.
        String sql = orderBy.length() > 0 ? " ORDER BY " + orderBy : "";
        if (limit > 0 || offset > 0) {
            // SQLite needs a LIMIT before OFFSET, so -1 is written, which SQLite reads as no
            // limit; e.g. limit 0 and offset 20 give " LIMIT -1 OFFSET 20".
            sql += " LIMIT " + (limit > 0 ? limit : -1) + " OFFSET " + offset;
        }
        return sql;
    }
}
