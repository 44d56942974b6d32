/*
 * Shows a signature pad, optionally preloaded with an earlier signature image, and hands back the
 * path of a newly rendered picture. onCreate builds the SignPad, loads its background from
 * signPath, and enables drawing plus the clear and save buttons only when edit is 1. Touches add
 * to the pad's shared path, clear() wipes it, and save() renders the pad onto a white bitmap and
 * saves it through FileUtil before finishing with RESULT_OK.
 */
package com.talveren.yipai.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityInstallCheckBinding;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 用户签名: the customer signs on a pad; "保存" writes the picture and returns its path under
 * SAVE_PATH. Extras: "signPath" (the signature saved before, shown first), "edit" (1 = may sign).
 */
@AndroidEntryPoint
public class InstallCheckActivity extends Hilt_InstallCheckActivity<InstallCheckActivityViewModel, ActivityInstallCheckBinding> {
    public static final String SAVE_PATH = "SAVE_PATH";
    private SignPad pad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_install_check);
        setTitle("用户签名");
        pad = new SignPad(this);
        getBinding().signBox.addView(pad);
        String signPath = getIntent().getStringExtra("signPath");
        if (!StringUtil.isEmpty(signPath)) {
            pad.background = BitmapFactory.decodeFile(signPath);
        }
        // equals on the boxed 1 is false for a missing or non-Integer extra, so the screen stays
        // read-only unless edit is exactly the Integer 1.
        boolean edit = Integer.valueOf(1).equals(IntentKV.get(this, "edit"));
        pad.setEnabled(edit);
        getBinding().clear.setVisibility(edit ? View.VISIBLE : View.GONE);
        getBinding().save.setVisibility(edit ? View.VISIBLE : View.GONE);
        getBinding().clear.setOnClickListener(v -> pad.clear());
        getBinding().save.setOnClickListener(v -> save());
    }

    private void save() {
        // Only new strokes count: a preloaded background on its own still gets this prompt, so
        // saving an old signature again needs at least one stroke.
        if (pad.path.isEmpty()) {
            shortToast("请先签名");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(pad.getWidth(), pad.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first so transparent parts of the ARGB_8888 bitmap come out white;
        // draw() then adds the background and strokes on top, at the pad's current size.
        canvas.drawColor(Color.WHITE);
        pad.draw(canvas);
        String path = FileUtil.getAImageFullPath("sign");
        FileUtil.saveBitmap(path, bitmap);
        setResult(RESULT_OK, new Intent().putExtra(SAVE_PATH, path));
        finish();
    }

    /**
     * Draws the finger's strokes in black.
     */
    static class SignPad extends View {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Earlier signature, drawn unscaled at (0,0) under the strokes; clear() drops it together
         * with the path.
         */
        Bitmap background;

        SignPad(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
            paint.setColor(Color.BLACK);
        }

        void clear() {
            background = null;
            path.reset();
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (background != null) {
                canvas.drawBitmap(background, 0, 0, null);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // While disabled the pad returns false, so it consumes no touch and the path never
            // grows.
            if (!isEnabled()) {
                return false;
            }
            // DOWN starts a new sub-path so separate strokes are not joined; every other action,
            // including UP, draws a line to the touch point.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            return true;
        }
    }
}
