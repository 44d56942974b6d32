/*
 * Shows a grid of titled install-info photos backed by a list of Photo objects filled with update.
 * A slot is taken when getPathOss is non-empty. Taps on the photo and on the delete mark go to
 * ClickCallBack with the grid position, and the callback owner writes results back with setPath or
 * removePhoto. When disabled, delete marks are hidden and empty slots ignore taps, while taken
 * photos can still be opened.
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
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ViewCollectItemBinding;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装信息照片格：每格一张有标题的照片，空格点开拍照，有照片的格可查看、删除。
 */
public class InstallInfoAdapter extends BaseAdapter {

    public interface ClickCallBack {
        void del(int position);

        void openCamera(int position, ImageView imageView);
    }

    private final Context context;
    private final ClickCallBack callBack;
    /**
     * update copies references, so setPath also edits the caller's Photo objects.
     */
    private final List<Photo> data = new ArrayList<>();
    private boolean enabled = true;

    public InstallInfoAdapter(Context context, ClickCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public void update(List<Photo> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void reset() {
        update(null);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    public List<Photo> getPhotos() {
        // Returns the live list, not a copy.
        return data;
    }

    /**
     * @return the photos that have a picture (for the gallery)
     */
    public List<Photo> getViewPhotos() {
        List<Photo> list = new ArrayList<>();
        for (Photo photo : data) {
            // Indexes in this list differ from grid positions when some slots are empty: grid
            // [taken, empty, taken] gives a two-item list.
            if (!StringUtil.isEmpty(photo.getPathOss())) {
                list.add(photo);
            }
        }
        return list;
    }

    public void setPath(int position, String path) {
        data.get(position).setPath(path);
        // netPath is cleared whenever a path is set, so a new local picture replaces the stored
        // one; with a null path the slot holds neither.
        data.get(position).setNetPath(null);
        notifyDataSetChanged();
    }

    public void removePhoto(int position) {
        setPath(position, null);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Photo getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewCollectItemBinding item = ViewCollectItemBinding.inflate(LayoutInflater.from(context), parent, false);
        Photo photo = data.get(position);
        boolean taken = !StringUtil.isEmpty(photo.getPathOss());
        item.title.setText(photo.getTitle());
        if (taken) {
            Glide.with(context).load(photo.getPathOss()).error(R.mipmap.image_err).into(item.photo);
        } else {
            item.photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        item.del.setVisibility(taken && enabled ? View.VISIBLE : View.GONE);
        // position is fixed when the row is built; every change calls notifyDataSetChanged, which
        // rebuilds the rows.
        item.del.setOnClickListener(v -> callBack.del(position));
        item.photo.setOnClickListener(v -> {
            if (enabled || taken) {
                callBack.openCamera(position, item.photo);
            }
        });
        return item.getRoot();
    }
}
