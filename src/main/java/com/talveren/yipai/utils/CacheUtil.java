/*
 * getCacheSize sums the file lengths under Glide's photo cache directory. clearImageAllCache
 * clears the memory cache on the calling thread, then waits for a new thread that clears the disk
 * cache. The caller is blocked until the files are gone.
 */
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

    public static CacheUtil getInstance() {
        return instance;
    }

    /**
     * @return the size as "x.xxMB"
     */
    public String getCacheSize(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        // A null directory counts as zero bytes.
        long bytes = dir == null ? 0 : size(dir);
        // Divides the bytes by 1024 twice; for example, 3,145,728 bytes gives "3.00MB". Locale.US
        // keeps the decimal point a dot.
        return String.format(Locale.US, "%.2fMB", bytes / 1024f / 1024f);
    }

    /**
     * Clears memory and disk; returns when the disk part is done, so a recount sees it.
     */
    public void clearImageAllCache(Context context) {
        Glide glide = Glide.get(context);
        glide.clearMemory();
        // Glide's clearDiskCache must not run on the main thread, so it gets its own thread, and
        // join makes the whole call wait for it.
        Thread disk = new Thread(glide::clearDiskCache);
        disk.start();
        try {
            disk.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the method then returns before the disk clear has
            // finished.
            Thread.currentThread().interrupt();
        }
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long sum = 0;
        // listFiles returns null for an unreadable directory or an I/O error, and such a directory
        // counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                sum += size(child);
            }
        }
        return sum;
    }
}
