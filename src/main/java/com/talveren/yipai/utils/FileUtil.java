/*
 * Keeps one instance bound to the application context, with a root folder that is the external app
 * files folder or, when that is unavailable, the internal one. The static path helpers read this
 * instance, so getInstance must have run before any of them. Each helper creates its folder on
 * demand and returns the absolute path. The other methods read and clear crash records, write and
 * delete files, copy assets and build avatar addresses.
 */
package com.talveren.yipai.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Environment;

import com.talveren.yipai.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The app's folders (under its own storage) and file chores. getInstance(context) runs at each
 * start-up of the app (YiPaiApp), which the folders follow.
 */
public class FileUtil {
    private static FileUtil instance;
    private final Context context;
    private final File root;

    private FileUtil(Context context) {
        this.context = context.getApplicationContext();
        File external = this.context.getExternalFilesDir(null);
        root = external != null ? external : this.context.getFilesDir();
    }

    public static synchronized FileUtil getInstance(Context context) {
        // A new instance is made whenever the application context differs from the stored one, so
        // the root follows the current context.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FileUtil(context);
        }
        return instance;
    }

    private static String dir(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getTempPath() {
        return dir(instance.root, "temp");
    }

    public static String getDownloadPath() {
        File download = instance.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // new File(download, "") names the downloads folder itself. Without external storage, a
        // download folder under root is used instead.
        return download != null ? dir(download, "") : dir(instance.root, "download");
    }

    /**
     * @return a new, unused picture file path under images/<folder>
     */
    public static String getAImageFullPath(String folder) {
        // The file name is the current millisecond count, for example 1700000000000.jpg. Only the
        // folder is created here, not the file.
        return dir(new File(instance.root, "images"), folder) + File.separator + System.currentTimeMillis() + ".jpg";
    }

    /**
     * Crash records: xCrash writes them into files/tombstones.
     */
    public static String getLogPath() {
        return dir(instance.context.getFilesDir(), "tombstones");
    }

    public static boolean checkHasCrash(Context context) {
        // Only plain files count, so subfolders are ignored, and a null listing means no crash.
        File[] files = new File(getLogPath()).listFiles(File::isFile);
        return files != null && files.length > 0;
    }

    /**
     * @return the text of all crash records, one after another
     */
    public static String getLog() {
        StringBuilder text = new StringBuilder();
        File[] files = new File(getLogPath()).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                try {
                    // Records are joined in listing order, each followed by a newline; an
                    // unreadable file is skipped without notice.
                    text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).append('\n');
                } catch (IOException ignored) {
                }
            }
        }
        return text.toString();
    }

    /**
     * Deletes the files inside the folder; the folder stays.
     */
    public static void cleanFiles(String path) {
        File[] files = new File(path).listFiles(File::isFile);
        if (files != null) {
            for (File file : files) {
                // Only top-level files are removed, and the delete results are not checked.
                file.delete();
            }
        }
    }

    public static void removeFile(String path) {
        if (!StringUtil.isEmpty(path)) {
            new File(path).delete();
        }
    }

    public static void saveBitmap(String path, Bitmap bitmap) {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // Quality 100 keeps the most JPEG detail. A write failure is only printed, not thrown,
            // so callers cannot tell that it happened.
            e.printStackTrace();
        }
    }

    /**
     * Copies an assets folder (recursively) into dest.
     */
    public static void copyFilesFromAssets(Context context, String assetDir, String dest) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetDir);
            // An asset file lists no children, so an empty listing is treated as a file and copied
            // byte for byte.
            if (names == null || names.length == 0) {
                try (InputStream in = assets.open(assetDir); OutputStream out = new FileOutputStream(dest)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                return;
            }
            new File(dest).mkdirs();
            for (String name : names) {
                copyFilesFromAssets(context, assetDir + "/" + name, dest + File.separator + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The avatar address: picture as given when it is a full address, else under the server root.
     * The account id is not part of the address.
     */
    public static String getUserAvator(String picture, String id) {
        // Empty input is returned as it is, and any value starting with http, including https,
        // counts as a full address.
        if (StringUtil.isEmpty(picture) || picture.startsWith("http")) {
            return picture;
        }
        String serverRoot = instance.context.getString(R.string.server_root);
        // One leading slash is dropped before joining, so "/a.jpg" and "a.jpg" give the same
        // address under server_root.
        return serverRoot + (picture.startsWith("/") ? picture.substring(1) : picture);
    }
}
