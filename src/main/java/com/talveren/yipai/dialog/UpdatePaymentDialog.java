/*
 * Edits the quantity of one PriceData row. The + and - buttons rewrite the text from the parsed
 * number. Confirm builds a new PriceData that copies id, order, price id, goods number, name and
 * price, adds the new quantity and subtotal, dismisses the dialog, then hands the copy to the
 * static listener. The priceData passed in is never changed.
 */
package com.talveren.yipai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.DialogUpdatePaymentBinding;
import com.talveren.yipai.server.actions.FuCaiListing.respone.PriceData;

/**
 * 修改辅材清单一行的数量；确定时把修改后的一行（数量与小计）交给监听
 */
public class UpdatePaymentDialog extends Dialog {

    public interface OnClickDialogListen {
        void onClickConfirm(PriceData priceData);
    }

    /**
     * Because it is static, one listener serves every instance: the last setOnClickDialogListen
     * call wins, and it stays set after the dialog is gone.
     */
    private static OnClickDialogListen mOnClickDialogListen;

    public static void setOnClickDialogListen(OnClickDialogListen listen) {
        mOnClickDialogListen = listen;
    }

    public UpdatePaymentDialog(Context context, PriceData priceData) {
        super(context, R.style.BaseDialogStyle);
        DialogUpdatePaymentBinding binding = DialogUpdatePaymentBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvName.setText(priceData.getPriceName());
        binding.tvPrice.setText(String.format("单价:¥%.2f", priceData.getPrice()));
        binding.etNum.setText(String.valueOf(priceData.getNum()));
        binding.btnAdd.setOnClickListener(v -> binding.etNum.setText(String.valueOf(num(binding) + 1)));
        // Never goes below 0. From unreadable text num is -1, so + gives 0 and - gives max(-2, 0)
        // = 0.
        binding.btnReduce.setOnClickListener(v -> binding.etNum.setText(String.valueOf(Math.max(num(binding) - 1, 0))));
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            int num = num(binding);
            // Catches empty and non-numeric text, which num returns as -1, as well as typed
            // negatives; 0 passes.
            if (num < 0) {
                Toast.makeText(context, "请输入数量", Toast.LENGTH_SHORT).show();
                return;
            }
            PriceData edited = new PriceData();
            edited.setId(priceData.getId());
            edited.setOrderId(priceData.getOrderId());
            edited.setPriceId(priceData.getPriceId());
            edited.setGoodsNo(priceData.getGoodsNo());
            edited.setPriceName(priceData.getPriceName());
            edited.setPrice(priceData.getPrice());
            edited.setNum(num);
            // For example, a price of 12.5 and a num of 3 give a subtotal of 37.5.
            edited.setSubTotal(priceData.getPrice() * num);
            dismiss();
            if (mOnClickDialogListen != null) mOnClickDialogListen.onClickConfirm(edited);
        });
    }

    /** 输入的数量，空或非数字为 -1 */
    private static int num(DialogUpdatePaymentBinding binding) {
        try {
            return Integer.parseInt(binding.etNum.getText().toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
