/*
 * Reads a DetailsOperationRequest from the "request" parameter, posts it via detailsOperationPost,
 * and keeps the reply under "respone" when its status code is 200. Both a non-200 reply and an
 * HttpException set status -1 and a "code". The first uses the server's message; the second uses
 * AsyncTaskManager's text for the mapped state.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.DetailsOperationResponse;

public class DetailsOperationTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		// This comes from the "request" parameter rather than getRequest(), so callers must store
		// it under that key.
		DetailsOperationRequest request = (DetailsOperationRequest) getParam("request");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			DetailsOperationResponse response = (DetailsOperationResponse) action.detailsOperationPost(request);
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
