/*
 * Collects one quality feedback entry into an InformationCollectionBean and saves it as a draft.
 * Each picker row writes its choice straight into the bean. The type comes from a string array,
 * categories and subcategories from server lists that FeedbackAss loads on every tap, and dates
 * from a date dialog. save checks the theme and quantity, copies the text fields in and posts the
 * request HttpUtils builds. On success it clears the inputs, starts a fresh bean and sends a
 * RefreshReceiver refresh, which DraftBoxFragment listens for.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipai.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipai.zquality.feedback.model.InformationCollectionFragmentViewModel;
import com.talveren.yipai.zquality.feedback.model.receiver.RefreshReceiver;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * 信息采集：填写一条质量反馈（主题、类型、产品大类与小类、条码、数量、日期、反馈人、故障）并保存到草稿箱
 */
@AndroidEntryPoint
public class InformationCollectionFragment extends Hilt_InformationCollectionFragment<InformationCollectionFragmentViewModel, InformationCollectionFragmentBinding> {

    /**
     * Accumulates picker and date choices across taps. It is not final because a successful save
     * swaps in a new instance.
     */
    private InformationCollectionBean bean = new InformationCollectionBean();

    private interface OnChoose {
        void onChoose(int which);
    }

    @Override
    public int getLayoutId() {
        return R.layout.information_collection_fragment;
    }

    @Override
    public void initView(View view) {
        InformationCollectionFragmentBinding b = getBinding();
        String[] types = getResources().getStringArray(R.array.type_name);
        b.tvTypeContext.setOnClickListener(v -> choose("反馈类型", types, which -> {
            // Stored 1-based: picking the first entry stores 1, matching the type - 1 lookup in
            // QualityFeedDetailsActivity.
            bean.setType(which + 1);
            b.tvTypeContext.setText(types[which]);
        }));
        // The category list is requested again on every tap instead of being kept here, so the
        // dialog opens only after FeedbackAss reports success.
        b.tvBigTypeContext.setOnClickListener(v -> FeedbackAss.getBigType(types(data -> {
            ArrayList<MyFeedbackBigTypeResponse.Data> list = ((MyFeedbackBigTypeResponse) data).getData();
            choose("产品大类", names(list), which -> {
                bean.setBigType(list.get(which).getId());
                // A new category clears the subcategory id and label, so a subcategory from the
                // previous category cannot be saved with it.
                bean.setSmallTYpe(0);
                b.tvBigTypeContext.setText(list.get(which).getName());
                b.tvSmallTypeContext.setText("");
            });
        })));
        b.tvSmallTypeContext.setOnClickListener(v -> {
            // Subcategories are queried by category id, so the tap is refused while the id is
            // still 0.
            if (bean.getBigType() == 0) {
                shortToast("请先选择产品大类");
                return;
            }
            MyFeedbackSmallTypeRequest request = new MyFeedbackSmallTypeRequest();
            request.setSpid(bean.getBigType());
            FeedbackAss.getSmallType(request, types(data -> {
                // The subcategory response also holds MyFeedbackBigTypeResponse.Data items, which
                // is why one names() helper and the same getId/getName calls serve both dialogs.
                ArrayList<MyFeedbackBigTypeResponse.Data> list = ((MyFeedbackSmallResponse) data).getData();
                choose("产品小类", names(list), which -> {
                    bean.setSmallTYpe(list.get(which).getId());
                    b.tvSmallTypeContext.setText(list.get(which).getName());
                });
            }));
        });
        // true writes the picked date to bean.start, false writes it to bean.end.
        b.tvInstallDateContext.setOnClickListener(v -> pickDate(b.tvInstallDateContext, true));
        b.tvWarrantyDateContext.setOnClickListener(v -> pickDate(b.tvWarrantyDateContext, false));
        b.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        InformationCollectionFragmentBinding b = getBinding();
        String theme = b.etTheme.getText().toString().trim();
        if (StringUtil.isEmpty(theme)) {
            shortToast("请输入反馈主题");
            return;
        }
        String number = b.etNumber.getText().toString().trim();
        // An empty field stores 0. Text such as 12a or 3.5 throws NumberFormatException and ends
        // the save before any text field is copied into the bean.
        try {
            bean.setNum(StringUtil.isEmpty(number) ? 0 : Integer.parseInt(number));
        } catch (NumberFormatException e) {
            shortToast("数量请填写整数");
            return;
        }
        // Text fields are copied only after both checks pass. Type, categories and dates were
        // already written by their pickers.
        bean.setThem(theme);
        bean.setBarcode(b.etBarcode.getText().toString().trim());
        bean.setUserName(b.etFeedBackUserName.getText().toString().trim());
        bean.setPhoneNumber(b.etFeedBackUserPhone.getText().toString().trim());
        bean.setFaultsStr(b.etFeedBackFault.getText().toString().trim());
        HttpUtils utils = new HttpUtils();
        FeedbackAss.postFeedbackEntry(utils.getFeedbackEntryRequest(bean), new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                shortToast("已保存到草稿箱");
                // this page keeps no files, pictures, videos or scanned codes: only the inputs are reset
                utils.clearPageInputData(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), b);
                // The new bean drops the picked ids and dates, so the next entry starts empty
                // instead of reusing the previous category and dates.
                bean = new InformationCollectionBean();
                RefreshReceiver.send(mContext);
            }

            @Override
            public void onFailed(String error) {
                // On failure the inputs and bean are left as they are, so the user can retry the
                // same entry.
                shortToast(error);
            }
        });
    }

    /**
     * Wraps a success-only callback as a FeedbackAss.OnResult. A failure only shows a toast, and
     * the choice dialog is never opened.
     */
    private FeedbackAss.OnResult types(OnTypes onTypes) {
        return new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                onTypes.onTypes(object);
            }

            @Override
            public void onFailed(String error) {
                shortToast(error);
            }
        };
    }

    private interface OnTypes {
        void onTypes(Object data);
    }

    /**
     * A null list gives an empty array, so the dialog opens with no items instead of throwing.
     */
    private static String[] names(ArrayList<MyFeedbackBigTypeResponse.Data> list) {
        String[] names = new String[list == null ? 0 : list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        return names;
    }

    private void choose(String title, String[] items, OnChoose onChoose) {
        // which is an index into items, and items follows the list order, so list.get(which) in
        // the callbacks picks the matching entry.
        new AlertDialog.Builder(mContext).setTitle(title).setItems(items, (dialog, which) -> onChoose.onChoose(which)).show();
    }

    /** 选日期，写成 yyyy-MM-dd：安装日期或保修（维修）日期 */
    private void pickDate(TextView view, boolean install) {
        // The dialog opens on today's date.
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(mContext, (picker, year, month, day) -> {
            // The picker reports months from 0, so month 2 and day 5 are written as 03-05.
            // Locale.US keeps the digits ASCII whatever the device locale is.
            String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            view.setText(date);
            if (install) {
                bean.setStart(date);
            } else {
                bean.setEnd(date);
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }
}
