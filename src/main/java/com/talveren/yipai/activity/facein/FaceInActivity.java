/*
 * Face check for login: a tap opens the system camera, and the returned picture goes through
 * Android's FaceDetector. One detected face ends the screen with an OK result. The static
 * takePhoto and hasFace are shared with FaceRegActivity, so changing them changes registration
 * too.
 */
package com.talveren.yipai.activity.facein;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.FaceDetector;
import android.os.Bundle;
import android.provider.MediaStore;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.databinding.ActivityFaceLoginBinding;

/**
 * 刷脸登录：用相机拍一张正脸照，照片里检测到人脸即通过，返回 "result"=1（默认键为手机号，"usid" 为账号）
 */
public class FaceInActivity extends BaseActivity<ActivityFaceLoginBinding> {
    private static final int TAKE_PHOTO = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_face_login);
        setTitle("刷脸登录");
        hideRightBtn();
        getBinding().faceTake.setOnClickListener(v -> takePhoto(this, TAKE_PHOTO));
    }

    /**
     * Shows an error and launches nothing when no installed app handles the capture intent.
     * Otherwise the picture arrives in the caller's onActivityResult under requestCode.
     */
    static void takePhoto(BaseActivity<?> activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            activity.showMsgErr("未找到相机");
            return;
        }
        // This camera extra is only a request; the picture is checked for a face whichever camera
        // took it.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * @return whether the photo holds at least one face
     */
    static boolean hasFace(Bitmap photo) {
        if (photo == null) {
            return false;
        }
        // FaceDetector needs an RGB_565 picture of even width
        Bitmap bitmap = photo.copy(Bitmap.Config.RGB_565, false);
        // An odd width is cropped by one column; for example, a 161-pixel-wide thumbnail becomes
        // 160 wide.
        if (bitmap.getWidth() % 2 != 0) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() - 1, bitmap.getHeight());
        }
        return new FaceDetector(bitmap.getWidth(), bitmap.getHeight(), 1).findFaces(bitmap, new FaceDetector.Face[1]) > 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled captures and missing data leave the screen unchanged.
        if (requestCode != TAKE_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Without EXTRA_OUTPUT, the camera app returns only a small thumbnail bitmap in the "data"
        // extra.
        Bitmap photo = (Bitmap) data.getParcelableExtra("data");
        getBinding().facePhoto.setImageBitmap(photo);
        if (hasFace(photo)) {
            setResult(RESULT_OK, new Intent().putExtra("result", 1));
            finish();
        } else {
            getBinding().faceTips.setText("未检测到人脸，请正对手机重新拍照");
        }
    }
}
