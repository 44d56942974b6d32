/*
 * Carries page-selection state (position, parent, child and zilid) together with a callback that
 * receives a chosen page number. The KEY_ARGS_ constants are string keys named after these values.
 * Nothing here copies the state or fires the callback; the class only stores what callers set.
 */
package com.talveren.yipai.bean;

public class ViewPageSession {

    private int position;
    private int parent;
    private int child;
    private String zilid;

    public static final String KEY_ARGS_ZLKID = "key_args_zlkid";
    public static final String KEY_ARGS_POSITION = "key_args_position";
    public static final String KEY_ARGS_PARENT = "key_args_parent";
    public static final String KEY_ARGS_CHILD = "key_args_child";


    private OnCallback onCallback;

    public int getChild() {
        return child;
    }

    public OnCallback getOnCallback() {
        return onCallback;
    }

    public int getParent() {
        return parent;
    }

    public int getPosition() {
        return position;
    }

    public String getZilid() {
        return zilid;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    public void setParent(int parent) {
        this.parent = parent;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setZilid(String zilid) {
        this.zilid = zilid;
    }

    /**
     * Single-method callback kept in onCallback. It is null until setOnCallback is called, so
     * callers must check it before invoking selectPage.
     */
    public interface OnCallback{
        void selectPage(int page);
    }
}
