package com.talveren.yipai.activity.fragement.order.xxthhold;
import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.doinbackground.GetXxtthDetailTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
	public int allCount = 0;
	private Handler handler = new Handler();
	private Runnable runnable;
	private OrderDetailActivity parent;
	private String openedId; //记录展开采集产品ID  刷新时用
	private String tempSubmitDetailId;
	private InstallProductDetail tempInstallProduct;
	private List<InstallProductDetail> installProducts;//子工单数据
	private int tempPosition;
	private Order order;
	private boolean isSubmitting = false;
	private boolean toCheckChongfuRunning = false;
	private SYBarcodeAdapter syBarcodeAdapter;
	private XxtthBarcodeAdapter xxtthBarcodeAdapter;
	private InstallInfoAdapter infoAdapter1;
	private InstallInfoAdapter infoAdapter2;

	@Override
	public void onDataLoaded(ExecuteTask task) {
		// Result of loading one product's detail. Its id becomes openedId so a later refresh can
		// reopen the same product. The order is replaced only when the task carries one.
		if (task instanceof GetItemDetailOldTask) {
			ProgressDialog.disMiss();
			InstallProductDetail data = (InstallProductDetail) task.getParam("data");
			tempInstallProduct = data;
			openedId = tempInstallProduct.getId();
			if (task.getParam("order") != null) {
				order = (Order) task.getParam("order");
			}
			initHandePage();
			LogUtil.e("viewProduct_tempInstallProductId", tempInstallProduct.getId());
			LogUtil.e("tempInstall.tempInstallProduct", JsonMananger.beanToJsonStr(tempInstallProduct));

			boolean isBackList = (boolean) task.getParam("isBackList");
			boolean canComplete = (boolean) task.getParam("canComplete");
			boolean autoSubmit = (boolean) task.getParam("autoSubmit");
			tempPosition = tempInstallProduct.getOrderBy();
			if (tempInstallProduct != null) {
				// The total is taken from the task only while it is still 0, so later reloads keep
				// the first count.
				if (allCount == 0) {
					allCount = (Integer) task.getParam("count");
				}
				// An orderBy of -1 marks a voided collection. Otherwise the tip shows a 1-based
				// position: allCount 5, orderBy 2 and danw "台" give "总共:5台，正在录入第3台".
				if (tempInstallProduct.getOrderBy() == -1) {
					String s = "总共:" + allCount + tempInstallProduct.getDanw() + "，当前采集已作废，请重新采集";
					parent.setTips(s);
					getBinding().msg.setText(s);
				} else {
					String s = "总共:" + allCount + tempInstallProduct.getDanw() + "，正在录入第" + (tempInstallProduct.getOrderBy() + 1) + tempInstallProduct.getDanw();
					parent.setTips(s);
					getBinding().msg.setText(s);
				}

				getBinding().mainBox.setVisibility(View.VISIBLE);
				getBinding().emptyBox.setVisibility(View.GONE);

				// A voided record can only be re-submitted. The normal submit buttons are hidden.
				if (tempInstallProduct.getOrderBy() == -1) {
					getBinding().reSubmit.setVisibility(View.VISIBLE);
					getBinding().submit.setVisibility(View.GONE);
					getBinding().submitAndDone.setVisibility(View.GONE);
				} else {
					getBinding().reSubmit.setVisibility(View.GONE);
					getBinding().submit.setVisibility(View.VISIBLE);
					getBinding().submit.setText("提交数据");
					getBinding().submitAndDone.setVisibility(View.VISIBLE);
				}

				// This overrides the submitAndDone visibility set above. It shows only when
				// completion is allowed and the product is either unsubmitted or already synced.
				if (canComplete && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
					getBinding().submitAndDone.setVisibility(View.VISIBLE);
				} else {
					getBinding().submitAndDone.setVisibility(View.GONE);
				}
				getBinding().backList.setText("返回列表");
				getBinding().backList.setVisibility(View.VISIBLE);
				getBinding().goOn.setVisibility(View.GONE);
				selectInstallType(tempInstallProduct.getInstallType());
				setDataToView();
			} else {
				shortToast("获取采集信息失败,请关闭此页面后重新打开试试！");
			}
		} else if (task instanceof GetXxtthDetailTask) {
			installProducts = (List<InstallProductDetail>) task.getParam("data");
			boolean autoCollect = (boolean) task.getParam("autoCollect");
			priviewData(autoCollect);
		} else if (task instanceof GetSyBarcodeTask) {
			// Status -1 means the barcode load failed, and the views are left unchanged.
			if (task.getStatus() == -1) {
				shortToast("加载条码发生未知错误,请关闭此工单页面重新打开或联系网点");
				return;
			}
			// When jqxz is above 3 and there is a relation detail, the relation barcodes go to the
			// xxtth list. Otherwise the SY barcode list is used.
			if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
				List data = (List) task.getParam("relationData");
				boolean shouldInfo = (boolean) task.getParam("shouldInfo");
				if (shouldInfo) {
					getBinding().syInfoImgBox1.setVisibility(View.VISIBLE);
					getBinding().syInfoImgBox2.setVisibility(View.VISIBLE);
					List data1 = (List) task.getParam("photos1");
					List data2 = (List) task.getParam("photos2");
					infoAdapter1.update(data1);
					infoAdapter2.update(data2);
				} else {
					getBinding().syInfoImgBox1.setVisibility(View.GONE);
					getBinding().syInfoImgBox2.setVisibility(View.GONE);
				}
				getBinding().syBarcode.setVisibility(View.GONE);
				getBinding().sybarcode.setVisibility(View.GONE);
				getBinding().barcode.setVisibility(View.VISIBLE);
				xxtthBarcodeAdapter.setData(data);
			} else {
				getBinding().syBarcode.setVisibility(View.VISIBLE);
				getBinding().sybarcode.setVisibility(View.VISIBLE);
				getBinding().barcode.setVisibility(View.GONE);
				List<Barcode> bds = (List<Barcode>) task.getParam("data");
				syBarcodeAdapter.setData(bds);
			}
		} else if (task instanceof XXTTHCheckChongfuOldTask) {
			boolean submit = (boolean) task.getParam("submit");
			boolean complete = (boolean) task.getParam("complete");
			// On a failed check, the button text is restored only if a submit started the check.
			// The running flag is cleared so the check can be retried.
			if (task.getStatus() == -1) {
				if (submit) {
					if (complete) {
						getBinding().submitAndDone.setText("提交并完工");
					} else {
						getBinding().submit.setText("提交数据");
					}
				}
				toCheckChongfuRunning = false;
				shortToast("校验条码发生错误，请重试!!");
				return;
			}
			// For spid 102, the tip refresh is posted before the finish step, at 600 ms against
			// 800 ms. The first barcode whose tip contains "为空", "重复" or "错误" stops the submit and
			// resets the buttons. finishChongfuCheck runs only if no tip matches.
			if (tempInstallProduct.getSpid() == 102) {
				List<Barcode> bds = (List<Barcode>) task.getParam("barcode");
				if (bds != null) {
					new Handler().postDelayed(() -> {
						updateBarcodeTips(bds);
					}, 600);
					if (submit) {
						for (Barcode bd : bds) {
							if (!TextUtils.isEmpty(bd.getTips())) {
								if (bd.getTips().contains("为空")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr("请采集完整条码信息！");
									resetButton(true, complete);
									goTop();
									return;
								} else if (bd.getTips().contains("重复")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr("存在重复条码,请修改！");
									resetButton(true, complete);
									goTop();
									return;
								} else if (bd.getTips().contains("错误")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr(bd.getTips());
									goTop();
									resetButton(submit, complete);
									return;
								}
							}
						}
						new Handler().postDelayed(() -> {
							finishChongfuCheck(submit, complete);
						}, 800);
					}
				}

			} else {
				// Other products: changed detail data replaces the current product and reloads its
				// barcodes. isSubmitting is cleared before checkAndSubmit so that call is not
				// blocked by the flag.
				if (task.getParam("data") != null) { //有变更原子工单数据
					tempInstallProduct = (InstallProductDetail) task.getParam("data");
					getBarcodeData();
				}
				if (submit) {
					isSubmitting = false;
					checkAndSubmit(complete);
				}
				toCheckChongfuRunning = false;
			}
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removes the pending runnable first. The handler is nulled afterwards, so nothing may
		// post to it after destroy.
		if (runnable != null)
			handler.removeCallbacks(runnable);
		handler = null;
	}

	@Override
	public void onVisible() {
		super.onVisible();
		parent = (OrderDetailActivity) getActivity();
		order = parent.getOrder();

		if (order.isYiJiuHuanXin() && order.isHasCommitYiJiuHuanXin()) {
			getBinding().yjhx.setVisibility(View.VISIBLE);
			if (order.getStatus() == 4) {
				getBinding().yjhxSubmit.setText("查看");
			} else {
				getBinding().yjhxSubmit.setText("重新鉴定");
			}
		} else {
			getBinding().yjhx.setVisibility(View.GONE);
		}


		// Shown only when the empty layout is visible and the product list is empty. With no error
		// message it reads as "nothing to collect" and shows the submit box. Otherwise it shows
		// the error with the network image.
		if (getBinding().emptyLayout.getVisibility() == View.VISIBLE && installProducts.size() == 0) {
			getBinding().tips.setVisibility(View.VISIBLE);
			if (StringUtil.isEmpty(parent.getErrMessage())) {
				getBinding().tips.setText("管理员未录入数据，无需采集");
				getBinding().submitBox.setVisibility(View.VISIBLE);
				Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
			} else {
				getBinding().tips.setText(parent.getErrMessage());
				Glide.with(getContext()).load(R.drawable.neterr).into(getBinding().emptyImg);
			}
		} else {
			getBinding().tips.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.refresh_btn)
	public void refreshBtnClick() {
		// isRefreshing stops a second tap from stacking dialogs. It is cleared on dismiss, on
		// "no", and in refresh(). The dialog is built once and reused.
		if (isRefreshing) {
			return;
		}
		isRefreshing = true;
		if (alertDialog == null) {
			alertDialog = new AlertDialog(getActivity());
			alertDialog.setTitle("您确定要刷新列表数据?");
			alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
			alertDialog.setSubmitTxt("刷新");
			alertDialog.setCancelTxt("取消");
			alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					isRefreshing = false;
				}
			});
			alertDialog.setOnResult(new BaseDialog.OnResult() {

				@Override
				public void onYes() {
					toRefreshData();
				}

				@Override
				public void onNo() {
					isRefreshing = false;
				}
			});
		}
		alertDialog.show(0, Gravity.CENTER);
	}

	private AlertDialog alertDialog = null;
	private boolean isRefreshing = false;

	private boolean randing = false;

	public void openCameraDo(String title, int position, int request) {
		openCameraDo(title, position, false, request);
	}

	public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	public void openScanView(List<Barcode> barcodes, int position, int request) {
		// GPS must be on before scanning. Location is started before the edit check, and the
		// camera and storage permissions are checked before the scanner opens.
		if (!CommonUtil.isOPenGPS(mContext)) {
			parent.openGPS();
			return;
		}
		parent.startLocation();
		if (checkCantEdit())
			return;
		CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
			@Override
			public void doIt() {
				Intent it = new Intent(getActivity(), CaptureActivity.class);
				ArrayList<String> titles = CaptureActivity.barcodeToArrStr(barcodes);
				it.putExtra("EXTRA_IMAGE_POSITION", position);
				it.putExtra("EXTRA_IMAGE_TYPE", 0);
				it.putStringArrayListExtra("EXTRA_IMAGE_TITLE", titles);
				startActivityForResult(it, request);
			}
		});
	}

	public void plusAdd() {
		String num = getBinding().plusNum.getText().toString();
		if (num != null) {
			Float fIntege = Float.valueOf(num);
			// Values of 999 or more are refused.
			if (fIntege >= 999) {
				//不允许达到999
				parent.showMsgWarn("数据不符合实际！");
			} else {
				fIntege++;
				// Plus mode 0 is selected only when the count is zero, and mode 1 otherwise.
				if (fIntege == 0)
					selectPlus(0);
				else
					selectPlus(1);
				String ret = String.valueOf(fIntege);
				// Drops a zero fraction so 3.0 shows as "3", while 2.5 stays "2.5". split takes a
				// regex, so the dot is escaped.
				if (ret.contains(".")) {
					String[] split = ret.split("\\.");
					int i = Integer.parseInt(split[1]);
					if (i == 0) {
						ret = split[0];
					}
				}
				getBinding().plusNum.setText(ret);
				savePlusNum(fIntege);
			}
		} else {
			getBinding().plusNum.setText(String.valueOf(0));
		}

	}

	/**
	 * Writes the count to the relation detail and persists it.
	 */
	public void savePlusNum(float num) {

		tempInstallProduct.getRelationDetail().setChannelPlus(num);
		DbHelper.update(tempInstallProduct.getRelationDetail());
	}

	public void plusEdd() {
		String num = getBinding().plusNum.getText().toString();
		if (num != null) {
			Float fIntege = Float.valueOf(num);
			// At 0 the count cannot go lower. A fractional value is clamped, so 0.5 becomes -0.5
			// and then 0.
			if (fIntege == 0) {
				parent.showMsgWarn("不能再减了！");
			} else {
				fIntege--;
				if (fIntege < 0)
					fIntege = 0.0f;
				if (fIntege == 0)
					selectPlus(0);
				else
					selectPlus(1);
				String ret = String.valueOf(fIntege);
				if (ret.contains(".")) {
					String[] split = ret.split("\\.");
					int i = Integer.parseInt(split[1]);
					if (i == 0) {
						ret = split[0];
					}
				}
				getBinding().plusNum.setText(ret);
				savePlusNum(fIntege);
			}

		} else {
			getBinding().plusNum.setText(String.valueOf(0));
		}
	}


	/**
	 * The toast appears only if the refresh animation was running. The label and animation are
	 * reset before the data reloads.
	 */
	public void refresh() {
		isRefreshing = false;
		if (randing) {
			shortToast("已刷新数据!");
		}
		randing = false;
		getBinding().refreshTxt.setText("刷新数据");
		stopRand();
		refreshData();
	}

	public void refreshData() {
		tempSubmitDetailId = null;

		// When no product is open, the list is reloaded. Otherwise openedId is cleared and the
		// current product is reopened.
		if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
			initListData(false);
		} else {
			if (tempInstallProduct != null) {
				openedId = null;
				viewProduct(tempInstallProduct.getId(), false);
			}
		}
	}
}
