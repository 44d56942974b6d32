/*
 * Loads both row types of a unit, each ordered by position, and cuts the same page out of each
 * list, so inner and outer rows shown together share one page number. CheckChongfuTask uses
 * PAGE_SIZE to find the page of its first tip.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.SYBarcodePageData;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 商用空调条码分页：in page (from 1), productId (the unit id); result SYBarcodePageData with the
 * page's inner and outer barcode rows, PAGE_SIZE of each per page.
 */
public class GetSyBarcodeByPageTask extends ExecuteTask {
    public static final int PAGE_SIZE = 10;

    @Override
    public ExecuteTask doTask() {
        int page = getParam("page");
        String productId = getParam("productId");
        List<Barcode> inner = rows(productId, 1);
        List<Barcode> out = rows(productId, 2);
        SYBarcodePageData data = new SYBarcodePageData();
        // The page count is the longer list divided by PAGE_SIZE, rounded up, and never less than
        // 1. For example, 25 inner and 8 outer rows give (25 + 9) / 10 = 3 pages, and no rows at
        // all still give 1.
        data.setAllPage(Math.max(1, (Math.max(inner.size(), out.size()) + PAGE_SIZE - 1) / PAGE_SIZE));
        data.setInner(page(inner, page));
        data.setOut(page(out, page));
        setResult(data);
        return this;
    }

    private static List<Barcode> rows(String productId, int type) {
        return DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", productId).and("type", "=", type).orderBy("position"));
    }

    private static List<Object> page(List<Barcode> rows, int page) {
        // Both ends are clamped to the list size, so a page past the end gives an empty list. For
        // example, page 3 of 25 rows gives rows 20 to 24, and the copy is a new list separate from
        // the query result.
        int from = Math.min((page - 1) * PAGE_SIZE, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + PAGE_SIZE, rows.size())));
    }
}
