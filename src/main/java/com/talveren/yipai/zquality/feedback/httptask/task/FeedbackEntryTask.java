/*
 * Posts the FeedbackEntryRequest found under the "request" parameter via postFeedbackEntry and
 * returns this task carrying the result. Success means status code 200 and puts the reply under
 * "respone". Otherwise status becomes -1, and a "code" plus a message describe the server or
 * transport failure.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.FeedbackEntryResponse;

public class FeedbackEntryTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		// A missing "request" parameter is passed on to postFeedbackEntry as null. A value of the
		// wrong type throws ClassCastException.
		FeedbackEntryRequest request = (FeedbackEntryRequest) getParam("request");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			FeedbackEntryResponse response = (FeedbackEntryResponse) action.postFeedbackEntry(request);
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
