/*
 * Fetches big-type data via getBigType, which takes no input, and stores the
 * MyFeedbackBigTypeResponse under "respone" on status 200. Other codes, and an HttpException, set
 * status -1, a "code" and an error message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;

public class MyFeedbackBigTYpeTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			MyFeedbackBigTypeResponse response = (MyFeedbackBigTypeResponse) action.getBigType();
			// A reply with any status other than exactly 200, including other 2xx codes, is
			// treated as a failure.
			if(response.getStatusCode() == 200){
				set("respone", response);
			}else{
				setStatus(-1);
				set("code",response.getStatusCode());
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
