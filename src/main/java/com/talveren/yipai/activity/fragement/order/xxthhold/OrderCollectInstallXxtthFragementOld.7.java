package com.talveren.yipai.activity.fragement.order.xxthhold;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Collects install data for an order and saves each result from the photo, barcode-scan and
 * signature screens to the database as soon as it returns, so nothing waits for submit.
 */
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

	private InstallProductDetail tempInstallProduct;
	private SYBarcodeAdapter syBarcodeAdapter;

	private OrderDetailActivity parent;
	private CollectPhotoAdapter photoAdapter1;
	private CollectPhotoAdapter photoAdapter2;
	private InstallInfoAdapter infoAdapter1;
	private InstallInfoAdapter infoAdapter2;

	private PositionDialog popPosition;
	private PlusDialog popPlus;
	private XxtthBarcodeAdapter xxtthBarcodeAdapter;

	/**
	 * When false, edits are still saved locally, and the user is told they reach the server only
	 * with the next submit.
	 */
	private boolean canEditSaved = true;
	/**
	 * Set before each barcode-scan result is applied and handed on to afterToCheckChongfu once the
	 * save is done.
	 */
	private boolean toCheckChongfuRunning = false;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled screens return here, so cancelling a photo, scan or signature leaves the
		// stored data unchanged.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		// 101: other internal photos
		if (requestCode == 101) {
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
				// A missing position falls back to the first slot.
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				String info = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if (saved) {
					// An empty slot yields null; a new photo entry is then made with a fresh
					// random id.
					CollectPhoto change = photoAdapter1.getItem(position);
					if (change == null) {
						change = new CollectPhoto();
						change.setId(UUID.randomUUID().toString());
						change.setType(CollectPhoto.TYPE_PHOTO);
					}

					change.setTitle(info);
					// The old row and file are removed before the new path is set, so the old
					// file, not the new one, is deleted.
					if (change.getType() == CollectPhoto.TYPE_PHOTO) {
						BaseBean delPhoto = new Photo();
						delPhoto.setId(change.getId());
						DbHelper.delete(delPhoto);
						FileUtil.removeFile(change.getPath());
					}
					change.setPath(path);
					photoAdapter1.save(position, change);
					// The whole tag group is rebuilt from the adapter and then replaces every
					// stored row with this bindId and tag. Without the delete, removed or moved
					// photos would remain in the table.
					List<Photo> pps = photoAdapter1.getData(tempInstallProduct.getRelationDetail().getId(), "otherInternalPhoto");
					tempInstallProduct.getRelationDetail().setOtherInternalPhoto(pps);
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getRelationDetail().getId()).and("tag", "=", "otherInternalPhoto"));
					DbHelper.save(pps);
					refushListBox();
					if (!canEditSaved) {
						shortToast("本次更改将在下次提交数据时同步至服务端");
					}
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		// 102: other outside photos
		} else if (requestCode == 102) {
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				String info = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if (saved) {
					CollectPhoto change = photoAdapter2.getItem(position);
					if (change == null) {
						change = new CollectPhoto();
						change.setId(UUID.randomUUID().toString());
						change.setType(CollectPhoto.TYPE_PHOTO);
					}
					// Same steps as request 101, for the outside-photo list and its tag.
					change.setTitle(info);
					if (change.getType() == CollectPhoto.TYPE_PHOTO) {
						BaseBean delPhoto = new Photo();
						delPhoto.setId(change.getId());
						DbHelper.delete(delPhoto);
						FileUtil.removeFile(change.getPath());
					}
					change.setPath(path);
					photoAdapter2.save(position, change);

					List<Photo> pps = photoAdapter2.getData(tempInstallProduct.getRelationDetail().getId(), "otherOutsidePhoto");
					tempInstallProduct.getRelationDetail().setOtherOutsidePhoto(pps);
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getRelationDetail().getId()).and("tag", "=", "otherOutsidePhoto"));
					DbHelper.save(pps);
					refushListBox();
					if (!canEditSaved) {
						shortToast("本次更改将在下次提交数据时同步至服务端");
					}
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		} else if (requestCode == 3001) {
			if (data != null) {
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				// Only the path of the existing item changes; the row is then saved or updated in
				// place.
				infoAdapter1.setPath(position, path);
				DbHelper.saveOrUpdate(infoAdapter1.getItem(position));
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		} else if (requestCode == 3002) {
			if (data != null) {
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				infoAdapter2.setPath(position, path);
				DbHelper.saveOrUpdate(infoAdapter2.getItem(position));
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		} else if (requestCode == 31) {
			if (data != null) {
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				// A wall-mounting photo is stored as a one-item barcode list, so it follows the
				// same save path as scanned codes.
				Barcode barcode = new Barcode();
				barcode.setPath(path);
				barcode.setTitle("新内机上墙图");
				List<Barcode> barcodes = new ArrayList<>();
				barcodes.add(barcode);
				saveBarcode(barcodes, null);
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		// 30, 50, 51: barcode scan results
		} else if (requestCode == 30) {
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			// Products with spid 102 use the replacement-barcode adapter; the others go through
			// saveBarcode.
			if (tempInstallProduct.getSpid() == 102) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				saveBarcode(barcodes, null);
			}
			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		} else if (requestCode == 50) {
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			// With jqxz above 3, both sides use the replacement adapter; otherwise slot 1 holds
			// the inner unit and slot 2 the outer.
			if (tempInstallProduct.getJqxz() > 3) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				syBarcodeAdapter.updateLet(barcodes, 1);
				// Only the path and barcode columns are written, so the row's other fields keep
				// their stored values.
				DbHelper.saveOrUpdate(syBarcodeAdapter.getInnerBarcode(), "path", "barcode");
			}

			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		} else if (requestCode == 51) {
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			if (tempInstallProduct.getJqxz() > 3) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				syBarcodeAdapter.updateLet(barcodes, 2);
				DbHelper.saveOrUpdate(syBarcodeAdapter.getOutBarcode(), "path", "barcode");
			}

			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		// 106: signature
		} else if (requestCode == 106) {
			String signPath = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
			NLog.e("savePath", signPath);
			String oldPath = tempInstallProduct.getRelationDetail().getSignPhotoOss();
			if (signPath != null) {
				// The record is written only when the path differs from the stored one. The URL is
				// cleared along with it, so it does not point to the replaced signature.
				if (!signPath.equals(oldPath)) {
					tempInstallProduct.getRelationDetail().setSignPhoto(signPath);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setText("已签名");
			} else {
				// A null path means no signature was returned, so an existing one is cleared from
				// the record.
				if (oldPath != null) {
					tempInstallProduct.getRelationDetail().setSignPhoto(null);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				((FragmentOrderInstallCollectXxtthBinding) getBinding()).sign.setText("点击签名");
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.otherPhotoOpen:
			toggleOtherPhoto();
			break;
		case R.id.priceItems:
			togglePrice();
			break;
		case R.id.backList:
			initListData(false);
			break;
		case R.id.submit:
			// Every editing action first passes checkCantEdit and does nothing when it returns
			// true.
			if (checkCantEdit())
				return;
			inquirySubmit(false);
			break;
		case R.id.submitAndDone:
			if (checkCantEdit())
				return;
			inquirySubmit(true);
			break;
		case R.id.install_position:
			if (checkCantEdit())
				return;
			String tempStr = ((FragmentOrderInstallCollectXxtthBinding) getBinding()).installPosition.getText().toString();
			popPosition.toShow(tempStr);
			break;
		case R.id.plus_add:
			if (checkCantEdit())
				return;
			plusAdd();
			break;
		case R.id.plus_edd:
			if (checkCantEdit())
				return;
			plusEdd();
			break;
		case R.id.plus_num:
			if (checkCantEdit())
				return;
			String plusNumStr = ((FragmentOrderInstallCollectXxtthBinding) getBinding()).plusNum.getText().toString();
			popPlus.toShow(plusNumStr);
			break;
		case R.id.sign:
			// Signing is not guarded by checkCantEdit. It opens with the current signature path
			// and edit set to 0.
			startActivityWidthResult(InstallCheckActivity.class, 106, IntentKV.key("signPath").setValue(tempInstallProduct.getRelationDetail().getSignPhotoOss()),
					IntentKV.key("edit").setValue(0));
			break;
		default:
			break;
		}
	}

}
