package com.talveren.yipai.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Locale;

/**
 * The picture cache (Glide's downloaded images): its size and clearing it.
 */
public class CacheUtil {
    private static final CacheUtil instance = new CacheUtil();
    /** The last disk clearing started; a recount waits for it. */
    private volatile Thread clearing;

    public static CacheUtil getInstance() {
        return instance;
    }

    /**
     * Waits for a disk clearing still running, so the size counts what it left. Runs off the main
     * thread.
     *
     * @return the size as "x.xxMB"
     */
    public String getCacheSize(Context context) {
        Thread disk = clearing;
        if (disk != null) {
            try {
                disk.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        File dir = Glide.getPhotoCacheDir(context);
        long bytes = dir == null ? 0 : size(dir);
        return String.format(Locale.US, "%.2fMB", bytes / 1024f / 1024f);
    }

    /**
     * Clears memory, and starts clearing the disk without waiting for it; getCacheSize waits.
     */
    public void clearImageAllCache(Context context) {
        Glide glide = Glide.get(context);
        glide.clearMemory();
        Thread disk = new Thread(glide::clearDiskCache);
        clearing = disk;
        disk.start();
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long sum = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                sum += size(child);
            }
        }
        return sum;
    }
}
