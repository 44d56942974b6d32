/*
 * Checks the barcodes entered for one install detail, and for its related detail when jqxz is
 * above 3, for blanks, wrong length and duplicates: first locally, then against the server once
 * the local checks pass. doTask loads the current detail, its related detail and the order's other
 * top-level details from the local database. It then takes one of two paths: spid 102 reads stored
 * Barcode rows, and any other spid builds barcode lists through
 * OrderCollectInstallXxtthFragement.getDefaultPhoto. Both paths end in saveTips, which turns the
 * findings into tips, may call the APIAction passed as the "action" param, and stores the result
 * under "barcode" for spid 102 or "data" otherwise. Fields set in doTask (current, action, hasNet,
 * the related detail's barcode lists) are read by saveTips and showJyErrTips, so those must run
 * after doTask.
 */
package com.talveren.yipai.activity.fragement.order.xxthhold;

import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request2.CheckbarcodeRequest;
import com.talveren.yipai.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipai.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipai.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipai.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.response2.ChcekBarcode;
import com.talveren.yipai.server.response2.CheckbarcodeRespone;
import com.talveren.yipai.server.response2.dadomestic.RepeatBarcodeMessage;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 校验内外机重复
 */
public class XXTTHCheckChongfuOldTask extends ExecuteTask {

	/**
	 * Other details of the same order, excluding current, that are not related rows themselves and
	 * have orderBy of at least 0; each may get its related detail attached in doTask.
	 */
	private List<InstallProductDetail> installProductDetail;
	/**
	 * Ids whose barcodes form "this set": current's id, plus its related detail's id when one was
	 * attached.
	 */
	private List<String> currentIds;
	private DaCheckbarcodesyRequest daCheckbarcodesyRequest;//校验内外机码套码
	private CheckbarcodeRequest dacheckbarcodeRequest;//校验
	/**
	 * Detail being checked, loaded from the "id" param; every later step reads or writes its tips.
	 */
	private InstallProductDetail current;
	private CheckbarcodeotherRequest checkbarcodeotherRequest;
	private APIAction action;
	/**
	 * Network state sampled once at the start of doTask; it chooses between the retry prompt and
	 * the offline prompt when a server check fails.
	 */
	private boolean hasNet=true;

	/**
	 * Counts entries whose barcode equals str, skipping empty ones; since the list checked usually
	 * holds the barcode itself, a count of 2 means one other copy, e.g. codes A, A, B give 2 for
	 * A.
	 */
	private int checkCF(String str, List<Barcode> tempInstallProductDetaiBarcode){
		int count = 0;
		for (Barcode barcode : tempInstallProductDetaiBarcode) {
			if (!StringUtil.isEmpty(barcode.getBarcode())) {
				if (barcode.getBarcode().equals(str)) {
					count = count + 1;
				}
				
			}
		
			
		}
		return count;
	}
	/**
	 * Loads the barcodes of one product and type in position order, returning an empty list
	 * instead of null so callers can copy and iterate it directly.
	 */
	private List<Barcode> getBarcodes(String productId,int type){
		List<Barcode> barcodes=DbHelper.findAll(Selector.from(Barcode.class)
				.where("productId","=",productId)
				.and("type","=",type)
				.orderBy("position"));
		if(barcodes!=null){
			return barcodes;
		}else{
			return new ArrayList<>();
		}
	}
	@Override
	public ExecuteTask doTask() {
		// The related detail is the row whose relationId points at current; it is looked up only
		// when jqxz is above 3, and without it every related-detail step below is skipped.
		current=DbHelper.findById(InstallProductDetail.class,(String)getParam("id"));
		if(current.getJqxz()!=null&&current.getJqxz()>3){
			InstallProductDetail temp=DbHelper.findFirst(Selector.from(InstallProductDetail.class)
					.where("relationId","=",current.getId()));
			if(temp!=null){
				current.setRelationDetail(temp);
			}
		}
		action = (APIAction) getParam("action");
		hasNet= CommonUtils.isNetworkConnected(YiPaiApp.getApp());
		// Only rows with relationId null are listed, so related rows are not counted twice; they
		// are attached to their owner in the loop below.
		installProductDetail = DbHelper.findAll(Selector.from(InstallProductDetail.class)
				.where("orderId", "=", current.getOrderId())
				.and("relationId","=",null)
				.and("id","!=",current.getId())
				.and("orderBy", ">=", 0));//获取所有
		// tempIds gathers the ids of every other detail and of its related detail; barcodes under
		// these ids form the order-wide duplicate pool.
		List<String> tempIds=new ArrayList<>();
		currentIds = new ArrayList<>();
		currentIds.add(current.getId());
		if(current.getJqxz()!=null&&current.getJqxz()>3
				&&current.getRelationDetail()!=null){
			currentIds.add(current.getRelationDetail().getId());
			// saveTips later copies these lists into the spid 102 server request, so they must be
			// set here first.
			List<Barcode> currentInnerBarcode=getBarcodes(current.getRelationDetail().getId(),1);
			List<Barcode> currentOutBarcode=getBarcodes(current.getRelationDetail().getId(),2);
			current.getRelationDetail().setInnerBarcode(currentInnerBarcode);
			current.getRelationDetail().setOutBarcode(currentOutBarcode);
		}
		for (int i = 0; i < installProductDetail.size(); i++) {
			tempIds.add(installProductDetail.get(i).getId());
			if(installProductDetail.get(i).getJqxz()!=null&&installProductDetail.get(i).getJqxz()>3){
				InstallProductDetail temp=DbHelper.findFirst(Selector.from(InstallProductDetail.class)
						.where("relationId", "=", installProductDetail.get(i).getId())
						.and("orderBy", ">=", 0));
				if(temp!=null){
					tempIds.add(temp.getId());
					installProductDetail.get(i).setRelationDetail(temp);
				}
			}
		}
		// spid 102 checks the stored Barcode rows directly; any other spid checks the lists built
		// from getDefaultPhoto further down.
		if (current.getSpid() == 102) {
			List<Barcode> tempBarcodes=DbHelper.findAll(Selector.from(Barcode.class)
					.where("productId", "IN", currentIds)
					.orderBy("position,orderBy"));
			boolean sign=false;//存在错误
			for (Barcode barcode : tempBarcodes) {
				// A dash is treated the same as an empty code on this path.
				if(StringUtil.isEmpty(barcode.getBarcode())||"-".equals(barcode.getBarcode())){
					barcode.setTips(barcode.getTitle()+"不能为空!");
					sign=true;
					continue;
				}
				// Only 13- or 22-character codes pass; a 12-character code, for example, gets the
				// length tip and skips the duplicate checks.
				if(barcode.getBarcode().length()!=13&&barcode.getBarcode().length()!=22){
					barcode.setTips(barcode.getTitle()+"必须是13位或22位!");
					sign=true;
					continue;
				}
				// The barcode's own row is counted too, so allCount below 2 means no other row of
				// this set has the same code.
				long allCount=DbHelper.count(Selector.from(Barcode.class)
						.where("productId", "IN", currentIds)
						.and("barcode","=",barcode.getBarcode()));
				List<Barcode>  count2 =null;
				// count2 stays null when the order has no other details, which the check below
				// treats as no order-wide duplicate.
				if (tempIds.size()>0){
					count2=DbHelper.findAll(Selector.from(Barcode.class)
							.where("productId", "IN", tempIds)
							.and("barcode","=",barcode.getBarcode()));
				}
				if(allCount<2){
					if(count2==null||count2.size()<=0){
						if(!StringUtil.isEmpty(barcode.getTips()))
							barcode.setTips(null);
					}else {
						// Matching rows are mapped to their product ids and back to details,
						// dropping those with negative orderBy; if none remain, the tip is cleared
						// instead.
						Set<String> pIds=new HashSet<>();
						for (Barcode barcode2:count2) {
							pIds.add(barcode2.getProductId());
						}
						List<InstallProductDetail> installProductDetails=DbHelper.findAll(Selector.from(InstallProductDetail.class)
								.where("id","in",pIds)
								.and("orderBy", ">=", 0));
						if(installProductDetails!=null&&installProductDetails.size()>0){
							String str="";
							for (InstallProductDetail detail: installProductDetails) {
								InstallProduct installProduct=DbHelper.findById(InstallProduct.class,detail.getInstallProductId());
								int no=0;
								if(installProduct!=null){
									no=installProduct.getOrderBy()+1;
								}
								// Each hit becomes a label: an InstallProduct with orderBy 0 and a
								// detail at position 2 give "型号1【model】第3" plus the unit; when no
								// InstallProduct is found, the number is left out.
								str=str+"型号"+(no>0?no:"")+"【"+detail.getProductModel()+"】第"+(detail.getPosition()+1)+detail.getDanw()+",";
							}
							// substring drops the trailing comma left by the loop; at least one
							// entry was added, so the string is never empty here.
							barcode.setTips("与本工单内"+str.substring(0,str.length()-1)+"条码重复!");
							sign=true;
						}else{
							barcode.setTips(null);
						}
					}
					continue;
				}
				// Reached only when allCount is 2 or more, that is, another barcode of this set
				// has the same code.
				sign=true;
				barcode.setTips("与本套内其他条码重复!");
			}

			return saveTips(tempBarcodes,sign);
		}
			boolean result = false;
			// Current's codes are built with third argument 1 and the related detail's with 2, so
			// one list holds the codes of both details.
			List<Barcode> barcodes =OrderCollectInstallXxtthFragement.getDefaultPhoto(current.getInstallType(),current,1);
			if(current.getJqxz()!=null&&current.getJqxz()>3
					&&current.getRelationDetail()!=null){
				List<Barcode> relationBarcodes=OrderCollectInstallXxtthFragement.getDefaultPhoto(current.getInstallType(),current.getRelationDetail(),2);
				barcodes.addAll(relationBarcodes);
			}
			// Entries of type 3 are left out of the checks; i steps back after each removal so the
			// element shifted into slot i is not skipped.
			for (int i = 0; i < barcodes.size(); i++) {
					int type = barcodes.get(i).getType();
					if (type == 3) {
						barcodes.remove(i);
						i = i - 1;
					}
			}
			// Pool of barcodes from every other detail and its related detail, built the same way,
			// for the order-wide duplicate check.
			List<Barcode> tempInstallProductDetaiBarcode = new ArrayList<>();
			for (InstallProductDetail tI : installProductDetail) {
				List<Barcode> ls= OrderCollectInstallXxtthFragement.getDefaultPhoto(tI.getInstallType(),tI,1);
				tempInstallProductDetaiBarcode.addAll(ls);
				if(tI.getJqxz()!=null&&tI.getJqxz()>3
						&&tI.getRelationDetail()!=null){
					List<Barcode> relationBarcodes=OrderCollectInstallXxtthFragement.getDefaultPhoto(tI.getRelationDetail().getInstallType(),tI.getRelationDetail(),2);
					tempInstallProductDetaiBarcode.addAll(relationBarcodes);
				}
			}
		LogUtil.e("dsggsdf234",JsonMananger.beanToJsonStr(current));
		LogUtil.e("dsggsdf234",JsonMananger.beanToJsonStr(barcodes));
		LogUtil.e("gdfjghdfh345",JsonMananger.beanToJsonStr(installProductDetail));
			for (Barcode barcode:barcodes) {
				if(StringUtil.isEmpty(barcode.getBarcode())){
					barcode.setTips(barcode.getTitle()+"不能为空!");
					result=true;
					continue;
				}
				if(barcode.getBarcode().length()!=13&&barcode.getBarcode().length()!=22){
					barcode.setTips(barcode.getTitle()+"必须是13位或22位!");
					result=true;
					continue;
				}
				// Duplicates inside the set are checked before order-wide ones, so a code repeated
				// in both places gets only the in-set tip.
				int count = checkCF(barcode.getBarcode(), barcodes);
				if(count >= 2){
					barcode.setTips("与本套内其他条码重复!");
					result=true;
					continue;
				}
				// A single match is enough here, because the pool never holds the barcode being
				// checked.
				int count2 = checkCF(barcode.getBarcode(), tempInstallProductDetaiBarcode);
				if(count2 >= 1){
					Set<String> pIds=new HashSet<>();
					for (Barcode b : tempInstallProductDetaiBarcode) {
						// Compared from the checked (non-empty) code, since other units' empty codes are null
						if(barcode.getBarcode().equals(b.getBarcode())){
							pIds.add(b.getProductId());
						}
					}
					NLog.e("tempIds",JsonMananger.beanToJsonStr(tempInstallProductDetaiBarcode));
					// Details with negative orderBy are filtered out; if every match belongs to
					// such a detail, the tip is cleared instead of reported.
					List<InstallProductDetail> installProductDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class)
							.where("id", "in", pIds)
							.and("orderBy", ">=", 0));
					if(installProductDetails != null && installProductDetails.size() > 0){
						String str="";
						for (InstallProductDetail detail: installProductDetails) {
							InstallProduct installProduct=DbHelper.findById(InstallProduct.class,detail.getInstallProductId());
							int no=0;
							if(installProduct!=null){
								no=installProduct.getOrderBy()+1;
							}
							str=str+"型号"+(no>0?no:"")+"【"+detail.getProductModel()+"】第"+(detail.getPosition()+1)+detail.getDanw()+",";
						}
						barcode.setTips("与本工单内"+str.substring(0,str.length()-1)+"条码重复!");
						result=true;
						continue;
					}
					barcode.setTips(null);
					result=false;
					continue;
				}

				// A code that passes every check loses any tip it still carries from an earlier
				// run.
				if(!StringUtil.isEmpty(barcode.getTips())){
					barcode.setTips(null);
					result=true;
				}
			}
			if(result){
				return saveTips(barcodes,true);
			}
			return saveTips(barcodes,false);
	}

	/**
	 * Shows a failed server check. A server message goes onto the related detail's outer tip when
	 * installType is 2, and onto its inner tip otherwise. With no message, current gets a retry
	 * prompt if hasNet was true, or an offline-collection prompt if not. Callers reach this only
	 * with a related detail attached.
	 */
	private void showJyErrTips(String errMsg) {
		if (!StringUtil.isEmpty(errMsg)) {
			if (current.getInstallType() == 2){
				current.getRelationDetail().setOutTips("校验失败:"+errMsg);
			}else {
				current.getRelationDetail().setInnerTips("校验失败:"+errMsg);
			}
		} else {
			if(hasNet){
				if (current.getInstallType() == 2){
					current.setOutTips("校验失败,请点击提交按钮重试");
				}else {
					current.setInnerTips("校验失败,请点击提交按钮重试");
				}
			}else {
				if (current.getInstallType() == 2){
					current.setOutTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
				}else {
					current.setInnerTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
				}
			}

		}
	}

	/**
	 * Turns the local results into tips, calls the server only when the local checks found
	 * nothing, stores the outcome with set() and returns this.
	 */
	private ExecuteTask  saveTips( List<Barcode> barcodes,boolean sign) {
		if (current.getSpid() == 102) {
			// The new codes go to the server only when no local error was found and a related
			// detail exists; otherwise the local tips are stored unchanged.
			if(!sign){
				if (current.getJqxz()!=null&&current.getJqxz()>3
						&&current.getRelationDetail()!=null) {
					daCheckbarcodesyRequest = new DaCheckbarcodesyRequest();
					TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
					List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLsList = new ArrayList<>();
					// Copied into a new list so that adding the outer codes does not change the
					// related detail's own inner list.
					List<Barcode> tempBarcodes = new ArrayList<>(current.getRelationDetail().getInnerBarcode());
					tempBarcodes.addAll(current.getRelationDetail().getOutBarcode());
					for (int i = 0; i < tempBarcodes.size(); i++) {
						Barcode ba = tempBarcodes.get(i);
						TblAzWgmxSyktTmmxLs tmmxLs = new TblAzWgmxSyktTmmxLs();
						tmmxLs.setJqtm(ba.getBarcode());
						tmmxLs.setScid(ba.getPath());
						tmmxLs.setScwj(ba.getUrl());
						tmmxLs.setTmlx(ba.getType());
						tblAzWgmxSyktTmmxLsList.add(tmmxLs);
					}
					daCheckbarcodesyRequest.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLsList);
					if (current.getRelationDetail().getSaveId()!=null)
						tblAzWgmxSykt.setId(current.getRelationDetail().getSaveId());
					tblAzWgmxSykt.setPgguid(current.getPgguid());
					tblAzWgmxSykt.setSpid(current.getSpid());
					tblAzWgmxSykt.setSpmc(current.getSpmc());
					tblAzWgmxSykt.setAznr(current.getThhTypeStr());
					tblAzWgmxSykt.setPgmxid(current.getPgmxid());
					daCheckbarcodesyRequest.setTblAzWgmxSykt(tblAzWgmxSykt);
					try {
						CheckbarcodeRespone checkbarcodeRespone = action.checkbarcodeSyRequest(daCheckbarcodesyRequest);
						if (checkbarcodeRespone.getStatusCode() == 200) {
							if (checkbarcodeRespone.getData() != null) {
								ChcekBarcode chcekBarcode = checkbarcodeRespone.getData();
								List<RepeatBarcodeMessage> repeatBarcodeMessages = chcekBarcode.getRepeatBarcodeMessage();
								// Server duplicate messages land only on sign-2 barcodes with a
								// matching code; other barcodes keep their local tips.
								if (repeatBarcodeMessages != null && repeatBarcodeMessages.size() > 0) {
									for (Barcode b : barcodes) {
										if (b.getSign() == 2) {
											for (RepeatBarcodeMessage b2 : repeatBarcodeMessages) {
												if (b.getBarcode().equals(b2.getBarcode())) {
													b.setTips(b2.getMessage());
												}
											}
										}
									}
								}
								// A general message goes onto the last sign-2 barcode, found by
								// scanning from the end.
								if(chcekBarcode.getMessage()!=null){
									for (int i=barcodes.size() - 1;i>=0;i--) {
										if (barcodes.get(i).getSign() == 2) {
											barcodes.get(i).setTips(chcekBarcode.getMessage());
											break;
										}
									}
								}

							}
						}else{
							// A non-200 status or any exception counts as a failed check and is
							// handled below.
							sign=true;
						}
					} catch (Exception e) {
						e.printStackTrace();
						sign=true;
					}
					if (sign) {
						// With network, the retry prompt goes on the first sign-2 barcode; without
						// network, the offline prompt goes on the last barcode of the list,
						// whatever its sign.
						if (hasNet) {
							for (Barcode b : barcodes) {
								if (b.getSign() == 2) {
									b.setTips("校验新机条码失败,请重新点击提交按钮!");
									break;
								}
							}
						} else {
							if(barcodes.size()>0)
								barcodes.get(barcodes.size() - 1).setTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
						}
					}
				}

			}
			set("barcode", barcodes);
		}else {
			// Each tip is copied by title: titles beginning 旧 go onto current and titles beginning
			// 新 onto the related detail; other titles are ignored.
			for (Barcode b : barcodes) {
				switch (b.getTitle()) {
					case "旧内机条码":
						current.setInnerTips(b.getTips());
						break;
					case "旧外机条码":
					case "旧电器条码":
						current.setOutTips(b.getTips());
						break;
					case "新内机条码":
						if(current.getRelationDetail()!=null)
							current.getRelationDetail().setInnerTips(b.getTips());
						break;
					case "新外机条码":
					case "新电器条码":
						if(current.getRelationDetail()!=null)
							current.getRelationDetail().setOutTips(b.getTips());
						break;
				}
			}
			// Any local tip returns here, so the server is asked only when every local check
			// passed.
			if(current.getInnerTips()!=null
					||current.getOutTips()!=null
					||(current.getRelationDetail()!=null
					&&(current.getRelationDetail().getInnerTips()!=null
					||current.getRelationDetail().getOutTips()!=null))){
				set("data", current);
				return this;
			}
			if (current.getJqxz()!=null&&current.getJqxz()>3
					&&current.getRelationDetail()!=null) {
				String errMsg="";
				int spid=current.getSpid();
				//请求异常或返回非200时视为校验失败
				boolean failed=true;
				// spids 101, 103 and 116 send both inner and outer codes; any other spid sends
				// only the outer code.
				if(spid==101||spid==103||spid==116) {
					dacheckbarcodeRequest = new CheckbarcodeRequest();
					Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
					// A code is sent only when it is exactly 13 characters; a 22-character code is
					// left out of the request.
					if (!StringUtil.isEmpty(current.getRelationDetail().getInternalBarcode())&&current.getRelationDetail().getInternalBarcode().length() == 13)
						tblazwgmxjykt.setNjtm(current.getRelationDetail().getInternalBarcode());
					if (!StringUtil.isEmpty(current.getRelationDetail().getOutsideBarcode())&&current.getRelationDetail().getOutsideBarcode().length() == 13)
						tblazwgmxjykt.setWjtm(current.getRelationDetail().getOutsideBarcode());
					tblazwgmxjykt.setPgguid(current.getPgguid());
					tblazwgmxjykt.setSpid(current.getSpid());
					tblazwgmxjykt.setSpmc(current.getSpmc());
					tblazwgmxjykt.setAznr(current.getThhTypeStr());
					tblazwgmxjykt.setPgmxid(current.getPgmxid());
					if (current.getRelationDetail().getSaveId()!=null)
						tblazwgmxjykt.setId(current.getRelationDetail().getSaveId());
					dacheckbarcodeRequest.setTblazwgmxjykt(tblazwgmxjykt);
					try {
						CheckbarcodeRespone checkbarcodeRespone = action.checkbarcodeRequest(dacheckbarcodeRequest);
						if (checkbarcodeRespone.getStatusCode() == 200) {
							if (checkbarcodeRespone.getData() != null) {
								ChcekBarcode chcekBarcode = checkbarcodeRespone.getData();
								if (chcekBarcode.getNjtm() != null)
									current.getRelationDetail().setInnerTips(chcekBarcode.getNjtm());
								if (chcekBarcode.getWjtm() != null)
									current.getRelationDetail().setOutTips(chcekBarcode.getWjtm());
								// The general message is applied after the outer-code tip, so it
								// replaces that tip when both are present.
								if (chcekBarcode.getMessage() != null)
									current.getRelationDetail().setOutTips(chcekBarcode.getMessage());
								List<RepeatBarcodeMessage> repeatBarcodeMessages = chcekBarcode.getRepeatBarcodeMessage();
								if (repeatBarcodeMessages != null && repeatBarcodeMessages.size() > 0) {
									for (RepeatBarcodeMessage b2 : repeatBarcodeMessages) {
										if (b2.getBarcode().equals(current.getRelationDetail().getInternalBarcode()))
											current.getRelationDetail().setInnerTips(b2.getMessage());
										else if (b2.getBarcode().equals(current.getRelationDetail().getOutsideBarcode()))
											current.getRelationDetail().setOutTips(b2.getMessage());

									}
								}
							}
							// Only a 200 status clears failed, even when the response has no data;
							// an exception leaves errMsg empty, so showJyErrTips falls back to the
							// retry or offline prompt.
							failed=false;
						} else {
							errMsg = checkbarcodeRespone.getMessage();
						}
					} catch (Exception e) {

					}
					if (failed) {
						showJyErrTips(errMsg);
					}
				}else {
					checkbarcodeotherRequest=new CheckbarcodeotherRequest();
					TblAzWgmxQita tblAzWgmxQita=new TblAzWgmxQita();
					// Only the outer code is sent, and only at 13 characters; unlike the other
					// branch, this request carries no pgmxid.
					if (!StringUtil.isEmpty(current.getRelationDetail().getOutsideBarcode())&&current.getRelationDetail().getOutsideBarcode().length() == 13)
						tblAzWgmxQita.setWjtm(current.getRelationDetail().getOutsideBarcode());
					if (current.getRelationDetail().getSaveId()!=null)
						tblAzWgmxQita.setId(current.getRelationDetail().getSaveId());
					tblAzWgmxQita.setPgguid(current.getPgguid());
					tblAzWgmxQita.setSpid(current.getSpid());
					tblAzWgmxQita.setSpmc(current.getSpmc());
					tblAzWgmxQita.setAznr(current.getThhTypeStr());
					checkbarcodeotherRequest.setTblAzWgmxQita(tblAzWgmxQita);
					try {
						CheckbarcodeRespone checkbarcodeRespone = action.checkbarcodeOtherRequest(checkbarcodeotherRequest);
						if (checkbarcodeRespone.getStatusCode() == 200) {
							if (checkbarcodeRespone.getData() != null) {
								ChcekBarcode chcekBarcode = checkbarcodeRespone.getData();
								if (chcekBarcode.getWjtm() != null)
									current.getRelationDetail().setOutTips(chcekBarcode.getWjtm());
								if (chcekBarcode.getMessage() != null)
									current.getRelationDetail().setOutTips(chcekBarcode.getMessage());
								List<RepeatBarcodeMessage> repeatBarcodeMessages = chcekBarcode.getRepeatBarcodeMessage();
								if (repeatBarcodeMessages != null && repeatBarcodeMessages.size() > 0) {
									for (RepeatBarcodeMessage b2 : repeatBarcodeMessages) {
										 if (b2.getBarcode().equals(current.getRelationDetail().getOutsideBarcode()))
											current.getRelationDetail().setOutTips(b2.getMessage());

									}
								}
							}
							failed=false;
						} else {
							errMsg = checkbarcodeRespone.getMessage();
						}
					} catch (Exception e) {

					}
					if (failed) {
						showJyErrTips(errMsg);
					}
				}

			}
			set("data", current);
		}
		return this;

	}
}
