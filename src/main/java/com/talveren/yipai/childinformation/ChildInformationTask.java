/*
 * doTask runs the request and always returns this. A null read counts as false, the result goes
 * under "data", and any exception sets status -1 with its message instead of propagating.
 */
package com.talveren.yipai.childinformation;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 子工单消息：in action, id (pgguid), optional read (true marks them read); out data (ChildInformationRespone).
 */
public class ChildInformationTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            APIAction action = getParam("action");
            Boolean read = getParam("read");
            set("data", action.getChildInformation((String) getParam("id"), read != null && read));
        } catch (Exception e) {
            setStatus(-1);
            setException(e.getMessage());
        }
        return this;
    }
}
