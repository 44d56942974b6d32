/*
 * Queues an upload for every unit of the order that was saved while offline. It then clears the
 * unit's offline flag so the next run does not queue the same unit again. Each unit gets its own
 * UploadTask row with the order title and both ids. Nothing is sent from here.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.Date;
import java.util.List;

/**
 * 离线保存的采集数据补传：in order; each unit saved without network (noNet) gets an UploadTask, which
 * the upload service sends with the next run.
 */
public class CheckHasOffLineOrderTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        Order order = getParam("order");
        List<InstallProductDetail> offline = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", order.getId()).and("isNoNet", "=", true));
        for (InstallProductDetail detail : offline) {
            UploadTask task = new UploadTask();
            task.setTitle(order.getTitle());
            task.setOrderId(order.getId());
            task.setItemId(detail.getId());
            task.setCreateDate(new Date());
            task.setUpdateDate(new Date());
            DbHelper.save(task);
            // The flag is cleared only after the task row is saved, and only the isNoNet column is
            // written.
            detail.setNoNet(false);
            DbHelper.update(detail, "isNoNet");
        }
        return this;
    }
}
