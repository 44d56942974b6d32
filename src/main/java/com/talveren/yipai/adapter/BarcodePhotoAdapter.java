/*
 * Backs a grid of barcode photo slots held in an internal list of Barcode objects. Callers fill
 * the list with setData and change it through update, updateLet and delPath, and each change calls
 * notifyDataSetChanged so the grid redraws. getView marks a slot as taken when it has a local path
 * or a url, and hands taps on the photo and on the delete mark to ClickCallBack with the slot's
 * type and position. The lists this adapter returns share its Barcode objects, so edits to them
 * show up in the grid.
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
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ViewCollectItemBinding;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of barcode photo slots (type 1 inner barcode, 2 outer barcode, 3 on-wall photo, ...): the
 * taken photo or the slot's background hint, its title, and a delete mark on a taken photo.
 */
public class BarcodePhotoAdapter extends BaseAdapter {

    public interface ClickCallBack {
        void openCamera(int type, int position, Barcode barcode, ImageView imageView);

        void del(int type, int position);
    }

    private final Context context;
    private final ClickCallBack callBack;
    /**
     * The adapter keeps its own list, but setData copies references, so the Barcode objects
     * themselves are shared with the caller.
     */
    private final List<Barcode> data = new ArrayList<>();

    public BarcodePhotoAdapter(Context context, ClickCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public static boolean notEmpty(String s) {
        return !StringUtil.isEmpty(s);
    }

    public void setData(List<Barcode> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<Barcode> getData() {
        // Returns the live list, not a copy.
        return data;
    }

    public void reset() {
        setData(null);
    }

    /** Index of the first slot of that type, -1 when there is none. */
    public int getBarcodePosition(int type) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getType() == type) {
                return i;
            }
        }
        return -1;
    }

    /** The slots of that type, tagged with productId for saving. */
    public List<Barcode> getBarcodes(int type, String productId) {
        List<Barcode> list = new ArrayList<>();
        for (Barcode b : data) {
            if (b.getType() == type) {
                // Writes productId onto the adapter's own slot objects, so the tag stays on them
                // after this call.
                b.setProductId(productId);
                list.add(b);
            }
        }
        return list;
    }

    /** The taken photos, as the photo viewer shows them. */
    public List<Photo> getPhotos() {
        return photosOf(data);
    }

    /** The taken photos among the slots (null slots skipped), as the photo viewer shows them. */
    static List<Photo> photosOf(List<Barcode> slots) {
        List<Photo> photos = new ArrayList<>();
        for (Barcode b : slots) {
            if (b != null && notEmpty(b.getPath())) {
                Photo p = new Photo();
                p.setTitle(b.getTitle());
                p.setPath(b.getPath());
                p.setType(b.getType());
                // Position is the index among taken photos, not the slot index: slots [taken,
                // empty, taken] give positions 0 and 1.
                p.setPosition(photos.size());
                photos.add(p);
            }
        }
        return photos;
    }

    public void delPath(int position) {
        // Clearing path, url and saveId together leaves the slot fully empty, so getView falls
        // back to the background hint or the add icon.
        Barcode b = data.get(position);
        b.setPath(null);
        b.setUrl(null);
        b.setSaveId(null);
        notifyDataSetChanged();
    }

    /** Puts a new code and/or photo (with its url and saved id) into the slot at position. */
    public void update(Barcode barcode, int position) {
        Barcode b = data.get(position);
        // When the caller passes the slot object itself, it was already edited in place, so only
        // the redraw is needed.
        if (b != barcode) {
            // A null code leaves the old one, and an empty path keeps the old photo; url and
            // saveId are copied only together with a new path.
            if (barcode.getBarcode() != null) {
                b.setBarcode(barcode.getBarcode());
            }
            if (notEmpty(barcode.getPath())) {
                b.setPath(barcode.getPath());
                b.setUrl(barcode.getUrl());
                b.setSaveId(barcode.getSaveId());
            }
        }
        notifyDataSetChanged();
    }

    /** As update, for the first slot of the type. */
    public void updateLet(Barcode barcode, int type) {
        int position = getBarcodePosition(type);
        // A result of -1 means there is no slot of that type, and the update is dropped without
        // notice.
        if (position >= 0) {
            update(barcode, position);
        }
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Barcode getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        ViewCollectItemBinding item = ViewCollectItemBinding.inflate(LayoutInflater.from(context), parent, false);
        Barcode barcode = data.get(position);
        item.title.setText(barcode.getTitle());
        // A slot counts as taken with either a local path or only a url, so photos that exist only
        // on the server still show and can be deleted.
        boolean taken = notEmpty(barcode.getPath()) || notEmpty(barcode.getUrl());
        if (taken) {
            Glide.with(context).load(barcode.getPathOss()).error(R.mipmap.image_err).into(item.photo);
        } else if (barcode.getBg() != 0) {
            item.photo.setImageResource(barcode.getBg());
        } else {
            item.photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        item.del.setVisibility(taken ? View.VISIBLE : View.GONE);
        // position is captured when the row is built; every change calls notifyDataSetChanged,
        // which rebuilds the rows and keeps it current.
        item.del.setOnClickListener(v -> callBack.del(barcode.getType(), position));
        item.photo.setOnClickListener(v -> callBack.openCamera(barcode.getType(), position, barcode, item.photo));
        return item.getRoot();
    }
}
