/*
 * Copies matching field values by reflection. It walks the source's own declared fields and looks
 * each one up by name through the target's class chain.
 */
package com.talveren.yipai.server.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 同名属性复制
 */
public class BeanUtil {

    /**
     * 把 source 本类声明的字段值复制到 target 的同名同类型字段；继承来的字段（BaseBean 的 id、orderBy 等）不复制，
     * 调用方先给 target 设好的 id 保持不变
     */
    public static void copyPropertie(Object source, Object target) {
        for (Field from : source.getClass().getDeclaredFields()) {
            // Static fields belong to the class, so they are never copied.
            if (Modifier.isStatic(from.getModifiers())) continue;
            Field to = findField(target.getClass(), from.getName());
            // A field is skipped when the target lacks it, or it is static or final there, or it
            // has another type. Types must match exactly, so an int field never fills an Integer
            // field of the same name.
            if (to == null || Modifier.isStatic(to.getModifiers()) || Modifier.isFinal(to.getModifiers())
                    || !to.getType().equals(from.getType())) continue;
            try {
                from.setAccessible(true);
                to.setAccessible(true);
                // Only the reference is copied, so lists and nested objects end up shared by
                // source and target.
                to.set(target, from.get(source));
            } catch (IllegalAccessException e) {
                NLog.e("BeanUtil", from.getName(), e.getMessage());
            }
        }
    }

    private static Field findField(Class<?> c, String name) {
        // Climbs from the target's class through its superclasses, stopping before Object. A
        // target field declared in a superclass can therefore receive a value.
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
