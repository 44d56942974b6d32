/*
 * Holds one barcode record as a BaseBean row, so it inherits the app-assigned id, sort order, sync
 * and submit flags, and timestamps. Besides its owning keys, it keeps display text (title, tips),
 * the code value, a local path, a remote url and a server saveId for the picture. getPathOss is
 * the only derived value: it hands path and url to OssUrl.getUrl and returns whatever that picks,
 * so display code can read one value instead of choosing between the two itself.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.utils.oss.OssUrl;

/**
 * 条码：按 productId + type + productIndex 归属于明细
 */
public class Barcode extends BaseBean {

    private String productId;//明细id
    private int type;//1内机 2外机 3现场 12其他照片
    /**
     * productIndex and position are plain ints with no range check. Both default to 0, so an index
     * that was never set cannot be told apart from index 0.
     */
    private int productIndex;
    private int position;
    private String title;
    private String tips;
    private String barcode;
    private String kjmm;
    private String kjmm2;
    private String smJqtm;
    private String path;
    private String url;
    private String saveId;
    private int sign;
    private int bg;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProductIndex() {
        return productIndex;
    }

    public void setProductIndex(int productIndex) {
        this.productIndex = productIndex;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getSmJqtm() {
        return smJqtm;
    }

    public void setSmJqtm(String smJqtm) {
        this.smJqtm = smJqtm;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSaveId() {
        return saveId;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    /**
     * Passes path first and url second, the same order Photo and CollectPhoto use. Swapping them
     * would change which value OssUrl.getUrl receives in each position.
     */
    public String getPathOss() {
        return OssUrl.getUrl(path, url);
    }
}
