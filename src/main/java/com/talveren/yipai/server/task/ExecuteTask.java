/*
 * Callers put inputs into a string-keyed map, and a subclass's doTask reads them and records
 * status, result and exception text in plain fields. ExecuteTaskManager runs doTask on a pool
 * thread and hands the same object back on the main thread, so these fields carry the outcome
 * across threads.
 */
package com.talveren.yipai.server.task;

import java.util.HashMap;
import java.util.Map;

/**
 * 后台任务：参数与结果按键存取，doTask 在后台线程执行并返回自身。status 0 成功，-1 失败
 */
public abstract class ExecuteTask {

    /**
     * A plain HashMap with no locking. Set every parameter before handing the task to
     * ExecuteTaskManager, not while doTask runs.
     */
    private final Map<String, Object> params = new HashMap<>();
    private int status;
    private Object result;
    private String exception;

    public abstract ExecuteTask doTask();

    public void set(String key, Object value) {
        params.put(key, value);
    }

    /**
     * The cast is unchecked, so a wrong type fails with ClassCastException where the caller uses
     * the value, not here. A missing key returns null.
     */
    @SuppressWarnings("unchecked")
    public <T> T getParam(String key) {
        return (T) params.get(key);
    }

    public Object getRequest() {
        return params.get("request");
    }

    public void setRequest(Object request) {
        set("request", request);
    }

    /**
     * Reads the "respone" key from the same map. Nothing in this class stores that key, so it is
     * null unless set() was called with it.
     */
    public <T> T getRespone() {
        return getParam("respone");
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean success() {
        return status == 0;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }
}
