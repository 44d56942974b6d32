/*
 * Fetches fault properties for the FaultPropertiesRequest stored under the "request" parameter and
 * records the outcome on the task. Only status code 200 counts as success and stores the reply
 * under "respone". Other codes, and an HttpException, set status -1, a "code" and a message.
 */
package com.talveren.yipai.zquality.feedback.httptask.task;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAction;
import com.talveren.yipai.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.FaultPropertiesResponse;

public class FaultPropertiesTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		FaultPropertiesRequest request = (FaultPropertiesRequest) getParam("request");
		FeedbackAction action = new FeedbackAction(YiPaiApp.getApp());
		try {
			FaultPropertiesResponse response = (FaultPropertiesResponse) action.getFaultProperties(request);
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
			// The state from getErrorState is stored as "code" and also selects the message text,
			// so both come from one mapped value.
			int errorState = AsyncTaskManager.getErrorState(e);
			set("code", errorState);
			setException(AsyncTaskManager.getErrMsgByState(errorState));
		}
		return this;
	}
}
