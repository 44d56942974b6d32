/*
 * Task run through the ExecuteTask machinery: doTask reads every stored fault-type row in one step
 * and keeps the JSON text as the task's result.
 */
package com.talveren.yipai.activity.demo.task;

import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.json.JsonMananger;

/**
 * 从本地库读出全部故障类型，结果为它们的 JSON
 */
public class GetTroubleTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        setResult(JsonMananger.beanToJsonStr(DbHelper.findAll(PrGetalltroubleData.class)));
        return this;
    }
}
