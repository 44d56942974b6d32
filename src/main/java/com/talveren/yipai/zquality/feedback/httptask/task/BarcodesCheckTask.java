/*
 * Posts the BarcodesCheckRequest held as this task's request through FeedbackAction and records
 * the result on the task. A 200 reply goes under "respone", while anything else sets status -1
 * with a "code" and a message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.BarcodesCheckResponse;

public class BarcodesCheckTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			// getRequest() must hold a BarcodesCheckRequest. Any other type throws
			// ClassCastException, which the HttpException handler below does not catch.
			BarcodesCheckResponse response = (BarcodesCheckResponse) action.checkBarcodesPost((BarcodesCheckRequest) getRequest());
			if(response.getStatusCode()==200){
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
