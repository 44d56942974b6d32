/*
 * Request body for a paged parts query: a page number, a page size kept as a string, and a nested
 * ParamBean holding an operation name and a temp0 value. AccessoriesTask fills it with opt
 * "doView", temp0 set to the parts code and a page size of "15".
 */
package com.talveren.yipai.accessories;

public class AccessoriesRequest {
    private int pageNum;

    /**
     * Page size is a String, unlike pageNum, so callers pass values such as "15".
     */
    private String pageSize;

    private ParamBean param;

    public int getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public ParamBean getParam() {
        return param;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }
    public static class ParamBean {
        private String opt;

        private String temp0;

        public String getOpt() {
            return opt;
        }

        public String getTemp0() {
            return temp0;
        }

        public void setOpt(String opt) {
            this.opt = opt;
        }

        public void setTemp0(String temp0) {
            this.temp0 = temp0;
        }
    }
}
