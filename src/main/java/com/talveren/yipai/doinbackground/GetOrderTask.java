/*
 * Looks up an order by id and reports success only if the order carries a first GPS fix. On
 * success it sets status 0 with the order under "order"; otherwise it sets status -1 and publishes
 * no order.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.StringUtil;

public class GetOrderTask extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
    	String orderId = (String) getParam("orderId");
		if (!StringUtil.isEmpty(orderId)){
			Order order = (Order) DbHelper.findById(Order.class, orderId);
			if (order != null) {
				NLog.e("getLocation->GetOrderTask.getSn",order.getSn(),order.hasFirshGps());
				if (order.hasFirshGps()) {
					setStatus(0);
					NLog.e("getLocation->GetOrderTask","hasGps来自工单->",order.getFirstLat(),order.getFirstLng(),order.getFirstAddress());
					set("order" , order);
					return this;
				} else {
					NLog.e("getLocation->GetOrderTask","has not");
				}
			}
		}
		// Reached when the id is empty, no order has that id, or the order has no first GPS fix.
		setStatus(-1);
		return this;
	}

}
