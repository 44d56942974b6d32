/*
 * Pairs a key with one value and writes such pairs into an Intent's extras through fill; the
 * started Activity reads them back with get. key, put and set are factories, and setValue returns
 * the same instance so calls chain.
 */
package com.talveren.yipai.server.bean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 启动页面时携带的一个键值；set 使用默认键，页面里用 get 读回
 */
public class IntentKV {
    public static final String DEFAULT_KEY = "IntentKV_value";
    private final String key;
    private Object value;

    private IntentKV(String key) {
        this.key = key;
    }

    public static IntentKV set(Object value) {
        return put(DEFAULT_KEY, value);
    }

    public static IntentKV key(String key) {
        return new IntentKV(key);
    }

    public static IntentKV put(String key, Object value) {
        return key(key).setValue(value);
    }

    public IntentKV setValue(Object value) {
        this.value = value;
        return this;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /** 把各键值放进 intent 的 extras */
    public static Intent fill(Intent intent, IntentKV... kvs) {
        if (kvs == null) return intent;
        for (IntentKV kv : kvs) {
            // Parcelable is checked first, so a value that is both Parcelable and Serializable is
            // stored as Parcelable.
            if (kv.value instanceof Parcelable) {
                intent.putExtra(kv.key, (Parcelable) kv.value);
            } else if (kv.value instanceof Serializable || kv.value == null) {
                intent.putExtra(kv.key, (Serializable) kv.value);
            } else {
                // Keys before this one are already in the intent when the exception is thrown.
                throw new IllegalArgumentException(kv.key + " 的值不能放入 Intent");
            }
        }
        return intent;
    }

    public static Object get(Activity activity) {
        return get(activity, DEFAULT_KEY);
    }

    public static Object get(Activity activity, String key) {
        Bundle extras = activity.getIntent().getExtras();
        // An Activity started without extras gives null, the same as a missing key.
        return extras == null ? null : extras.get(key);
    }
}
