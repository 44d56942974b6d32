/*
 * Paged search request made of size, page and a nested Criteria → Jxbh → equals chain. A
 * bean-based JSON mapper writes it as criteria.jxbh.equals.
 */
package com.talveren.yipai.server.request2.wxcpzdsearch;

/**
 * 产品字典查询（按外机条码前 5 位）
 */
public class TbSearchRequest {
    /**
     * size and page are Strings, not numbers, so any numeric paging has to be converted to text
     * before it is set.
     */
    private String size;
    private String page;
    /**
     * Null leaves the whole criteria object out of the request, or null in it, depending on the
     * mapper.
     */
    private Criteria criteria;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }
}
