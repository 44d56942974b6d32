/*
 * Extends Respone with a page of Order objects plus a total count.
 */
package com.talveren.yipai.server.response2;

import com.talveren.yipai.bean.Order;

import java.util.List;

/**
 * data：total 条工单中的一页
 */
public class OrderListRespone extends Respone {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Stored independently of list and never recomputed from it. For example, total 45 with a
         * list of 10 is valid; list.size() cannot stand in for total.
         */
        private int total;
        private List<Order> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<Order> getList() {
            return list;
        }

        public void setList(List<Order> list) {
            this.list = list;
        }
    }
}
