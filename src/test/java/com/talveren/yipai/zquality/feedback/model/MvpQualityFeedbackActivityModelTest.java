/*
 * Checks that sendSelectFile routes a picked FileBean by its type text to the listener registered
 * through the static setOnResultFile: each callback appends a marker to one StringBuilder, and the
 * final text shows which ones fired and in what order. The listener is set before the model is
 * built.
 */
package com.talveren.yipai.zquality.feedback.model;

import static org.junit.Assert.assertEquals;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.zquality.feedback.zmedia.FileBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MvpQualityFeedbackActivityModelTest {

    /** A picked file reaches the callback of its kind; a scanned code hands on only its name; an unknown kind goes nowhere. */
    @Test
    public void sendSelectFileRoutesByType() {
        StringBuilder got = new StringBuilder();
        MvpQualityFeedbackActivityModel.setOnResultFile(new MvpQualityFeedbackActivityModel.OnResultFile() {
            public void pictureResult(FileBean f) { got.append("picture:").append(f.getName()).append(';'); }
            public void videoResult(FileBean f) { got.append("video;"); }
            public void fileResult(FileBean f) { got.append("file;"); }
            public void codeResult(String code) { got.append("code:").append(code).append(';'); }
            public void makePictureResult(FileBean f) { got.append("make_picture;"); }
            public void makeVideoResult(FileBean f) { got.append("make_video;"); }
        });
        MvpQualityFeedbackActivityModel model = new MvpQualityFeedbackActivityModel(RuntimeEnvironment.getApplication(), new BaseModel(null));
        FileBean bean = new FileBean();
        bean.setName("4400111");
        // Four types in turn with the same bean: three that have callbacks and audio, which has
        // none.
        for (String type : new String[]{"picture", "code", "make_video", "audio"}) {
            model.sendSelectFile(bean, type);
        }
        // picture adds the bean's name, code hands on only the name text, make_video fires its own
        // callback, and audio adds nothing.
        assertEquals("picture:4400111;code:4400111;make_video;", got.toString());
    }
}
