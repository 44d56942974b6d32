/*
 * Builds a unit's two fixed photo grids. Each grid holds the stored photos of one tag, padded with
 * new unsaved slots so there is one entry per title at its own position. The tag also decides the
 * type a new slot carries: 2 for the first grid and 3 for the second.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.List;
import java.util.UUID;

/**
 * 商用空调一套的安装信息照片：in productId (the unit id); out photos1, photos2 (by tag, in order; type 2 and 3 as
 * the server files them).
 */
public class GetSyBarcodeTask extends ExecuteTask {
    public static final String infoPhotoTag1 = "syInfoPhoto1";
    public static final String infoPhotoTag2 = "syInfoPhoto2";
    private static final String[] TITLES1 = {"室外机铭牌", "室内机铭牌"};
    private static final String[] TITLES2 = {"室外机安装位置", "冷媒管路", "线控器"};

    @Override
    public ExecuteTask doTask() {
        String productId = getParam("productId");
        set("photos1", photos(productId, infoPhotoTag1, TITLES1));
        set("photos2", photos(productId, infoPhotoTag2, TITLES2));
        return this;
    }

    /**
     * The stored photos of the tag, with an empty slot (not stored until taken) for each title not taken yet.
     */
    private static List<Photo> photos(String productId, String tag, String[] titles) {
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", productId).and("tag", "=", tag).orderBy("position"));
        for (int i = 0; i < titles.length; i++) {
            // A slot is inserted whenever the photo at index i does not have position i. For
            // example, with only position 1 stored and three titles, a slot goes in at 0, the
            // stored photo shifts to index 1 and matches, and a slot is added at 2.
            if (i < photos.size() && photos.get(i).getPosition() == i) {
                continue;
            }
            Photo slot = new Photo();
            // Every call creates new random ids, so an unsaved slot's id differs from run to run.
            slot.setId(UUID.randomUUID().toString());
            slot.setBindId(productId);
            slot.setTag(tag);
            slot.setTitle(titles[i]);
            slot.setPosition(i);
            slot.setType(tag.equals(infoPhotoTag1) ? 2 : 3);
            photos.add(i, slot);
        }
        return photos;
    }
}
