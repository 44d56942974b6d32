/*
 * Calls FeedbackAction.getGreeUser, which takes no request input, and stores a 200 reply under
 * "respone". An HttpException sets status -1, the mapped "code" and its message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;

public class GetUserOtherInfoTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			GetUserOtherInfoResponse response = (GetUserOtherInfoResponse) action.getGreeUser();
			if(response.getStatusCode()==200){
				set("respone", response);
			}else{
				// A non-200 reply sets only status -1 and "code". Unlike the HttpException path,
				// no exception message is set here.
				setStatus(-1);
				set("code", response.getStatusCode());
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
