/*
 * Loads one install or repair unit record by id from the local database, attaches its photo lists,
 * and publishes it together with counts that decide whether the order may be completed. The "type"
 * parameter picks the branch: 0 for installation, 1 for repair, 4 for installation that also loads
 * the order and may switch to a linked record found through relationId. Each branch counts the
 * order's units whose orderBy is at least zero, and how many of those are flagged isSync. It then
 * sets canComplete when at most one unit is still unsynced. Results go back through set under
 * "data", "count", "syncCount", "canComplete" and, for type 4, "order".
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.GetProductTypeUtil;

import java.util.List;

public class GetItemDetailTask extends ExecuteTask{

	@Override
	public ExecuteTask doTask() {
		// The parameter is cast to Integer and unboxed, so if getParam returns null for "type" a
		// NullPointerException is thrown here.
		int type=(Integer) getParam("type");// 0安装 1维修
		String id = (String) getParam("id");
		Boolean canComplete=false;
		// Lower bound for orderBy in every count below, so rows with a negative orderBy are left
		// out of both the total and the synced count.
		Integer canCompleteZERO=0;
		if(type==0){
			//安装
			InstallProductDetail detail =(InstallProductDetail) DbHelper.findById(InstallProductDetail.class,id);
			// Both counts stay 0 when no record has this id.
			int count=0;
			int syncCount=0;
			if(detail!=null){
				//开单总台数
				count=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("orderBy",">=",canCompleteZERO));
				//已开单的台数
				syncCount=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("orderBy",">=",canCompleteZERO).and("isSync","=",true));
				List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
						.where("bindId", "=", detail.getId())
						.and("tag", "=", "otherInternalPhoto")
						.orderBy("orderBy"));
				detail.setOtherInternalPhoto(photos2);
				List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
						.where("bindId", "=", detail.getId())
						.and("tag", "=", "otherOutsidePhoto")
						.orderBy("orderBy"));
				detail.setOtherOutsidePhoto(photos3);
				// Barcodes of type 12 are attached as required photos only when isXjd accepts the
				// spid, or when spid is 103 and shouldInner is false; other products keep no
				// barcode list.
				if(GetProductTypeUtil.isXjd(detail.getSpid()) || (detail.getSpid()==103&&!detail.isShouldInner())){
					List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId","=",detail.getId()).and("type","=",12));
					if(barcodes!=null){
						detail.setXjdRequiredPhoto(barcodes);
					}
				}
			}
			// Allows completion when the unsynced units number at most one. Example: count 5 and
			// syncCount 4 give 4 <= 4, true; syncCount 3 gives false. With no record found, 0 - 1
			// <= 0 makes canComplete true.
			canComplete=(count-1<=syncCount);
			set("canComplete", canComplete);
			set("syncCount",syncCount);
			set("data", detail);
			set("count", count);
		}else if(type==1){
			//维修
			RepairProductDetail detail =(RepairProductDetail) DbHelper.findById(RepairProductDetail.class,id);
			int count=0;
			int syncCount=0;
			if(detail!=null){
				//开单总台数
				count=(int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId","=",detail.getOrderId()).and("orderBy",">=",canCompleteZERO));
				//已开单的台数
				syncCount=(int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId","=",detail.getOrderId()).and("orderBy",">=",canCompleteZERO).and("isSync","=",true));
			}
			// Same completion rule as the install branch, applied to repair records of the same
			// order.
			canComplete=(count-1<=syncCount);
			set("canComplete", canComplete);
			set("syncCount",syncCount);
			set("data", detail);
			set("count", count);
		}else if(type==4){
			//安装
			InstallProductDetail detail =(InstallProductDetail) DbHelper.findById(InstallProductDetail.class,id);
			int count=0;
			int syncCount=0;
			if(detail!=null){
				Order order =(Order) DbHelper.findById(Order.class,detail.getOrderId());
				set("order", order);
				// Read only after the record is found; cast to boolean and unboxed, so this
				// parameter must be supplied for type 4.
				boolean isOldCollect=(boolean) getParam("isOldCollect");//是否是老方式
				// Category 102 orders keep the photos on the requested detail itself and may
				// attach a linked record to it; other categories go by isOldCollect below.
				if(order.getCategoryId()==102){//物流单
					// Both counts add a relationId null condition, which keeps linked records
					// (those carrying a relationId) out of the unit totals.
					count=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("relationId","=",null).and("orderBy",">=",canCompleteZERO));
					//已开单的台数
					syncCount=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("relationId","=",null).and("orderBy",">=",canCompleteZERO).and("isSync","=",true));
					List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class)
							.where("bindId", "=", detail.getId())
							.and("tag", "=", "otherInternalPhoto").orderBy("orderBy"));
					detail.setOtherInternalPhoto(photos);
					List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
							.where("bindId", "=", detail.getId())
							.and("tag", "=", "otherOutsidePhoto").orderBy("orderBy"));
					detail.setOtherOutsidePhoto(photos2);
					// The null check comes first because jqxz is compared after unboxing. Above 3,
					// the record whose relationId points here gets its own photos and is nested
					// through setRelationDetail, while "data" stays the requested detail.
					if(detail.getJqxz()!=null && detail.getJqxz()>3){
						InstallProductDetail detail2 =(InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId","=",detail.getId()));
						if(detail2!=null){
							List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail2.getId())
									.and("tag", "=", "otherInternalPhoto").orderBy("orderBy"));
							detail2.setOtherInternalPhoto(photos3);
							List<Photo> photos4 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail2.getId())
									.and("tag", "=", "otherOutsidePhoto").orderBy("orderBy"));
							detail2.setOtherOutsidePhoto(photos4);
							detail.setRelationDetail(detail2);
						}
					}
					set("data", detail);
				}else{
					//开单总台数
					count=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("relationId","=",null).and("orderBy",">=",canCompleteZERO));
					//已开单的台数
					syncCount=(int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId","=",detail.getOrderId()).and("relationId","=",null).and("orderBy",">=",canCompleteZERO).and("isSync","=",true));
					// Old collection mode orders photos by position and then orderBy, and always
					// publishes the requested detail.
					if(isOldCollect){
						List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
								.where("bindId", "=", detail.getId())
								.and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy"));
						detail.setOtherInternalPhoto(photos2);
						
						List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
								.where("bindId", "=", detail.getId())
								.and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy"));
						
						detail.setOtherOutsidePhoto(photos3);
						set("data", detail);
					}else{
						// In the newer mode a record whose relationId points at this detail takes
						// its place. Its photos are loaded and it, not the requested detail,
						// becomes "data"; without such a record the requested detail is used
						// instead.
						InstallProductDetail detail2 =(InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId","=",detail.getId()));
						if(detail2!=null){
							List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail2.getId())
									.and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy"));
							detail2.setOtherInternalPhoto(photos3);
							List<Photo> photos4 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail2.getId())
									.and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy"));
							detail2.setOtherOutsidePhoto(photos4);
							set("data", detail2);
							// Dumps both photo lists as JSON to the error log.
							LogUtil.e("sdfsdg==",JsonMananger.beanToJsonStr(photos3));
							LogUtil.e("sdfsdg==",JsonMananger.beanToJsonStr(photos4));
						}else{
							List<Photo> photos2 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail.getId())
									.and("tag", "=", "otherInternalPhoto").orderBy("position,orderBy"));
							detail.setOtherInternalPhoto(photos2);
							List<Photo> photos3 = DbHelper.findAll(Selector.from(Photo.class)
									.where("bindId", "=", detail.getId())
									.and("tag", "=", "otherOutsidePhoto").orderBy("position,orderBy"));
							detail.setOtherOutsidePhoto(photos3);
							set("data", detail);
						}
					}
				}
			}
			// If the type 4 record is not found, neither "data" nor "order" is set, and the counts
			// are published as 0 with canComplete true.
			canComplete=(count-1<=syncCount);
			set("canComplete", canComplete);
			set("syncCount",syncCount);
			set("count", count);
		}
		// A type other than 0, 1 or 4 sets no results at all.
		return this;
	}

}
