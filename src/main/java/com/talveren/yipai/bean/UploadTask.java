/*
 * Table row describing one upload job tied to an order and an item, with its outcome held in
 * result as one of the four RESULT_ constants. The class carries no logic: callers set the fields
 * and read them back. id is the field marked @Id for the database layer, and the two dates are
 * stored exactly as given.
 */
package com.talveren.yipai.bean;

import com.talveren.yipai.server.db.annotation.Id;
import com.talveren.yipai.server.db.annotation.Table;

import java.util.Date;

@Table
public class UploadTask {

    /**
     * Values for result: 0 waiting, 1 success, 2 error, 3 cancelled. A new task has result 0 by
     * Java's int default, so it starts as RESULT_WAIT until something sets it.
     */
    public static final int RESULT_WAIT = 0;
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final int RESULT_CANCEL = 3;

    private boolean completeWork;
    private Date createDate;
    @Id
    private long id;
    private int result;
    private String orderId;
    private String title;
    private String itemId;
    private String message;
    /**
     * Because an int defaults to 0, a new task checks barcodes unless this is set to 1.
     */
    private int notChcekBarcode;//0 校验 条形码， 1 不校验
    private Date updateDate;

    public Date getCreateDate() {
        return createDate;
    }

    public long getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMessage() {
        return message;
    }

    public int getNotChcekBarcode() {
        return notChcekBarcode;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdateDate() {
        return updateDate;
    }


    public boolean isCompleteWork() {
        return completeWork;
    }

    public void setCompleteWork(boolean completeWork) {
        this.completeWork = completeWork;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotChcekBarcode(int notChcekBarcode) {
        this.notChcekBarcode = notChcekBarcode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }
}
