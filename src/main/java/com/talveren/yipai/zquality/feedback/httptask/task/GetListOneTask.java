/*
 * Loads the details of one list entry for the int stored under the "id" parameter and keeps a 200
 * reply under "respone". Otherwise it sets status -1, a "code" and a message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetListDetailsOneResponse;

public class GetListOneTask extends ExecuteTask{
	@Override
	public ExecuteTask doTask() {
		// Unboxing to int means a missing "id" parameter throws NullPointerException before any
		// request is sent.
		int id = (Integer) getParam("id");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			GetListDetailsOneResponse response = (GetListDetailsOneResponse) action.getListOne(id);
			if(response.getStatusCode()== 200){
				set("respone", response);
			}else{
				setStatus(-1);
				set("code", response.getStatusCode());
				setException(response.getMessage());
			}
		} catch (HttpException e) {
			e.printStackTrace();
			setStatus(-1);
			int errorState = AsyncTaskManager.getErrorState(e);
			set("code", errorState);
			setException(AsyncTaskManager.getErrMsgByState(errorState));
		}
		return this;
	}
}
