/*
 * Draws one photo slot as a FrameLayout with a full-size, center-cropped image and a small delete
 * mark pinned to the top end corner. setPhotoUrl decides what the image shows and records
 * hasPhoto. Both setPhotoUrl and setEnabled derive the mark's visibility from hasPhoto and the
 * enabled state, so the mark appears only on a filled slot in an enabled view. Clicks are
 * forwarded to the two listener interfaces, and the photo click passes the ImageView itself.
 */
package com.talveren.yipai.activity.zbtuihuanhuo.utils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.utils.StringUtil;

/**
 * One photo slot: the photo (local path first, else its url) or the add icon when empty, and a
 * delete mark on a filled slot while enabled.
 */
public class BasePhotoImage extends FrameLayout {
    public interface onDelClickListener {
        void onDelClick();
    }

    public interface onPhotoClickListener {
        void onPhotoClick(ImageView view);
    }

    private final ImageView photo;
    private final ImageView del;
    private boolean hasPhoto;

    public BasePhotoImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        photo = new ImageView(context);
        photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(photo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        del = new ImageView(context);
        del.setImageResource(android.R.drawable.ic_delete);
        // The delete mark is 20 dp converted to pixels and cast down to an int; at density 3.0 it
        // is 60 px.
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        addView(del, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        // Starts in the empty state: with no source and no activity, the slot shows the add icon
        // and hides the mark.
        setPhotoUrl(0, null, null, null, null, 0);
    }

    public void setOnDelClickListener(onDelClickListener listener) {
        del.setOnClickListener(v -> listener.onDelClick());
    }

    public void setOnPhotoClickListener(onPhotoClickListener listener) {
        photo.setOnClickListener(v -> listener.onPhotoClick(photo));
    }

    /** Shows path, else url; with neither the slot is empty. */
    public void setPhotoUrl(int type, Activity activity, String path, String url, String saveId, int position) {
        // An empty local path falls back to url, so path wins when both are set.
        String src = StringUtil.isEmpty(path) ? url : path;
        hasPhoto = !StringUtil.isEmpty(src);
        // Glide needs an activity here; with a null activity the add icon is shown even though
        // hasPhoto records a source.
        if (hasPhoto && activity != null) {
            Glide.with(activity).load(src).error(R.mipmap.image_err).into(photo);
        } else {
            photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        del.setVisibility(hasPhoto && isEnabled() ? VISIBLE : GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Recomputed here because the mark depends on the enabled state too; otherwise disabling
        // after a photo was set would leave the mark showing.
        del.setVisibility(hasPhoto && enabled ? VISIBLE : GONE);
    }
}
