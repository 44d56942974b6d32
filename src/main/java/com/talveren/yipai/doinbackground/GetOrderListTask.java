/*
 * Loads one page of ten orders with a given status for the user whose id is stored under "USERID",
 * and publishes the page with a page count. A selectType of -1 drops the type filter and sorts by
 * allPosition. Any other value filters by type and sorts by selfPosition. The count query and the
 * page query use matching filters.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import java.util.List;

public class GetOrderListTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		int selectType = (Integer) getParam("selectType");
		int node = (Integer) getParam("node");
		// Pages start at 1, so the offset is (currentPage - 1) * 10: page 1 reads from row 0, page
		// 3 from row 20.
		int currentPage = (Integer) getParam("currentPage");// 从1开始
		String userId = (String) SharedPreferencesUtil.getData("USERID", null);
		long total = 0;
		if (selectType == -1) {
			total = DbHelper.count(Selector.from(Order.class)
					.where("status", "=", node)
					.and("userId", "=", userId));
		} else {
			total = DbHelper.count(Selector.from(Order.class)
					.where("type", "=", selectType).and("status", "=", node)
					.and("userId", "=", userId));
		}

		int page;
		// Integer division plus one. Example: total 25 gives 3, total 20 also gives 3, and total 0
		// gives 1.
		page = (int) (total / 10) + 1;

		List<Order> datas;
		if (selectType == -1) {
			datas = DbHelper.findAll(Selector.from(Order.class)
					.where("status", "=", node)
					.and("userId", "=", userId)
					.orderBy("allPosition")
					.limit(10)
					.offset((currentPage - 1) * 10));
		} else {
			datas = DbHelper.findAll(Selector.from(Order.class)
					.where("type", "=", selectType)
					.and("status", "=", node)
					.and("userId", "=", userId)
					.orderBy("selfPosition")
					.limit(10).offset((currentPage - 1) * 10));
		}
		
		set("currentPage", currentPage);
		set("page", page);
		set("data", datas);
		return this;
	}
}
