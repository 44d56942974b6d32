/*
 * Posts the MyFeedbackSelectRequest held as this task's request through postMyFeedbackSelect. A
 * 200 reply is stored under "respone"; a non-200 reply or an HttpException sets status -1, a
 * "code" and the matching message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;

public class MyFeedbackSelectTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		// DraftFeedbackSelectTask uses the same reply type, so both tasks' results can be read
		// from "respone" the same way.
		MyFeedbackSelectRequest request = (MyFeedbackSelectRequest) getRequest();
		try {
			MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) action.postMyFeedbackSelect(request);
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
