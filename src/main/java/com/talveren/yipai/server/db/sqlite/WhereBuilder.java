/*
 * Builds a SQL condition string and its bound arguments together, so each added term pushes its
 * values onto args in the same order as its ? marks. Selector owns one instance. A group of
 * conditions is nested by copying another builder's text and args inside brackets.
 */
package com.talveren.yipai.server.db.sqlite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * where 条件：值一律作为参数绑定。
 * "=" null、"is" null 为 IS NULL；列名带 " NOT" 时与 in 连用为 NOT IN；boolean 存 1/0，Date 存毫秒
 */
public class WhereBuilder {

    private final StringBuilder sql = new StringBuilder();
    /**
     * Values are kept as strings; toArg turns each one into its text form.
     */
    private final List<String> args = new ArrayList<>();

    WhereBuilder() {
    }

    public static WhereBuilder b(String column, String op, Object value) {
        return new WhereBuilder().append(null, column, op, value);
    }

    public WhereBuilder and(String column, String op, Object value) {
        return append("AND", column, op, value);
    }

    public WhereBuilder or(String column, String op, Object value) {
        return append("OR", column, op, value);
    }

    /**
     * 以括号整体并入另一组条件
     */
    public WhereBuilder and(WhereBuilder where) {
        return group("AND", where);
    }

    public String getSql() {
        return sql.toString();
    }

    public String[] getArgs() {
        return args.toArray(new String[0]);
    }

    WhereBuilder group(String join, WhereBuilder where) {
        // An empty group adds nothing, so no "()" appears.
        if (where == null || where.sql.length() == 0) {
            return this;
        }
        // The first term gets no joiner, which is why b() can pass null.
        if (sql.length() > 0) {
            sql.append(' ').append(join).append(' ');
        }
        sql.append('(').append(where.sql).append(')');
        args.addAll(where.args);
        return this;
    }

    private WhereBuilder append(String join, String column, String op, Object value) {
        if (sql.length() > 0) {
            sql.append(' ').append(join).append(' ');
        }
        String col = column.trim();
        boolean not = false;
        // Strips a trailing " NOT" in any case; e.g. "status not" leaves column status with not
        // set.
        if (col.toUpperCase().endsWith(" NOT")) {
            not = true;
            col = col.substring(0, col.length() - 4).trim();
        }
        // Plain identifiers are double-quoted. Anything else, such as an expression with dots or
        // parentheses, is written as given.
        sql.append(col.matches("\\w+") ? "\"" + col + "\"" : col);
        String o = op.trim().toUpperCase();
        if (value == null && ("=".equals(o) || "IS".equals(o))) {
            sql.append(not ? " IS NOT NULL" : " IS NULL");
        } else if (value == null && "!=".equals(o)) {
            sql.append(" IS NOT NULL");
        } else if ("IN".equals(o)) {
            sql.append(not ? " NOT IN (" : " IN (");
            int i = 0;
            // Each item gets its own ? and arg; e.g. "id NOT", "in", [3,5] yields "id" NOT IN
            // (?,?) with args "3" and "5".
            for (Object item : (Collection<?>) value) {
                sql.append(i++ == 0 ? "?" : ",?");
                args.add(toArg(item));
            }
            sql.append(')');
        } else {
            // The operator keeps the caller's case; e.g. "title NOT", "like", "%a%" gives "title"
            // NOT like ?.
            sql.append(not ? " NOT " : " ").append(op.trim()).append(" ?");
            args.add(toArg(value));
        }
        return this;
    }

    private static String toArg(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "1" : "0";
        }
        if (value instanceof Date) {
            return String.valueOf(((Date) value).getTime());
        }
        // A null value, used with an operator other than =, is or !=, is bound as a null argument.
        return value == null ? null : String.valueOf(value);
    }
}
