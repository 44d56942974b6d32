/*
 * Takes one photo with the system camera and hands it back to the caller. onCreate reads the
 * target path, the title and the edit flag from the intent. take starts the capture into a
 * FileProvider uri for that path. onActivityResult shows the preview, and finish(boolean) returns
 * the saved flag, the position, the path and the possibly edited title. The result code is always
 * RESULT_OK, so callers must read EXTRA_IMAGE_SAVED to learn whether a photo was kept.
 */
package com.talveren.yipai.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.ActivityCameraBinding;

import java.io.File;

/**
 * 拍照：用系统相机拍到 IMAGE_SAVE_PATH，预览后可改标题（EXTRA_IMAGE_CAN_EDIT_TITME）、重拍或保存。
 * 结果带回 EXTRA_IMAGE_SAVED、IMAGE_POSITION、IMAGE_SAVE_PATH、EXTRA_IMAGE_TITLE。
 */
public class CameraActivity extends AppCompatActivity {
    /**
     * Request code checked in onActivityResult to recognise the camera's reply.
     */
    private static final int TAKE = 1;
    private ActivityCameraBinding binding;
    private String savePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        savePath = getIntent().getStringExtra("IMAGE_SAVE_PATH");
        binding.title.setText(getIntent().getStringExtra("EXTRA_IMAGE_TITLE"));
        binding.title.setEnabled(getIntent().getBooleanExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false));
        binding.retake.setOnClickListener(v -> take());
        binding.save.setOnClickListener(v -> finish(true));
        // Only a fresh start opens the camera. After recreation, for example a rotation while the
        // camera app was open, an existing file is previewed instead, so no second capture is
        // launched.
        if (savedInstanceState == null) {
            take();
        } else if (new File(savePath).isFile()) {
            binding.preview.setImageBitmap(BitmapFactory.decodeFile(savePath));
            binding.save.setVisibility(View.VISIBLE);
        }
    }

    private void take() {
        File file = new File(savePath);
        // The camera app writes through a content uri from the app's FileProvider authority. The
        // intent grants it write permission on that uri.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != TAKE) {
            return;
        }
        // If the camera was cancelled, or it wrote no file, this screen closes at once with
        // EXTRA_IMAGE_SAVED false.
        if (resultCode != RESULT_OK || !new File(savePath).isFile()) {
            finish(false);
            return;
        }
        binding.preview.setImageBitmap(BitmapFactory.decodeFile(savePath));
        binding.save.setVisibility(View.VISIBLE);
    }

    private void finish(boolean saved) {
        // IMAGE_POSITION is sent back unchanged, or 0 if it was absent, so the caller can tell
        // which slot the photo belongs to.
        setResult(RESULT_OK, new Intent().putExtra("EXTRA_IMAGE_SAVED", saved)
                .putExtra("IMAGE_POSITION", getIntent().getIntExtra("IMAGE_POSITION", 0))
                .putExtra("IMAGE_SAVE_PATH", savePath)
                .putExtra("EXTRA_IMAGE_TITLE", binding.title.getText().toString()));
        finish();
    }
}
