/*
 * Asks FeedbackAction to delete feedback identified by the Integer held as this task's request. A
 * 200 reply is stored under "respone"; otherwise status is set to -1 with a "code" and a message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;

public class DeleteFeedbackListTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			// The request must be an Integer. Any other type throws ClassCastException, which
			// escapes the HttpException handler.
			DeleteFeedbackListResponse response = (DeleteFeedbackListResponse) action.deleteFeedbcakList((Integer)getRequest());
			if(response.getStatusCode() == 200){
				set("respone", response);
			}else{
				setStatus(-1);
				set("code", response.getStatusCode());
				setException(response.getMessage());
			}

		} catch (HttpException e) {
			e.printStackTrace();
			setStatus(-1);
			// AsyncTaskManager turns a transport failure into a numeric state and its message, so
			// callers read "code" the same way for both kinds of failure.
			int errorState = AsyncTaskManager.getErrorState(e);
			set("code", errorState);
			setException(AsyncTaskManager.getErrMsgByState(errorState));
		}
		return this;
	}
}
