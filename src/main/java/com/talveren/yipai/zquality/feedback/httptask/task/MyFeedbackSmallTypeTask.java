/*
 * Fetches small-type data for the MyFeedbackSmallTypeRequest held as this task's request and
 * stores the MyFeedbackSmallResponse under "respone" when its status code is 200. Any other code,
 * or an HttpException, sets status -1, a "code" and an error message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;

public class MyFeedbackSmallTypeTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		// The request cast happens outside the try, so a wrong type throws ClassCastException
		// before getSmallType is called.
		MyFeedbackSmallTypeRequest request = (MyFeedbackSmallTypeRequest) getRequest();
		try {
			MyFeedbackSmallResponse response = (MyFeedbackSmallResponse) action.getSmallType(request);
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
			int errorState = AsyncTaskManager.getErrorState(e);
			set("code", errorState);
			setException(AsyncTaskManager.getErrMsgByState(errorState));
		}
		return this;
	}
}
