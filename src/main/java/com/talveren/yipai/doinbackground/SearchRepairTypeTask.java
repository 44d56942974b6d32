/*
 * Looks up fault types whose id or name contains a search value and whose category matches one of
 * the given category names. An optional minimum depth can narrow the results. Results are sorted
 * by troubleID and returned as the task result.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.List;

public class SearchRepairTypeTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        String value = (String) getParam("value");
        String cate = (String) getParam("cate");
        Integer dept = (Integer) getParam("dept");

        Selector selector = Selector.from(PrGetalltroubleData.class);
        WhereBuilder cateWhere = null;
        // A category holding "/" is split, and its parts are OR'd together. For example, "A/B"
        // gives category like %A% or like %B%. Java's split drops trailing empty parts, so "A/"
        // gives only %A%, while "/A" yields an empty first part whose pattern "%%" matches every
        // category.
        if (cate != null && cate.contains("/")) {
            String[] catenames = cate.split("/");
            for (int i = 0; i < catenames.length; i++) {
                if (i == 0)
                    cateWhere = WhereBuilder.b("category", "like", "%" + catenames[i] + "%");
                else
                    cateWhere.or("category", "like", "%" + catenames[i] + "%");
            }
        } else
            cateWhere = WhereBuilder.b("category", "like", "%" + cate + "%");
        WhereBuilder where = WhereBuilder.b("troubleID", "like", "%" + value + "%");
        where.or("troubleName", "like", "%" + value + "%");
        // The always-present id > 0 condition starts the where chain, so the later and() calls
        // have a clause to join.
        selector.where("id", ">", 0);
        selector.and(where);
        selector.and(cateWhere);
        // When dept is null, no depth filter is added.
        if (dept != null)
            selector.and("depth", ">=", dept);
        selector.orderBy("troubleID");
        List<PrGetalltroubleData> result = DbHelper.findAll(selector);
        setResult(result);
        return this;
    }

}
