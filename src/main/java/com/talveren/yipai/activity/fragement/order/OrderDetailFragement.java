/*
 * Shows one order's details inside OrderDetailActivity: contact, address, dates, source channel,
 * remark, trade-in data and the product or repair rows read from the local database. It also
 * fetches an unread child-message count and a list of reference documents for the order's first
 * product. Control starts in initView, which marks the view ready and passes the host's order to
 * onPreData. onPreData fills the page and starts the two server requests. Tapping a document row
 * runs openFile, then onFileInfoResult, then getFile, then displayFile, which reuse or download
 * the file into the download directory and pick a viewer by file extension.
 */
package com.talveren.yipai.activity.fragement.order;

import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.PdfViewActivity;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.childinformation.ChildInformationActivity;
import com.talveren.yipai.childinformation.ChildInformationRespone;
import com.talveren.yipai.childinformation.ChildInformationTask;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.actions.OssGetFileInfoList.respone.Data;
import com.talveren.yipai.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipai.server.actions.OssGetFileInfoList.task.OsGetFileInfoListTask;
import com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.FileUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.request.GetRequest;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

@AndroidEntryPoint
public class OrderDetailFragement extends Hilt_OrderDetailFragement {
    /**
     * Static hook assigned in initPageData. Invoking onClick re-queries the unread child-message
     * count for the order currently shown.
     */
    public static ChildInformationActivity.OnUpdataNum onUpdataNum;
    /**
     * Set only in initView, so onPreData does nothing until the views have been bound.
     */
    private boolean hasReady = false;
    private Order order ;
    private OrderType orderType;
    private AlertDialog alertDialog;
    private ProgressDialog progressDialog;
    public static final String tag="tag";
    private LayoutInflater inflater;
    /**
     * Request code that routes the document query through doInBackground, onSuccess and onFailure.
     */
    private final static int YUEDU_REQUEST = 1345;

    /**
     * Cache directory for downloaded documents. getFile and displayFile build paths by appending
     * name + "." + extension to this string, which is why it ends with a separator.
     */
    private String download= Environment.getExternalStorageDirectory().getAbsolutePath() + "/download/com.talveren.yipai/files/";

    /**
     * Built in toFindYuedu and read in doInBackground, so it must be assigned before
     * request(YUEDU_REQUEST) runs.
     */
    private ZlMobileQueryZlkToGdRequest zlkToGdRequest;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail;
    }

    /**
     * Callback for ChildInformationTask. It reveals infoBox5 only when the response has status 200
     * and a non-empty message list, and it never hides the box. The unread count is shown as a
     * number, or left blank when it is 0.
     */
    private void setInfoBox5UnreadNum(ExecuteTask executeTask) {
        if (executeTask.success()) {
            ChildInformationRespone respone = (ChildInformationRespone) executeTask.getParam("data");
            if (respone.getStatusCode() == 200 && respone.getData().getChildMessages() != null && respone.getData().getChildMessages().size() != 0) {
                getBinding().infoBox5.setVisibility(View.VISIBLE);
                if (respone.getData().getUnread() != 0) {
                    getBinding().tvUnreadNum.setText(respone.getData().getUnread() + "");
                } else {
                    getBinding().tvUnreadNum.setText("");
                }
            }
        }
    }

    @Override
    public void initView(View view) {
        // Binding must come first because the host activity can call onPreData at any time, and
        // the flag set next tells it the views exist.
        ButterKnife.bind(this, view);//用butterknife把view中的组件都找出来
        hasReady = true;
        // Assumes the host is an OrderDetailActivity; any other host would fail this cast.
        Order order = ((OrderDetailActivity) getActivity()).getOrder();
        onPreData(order);
    }

    /**
     * Uses the order's pgguid as the id, so onPreData must assign order before this runs.
     */
    private void getChildInformation() {
        ExecuteTask executeTask = new ChildInformationTask();
        executeTask.set("action", action);
        executeTask.set("id", order.getPgguid());
        ExecuteTaskManager.getInstance().getData(executeTask, executeTask1 -> setInfoBox5UnreadNum(executeTask1));
    }

    /**
     * Fills the static fields of the page from order. It is called from onPreData after order is
     * set, and it also installs the onUpdataNum hook.
     */
    private void initPageData(){
        //更新已读未读数量
        onUpdataNum=new ChildInformationActivity.OnUpdataNum() {
            @Override
            public void onClick() {
                getChildInformation();
            }
        };

        getBinding().infoBox5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order != null) {
                    startActivity(ChildInformationActivity.class,
                            IntentKV.put("id", order.getPgguid()));
                }
            }
        });
        getBinding().name.setText(order.getName());
        if(!Const.CALL_LOG){
            getBinding().telBox.setVisibility(View.VISIBLE);
            String tel = order.getTel();
            // A second number is added on a new line unless it is empty or the literal text
            // "null". For example, "123" and "456" display as "123\n456".
            if(!StringUtil.isEmpty(order.getTel2())&&!"null".equals(order.getTel2())){
                tel+="\n" + order.getTel2();
            }
            getBinding().tel.setText(tel);
        }else{
            getBinding().telBox.setVisibility(View.GONE);
        }


        //来源为3且有虚拟号时展示虚拟号
        if(!StringUtil.isEmpty(order.getQqlyno())&&order.getQqlyno().equals("3")){
            if(!StringUtil.isEmpty(order.getFjhm())&&!"null".equals(order.getFjhm())){
                String fjhm = order.getFjhm()+"(虚拟号)";
                getBinding().telBox2.setVisibility(View.VISIBLE);
                getBinding().tel2.setText(fjhm);
            }

        }

        getBinding().address.setText(order.getPlace() + "\n" + order.getAddress());
        getBinding().yuyueDate.setText(order.getStartAndEndDate());
        // This start/end text is only a fallback and is overwritten below when a dispatch date
        // exists.
        getBinding().paidan.setText(order.getStartAndEndDate());
        //派单日期显示
        if(order.getDispatchDate() != null){
            String pdateStr = DateUtil.format(order.getDispatchDate(),"yyyy年MM月dd日 HH:mm");
            getBinding().paidan.setText(pdateStr);
        }

        if(order.getGmsj() != null){
            getBinding().gmsjBox.setVisibility(View.VISIBLE);
            String createDateStr = DateUtil.format(order.getGmsj(),"yyyy年MM月dd日 HH:mm");
            getBinding().gmsj.setText(createDateStr);
        }else{
            getBinding().gmsjBox.setVisibility(View.GONE);
        }

        if(order.getCreateDate() != null){
            getBinding().paidanBox.setVisibility(View.VISIBLE);
            String createDateStr = DateUtil.format(order.getCreateDate(),"yyyy年MM月dd日 HH:mm");
            getBinding().paidanTime.setText(createDateStr);
        }else{
            getBinding().paidanBox.setVisibility(View.GONE);
        }


        getBinding().sn.setText(order.getSn());



        // Type 1 relabels the sale-type row; the channel row below is filled only for type 0.
        if(order.getType() == 1){
            getBinding().saleTypeName.setText("用户属性");
        }

        if(order.getType() == 0){

            //销售类别显示
            if(!StringUtil.isEmpty(order.getQqlyno())) {
                getBinding().linearElectricity.setVisibility(View.VISIBLE);
                switch (Integer.parseInt(order.getQqlyno())) {
                    case 1:
                        getBinding().tvElectricity.setText("格力商城");
                        break;
                    case 2:
                        getBinding().tvElectricity.setText("天猫");
                        break;
                    case 3:
                        getBinding().tvElectricity.setText("京东");
                        break;
                    case 4:
                        getBinding().tvElectricity.setText("苏宁");
                        break;
                    case 111:
                        getBinding().tvElectricity.setText("动销服务-零售");
                        break;
                    case 112:
                        getBinding().tvElectricity.setText("动销服务-工程机");
                        break;
                    default:
                        getBinding().linearElectricity.setVisibility(View.GONE);
                        getBinding().tvElectricity.setText("");
                        break;
                }
            }
        }

        getBinding().saleType.setText(order.getSaleType());
        getBinding().productType.setText(order.getProductType());
        //改约原因或备注
        if(!StringUtil.isEmpty(order.getReversionStartAndEnd())){
            getBinding().remarkName.setText("改约原因");
            getBinding().remark.setText(order.getReversionRemark());
            getBinding().revisionLine.setVisibility(View.VISIBLE);
            getBinding().revision.setText(order.getReversionStartAndEnd());
        }else{
            getBinding().revisionLine.setVisibility(View.GONE);
            getBinding().remarkName.setText("备注");
            if(order.getRemarkStr()!=null){
                getBinding().remark.setText(order.getRemarkStr());
            }
        }

        // Looks up trade-in data saved locally for this order id. The trade-in box is shown only
        // when a row exists.
        TradeNewForOldEntity tradeNewForOldEntity = DbHelper.findFirst(Selector.from(TradeNewForOldEntity.class)
                .where("orderId", "=", order.getId()));
        if (tradeNewForOldEntity!=null) {
            getBinding().infoYjhx.setVisibility(View.VISIBLE);
            getBinding().jjpp.setText(tradeNewForOldEntity.getOldMachineBrand());
            getBinding().jjlx.setText(tradeNewForOldEntity.getOldMachineType());
            getBinding().jjsl.setText(tradeNewForOldEntity.getOldMachineNum() + "套");
            getBinding().lxr.setText(tradeNewForOldEntity.getConnector());
            getBinding().lxfs.setText(tradeNewForOldEntity.getConnectWay());
        }else{
            getBinding().infoYjhx.setVisibility(View.GONE);
        }
    }

    /**
     * Takes no arguments; the order is read from the host activity in initView.
     */
    public static OrderDetailFragement newInstance() {
        OrderDetailFragement fragment = new OrderDetailFragement();
        return fragment;
    }


    /**
     * Callback for OsGetFileInfoListTask. Only the first returned entry's name decides the
     * extension, which is the text after its last dot: "guide.pdf" gives "pdf", and a name with no
     * dot yields the whole name. Listed preview types download at once, and any other type asks
     * the user first. uid and name come back from the params set in openFile.
     */
    private void onFileInfoResult(ExecuteTask executeTask) {
        if (executeTask.success()) {
            OsGetFileInfoListRespone respone = executeTask.getRespone();
            if (respone.getData() != null && respone.getData().size() > 0) {
                List<Data> list = respone.getData();

                String fileName = list.get(0).getName();

                String mType = fileName.substring(fileName.lastIndexOf(".") + 1);

                String uid = executeTask.getParam("uid");
                String name = executeTask.getParam("name");
                switch (mType) {
                    case "bmp":
                    case "gif":
                    case "jpg":
                    case "mp4":
                    case "mov":
                    case "pdf":
                    case "png":
                    case "tif":
                    case "jpeg":
                        getFile(uid,name,mType);
                        break;

                    default:
                        //不支持预览的文件先询问是否下载
                        showAlert(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                getFile(uid,name,mType);

                            }

                            @Override
                            public void onNo() {

                            }
                        });


                        break;
                }
            }
        } else {
            // The task failed, so the toast shows its exception.
            shortToast("获取文件信息失败:" + executeTask.getException());
        }
    }

    /**
     * Rows without both tags set by initYuedu are ignored: tag_first holds the file path and
     * tag_second holds the file name.
     */
    private void onFileItemClick(View view) {
        Object prop = view.getTag(R.id.tag_first);
        Object type = view.getTag(R.id.tag_second);
        if (prop == null || type == null) {
            return;
        }

        openFile((String) prop, (String) type);

    }

    private void onClick(View view) {
        view.setOnClickListener(v -> {
            onFileItemClick(v);
        });
    }

    /**
     * Reuses a cached copy named name + "." + extension if it is present. Otherwise it downloads
     * by uid with the stored TOKEN and saves under the same name, so later taps find the cached
     * copy.
     */
    private void getFile(String uid, String name, String mType) {
        File file = new File(download, name + "." + mType);

        // Rejects names that resolve outside the download directory; for example, a name
        // containing "../" fails the canonical-path test in isInsideDownload.
        if (!isInsideDownload(file)) {
            shortToast("无法请求该资源!");
            return;
        }

        if (file.exists()) {
            Log.d("initDoc","本地存在");
            displayFile(download + name + "." + mType, name, mType);
            return;
        } else {
            Log.d("initDoc",uid);
            String token = (String) SharedPreferencesUtil.getData("TOKEN", null);
            String url = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
            url = url + uid+"&access_token="+token;

            progressDialog = new ProgressDialog(getActivity(), false, "加载中..");
            progressDialog.show();
            // Tagging the request with this fragment groups it under that tag in OkGo.
            GetRequest getRequest = OkGo.get(url).tag(OrderDetailFragement.this);
            getRequest.execute(new FileCallback(download, name + "." + mType) {

                @Override
                public void downloadProgress(long currentSize, long totalSize, float progress, long netSpeed) {
                    Log.d("initDoc","总大小---"+totalSize+"---文件下载进度---"+progress);

                    // progress is a fraction between 0 and 1; for example, 0.42 displays as "42%".
                    progressDialog.setMsg("下载中.." + (int) (progress * 100) + "%");
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    progressDialog.dismiss();
                    shortToast("无法请求该资源!");
                }

                @Override
                public void onSuccess(File files, Call call, Response response) {
                    //下载成功
                    Log.d("initDoc","下载文件成功");
                    progressDialog.dismiss();
                    String s = call.request().headers().get("Content-Disposition");
                    NLog.e("temp", s);
                    // The FileCallback target directory and file name match this path, so the
                    // viewer opens the file that was just written.
                    displayFile(download + name + "." + mType, name, mType);

                }
            });

        }


    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments. The separator appended to the
     * base makes a sibling folder such as ".../files2/x" fail the prefix test. If resolving a path
     * throws, the file counts as outside.
     */
    private boolean isInsideDownload(File file) {
        try {
            String base = new File(download).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Picks the viewer by extension. PDFs open in PdfViewActivity; images and videos go to the
     * host's viewPhoto as a one-item list. Anything else is opened by path and a toast names the
     * file, using the text after the last "/", such as "/report.docx".
     */
    private void displayFile(String url, String name, String mType) {
        switch (mType) {
            case "pdf":
                startActivity(PdfViewActivity.class,
                        IntentKV.put("title", name),
                        IntentKV.put("path", url));
                break;

            case "bmp":
            case "gif":
            case "jpg":
            case "png":
            case "tif":
            case "jpeg":
            case "mp4":
            case "mov":
                if(getActivity()!=null){
                    OrderDetailActivity activity = ((OrderDetailActivity)getActivity());
                    List<Photo> photos = new ArrayList<>();
                    Photo photo = new Photo();
                    photo.setPath(url);
                    photo.setTitle(name);
                    photos.add(photo);
                    activity.viewPhoto(photos,url);
                }

                break;
            default:
                FileUtils.openFileByPath(mContext, url);
                longToast("已保存在:下载/com.talveren.yipai/files" + url.substring(url.lastIndexOf("/")));
                break;
        }
    }

    /**
     * Entry point for a document row tap. It makes sure the cache directory exists, since
     * FileCallback writes there. It then asks the server for file info, storing the id as "uid"
     * and the display name as "name" for onFileInfoResult to read.
     */
    private void openFile(String prop, String type) {
        File file = new File(download);
        if (!file.exists()) {
            file.mkdir();
        }
        // Only the part before the first "|" is used as the id; for example, "abc|def" becomes
        // "abc".
        if(prop.contains("|")){
            prop = prop.split("\\|")[0];
        }

        ExecuteTask executeTask = new OsGetFileInfoListTask();
        executeTask.set("id", prop);
        executeTask.set("uid", prop);
        executeTask.set("name", type);
        ExecuteTaskManager.getInstance().getData(executeTask, executeTask1 -> onFileInfoResult(executeTask1));
    }

    /**
     * One dialog is created lazily and reused. Each call replaces its OnResult, so only the latest
     * file's callback fires, and show is skipped while it is already visible.
     */
    private void showAlert(BaseDialog.OnResult onResult) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("操作提示");
            alertDialog.setContent("当前文件暂不支持预览，是否进行下载?");
            alertDialog.setSubmitTxt("是");
            alertDialog.setCancelTxt("否");
        }
        alertDialog.setOnResult(onResult);
        if (!alertDialog.isShowing()) {
            alertDialog.show(0, Gravity.CENTER);
        }

    }

    /**
     * Does nothing until initView has run. It stores order before initPageData and
     * getChildInformation, which both read it. The inflater must also be set before the rows here
     * and in initYuedu are inflated.
     */
    public void onPreData(Order order){
        if(!hasReady){
            return;
        }
        this.order = order;
        initPageData();
        getChildInformation();


        inflater = LayoutInflater.from(mContext);

        // These stay null when the type is not 0, 1 or 4 or no product rows exist, and then
        // toFindYuedu sends no request.
        String productTypeVal=null;
        String wlno=null;
        String wlCategory = null;
        if(this.order.getType() == 0){
            List<InstallProduct> list = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", this.order.getId()));
            if(list!=null&&list.size()>0){
                // The document query uses only the first product's ids, even when the order has
                // several products.
                wlno = list.get(0).getSpid()+"";
                wlCategory = list.get(0).getXlid()+"";
            }
            // Existing rows are cleared first so a repeated onPreData call does not duplicate
            // them.
            getBinding().productMode.removeAllViews();
            for(int i=0;i<list.size();i++){
                View productModeView = inflater.inflate(R.layout.view_order_product_mode_item,null);

                TextView productMode = productModeView.findViewById(R.id.productMode);
                TextView productModeVal = productModeView.findViewById(R.id.productModeVal);
                TextView productModeCount = productModeView.findViewById(R.id.productModeCount);

                // Rows are numbered from 1, so the first product is labelled with suffix 1.
                productMode.setText("产品型号"+ (i+1));
                productModeVal.setText(list.get(i).getProductModel());
                String productCountVal = list.get(i).getCount() + list.get(i).getDanw();
                productModeCount.setText(productCountVal);

                getBinding().productMode.addView(productModeView);
            }

            productTypeVal = "安装";
        }else if(this.order.getType() == 1){
            List<RepairProduct> list = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", this.order.getId()));
            if(list!=null&&list.size()>0){
                wlno = list.get(0).getSpid()+"";
                wlCategory = list.get(0).getXlid()+ "";
            }

            getBinding().productMode.removeAllViews();
            // Each repair product adds two rows: its needs type with its count, then its fault
            // text. The fault text is the category name plus the repair name when that is
            // non-empty.
            for(int i=0;i<list.size();i++){
                View productModeView = inflater.inflate(R.layout.view_order_product_mode_item,null);

                TextView productMode = productModeView.findViewById(R.id.productMode);
                TextView productModeVal = productModeView.findViewById(R.id.productModeVal);
                TextView productModeCount = productModeView.findViewById(R.id.productModeCount);

                productMode.setText("需求类别");
                productModeVal.setText(list.get(i).getNeedsType());
                String productCountVal = list.get(i).getCount() + list.get(i).getDanw();
                productModeCount.setText(productCountVal);

                getBinding().productMode.addView(productModeView);

                View productFaultModeView = inflater.inflate(R.layout.view_order_product_mode_item,null);

                TextView faultproductMode = productFaultModeView.findViewById(R.id.productMode);
                TextView faultproductModeVal = productFaultModeView.findViewById(R.id.productModeVal);

                faultproductMode.setText("故障现象");
                String repairStr = list.get(i).getXlmc();
                if(!StringUtil.isEmpty(list.get(i).getRepairName())){
                    repairStr +=" "+ list.get(i).getRepairName();
                }
                faultproductModeVal.setText(repairStr);

                getBinding().productMode.addView(productFaultModeView);
            }
            productTypeVal = "维修";
        }else if(this.order.getType()==4){
            List<InstallProduct> list = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", this.order.getId()));
            if(list!=null&&list.size()>0){
                wlno = list.get(0).getSpid()+"";
                wlCategory = list.get(0).getXlid()+"";
            }
            getBinding().productMode.removeAllViews();
            for(int i=0;i<list.size();i++){
                View productModeView = inflater.inflate(R.layout.view_order_product_mode_item,null);

                TextView productMode = productModeView.findViewById(R.id.productMode);
                TextView productModeVal = productModeView.findViewById(R.id.productModeVal);
                TextView productModeCount = productModeView.findViewById(R.id.productModeCount);

                productMode.setText("产品型号"+ (i+1));
                productModeVal.setText(list.get(i).getProductModel());
                String productCountVal = list.get(i).getCount() + list.get(i).getDanw();
                productModeCount.setText(productCountVal);

                getBinding().productMode.addView(productModeView);
            }

            productTypeVal = "线下退换货";
        }
        toFindYuedu(wlno,wlCategory,productTypeVal);

    }


    /**
     * Skips the query when both ids are empty. Otherwise it stores the request for doInBackground,
     * which runs it through action.zlkToGdpost.
     */
    private void toFindYuedu(String wlno,String wlCategory,String productType){
        if(StringUtil.isEmpty(wlno)&&StringUtil.isEmpty(wlCategory)){
            return;
        }

        zlkToGdRequest = new ZlMobileQueryZlkToGdRequest();
        zlkToGdRequest.setFwlx(productType);//服务类型装机维修类型
        zlkToGdRequest.setSplb(wlno);//商品ID
        zlkToGdRequest.setSpxl(wlCategory);//小类ID



        request(YUEDU_REQUEST);

    }

    @Override
    public void onSuccess(int requestCode, Object obj) {
        super.onSuccess(requestCode, obj);
        if(requestCode == YUEDU_REQUEST){
            ZlMobileQueryZlkToGdRespone respone = (ZlMobileQueryZlkToGdRespone) obj;
            if(respone.getStatusCode() == 200){
                List<com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data> dataList = respone.getData();
                if(dataList.size()>0){
                    initYuedu(dataList);
                }
            }else{
                getBinding().yuedubox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the document list: one inflated row per entry, tagged with its path and name for
     * onFileItemClick. The number view is hidden when the entry has no number.
     */
    private void initYuedu(List<com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data> dataList){
        getBinding().yuedubox.setVisibility(View.VISIBLE);
        getBinding().yuedu.removeAllViews();

        int index = 0;
        for (com.talveren.yipai.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.Data data : dataList) {

            View yuedu = inflater.inflate(R.layout.zlk_yuedu_item, null);

            TextView no = yuedu.findViewById(R.id.no);
            TextView name = yuedu.findViewById(R.id.name);
            View line = yuedu.findViewById(R.id.line);
            // True only when the list has a single entry (index 0 and last index 0); then the
            // divider is hidden. Every row shows it when there are two or more.
            if(index <= 0 && index >= dataList.size()-1){
                line.setVisibility(View.GONE);
            }else{
                line.setVisibility(View.VISIBLE);
            }

            if(data.getWjno() == null){
                no.setVisibility(View.GONE);
            }else{
                no.setText(data.getWjno()+"");
            }

            name.setText(data.getWjmc());
            yuedu.setTag(R.id.tag_first, data.getWjlj() + "");
            yuedu.setTag(R.id.tag_second, data.getWjmc());


            onClick(yuedu);
            getBinding().yuedu.addView(yuedu);

            index++;
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        Object obj = null;
        if(requestCode == YUEDU_REQUEST){
            obj = action.zlkToGdpost(zlkToGdRequest);
        }else{
            obj=super.doInBackground(requestCode, id);
        }

        return obj;
    }

    @Override
    public void onFailure(int requestCode,int errCode, Object obj) {
        super.onFailure(requestCode,errCode, obj);
        if(requestCode == YUEDU_REQUEST){
            getBinding().yuedubox.setVisibility(View.GONE);
        }
    }
    @OnClick(R.id.productMode)
    public void openList() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((OrderDetailActivity)activity).openCollectList();
        }
    }

}
