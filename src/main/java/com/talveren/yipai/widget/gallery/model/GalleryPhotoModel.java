/*
 * Holds one photo for the gallery: its image URL, title, an optional id, and whether its title may
 * be edited. The URL is set only by the constructor, while the title can change later.
 */
package com.talveren.yipai.widget.gallery.model;

/**
 * 大图浏览中的一张照片：地址、标题、能否改标题
 */
public class GalleryPhotoModel {
    /**
     * Not set by the constructor; null until setId is called.
     */
    private String id;
    private String url;
    private String title;
    private boolean canEditTitle;

    public GalleryPhotoModel(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCanEditTitle() {
        return canEditTitle;
    }

    public void setCanEditTitle(boolean canEditTitle) {
        this.canEditTitle = canEditTitle;
    }
}
