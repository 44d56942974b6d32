/*
 * Holds the parsed reply of the accessory-list request: a status code, a message, and the
 * accessories nested two levels down under data and then peiJianBom. Each level stays null until
 * its setter runs, so a reader has to check data and peiJianBom before it reaches the list.
 */
package com.talveren.yipai.accessories;

import java.util.List;

/**
 * 配件清单应答：code 为 200 时 data.peiJianBom.peiJianLists 是本页的配件
 */
public class AccessoriesRespone {
    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private PeiJianBom peiJianBom;

        public PeiJianBom getPeiJianBom() {
            return peiJianBom;
        }

        public void setPeiJianBom(PeiJianBom peiJianBom) {
            this.peiJianBom = peiJianBom;
        }
    }

    public static class PeiJianBom {
        /**
         * Null until setPeiJianLists runs. The getter returns the stored list itself, not a copy.
         */
        private List<PeiJianLists> peiJianLists;

        public List<PeiJianLists> getPeiJianLists() {
            return peiJianLists;
        }

        public void setPeiJianLists(List<PeiJianLists> peiJianLists) {
            this.peiJianLists = peiJianLists;
        }
    }
}
