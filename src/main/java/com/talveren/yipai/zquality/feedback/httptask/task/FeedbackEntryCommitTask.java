/*
 * Commits a feedback entry. The FeedbackEntryCommitRequest under the "request" parameter goes to
 * postCommitFeedbackEntry, and the FeedbackEntryResponse is kept under "respone" only on status
 * 200. Any other status, or an HttpException, sets status -1 plus a "code" and a message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.FeedbackEntryResponse;

public class FeedbackEntryCommitTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FeedbackEntryCommitRequest request = (FeedbackEntryCommitRequest) getParam("request");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			FeedbackEntryResponse response = (FeedbackEntryResponse) action.postCommitFeedbackEntry(request);
			if(response.getStatusCode()==200){
				set("respone", response);
			}else{
				setStatus(-1);
				set("code", response.getStatusCode());
				setException(response.getMessage());
			}
		} catch (HttpException e) {
			// printStackTrace only logs the exception. The caller learns of the failure through
			// the status, "code" and the exception message set next.
			e.printStackTrace();
			setStatus(-1);
			int errorState = AsyncTaskManager.getErrorState(e);
			set("code", errorState);
			setException(AsyncTaskManager.getErrMsgByState(errorState));
		}
		return this;
	}
}
