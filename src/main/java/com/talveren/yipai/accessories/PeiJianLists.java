/*
 * Data model for one parts record, with its image set nested in PJimg. Gson serialises it in
 * AccessoriesAdapter to pass it to the details screen, so each field name becomes a JSON key.
 * Renaming a field changes that JSON. Quantity and unit are kept as strings and shown exactly as
 * they are, joined with no space.
 */
package com.talveren.yipai.accessories;

import java.util.List;

public class PeiJianLists {
    /**
     * The unit is appended straight after pjnum when the quantity is shown.
     */
    private String danwei;

    /**
     * The quantity is kept as text, so it is never parsed or checked as a number here.
     */
    private String pjnum;

    private String sfsx;

    private String wlName;

    private String wldaima;

    private String wlz;

    /**
     * The JSON key is "pJimg", and its accessors are getpJimg and setpJimg.
     */
    private List<PeiJianLists.PJimg> pJimg;

    public List<PJimg> getpJimg() {
        return pJimg;
    }

    public void setpJimg(List<PeiJianLists.PJimg> pJimg) {
        this.pJimg = pJimg;
    }

    public String getDanwei() {
        return danwei;
    }

    public String getPjnum() {
        return pjnum;
    }

    public String getSfsx() {
        return sfsx;
    }

    public String getWlName() {
        return wlName;
    }

    public String getWldaima() {
        return wldaima;
    }

    public String getWlz() {
        return wlz;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    public void setPjnum(String pjnum) {
        this.pjnum = pjnum;
    }

    public void setSfsx(String sfsx) {
        this.sfsx = sfsx;
    }

    public void setWlName(String wlName) {
        this.wlName = wlName;
    }

    public void setWldaima(String wldaima) {
        this.wldaima = wldaima;
    }

    public void setWlz(String wlz) {
        this.wlz = wlz;
    }

    /**
     * Holds one image string for each view of a part: front, back, left, right, vertical and
     * other.
     */
    public class PJimg {
        private String back;

        private String front;

        private String left;

        private String other;

        private String right;

        private String vertical;

        public String getBack() {
            return back;
        }

        public String getFront() {
            return front;
        }

        public String getLeft() {
            return left;
        }

        public String getOther() {
            return other;
        }

        public String getRight() {
            return right;
        }

        public String getVertical() {
            return vertical;
        }

        public void setBack(String back) {
            this.back = back;
        }

        public void setFront(String front) {
            this.front = front;
        }

        public void setLeft(String left) {
            this.left = left;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setRight(String right) {
            this.right = right;
        }

        public void setVertical(String vertical) {
            this.vertical = vertical;
        }
    }
}
