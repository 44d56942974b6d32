/*
 * Summarises an order per product and picks the next unsynced unit to open, skipping the one
 * currently shown. For install orders (type 0), each InstallProduct becomes an MxModel with its
 * planned count, its remaining count and the first unsynced detail other than "currentId". The
 * separate "installProductId" parameter names the product whose next unit is published as
 * "nextId". Repair orders (type 1) publish the detail list, the planned total and canComplete
 * instead.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.MxModel;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

public class GetItemList2Task extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
		Order order = (Order) getParam("order");
		String currentId = (String) getParam("currentId");
		if (order.getType() == 0) {
			List<InstallProduct> datas = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
			List<MxModel> datas2 = new ArrayList<MxModel>();
			for (InstallProduct installProduct : datas) {
				MxModel mx = new MxModel();
				mx.setId(installProduct.getId());
				mx.setName(installProduct.getProductModel());
				List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class)
						.where("installProductId", "=", installProduct.getId()).and("orderBy",">=",0).orderBy("orderBy"));
				String id = null;
				int num = 0;
				for (InstallProductDetail detail : details) {
					if (!detail.getId().equals(currentId)) {
						// Only the first unsynced detail in orderBy order is kept, since id is set
						// only while still null. num counts every synced detail, the current one
						// included.
						if (!detail.isSync()&& id == null) {
							id = detail.getId();
						}
					}
					if (detail.isSync()) {
						num++;
					}
				}

				// Remaining units are planned minus synced. Example: count 3 with 1 synced gives
				// "3/2" and hasOpen true; with 3 synced, tackeNum is 0 and hasOpen is false.
				int tackeNum = installProduct.getCount() - num;
				mx.setHasOpen(tackeNum > 0);
				mx.setNum(installProduct.getCount() + "/" + tackeNum);
				// The orderId field carries the next detail id to open for this product, or null
				// if none is left.
				mx.setOrderId(id);// TODO 不建议用orderId重用
				datas2.add(mx);
			}
			String proId  =(String) getParam("installProductId");
			List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class)
					.where("installProductId", "=", proId).and("orderBy",">=",0).orderBy("orderBy"));
			String id = null;
			// The break makes this the first unsynced detail after skipping currentId; nextId is
			// null when every other detail is synced.
			for (InstallProductDetail detail : details) {
				if (!detail.getId().equals(currentId)) {
					if (!detail.isSync()) {
						id = detail.getId();
						break;
					}
				}
			}
			set("nextId", id);
			set("data", datas2);
		} else if (order.getType() == 1) {
			List<RepairProductDetail> datas2 = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).orderBy("orderBy"));
			List<RepairProduct> products = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId","=",order.getId()).orderBy("orderBy"));
			int num =0;
			for (RepairProduct repairProduct : products) {
				num += repairProduct.getCount();
			}
			// The total comes from the RepairProduct planned counts, not from the number of detail
			// rows. Example: planned 4 with 3 synced details gives 3 <= 3, true.
			boolean canComplete =(num-1<=(int)DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId","=",order.getId()).and("orderBy",">=",0).and("isSync", "=", true)));
			set("canComplete", canComplete);
			set("data", datas2);
			set("count", num);
		}
		return this;
	}

}
