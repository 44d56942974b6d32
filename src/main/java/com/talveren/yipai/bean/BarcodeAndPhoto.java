/*
 * Pairs a title with a list of Barcode and a list of Photo entries so they can be handled as one
 * set. Both lists stay null until set, and they are stored by reference rather than copied.
 */
package com.talveren.yipai.bean;

import java.util.List;

/**
 * 上传失败的一组条码与照片
 */
public class BarcodeAndPhoto {

    private String title;
    private List<Barcode> barcodes;
    private List<Photo> photos;

    public String getTitle() {
        return title;
    }

    public List<Barcode> getBarcodes() {
        return barcodes;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBarcodes(List<Barcode> barcodes) {
        this.barcodes = barcodes;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }
}
