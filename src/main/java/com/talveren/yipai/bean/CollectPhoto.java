/*
 * Stands apart from BaseBean, so it has its own string id and no sync or date columns. It keeps a
 * local path and a netPath, and getPathOss passes them to OssUrl.getUrl in that order to get the
 * single address to show. canEditTitle is only a flag the holder sets; setTitle does not check it.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.utils.oss.OssUrl;

/**
 * 选拍照片列表的一项
 */
public class CollectPhoto {

    public static final int TYPE_PHOTO = 1;

    private String id;
    private int type;
    private String title;
    private String path;
    private String netPath;
    private boolean canEditTitle;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public String getPathOss() {
        return OssUrl.getUrl(path, netPath);
    }

    public String getNetPath() {
        return netPath;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }
}
