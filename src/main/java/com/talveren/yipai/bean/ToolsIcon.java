/*
 * Bean for one home-screen tool button; every value is stored and returned unchanged.
 */
package com.talveren.yipai.bean;

/**
 * 首页工具按钮
 */
public class ToolsIcon {

    private int id;
    /**
     * icon is held as a plain int; isEnable returns false until setEnable(true) is called.
     */
    private int icon;
    private String title;
    private boolean enable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnable() {
        return enable;
    }
}
