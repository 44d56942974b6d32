/*
 * Shares one file through the system chooser. A Builder collects the activity, MIME type, file Uri
 * and chooser title, and build() copies them into an immutable Share. shareBySystem() then sends
 * them as an ACTION_SEND intent.
 */
package com.talveren.yipai.widget.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 通过系统分享面板分享一个文件
 */
public class Share {
    private final Activity activity;
    private final String contentType;
    private final Uri shareFileUri;
    private final String title;

    private Share(Builder builder) {
        activity = builder.activity;
        contentType = builder.contentType;
        shareFileUri = builder.shareFileUri;
        title = builder.title;
    }

    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(contentType);
        intent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
        // Grants the receiving app read access to the Uri, which a content Uri needs before the
        // chosen app can open it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static class Builder {
        private final Activity activity;
        /**
         * Matches any type unless setContentType is called, so every share target is offered.
         */
        private String contentType = "*/*";
        private Uri shareFileUri;
        private String title;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Share build() {
            return new Share(this);
        }
    }
}
