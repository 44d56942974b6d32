/*
 * Lets a user enter a 30-character code, queries the server for the matching startup passwords,
 * and can hand them to a dialog that carries out the startup. onCreate restores today's per-user
 * query count from stored data and shows the barcode area only when a barcode came with the
 * intent. It also binds the custom keyboard, then either starts location updates or asks the user
 * to turn location on. findOnClick validates the code and fills one reused request object, and
 * startFindCode sends it. onSuccess keeps the result in passwordData, which kaijiClick later
 * reads. Location results go into static fields of YiPaiApp and are read back from there when a
 * query is built.
 */
package com.talveren.yipai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragement;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.KaijiDialog;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipai.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class Password30Activity extends  Hilt_Password30Activity {

    public static final int TYPE = -3;

    private AlertDialog alertDialog;
    private String address;//定位地址
    /**
     * Today's date as yyyy-MM-dd, computed once in onCreate, so it does not change while this
     * screen stays open.
     */
    private String mTime;
    /**
     * Result of the last accepted query; while it is null, kaijiClick shows an error instead of
     * opening the dialog.
     */
    private Data passwordData;
    /**
     * Created once and reused for every query, so province, city and street, which are set only
     * when non-empty, keep earlier values when a later location lacks them.
     */
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest;
    /**
     * Request id that ties startFindCode, doInBackground, onSuccess and onFailure together.
     */
    private static final int FIND_CODE = 1002;
    private String barcode;
    /**
     * Number of the next query today, starting at 1. It is sent to the server and raised after
     * each accepted result, so after three successes it is 4 and findPassCheck refuses further
     * queries.
     */
    private int thirtyCodeTimes=1;
    /**
     * Date of the stored count; empty until stored data is loaded or a query succeeds, and while
     * it differs from mTime the local daily limit is not applied.
     */
    private String  sTime="";
    private KaijiDialog kaijiDialog;

    /**
     * Set when the user is sent to the system location settings, so onResume restarts location
     * once on return.
     */
    private boolean hasGoSetting=false;

    public AMapLocationClient mLocationClient = null;

    private String codebar="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_password30);
        setTitle("30位密码查询");
        hideRightBtn();
        ButterKnife.bind(this);
        barcode=((String) IntentKV.get(this));
        mTime= DateUtil.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
        // The count is stored per user, under a key made of a fixed prefix and the user id.
        String uid= (String)Password30Activity.this.getData("USERID","");
        if (!TextUtils.isEmpty((String) getData("SANSHI_PASSWORD_NUM"+uid,""))){
            String num = (String) getData("SANSHI_PASSWORD_NUM"+uid,"");
            if (!StringUtil.isEmpty(num)){
                // The stored value is a date, '&' and the count. For a ten-character date followed
                // by "&2", the last character gives count 2 and dropping the last two characters
                // leaves the date.
                thirtyCodeTimes=Integer.parseInt(num.substring(num.length()-1,num.length()));
                sTime=num.substring(0,num.length()-2);
                if (!mTime.equals(sTime)) thirtyCodeTimes=1;//新的一天重新计数
            }
        };

        // Without a barcode from the intent, both the startup button area and the barcode area are
        // hidden, and nothing else here shows the startup button again.
        if (StringUtil.isEmpty(barcode)){
            getBinding().kaijiBox.setVisibility(View.GONE);//隐藏开机按钮
            getBinding().barcodeBox.setVisibility(View.GONE);
        }else {
            getBinding().kaijiBox.setVisibility(View.VISIBLE);//显示开机按钮
            getBinding().barcodeBox.setVisibility(View.VISIBLE);
            getBinding().barcode.setText(barcode);
        }

        machinePwdByThirtyCodeRequest=new PrGetMachinePwdByThirtyCodeRequest();

        //键盘
        UseKeyBoardUtil.bind(this, getBinding().code);
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(Password30Activity.this);
            }
        });

        // When location services are off, no client is created here; openGPS asks the user, and
        // onResume starts location after the visit to settings.
        if (CommonUtil.isOPenGPS(mContext))
            initGps();
        else
            openGPS();
    }

    @OnClick(R.id.find)
    public void findOnClick(){
        getBinding().code.getText().toString();
        // The query is sent only for a code of exactly 30 characters while today's limit is not
        // reached; findPassCheck also copies the latest address into address.
        if (findPassCheck()){
            codebar =  getBinding().code.getText().toString().trim();
            machinePwdByThirtyCodeRequest.setThrityCode(codebar);
            machinePwdByThirtyCodeRequest.setKjmmgps(address);

            if (!TextUtils.isEmpty(YiPaiApp.province)){
                machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
            }

            if (!TextUtils.isEmpty(YiPaiApp.city)){
                machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
            }

            if (!TextUtils.isEmpty(YiPaiApp.street)){
                machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
            }
            machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.GONGJUX);
            // Data source and maximum count are fixed constants of the request class; only the
            // attempt number varies.
            machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(PrGetMachinePwdByThirtyCodeRequest.GONGJUX_COUNT);
            machinePwdByThirtyCodeRequest.setThirtyCodeTimes(thirtyCodeTimes);

            startFindCode();
        }
    }

    @OnClick(R.id.kaiji)
    public void kaijiClick(){
        // passwordData is set only by an accepted query. The code field's text is passed because
        // after a query that returned a barcode, the field holds that barcode.
        if (passwordData!=null)
        toKaiji(getBinding().code.getText().toString(),passwordData.getKjmm(),passwordData.getKjmm2(),passwordData.getKjfs());
        else showMsgErr("查询开机密码失败!");
    }

    private boolean findPassCheck(){
        String code=getBinding().code.getText().toString().trim();
        // Length is checked on the trimmed text, so surrounding spaces do not count toward the 30.
        if (TextUtils.isEmpty(code)||code.length()!=30){
            showMsgWarn("请输入30位码");
            return false;
        }else {
            // The limit applies only when the stored date is today. With the count starting at 1
            // and raised after each success, the fourth attempt of the day is refused here.
            if (mTime.equals(sTime) && thirtyCodeTimes>3){//每账号每天最多仅可获取3次开机密码
                showMsgWarn("无法获取！每账号每天仅可获取3次开机密码");
             return false;
            }else {
                // Taken from the static field the location listener fills, so it holds whatever
                // the last location callback stored.
                address = YiPaiApp.addresss;
                return true;
            }
        }
    }



    /*---------------------Gps和开机---------------------*/
    /**
     * 初始化Gps
     */
    private void initGps() {
        NLog.d("initGps","initGps");
        try {
            // If construction throws, the exception is only printed, mLocationClient stays null,
            // and both null-guarded blocks below are skipped, so no location updates start.
            mLocationClient =new AMapLocationClient(mContext);
        } catch (Exception  e) {
            e.printStackTrace();
        }

        if (null != mLocationClient) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                // Each field is copied to the shared YiPaiApp statics only when present, so a
                // partial fix keeps earlier values; latitude and longitude are kept only when
                // positive.
                NLog.e("onLocationChanged",beanToJson(amapLocation));
                if (!StringUtil.isEmpty(amapLocation.getAddress())) YiPaiApp.addresss=amapLocation.getAddress();
                if (!StringUtil.isEmpty(amapLocation.getPoiName())) YiPaiApp.addressName=amapLocation.getPoiName();
                if (amapLocation.getLatitude()>0) YiPaiApp.latitude=amapLocation.getLatitude();
                if (amapLocation.getLongitude()>0) YiPaiApp.longitude=amapLocation.getLongitude();
                if (!StringUtil.isEmpty(amapLocation.getProvince())) YiPaiApp.province=amapLocation.getProvince();
                if (!StringUtil.isEmpty(amapLocation.getCity())) YiPaiApp.city=amapLocation.getCity();
                if (!StringUtil.isEmpty(amapLocation.getStreet())) YiPaiApp.street=amapLocation.getStreet();
            }
        });
        //声明AMapLocationClientOption对象
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置优先返回GPS定位结果
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);
        //禁用模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(10000);
        //设置定位场景为签到
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);

        if(null != mLocationClient){
            mLocationClient.setLocationOption(mLocationOption);
            //重新开始定位
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }
    /**
     * 调起开机密码界面
     */

    private void toKaiji(String barcode, String kjmm,String kjmm2,Integer kjfs) {
        // With both password fields empty, only a toast is shown and the dialog never opens.
        if (StringUtil.isEmpty(kjmm)&&StringUtil.isEmpty(kjmm2)){
            shortToast("开机密码为空，请联系网点!");
            return;
        }
        // The list building and the dialog run in the callback given to CheckPermissionUtil.check,
        // with the permission set taken from OrderCollectedFragement.
        CheckPermissionUtil.check(this, OrderCollectedFragement.RequestPermissions, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                // Because barcode is the code field's own text, starting six characters before the
                // field's length yields its last six characters.
                String check=barcode.substring(getBinding().code.length()-6);
                List<String> json=new ArrayList<String>();
                // Only candidates of exactly six characters are kept. For example, kjmm "123456"
                // and a kjmm2 holding "234567" and "345678" around the separator give three
                // entries, while a five-character value is dropped.
                if (kjmm!=null && kjmm.length()==6){
                    json.add(kjmm);
                }
                if (kjmm2!=null && kjmm2.contains("或")){
                    String k2[]=kjmm2.split("或");
                    for (int i=0;i<k2.length;i++){
                        if (k2[i].trim().length()==6){
                            json.add(k2[i].trim());
                        }
                    }
                }else if (kjmm2!=null && kjmm2.length()==6){
                    json.add(kjmm2);
                }

                // Non-empty fields may still hold no six-character value; then the same toast is
                // shown and no dialog opens.
                if (json.size()==0){
                    shortToast("开机密码为空,请联系网点!");
                    return;
                }
                // The dialog and its listener are set up once; later calls only refresh its data
                // before showing it.
                if(kaijiDialog==null){
                    kaijiDialog=new KaijiDialog(Password30Activity.this);
                    kaijiDialog.setOnDo(new KaijiDialog.OnDo() {
                        @Override
                        public void open30psd() { }
                        @Override
                        public void openSuccess() {
                            Intent data=getIntent();
                            // On a reported success, the activity returns result code -1
                            // (Activity.RESULT_OK) with its original intent and closes.
                            setResult(-1,data);
                            finish();
                        }

                        @Override
                        public void next(int type) {

                        }
                    });
                }
                kaijiDialog.setData(json,check,kjfs);
                kaijiDialog.show();

            }
        });
    }


    /*---------------------数据请求---------------------*/
    public void startFindCode(){
        // This progress dialog is dismissed in onSuccess or onFailure for FIND_CODE.
        ProgressDialog.show(this,"查询中..");
        this.request(FIND_CODE);
    }

    @Override
    public Object doInBackground(int what, String id) throws HttpException {
        switch (what){
            case FIND_CODE:
                // Any other request id yields null.
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
        }
        return null;
    }

    @Override
    public void onSuccess(int what, Object result) {
        super.onSuccess(what, result);
        switch (what){
            case FIND_CODE:
                ProgressDialog.disMiss();
                PrGetMachinePwdByThirtyCodeRespone respone=(PrGetMachinePwdByThirtyCodeRespone) result;
                // Only status 200 fills passwordData; any other status shows the server's message
                // in the message box.
                if (respone.getStatusCode()==200){
                    passwordData=respone.getData();
                    // When the server reports more attempts than its maximum, or returns the
                    // literal password "error", the limit message is shown and the local count and
                    // stored data stay unchanged.
                    if (passwordData.getThirtyCodeTimes()>passwordData.getThirtyCodeMaxTimes()){
                        getBinding().msgBox.setVisibility(View.VISIBLE);
                        getBinding().info.setVisibility(View.GONE);
                        getBinding().msg.setText("无法获取！每账号每天仅可获取3次开机密码");
                        return;
                    }
                    if ("error".equals(passwordData.getKjmm())){//开机密码是error时不显示给用户
                        getBinding().msgBox.setVisibility(View.VISIBLE);
                        getBinding().info.setVisibility(View.GONE);
                        getBinding().msg.setText("无法获取！每账号每天仅可获取3次开机密码");
                        return;
                    }

                    // The count is raised and saved only for a usable result, so refused or failed
                    // queries do not use up one of the three.
                    thirtyCodeTimes++;

                    //记录该次查询的信息
                    String uid= (String)Password30Activity.this.getData("USERID","");
                    // Saved in the date, '&', count format that onCreate parses. Setting sTime to
                    // today makes findPassCheck apply the daily limit from now on.
                    String str = DateUtil.format(new Date(System.currentTimeMillis()), "yyyy-MM-dd")+"&"+thirtyCodeTimes;
                    putData ("SANSHI_PASSWORD_NUM"+uid,str );
                    sTime=mTime;

                    getBinding().msgBox.setVisibility(View.GONE);
                    getBinding().info.setVisibility(View.VISIBLE);
                    getBinding().text1.setText(passwordData.getKjmm());
                    getBinding().text2.setText(passwordData.getKjmm2());
                    getBinding().text3.setText(passwordData.getThrityCode());

                    // A returned barcode is written into the code field, which kaijiClick then
                    // passes on; without one the barcode area is hidden.
                    if (!StringUtil.isEmpty(passwordData.getBarcode())){
                        if(getBinding().barcodeBox.getVisibility()==View.GONE)
                            getBinding().barcodeBox.setVisibility(View.VISIBLE);
                        getBinding().code.setText(passwordData.getBarcode());
                    }else {
                        getBinding().barcodeBox.setVisibility(View.GONE);
                    }
                }else {
                    getBinding().msgBox.setVisibility(View.VISIBLE);
                    getBinding().info.setVisibility(View.GONE);
                    getBinding().msg.setText(respone.getMessage());
                }
                break;
        }
    }

    @Override
    public void onFailure(int what, int errCode, Object result) {
        switch (what){
            case FIND_CODE:
                // Only the progress dialog is handled here; the rest of the failure handling is
                // left to the base class.
                ProgressDialog.disMiss();
                break;
        }
        super.onFailure(what, errCode, result);
    }

    /*---------------------其它---------------------*/

    public void openGPS(){
        // A new dialog is built on each call. Declining just closes it, while accepting sets
        // hasGoSetting and opens the system location settings.
        alertDialog=new AlertDialog(this);
        alertDialog.setOutsideTouchable(false);
        alertDialog.setData("提示","检测到您的定位信息不可用，请您开启系统定位服务！");
        alertDialog.setCancelTxt("取消");
        alertDialog.setSubmitTxt("去开启");

        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onNo() {
                alertDialog.dismiss();
            }

            @Override
            public void onYes() {
                hasGoSetting=true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        alertDialog.show(Gravity.NO_GRAVITY,Gravity.CENTER);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Location is started again once after returning from settings, and the flag is cleared so
        // later resumes do not restart it.
        if (hasGoSetting){
            initGps();
            hasGoSetting=false;
        }
    }

    @Override
    public void onDestroy() {
        // Stops updates and releases the client before the activity goes, then nulls the field so
        // later code does not reach the released client.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onFinish() {
        return true;
    }
    @Override
    public void onRightBtnClick(View v) { }
    @Override
    public boolean setStatusBar() {
        return true;
    }
}
