/*
 * Holds a grid of photo slots. The first entries are fixed titled slots from innerTitle or
 * outTitle, and later entries are added photos. A slot counts as taken only when its type is
 * CollectPhoto.TYPE_PHOTO. save places photos by position, del empties or removes them, and
 * getData turns the taken slots into Photo rows tagged with photoType and a bind id. setTypeInner
 * and setTypeOut switch the title set and photo type and then reset, which drops every photo, so
 * they must be called before stored photos are restored with save.
 */
package com.talveren.yipai.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ViewCollectItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 内机/外机选拍照片：先是固定标题的几格，之后是追加的照片（最多 MAX 张）。空格点开拍照，有照片的格点开查看、可删除。
 */
public class CollectPhotoAdapter extends BaseAdapter {

    public interface ClickCallBack {
        void openCamera(int position, CollectPhoto collectPhoto, ImageView view);

        void del(int position);
    }

    public static final String[] innerTitle = {"正面", "侧面", "管路"};
    public static final String[] outTitle = {"正面", "支架", "管路"};
    /**
     * Exposed through getMAX for callers; nothing in this adapter compares a count against it.
     */
    private static final int MAX = 9;
    private final Context context;
    private final ClickCallBack callBack;
    private final List<CollectPhoto> data = new ArrayList<>();
    /**
     * Also decides which positions are fixed: indexes below titles.length are titled slots, and
     * the rest are added photos.
     */
    private String[] titles = innerTitle;
    /** Attachment type of the photos: 4 inner, 5 outer. */
    private int photoType = 4;
    /**
     * When false, delete marks are hidden and empty slots ignore taps, but taken photos can still
     * be opened.
     */
    private boolean enable = true;

    /**
     * @param columns the grid's column count (the grid itself is set up by the caller)
     */
    public CollectPhotoAdapter(Context context, ClickCallBack callBack, int columns) {
        this.context = context;
        this.callBack = callBack;
        // Builds the inner title slots, since titles starts as innerTitle.
        reset();
    }

    public static int getMAX() {
        return MAX;
    }

    public void setTypeInner() {
        titles = innerTitle;
        photoType = 4;
        reset();
    }

    public void setTypeOut() {
        titles = outTitle;
        photoType = 5;
        reset();
    }

    /**
     * Only the titled slots, all empty.
     */
    public void reset() {
        data.clear();
        for (String title : titles) {
            CollectPhoto slot = new CollectPhoto();
            slot.setTitle(title);
            data.add(slot);
        }
        notifyDataSetChanged();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyDataSetChanged();
    }

    public void save(int position, CollectPhoto photo) {
        // Pads with untitled empty slots up to position: with 3 slots, saving at 5 adds slots 3, 4
        // and 5 and then replaces slot 5.
        while (data.size() <= position) {
            data.add(new CollectPhoto());
        }
        data.set(position, photo);
        notifyDataSetChanged();
    }

    /**
     * Puts a stored photo back into its slot (flag: 0 inner, 1 outer; the slot set is already chosen).
     */
    public void save(int position, Photo photo, int flag) {
        // Rebuilt as a TYPE_PHOTO slot so that getView and getData treat it as taken.
        CollectPhoto item = new CollectPhoto();
        item.setId(photo.getId());
        item.setType(CollectPhoto.TYPE_PHOTO);
        item.setTitle(photo.getTitle());
        item.setPath(photo.getPath());
        item.setNetPath(photo.getNetPath());
        item.setCanEditTitle(photo.isCanEditTitle());
        save(position, item);
    }

    /**
     * The taken photos as store rows of the unit, tagged.
     */
    public List<Photo> getData(String detailId, String tag) {
        List<Photo> photos = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CollectPhoto item = data.get(i);
            // Empty slots, including titled slots without a photo, produce no row.
            if (item.getType() != CollectPhoto.TYPE_PHOTO) continue;
            Photo photo = new Photo();
            photo.setId(item.getId());
            photo.setBindId(detailId);
            photo.setTag(tag);
            photo.setTitle(item.getTitle());
            photo.setPath(item.getPath());
            photo.setNetPath(item.getNetPath());
            // Position is the slot index, so gaps stay: photos in slots 0 and 2 keep positions 0
            // and 2.
            photo.setPosition(i);
            photo.setType(photoType);
            // Added photos always get an editable title: with three titles, slot 4 gets true even
            // if its own flag is false.
            photo.setCanEditTitle(item.isCanEditTitle() || i >= titles.length);
            photos.add(photo);
        }
        return photos;
    }

    /**
     * Empties a titled slot, or removes an added one.
     */
    public void del(int position) {
        // A titled slot is replaced by a fresh empty slot that keeps its title, so the fixed slots
        // never move. Removing an added photo shifts the later ones down by one.
        if (position < titles.length) {
            CollectPhoto slot = new CollectPhoto();
            slot.setTitle(titles[position]);
            data.set(position, slot);
        } else if (position < data.size()) {
            data.remove(position);
        }
        notifyDataSetChanged();
    }

    public void updateName(int position, String title) {
        if (position < data.size()) {
            data.get(position).setTitle(title);
            notifyDataSetChanged();
        }
    }

    /**
     * @return where the next added photo goes (after the titled slots and the added photos)
     */
    public int getMoreNextPosition() {
        // With only the 3 titled slots this returns 3; with 2 added photos it returns 5.
        return Math.max(titles.length, data.size());
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CollectPhoto getItem(int position) {
        // Past the end this returns null instead of throwing.
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewCollectItemBinding item = ViewCollectItemBinding.inflate(LayoutInflater.from(context), parent, false);
        CollectPhoto photo = data.get(position);
        boolean taken = photo.getType() == CollectPhoto.TYPE_PHOTO;
        item.title.setText(photo.getTitle());
        if (taken) {
            Glide.with(context).load(photo.getPathOss()).error(R.mipmap.image_err).into(item.photo);
        } else {
            item.photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        item.del.setVisibility(taken && enable ? View.VISIBLE : View.GONE);
        item.del.setOnClickListener(v -> callBack.del(position));
        item.photo.setOnClickListener(v -> {
            // A disabled grid still opens taken photos for viewing; only empty slots are blocked.
            if (enable || taken) {
                callBack.openCamera(position, photo, item.photo);
            }
        });
        return item.getRoot();
    }
}
