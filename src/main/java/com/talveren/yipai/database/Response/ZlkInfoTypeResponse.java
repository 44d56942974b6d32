/*
 * Typed response whose data lists Type entries, each holding a type code, a name and a count, all
 * stored unchanged.
 */
package com.talveren.yipai.database.Response;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 所选栏目、大类、系列下的资料类型及各类型资料数
 */
public class ZlkInfoTypeResponse extends Respone {
    private ArrayList<Type> data;

    public ArrayList<Type> getData() {
        return data;
    }

    public void setData(ArrayList<Type> data) {
        this.data = data;
    }

    public static class Type {
        /**
         * type and count are ints and read 0 when absent; count is only stored here and is never
         * checked against any list size.
         */
        private int type;
        private String name;
        private int count;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
