/*
 * Typed response whose data lists Xl id-name pairs. KnowLedgCategoriesActivity reads both its
 * category and series lists as this type, forwarding id as spid or xlid and showing name.
 */
package com.talveren.yipai.database.Response;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 产品大类或某大类下的系列：id 与名称
 */
public class ZlkInfoXlResponse extends Respone {
    private ArrayList<Xl> data;

    public ArrayList<Xl> getData() {
        return data;
    }

    public void setData(ArrayList<Xl> data) {
        this.data = data;
    }

    public static class Xl {
        /**
         * id is an int and reads 0 when absent.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
