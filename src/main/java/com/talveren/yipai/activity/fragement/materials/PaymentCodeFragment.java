/*
 * Shows two QR codes for the pay order passed in the fragment arguments, one for the goods list
 * and one for payment, and tracks whether that order has been paid. initView reads the arguments,
 * draws the goods-list code, and starts a chain of calls: getIdCard loads the employee, getWallet
 * checks the wallet, and getListingStatus fetches the order status. setPayStatus then lays out the
 * screen for that status. While the order is unpaid and no valid code is on screen, it fetches a
 * signed pay code, draws it and starts a five-minute countdown. When the countdown ends the status
 * is fetched again, so an order that is still unpaid gets a fresh code. The total amount and the
 * status listener are static, so every instance of this fragment shares them.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.materials.ass.FuCaiDialogUtils;
import com.talveren.yipai.databinding.FragmentPaymentCodeBinding;
import com.talveren.yipai.doinbackground.UserInfoTask;
import com.talveren.yipai.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipai.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipai.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipai.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.FucaiAPPRSAUtils;
import com.talveren.yipai.utils.ImageUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.barcodescan.encode.CodeCreator;
import com.lzy.okgo.OkGo;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 付材支付二维码
 */
@AndroidEntryPoint
public class PaymentCodeFragment extends Hilt_PaymentCodeFragment<PaymentCodeFragmentViewModel, FragmentPaymentCodeBinding> {
    /**
     * Holds the most recent result dialog so that its button can dismiss it. It is replaced each
     * time showDialog runs.
     */
    private Dialog dialog;
    /**
     * Countdown for the pay code on screen. setPastTime replaces it and onDestroy cancels it.
     */
    private CountDownTimer timer;
    private String PAY_OK = "1002"; //支付成功
    private String PAY_NOT = "1000"; // 未支付
    /**
     * Set to true only after a verified code has been drawn, and back to false when the countdown
     * finishes. setPayStatus asks for a new pay code only while this is false, so repeated status
     * checks keep the current code.
     */
    private boolean PAY_CODE_PICTURE_EFFECTIVE = false; //支付码是否有效
    /**
     * The check button sets this to false. setPayStatus shows the result dialog only while it is
     * false and then sets it back to true, so status loads that were not started by the button
     * show no dialog.
     */
    private boolean isFirstShow = true;//是否第一次提示
    /**
     * Per instance; restored from the fragment arguments in initView.
     */
    private String mOrderId; //订单ID
    private String mOrderStatus;  //订单状态
    private String mPayOrderId; //支付单ID
    /**
     * Static, so it is shared by all instances. Each status response sets it, and both the
     * not-paid check and showDialog read it.
     */
    private static Double mTotalAmount = 0.0; //订单总金额
    /**
     * Static and set through updatePayOrderStatus. It receives the status string from every
     * successful status query, in whichever instance made the query.
     */
    private static UpdatePayStatusListener mUpdatePayStatusListener;


    /**
     * Requests the goods-list code content for mPayOrderId and draws it as a 150x150 bitmap into
     * ivChecklist. On error it dismisses any progress dialog and shows a toast.
     */
    private void getCodePictureGoodsList() {
        AboutListingAss.getListCodePicture(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                ProgressDialog.disMiss();
                Toast.makeText(getContext(), "清单二维码获取失败:" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object object) {
                GoodsListCodePictureResponse response = (GoodsListCodePictureResponse) object;
                // If the bitmap is null, the previous image stays in place.
                Bitmap codeBitmap = CodeCreator.generateBitmap(response.getData(), 150, 150, true);
                if (codeBitmap != null) {
                    getBinding().ivChecklist.setImageBitmap(codeBitmap);
                }
            }
        });
    }

    /**
     * 获取支付二维码图片
     */
    private void getCodePicturePay() {
        // The progress dialog shown here is dismissed in both callbacks.
        ProgressDialog.show(getContext());
        AboutListingAss.getPayCodePicture(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                ProgressDialog.disMiss();
                Toast.makeText(getContext(), "支付二维码获取失败:" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onSuccess(Object object) {
                ProgressDialog.disMiss();
                PayCodePictureResponse response = (PayCodePictureResponse) object;

                try {
                    // The payment URL is drawn only if its signature verifies. A failed check or
                    // an exception leaves the image and PAY_CODE_PICTURE_EFFECTIVE unchanged, so
                    // the next unpaid setPayStatus requests the code again.
                    boolean isSuccess = FucaiAPPRSAUtils.verifySign(response.getData().getPaymentUrl(), response.getData().getSign());
                    if (isSuccess) {
                        Bitmap codeBitmap = CodeCreator.generateBitmap(response.getData().getPaymentUrl(), 150, 150, true);
                        if (codeBitmap != null) {
                            PAY_CODE_PICTURE_EFFECTIVE = true;
                            getBinding().ivPay.setImageBitmap(codeBitmap);
                            // 300 * 1000 ms gives a 300000 ms countdown, which ticks every 1000
                            // ms. setPastTime only builds the timer, and the next line starts it.
                            setPastTime(300 * 1000L, 1000L);//五分钟后过期
                            if (timer != null) {
                                timer.start();
                            }

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * First step of the status chain. It runs UserInfoTask through ExecuteTaskManager, reads the
     * "employee" result, and passes its getWxgmc and getSfzen values to getWallet.
     */
    private void getIdCard() {
        UserInfoTask task = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                Employee employee = (Employee) executeTask.getParam("employee");
                String idCard = employee.getSfzen();
                String wxgName = employee.getWxgmc();
                getWallet(wxgName, idCard);
            }
        });

    }

    /**
     * Fetches the status and total for mPayOrderId. Both callbacks re-enable the check button that
     * the button's own click handler disabled.
     */
    private void getListingStatus() {
        AboutListingAss.getPayStatus(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                getBinding().btCheckPayResult.setEnabled(true);
                Toast.makeText(getContext(), "获取支付结果失败!" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object object) {
                OrderPayStatusResponse response = (OrderPayStatusResponse) object;
                getBinding().btCheckPayResult.setEnabled(true);
                mOrderStatus = response.getData().getOrderStatus();
                mTotalAmount = response.getData().getTotalAmount();
                if (mUpdatePayStatusListener != null) {
                    mUpdatePayStatusListener.updatePayStatus(mOrderStatus);
                }

                // For example, status "1000" with total 0.0 shows lineNotpay, whose button calls
                // updatePayStatus. Status "1000" with total 12.5 goes to setPayStatus, which shows
                // the pay code.
                if (mOrderStatus.equals(PAY_NOT) && mTotalAmount <= 0) {
                    getBinding().lineNotpay.setVisibility(View.VISIBLE);
                } else {
                    setPayStatus();
                }
            }

        });
    }

    /**
     * Sends the two employee values in a WalletRequest. The chain continues to getListingStatus
     * only when isData() is true. A false result ends the chain with no message.
     */
    private void getWallet(String wxgmc, String sfzen) {
        WalletRequest request = new WalletRequest();
        request.setWxgName(wxgmc);
        request.setIdCard(sfzen);
        AboutListingAss.getWallet(request, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                Toast.makeText(getContext(), "获取支付结果失败!" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object object) {
                WalletResponse response = (WalletResponse) object;
                if (response.isData()) {
                    getListingStatus();
                }

            }

        });
    }

    /**
     * Downloads url on an ExecuteTaskManager task, with a Bearer header built from the stored
     * "TOKEN" value and a 20000 ms connect timeout, and decodes the bytes into a Bitmap. If an
     * IOException occurs it is only printed and setResult is skipped. The callback draws the
     * bitmap only when it is not null, and always dismisses the progress dialog.
     */
    private void loadNetImage(final String url, final ImageView imageView) {
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                Call call = OkGo.get(url)
                        .headers("Authorization", "Bearer " + SharedPreferencesUtil.getData("TOKEN", null))
                        .connTimeOut(20000)
                        .getCall();
                try {
                    Response response = call.execute();
                    byte[] bytes = response.body().bytes();
                    setResult(ImageUtil.byteToBitmap(bytes));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return this;
            }
        }, (task) -> {
            Bitmap bitmap = (Bitmap) task.getResult();
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            ProgressDialog.disMiss();
        });
    }

    /**
     * Arguments go into the fragment arguments and are read in initView.
     */
    public static PaymentCodeFragment newInstance(String orderId, String orderStatus, String payOrderId) {
        PaymentCodeFragment fragment = new PaymentCodeFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in initView.
        args.putString("orderId", orderId);
        args.putString("orderStatus", orderStatus);
        args.putString("payOrderId", payOrderId);
        fragment.setArguments(args);
        return fragment;
    }

    private void onClick() {
        getBinding().btCheckPayResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled so that taps cannot start overlapping requests. getListingStatus
                // re-enables it in both its success and error callbacks.
                getBinding().btCheckPayResult.setEnabled(false);
                // Lets the next setPayStatus show the result dialog for this manual check.
                isFirstShow = false;
                getListingStatus();
            }
        });
        // The empty listener makes rlBg clickable, so it consumes taps instead of passing them to
        // the views behind it.
        getBinding().rlBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        getBinding().btNotPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePayStatus();
            }
        });
    }

    /**
     * Builds the countdown without starting it. onFinish marks the code as expired and re-queries
     * the status. If the order is still unpaid, setPayStatus fetches a new code because the flag
     * is now false.
     */
    private void setPastTime(Long millisInFuture, Long countDownInterval) {
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                PAY_CODE_PICTURE_EFFECTIVE = false;
                getBinding().tvPast.setText("支付二维码已过期");
                getListingStatus();

            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {

                // For example, 299000 ms gives 299 s, and timeConversion turns that into "04分59秒".
                int totalS = (int) millisUntilFinished / 1000;
                String s = timeConversion(totalS);
                getBinding().tvPast.setText(s + "后二维码过期");
            }


        };
    }

    /**
     * 设置支付状态
     */
    private void setPayStatus() {
        // Unpaid shows the code views and requests a code only if none is valid. Paid hides the
        // code and disables the button with a success text. Any other status only shows a
        // cancelled toast.
        if (PAY_NOT.equals(mOrderStatus)) {
            getBinding().ivPay.setVisibility(View.VISIBLE);
            getBinding().tvPay.setVisibility(View.VISIBLE);
            getBinding().btCheckPayResult.setVisibility(View.VISIBLE);
            getBinding().tvPast.setVisibility(View.VISIBLE);
            getBinding().btCheckPayResult.setText("获取支付结果");
            getBinding().tvTipContent.setVisibility(View.VISIBLE);
            if (!PAY_CODE_PICTURE_EFFECTIVE) {
                getCodePicturePay();
            }
        } else if (PAY_OK.equals(mOrderStatus)) {
            getBinding().ivPay.setVisibility(View.GONE);
            getBinding().tvPay.setVisibility(View.GONE);
            getBinding().btCheckPayResult.setVisibility(View.VISIBLE);
            getBinding().btCheckPayResult.setText("该订单已支付成功!");
            getBinding().btCheckPayResult.setEnabled(false);
            getBinding().tvTipContent.setVisibility(View.GONE);
            getBinding().tvPast.setVisibility(View.GONE);

        } else {
            Toast.makeText(getContext(), "订单已取消!", Toast.LENGTH_SHORT).show();
        }

        // Reached only after a button-started check. The flag is reset here so that later
        // automatic loads do not repeat the dialog.
        if (!isFirstShow) {
            showDialog();
            isFirstShow = true;
        }
    }


    private void showDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fucai_pay_success_dialog, null);

        TextView total = view.findViewById(R.id.tvTotal);
        // The total is formatted to two decimals, so 12.5 becomes "￥12.50".
        total.setText("￥" + String.format("%.2f", mTotalAmount));

        TextView payStatus=view.findViewById(R.id.tvPayStatus);
        if (PAY_OK.equals(mOrderStatus)) {
            payStatus.setText("支付成功!");
            view.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_ok);
        } else {
            payStatus.setText("未支付!");
            view.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_not);
        }

        view.findViewById(R.id.btKnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // The button listener reads this field when it is clicked, so it dismisses the dialog
        // stored here.
        dialog = FuCaiDialogUtils.showDialog(view, getContext());
    }

    /**
     * Replaces the one static listener shared by all instances. It stays registered until it is
     * replaced.
     */
    public static void updatePayOrderStatus(UpdatePayStatusListener listener) {
        mUpdatePayStatusListener = listener;
    }

    /**
     * 更新支付类型为没有支付
     */
    private void updatePayStatus() {
        // On success it re-queries the status, disables btNotPay and hides lineNotpay. On error it
        // re-enables btNotPay and shows a toast.
        AboutListingAss.updatePayStatus(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                getBinding().btNotPay.setEnabled(true);
                Toast.makeText(mContext, "修改失败,请稍后再试!" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object object) {
                getListingStatus();
                getBinding().btNotPay.setEnabled(false);
                getBinding().lineNotpay.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_code;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // The arguments must be read before the requests below, because every request uses
        // mPayOrderId. The status read here is later overwritten by the status query.
        Bundle args = getArguments();
        if (args != null) {
            mOrderId = args.getString("orderId");
            mOrderStatus = args.getString("orderStatus");
            mPayOrderId = args.getString("payOrderId");
        }
        // Both requests start without waiting for each other, so the two codes can appear in
        // either order.
        getCodePictureGoodsList();
        getIdCard();
        onClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further onTick or onFinish calls, which would otherwise write to
        // the binding after destroy.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Splits the seconds into hour, minute and second fields, each padded to two digits, and joins
     * them with colons. That string always has three fields, so only the minute and second fields
     * are returned. For example, 300 gives "00:05:00", which returns "05分00秒".
     */
    public String timeConversion(int totalS) {
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (totalS > 3600) {
            hour = totalS / 3600;
            if (totalS % 3600 != 0) {
                if (totalS % 3600 > 60) {
                    minute = totalS % 3600 / 60;
                    if (totalS % 60 != 0) {
                        second = totalS % 3600 % 60;
                    }
                } else {
                    second = totalS % 3600;
                }
            }
        } else {
            minute = totalS / 60;
            if (totalS % 60 != 0) {
                second = totalS % 60;
            }
        }
        String result = (hour < 10 ? "0" + hour : hour)
                + ":" + (minute < 10 ? "0" + minute : minute)
                + ":" + (second < 10 ? "0" + second : second);
        String[] strings = result.split(":");
        if (strings != null & strings.length > 2) {
            result = strings[1] + "分" + strings[2] + "秒";
        }
        return result;
    }

    /**
     * Called with the raw status string after each successful status query.
     */
    public interface UpdatePayStatusListener {
        void updatePayStatus(String orderStatus);
    }


}
