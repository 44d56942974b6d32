/*
 * A page with two code fields, code and bmcode, which can be typed in or filled by scanning, after
 * which writing starts in the host WriteEPanActivity. scanClick and bmscanClick take a snapshot of
 * both fields as Barcode entries and open CaptureActivity. onActivityResult writes each scanned
 * value back into the field whose id it carries. findClick passes a fresh snapshot to the
 * activity's startWrite. The start button follows the activity's enable flag; initView applies it
 * and every onVisible applies it again, and the flag has no effect before initView.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.databinding.FragmentWriteEPan2Binding;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public
class WriteEPan2Fragment extends Hilt_WriteEPan2Fragment {
    public static final int BARCODE_TYPE = -10;
    /**
     * Matched in onActivityResult to tell results from CaptureActivity apart from other results.
     */
    private final int REQUEST_SCAN_BARCODE = 10010;
    private List<Barcode> barcodeList;
    private WriteEPanActivity parent;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_write_e_pan2;
    }

    /**
     * Builds a new list from the current text on every call and also replaces the barcodeList
     * field. For example, with code "A1" and bmcode empty, it gives id "0" holding "A1" and id "1"
     * holding "". onActivityResult matches on these same ids.
     */
    private List<Barcode> getBarcodeList() {
        barcodeList = new ArrayList<>();
        Barcode barcode1 = new Barcode();
        barcode1.setId("0");
        barcode1.setTitle("外机条形码");
        barcode1.setBarcode(((FragmentWriteEPan2Binding) getBinding()).code.getText().toString());
        barcodeList.add(barcode1);
        Barcode barcode2 = new Barcode();
        barcode2.setId("1");
        barcode2.setTitle("配件编码");
        barcode2.setBarcode(((FragmentWriteEPan2Binding) getBinding()).bmcode.getText().toString());
        barcodeList.add(barcode2);
        return barcodeList;
    }

    @OnClick(R.id.scan)
    public void scanClick() {
        barcodeList = getBarcodeList();
        // Both current values are passed along; the fourth argument is 0 here and 1 in
        // bmscanClick, matching the list positions of code and bmcode.
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 0, REQUEST_SCAN_BARCODE);
    }

    @OnClick(R.id.bmscan)
    public void bmscanClick() {
        barcodeList = getBarcodeList();
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 1, REQUEST_SCAN_BARCODE);
    }

    /**
     * parent is set in initView, and the listener is only bound there, so this never runs before
     * it. The list is rebuilt from the fields at click time.
     */
    @OnClick(R.id.startWrite)
    public void findClick() {
        //开始写机
        parent.startWrite(getBarcodeList());
    }

    /**
     * Stays false until initView; setEnable returns early until then, so an earlier onVisible
     * changes nothing.
     */
    private boolean hasReady = false;

    @Override
    public void initView(View view) {
        // Attaches the listeners from WriteEPan2Fragment$$ViewBinder; the three click methods can
        // fire only after this.
        ButterKnife.bind(this, view);
        //onVisible和initView会冲突
        hasReady = true;
        // Assumes the host is a WriteEPanActivity; any other host throws ClassCastException here.
        parent = ((WriteEPanActivity) getActivity());
        setEnable(parent.enable);
        // Both fields are tied to the keyboard helper on baseView, and the KeyboardUtils callback
        // hides that keyboard in afterDo.
        UseKeyBoardUtil.bind(baseView, ((FragmentWriteEPan2Binding) getBinding()).code, null);
        UseKeyBoardUtil.bind(baseView, ((FragmentWriteEPan2Binding) getBinding()).bmcode, null);
        KeyboardUtils.init(getActivity(), ((FragmentWriteEPan2Binding) getBinding()).scrollView, new KeyboardUtils.OnHideAfter() {

            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
            }
        });
    }

    /**
     * Changes the background and the enabled state together: true uses warranty_find_btn_sharp,
     * false uses collect_submit_disable_sharp.
     */
    public void setEnable(boolean enable) {
        if (!hasReady) {
            return;
        }
        if (enable) {
            ((FragmentWriteEPan2Binding) getBinding()).startWrite.setBackgroundResource(R.drawable.warranty_find_btn_sharp);
        } else {
            ((FragmentWriteEPan2Binding) getBinding()).startWrite.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
        ((FragmentWriteEPan2Binding) getBinding()).startWrite.setEnabled(enable);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // parent is null before initView, so an early onVisible skips this, and initView then
        // applies the flag itself.
        if (parent != null)
            setEnable(parent.enable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed scan leaves both fields unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_SCAN_BARCODE:
                List<Barcode> barcodeResult = CaptureActivity.getBarcodeFromResult(data);
                // Each returned entry is routed by id: "0" to code and "1" to bmcode. Any other id
                // is ignored.
                for (Barcode barcode : barcodeResult) {
                    if (barcode.getId().equals("0")) {
                        ((FragmentWriteEPan2Binding) getBinding()).code.setText(barcode.getBarcode());
                    } else if (barcode.getId().equals("1")) {
                        ((FragmentWriteEPan2Binding) getBinding()).bmcode.setText(barcode.getBarcode());
                    }
                }
                break;
        }

    }
}
