/*
 * Test screen that loads one stored repair product record and lists its repair types, with their
 * photos, in a RecyclerView. onCreate creates the adapter and attaches it to the list at once.
 * Meanwhile ExecuteTaskManager runs a task that reads the product, its repair types and each
 * type's photos from the local database, and stores the result under the key "data". The callback
 * then reads that key and gives the repair types to the adapter, which fills the list.
 */
package com.talveren.yipai.activity.test;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.test.repairAdapter.RepairPhotoAdapter;
import com.talveren.yipai.activity.test.repairAdapter.RepairTypeAdapter;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.databinding.ActivityPhotoAdapterTestBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class RepairTypeTestActivity extends Hilt_RepairTypeTestActivity<RepairTypeTestActivityViewModel, ActivityPhotoAdapterTestBinding> {
    /**
     * Although named like a photo adapter, this is a RepairTypeAdapter. Its rows receive the photo
     * callbacks defined below.
     */
    public RepairTypeAdapter repairPhotoAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs Hilt injection before anything else here uses injected
        // members.
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_photo_adapter_test);
        ButterKnife.bind(this);
        setTitle("维修故障测试");

        // Both photo actions are empty, so delete and camera taps in the list do nothing on this
        // screen.
        RepairPhotoAdapter.ClickCallBack clickCallBack = new RepairPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int bindId, int position) {

            }

            @Override
            public void openCamera(int maxCount, int bindId, Photo photo, ImageView imageView) {

            }
        };

        repairPhotoAdapter = new RepairTypeAdapter(this,clickCallBack);
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                // Fixed order id. Its product record is read first, and repair types are then
                // matched by that record's id.
                String orderId = "26129679_1";
                RepairProductDetail repairProductDetail = DbHelper.findFirst(Selector.from(RepairProductDetail.class).where("orderId","=",orderId));
                List<RepairType> repairTypes = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId","=",repairProductDetail.getId()));
                // For each repair type, photos are matched by its bindPhotoUniqueId and also by
                // the REPAIR_TYPE_PHOTO tag, so other photos bound to the same id are left out.
                for(RepairType repairType : repairTypes){
                    //绑定部位定损图
                    List<Photo> list = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", repairType.getBindPhotoUniqueId()).
                            and("tag", "=", "REPAIR_TYPE_PHOTO"));
                    repairType.setFaultPhoto(list);
                }
                // The key "data" written below must match the key read in onDataLoaded.
                repairProductDetail.setRepairTypes(repairTypes);
                set("data",repairProductDetail);
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                // Cast back to the type that doTask stored under the same key.
                RepairProductDetail repairProductDetail = (RepairProductDetail) executeTask.getParam("data");
                repairPhotoAdapter.setData(repairProductDetail.getRepairTypes());
            }
        });

        // The adapter is attached before the data arrives and is filled later through setData.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(repairPhotoAdapter);
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }
}
