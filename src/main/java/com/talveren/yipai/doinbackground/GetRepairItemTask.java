/*
 * Loads the repair types of a repair product, ordered by id, and gives each one its fault photos.
 * Along the way it removes duplicate photos from the database. Photos are bound to a type through
 * its bindPhotoUniqueId and the tag "REPAIR_TYPE_PHOTO". hasSame treats two photos as duplicates
 * when they share a non-empty netPath.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class GetRepairItemTask extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
		String repairProductId =(String) getParam("repairProductId");
		List<RepairType> list = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId","=",repairProductId).orderBy("id"));
		for (int i = 0; i < list.size(); i++) {
			List<Photo> details = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", list.get(i).getBindPhotoUniqueId()).and("tag", "=", "REPAIR_TYPE_PHOTO").orderBy("orderBy"));
			List<Photo> pts=new ArrayList<>();
			List<Photo> deletepts=new ArrayList<>();
			for (Photo photo : details) {
				// The first photo with a given netPath is kept and later ones are queued for
				// deletion. Example: A and B share path x and C has an empty path; A and C are
				// kept, and B is deleted.
				if(hasSame(pts, photo)){
					deletepts.add(photo);
				}else{
					pts.add(photo);
				}
			}
			list.get(i).setFaultPhoto(pts);
			// Runs once for each repair type, even when nothing was queued for deletion.
			DbHelper.delete(deletepts);
		}
		set("data", list);
		return this;
	}

	/**
	 * Compares only against kept photos with a non-empty netPath, so a photo with an empty path
	 * never matches and is always kept.
	 */
	private boolean hasSame(List<Photo> pts, Photo photo) {
		for (Photo photo2 : pts) {
			if(!StringUtil.isEmpty(photo2.getNetPath())){
				if(photo2.getNetPath().equals(photo.getNetPath())){
					return true;
				}
			}
		}
		return false;
	}
}
