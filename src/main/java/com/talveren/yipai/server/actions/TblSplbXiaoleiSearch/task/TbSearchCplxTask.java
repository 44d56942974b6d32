/*
 * Runs the subcategory search as an ExecuteTask.
 */
package com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.List;

/**
 * 查商品小类的开机方式：in xlids (List of xlid strings); the answer is the task's respone.
 */
public class TbSearchCplxTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            List<String> xlids = getParam("xlids");
            TbSearchCplxRespone respone = new APIAction(null).tbSearchCplx(xlids);
            set("respone", respone);
            // respone is stored before this check, so a refused answer is readable next to status
            // -1 and its message.
            if (respone.getStatusCode() == null || respone.getStatusCode() != 200) {
                setStatus(-1);
                setException(respone.getMessage());
            }
        } catch (Exception e) {
            // When the call throws, respone is never set and only the exception message is
            // reported.
            setStatus(-1);
            setException(e.getMessage());
        }
        return this;
    }
}
