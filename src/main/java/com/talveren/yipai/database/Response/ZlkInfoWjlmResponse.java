/*
 * Typed response whose data lists Wjlm entries, each an int wjlmno and a string wjlmmc.
 */
package com.talveren.yipai.database.Response;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 资料库栏目列表
 */
public class ZlkInfoWjlmResponse extends Respone {
    private ArrayList<Wjlm> data;

    public ArrayList<Wjlm> getData() {
        return data;
    }

    public void setData(ArrayList<Wjlm> data) {
        this.data = data;
    }

    public static class Wjlm {
        /**
         * KnowLedgCategoriesActivity reads extras under these same names, casting wjlmno to int
         * and wjlmmc to String.
         */
        private int wjlmno;
        private String wjlmmc;

        public int getWjlmno() {
            return wjlmno;
        }

        public void setWjlmno(int wjlmno) {
            this.wjlmno = wjlmno;
        }

        public String getWjlmmc() {
            return wjlmmc;
        }

        public void setWjlmmc(String wjlmmc) {
            this.wjlmmc = wjlmmc;
        }
    }
}
