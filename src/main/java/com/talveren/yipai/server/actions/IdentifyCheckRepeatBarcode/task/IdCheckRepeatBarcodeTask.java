/*
 * Runs the duplicate-barcode check as an ExecuteTask.
 */
package com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.task;

import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.request2.AnIdentifyRequest;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * Asks the server whether the old-machine codes of "request" (AnIdentifyRequest) were already used;
 * the answer goes to "respone", status -1 when the call fails or is refused.
 */
public class IdCheckRepeatBarcodeTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        try {
            // A request of another type throws ClassCastException, which the catch below turns
            // into status -1.
            Respone respone = new APIAction(null).identifyCheckRepeatBarcode((AnIdentifyRequest) getRequest());
            set("respone", respone);
            // A missing statusCode also counts as failure, and respone is stored first so the
            // caller can still read a refused answer.
            if (respone.getStatusCode() == null || respone.getStatusCode() != 200) {
                setStatus(-1);
                setException(respone.getMessage());
            }
        } catch (Exception e) {
            setStatus(-1);
            setException(e.getMessage());
        }
        return this;
    }
}
