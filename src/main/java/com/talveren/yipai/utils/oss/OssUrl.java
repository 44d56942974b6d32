/*
 * Returns local when it is non-empty and the file exists on disk, otherwise url unchanged, which
 * may itself be null.
 */
package com.talveren.yipai.utils.oss;

import com.talveren.yipai.utils.StringUtil;

import java.io.File;

/**
 * Which address shows a picture: the local file while it is on the phone, else its uploaded
 * (network) address.
 */
public class OssUrl {

    public static String getUrl(String local, String url) {
        if (!StringUtil.isEmpty(local) && new File(local).exists()) {
            return local;
        }
        return url;
    }
}
