/*
 * Fills one grid with cells for a group of Barcode beans. Each cell shows the taken photo loaded
 * by Glide, otherwise the bean's background image, otherwise an upload plus. Taps go to the
 * owner's ClickCallBack with the cell's position and bean. A photo tap also passes the whole group
 * and its taken photos. The enable flag controls only whether the delete mark shows.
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

import java.util.List;

/**
 * Photo cells of one barcode group (old/new barcode photos, on-wall photo) in the xxtth list: the
 * photo or its background hint, the title, and a delete mark on a taken photo while editable.
 */
public class XxtthBarcodePhotoAdapter extends BaseAdapter {

    public interface ClickCallBack {
        void del(int position, Barcode barcode);

        void openCamera(int position, Barcode barcode, ImageView img, List<Barcode> barcodes, List<Photo> photos);
    }

    private final Context context;
    private final ClickCallBack callBack;
    private final List<Barcode> data;
    /**
     * The list adapter sets this from its codeEnable before the grid is shown.
     */
    private boolean enable = true;

    public XxtthBarcodePhotoAdapter(Context context, List<Barcode> data, ClickCallBack callBack) {
        this.context = context;
        this.data = data;
        this.callBack = callBack;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyDataSetChanged();
    }

    /** The group's taken photos, as the photo viewer shows them. */
    public List<Photo> getPhotos() {
        // Built anew on each call from the current beans, so it includes photos taken after the
        // adapter was made.
        return BarcodePhotoAdapter.photosOf(data);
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
        ViewCollectItemBinding item = ViewCollectItemBinding.inflate(LayoutInflater.from(context), parent, false);
        Barcode barcode = data.get(position);
        // A null entry yields a hidden cell with no listeners attached, instead of failing.
        if (barcode == null) {
            item.getRoot().setVisibility(View.GONE);
            return item.getRoot();
        }
        item.getRoot().setVisibility(View.VISIBLE);
        item.title.setText(barcode.getTitle());
        // The local path decides whether a photo exists, while the image itself is loaded from
        // getPathOss.
        boolean taken = !StringUtil.isEmpty(barcode.getPath());
        if (taken) {
            Glide.with(context).load(barcode.getPathOss()).error(R.mipmap.image_err).into(item.photo);
        } else if (barcode.getBg() != 0) {
            item.photo.setImageResource(barcode.getBg());
        } else {
            item.photo.setImageResource(R.mipmap.icon_upload_plus);
        }
        item.del.setVisibility(taken && enable ? View.VISIBLE : View.GONE);
        // The lambdas capture this position and bean. callBack is called without a null check, so
        // the owner must supply one.
        item.del.setOnClickListener(v -> callBack.del(position, barcode));
        item.photo.setOnClickListener(v -> callBack.openCamera(position, barcode, item.photo, data, getPhotos()));
        return item.getRoot();
    }
}
