/*
 * Builds the data for a two-level list of an order's units. For install orders, each
 * InstallProduct becomes a parent MxModel with its detail rows as children in a
 * SecondaryListAdapter.DataTree. Details flagged isUnknownCate get an extra group of their own.
 * Totals come from the products' planned counts, while the synced count is taken from the details.
 * Repair orders publish the flat detail list, and both branches set "data", "count" and
 * "canComplete".
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.adapter.mxlist.SecondaryListAdapter;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.MxModel;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.NLog;

import java.util.ArrayList;
import java.util.List;

public class GetItemListTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {
		Order order = (Order) getParam("order");
		if (order.getType() == 0) {
			// 安装
			Integer canCompleteZERO=0;
			Boolean mtrue=true;
			// Counts synced details across the whole order, limited to orderBy at least zero, for
			// the completion check.
			int syncCount=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("orderBy", ">=", canCompleteZERO).and("isSync", "=", mtrue));//已同步台数
			List<SecondaryListAdapter.DataTree> datas = new ArrayList<SecondaryListAdapter.DataTree>();
			List<InstallProduct> products = DbHelper.findAll(Selector
					.from(InstallProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
			int count=0;
			for (InstallProduct installProduct : products) {
				// The order total sums the planned counts of the products, not the number of
				// detail rows.
				count+=installProduct.getCount();
				MxModel product = new MxModel();
				product.setId(installProduct.getId());
				product.setName(installProduct.getProductModel());
				product.setOrderId(installProduct.getOrderId());
				product.setOrderBy(installProduct.getOrderBy());
				List<InstallProductDetail> details = DbHelper.findAll(Selector
						.from(InstallProductDetail.class).where("installProductId", "=", installProduct.getId()).and("orderBy",">=",0).orderBy("orderBy"));
				int num=0;
				for (InstallProductDetail installProductDetail : details) {
					if(installProductDetail.isSync()){
						num+=1;
					}
				}
				NLog.e("installProduct.isSync",num);
				// Shown as planned/remaining. For example, 5 planned with 2 synced details gives
				// "5/3".
				product.setNum(installProduct.getCount() + "/" + (installProduct.getCount()-num));
				product.setDetails(details);
				datas.add(new SecondaryListAdapter.DataTree(product, details));
			}
			
			// This query has no orderBy filter, so every detail flagged isUnknownCate is gathered
			// into a trailing group with the fixed id "0". The group is added only when at least
			// one such detail exists.
			List<InstallProductDetail> details2 = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("isUnknownCate","=",true));
			if(details2!=null && details2.size()>0){
				MxModel product = new MxModel();
				product.setId("0");
				product.setName("未知型号(本地数据)");
				product.setOrderId(order.getId());
				product.setNum("共"+details2.size()+"条");
				product.setDetails(details2);
				datas.add(new SecondaryListAdapter.DataTree(product, details2));
			}
			set("data", datas);
			set("syncCount", syncCount);
			// Example: 6 planned and 5 synced gives 5 <= 5, so the order may be completed with one
			// unit unsynced.
			boolean canComplete = (count - 1 <=syncCount);
			set("canComplete", canComplete);
			set("count", count);
		} else if (order.getType() == 1) {
			Integer canCompleteZERO=0;
			Boolean mtrue=true;
			List<RepairProductDetail> datas = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy", ">=", canCompleteZERO).orderBy("orderBy"));
			int num =0;
			List<RepairProduct> products = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId","=",order.getId()).orderBy("orderBy"));
			for (RepairProduct repairProduct : products) {
				num += repairProduct.getCount();
			}
			// Repair orders use the same rule: the planned total from RepairProduct counts against
			// the synced detail rows with orderBy at least zero.
			boolean canComplete = (num-1 <= (int)DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy", ">=", canCompleteZERO).and("isSync", "=", mtrue)));
			set("canComplete", canComplete);
			set("data", datas);
			set("count", num);
		}
		return this;
	}
}
