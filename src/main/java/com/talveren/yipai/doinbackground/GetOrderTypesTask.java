/*
 * Loads the order types and mark types, each sorted by sort, and publishes both. A synthetic entry
 * named "全部" with typeId -1 is put in front of the types, the same -1 that GetOrderListTask treats
 * as no type filter.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.MarkType;
import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.List;

/**
 * 获取订单类型
 */
public class GetOrderTypesTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		List<OrderType> orderTypes = DbHelper.findAll(Selector.from(OrderType.class).orderBy("sort"));
		OrderType type=new OrderType();
		type.setTypeId(-1);
		type.setName("全部");
		// Inserted at index 0 so the entry comes before the sorted types; this needs the list from
		// findAll to accept insertion.
		orderTypes.add(0, type);
		List<MarkType> marks = DbHelper.findAll(Selector.from(MarkType.class).orderBy("sort"));
		set("orderTypes", orderTypes);
		set("marks", marks);
		return this;
	}

}
