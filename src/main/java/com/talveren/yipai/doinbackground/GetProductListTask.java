/*
 * Publishes as "data" the unit detail rows of an order whose orderBy is at least zero, in orderBy
 * order. For install orders with shouldFitter true, the list narrows to the same InstallProduct as
 * the detail named by "id" and leaves that detail out. Repair orders use neither shouldFitter nor
 * id for filtering.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.List;

public class GetProductListTask extends ExecuteTask {

	
	@Override
	public ExecuteTask doTask() {
		Integer canCompleteZERO=0;
		Order order = (Order) getParam("order");
		// Cast and unboxed before the order type is checked, so this parameter must be present for
		// repair orders as well.
		boolean shouldFitter=(boolean) getParam("shouldFitter");
		String id = (String) getParam("id");
		if (order.getType() == 0) {
			if(shouldFitter){
				// The id must name an existing install detail, because its installProductId is
				// read directly for the filter below.
				InstallProductDetail detail=(InstallProductDetail) DbHelper.findById(InstallProductDetail.class, id);
				List<InstallProductDetail> details = DbHelper.findAll(
						Selector.from(
								InstallProductDetail.class).where("orderId",
								"=", order.getId()).and("installProductId","=",detail.getInstallProductId()).and("id", "!=", id).and("orderBy", ">=", canCompleteZERO).orderBy("orderBy"));
				set("data", details);
			}else{
				List<InstallProductDetail> details = DbHelper.findAll(
						Selector.from(
								InstallProductDetail.class).where("orderId",
								"=", order.getId()).and("orderBy", ">=", canCompleteZERO).orderBy("orderBy"));
				set("data", details);
			}
		} else if (order.getType() == 1) {
			List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy", ">=", canCompleteZERO).orderBy("orderBy"));
			set("data", details);
		}
		return this;
	}

}
