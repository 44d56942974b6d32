/*
 * Adds a list of id and name pairs to the base response. The nested Data type is also the element
 * type of MyFeedbackSmallResponse, so both type levels share one shape.
 */
package com.talveren.yipai.zquality.feedback.httptask.respone;

import com.talveren.yipai.server.response2.Respone;

import java.util.ArrayList;

/**
 * 大类应答
 */
public class MyFeedbackBigTypeResponse extends Respone {
    private ArrayList<Data> data;

    public ArrayList<Data> getData() {
        return data;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
    }

    /** 一个大类或小类：id 与名称 */
    public static class Data {
        /**
         * 0 until set; name is null until set.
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
