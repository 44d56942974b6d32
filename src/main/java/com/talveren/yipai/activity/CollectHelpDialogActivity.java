/*
 * Dialog-style screen that loads one image for a type number from the launching intent and shows
 * it under an optional title. onCreate reads the type and title through IntentKV, binds the views
 * and calls request(GET_IMAGE). That request code is matched in doInBackground, which fetches
 * environment data for the type, and in onSuccess, which decodes the first item's Base64 data into
 * the image view. The close button finishes the activity.
 */
package com.talveren.yipai.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response.AnEnviromentData;
import com.talveren.yipai.server.response.AnEnviromentRespone;
import com.talveren.yipai.utils.DisplayUtil;

import java.util.List;

public class CollectHelpDialogActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code shared by request, doInBackground and onSuccess to identify the image fetch.
     */
    private static final int GET_IMAGE = 1001;

    /**
     * Image type taken from the intent. doInBackground has a parameter with the same name that
     * holds the request code, so this field is read there as this.type.
     */
    private int type;
    private ImageView mClose;
    private ImageView mImage;
    private TextView mTitle;
    private ImageView image;

    @Override
    public Object doInBackground(int type, String cookie) throws HttpException {
        switch (type) {
            case GET_IMAGE:
                return action.getEnviromentRequest(this.type);
        }
        return null;
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.close:
                finish();
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_collect_helper);
        // The intent must carry an int under the key type, because the cast unboxes it and a
        // missing value fails. The title is optional.
        type = (int) IntentKV.get(this, "type");
        String title = (String) IntentKV.get(this, "title");
        mImage = (ImageView) findViewById(R.id.image);
        mClose = (ImageView) findViewById(R.id.close);
        mTitle = (TextView) findViewById(R.id.title);
        mClose.setOnClickListener(this);

        if (title != null) mTitle.setText(title);

        image = (ImageView) findViewById(R.id.image);
        request(GET_IMAGE);

    }

    @Override
    public void onFailure(int type, int code, Object obj) {
        super.onFailure(type, code, obj);

    }

    @Override
    public void onSuccess(int type, Object obj) {
        super.onSuccess(type, obj);

        switch (type) {
            case GET_IMAGE:
                AnEnviromentRespone data = (AnEnviromentRespone) obj;
                // The image changes only for status code 200 with a non-empty list. Any other
                // response leaves the view as it was, and entries after the first are ignored.
                if (data.getStatusCode() == 200) {
                    List<AnEnviromentData> imageDataList = data.getData();
                    if (imageDataList.size() > 0) {
                        String base64Image = imageDataList.get(0).getData();
                        image.setImageBitmap(DisplayUtil.base64ToBitmap(base64Image));
                    }
                }
                break;

        }
    }
}
