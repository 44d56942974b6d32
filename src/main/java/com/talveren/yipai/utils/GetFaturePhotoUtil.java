/*
 * Builds the Photo rows for a repair programme's fault pictures, all tagged REPAIR_TYPE_PHOTO and
 * linked by bindId. Rows come from server file records, from empty slots for each title the
 * programme needs, or from numbered free-title slots. getTroubleFitters supplies the
 * comma-separated titles that checkDefault fills in.
 */
package com.talveren.yipai.utils;

import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.FileInfoList;

import java.util.List;
import java.util.UUID;

/**
 * 维修故障照片（tag REPAIR_TYPE_PHOTO，按维修方案的 bindPhotoUniqueId 绑定）
 */
public class GetFaturePhotoUtil {
    public static final String TAG = "REPAIR_TYPE_PHOTO";

    /**
     * Fills a photo from a server file record: wjnm is the file name/path, wjlj its url.
     */
    public static Photo fileInfoToPhoto(Photo photo, FileInfoList file, String bindId, Integer index) {
        // The given photo is changed in place and returned, and a null index puts it at position
        // 0. These reads mirror the fields UploadTaskHelper.file writes.
        photo.setBindId(bindId);
        photo.setTag(TAG);
        photo.setTitle(file.getTpms());
        photo.setSaveId(file.getId());
        photo.setPath(file.getWjnm());
        photo.setNetPath(file.getWjlj());
        photo.setPosition(index == null ? 0 : index);
        return photo;
    }

    /**
     * The photo titles a programme needs, comma separated: always the fault photo, and the old and
     * new part when a part was replaced.
     */
    public static String getTroubleFitters(RepairType type) {
        // A set old or new part number asks for all three titles; only when both are empty is the
        // single fault photo needed.
        if (StringUtil.isEmpty(type.getOldSn()) && StringUtil.isEmpty(type.getNewSn())) {
            return "故障照片";
        }
        return "故障照片,旧配件照片,新配件照片";
    }

    /**
     * Adds an empty slot for each needed title that no photo in the list carries yet.
     */
    public static List<Photo> checkDefault(List<Photo> photos, String fitters, String bindId, Integer spid) {
        if (StringUtil.isEmpty(fitters)) {
            return photos;
        }
        for (String title : fitters.split(",")) {
            boolean has = false;
            for (Photo photo : photos) {
                has |= title.equals(photo.getTitle());
            }
            if (!has) {
                // Each slot takes the list size at the time it is added. For example, with the
                // three titles and a list holding only 故障照片, two slots are added at positions 1
                // and 2. The caller's list must be modifiable.
                Photo photo = newPhoto(bindId, photos.size());
                photo.setTitle(title);
                photos.add(photo);
            }
        }
        return photos;
    }

    /**
     * An empty "其他照片" slot whose title may be edited.
     */
    public static Photo getOtherPhoto(String bindId, int size) {
        Photo photo = newPhoto(bindId, size);
        // The number is size + 1, so with 3 photos already present the slot is titled 其他照片4.
        photo.setTitle("其他照片" + (size + 1));
        photo.setCanEditTitle(true);
        return photo;
    }

    private static Photo newPhoto(String bindId, int position) {
        Photo photo = new Photo();
        // A random UUID gives each slot a unique local id, which UploadTaskHelper later sends as
        // the file id.
        photo.setId(UUID.randomUUID().toString());
        photo.setBindId(bindId);
        photo.setTag(TAG);
        photo.setPosition(position);
        return photo;
    }
}
