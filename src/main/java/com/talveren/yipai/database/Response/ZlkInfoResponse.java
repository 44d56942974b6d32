/*
 * Typed response holding one page of Zlk records in data. Zlk is a flat bean whose fields are
 * stored and returned unchanged, with no parsing or validation.
 */
package com.talveren.yipai.database.Response;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 一页资料：文件名、编号、栏目、发布时间、阅读数与附件 id
 */
public class ZlkInfoResponse extends Respone {
    /**
     * Null until setData; the list is stored and returned by reference.
     */
    private ArrayList<Zlk> data;

    public ArrayList<Zlk> getData() {
        return data;
    }

    public void setData(ArrayList<Zlk> data) {
        this.data = data;
    }

    public static class Zlk {
        /**
         * id and ydcs are primitive ints, so a missing value reads as 0 rather than null.
         */
        private int id;
        private String wjmc;
        private String wjbh;
        private String wjlmmc;
        /**
         * fbsj is kept as a string; nothing here parses it.
         */
        private String fbsj;
        private int ydcs;
        /**
         * fileId is a separate string key, independent of the int id.
         */
        private String fileId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWjmc() {
            return wjmc;
        }

        public void setWjmc(String wjmc) {
            this.wjmc = wjmc;
        }

        public String getWjbh() {
            return wjbh;
        }

        public void setWjbh(String wjbh) {
            this.wjbh = wjbh;
        }

        public String getWjlmmc() {
            return wjlmmc;
        }

        public void setWjlmmc(String wjlmmc) {
            this.wjlmmc = wjlmmc;
        }

        public String getFbsj() {
            return fbsj;
        }

        public void setFbsj(String fbsj) {
            this.fbsj = fbsj;
        }

        public int getYdcs() {
            return ydcs;
        }

        public void setYdcs(int ydcs) {
            this.ydcs = ydcs;
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }
    }
}
