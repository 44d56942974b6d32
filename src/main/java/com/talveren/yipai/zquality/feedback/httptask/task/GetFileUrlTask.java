/*
 * Requests a file URL using the GetUrlRequest under the "request" parameter and stores the
 * GetUrlResponse under "respone" when it reports 200. Other status codes, and an HttpException,
 * set status -1, a "code" and an error message on the task.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponse;

public class GetFileUrlTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		GetUrlRequest request = (GetUrlRequest) getParam("request");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			// Only HttpException is caught, so any other runtime exception from getUrl leaves
			// doTask without setting a status.
			GetUrlResponse response = (GetUrlResponse) action.getUrl(request);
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
