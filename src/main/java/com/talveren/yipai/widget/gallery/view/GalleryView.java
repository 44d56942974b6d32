/*
 * Full-screen black overlay built in code from a ViewPager of photos, a title at the top and a
 * button at the bottom. It stays GONE until showPhotoGallery supplies the list and starting
 * position. Paging then updates the title and reports the new position through OnSelectCallback.
 * The button reports the current index through OnClickCallback, and tapping a photo hides the view
 * and fires OnHideCallback. The list is kept by reference, so updateName edits the caller's
 * models.
 */
package com.talveren.yipai.widget.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.talveren.yipai.widget.gallery.model.GalleryPhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏大图浏览：左右翻看照片，显示标题；可用时底部按钮（如"重新拍摄"）回调当前位置。点击图片关闭。
 */
public class GalleryView extends FrameLayout {
    public interface OnClickCallback {
        void onClick(int position);
    }

    public interface OnHideCallback {
        void onHide();
    }

    public interface OnSelectCallback {
        void onPosition(int position);
    }

    private final ViewPager pager;
    private final TextView title;
    private final Button save;
    private List<GalleryPhotoModel> photos = new ArrayList<>();
    private OnClickCallback onClickCallback;
    private OnHideCallback onHideCallback;
    private OnSelectCallback onSelectCallback;

    public GalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setVisibility(GONE);
        // Clickable so touches on the overlay don't reach the views beneath it.
        setClickable(true);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        // Padding is in raw pixels, not dp.
        title.setPadding(24, 24, 24, 24);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        save = new Button(context);
        addView(save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        save.setOnClickListener(v -> {
            if (onClickCallback != null) {
                // Reports the page showing at the moment of the click, not the position the
                // gallery opened at.
                onClickCallback.onClick(pager.getCurrentItem());
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The title is updated before the select callback runs.
                showTitle(position);
                if (onSelectCallback != null) {
                    onSelectCallback.onPosition(position);
                }
            }
        });
    }

    public void setSaveText(String text) {
        save.setText(text);
    }

    public void setEnable(boolean enable) {
        save.setVisibility(enable ? VISIBLE : GONE);
    }

    public void setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
    }

    public void setOnHideCallback(OnHideCallback onHideCallback) {
        this.onHideCallback = onHideCallback;
    }

    public void setOnSelectCallback(OnSelectCallback onSelectCallback) {
        this.onSelectCallback = onSelectCallback;
    }

    /**
     * Opens on the photo at position; anchor is the thumbnail the gallery opens from.
     */
    public void showPhotoGallery(int position, List<GalleryPhotoModel> list, View anchor) {
        // Kept by reference; the adapter reads this list every time it asks for a count or a page.
        photos = list;
        // A new adapter on each call rebuilds all pages from the new list.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                ImageView image = new ImageView(container.getContext());
                image.setOnClickListener(v -> calculateScaleAndStartZoomOutAnim());
                // Every page gets a fresh ImageView, loaded asynchronously by Glide from the
                // photo's URL.
                Glide.with(container.getContext()).load(photos.get(i).getUrl()).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // False jumps straight to the page without a scroll animation.
        pager.setCurrentItem(position, false);
        // Called directly because jumping to a page does not reliably fire onPageSelected, for
        // example when the page is already current.
        showTitle(position);
        setVisibility(VISIBLE);
    }

    public void updateName(int position, String name) {
        // Positions past the end are ignored. The title shown is refreshed for the current page,
        // which may differ from the one renamed.
        if (position < photos.size()) {
            photos.get(position).setTitle(name);
            showTitle(pager.getCurrentItem());
        }
    }

    /**
     * Closes the gallery.
     */
    public void calculateScaleAndStartZoomOutAnim() {
        // Hides the view at once, with no animation, then notifies the hide callback.
        setVisibility(GONE);
        if (onHideCallback != null) {
            onHideCallback.onHide();
        }
    }

    private void showTitle(int position) {
        // Positions past the end of the list clear the title.
        title.setText(position < photos.size() ? photos.get(position).getTitle() : null);
    }
}
