/*
 * Searches the current user's orders flagged isNoNet for one text value found anywhere in twenty
 * text and address columns. Results are ordered by updateDate and returned as the task result.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import java.util.List;

public class SearchOffLineOrderTask extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
		// The value goes into each LIKE pattern as it is. A null value becomes the text "null",
		// giving "%null%". A value of "13" matches any order whose tel, id or other listed column
		// contains "13".
		String value = (String) getParam("value");
		String userId = (String) SharedPreferencesUtil.getData("USERID", null);
		WhereBuilder where = WhereBuilder.b("name", "like", "%" + value + "%").or("title", "like", "%" + value + "%")
				.or("tel", "like", "%" + value + "%").or("tel2", "like", "%" + value + "%")
				.or("gddh", "like", "%" + value + "%").or("gddh2", "like", "%" + value + "%")
				.or("quhao", "like", "%" + value + "%").or("province", "like", "%" + value + "%")
				.or("city", "like", "%" + value + "%").or("county", "like", "%" + value + "%")
				.or("street", "like", "%" + value + "%").or("address", "like", "%" + value + "%")
				.or("id", "like", "%" + value + "%").or("saleType", "like", "%" + value + "%")
				.or("productType", "like", "%" + value + "%").or("userType", "like", "%" + value + "%")
				.or("failure", "like", "%" + value + "%").or("storeName", "like", "%" + value + "%")
				.or("typeName", "like", "%" + value + "%").or("remark", "like", "%" + value + "%");
		// The twenty OR'd conditions are attached with and(), after the user id filter and before
		// the isNoNet filter.
		List<Order> result = DbHelper.findAll(Selector.from(Order.class).where("userId", "=", userId).and(where)
				.and("isNoNet", "=", true).orderBy("updateDate", true));
		setResult(result);
		return this;
	}

}
