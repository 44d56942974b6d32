/*
 * Form over one MyFeedbackSelectData. onCreate fills the inputs from data, toBean merges the
 * edited inputs back over it, and each button sends the bean through FeedbackAss with a callback
 * from result(). Whether the record counts as a draft depends on its id, not on the intent extra.
 */
package com.talveren.yipai.zquality.feedback.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.model.DraftFeedDetailsActivityModel;
import com.talveren.yipai.zquality.feedback.model.receiver.RefreshReceiver;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 反馈草稿：从草稿箱打开（extra "draft"）时编辑所存草稿，可提交或删除；
 * 从工单详情打开时为一条新反馈，保存到草稿箱
 */
@AndroidEntryPoint
public class DraftFeedDetailsActivity extends Hilt_DraftFeedDetailsActivity<DraftFeedDetailsActivityModel, DraftFeedbackDetailsActivityBinding> {

    /**
     * The record shown on this screen. It is loaded once in onCreate and read again by toBean and
     * by the delete button.
     */
    private MyFeedbackSelectData data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.draft_feedback_details_activity);
        hideRightBtn();
        HttpUtils utils = new HttpUtils();
        data = getIntent().getBooleanExtra("draft", false) ? utils.getSaveData(this) : new MyFeedbackSelectData();
        // A nonzero id means a stored draft. With id 0 the screen behaves as a new entry, even
        // when the draft extra was set.
        boolean draft = data.getId() != 0;
        setTitle(draft ? "反馈草稿" : "质量反馈");
        String[] types = getResources().getStringArray(R.array.type_name);
        int type = data.getFeebackType();
        getBinding().etTheme.setText(data.getFeebackTheme());
        // Types are stored 1-based: type 1 shows types[0]. A type of 0, or one past the end of the
        // array, shows an empty label instead of throwing.
        getBinding().tvTypeContext.setText(type >= 1 && type <= types.length ? types[type - 1] : "");
        getBinding().etBarcode.setText(data.getBarCode());
        getBinding().etFeedBackFault.setText(data.getSymptom());
        getBinding().etFeedBackUserName.setText(data.getFeedbackBy());
        getBinding().etFeedBackUserPhone.setText(data.getFeedbackByTelephone());
        // The dialog only writes the chosen name into tvTypeContext. The binding reaches
        // setSaveHttpData at the end of toBean.
        getBinding().tvTypeContext.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle("反馈类型")
                .setItems(types, (dialog, which) -> getBinding().tvTypeContext.setText(types[which])).show());
        getBinding().btnDelete.setVisibility(draft ? View.VISIBLE : View.GONE);
        // Deletes by the loaded id. The button is visible only for drafts, so the id is nonzero
        // here.
        getBinding().btnDelete.setOnClickListener(v -> FeedbackAss.deleteFeedback(data.getId(), result("已删除")));
        getBinding().btnCommit.setText(draft ? "提交" : "保存到草稿箱");
        getBinding().btnCommit.setOnClickListener(v -> {
            InformationCollectionBean bean = toBean();
            // An empty trimmed theme blocks both submit and save, and no request is sent.
            if (StringUtil.isEmpty(bean.getThem())) {
                showMsgWarn("请输入反馈主题");
            } else if (draft) {
                // A draft commits the stored entry; a new record is saved as a draft. Each path
                // uses its own request builder from HttpUtils.
                FeedbackAss.postCommitFeedbackEntry(utils.getFeedbackEntryCommitRequest(bean), result("提交成功"));
            } else {
                FeedbackAss.postFeedbackEntry(utils.getFeedbackEntryRequest2(bean), result("已保存到草稿箱"));
            }
        });
    }

    /** 所存草稿加上页面上的修改；类型按所选名称取下标 */
    private InformationCollectionBean toBean() {
        // Fields that have no input on this screen are copied unchanged from data. Text inputs are
        // trimmed, so a theme made only of spaces counts as empty.
        InformationCollectionBean bean = new InformationCollectionBean();
        bean.setId(data.getId());
        bean.setThem(getBinding().etTheme.getText().toString().trim());
        bean.setType(data.getFeebackType());
        bean.setBigType(data.getSpid());
        bean.setSmallTYpe(data.getXlid());
        bean.setIsPresale(data.getBarSales());
        bean.setNum(data.getFeedbackNumber());
        bean.setStart(data.getInstallDate());
        bean.setEnd(data.getRepairDate());
        bean.setAttachmentId(data.getFileId());
        bean.setFaultProperties(data.getFailureAnalysis());
        bean.setFeedbackCompany(data.getFeedbackCompany());
        bean.setBarcode(getBinding().etBarcode.getText().toString().trim());
        // The list form is derived from the same trimmed barcode text, split on commas by
        // HttpUtils.
        bean.setBarCodesList(HttpUtils.getSplitString(bean.getBarcode(), ","));
        bean.setFaultsStr(getBinding().etFeedBackFault.getText().toString().trim());
        bean.setUserName(getBinding().etFeedBackUserName.getText().toString().trim());
        bean.setPhoneNumber(getBinding().etFeedBackUserPhone.getText().toString().trim());
        return new HttpUtils().setSaveHttpData(this, getBinding(), bean);
    }

    /**
     * Builds the callback shared by delete, submit and save; ok is the message shown on success.
     */
    private FeedbackAss.OnResult result(String ok) {
        return new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                showMsgOk(ok);
                // RefreshReceiver is notified before the activity finishes. On failure only a
                // warning is shown, and the form stays open for another try.
                RefreshReceiver.send(DraftFeedDetailsActivity.this);
                finish();
            }

            @Override
            public void onFailed(String error) {
                showMsgWarn(error);
            }
        };
    }
}
