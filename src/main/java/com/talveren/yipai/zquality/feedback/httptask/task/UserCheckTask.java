/*
 * Checks a user by posting the UserCheckRequest held as this task's request via getUserCheck. The
 * reply is logged at debug level, then kept under "respone" on status 200. Otherwise status -1, a
 * "code" and a message are set.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import android.util.Log;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.UserCheckResponse;

public class UserCheckTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			UserCheckResponse response = (UserCheckResponse)action.getUserCheck((UserCheckRequest)getRequest());
			// The log calls toString() on the reply before the status check, so it also runs for
			// failed replies.
			Log.d("bbbbbb2","response:"+response.toString());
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
