/*
 * Holds one picture as a BaseBean row, attached to its owner by the bindId and tag strings rather
 * than by an object reference. Besides the local path and server saveId, it keeps a netPath,
 * title, remark and position. productId and fileType have getters but no setters, so within this
 * class they stay null and 0. canEditTitle is only a flag; setTitle does not check it.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.utils.oss.OssUrl;

/**
 * 照片：按 bindId + tag 归属于明细或故障方案
 */
public class Photo extends BaseBean {

    private String bindId;
    private String tag;
    private String title;
    private String remark;
    private String path;//本地路径
    private String netPath;
    private String saveId;//服务端文件id
    private String productId;
    /**
     * position, type, fileType and bg are plain ints with no constants or range checks here; each
     * is 0 until set.
     */
    private int position;
    private int type;
    private int fileType;
    private int bg;
    private boolean canEditTitle;

    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getNetPath() {
        return netPath;
    }

    public void setNetPath(String netPath) {
        this.netPath = netPath;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public String getProductId() {
        return productId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFileType() {
        return fileType;
    }

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }

    /**
     * 本地路径，无则为网络地址
     */
    public String getPathOss() {
        // path goes first and netPath second, the same order Barcode and CollectPhoto use with
        // OssUrl.getUrl.
        return OssUrl.getUrl(path, netPath);
    }
}
