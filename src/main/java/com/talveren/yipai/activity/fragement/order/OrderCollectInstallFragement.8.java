package com.talveren.yipai.activity.fragement.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.CollectHelpDialogActivity;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.base.BaseFragment;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.KaijiDialog;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Collects installation data for one product (barcodes, photos, signature). Every result handler
 * writes changes to the local DB at once, so nothing is lost if the screen closes before
 * submitting.
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
	private OrderDetailActivity parent;
	private KaijiDialog kaijiDialog;
	private SYBarcodeAdapter syBarcodeAdapter;
	private PositionDialog popPosition;
	private PlusDialog popPlus;
	private InstallProductDetail tempInstallProduct;
	private CollectPhotoAdapter photoAdapter1;
	private CollectPhotoAdapter photoAdapter2;
	private BarcodePhotoAdapter barcodePhotoAdapterDefault;
	private boolean canEditSaved = true;
	private boolean toCheckChongfuRunning = false;

	/**
	 * These are static, so they are shared by every instance of this fragment; result codes 3001
	 * and 3002 write through whichever adapters were set last.
	 */
	public static InstallInfoAdapter infoAdapter1 ;
	public static InstallInfoAdapter infoAdapter2 ;

	public void initlistData() {
		initListData( true);
	}

	/**
	 * Shows the warning toast as a side effect whenever it returns false, so callers need not show
	 * their own.
	 */
	public boolean isCanEditSaved() {
		if (!canEditSaved)
			shortToast("不允许修改数据!");
		return canEditSaved;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed results change nothing; every branch below assumes RESULT_OK.
		if (resultCode != Activity.RESULT_OK) { return; }
		if (requestCode == 1333) {
			if (kaijiDialog != null) {
				kaijiDialog.dismiss();
			}
		}else if (requestCode == 101) {
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED",false);
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				String title = data.getStringExtra("EXTRA_IMAGE_TITLE");

				// The kept part still starts with the dash: "内机-正面" becomes "-正面".
				if(title.contains("-")){
					title = title.substring(title.indexOf("-"));
				}
				if(saved) {
					CollectPhoto photo = photoAdapter1.getItem(position);
					if(photo == null){
						photo = new CollectPhoto();
						photo.setId(UUID.randomUUID().toString());
						photo.setType(CollectPhoto.TYPE_PHOTO);
					}
					photo.setTitle(title);
					// Drop the old photo row and its file before the path is replaced, or the old
					// file would be left on disk with no row pointing to it.
					if (photo.getType() == CollectPhoto.TYPE_PHOTO && !StringUtil.isEmpty(photo.getPath())) {
						Photo dbPhoto = new Photo();
						dbPhoto.setId(photo.getId());
						DbHelper.delete(dbPhoto);
						FileUtil.removeFile(photo.getPath());
					}
					photo.setPath(savePath);
					// Clearing the network path stops the entry from still pointing at the
					// previous upload.
					photo.setNetPath(null);
					photoAdapter1.save(position,photo);

					List<Photo> result = photoAdapter1.getData(tempInstallProduct.getId(),"otherInternalPhoto");
					tempInstallProduct.setOtherInternalPhoto(result);

					// Replace the whole "otherInternalPhoto" set for this product rather than
					// merging, so the stored rows always match the adapter list.
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherInternalPhoto"));
					DbHelper.save(result);
					refushListBox();
					if(!canEditSaved)
						shortToast("本次更改将在下次提交数据时同步至服务端");
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		} else if (requestCode == 102) {
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED",false);
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if(title.contains("-")){
					title = title.substring(title.indexOf("-"));
				}
				if(saved) {
					CollectPhoto photo = photoAdapter2.getItem(position);
					if(photo == null){
						photo = new CollectPhoto();
						photo.setId(UUID.randomUUID().toString());
						photo.setType(CollectPhoto.TYPE_PHOTO);
					}
					photo.setTitle(title);
					if (photo.getType() == CollectPhoto.TYPE_PHOTO && !StringUtil.isEmpty(photo.getPath())) {
						Photo dbPhoto = new Photo();
						dbPhoto.setId(photo.getId());
						DbHelper.delete(dbPhoto);
						FileUtil.removeFile(photo.getPath());
					}
					photo.setPath(savePath);
					photo.setNetPath(null);
					photoAdapter2.save(position,photo);

					List<Photo> result = photoAdapter2.getData(tempInstallProduct.getId(),"otherOutsidePhoto");
					tempInstallProduct.setOtherOutsidePhoto(result);

					// Same full replace as the internal set, but under the "otherOutsidePhoto"
					// tag.
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherOutsidePhoto"));
					DbHelper.save(result);
					refushListBox();
					if(!canEditSaved)
						shortToast("本次更改将在下次提交数据时同步至服务端");
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		}else if (requestCode == 3001) {
			if (data != null) {
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");

				infoAdapter1.setPath(position,savePath);
				DbHelper.saveOrUpdate(  infoAdapter1.getItem(position));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				// Marks the product as changed so it is sent again on the next submit.
				tempInstallProduct.setSync(false);
				DbHelper.saveOrUpdate(tempInstallProduct);
			}
		}else if (requestCode == 3002) {
			if (data != null) {
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				infoAdapter2.setPath(position,savePath);
				DbHelper.saveOrUpdate(infoAdapter2.getItem(position));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				tempInstallProduct.setSync(false);
				DbHelper.saveOrUpdate(tempInstallProduct);
			}
		}else if (requestCode == 103) {
			if (data != null) {
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				Barcode photo = new Barcode();
				photo.setPath(savePath);
				// Slot 3 of the default barcode adapter is the internal on-wall photo; slots 1 and
				// 2 are the internal and outside barcodes.
				barcodePhotoAdapterDefault.updateLet(photo,3);

				tempInstallProduct.setInternalOnwall(savePath);
				// The old upload URL no longer matches the new local file, so it is cleared.
				tempInstallProduct.setInternalOnwallUrl(null);
				tempInstallProduct.setUpdateDate(new Date());
				boolean saved = DbHelper.saveOrUpdate(tempInstallProduct);
				NLog.e("dfdgsdf",saved, BaseFragment.beanToJson(tempInstallProduct));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
			}
		} else if (requestCode == 1033) {
			if (data != null) {
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				int position = data.getIntExtra("IMAGE_POSITION",0);
				Barcode photo = new Barcode();
				photo.setPath(savePath);
				barcodePhotoAdapterDefault.update(photo,position);
				// Only the barcodes of group 12 for this product are written back.
				DbHelper.saveOrUpdate(barcodePhotoAdapterDefault.getBarcodes(12,tempInstallProduct.getId()), new String[0]);
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
			}
		} else if (requestCode == 104) {
			// Set before the duplicate check runs; afterToCheckChongfu is only reached when data
			// is present.
			toCheckChongfuRunning = true;
			if (data != null) {
				String code = data.getStringExtra("codedContent");
				List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(code);
				for(Barcode bar :barcodes){
					// Any scanned entry whose title lacks "内机" is treated as the outside unit.
					if(bar.getTitle().contains("内机")) {
						String xh = bar.getBarcode();
						String path =  bar.getPath();
						// The scan barcode is stored even when the parsed barcode or path is
						// empty.
						tempInstallProduct.setInternalSmBarcode(bar.getSmJqtm());

						// An empty barcode leaves the previous value and text field unchanged.
						if(BarcodePhotoAdapter.notEmpty(xh)) {
							((FragmentOrderInstallCollectBinding) getBinding()).innerCode.setText(xh);
							tempInstallProduct.setInternalBarcode(xh);
						}
						if(BarcodePhotoAdapter.notEmpty(path)) {
							// The uploaded URL is kept when the same photo path comes back, and
							// cleared only when the path changes.
							if(!path.equals(tempInstallProduct.getInternalBarcodePhoto())) {
								tempInstallProduct.setInternalBarcodePhotoUrl(null);
							}
							tempInstallProduct.setInternalBarcodePhoto(path);
						}

						Barcode xhphoto = new Barcode();
						xhphoto.setPath(path);
						xhphoto.setBarcode(xh);
						barcodePhotoAdapterDefault.updateLet(xhphoto,1);

						tempInstallProduct.setUpdateDate(new Date());
						DbHelper.saveOrUpdate(tempInstallProduct);
					}else {
						String xh = bar.getBarcode();
						String path =  bar.getPath();
						tempInstallProduct.setOutsideSmBarcode(bar.getSmJqtm());

						if(BarcodePhotoAdapter.notEmpty(xh)) {
							((FragmentOrderInstallCollectBinding) getBinding()).outCode.setText(xh);
							tempInstallProduct.setOutsideBarcode(xh);
						}
						if(BarcodePhotoAdapter.notEmpty(path)) {
							if(!path.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
								tempInstallProduct.setOutsideBarcodePhotoUrl(null);
							}
							tempInstallProduct.setOutsideBarcodePhoto(path);
						}

						Barcode xhphoto = new Barcode();
						xhphoto.setPath(path);
						xhphoto.setBarcode(xh);
						barcodePhotoAdapterDefault.updateLet(xhphoto,2);

						tempInstallProduct.setUpdateDate(new Date());
						DbHelper.saveOrUpdate(tempInstallProduct);
					}
				}

				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				afterToCheckChongfu();
			}
		} else if (requestCode == 50) {
			toCheckChongfuRunning = true;
			String code = data.getStringExtra("codedContent");
			int position = data.getIntExtra("EXTRA_IMAGE_POSITION",0);
			List<Barcode> top = CaptureActivity.getBarcodeFromResult(code);
			for (int i =0;i<top.size();i++){
				// Only the entry at the returned position gets an empty URL; for example, position
				// 0 affects only the first barcode.
				if (i == position){
					top.get(i).setUrl("");
				}
			}
			syBarcodeAdapter.updateLet(top,1);
			List<Barcode> inner = syBarcodeAdapter.getInnerBarcode();
			for (int i =0;i<inner.size();i++){
				if (i == position){
					inner.get(i).setUrl("");
				}
				if (!StringUtil.isEmpty(inner.get(i).getSmJqtm())){
					inner.get(i).setSmJqtm(inner.get(i).getSmJqtm());
				}
			}
			// Only these columns are written, so other columns already stored stay as they are.
			DbHelper.saveOrUpdate(inner, new String[]{"path","barcode","url","smjqtm"});
			if(!canEditSaved)
				shortToast("本次更改将在下次提交数据时同步至服务端");
			tempInstallProduct.setSync(false);
			DbHelper.saveOrUpdate(tempInstallProduct);
			afterToCheckChongfu();
		}else if (requestCode == 51) {
			toCheckChongfuRunning = true;
			String code = data.getStringExtra("codedContent");
			int position = data.getIntExtra("EXTRA_IMAGE_POSITION",0);
			List<Barcode> top = CaptureActivity.getBarcodeFromResult(code);
			// Group 2 of the SY adapter holds the outside-unit barcodes; group 1 holds the
			// internal ones.
			syBarcodeAdapter.updateLet(top,2);
			List<Barcode> inner = syBarcodeAdapter.getOutBarcode();
			for (int i =0;i<inner.size();i++){
				if (i == position){
					inner.get(i).setUrl("");
				}
				if (!StringUtil.isEmpty(inner.get(i).getSmJqtm())){
					inner.get(i).setSmJqtm(inner.get(i).getSmJqtm());
				}
			}
			DbHelper.saveOrUpdate(inner, new String[]{"path","barcode","url","smjqtm"});
			if(!canEditSaved)
				shortToast("本次更改将在下次提交数据时同步至服务端");
			tempInstallProduct.setSync(false);
			DbHelper.saveOrUpdate(tempInstallProduct);
			afterToCheckChongfu();
		}else if(requestCode == 106){
			String path  = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
			NLog.e("savePath",path);
			// The returned path is compared with the OSS sign photo, not the local sign photo
			// field.
			String oldPath = tempInstallProduct.getSignPhotoOss();
			if(path!=null){
				// Saves only when the signature changed; the label shows it as signed either way.
				if(!path.equals(oldPath)) {
					tempInstallProduct.setSignPhoto(path);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				((FragmentOrderInstallCollectBinding) getBinding()).sign.setText("已签名");
			}else{
				// A null result with an existing signature clears both the local path and the URL.
				if(oldPath!=null) {
					tempInstallProduct.setSignPhoto(null);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				((FragmentOrderInstallCollectBinding) getBinding()).sign.setText("点击签名");

			}
		}

	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			// Submit mode 1 means collection is done, 2 means installation is done, and 0 only
			// submits.
			case R.id.submit:
//				收集完成
				if(checkCantEdit())
					return;
				inquirySubmit(1);
				break;
			case R.id.submitAndDone:
//				安装完成
				if(checkCantEdit())
					return;
				inquirySubmit(2);
				break;
			case R.id.justSubmit:
				//仅提交
				if(checkCantEdit())
					return;
				inquirySubmit(0);
				break;
			case R.id.priceItems:
				//价格单
				togglePrice();
				break;
			case R.id.sign:
				//签名
				boolean editable = ((FragmentOrderInstallCollectBinding) getBinding()).sign.getTag() != null && !(Boolean)((FragmentOrderInstallCollectBinding) getBinding()).sign.getTag();
				startActivityWidthResult(InstallCheckActivity.class,106,
						IntentKV.key("signPath").setValue(tempInstallProduct.getSignPhotoOss()),
						IntentKV.key("edit").setValue(editable?1:0)
						);
				break;
			case R.id.backList:
				//返回
				initListData(false);
				break;
			case R.id.outScan:
				if(checkCantEdit())
					return;
				openOutScan();
				break;
			case R.id.plus_edd:
				if(checkCantEdit())
					return;
				plusEdd();
				break;
			case R.id.plus_add:
				if(checkCantEdit())
					return;
				plusAdd();
				break;
			case R.id.plus_num:
				if(checkCantEdit())
					return;
				String plu = ((FragmentOrderInstallCollectBinding) getBinding()).plusNum.getText().toString();
				// The dialog opens with the current text so it can show the existing value.
				popPlus.toShow(plu);
				break;
			case R.id.otherPhotoOpen:
				//其他图片
				toggleOtherPhoto();
				break;
			case R.id.innerScan:
				if(checkCantEdit())
					return;
				openInnerScan();
				break;
			case R.id.install_position:
				if(checkCantEdit())
					return;
				String pos = ((FragmentOrderInstallCollectBinding) getBinding()).installPosition.getText().toString();
				popPosition.toShow(pos);
				break;
			case R.id.norm_1:
				//安装规范图
				startActivity(CollectHelpDialogActivity.class, IntentKV.key("type").setValue(1), IntentKV.key("title").setValue("挂机安装规范图"));
				break;
			case R.id.norm_2:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(2),IntentKV.key("title").setValue("方机安装规范图"));
				break;
			case R.id.norm_3:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(3),IntentKV.key("title").setValue("圆孔机安装规范图"));
				break;
			case R.id.norm_4:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(4),IntentKV.key("title").setValue("外机安装规范图"));
				break;
		}
	}

}
