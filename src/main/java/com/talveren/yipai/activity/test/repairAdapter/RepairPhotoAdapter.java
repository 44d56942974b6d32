/*
 * Feeds a list of photo slots from two lists: fixed photos first, then "other" photos whose titles
 * contain 其他. putData, save and del each rerun checkHasOtherBtn, which may append an empty other
 * slot and report it through OnShouldAddOther, and then refresh the view. Taps on a slot or on its
 * delete icon reach ClickCallBack with parentPosition and a combined index, which uses the same
 * numbering that save and del take. bindId and parentPosition are read when a slot is appended, so
 * set them before putData.
 */
package com.talveren.yipai.activity.test.repairAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.utils.GetFaturePhotoUtil;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class RepairPhotoAdapter extends BaseAdapter {

    private LayoutInflater inflater = null ;

    private Context mContext = null ;

    private List<Photo> photos  = null ;

    /**
     * Photos whose title contains 其他; they are shown after photos and are marked title-editable.
     */
    private List<Photo> otherPhotos = null ;

    private ClickCallBack callBack = null ;

    private String troubleId ;

    private String bindId ;

    private int parentPosition ;

    /**
     * Cap on other slots: once otherPhotos holds this many, no further empty slot is appended.
     */
    public static int OTHER_BTN_SIZE = 6 ;

    private OnShouldAddOther onShouldAddOther ;

    public RepairPhotoAdapter(Context context, ClickCallBack callBack){
        inflater = LayoutInflater.from(context) ;

        this.mContext = context ;

        photos  = new ArrayList<>() ;

        otherPhotos = new ArrayList<>() ;


        this.callBack = callBack ;
    }

    /**
     * A null list leaves the current data untouched. Otherwise both lists are replaced with new
     * ones, and the input Photo objects are kept by reference and may be flagged title-editable.
     */
    public void putData(List<Photo> date){
        if (date == null){
            return ;
        }

        // 清空数据
        photos = new ArrayList<>() ;

        otherPhotos = new ArrayList<>() ;


        for (Photo photo : date) {
            if (!StringUtil.isEmpty(photo.getTitle()) && photo.getTitle().contains("其他") ){
                photo.setCanEditTitle(true);
                otherPhotos.add(photo) ;
            } else {
                photos.add(photo);
            }
        }
        checkHasOtherBtn();

        notifyDataSetChanged() ;
    }

    public void reset(){
        photos.clear();
        otherPhotos.clear();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // The count covers both lists: a position below photos.size() is a fixed photo, and the
        // rest index into otherPhotos.
        return (photos == null && otherPhotos == null) ? 0 : photos.size() + otherPhotos.size();
    }

    public String getBindId() {
        return bindId;
    }

    public List<Photo> getData(){
        List<Photo> data = new ArrayList<>() ;

        data.addAll(photos) ;
        data.addAll(otherPhotos) ;

        return data ;
    }

    @Override
    public Photo getItem(int position) {
        // With 3 fixed photos, position 4 maps to otherPhotos[1]; a position past both lists
        // returns null.
        if (position < photos.size()){
            return photos.get(position) ;
        } else if (position - (photos.size()) <  otherPhotos.size() ) {
            return otherPhotos.get(position - photos.size()) ;
        }
        return null ;
    }

    public OnShouldAddOther getOnShouldAddOther() {
        return onShouldAddOther;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public String getTroubleId() {
        return troubleId;
    }

    public class Holder {
        public ImageView photo ;
        public ImageView photoIco ;

        public RelativeLayout box ;

        public TextView title ;

        public ImageView del ;

        private Holder() {}
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        final Holder holder ;

        if (convertView == null ){
            convertView = inflater.inflate(R.layout.view_collect_item,null) ;
            holder = new Holder() ;
            holder.photo = (ImageView)convertView.findViewById(R.id.photo) ;

            holder.photoIco = (ImageView) convertView.findViewById(R.id.photoIco) ;

            holder.box = (RelativeLayout)convertView.findViewById(R.id.box) ;

            holder.title = (TextView)convertView.findViewById(R.id.title) ;

            holder.del = (ImageView)convertView.findViewById(R.id.del) ;

            // The holder is stored under the R.id.tag key and read back from the same key when the
            // view is recycled.
            convertView.setTag(R.id.tag,holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag) ;
        }


        Photo photo = getItem(position) ;

        if (photo != null   ) {
            // No OSS path means the slot is still empty: fileType 1 shows a video placeholder, any
            // other type shows the upload icon, and delete is hidden.
            if (StringUtil.isEmpty(photo.getPathOss())) {

                if (photo.getFileType() == 1){
                    Glide.with(mContext).load(R.drawable.icon_video_bg).into(holder.photo) ;
                } else  {
                    Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(holder.photo) ;
                }
                holder.del.setVisibility(View.GONE);

            } else  {
                Glide.with(mContext).load(photo.getPathOss()).error(R.mipmap.image_err).into(holder.photo) ;
                // A photo with a path but no saveId shows the delete icon; once it has a saveId
                // the icon stays hidden.
                if (StringUtil.isEmpty(photo.getSaveId())){
                    holder.del.setVisibility(View.VISIBLE);
                } else {
                    holder.del.setVisibility(View.GONE);
                }
            }
            if (photo.getTitle() != null) {
                holder.title.setVisibility(View.VISIBLE);
                holder.title.setText(photo.getTitle());
            } else {
                holder.title.setVisibility(View.VISIBLE);
                // Untitled photos get a default label: position 0 gets the fault-location text,
                // and any other position gets 其他.
                if ( position == 0){
                    holder.title.setText("故障位置图片");
                } else  {
                    holder.title.setText("其他");
                }
            }
        }




        // Position and Photo are written to the view's tags on every bind and read back inside the
        // click listener.
        holder.photo.setTag(R.id.tag_first, position );

        holder.photo.setTag(R.id.tag_second, photo );


        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag(R.id.tag_first)   ;
                Photo photo =  (Photo) v.getTag(R.id.tag_second)   ;
                callBack.openCamera(parentPosition,position,photo,holder.photo);
            }
        });

        holder.del.setTag(R.id.tag_first,position);

        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               int index = (int)v.getTag(R.id.tag_first);
                callBack.del(parentPosition,index) ;
            }
        });

        return convertView ;
    }

    /**
     * The index uses the same combined numbering as getItem, and an index past both lists is
     * ignored. A photo saved into an other slot is marked title-editable, and filling the last
     * other slot can append a new empty one.
     */
    public void save(int index, Photo photo) {
        if (index < photos.size()){
            photos.set( index, photo) ;
        } else if (index - (photos.size()) < otherPhotos.size()  ) {
            photo.setCanEditTitle(true);
            otherPhotos.set(index - photos.size(), photo)  ;
        }

        checkHasOtherBtn();

        notifyDataSetChanged();

    }

    /**
     * Appends an empty other slot from GetFaturePhotoUtil when otherPhotos is empty, or when it
     * holds 1 to 5 items and the last one has an OSS path. For example, 2 others with the last one
     * uploaded gives a third, empty slot; with 6 others, or with the last one still empty, nothing
     * is added.
     */
    private void checkHasOtherBtn(){
        boolean hasOtherBtn = false ;

        if (otherPhotos.size() > 0 && otherPhotos.size() < OTHER_BTN_SIZE) {
            Photo photo = otherPhotos.get(otherPhotos.size() -1) ;
            if ( !StringUtil.isEmpty(photo.getPathOss())) {
                hasOtherBtn = true ;
            }
        } else if (otherPhotos.size() == 0) {
            hasOtherBtn = true ;
        }

        if (hasOtherBtn){
            Photo photo = GetFaturePhotoUtil.getOtherPhoto(bindId,otherPhotos.size());
            otherPhotos.add(photo);

            if (onShouldAddOther != null) {
                // Reports the appended slot along with parentPosition; skipped when no listener is
                // set.
                onShouldAddOther.add(parentPosition,photo);
            }
        }

    }

    /**
     * Removes by combined index and then rechecks, so deleting the only other photo brings back an
     * empty slot.
     */
    public void del(int index){

        if (index < photos.size()){
            photos.remove( index) ;
        } else if (index - (photos.size()) < otherPhotos.size()  ) {
            otherPhotos.remove(index - photos.size()) ;
        }
        checkHasOtherBtn() ;
        notifyDataSetChanged();
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public void setOnShouldAddOther(OnShouldAddOther onShouldAddOther) {
        this.onShouldAddOther = onShouldAddOther;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    public void setTroubleId(String troubleId) {
        this.troubleId = troubleId;
    }

    public interface  ClickCallBack {

        /**
         *
         * @param index index< photos.size()   else index - (photos.size()) < otherPhotos.size()
         */
        public void openCamera(int parentItem,int index ,Photo photo,ImageView photoLayout );

        public void del(int parentItem,int index );
    }

    public interface OnShouldAddOther {
        public void add(int parentPosition,Photo photo) ;
    }


}
