/*
 * Extends Respone with one CountData holding five int arrays, one per order category plus a total.
 * Each array is positional, so index meaning comes from its position, not from a key.
 */
package com.talveren.yipai.server.response;

import com.talveren.yipai.server.response2.Respone;

/**
 * 各类工单数量：每个数组 4 格，依次为 待预约、今日上门、未完工、已完工
 */
public class CountResponse extends Respone {
    private CountData data;

    public CountData getData() {
        return data;
    }

    public void setData(CountData data) {
        this.data = data;
    }

    /**
     * Static nested, so a JSON mapper can create it without an outer CountResponse instance.
     */
    public static class CountData {
        /**
         * The array length is not checked. Reading index 3 of an array with only 3 entries throws
         * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
         */
        private int[] installItemNums;
        private int[] repairItemNums;
        private int[] dispatchItemNums;
        private int[] onlineChangeItemNums;
        /**
         * The getters return the stored array itself, not a copy, so writing allItemNums[0] = 5
         * through the getter changes this object.
         */
        private int[] allItemNums;

        public int[] getInstallItemNums() {
            return installItemNums;
        }

        public void setInstallItemNums(int[] installItemNums) {
            this.installItemNums = installItemNums;
        }

        public int[] getRepairItemNums() {
            return repairItemNums;
        }

        public void setRepairItemNums(int[] repairItemNums) {
            this.repairItemNums = repairItemNums;
        }

        public int[] getDispatchItemNums() {
            return dispatchItemNums;
        }

        public void setDispatchItemNums(int[] dispatchItemNums) {
            this.dispatchItemNums = dispatchItemNums;
        }

        public int[] getOnlineChangeItemNums() {
            return onlineChangeItemNums;
        }

        public void setOnlineChangeItemNums(int[] onlineChangeItemNums) {
            this.onlineChangeItemNums = onlineChangeItemNums;
        }

        public int[] getAllItemNums() {
            return allItemNums;
        }

        public void setAllItemNums(int[] allItemNums) {
            this.allItemNums = allItemNums;
        }
    }
}
