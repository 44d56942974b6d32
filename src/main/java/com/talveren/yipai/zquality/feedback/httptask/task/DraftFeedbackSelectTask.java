/*
 * Queries drafts with the DraftFeedbackSelectRequest held as this task's request and reads the
 * reply as a MyFeedbackSelectResponse. A 200 reply goes under "respone"; a non-200 reply or an
 * HttpException sets status -1, a "code" and an error message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;

public class DraftFeedbackSelectTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		// The cast runs before the try, so a request of the wrong type throws ClassCastException
		// straight out of doTask.
		DraftFeedbackSelectRequest request = (DraftFeedbackSelectRequest) getRequest();
		try {
			MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) action.draftFeedbackSelect(request);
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
